package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.MinorElectroWorks;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed queries over the minorelecworks table. Each method acquires a pooled statement,
 * binds its arguments by 1-based position, maps every cursor row to a new object, and closes the
 * cursor before returning.
 */
public final class MinorElectroWorksDao_Impl extends MinorElectroWorksDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<MinorElectroWorks> __deletionAdapterOfMinorElectroWorks;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMinorElectroWorksEmail;

  /**
   * Lists non-archived records for one company and one property. A record is returned when the
   * customer's search name, the customer's company name or the property's full address matches the
   * term. It is also returned when the record is issued and its prefix plus certificate number
   * matches. Results come newest first, by the later of the two modification timestamps.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String searchQuery, final Long companyId,
      final Long propertyId) {
    // The comma joins in FROM are inner joins. A record is returned only if its customer, its job
    // and that job's property rows all exist, so an unmatched customer_id_app or job_id_app hides
    // the record instead of giving null fields. The property filter uses
    // minorelecworks.property_id_app, while the address columns come through jobs.property_id_app,
    // so both links must hold. The constant 0 and '' columns give every SearchResult field a
    // column at a fixed position.
    final String _sql = "SELECT minorelecworks.minorelecwork_id_app as idApp, minorelecworks.minorelecwork_id as id, 0 as applianceIdApp, minorelecworks.issued as issued, minorelecworks.issued_app as issuedApp, max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) as timestamp, minorelecworks.pdf as pdf, customers.company_name as companyName, minorelecworks.date as dateIssued, minorelecworks.email_id as emailId, minorelecworks.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, minorelecworks.job_id as jobId, minorelecworks.job_id_app as jobIdApp, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, minorelecworks.certno as certNo, minorelecworks.prefix as prefix, (minorelecworks.prefix || minorelecworks.certno) as recordNumber, minorelecworks.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, minorelecworks.company_id as companyId, customers.customer_id as customerId, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp  FROM minorelecworks, customers, jobs, properties WHERE minorelecworks.customer_id_app = customers.customer_id_app AND minorelecworks.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND minorelecworks.company_id = ? AND minorelecworks.archive = 0 AND minorelecworks.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (minorelecworks.issued = 1 AND (minorelecworks.prefix || minorelecworks.certno) LIKE ?)) ORDER BY max(minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app) DESC";
    // The count 6 must equal the number of ? placeholders in the SQL. Adding or removing a LIKE
    // test means changing both this count and the bind indexes below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL, and company_id = NULL is never true in SQL, so the result is
    // empty rather than unfiltered. A null propertyId below has the same effect.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // The same search term is bound to all four LIKE placeholders.
    _argIndex = 3;
    // The term is bound exactly as given, with no wildcards added. Callers wanting a substring
    // match must supply the % signs themselves, e.g. "%smith%". SQLite's LIKE ignores ASCII letter
    // case by default. A null term makes every LIKE test NULL, so no row matches.
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 4;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 5;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    _argIndex = 6;
    if (searchQuery == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchQuery);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These positions follow the SELECT list one to one, starting at 0. Reordering or inserting
      // a column in the SQL silently shifts every later field. Position 11 (paymentSum) is
      // selected but not read.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfId = 1;
      final int _cursorIndexOfApplianceIdApp = 2;
      final int _cursorIndexOfIssued = 3;
      final int _cursorIndexOfIssuedApp = 4;
      final int _cursorIndexOfTimestamp = 5;
      final int _cursorIndexOfPdf = 6;
      final int _cursorIndexOfCompanyName = 7;
      final int _cursorIndexOfDateIssued = 8;
      final int _cursorIndexOfEmailId = 9;
      final int _cursorIndexOfEmailIdApp = 10;
      // amtPaid and totalAmount are read below without a null check. The query always supplies the
      // constant 0 for both, so each item gets 0.0.
      final int _cursorIndexOfAmtPaid = 12;
      final int _cursorIndexOfTotalAmount = 13;
      final int _cursorIndexOfJobId = 14;
      final int _cursorIndexOfJobIdApp = 15;
      final int _cursorIndexOfSearchName = 16;
      final int _cursorIndexOfTitle = 17;
      final int _cursorIndexOfGasCertNo = 18;
      final int _cursorIndexOfGsPrefix = 19;
      final int _cursorIndexOfCertNo = 20;
      final int _cursorIndexOfPrefix = 21;
      final int _cursorIndexOfRecordNumber = 22;
      final int _cursorIndexOfModifiedTimestampApp = 23;
      final int _cursorIndexOfAddressIdApp = 24;
      final int _cursorIndexOfDisplayedAddress = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfCompanyId = 27;
      final int _cursorIndexOfCustomerId = 28;
      final int _cursorIndexOfCustomerIdApp = 29;
      final int _cursorIndexOfPropertyIdApp = 30;
      // The list is sized to the row count up front. With no matching rows it is returned empty,
      // never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // SQLite's max with two arguments returns NULL if either timestamp is NULL, so timestamp
        // is null for such rows. Those rows also sort last under ORDER BY ... DESC.
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        _item.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
        _item.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is prefix concatenated with certno in SQL, e.g. prefix "ME" and certno
        // "105" give "ME105". If either part is NULL the result is NULL, so this field stays null
        // and the certificate-number search cannot match that row.
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  /**
   * Lists records for one company with a nonzero minorelecwork_id_app, a minorelecwork_id still
   * equal to 0, dirty = 1, and modified_timestamp_app at or before targetDateTime. The bound is
   * inclusive, so a row modified exactly at targetDateTime is returned.
   */
  @Override
  public List<MinorElectroWorks> listByCompany(final Long companyId, final Long targetDateTime) {
    // Comparisons with NULL are never true. Rows whose minorelecwork_id, dirty or
    // modified_timestamp_app is NULL are therefore skipped, and a null companyId or targetDateTime
    // returns no rows at all.
    final String _sql = "SELECT * FROM minorelecworks WHERE minorelecwork_id_app <> 0 AND minorelecwork_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (targetDateTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, targetDateTime);
    }
    __db.d();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMinorElecWorkIdApp = CursorUtil.e(_cursor, "minorelecwork_id_app");
      final int _cursorIndexOfMinorElecWorkId = CursorUtil.e(_cursor, "minorelecwork_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certNo");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedBy");
      final int _cursorIndexOfDescription = CursorUtil.e(_cursor, "description");
      final int _cursorIndexOfDepartures = CursorUtil.e(_cursor, "departures");
      final int _cursorIndexOfDateCompleted = CursorUtil.e(_cursor, "dateCompleted");
      final int _cursorIndexOfSystemType = CursorUtil.e(_cursor, "systemType");
      final int _cursorIndexOfMethodFaultProtection = CursorUtil.e(_cursor, "methodFaultProtection");
      final int _cursorIndexOfProtectiveDevice = CursorUtil.e(_cursor, "protectiveDevice");
      final int _cursorIndexOfRating = CursorUtil.e(_cursor, "rating");
      final int _cursorIndexOfResidualCurrentDevice = CursorUtil.e(_cursor, "residualCurrentDevice");
      final int _cursorIndexOfI = CursorUtil.e(_cursor, "i");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfWiringType = CursorUtil.e(_cursor, "wiringType");
      final int _cursorIndexOfRefMethod = CursorUtil.e(_cursor, "referencemethod");
      final int _cursorIndexOfCasLives = CursorUtil.e(_cursor, "caslives");
      final int _cursorIndexOfCascpc = CursorUtil.e(_cursor, "cascpc");
      final int _cursorIndexOfMaxDiscTime = CursorUtil.e(_cursor, "maxdisctime");
      final int _cursorIndexOfMaxZ = CursorUtil.e(_cursor, "maxz");
      final int _cursorIndexOfComments = CursorUtil.e(_cursor, "comments");
      final int _cursorIndexOfInspections = CursorUtil.e(_cursor, "inspections");
      final int _cursorIndexOfEarthContinuity = CursorUtil.e(_cursor, "earthcontinuity");
      final int _cursorIndexOfInstrumentSet = CursorUtil.e(_cursor, "instrumentset");
      final int _cursorIndexOfR1r2 = CursorUtil.e(_cursor, "r1r2");
      final int _cursorIndexOfProtectiveBonding = CursorUtil.e(_cursor, "protectivebonding");
      final int _cursorIndexOfMultiFunctional = CursorUtil.e(_cursor, "multifunctional");
      final int _cursorIndexOfImpedancez = CursorUtil.e(_cursor, "impedancez");
      final int _cursorIndexOfR2 = CursorUtil.e(_cursor, "r2");
      final int _cursorIndexOfPolarity = CursorUtil.e(_cursor, "polarity");
      final int _cursorIndexOfContinuity = CursorUtil.e(_cursor, "continuity");
      final int _cursorIndexOfLineLine = CursorUtil.e(_cursor, "lineline");
      final int _cursorIndexOfLimitations = CursorUtil.e(_cursor, "limitations");
      final int _cursorIndexOfMaximpedancez = CursorUtil.e(_cursor, "maximpedancez");
      final int _cursorIndexOfInsulationResistance = CursorUtil.e(_cursor, "insulationresistance");
      final int _cursorIndexOfLineNeutral = CursorUtil.e(_cursor, "lineneutral");
      final int _cursorIndexOfRcdin = CursorUtil.e(_cursor, "rcdin");
      final int _cursorIndexOfLineEarth = CursorUtil.e(_cursor, "lineearth");
      final int _cursorIndexOfRcd5in = CursorUtil.e(_cursor, "rcd5in");
      final int _cursorIndexOfRcd = CursorUtil.e(_cursor, "rcd");
      final int _cursorIndexOfNeutralEarth = CursorUtil.e(_cursor, "neutralearth");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiverSig");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remSent");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigImg");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigImgType");
      final int _cursorIndexOfSigimgByte = CursorUtil.e(_cursor, "sigimg_byte");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      // Sized to the row count up front. An empty match gives an empty list, never null.
      final List<MinorElectroWorks> _result = new ArrayList<MinorElectroWorks>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MinorElectroWorks _item;
        _item = new MinorElectroWorks();
        final Long _tmpMinorElecWorkIdApp;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkIdApp)) {
          _tmpMinorElecWorkIdApp = null;
        } else {
          _tmpMinorElecWorkIdApp = _cursor.getLong(_cursorIndexOfMinorElecWorkIdApp);
        }
        _item.setMinorElecWorkIdApp(_tmpMinorElecWorkIdApp);
        // The WHERE clause requires minorelecwork_id = 0, so for rows from this query this is
        // always 0 and never null.
        final Long _tmpMinorElecWorkId;
        if (_cursor.isNull(_cursorIndexOfMinorElecWorkId)) {
          _tmpMinorElecWorkId = null;
        } else {
          _tmpMinorElecWorkId = _cursor.getLong(_cursorIndexOfMinorElecWorkId);
        }
        _item.setMinorElecWorkId(_tmpMinorElecWorkId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setCertNo(_tmpCertNo);
        final Integer _tmpEngineerId;
        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
        }
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Integer _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final String _tmpDepartures;
        if (_cursor.isNull(_cursorIndexOfDepartures)) {
          _tmpDepartures = null;
        } else {
          _tmpDepartures = _cursor.getString(_cursorIndexOfDepartures);
        }
        _item.setDepartures(_tmpDepartures);
        final String _tmpDateCompleted;
        if (_cursor.isNull(_cursorIndexOfDateCompleted)) {
          _tmpDateCompleted = null;
        } else {
          _tmpDateCompleted = _cursor.getString(_cursorIndexOfDateCompleted);
        }
        _item.setDateCompleted(_tmpDateCompleted);
        final String _tmpSystemType;
        if (_cursor.isNull(_cursorIndexOfSystemType)) {
          _tmpSystemType = null;
        } else {
          _tmpSystemType = _cursor.getString(_cursorIndexOfSystemType);
        }
        _item.setSystemType(_tmpSystemType);
        final String _tmpMethodFaultProtection;
        if (_cursor.isNull(_cursorIndexOfMethodFaultProtection)) {
          _tmpMethodFaultProtection = null;
        } else {
          _tmpMethodFaultProtection = _cursor.getString(_cursorIndexOfMethodFaultProtection);
        }
        _item.setMethodFaultProtection(_tmpMethodFaultProtection);
        final String _tmpProtectiveDevice;
        if (_cursor.isNull(_cursorIndexOfProtectiveDevice)) {
          _tmpProtectiveDevice = null;
        } else {
          _tmpProtectiveDevice = _cursor.getString(_cursorIndexOfProtectiveDevice);
        }
        _item.setProtectiveDevice(_tmpProtectiveDevice);
        final String _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getString(_cursorIndexOfRating);
        }
        _item.setRating(_tmpRating);
        final String _tmpResidualCurrentDevice;
        if (_cursor.isNull(_cursorIndexOfResidualCurrentDevice)) {
          _tmpResidualCurrentDevice = null;
        } else {
          _tmpResidualCurrentDevice = _cursor.getString(_cursorIndexOfResidualCurrentDevice);
        }
        _item.setResidualCurrentDevice(_tmpResidualCurrentDevice);
        final String _tmpI;
        if (_cursor.isNull(_cursorIndexOfI)) {
          _tmpI = null;
        } else {
          _tmpI = _cursor.getString(_cursorIndexOfI);
        }
        _item.setI(_tmpI);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final String _tmpWiringType;
        if (_cursor.isNull(_cursorIndexOfWiringType)) {
          _tmpWiringType = null;
        } else {
          _tmpWiringType = _cursor.getString(_cursorIndexOfWiringType);
        }
        _item.setWiringType(_tmpWiringType);
        final String _tmpRefMethod;
        if (_cursor.isNull(_cursorIndexOfRefMethod)) {
          _tmpRefMethod = null;
        } else {
          _tmpRefMethod = _cursor.getString(_cursorIndexOfRefMethod);
        }
        _item.setRefMethod(_tmpRefMethod);
        final String _tmpCasLives;
        if (_cursor.isNull(_cursorIndexOfCasLives)) {
          _tmpCasLives = null;
        } else {
          _tmpCasLives = _cursor.getString(_cursorIndexOfCasLives);
        }
        _item.setCasLives(_tmpCasLives);
        final String _tmpCascpc;
        if (_cursor.isNull(_cursorIndexOfCascpc)) {
          _tmpCascpc = null;
        } else {
          _tmpCascpc = _cursor.getString(_cursorIndexOfCascpc);
        }
        _item.setCascpc(_tmpCascpc);
        final String _tmpMaxDiscTime;
        if (_cursor.isNull(_cursorIndexOfMaxDiscTime)) {
          _tmpMaxDiscTime = null;
        } else {
          _tmpMaxDiscTime = _cursor.getString(_cursorIndexOfMaxDiscTime);
        }
        _item.setMaxDiscTime(_tmpMaxDiscTime);
        final String _tmpMaxZ;
        if (_cursor.isNull(_cursorIndexOfMaxZ)) {
          _tmpMaxZ = null;
        } else {
          _tmpMaxZ = _cursor.getString(_cursorIndexOfMaxZ);
        }
        _item.setMaxZ(_tmpMaxZ);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpInspections;
        if (_cursor.isNull(_cursorIndexOfInspections)) {
          _tmpInspections = null;
        } else {
          _tmpInspections = _cursor.getString(_cursorIndexOfInspections);
        }
        _item.setInspections(_tmpInspections);
        final String _tmpEarthContinuity;
        if (_cursor.isNull(_cursorIndexOfEarthContinuity)) {
          _tmpEarthContinuity = null;
        } else {
          _tmpEarthContinuity = _cursor.getString(_cursorIndexOfEarthContinuity);
        }
        _item.setEarthContinuity(_tmpEarthContinuity);
        final String _tmpInstrumentSet;
        if (_cursor.isNull(_cursorIndexOfInstrumentSet)) {
          _tmpInstrumentSet = null;
        } else {
          _tmpInstrumentSet = _cursor.getString(_cursorIndexOfInstrumentSet);
        }
        _item.setInstrumentSet(_tmpInstrumentSet);
        final String _tmpR1r2;
        if (_cursor.isNull(_cursorIndexOfR1r2)) {
          _tmpR1r2 = null;
        } else {
          _tmpR1r2 = _cursor.getString(_cursorIndexOfR1r2);
        }
        _item.setR1r2(_tmpR1r2);
        final String _tmpProtectiveBonding;
        if (_cursor.isNull(_cursorIndexOfProtectiveBonding)) {
          _tmpProtectiveBonding = null;
        } else {
          _tmpProtectiveBonding = _cursor.getString(_cursorIndexOfProtectiveBonding);
        }
        _item.setProtectiveBonding(_tmpProtectiveBonding);
        final String _tmpMultiFunctional;
        if (_cursor.isNull(_cursorIndexOfMultiFunctional)) {
          _tmpMultiFunctional = null;
        } else {
          _tmpMultiFunctional = _cursor.getString(_cursorIndexOfMultiFunctional);
        }
        _item.setMultiFunctional(_tmpMultiFunctional);
        final String _tmpImpedanceZ;
        if (_cursor.isNull(_cursorIndexOfImpedancez)) {
          _tmpImpedanceZ = null;
        } else {
          _tmpImpedanceZ = _cursor.getString(_cursorIndexOfImpedancez);
        }
        _item.setImpedanceZ(_tmpImpedanceZ);
        final String _tmpR2;
        if (_cursor.isNull(_cursorIndexOfR2)) {
          _tmpR2 = null;
        } else {
          _tmpR2 = _cursor.getString(_cursorIndexOfR2);
        }
        _item.setR2(_tmpR2);
        final String _tmpPolarity;
        if (_cursor.isNull(_cursorIndexOfPolarity)) {
          _tmpPolarity = null;
        } else {
          _tmpPolarity = _cursor.getString(_cursorIndexOfPolarity);
        }
        _item.setPolarity(_tmpPolarity);
        final String _tmpContinuity;
        if (_cursor.isNull(_cursorIndexOfContinuity)) {
          _tmpContinuity = null;
        } else {
          _tmpContinuity = _cursor.getString(_cursorIndexOfContinuity);
        }
        _item.setContinuity(_tmpContinuity);
        final String _tmpLineLine;
        if (_cursor.isNull(_cursorIndexOfLineLine)) {
          _tmpLineLine = null;
        } else {
          _tmpLineLine = _cursor.getString(_cursorIndexOfLineLine);
        }
        _item.setLineLine(_tmpLineLine);
        final String _tmpLimitations;
        if (_cursor.isNull(_cursorIndexOfLimitations)) {
          _tmpLimitations = null;
        } else {
          _tmpLimitations = _cursor.getString(_cursorIndexOfLimitations);
        }
        _item.setLimitations(_tmpLimitations);
        final String _tmpMaximpedancez;
        if (_cursor.isNull(_cursorIndexOfMaximpedancez)) {
          _tmpMaximpedancez = null;
        } else {
          _tmpMaximpedancez = _cursor.getString(_cursorIndexOfMaximpedancez);
        }
        _item.setMaxImpedancez(_tmpMaximpedancez);
        final String _tmpInsulationResistance;
        if (_cursor.isNull(_cursorIndexOfInsulationResistance)) {
          _tmpInsulationResistance = null;
        } else {
          _tmpInsulationResistance = _cursor.getString(_cursorIndexOfInsulationResistance);
        }
        _item.setInsulationResistance(_tmpInsulationResistance);
        final String _tmpLineNeutral;
        if (_cursor.isNull(_cursorIndexOfLineNeutral)) {
          _tmpLineNeutral = null;
        } else {
          _tmpLineNeutral = _cursor.getString(_cursorIndexOfLineNeutral);
        }
        _item.setLineNeutral(_tmpLineNeutral);
        final String _tmpRcdin;
        if (_cursor.isNull(_cursorIndexOfRcdin)) {
          _tmpRcdin = null;
        } else {
          _tmpRcdin = _cursor.getString(_cursorIndexOfRcdin);
        }
        _item.setRcdIn(_tmpRcdin);
        final String _tmpLineEarth;
        if (_cursor.isNull(_cursorIndexOfLineEarth)) {
          _tmpLineEarth = null;
        } else {
          _tmpLineEarth = _cursor.getString(_cursorIndexOfLineEarth);
        }
        _item.setLineEarth(_tmpLineEarth);
        final String _tmpRcd5in;
        if (_cursor.isNull(_cursorIndexOfRcd5in)) {
          _tmpRcd5in = null;
        } else {
          _tmpRcd5in = _cursor.getString(_cursorIndexOfRcd5in);
        }
        _item.setRcd5In(_tmpRcd5in);
        final String _tmpRcd;
        if (_cursor.isNull(_cursorIndexOfRcd)) {
          _tmpRcd = null;
        } else {
          _tmpRcd = _cursor.getString(_cursorIndexOfRcd);
        }
        _item.setRcd(_tmpRcd);
        final String _tmpNeutralEarth;
        if (_cursor.isNull(_cursorIndexOfNeutralEarth)) {
          _tmpNeutralEarth = null;
        } else {
          _tmpNeutralEarth = _cursor.getString(_cursorIndexOfNeutralEarth);
        }
        _item.setNeutralEarth(_tmpNeutralEarth);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpReceiver;
        if (_cursor.isNull(_cursorIndexOfReceiver)) {
          _tmpReceiver = null;
        } else {
          _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
        }
        _item.setReceiver(_tmpReceiver);
        final String _tmpReceiverSig;
        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
          _tmpReceiverSig = null;
        } else {
          _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
        }
        _item.setReceiverSig(_tmpReceiverSig);
        final String _tmpRemSent;
        if (_cursor.isNull(_cursorIndexOfRemSent)) {
          _tmpRemSent = null;
        } else {
          _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
        }
        _item.setRemSent(_tmpRemSent);
        final String _tmpSigImg;
        if (_cursor.isNull(_cursorIndexOfSigImg)) {
          _tmpSigImg = null;
        } else {
          _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
        }
        _item.setSigImg(_tmpSigImg);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
        // sigimg_byte is read whole into a byte array. A NULL column leaves the field null rather
        // than an empty array.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigimgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigimgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        // Always 1 for rows from this query, since the WHERE clause requires dirty = 1.
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
