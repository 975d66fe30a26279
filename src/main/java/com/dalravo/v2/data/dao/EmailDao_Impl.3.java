package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dalravo.v2.data.tables.NDCatering;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-style DAO for EmailDao. Every row this query returns becomes a new NDCatering built column
 * by column, so the result holds no shared entity instances.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EmailDao_Impl implements EmailDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAttachment;

  private final EntityDeletionOrUpdateAdapter __deleteAdapterOfAttachment;

  // Loads the issued, non-archived catering records of a job and company, one NDCatering per row.
  @Override
  public List<NDCatering> listArchived(final long jobId, final long companyId) {
    // The OR is in parentheses because AND binds tighter than OR; without them a row with issued =
    // 1 would match for any job, company or archive value. Either issued flag being 1 is enough,
    // and rows whose flags are both NULL or 0 are left out.
    final String _sql = "SELECT * FROM ndcaterings WHERE archive = 0 AND (issued_app = 1 OR issued = 1) AND job_id_app = ? AND company_id = ?";
    // The 2 matches the two ? placeholders in _sql and must change if a placeholder is added or
    // removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // Argument indices follow the order of the ? placeholders in _sql: 1 goes with job_id_app and
    // 2 with company_id. Reordering the WHERE clauses means reordering these too.
    int _argIndex = 1;
    _statement.j1(_argIndex, jobId);
    _argIndex = 2;
    _statement.j1(_argIndex, companyId);
    __db.d();
    final Cursor _cursor = DBUtil.b(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, and every row is then read by
      // position. Each name here must match a column of ndcaterings exactly, because SELECT *
      // returns whatever the table holds.
      final int _cursorIndexOfNdCateringIdApp = CursorUtil.e(_cursor, "ndcatering_id_app");
      final int _cursorIndexOfNdCateringId = CursorUtil.e(_cursor, "ndcatering_id");
      final int _cursorIndexOfJobId = CursorUtil.e(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.e(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.e(_cursor, "property_id_app");
      final int _cursorIndexOfJobIdApp = CursorUtil.e(_cursor, "job_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.e(_cursor, "customer_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.e(_cursor, "customer_id_app");
      final int _cursorIndexOfNonDomestic = CursorUtil.e(_cursor, "nondomestic");
      final int _cursorIndexOfGsPrefix = CursorUtil.e(_cursor, "gsprefix");
      final int _cursorIndexOfGasCertNo = CursorUtil.e(_cursor, "gascertno");
      final int _cursorIndexOfEngineerId = CursorUtil.e(_cursor, "engineer_id");
      final int _cursorIndexOfDate = CursorUtil.e(_cursor, "date");
      final int _cursorIndexOfDueDate = CursorUtil.e(_cursor, "duedate");
      final int _cursorIndexOfIssued = CursorUtil.e(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.e(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.e(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.e(_cursor, "email_id_app");
      final int _cursorIndexOfCreated = CursorUtil.e(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.e(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.e(_cursor, "modifiedby");
      final int _cursorIndexOfPdf = CursorUtil.e(_cursor, "pdf");
      final int _cursorIndexOfReceiver = CursorUtil.e(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.e(_cursor, "receiversig");
      final int _cursorIndexOfRemSent = CursorUtil.e(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.e(_cursor, "sigimg");
      final int _cursorIndexOfSigImgType = CursorUtil.e(_cursor, "sigimgtype");
      final int _cursorIndexOfIsLandlord = CursorUtil.e(_cursor, "islandlord");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfCompanyId = CursorUtil.e(_cursor, "company_id");
      final int _cursorIndexOfDirty = CursorUtil.e(_cursor, "dirty");
      final int _cursorIndexOfArchive = CursorUtil.e(_cursor, "archive");
      final int _cursorIndexOfPrefix = CursorUtil.e(_cursor, "prefix");
      final int _cursorIndexOfCertNo = CursorUtil.e(_cursor, "certno");
      final int _cursorIndexOfGasInstallationDetails = CursorUtil.e(_cursor, "gas_installation_details");
      final int _cursorIndexOfVentilationExtractSystem = CursorUtil.e(_cursor, "ventilation_extract_system");
      final int _cursorIndexOfSafetyInformation = CursorUtil.e(_cursor, "safety_information");
      final int _cursorIndexOfWorksRequired = CursorUtil.e(_cursor, "works_required");
      final int _cursorIndexOfComment = CursorUtil.e(_cursor, "comment");
      final int _cursorIndexOfRiskAssessment = CursorUtil.e(_cursor, "risk_assessment");
      final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.e(_cursor, "outcome_risk_assessment");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.e(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.e(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfSigImgByte = CursorUtil.e(_cursor, "sigimg_byte");
      // Sized to the row count up front. If no row matches, the loop never runs and an empty list
      // is returned, never null.
      final List<NDCatering> _result = new ArrayList<NDCatering>(_cursor.getCount());
      // The SQL has no ORDER BY, so SQLite does not guarantee any row order. Callers must not
      // depend on the position of an item in the list.
      while (_cursor.moveToNext()) {
        final NDCatering _item;
        _item = new NDCatering();
        final Long _tmpNdCateringIdApp;
        // Every nullable column is checked before it is read. Without the check, a SQL NULL could
        // come back as a plain value such as 0, and the entity would show a value that was never
        // stored.
        if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
          _tmpNdCateringIdApp = null;
        } else {
          _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
        }
        _item.setNdCateringIdApp(_tmpNdCateringIdApp);
        final Long _tmpNdCateringId;
        if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
          _tmpNdCateringId = null;
        } else {
          _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
        }
        _item.setNdCateringId(_tmpNdCateringId);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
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
        // nondomestic is read as text, not as a number, so whatever string the column holds
        // reaches the entity unchanged.
        final String _tmpNonDomestic;
        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
          _tmpNonDomestic = null;
        } else {
          _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
        }
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        // engineer_id is read with getInt into an Integer, while the other *_id columns use
        // getLong into a Long.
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
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
        // issued and issued_app are still mapped here even though the WHERE clause means at least
        // one of them is 1. The other one may be NULL or 0.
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
        // islandlord is read as a String, not as a number or a boolean.
        final String _tmpIsLandlord;
        if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
          _tmpIsLandlord = null;
        } else {
          _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
        }
        _item.setIsLandlord(_tmpIsLandlord);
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
        // Because of the WHERE clause, archive is 0 for every row this query returns.
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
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
        final String _tmpGasInstallationDetails;
        if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
          _tmpGasInstallationDetails = null;
        } else {
          _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
        }
        _item.setGasInstallationDetails(_tmpGasInstallationDetails);
        final String _tmpVentilationExtractSystem;
        if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
          _tmpVentilationExtractSystem = null;
        } else {
          _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
        }
        _item.setVentilationExtractSystem(_tmpVentilationExtractSystem);
        final String _tmpSafetyInformation;
        if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
          _tmpSafetyInformation = null;
        } else {
          _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
        }
        _item.setSafetyInformation(_tmpSafetyInformation);
        final String _tmpWorksRequired;
        if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
          _tmpWorksRequired = null;
        } else {
          _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
        }
        _item.setWorksRequired(_tmpWorksRequired);
        final String _tmpComment;
        if (_cursor.isNull(_cursorIndexOfComment)) {
          _tmpComment = null;
        } else {
          _tmpComment = _cursor.getString(_cursorIndexOfComment);
        }
        _item.setComment(_tmpComment);
        final String _tmpRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
          _tmpRiskAssessment = null;
        } else {
          _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
        }
        _item.setRiskAssessment(_tmpRiskAssessment);
        final String _tmpOutcomeRiskAssessment;
        if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
          _tmpOutcomeRiskAssessment = null;
        } else {
          _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
        }
        _item.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
        // modified_timestamp and modified_timestamp_app are separate columns, each read with
        // getLong, and either one may be null without affecting the other.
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
        // The signature blob is read into a byte array for every row, so each returned item holds
        // its image bytes in memory.
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        // The item is added only after all of its columns have been set, so no partly filled
        // entity is ever placed in the result.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
