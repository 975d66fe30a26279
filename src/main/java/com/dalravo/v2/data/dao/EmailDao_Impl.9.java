package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements EmailDao over the RoomDatabase held in __db. The query method below only reads; it
 * never writes to the database.
 */
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfEmail;

  // Runs a raw query and maps each returned row onto a SearchResult; columns absent from the
  // result set are left unset.
  @Override
  public List<SearchResult> rawQuery(SupportSQLiteQuery query) {
    __db.d();
    // The cursor is opened before the try block. If opening fails there is nothing to close; once
    // it succeeds, the finally below always closes it.
    Cursor cursor = DBUtil.b(__db, query, false, null);
    try {
      // Every index is looked up by column name once, before the loop. The order of columns in the
      // query therefore does not matter, and no name lookup is repeated per row. A column the
      // query returns under a different name, such as an alias, counts as absent.
      final int _cursorIndexOfIdApp = CursorUtil.d(cursor, "idApp");
      final int _cursorIndexOfId = CursorUtil.d(cursor, "id");
      final int _cursorIndexOfJobIdApp = CursorUtil.d(cursor, "jobIdApp");
      final int _cursorIndexOfJobId = CursorUtil.d(cursor, "jobId");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.d(cursor, "propertyIdApp");
      final int _cursorIndexOfPropertyId = CursorUtil.d(cursor, "propertyId");
      final int _cursorIndexOfAddressIdApp = CursorUtil.d(cursor, "addressIdApp");
      final int _cursorIndexOfCompanyId = CursorUtil.d(cursor, "companyId");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.d(cursor, "customerIdApp");
      final int _cursorIndexOfEmailId = CursorUtil.d(cursor, "emailId");
      final int _cursorIndexOfEmailIdApp = CursorUtil.d(cursor, "emailIdApp");
      final int _cursorIndexOfCustomerId = CursorUtil.d(cursor, "customerId");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.d(cursor, "applianceIdApp");
      final int _cursorIndexOfInvoicedApp = CursorUtil.d(cursor, "invoicedApp");
      final int _cursorIndexOfArchive = CursorUtil.d(cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.d(cursor, "dirty");
      final int _cursorIndexOfInvoiced = CursorUtil.d(cursor, "invoiced");
      final int _cursorIndexOfIssued = CursorUtil.d(cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.d(cursor, "issuedApp");
      final int _cursorIndexOfRecordType = CursorUtil.d(cursor, "recordType");
      final int _cursorIndexOfModifiedBy = CursorUtil.d(cursor, "modifiedBy");
      final int _cursorIndexOfCreated = CursorUtil.d(cursor, "created");
      final int _cursorIndexOfCompanyName = CursorUtil.d(cursor, "companyName");
      final int _cursorIndexOfSearchName = CursorUtil.d(cursor, "searchName");
      final int _cursorIndexOfTitle = CursorUtil.d(cursor, "title");
      final int _cursorIndexOfGasCertNo = CursorUtil.d(cursor, "gasCertNo");
      final int _cursorIndexOfGsPrefix = CursorUtil.d(cursor, "gsPrefix");
      final int _cursorIndexOfCertNo = CursorUtil.d(cursor, "certNo");
      final int _cursorIndexOfPrefix = CursorUtil.d(cursor, "prefix");
      final int _cursorIndexOfRecordNumber = CursorUtil.d(cursor, "recordNumber");
      final int _cursorIndexOfTimestamp = CursorUtil.d(cursor, "timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.d(cursor, "modifiedTimestampApp");
      final int _cursorIndexOfSearchAddress = CursorUtil.d(cursor, "searchAddress");
      final int _cursorIndexOfDisplayedAddress = CursorUtil.d(cursor, "displayedAddress");
      final int _cursorIndexOfDetails = CursorUtil.d(cursor, "details");
      final int _cursorIndexOfDescription = CursorUtil.d(cursor, "description");
      final int _cursorIndexOfNumber = CursorUtil.d(cursor, "number");
      final int _cursorIndexOfPdf = CursorUtil.d(cursor, "pdf");
      final int _cursorIndexOfPdfPath = CursorUtil.d(cursor, "pdfPath");
      final int _cursorIndexOfAmtPaid = CursorUtil.d(cursor, "amtPaid");
      final int _cursorIndexOfTotalAmount = CursorUtil.d(cursor, "totalAmount");
      final int _cursorIndexOfCurrency = CursorUtil.d(cursor, "currency");
      final int _cursorIndexOfEventIdApp = CursorUtil.d(cursor, "eventIdApp");
      final int _cursorIndexOfDateIssued = CursorUtil.d(cursor, "dateIssued");
      final int _cursorIndexOfJobNo = CursorUtil.d(cursor, "jobNo");
      final int _cursorIndexOfIsEmail = CursorUtil.d(cursor, "isEmail");
      final int _cursorIndexOfIsSentEmail = CursorUtil.d(cursor, "isSentEmail");
      final int _cursorIndexOfIsEvent = CursorUtil.d(cursor, "isEvent");
      final int _cursorIndexOfStartDate = CursorUtil.d(cursor, "startDate");
      final int _cursorIndexOfEndDate = CursorUtil.d(cursor, "endDate");
      // Capacity is set to the row count so the list never has to grow while rows are added. A
      // query with no rows yields an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row once, including
      // the first. On an empty cursor it returns false at once and the loop body never runs.
      while (cursor.moveToNext()) {
        // A new SearchResult is made per row, so no value can leak from one row into the next. A
        // field whose column is skipped keeps whatever the constructor left in it.
        final SearchResult _item = new SearchResult();
        // Every block below follows the same pattern: an index of -1 skips the field, otherwise
        // the value is read, with NULL mapped to null for boxed types.
        if (_cursorIndexOfIdApp != -1) {
          final Long _tmpIdApp;
          // isNull must be tested before getLong. A Long field can only carry SQL NULL as null,
          // and getLong itself never returns null.
          if (cursor.isNull(_cursorIndexOfIdApp)) {
            _tmpIdApp = null;
          } else {
            _tmpIdApp = cursor.getLong(_cursorIndexOfIdApp);
          }
          _item.setIdApp(_tmpIdApp);
        }
        if (_cursorIndexOfId != -1) {
          final Long _tmpId;
          if (cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = cursor.getLong(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfJobIdApp != -1) {
          final Long _tmpJobIdApp;
          if (cursor.isNull(_cursorIndexOfJobIdApp)) {
            _tmpJobIdApp = null;
          } else {
            _tmpJobIdApp = cursor.getLong(_cursorIndexOfJobIdApp);
          }
          _item.setJobIdApp(_tmpJobIdApp);
        }
        if (_cursorIndexOfJobId != -1) {
          final Long _tmpJobId;
          if (cursor.isNull(_cursorIndexOfJobId)) {
            _tmpJobId = null;
          } else {
            _tmpJobId = cursor.getLong(_cursorIndexOfJobId);
          }
          _item.setJobId(_tmpJobId);
        }
        if (_cursorIndexOfPropertyIdApp != -1) {
          final Long _tmpPropertyIdApp;
          if (cursor.isNull(_cursorIndexOfPropertyIdApp)) {
            _tmpPropertyIdApp = null;
          } else {
            _tmpPropertyIdApp = cursor.getLong(_cursorIndexOfPropertyIdApp);
          }
          _item.setPropertyIdApp(_tmpPropertyIdApp);
        }
        if (_cursorIndexOfPropertyId != -1) {
          final Long _tmpPropertyId;
          if (cursor.isNull(_cursorIndexOfPropertyId)) {
            _tmpPropertyId = null;
          } else {
            _tmpPropertyId = cursor.getLong(_cursorIndexOfPropertyId);
          }
          _item.setPropertyId(_tmpPropertyId);
        }
        if (_cursorIndexOfAddressIdApp != -1) {
          final Long _tmpAddressIdApp;
          if (cursor.isNull(_cursorIndexOfAddressIdApp)) {
            _tmpAddressIdApp = null;
          } else {
            _tmpAddressIdApp = cursor.getLong(_cursorIndexOfAddressIdApp);
          }
          _item.setAddressIdApp(_tmpAddressIdApp);
        }
        if (_cursorIndexOfCompanyId != -1) {
          final Long _tmpCompanyId;
          if (cursor.isNull(_cursorIndexOfCompanyId)) {
            _tmpCompanyId = null;
          } else {
            _tmpCompanyId = cursor.getLong(_cursorIndexOfCompanyId);
          }
          _item.setCompanyId(_tmpCompanyId);
        }
        if (_cursorIndexOfCustomerIdApp != -1) {
          final Long _tmpCustomerIdApp;
          if (cursor.isNull(_cursorIndexOfCustomerIdApp)) {
            _tmpCustomerIdApp = null;
          } else {
            _tmpCustomerIdApp = cursor.getLong(_cursorIndexOfCustomerIdApp);
          }
          _item.setCustomerIdApp(_tmpCustomerIdApp);
        }
        if (_cursorIndexOfEmailId != -1) {
          final Long _tmpEmailId;
          if (cursor.isNull(_cursorIndexOfEmailId)) {
            _tmpEmailId = null;
          } else {
            _tmpEmailId = cursor.getLong(_cursorIndexOfEmailId);
          }
          _item.setEmailId(_tmpEmailId);
        }
        if (_cursorIndexOfEmailIdApp != -1) {
          final Long _tmpEmailIdApp;
          if (cursor.isNull(_cursorIndexOfEmailIdApp)) {
            _tmpEmailIdApp = null;
          } else {
            _tmpEmailIdApp = cursor.getLong(_cursorIndexOfEmailIdApp);
          }
          _item.setEmailIdApp(_tmpEmailIdApp);
        }
        if (_cursorIndexOfCustomerId != -1) {
          final Long _tmpCustomerId;
          if (cursor.isNull(_cursorIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = cursor.getLong(_cursorIndexOfCustomerId);
          }
          _item.setCustomerId(_tmpCustomerId);
        }
        if (_cursorIndexOfApplianceIdApp != -1) {
          final Long _tmpApplianceIdApp;
          if (cursor.isNull(_cursorIndexOfApplianceIdApp)) {
            _tmpApplianceIdApp = null;
          } else {
            _tmpApplianceIdApp = cursor.getLong(_cursorIndexOfApplianceIdApp);
          }
          _item.setApplianceIdApp(_tmpApplianceIdApp);
        }
        if (_cursorIndexOfInvoicedApp != -1) {
          // From here the Integer flags are boxed and checked with isNull before getInt. That
          // keeps a NULL column as null on the item instead of letting it be read as a number.
          final Integer _tmpInvoicedApp;
          if (cursor.isNull(_cursorIndexOfInvoicedApp)) {
            _tmpInvoicedApp = null;
          } else {
            _tmpInvoicedApp = cursor.getInt(_cursorIndexOfInvoicedApp);
          }
          _item.setInvoicedApp(_tmpInvoicedApp);
        }
        if (_cursorIndexOfArchive != -1) {
          final Integer _tmpArchive;
          if (cursor.isNull(_cursorIndexOfArchive)) {
            _tmpArchive = null;
          } else {
            _tmpArchive = cursor.getInt(_cursorIndexOfArchive);
          }
          _item.setArchive(_tmpArchive);
        }
        if (_cursorIndexOfDirty != -1) {
          final Integer _tmpDirty;
          if (cursor.isNull(_cursorIndexOfDirty)) {
            _tmpDirty = null;
          } else {
            _tmpDirty = cursor.getInt(_cursorIndexOfDirty);
          }
          _item.setDirty(_tmpDirty);
        }
        if (_cursorIndexOfInvoiced != -1) {
          final Integer _tmpInvoiced;
          if (cursor.isNull(_cursorIndexOfInvoiced)) {
            _tmpInvoiced = null;
          } else {
            _tmpInvoiced = cursor.getInt(_cursorIndexOfInvoiced);
          }
          _item.setInvoiced(_tmpInvoiced);
        }
        if (_cursorIndexOfIssued != -1) {
          final Integer _tmpIssued;
          if (cursor.isNull(_cursorIndexOfIssued)) {
            _tmpIssued = null;
          } else {
            _tmpIssued = cursor.getInt(_cursorIndexOfIssued);
          }
          _item.setIssued(_tmpIssued);
        }
        if (_cursorIndexOfIssuedApp != -1) {
          final Integer _tmpIssuedApp;
          if (cursor.isNull(_cursorIndexOfIssuedApp)) {
            _tmpIssuedApp = null;
          } else {
            _tmpIssuedApp = cursor.getInt(_cursorIndexOfIssuedApp);
          }
          _item.setIssuedApp(_tmpIssuedApp);
        }
        if (_cursorIndexOfRecordType != -1) {
          final Integer _tmpRecordType;
          if (cursor.isNull(_cursorIndexOfRecordType)) {
            _tmpRecordType = null;
          } else {
            _tmpRecordType = cursor.getInt(_cursorIndexOfRecordType);
          }
          _item.setRecordType(_tmpRecordType);
        }
        if (_cursorIndexOfModifiedBy != -1) {
          final Long _tmpModifiedBy;
          if (cursor.isNull(_cursorIndexOfModifiedBy)) {
            _tmpModifiedBy = null;
          } else {
            _tmpModifiedBy = cursor.getLong(_cursorIndexOfModifiedBy);
          }
          _item.setModifiedBy(_tmpModifiedBy);
        }
        // created, dateIssued, startDate and endDate are copied as plain strings. No date parsing
        // or format check happens in this method.
        if (_cursorIndexOfCreated != -1) {
          final String _tmpCreated;
          if (cursor.isNull(_cursorIndexOfCreated)) {
            _tmpCreated = null;
          } else {
            _tmpCreated = cursor.getString(_cursorIndexOfCreated);
          }
          _item.setCreated(_tmpCreated);
        }
        if (_cursorIndexOfCompanyName != -1) {
          final String _tmpCompanyName;
          if (cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = cursor.getString(_cursorIndexOfCompanyName);
          }
          _item.setCompanyName(_tmpCompanyName);
        }
        if (_cursorIndexOfSearchName != -1) {
          final String _tmpSearchName;
          if (cursor.isNull(_cursorIndexOfSearchName)) {
            _tmpSearchName = null;
          } else {
            _tmpSearchName = cursor.getString(_cursorIndexOfSearchName);
          }
          _item.setSearchName(_tmpSearchName);
        }
        if (_cursorIndexOfTitle != -1) {
          final String _tmpTitle;
          if (cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
          }
          _item.setTitle(_tmpTitle);
        }
        if (_cursorIndexOfGasCertNo != -1) {
          final String _tmpGasCertNo;
          if (cursor.isNull(_cursorIndexOfGasCertNo)) {
            _tmpGasCertNo = null;
          } else {
            _tmpGasCertNo = cursor.getString(_cursorIndexOfGasCertNo);
          }
          _item.setGasCertNo(_tmpGasCertNo);
        }
        if (_cursorIndexOfGsPrefix != -1) {
          final String _tmpGsPrefix;
          if (cursor.isNull(_cursorIndexOfGsPrefix)) {
            _tmpGsPrefix = null;
          } else {
            _tmpGsPrefix = cursor.getString(_cursorIndexOfGsPrefix);
          }
          _item.setGsPrefix(_tmpGsPrefix);
        }
        if (_cursorIndexOfCertNo != -1) {
          final String _tmpCertNo;
          if (cursor.isNull(_cursorIndexOfCertNo)) {
            _tmpCertNo = null;
          } else {
            _tmpCertNo = cursor.getString(_cursorIndexOfCertNo);
          }
          _item.setCertNo(_tmpCertNo);
        }
        if (_cursorIndexOfPrefix != -1) {
          final String _tmpPrefix;
          if (cursor.isNull(_cursorIndexOfPrefix)) {
            _tmpPrefix = null;
          } else {
            _tmpPrefix = cursor.getString(_cursorIndexOfPrefix);
          }
          _item.setPrefix(_tmpPrefix);
        }
        if (_cursorIndexOfRecordNumber != -1) {
          final String _tmpRecordNumber;
          if (cursor.isNull(_cursorIndexOfRecordNumber)) {
            _tmpRecordNumber = null;
          } else {
            _tmpRecordNumber = cursor.getString(_cursorIndexOfRecordNumber);
          }
          _item.setRecordNumber(_tmpRecordNumber);
        }
        // timestamp and modifiedTimestampApp are copied as raw Long values, with no unit
        // conversion here.
        if (_cursorIndexOfTimestamp != -1) {
          final Long _tmpTimestamp;
          if (cursor.isNull(_cursorIndexOfTimestamp)) {
            _tmpTimestamp = null;
          } else {
            _tmpTimestamp = cursor.getLong(_cursorIndexOfTimestamp);
          }
          _item.setTimestamp(_tmpTimestamp);
        }
        if (_cursorIndexOfModifiedTimestampApp != -1) {
          final Long _tmpModifiedTimestampApp;
          if (cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
            _tmpModifiedTimestampApp = null;
          } else {
            _tmpModifiedTimestampApp = cursor.getLong(_cursorIndexOfModifiedTimestampApp);
          }
          _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        }
        if (_cursorIndexOfSearchAddress != -1) {
          final String _tmpSearchAddress;
          if (cursor.isNull(_cursorIndexOfSearchAddress)) {
            _tmpSearchAddress = null;
          } else {
            _tmpSearchAddress = cursor.getString(_cursorIndexOfSearchAddress);
          }
          _item.setSearchAddress(_tmpSearchAddress);
        }
        if (_cursorIndexOfDisplayedAddress != -1) {
          final String _tmpDisplayedAddress;
          if (cursor.isNull(_cursorIndexOfDisplayedAddress)) {
            _tmpDisplayedAddress = null;
          } else {
            _tmpDisplayedAddress = cursor.getString(_cursorIndexOfDisplayedAddress);
          }
          _item.setDisplayedAddress(_tmpDisplayedAddress);
        }
        if (_cursorIndexOfDetails != -1) {
          final String _tmpDetails;
          if (cursor.isNull(_cursorIndexOfDetails)) {
            _tmpDetails = null;
          } else {
            _tmpDetails = cursor.getString(_cursorIndexOfDetails);
          }
          _item.setDetails(_tmpDetails);
        }
        if (_cursorIndexOfDescription != -1) {
          final String _tmpDescription;
          if (cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
          }
          _item.setDescription(_tmpDescription);
        }
        if (_cursorIndexOfNumber != -1) {
          final String _tmpNumber;
          if (cursor.isNull(_cursorIndexOfNumber)) {
            _tmpNumber = null;
          } else {
            _tmpNumber = cursor.getString(_cursorIndexOfNumber);
          }
          _item.setNumber(_tmpNumber);
        }
        if (_cursorIndexOfPdf != -1) {
          final String _tmpPdf;
          if (cursor.isNull(_cursorIndexOfPdf)) {
            _tmpPdf = null;
          } else {
            _tmpPdf = cursor.getString(_cursorIndexOfPdf);
          }
          _item.setPdf(_tmpPdf);
        }
        if (_cursorIndexOfPdfPath != -1) {
          final String _tmpPdfPath;
          if (cursor.isNull(_cursorIndexOfPdfPath)) {
            _tmpPdfPath = null;
          } else {
            _tmpPdfPath = cursor.getString(_cursorIndexOfPdfPath);
          }
          _item.setPdfPath(_tmpPdfPath);
        }
        if (_cursorIndexOfAmtPaid != -1) {
          final double _tmpAmtPaid;
          // Unlike the nullable fields, amtPaid has no isNull check because it is held in a
          // primitive double. A NULL in this column therefore never reaches the item as null.
          // Whatever getDouble returns for it is stored, so callers cannot tell a missing amount
          // from a stored one.
          _tmpAmtPaid = cursor.getDouble(_cursorIndexOfAmtPaid);
          _item.setAmtPaid(_tmpAmtPaid);
        }
        if (_cursorIndexOfTotalAmount != -1) {
          final double _tmpTotalAmount;
          // totalAmount is read the same way as amtPaid: a primitive double with no isNull check,
          // so no null is ever recorded for this field.
          _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
          _item.setTotalAmount(_tmpTotalAmount);
        }
        if (_cursorIndexOfCurrency != -1) {
          final Integer _tmpCurrency;
          if (cursor.isNull(_cursorIndexOfCurrency)) {
            _tmpCurrency = null;
          } else {
            _tmpCurrency = cursor.getInt(_cursorIndexOfCurrency);
          }
          _item.setCurrency(_tmpCurrency);
        }
        if (_cursorIndexOfEventIdApp != -1) {
          final Long _tmpEventIdApp;
          if (cursor.isNull(_cursorIndexOfEventIdApp)) {
            _tmpEventIdApp = null;
          } else {
            _tmpEventIdApp = cursor.getLong(_cursorIndexOfEventIdApp);
          }
          _item.setEventIdApp(_tmpEventIdApp);
        }
        if (_cursorIndexOfDateIssued != -1) {
          final String _tmpDateIssued;
          if (cursor.isNull(_cursorIndexOfDateIssued)) {
            _tmpDateIssued = null;
          } else {
            _tmpDateIssued = cursor.getString(_cursorIndexOfDateIssued);
          }
          _item.setDateIssued(_tmpDateIssued);
        }
        if (_cursorIndexOfJobNo != -1) {
          final String _tmpJobNo;
          if (cursor.isNull(_cursorIndexOfJobNo)) {
            _tmpJobNo = null;
          } else {
            _tmpJobNo = cursor.getString(_cursorIndexOfJobNo);
          }
          _item.setJobNo(_tmpJobNo);
        }
        if (_cursorIndexOfIsEmail != -1) {
          final int _tmpIsEmail;
          // isEmail, isSentEmail and isEvent are read as primitive ints with no isNull check,
          // unlike the boxed Integer flags above. A NULL in these three columns never becomes null
          // on the item.
          _tmpIsEmail = cursor.getInt(_cursorIndexOfIsEmail);
          _item.setIsEmail(_tmpIsEmail);
        }
        if (_cursorIndexOfIsSentEmail != -1) {
          final int _tmpIsSentEmail;
          _tmpIsSentEmail = cursor.getInt(_cursorIndexOfIsSentEmail);
          _item.setIsSentEmail(_tmpIsSentEmail);
        }
        if (_cursorIndexOfIsEvent != -1) {
          final int _tmpIsEvent;
          _tmpIsEvent = cursor.getInt(_cursorIndexOfIsEvent);
          _item.setIsEvent(_tmpIsEvent);
        }
        if (_cursorIndexOfStartDate != -1) {
          final String _tmpStartDate;
          if (cursor.isNull(_cursorIndexOfStartDate)) {
            _tmpStartDate = null;
          } else {
            _tmpStartDate = cursor.getString(_cursorIndexOfStartDate);
          }
          _item.setStartDate(_tmpStartDate);
        }
        if (_cursorIndexOfEndDate != -1) {
          final String _tmpEndDate;
          if (cursor.isNull(_cursorIndexOfEndDate)) {
            _tmpEndDate = null;
          } else {
            _tmpEndDate = cursor.getString(_cursorIndexOfEndDate);
          }
          _item.setEndDate(_tmpEndDate);
        }
        // The item is added only after all its columns are copied. An exception part way through a
        // row leaves no half-filled item behind, and the list is not returned in that case.
        _result.add(_item);
      }
      // Items appear in the cursor's row order. Any sorting has to come from the query itself,
      // since nothing here reorders them.
      return _result;
    } finally {
      // Closing in finally releases the cursor on the normal return and on any exception from a
      // getter or setter. The returned items hold values already read out, so they do not need the
      // cursor to stay open.
      cursor.close();
    }
  }
}
