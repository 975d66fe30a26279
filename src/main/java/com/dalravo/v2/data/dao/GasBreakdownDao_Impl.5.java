package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Room implementation of GasBreakdownDao over the gasbreakdowns table. Both queries here run
 * synchronously on the calling thread and return a fully built list. No matching rows gives an
 * empty list, never null.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GasBreakdownDao_Impl extends GasBreakdownDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<GasBreakdown> __deletionAdapterOfGasBreakdown;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByJob;

  // Lists non-archived breakdowns for one company and one property, newest first. The search text
  // is matched against customer search name, company name and full address. It is also matched
  // against prefix plus cert number, but only for issued rows. Because the FROM list is an inner
  // join, a breakdown with no matching customer, job or property row is never returned. The search
  // string reaches LIKE unchanged, so the caller must add any % wildcards: 'smi' matches only a
  // whole value of 'smi', while '%smi%' also matches 'Smith'.
  @Override
  public List<SearchResult> listPendingBySearch(final String search, final Long companyId,
      final Long addressId) {
    // The SELECT order is a contract with the positional reads below, which use indices 0 to 28.
    // Two-argument max() is SQLite's scalar max and is NULL if either timestamp is NULL: 100 and
    // 250 give 250, 100 and NULL give NULL. NULLs sort last under DESC. The || concatenation is
    // also NULL if either part is NULL: 'GB' and '123' give 'GB123'. In that case the cert-number
    // LIKE branch cannot match.
    final String _sql = "SELECT gasbreakdowns.gasbreakdown_id_app as idApp, gasbreakdowns.gasbreakdown_id as id, gasbreakdowns.appliance_id_app as applianceIdApp, gasbreakdowns.issued as issued, gasbreakdowns.issued_app as issuedApp, max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) as timestamp, gasbreakdowns.pdf as pdf, customers.company_name as companyName, gasbreakdowns.date as dateIssued, gasbreakdowns.email_id as emailId, gasbreakdowns.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, gasbreakdowns.certno as certNo, gasbreakdowns.prefix as prefix, (gasbreakdowns.prefix || gasbreakdowns.certno) as recordNumber, gasbreakdowns.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, gasbreakdowns.job_id as jobId, gasbreakdowns.job_id_app as jobIdApp FROM gasbreakdowns, customers, jobs, properties WHERE gasbreakdowns.customer_id_app = customers.customer_id_app AND gasbreakdowns.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND gasbreakdowns.archive = 0 AND gasbreakdowns.company_id = ? AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (gasbreakdowns.issued = 1 AND (gasbreakdowns.prefix || gasbreakdowns.certno) LIKE ?)) ORDER BY max(gasbreakdowns.modified_timestamp, gasbreakdowns.modified_timestamp_app) DESC";
    // The 6 must equal the number of ? placeholders. They are filled in this order: companyId,
    // addressId, then the same search text four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A bound NULL makes company_id = ? evaluate to NULL, so a null companyId returns no rows, not
    // every company. The same holds for a null addressId.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, addressId);
    }
    _argIndex = 3;
    // With a null search every LIKE is NULL, and the issued branch is at best false. The whole
    // filter is then never true and the result is empty.
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Slots 4 to 6 repeat slot 3. Each LIKE in the SQL has its own placeholder, so all four must
    // be bound.
    _argIndex = 4;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 5;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    _argIndex = 6;
    if (search == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, search);
    }
    // Room's guard against running this blocking query while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first. null means no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presized to the row count so the list does not grow while rows are added.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // All reads are by position. Each setter gets whatever column sits at that index in the
        // SELECT, whatever its alias: index 0 is gasbreakdown_id_app and goes to setCustomerId.
        // Inserting or reordering a column in the SQL shifts every later setter.
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpIdApp_1;
        if (_cursor.isNull(1)) {
          _tmpIdApp_1 = null;
        } else {
          _tmpIdApp_1 = _cursor.getLong(1);
        }
        // Index 1 is the server-side gasbreakdown_id. Index 2 is appliance_id_app.
        _item.setAddressId(_tmpIdApp_1);
        final Long _tmpIdApp_2;
        if (_cursor.isNull(2)) {
          _tmpIdApp_2 = null;
        } else {
          _tmpIdApp_2 = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpIdApp_2);
        final Integer _tmpIssued;
        if (_cursor.isNull(3)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(3);
        }
        // Index 3 is issued and index 4 is issued_app. Both are kept as Integer, so a NULL flag
        // stays null instead of becoming 0.
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(4)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpIdApp_3;
        if (_cursor.isNull(5)) {
          _tmpIdApp_3 = null;
        } else {
          _tmpIdApp_3 = _cursor.getLong(5);
        }
        // Index 5 is the computed later-of-two timestamp, so it is null whenever either source
        // timestamp is null.
        _item.setCreatedAt(_tmpIdApp_3);
        final String _tmpCompanyName;
        if (_cursor.isNull(6)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(6);
        }
        // Indices 6 and 7 are pdf and company_name, in that order.
        _item.setLastName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(7)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(7);
        }
        // Index 8 is the breakdown date, read as text.
        _item.setTown(_tmpDateIssued);
        final String _tmpSearchName;
        if (_cursor.isNull(8)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(8);
        }
        _item.setTitle(_tmpSearchName);
        final Long _tmpEmailId;
        if (_cursor.isNull(9)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(9);
        }
        // Indices 9 and 10 are email_id and email_id_app.
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailId_1;
        if (_cursor.isNull(10)) {
          _tmpEmailId_1 = null;
        } else {
          _tmpEmailId_1 = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpEmailId_1);
        // Column 11 (paymentSum) is not read.
        final double _tmpEmailIdApp;
        // Indices 12 and 13 are the literal 0 columns, so they can never be NULL and no null check
        // is needed. Both setters always receive 0.0 from this query.
        _tmpEmailIdApp = _cursor.getDouble(12);
        _item.setLatitude(_tmpEmailIdApp);
        final double _tmpPaymentSum;
        _tmpPaymentSum = _cursor.getDouble(13);
        _item.setLongitude(_tmpPaymentSum);
        final String _tmpAmtPaid;
        if (_cursor.isNull(14)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getString(14);
        }
        // Indices 14 and 15 are the customer's search_name and title.
        _item.setPostcode(_tmpAmtPaid);
        final String _tmpTotalAmount;
        if (_cursor.isNull(15)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getString(15);
        }
        _item.setCountry(_tmpTotalAmount);
        // Indices 16 and 17 are literal string columns, so these null branches never run.
        final String _tmpGsPrefix;
        if (_cursor.isNull(16)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(16);
        }
        _item.setStreet(_tmpGsPrefix);
        final String _tmpGsCertNo;
        if (_cursor.isNull(17)) {
          _tmpGsCertNo = null;
        } else {
          _tmpGsCertNo = _cursor.getString(17);
        }
        _item.setNotes(_tmpGsCertNo);
        final String _tmpGasCertNo;
        if (_cursor.isNull(18)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(18);
        }
        // Index 18 is certno and index 19 is prefix, in the reverse of the order the concatenation
        // uses.
        _item.setReference(_tmpGasCertNo);
        final String _tmpCertNo;
        if (_cursor.isNull(19)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(19);
        }
        _item.setEmail(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(20)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(20);
        }
        // Index 20 is the concatenated record number, which is null if either prefix or certno is
        // null.
        _item.setPhone(_tmpPrefix);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(21)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(21);
        }
        // Index 21 is the raw app-side timestamp. Unlike index 5, it does not take the server
        // timestamp into account.
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpIdApp_4;
        if (_cursor.isNull(22)) {
          _tmpIdApp_4 = null;
        } else {
          _tmpIdApp_4 = _cursor.getLong(22);
        }
        // Indices 22 to 24 come from properties: property_id_app, displayed_address and
        // full_address.
        _item.setAppointmentId(_tmpIdApp_4);
        final String _tmpFirstName;
        if (_cursor.isNull(23)) {
          _tmpFirstName = null;
        } else {
          _tmpFirstName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpFirstName);
        final String _tmpTitle;
        if (_cursor.isNull(24)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(24);
        }
        _item.setQuery(_tmpTitle);
        final Long _tmpIdApp_5;
        if (_cursor.isNull(25)) {
          _tmpIdApp_5 = null;
        } else {
          _tmpIdApp_5 = _cursor.getLong(25);
        }
        // Index 25 is the customer's app id and index 26 is the job's property_id_app. Because of
        // the join condition, index 26 always equals index 22.
        _item.setApplianceId(_tmpIdApp_5);
        final Long _tmpIdApp_6;
        if (_cursor.isNull(26)) {
          _tmpIdApp_6 = null;
        } else {
          _tmpIdApp_6 = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpIdApp_6);
        final Long _tmpIdApp_7;
        if (_cursor.isNull(27)) {
          _tmpIdApp_7 = null;
        } else {
          _tmpIdApp_7 = _cursor.getLong(27);
        }
        // Index 27 is the server job_id and index 28, the last column, is job_id_app.
        _item.setVisitId(_tmpIdApp_7);
        final Long _tmpIdApp_8;
        if (_cursor.isNull(28)) {
          _tmpIdApp_8 = null;
        } else {
          _tmpIdApp_8 = _cursor.getLong(28);
        }
        _item.setJobId(_tmpIdApp_8);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if a read throws. release() returns the query object to Room's shared pool,
      // so _statement must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Dirty records created in the app that have no server id yet.
  @Override
  public List<GasBreakdown> listByCompany(final Long companyId, final Long modifiedTime) {
    // A row whose gasbreakdown_id is NULL rather than 0 is not returned, because NULL = 0 is not
    // true. The same applies to a NULL gasbreakdown_id_app. The time cutoff is inclusive: a row
    // stamped exactly at modifiedTime is returned. A null companyId or modifiedTime compares as
    // NULL and yields an empty list.
    final String _sql = "SELECT * FROM gasbreakdowns WHERE gasbreakdown_id_app <> 0 AND gasbreakdown_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // Two placeholders: the company id first, then the timestamp cutoff.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (modifiedTime == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedTime);
    }
    // Room's guard against running this blocking query while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query uses SELECT *, so columns are found by name and their table order does not
      // matter. All 62 lookups happen once, before the loop. A name missing from the table throws
      // IllegalArgumentException before any row is mapped.
      final int _cursorIndexOfGasBreakdownIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id_app");
      final int _cursorIndexOfGasBreakdownId = CursorUtil.getColumnIndexOrThrow(_cursor, "gasbreakdown_id");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfTypeOfWork = CursorUtil.getColumnIndexOrThrow(_cursor, "typeofwork");
      final int _cursorIndexOfCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "co2ratio");
      final int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
      final int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
      final int _cursorIndexOfOperating = CursorUtil.getColumnIndexOrThrow(_cursor, "operating");
      final int _cursorIndexOfCurrentStds = CursorUtil.getColumnIndexOrThrow(_cursor, "currentstds");
      final int _cursorIndexOfWarningLeft = CursorUtil.getColumnIndexOrThrow(_cursor, "warningleft");
      final int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
      final int _cursorIndexOfPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfFlueSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "fluesafe");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfEmission = CursorUtil.getColumnIndexOrThrow(_cursor, "emission");
      final int _cursorIndexOfBurnPress = CursorUtil.getColumnIndexOrThrow(_cursor, "burnpress");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfCarbonMon = CursorUtil.getColumnIndexOrThrow(_cursor, "carbonmon");
      final int _cursorIndexOfSafe = CursorUtil.getColumnIndexOrThrow(_cursor, "safe");
      final int _cursorIndexOfFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "function");
      final int _cursorIndexOfReplacement = CursorUtil.getColumnIndexOrThrow(_cursor, "replacement");
      final int _cursorIndexOfMagnet = CursorUtil.getColumnIndexOrThrow(_cursor, "magnet");
      final int _cursorIndexOfImprove = CursorUtil.getColumnIndexOrThrow(_cursor, "improve");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfFaultLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "faultlocation");
      final int _cursorIndexOfFaultResolved = CursorUtil.getColumnIndexOrThrow(_cursor, "faultresolved");
      final int _cursorIndexOfPartsFitted = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfitted");
      final int _cursorIndexOfPartsFittedNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsfittednote");
      final int _cursorIndexOfPartsReq = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreq");
      final int _cursorIndexOfPartsReqNote = CursorUtil.getColumnIndexOrThrow(_cursor, "partsreqnote");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      // Presized to the row count so the list does not grow while rows are added.
      final List<GasBreakdown> _result = new ArrayList<GasBreakdown>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final GasBreakdown _item;
        // Each column is copied behind an isNull check, so a NULL in the table reaches the entity
        // as null. Without the check it would get whatever getLong, getInt or getString return for
        // NULL.
        _item = new GasBreakdown();
        final Long _tmpGasBreakdownIdApp;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownIdApp)) {
          _tmpGasBreakdownIdApp = null;
        } else {
          _tmpGasBreakdownIdApp = _cursor.getLong(_cursorIndexOfGasBreakdownIdApp);
        }
        _item.setGasBreakdownIdApp(_tmpGasBreakdownIdApp);
        final Long _tmpGasBreakdownId;
        if (_cursor.isNull(_cursorIndexOfGasBreakdownId)) {
          _tmpGasBreakdownId = null;
        } else {
          _tmpGasBreakdownId = _cursor.getLong(_cursorIndexOfGasBreakdownId);
        }
        _item.setGasBreakdownId(_tmpGasBreakdownId);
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
        // engineer_id and modifiedby are read as Integer, while the other id columns are read as
        // Long.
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
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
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
        final String _tmpTypeOfWork;
        if (_cursor.isNull(_cursorIndexOfTypeOfWork)) {
          _tmpTypeOfWork = null;
        } else {
          _tmpTypeOfWork = _cursor.getString(_cursorIndexOfTypeOfWork);
        }
        _item.setTypeOfWork(_tmpTypeOfWork);
        final String _tmpCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfCo2Ratio)) {
          _tmpCo2Ratio = null;
        } else {
          _tmpCo2Ratio = _cursor.getString(_cursorIndexOfCo2Ratio);
        }
        _item.setCo2Ratio(_tmpCo2Ratio);
        final String _tmpCo;
        if (_cursor.isNull(_cursorIndexOfCo)) {
          _tmpCo = null;
        } else {
          _tmpCo = _cursor.getString(_cursorIndexOfCo);
        }
        _item.setCo(_tmpCo);
        final String _tmpCo2;
        if (_cursor.isNull(_cursorIndexOfCo2)) {
          _tmpCo2 = null;
        } else {
          _tmpCo2 = _cursor.getString(_cursorIndexOfCo2);
        }
        _item.setCo2(_tmpCo2);
        final String _tmpOperating;
        if (_cursor.isNull(_cursorIndexOfOperating)) {
          _tmpOperating = null;
        } else {
          _tmpOperating = _cursor.getString(_cursorIndexOfOperating);
        }
        _item.setOperating(_tmpOperating);
        final String _tmpCurrentStds;
        if (_cursor.isNull(_cursorIndexOfCurrentStds)) {
          _tmpCurrentStds = null;
        } else {
          _tmpCurrentStds = _cursor.getString(_cursorIndexOfCurrentStds);
        }
        _item.setCurrentStds(_tmpCurrentStds);
        final String _tmpWarningLeft;
        if (_cursor.isNull(_cursorIndexOfWarningLeft)) {
          _tmpWarningLeft = null;
        } else {
          _tmpWarningLeft = _cursor.getString(_cursorIndexOfWarningLeft);
        }
        _item.setWarningLeft(_tmpWarningLeft);
        final String _tmpControls;
        if (_cursor.isNull(_cursorIndexOfControls)) {
          _tmpControls = null;
        } else {
          _tmpControls = _cursor.getString(_cursorIndexOfControls);
        }
        _item.setControls(_tmpControls);
        final String _tmpPressure;
        if (_cursor.isNull(_cursorIndexOfPressure)) {
          _tmpPressure = null;
        } else {
          _tmpPressure = _cursor.getString(_cursorIndexOfPressure);
        }
        _item.setPressure(_tmpPressure);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpFlueSafe;
        if (_cursor.isNull(_cursorIndexOfFlueSafe)) {
          _tmpFlueSafe = null;
        } else {
          _tmpFlueSafe = _cursor.getString(_cursorIndexOfFlueSafe);
        }
        _item.setFlueSafe(_tmpFlueSafe);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpEmission;
        if (_cursor.isNull(_cursorIndexOfEmission)) {
          _tmpEmission = null;
        } else {
          _tmpEmission = _cursor.getString(_cursorIndexOfEmission);
        }
        _item.setEmission(_tmpEmission);
        final String _tmpBurnPress;
        if (_cursor.isNull(_cursorIndexOfBurnPress)) {
          _tmpBurnPress = null;
        } else {
          _tmpBurnPress = _cursor.getString(_cursorIndexOfBurnPress);
        }
        _item.setBurnPress(_tmpBurnPress);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpCarbonMon;
        if (_cursor.isNull(_cursorIndexOfCarbonMon)) {
          _tmpCarbonMon = null;
        } else {
          _tmpCarbonMon = _cursor.getString(_cursorIndexOfCarbonMon);
        }
        _item.setCarbonMon(_tmpCarbonMon);
        final String _tmpSafe;
        if (_cursor.isNull(_cursorIndexOfSafe)) {
          _tmpSafe = null;
        } else {
          _tmpSafe = _cursor.getString(_cursorIndexOfSafe);
        }
        _item.setSafe(_tmpSafe);
        final String _tmpFunction;
        if (_cursor.isNull(_cursorIndexOfFunction)) {
          _tmpFunction = null;
        } else {
          _tmpFunction = _cursor.getString(_cursorIndexOfFunction);
        }
        _item.setFunction(_tmpFunction);
        final String _tmpReplacement;
        if (_cursor.isNull(_cursorIndexOfReplacement)) {
          _tmpReplacement = null;
        } else {
          _tmpReplacement = _cursor.getString(_cursorIndexOfReplacement);
        }
        _item.setReplacement(_tmpReplacement);
        final String _tmpMagnet;
        if (_cursor.isNull(_cursorIndexOfMagnet)) {
          _tmpMagnet = null;
        } else {
          _tmpMagnet = _cursor.getString(_cursorIndexOfMagnet);
        }
        _item.setMagnet(_tmpMagnet);
        final String _tmpImprove;
        if (_cursor.isNull(_cursorIndexOfImprove)) {
          _tmpImprove = null;
        } else {
          _tmpImprove = _cursor.getString(_cursorIndexOfImprove);
        }
        _item.setImprove(_tmpImprove);
        final String _tmpComments;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmpComments = null;
        } else {
          _tmpComments = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmpComments);
        final String _tmpFaultLocation;
        if (_cursor.isNull(_cursorIndexOfFaultLocation)) {
          _tmpFaultLocation = null;
        } else {
          _tmpFaultLocation = _cursor.getString(_cursorIndexOfFaultLocation);
        }
        _item.setFaultLocation(_tmpFaultLocation);
        final String _tmpFaultResolved;
        if (_cursor.isNull(_cursorIndexOfFaultResolved)) {
          _tmpFaultResolved = null;
        } else {
          _tmpFaultResolved = _cursor.getString(_cursorIndexOfFaultResolved);
        }
        _item.setFaultResolved(_tmpFaultResolved);
        final String _tmpPartsFitted;
        if (_cursor.isNull(_cursorIndexOfPartsFitted)) {
          _tmpPartsFitted = null;
        } else {
          _tmpPartsFitted = _cursor.getString(_cursorIndexOfPartsFitted);
        }
        _item.setPartsFitted(_tmpPartsFitted);
        final String _tmpPartsFittedNote;
        if (_cursor.isNull(_cursorIndexOfPartsFittedNote)) {
          _tmpPartsFittedNote = null;
        } else {
          _tmpPartsFittedNote = _cursor.getString(_cursorIndexOfPartsFittedNote);
        }
        _item.setPartsFittedNote(_tmpPartsFittedNote);
        final String _tmpPartsReq;
        if (_cursor.isNull(_cursorIndexOfPartsReq)) {
          _tmpPartsReq = null;
        } else {
          _tmpPartsReq = _cursor.getString(_cursorIndexOfPartsReq);
        }
        _item.setPartsReq(_tmpPartsReq);
        final String _tmpPartsReqNote;
        if (_cursor.isNull(_cursorIndexOfPartsReqNote)) {
          _tmpPartsReqNote = null;
        } else {
          _tmpPartsReqNote = _cursor.getString(_cursorIndexOfPartsReqNote);
        }
        _item.setPartsReqNote(_tmpPartsReqNote);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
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
        // sigimg_byte is the only column read as a blob. It is stored separately from the text
        // column sigimg.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This runs even if a read throws. The query object goes back to Room's pool and must not be
      // reused.
      _cursor.close();
      _statement.release();
    }
  }

}
