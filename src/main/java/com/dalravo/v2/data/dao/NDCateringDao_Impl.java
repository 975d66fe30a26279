/*
 * Stores NDCatering records in the ndcaterings SQLite table through Room and reads them back in
 * two forms: whole entities, or flattened SearchResult rows joined with the customers, jobs and
 * properties tables. The constructor builds three entity adapters that bind all 44 columns for an
 * insert or an update, and four shared statements that change only a few columns of one row. Each
 * read method binds its arguments (a null becomes SQL NULL), runs the query through DBUtil, copies
 * columns into new objects, and then closes the cursor and releases the pooled query in a finally
 * block. Writes run inside a database transaction, while findSingle waits to run its query until
 * its Single is subscribed.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.NDCatering;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract query methods of NDCateringDao against the RoomDatabase passed to the
 * constructor. Only syncRecords calls back into the superclass, and it wraps that call in a
 * transaction. No field is reassigned after construction, so the adapters and shared statements
 * live exactly as long as this object.
 */
public final class NDCateringDao_Impl extends NDCateringDao {
    /**
     * Every method uses this database for queries, transactions and the
     * assertNotSuspendingTransaction check. Each adapter and shared statement below is created
     * with this same instance, so all of them read and write the same database.
     */
    private final RoomDatabase database;

    /**
     * Writes a whole NDCatering with INSERT OR REPLACE. insert uses it, so inserting a record that
     * clashes with an existing row on a unique or primary key replaces that row instead of
     * failing.
     */
    private final EntityInsertionAdapter<NDCatering> insertAdapter;

    /**
     * Uses the same column list and bindings as insertAdapter but with INSERT OR ABORT. A
     * constraint clash raises an exception and leaves the existing row untouched instead of
     * replacing it.
     */
    private final EntityInsertionAdapter<NDCatering> insertOrAbortAdapter;

    /**
     * Rewrites every column of the row whose ndcatering_id_app equals the entity's own
     * getNdCateringIdApp value. update is the method that drives it.
     */
    private final EntityDeletionOrUpdateAdapter<NDCatering> updateAdapter;

    /**
     * Flags one row as archived and dirty in a single UPDATE. setArchived acquires this statement,
     * binds the timestamp and id, runs it and then releases it.
     */
    private final SharedSQLiteStatement archiveStatement;

    /**
     * Shared by setIssued. Its SQL sets issued as well as dirty.
     */
    private final SharedSQLiteStatement markIssuedStatement;

    /**
     * Holds an UPDATE that writes a new job_id for one ndcatering_id_app, but only where the
     * stored job_id is still 0.
     */
    private final SharedSQLiteStatement clearJobIdStatement;

    /**
     * Holds an UPDATE that replaces only the pdf column of one row. dirty and both timestamps keep
     * their previous values.
     */
    private final SharedSQLiteStatement updatePdfStatement;

    /**
     * Builds every adapter and shared statement up front. Each one holds only its SQL text until
     * it is first acquired; it is then compiled against db and reused by later acquisitions on
     * this same object.
     */
    public  NDCateringDao_Impl(RoomDatabase db) {
        this.database = db;
        // The anonymous subclass supplies only two things, the SQL text and the way an entity's
        // fields fill its placeholders; executing, caching and releasing the statement are handled
        // by EntityInsertionAdapter.
        this.insertAdapter = new EntityInsertionAdapter<NDCatering>(db) {

            @Override
            protected String createQuery() {
                // The column list fixes the bind indices: the 44 names here pair one to one with
                // the 44 placeholders, so the column at position n is filled by bind index n in
                // bind below. Adding or reordering a column means changing this string and every
                // index in bind together; otherwise values land in the wrong columns without any
                // error.
                return "INSERT OR REPLACE INTO `ndcaterings` (`ndcatering_id_app`,`ndcatering_id`,`job_id`,`property_id`,`property_id_app`,`job_id_app`,`customer_id`,`customer_id_app`,`nondomestic`,`gsprefix`,`gascertno`,`engineer_id`,`date`,`duedate`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`islandlord`,`uuid`,`company_id`,`dirty`,`archive`,`prefix`,`certno`,`gas_installation_details`,`ventilation_extract_system`,`safety_information`,`works_required`,`comment`,`risk_assessment`,`outcome_risk_assessment`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, NDCatering value) {
                // Each nullable getter is checked first and bound with bindNull when it is null,
                // so a missing Java value becomes SQL NULL rather than 0 or an empty string. The
                // non-null branch uses bindLong, bindString or bindBlob to match the field's Java
                // type.
                if (value.getNdCateringIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getNdCateringIdApp());
                }
                // ndcatering_id at index 2 is a separate column from ndcatering_id_app at index 1.
                // Several queries below tell records apart by whether ndcatering_id is 0, so the
                // value written here decides which of those lists a record later appears in.
                if (value.getNdCateringId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getNdCateringId());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getJobId());
                }
                // Each plain id and its _app partner are separate columns with their own index,
                // for example property_id at 4 and property_id_app at 5, or job_id at 3 and
                // job_id_app at 6. Setting one does not fill the other.
                if (value.getPropertyId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPropertyId());
                }
                if (value.getPropertyIdApp() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getPropertyIdApp());
                }
                if (value.getJobIdApp() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getJobIdApp());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getCustomerId());
                }
                if (value.getCustomerIdApp() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getCustomerIdApp());
                }
                // nondomestic is stored as text, so whatever string the entity holds is written
                // unchanged. Nothing here turns it into a 0 or 1.
                if (value.getNonDomestic() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNonDomestic());
                }
                if (value.getGsPrefix() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getGsPrefix());
                }
                if (value.getGasCertNo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGasCertNo());
                }
                // engineer_id is an Integer on the entity. bindLong widens it to long, so every
                // int value, negative ones included, is stored unchanged; the count queries later
                // filter on this column.
                if (value.getEngineerId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getEngineerId());
                }
                // date and duedate are written as plain strings. No date conversion happens at
                // this point, which is why getRequiredConverters can return an empty list.
                if (value.getDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDate());
                }
                if (value.getDueDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDueDate());
                }
                // issued at 15 and issued_app at 16 are two separate integer flags. setIssued
                // later sets them to 1 and 0 through its own statement, without going through this
                // adapter.
                if (value.getIssued() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getIssued());
                }
                if (value.getIssuedApp() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getIssuedApp());
                }
                if (value.getEmailId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getEmailId());
                }
                if (value.getEmailIdApp() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getEmailIdApp());
                }
                // created and modified are text columns. modified_timestamp and
                // modified_timestamp_app at 42 and 43 are integers, and the list queries order
                // rows by the larger of those two integers.
                if (value.getCreated() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCreated());
                }
                if (value.getModified() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getModifiedBy());
                }
                // pdf is stored as a string. updatePdfStatement can later replace it alone without
                // rewriting the rest of the row.
                if (value.getPdf() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPdf());
                }
                if (value.getReceiver() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getReceiver());
                }
                if (value.getReceiverSig() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getReceiverSig());
                }
                if (value.getRemSent() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRemSent());
                }
                if (value.getSigImg() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSigImg());
                }
                if (value.getSigImgType() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getSigImgType());
                }
                if (value.getIsLandlord() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getIsLandlord());
                }
                // uuid is bound as an ordinary string. Nothing in this class generates or checks
                // it.
                if (value.getUuid() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getCompanyId());
                }
                // dirty at 31 and archive at 32 are the flags that several queries filter on,
                // through dirty = 1 and archive = 0. The entity's values are written as they are,
                // so a record saved with dirty null stores NULL, which matches neither dirty = 1
                // nor dirty = 0.
                if (value.getDirty() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getDirty());
                }
                if (value.getArchive() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, value.getArchive());
                }
                // prefix at 33 and certno at 34 are joined by getCertNumber and by the search
                // queries to form the record number. If either one is written as NULL, that joined
                // number is NULL.
                if (value.getPrefix() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getPrefix());
                }
                if (value.getCertNo() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCertNo());
                }
                // The text sections from gas_installation_details at 35 to outcome_risk_assessment
                // at 41 follow the same null-or-string rule. Each one maps to its own column and
                // none is parsed or checked here.
                if (value.getGasInstallationDetails() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getGasInstallationDetails());
                }
                if (value.getVentilationExtractSystem() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getVentilationExtractSystem());
                }
                if (value.getSafetyInformation() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSafetyInformation());
                }
                if (value.getWorksRequired() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getWorksRequired());
                }
                if (value.getComment() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getComment());
                }
                if (value.getRiskAssessment() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getRiskAssessment());
                }
                if (value.getOutcomeRiskAssessment() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getOutcomeRiskAssessment());
                }
                // Both timestamps are bound as longs. A record whose two timestamps are both null
                // gets a NULL max() in the search queries and sorts after dated records there.
                if (value.getModifiedTimestamp() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindLong(43, value.getModifiedTimestampApp());
                }
                // sigimg_byte is the only BLOB column. A null array stores NULL, while a
                // zero-length array stores an empty blob, which is not the same as NULL.
                if (value.getSigImgByte() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindBlob(44, value.getSigImgByte());
                }
            }
        };
        // A second insertion adapter built on the same database, kept apart from insertAdapter
        // only because each adapter carries one fixed SQL text.
        this.insertOrAbortAdapter = new EntityInsertionAdapter<NDCatering>(db) {

            @Override
            protected String createQuery() {
                // With OR ABORT, a NOT NULL, UNIQUE or primary-key violation makes SQLite abort
                // this statement and undo its own change. The error then surfaces as an exception
                // from the adapter call, and the surrounding transaction decides what else is
                // rolled back.
                return "INSERT OR ABORT INTO `ndcaterings` (`ndcatering_id_app`,`ndcatering_id`,`job_id`,`property_id`,`property_id_app`,`job_id_app`,`customer_id`,`customer_id_app`,`nondomestic`,`gsprefix`,`gascertno`,`engineer_id`,`date`,`duedate`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`islandlord`,`uuid`,`company_id`,`dirty`,`archive`,`prefix`,`certno`,`gas_installation_details`,`ventilation_extract_system`,`safety_information`,`works_required`,`comment`,`risk_assessment`,`outcome_risk_assessment`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, NDCatering value) {
                // The binding is identical to insertAdapter's, index for index. The two adapters
                // differ only in the conflict clause returned by createQuery.
                if (value.getNdCateringIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getNdCateringIdApp());
                }
                if (value.getNdCateringId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getNdCateringId());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getJobId());
                }
                if (value.getPropertyId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPropertyId());
                }
                if (value.getPropertyIdApp() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getPropertyIdApp());
                }
                if (value.getJobIdApp() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getJobIdApp());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getCustomerId());
                }
                if (value.getCustomerIdApp() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getCustomerIdApp());
                }
                if (value.getNonDomestic() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNonDomestic());
                }
                if (value.getGsPrefix() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getGsPrefix());
                }
                if (value.getGasCertNo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGasCertNo());
                }
                if (value.getEngineerId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getEngineerId());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDate());
                }
                if (value.getDueDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDueDate());
                }
                if (value.getIssued() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getIssued());
                }
                if (value.getIssuedApp() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getIssuedApp());
                }
                if (value.getEmailId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getEmailId());
                }
                if (value.getEmailIdApp() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getEmailIdApp());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCreated());
                }
                if (value.getModified() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getModifiedBy());
                }
                if (value.getPdf() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPdf());
                }
                if (value.getReceiver() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getReceiver());
                }
                if (value.getReceiverSig() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getReceiverSig());
                }
                if (value.getRemSent() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRemSent());
                }
                if (value.getSigImg() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSigImg());
                }
                if (value.getSigImgType() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getSigImgType());
                }
                if (value.getIsLandlord() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getIsLandlord());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getCompanyId());
                }
                if (value.getDirty() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getDirty());
                }
                if (value.getArchive() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, value.getArchive());
                }
                if (value.getPrefix() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getPrefix());
                }
                if (value.getCertNo() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCertNo());
                }
                if (value.getGasInstallationDetails() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getGasInstallationDetails());
                }
                if (value.getVentilationExtractSystem() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getVentilationExtractSystem());
                }
                if (value.getSafetyInformation() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSafetyInformation());
                }
                if (value.getWorksRequired() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getWorksRequired());
                }
                if (value.getComment() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getComment());
                }
                if (value.getRiskAssessment() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getRiskAssessment());
                }
                if (value.getOutcomeRiskAssessment() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getOutcomeRiskAssessment());
                }
                if (value.getModifiedTimestamp() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindLong(43, value.getModifiedTimestampApp());
                }
                if (value.getSigImgByte() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindBlob(44, value.getSigImgByte());
                }
            }
        };
        // EntityDeletionOrUpdateAdapter runs this statement once per entity passed to handle and
        // adds up the changed-row counts.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<NDCatering>(db) {

            @Override
            protected String createQuery() {
                // Sets all 44 columns and matches on ndcatering_id_app, which gives 45
                // placeholders in total. OR REPLACE means that if the new values clash with
                // another row on a unique constraint, SQLite deletes that other row so that this
                // update can finish.
                return "UPDATE OR REPLACE `ndcaterings` SET `ndcatering_id_app` = ?,`ndcatering_id` = ?,`job_id` = ?,`property_id` = ?,`property_id_app` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`nondomestic` = ?,`gsprefix` = ?,`gascertno` = ?,`engineer_id` = ?,`date` = ?,`duedate` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`islandlord` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`prefix` = ?,`certno` = ?,`gas_installation_details` = ?,`ventilation_extract_system` = ?,`safety_information` = ?,`works_required` = ?,`comment` = ?,`risk_assessment` = ?,`outcome_risk_assessment` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ? WHERE `ndcatering_id_app` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement stmt, NDCatering value) {
                // Indices 1 to 44 fill the SET list in exactly the same order as the insert
                // adapters use, so the same index table applies to all three adapters.
                if (value.getNdCateringIdApp() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindLong(1, value.getNdCateringIdApp());
                }
                if (value.getNdCateringId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, value.getNdCateringId());
                }
                if (value.getJobId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindLong(3, value.getJobId());
                }
                if (value.getPropertyId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, value.getPropertyId());
                }
                if (value.getPropertyIdApp() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getPropertyIdApp());
                }
                if (value.getJobIdApp() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getJobIdApp());
                }
                if (value.getCustomerId() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindLong(7, value.getCustomerId());
                }
                if (value.getCustomerIdApp() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.getCustomerIdApp());
                }
                if (value.getNonDomestic() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getNonDomestic());
                }
                if (value.getGsPrefix() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getGsPrefix());
                }
                if (value.getGasCertNo() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getGasCertNo());
                }
                if (value.getEngineerId() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindLong(12, value.getEngineerId());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDate());
                }
                if (value.getDueDate() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDueDate());
                }
                if (value.getIssued() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindLong(15, value.getIssued());
                }
                if (value.getIssuedApp() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindLong(16, value.getIssuedApp());
                }
                if (value.getEmailId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindLong(17, value.getEmailId());
                }
                if (value.getEmailIdApp() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindLong(18, value.getEmailIdApp());
                }
                if (value.getCreated() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getCreated());
                }
                if (value.getModified() == null) {
                    stmt.bindNull(20);
                } else {
                    stmt.bindString(20, value.getModified());
                }
                if (value.getModifiedBy() == null) {
                    stmt.bindNull(21);
                } else {
                    stmt.bindLong(21, value.getModifiedBy());
                }
                if (value.getPdf() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getPdf());
                }
                if (value.getReceiver() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getReceiver());
                }
                if (value.getReceiverSig() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getReceiverSig());
                }
                if (value.getRemSent() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRemSent());
                }
                if (value.getSigImg() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getSigImg());
                }
                if (value.getSigImgType() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getSigImgType());
                }
                if (value.getIsLandlord() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getIsLandlord());
                }
                if (value.getUuid() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getUuid());
                }
                if (value.getCompanyId() == null) {
                    stmt.bindNull(30);
                } else {
                    stmt.bindLong(30, value.getCompanyId());
                }
                if (value.getDirty() == null) {
                    stmt.bindNull(31);
                } else {
                    stmt.bindLong(31, value.getDirty());
                }
                if (value.getArchive() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindLong(32, value.getArchive());
                }
                if (value.getPrefix() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getPrefix());
                }
                if (value.getCertNo() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCertNo());
                }
                if (value.getGasInstallationDetails() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getGasInstallationDetails());
                }
                if (value.getVentilationExtractSystem() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getVentilationExtractSystem());
                }
                if (value.getSafetyInformation() == null) {
                    stmt.bindNull(37);
                } else {
                    stmt.bindString(37, value.getSafetyInformation());
                }
                if (value.getWorksRequired() == null) {
                    stmt.bindNull(38);
                } else {
                    stmt.bindString(38, value.getWorksRequired());
                }
                if (value.getComment() == null) {
                    stmt.bindNull(39);
                } else {
                    stmt.bindString(39, value.getComment());
                }
                if (value.getRiskAssessment() == null) {
                    stmt.bindNull(40);
                } else {
                    stmt.bindString(40, value.getRiskAssessment());
                }
                if (value.getOutcomeRiskAssessment() == null) {
                    stmt.bindNull(41);
                } else {
                    stmt.bindString(41, value.getOutcomeRiskAssessment());
                }
                if (value.getModifiedTimestamp() == null) {
                    stmt.bindNull(42);
                } else {
                    stmt.bindLong(42, value.getModifiedTimestamp());
                }
                if (value.getModifiedTimestampApp() == null) {
                    stmt.bindNull(43);
                } else {
                    stmt.bindLong(43, value.getModifiedTimestampApp());
                }
                if (value.getSigImgByte() == null) {
                    stmt.bindNull(44);
                } else {
                    stmt.bindBlob(44, value.getSigImgByte());
                }
                // Index 45 is the WHERE value, read again from getNdCateringIdApp. Because index 1
                // receives the same value, the key column is rewritten with itself. A null id
                // binds NULL, and ndcatering_id_app = NULL is never true, so no row changes.
                if (value.getNdCateringIdApp() == null) {
                    stmt.bindNull(45);
                } else {
                    stmt.bindLong(45, value.getNdCateringIdApp());
                }
            }
        };
        // Unlike the adapters, this statement takes plain values rather than an entity, so
        // setArchived does its own binding.
        this.archiveStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new modified_timestamp_app and placeholder 2 is the row's
                // ndcatering_id_app; setArchived binds them in that order. archive and dirty are
                // set to the literal 1 and do not come from the caller.
                String _query = "UPDATE ndcaterings SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE ndcatering_id_app = ?";
                return _query;
            }
        };
        // Sets issued to 1 and issued_app to 0 in the same UPDATE as dirty and
        // modified_timestamp_app. setIssued runs this statement, so any row marked issued through
        // it is also marked dirty. Placeholder 1 is the timestamp and placeholder 2 is the
        // ndcatering_id_app.
        this.markIssuedStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                String _query = "UPDATE ndcaterings SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE ndcatering_id_app = ?";
                return _query;
            }
        };
        // Built on the same database as the others and compiled only when it is first acquired.
        this.clearJobIdStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // The job_id = 0 condition makes this a one-time fill. If job_id is 0 and the
                // argument is 57, the row becomes 57; a second call with 63 then finds job_id =
                // 57, matches nothing and changes nothing. Placeholder 1 is the new job_id and
                // placeholder 2 is the ndcatering_id_app.
                String _query = "UPDATE ndcaterings SET job_id = ? WHERE job_id = 0 AND ndcatering_id_app=?";
                return _query;
            }
        };
        // A separate statement so that a new pdf value can be written without loading and
        // rewriting the whole record.
        this.updatePdfStatement = new SharedSQLiteStatement(db) {
            @Override
            public String createQuery() {
                // Placeholder 1 is the new pdf text and placeholder 2 is the ndcatering_id_app. No
                // other column is touched, dirty included, so this change alone does not put the
                // row into the dirty = 1 lists.
                String _query = "UPDATE ndcaterings SET pdf = ? WHERE ndcatering_id_app=?";
                return _query;
            }
        };
    }

    /**
     * Returns an empty list because every column maps directly to Long, Integer, String or byte[]
     * and so needs no type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Compares the argument with the ndcatering_id column and builds one NDCatering from the first
     * matching row, or returns null when no row matches.
     */
    @Override
    public NDCatering findByIdApp(Long id) {
        // Selects every column with *, so the result mapping below finds each column by name
        // instead of by position.
        final String _sql = "SELECT * FROM ndcaterings WHERE ndcatering_id = ?";
        // Takes a query object from Room's shared pool, sized for one argument. It must be
        // released exactly once after use, which the finally block at the end of the method does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id is bound as NULL. Since ndcatering_id = NULL is never true in SQL, a null
        // argument always gives a null result.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        // Fails fast if the current thread is inside one of Room's suspending transactions, where
        // a blocking call like this one is not allowed.
        database.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first, and null means no cancellation
        // signal is used. The cursor stays open until the finally block closes it.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read. A renamed or
            // missing column throws IllegalArgumentException here instead of returning wrong data
            // later.
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Declared final and assigned on exactly one of the two branches below, so the
            // compiler checks that every path sets it.
            final NDCatering _result;
            // Only the first row is read; any further matching rows are ignored, and nothing in
            // the SQL fixes their order.
            if (_cursor.moveToFirst()) {
                _result = new NDCatering();
                final Long _tmpNdCateringIdApp;
                // The isNull check comes first because reading a NULL column with getLong gives 0.
                // This keeps a missing id as null instead of 0, which matters because other
                // queries treat 0 as a real value, as in ndcatering_id = 0.
                if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
                    _tmpNdCateringIdApp = null;
                } else {
                    _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
                }
                _result.setNdCateringIdApp(_tmpNdCateringIdApp);
                final Long _tmpNdCateringId;
                // The same null-then-value pattern repeats for every column, so a NULL in the
                // table always reaches the entity as a Java null and never as a default value.
                if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
                    _tmpNdCateringId = null;
                } else {
                    _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
                }
                _result.setNdCateringId(_tmpNdCateringId);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final String _tmpNonDomestic;
                if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                    _tmpNonDomestic = null;
                } else {
                    _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
                }
                _result.setNonDomestic(_tmpNonDomestic);
                final String _tmpGsPrefix;
                if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
                }
                _result.setGsPrefix(_tmpGsPrefix);
                final String _tmpGasCertNo;
                if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
                }
                _result.setGasCertNo(_tmpGasCertNo);
                // engineer_id is read with getInt to match its Integer field, while the id columns
                // above are read with getLong into Long fields.
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _result.setDate(_tmpDate);
                final String _tmpDueDate;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                    _tmpDueDate = null;
                } else {
                    _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
                }
                _result.setDueDate(_tmpDueDate);
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                _result.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
                final Long _tmpEmailId;
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                }
                _result.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getString(_cursorIndexOfModified);
                }
                _result.setModified(_tmpModified);
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpPdf;
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                }
                _result.setPdf(_tmpPdf);
                final String _tmpReceiver;
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmpReceiver = null;
                } else {
                    _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                }
                _result.setReceiver(_tmpReceiver);
                final String _tmpReceiverSig;
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                final String _tmpIsLandlord;
                if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
                    _tmpIsLandlord = null;
                } else {
                    _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
                }
                _result.setIsLandlord(_tmpIsLandlord);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                // dirty and archive come back as Integers, so a row stored with NULL in either
                // flag produces a null field rather than 0.
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                }
                _result.setCertNo(_tmpCertNo);
                final String _tmpGasInstallationDetails;
                if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
                    _tmpGasInstallationDetails = null;
                } else {
                    _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
                }
                _result.setGasInstallationDetails(_tmpGasInstallationDetails);
                final String _tmpVentilationExtractSystem;
                if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
                    _tmpVentilationExtractSystem = null;
                } else {
                    _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
                }
                _result.setVentilationExtractSystem(_tmpVentilationExtractSystem);
                final String _tmpSafetyInformation;
                if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
                    _tmpSafetyInformation = null;
                } else {
                    _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
                }
                _result.setSafetyInformation(_tmpSafetyInformation);
                final String _tmpWorksRequired;
                if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
                    _tmpWorksRequired = null;
                } else {
                    _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
                }
                _result.setWorksRequired(_tmpWorksRequired);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _result.setComment(_tmpComment);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
                }
                _result.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpOutcomeRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
                    _tmpOutcomeRiskAssessment = null;
                } else {
                    _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
                }
                _result.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                // sigimg_byte is read as a byte array only when the column is not NULL.
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
            } else {
                // No matching row gives null rather than an exception. findSingle is the only read
                // in this class that fails on an empty result.
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Both conditions must hold: the row's job_id_app must equal the first argument and its
     * ndcatering_id_app the second. If either argument is null, no row matches and the result is
     * null.
     */
    @Override
    public NDCatering findByIdAndCompany(Long jobIdApp, Long ndCateringIdApp) {
        // The two placeholders appear in the order job_id_app and then ndcatering_id_app, and the
        // bindings below follow that same order.
        final String _sql = "SELECT * FROM ndcaterings WHERE job_id_app = ? AND ndcatering_id_app = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        if (jobIdApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, jobIdApp);
        }
        // The index is set explicitly before each argument, so the parameter order in the Java
        // signature must stay aligned with the placeholder order in the SQL.
        _argIndex = 2;
        if (ndCateringIdApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ndCateringIdApp);
        }
        // The same check as in the other blocking reads. Every method in this class except
        // findSingle makes it before touching the database.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // The same entity mapping as findByIdApp; only the WHERE clause and the bound
            // arguments differ.
            final NDCatering _result;
            // Builds the entity field by field from the first row, in the same column order that
            // the adapters write.
            if (_cursor.moveToFirst()) {
                _result = new NDCatering();
                final Long _tmpNdCateringIdApp;
                if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
                    _tmpNdCateringIdApp = null;
                } else {
                    _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
                }
                _result.setNdCateringIdApp(_tmpNdCateringIdApp);
                final Long _tmpNdCateringId;
                if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
                    _tmpNdCateringId = null;
                } else {
                    _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
                }
                _result.setNdCateringId(_tmpNdCateringId);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final String _tmpNonDomestic;
                if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                    _tmpNonDomestic = null;
                } else {
                    _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
                }
                _result.setNonDomestic(_tmpNonDomestic);
                final String _tmpGsPrefix;
                if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
                }
                _result.setGsPrefix(_tmpGsPrefix);
                final String _tmpGasCertNo;
                if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
                }
                _result.setGasCertNo(_tmpGasCertNo);
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _result.setDate(_tmpDate);
                final String _tmpDueDate;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                    _tmpDueDate = null;
                } else {
                    _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
                }
                _result.setDueDate(_tmpDueDate);
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                _result.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
                final Long _tmpEmailId;
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                }
                _result.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getString(_cursorIndexOfModified);
                }
                _result.setModified(_tmpModified);
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpPdf;
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                }
                _result.setPdf(_tmpPdf);
                final String _tmpReceiver;
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmpReceiver = null;
                } else {
                    _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                }
                _result.setReceiver(_tmpReceiver);
                final String _tmpReceiverSig;
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                final String _tmpIsLandlord;
                if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
                    _tmpIsLandlord = null;
                } else {
                    _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
                }
                _result.setIsLandlord(_tmpIsLandlord);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                _result.setDirty(_tmpDirty);
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                }
                _result.setCertNo(_tmpCertNo);
                final String _tmpGasInstallationDetails;
                if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
                    _tmpGasInstallationDetails = null;
                } else {
                    _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
                }
                _result.setGasInstallationDetails(_tmpGasInstallationDetails);
                final String _tmpVentilationExtractSystem;
                if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
                    _tmpVentilationExtractSystem = null;
                } else {
                    _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
                }
                _result.setVentilationExtractSystem(_tmpVentilationExtractSystem);
                final String _tmpSafetyInformation;
                if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
                    _tmpSafetyInformation = null;
                } else {
                    _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
                }
                _result.setSafetyInformation(_tmpSafetyInformation);
                final String _tmpWorksRequired;
                if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
                    _tmpWorksRequired = null;
                } else {
                    _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
                }
                _result.setWorksRequired(_tmpWorksRequired);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _result.setComment(_tmpComment);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
                }
                _result.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpOutcomeRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
                    _tmpOutcomeRiskAssessment = null;
                } else {
                    _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
                }
                _result.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String getCertNumber(Long ndCateringId) {
        // Joins prefix and certno with ||, so prefix 'ND' and certno '0042' give 'ND0042'. If
        // either part is NULL, the whole expression is NULL and the method returns null even
        // though the row exists.
        final String _sql = "SELECT (prefix || certno) as recordNumber FROM ndcaterings WHERE ndcatering_id_app = ?";
        // Sized for one argument because the query selects a single computed column for a single
        // id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is matched against ndcatering_id_app, not ndcatering_id.
        if (ndCateringId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, ndCateringId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final String _result;
            // A missing row also returns null, so a null result does not tell the caller which of
            // the two cases happened.
            if (_cursor.moveToFirst()) {
                final String _tmp;
                // The single result column is read by position 0, since the query selects nothing
                // but recordNumber.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Runs the full-row UPDATE inside a transaction. endTransaction in the finally block commits
     * if setTransactionSuccessful was reached and rolls back otherwise.
     */
    @Override
    public void update(NDCatering dairy) {
        // This check runs before beginTransaction, so a call from inside a suspending transaction
        // fails before anything is opened.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle binds the entity and executes the UPDATE. Its count of changed rows is
            // discarded, so updating an id that is not in the table silently does nothing.
            updateAdapter.handle(dairy);
            // Reached only when handle returns normally. A thrown exception skips it, and
            // endTransaction then rolls back the change.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Inserts or replaces a whole record in its own transaction and returns the row id that SQLite
     * reports for the inserted row.
     */
    @Override
    public long insert(NDCatering record) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The id is captured before setTransactionSuccessful. The return then passes through
            // the finally block, which commits before the value reaches the caller.
            long _result = insertAdapter.insertAndReturnId(record);
            database.setTransactionSuccessful();
            return _result;
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Lists one customer's non-archived records for one company, filtered by a search pattern, as
     * SearchResult rows with the most recently modified first.
     */
    @Override
    public List<SearchResult> listBySearch(String searchParam, Long companyId, Long customerId) {
        // The FROM list with its equality conditions works as an inner join: a record appears only
        // if its customer, its job and that job's property all exist. The pattern is tested
        // against the customer's search_name and company_name and the property's full_address, and
        // against prefix || certno only for rows with issued = 1, so an unissued record cannot be
        // found by its number.
        final String _sql = "SELECT ndcaterings.ndcatering_id_app as idApp, ndcaterings.ndcatering_id as id, 0 as applianceIdApp, ndcaterings.issued as issued, ndcaterings.issued_app as issuedApp, max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) as timestamp, ndcaterings.pdf as pdf, customers.company_name as companyName, ndcaterings.date as dateIssued, ndcaterings.email_id as emailId, ndcaterings.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndcaterings.certno as certNo, ndcaterings.prefix as prefix, (ndcaterings.prefix || ndcaterings.certno) as recordNumber, ndcaterings.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndcaterings.job_id as jobId, ndcaterings.job_id_app as jobIdApp FROM ndcaterings, customers, jobs, properties WHERE ndcaterings.customer_id_app = customers.customer_id_app AND jobs.property_id_app = properties.property_id_app AND ndcaterings.job_id_app = jobs.job_id_app AND ndcaterings.archive = 0 AND ndcaterings.company_id = ? AND ndcaterings.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndcaterings.issued = 1 AND (ndcaterings.prefix || ndcaterings.certno) LIKE ?)) ORDER BY max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) DESC";
        // Six placeholders: the company id, the customer id, and then the same search pattern four
        // times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        // company_id is matched against ndcaterings.company_id. A null company binds NULL and the
        // list comes back empty.
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        // customerId is compared with ndcaterings.customer_id_app, the app-side customer id, not
        // with customer_id.
        if (customerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, customerId);
        }
        _argIndex = 3;
        // searchParam goes to LIKE unchanged, so the caller must add any % or _ wildcards itself.
        // 'smi' matches only an exact value (case-insensitive for ASCII letters), while '%smi%'
        // matches anywhere in the text. A null pattern makes all four LIKE tests NULL, and the
        // result is an empty list.
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 4;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 5;
        // Placeholders 4, 5 and 6 receive the same pattern for company_name, full_address and the
        // record number. Each slot needs its own bind even though the value is repeated.
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 6;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        // Arguments are bound before this check, but the check still runs before the query touches
        // the database.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The list is sized to the row count up front. No matching rows gives an empty list,
            // never null.
            final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row exactly once,
            // in the ORDER BY order.
            while(_cursor.moveToNext()) {
                final SearchResult _item;
                _item = new SearchResult();
                final Long _tmpIdApp;
                // SearchResult columns are read by position, not by name. Each index must match
                // its place in the SELECT list (0 is idApp, 28 is jobIdApp), so any change to the
                // select list means shifting these indices as well.
                if (_cursor.isNull(0)) {
                    _tmpIdApp = null;
                } else {
                    _tmpIdApp = _cursor.getLong(0);
                }
                _item.setIdApp(_tmpIdApp);
                final Long _tmpId;
                if (_cursor.isNull(1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(1);
                }
                _item.setId(_tmpId);
                final Long _tmpApplianceIdApp;
                // Column 2 is the literal 0, so applianceIdApp is always 0 for records from this
                // table.
                if (_cursor.isNull(2)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = _cursor.getLong(2);
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                final Integer _tmpIssued;
                if (_cursor.isNull(3)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(3);
                }
                _item.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(4)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(4);
                }
                _item.setIssuedApp(_tmpIssuedApp);
                final Long _tmpTimestamp;
                // timestamp is max(modified_timestamp, modified_timestamp_app): 1700 and 1800 give
                // 1800. SQLite's multi-argument max returns NULL if either argument is NULL, which
                // makes the timestamp null here and puts that row last in the DESC ordering.
                if (_cursor.isNull(5)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(5);
                }
                _item.setTimestamp(_tmpTimestamp);
                final String _tmpPdf;
                if (_cursor.isNull(6)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(6);
                }
                _item.setPdf(_tmpPdf);
                final String _tmpCompanyName;
                if (_cursor.isNull(7)) {
                    _tmpCompanyName = null;
                } else {
                    _tmpCompanyName = _cursor.getString(7);
                }
                _item.setCompanyName(_tmpCompanyName);
                final String _tmpDateIssued;
                if (_cursor.isNull(8)) {
                    _tmpDateIssued = null;
                } else {
                    _tmpDateIssued = _cursor.getString(8);
                }
                _item.setDateIssued(_tmpDateIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(9);
                }
                _item.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(10)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(10);
                }
                _item.setEmailIdApp(_tmpEmailIdApp);
                // Columns 12 and 13 are the literal 0s selected as amtPaid and totalAmount and are
                // read without a null check, so both setters receive 0.0. Column 11, paymentSum,
                // is not read.
                _item.setLatitude(_cursor.getDouble(12));
                _item.setTotalAmount(_cursor.getDouble(13));
                final String _tmpSearchName;
                if (_cursor.isNull(14)) {
                    _tmpSearchName = null;
                } else {
                    _tmpSearchName = _cursor.getString(14);
                }
                _item.setSearchName(_tmpSearchName);
                final String _tmpTitle;
                if (_cursor.isNull(15)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(15);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpGasCertNo;
                // Columns 16 and 17 are the literal '' for every row, so gasCertNo and gsPrefix
                // are always empty strings and never null here.
                if (_cursor.isNull(16)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(16);
                }
                _item.setGasCertNo(_tmpGasCertNo);
                final String _tmpGsPrefix;
                if (_cursor.isNull(17)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(17);
                }
                _item.setGsPrefix(_tmpGsPrefix);
                final String _tmpCertNo;
                // certno and prefix are also returned separately at 18 and 19, next to their
                // combined form at 20.
                if (_cursor.isNull(18)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(18);
                }
                _item.setCertNo(_tmpCertNo);
                final String _tmpPrefix;
                if (_cursor.isNull(19)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(19);
                }
                _item.setPrefix(_tmpPrefix);
                final String _tmpRecordNumber;
                // recordNumber is the same prefix || certno expression that getCertNumber uses, so
                // it is null whenever either part is NULL.
                if (_cursor.isNull(20)) {
                    _tmpRecordNumber = null;
                } else {
                    _tmpRecordNumber = _cursor.getString(20);
                }
                _item.setRecordNumber(_tmpRecordNumber);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(21);
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                // addressIdApp comes from properties.property_id_app and propertyIdApp at 26 from
                // jobs.property_id_app; the join condition makes the two equal.
                if (_cursor.isNull(22)) {
                    _tmpAddressIdApp = null;
                } else {
                    _tmpAddressIdApp = _cursor.getLong(22);
                }
                _item.setAddressIdApp(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) {
                    _tmpDisplayedAddress = null;
                } else {
                    _tmpDisplayedAddress = _cursor.getString(23);
                }
                _item.setDisplayedAddress(_tmpDisplayedAddress);
                final String _tmpSearchAddress;
                if (_cursor.isNull(24)) {
                    _tmpSearchAddress = null;
                } else {
                    _tmpSearchAddress = _cursor.getString(24);
                }
                _item.setSearchAddress(_tmpSearchAddress);
                final Long _tmpCustomerIdApp;
                // customerIdApp is read from the customers table, which the join ties to
                // ndcaterings.customer_id_app.
                if (_cursor.isNull(25)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(25);
                }
                _item.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(26);
                }
                _item.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(27);
                }
                // The job_id column goes to setVisitId, while job_id_app goes to setJobIdApp
                // below.
                _item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(28);
                }
                _item.setJobIdApp(_tmpJobIdApp);
                // Each row becomes a new SearchResult; rows are never merged, so a record that
                // matches through several conditions still appears only once.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Same shape as listBySearch, except that the second filter is the modifiedby column instead
     * of the customer, listing a company's records that carry one modifiedby value.
     */
    @Override
    public List<SearchResult> listByCompanySearch(String searchParam, Long companyId,
                                                  Long modifiedBy) {
        // Only the WHERE clause differs from listBySearch: ndcaterings.modifiedby = ? replaces the
        // customer filter. The select list and the ordering are the same, so the positional reads
        // below use the same indices.
        final String _sql = "SELECT ndcaterings.ndcatering_id_app as idApp, ndcaterings.ndcatering_id as id, 0 as applianceIdApp, ndcaterings.issued as issued, ndcaterings.issued_app as issuedApp, max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) as timestamp, ndcaterings.pdf as pdf, customers.company_name as companyName, ndcaterings.date as dateIssued, ndcaterings.email_id as emailId, ndcaterings.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndcaterings.certno as certNo, ndcaterings.prefix as prefix, (ndcaterings.prefix || ndcaterings.certno) as recordNumber, ndcaterings.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndcaterings.job_id as jobId, ndcaterings.job_id_app as jobIdApp FROM ndcaterings, customers, jobs, properties WHERE ndcaterings.customer_id_app = customers.customer_id_app AND jobs.property_id_app = properties.property_id_app AND ndcaterings.job_id_app = jobs.job_id_app AND ndcaterings.archive = 0 AND ndcaterings.company_id = ? AND ndcaterings.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndcaterings.issued = 1 AND (ndcaterings.prefix || ndcaterings.certno) LIKE ?)) ORDER BY max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) DESC";
        // Still six placeholders: company, modifiedby, and the pattern four times.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        // modifiedBy is bound second to match its placeholder after company_id. A null value
        // matches no row, which gives an empty list.
        if (modifiedBy == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modifiedBy);
        }
        _argIndex = 3;
        // The same searchParam fills placeholders 3 to 6. With '%12%', a record is found if the
        // name, company or address contains 12, or, for issued rows only, if the record number
        // does.
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 4;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 5;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 6;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        // The same guard as in the other reads, placed after binding and before the query runs.
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // An empty list, not null, comes back when no record matches.
            final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SearchResult _item;
                _item = new SearchResult();
                final Long _tmpIdApp;
                // Position 0 is idApp, taken from ndcatering_id_app; position 1 is the
                // ndcatering_id column.
                if (_cursor.isNull(0)) {
                    _tmpIdApp = null;
                } else {
                    _tmpIdApp = _cursor.getLong(0);
                }
                _item.setIdApp(_tmpIdApp);
                final Long _tmpId;
                if (_cursor.isNull(1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(1);
                }
                _item.setId(_tmpId);
                final Long _tmpApplianceIdApp;
                if (_cursor.isNull(2)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = _cursor.getLong(2);
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                final Integer _tmpIssued;
                if (_cursor.isNull(3)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(3);
                }
                _item.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(4)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(4);
                }
                _item.setIssuedApp(_tmpIssuedApp);
                final Long _tmpTimestamp;
                // timestamp is the larger of the two modification times, the same expression the
                // ORDER BY uses, so this list is in descending order of this value.
                if (_cursor.isNull(5)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(5);
                }
                _item.setTimestamp(_tmpTimestamp);
                final String _tmpPdf;
                if (_cursor.isNull(6)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(6);
                }
                _item.setPdf(_tmpPdf);
                final String _tmpCompanyName;
                if (_cursor.isNull(7)) {
                    _tmpCompanyName = null;
                } else {
                    _tmpCompanyName = _cursor.getString(7);
                }
                _item.setCompanyName(_tmpCompanyName);
                final String _tmpDateIssued;
                if (_cursor.isNull(8)) {
                    _tmpDateIssued = null;
                } else {
                    _tmpDateIssued = _cursor.getString(8);
                }
                _item.setDateIssued(_tmpDateIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(9);
                }
                _item.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(10)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(10);
                }
                _item.setEmailIdApp(_tmpEmailIdApp);
                // The two literal zero columns again arrive as 0.0 for every row.
                _item.setLatitude(_cursor.getDouble(12));
                _item.setTotalAmount(_cursor.getDouble(13));
                final String _tmpSearchName;
                if (_cursor.isNull(14)) {
                    _tmpSearchName = null;
                } else {
                    _tmpSearchName = _cursor.getString(14);
                }
                _item.setSearchName(_tmpSearchName);
                final String _tmpTitle;
                if (_cursor.isNull(15)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(15);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpGasCertNo;
                if (_cursor.isNull(16)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(16);
                }
                _item.setGasCertNo(_tmpGasCertNo);
                final String _tmpGsPrefix;
                if (_cursor.isNull(17)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(17);
                }
                _item.setGsPrefix(_tmpGsPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(18)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(18);
                }
                _item.setCertNo(_tmpCertNo);
                final String _tmpPrefix;
                if (_cursor.isNull(19)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(19);
                }
                _item.setPrefix(_tmpPrefix);
                final String _tmpRecordNumber;
                // The record number here is the concatenation computed in SQL, not a stored
                // column.
                if (_cursor.isNull(20)) {
                    _tmpRecordNumber = null;
                } else {
                    _tmpRecordNumber = _cursor.getString(20);
                }
                _item.setRecordNumber(_tmpRecordNumber);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(21);
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) {
                    _tmpAddressIdApp = null;
                } else {
                    _tmpAddressIdApp = _cursor.getLong(22);
                }
                _item.setAddressIdApp(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) {
                    _tmpDisplayedAddress = null;
                } else {
                    _tmpDisplayedAddress = _cursor.getString(23);
                }
                _item.setDisplayedAddress(_tmpDisplayedAddress);
                final String _tmpSearchAddress;
                if (_cursor.isNull(24)) {
                    _tmpSearchAddress = null;
                } else {
                    _tmpSearchAddress = _cursor.getString(24);
                }
                _item.setSearchAddress(_tmpSearchAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(25);
                }
                _item.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(26);
                }
                _item.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(27);
                }
                // job_id is passed to setVisitId here too.
                _item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(28);
                }
                _item.setJobIdApp(_tmpJobIdApp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Restricts the results to one job by jobs.job_id_app. The issued flag is used only inside the
     * record-number search term, so unissued records of that job are also listed when their name
     * or address matches.
     */
    @Override
    public List<SearchResult> listIssuedBySearch(String searchParam, Long companyId, Long jobId) {
        // jobs.job_id_app = ? combined with the join condition ndcaterings.job_id_app =
        // jobs.job_id_app limits results to records whose job_id_app equals the argument.
        final String _sql = "SELECT ndcaterings.ndcatering_id_app as idApp, ndcaterings.ndcatering_id as id, 0 as applianceIdApp, ndcaterings.issued as issued, ndcaterings.issued_app as issuedApp, max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) as timestamp, ndcaterings.pdf as pdf, customers.company_name as companyName, ndcaterings.date as dateIssued, ndcaterings.email_id as emailId, ndcaterings.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndcaterings.certno as certNo, ndcaterings.prefix as prefix, (ndcaterings.prefix || ndcaterings.certno) as recordNumber, ndcaterings.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndcaterings.job_id as jobId, ndcaterings.job_id_app as jobIdApp FROM ndcaterings, customers, jobs, properties WHERE ndcaterings.customer_id_app = customers.customer_id_app AND jobs.property_id_app = properties.property_id_app AND ndcaterings.job_id_app = jobs.job_id_app AND ndcaterings.archive = 0 AND ndcaterings.company_id = ? AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndcaterings.issued = 1 AND (ndcaterings.prefix || ndcaterings.certno) LIKE ?)) ORDER BY max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        // jobId is bound to jobs.job_id_app, the app-side job id, not to ndcaterings.job_id.
        if (jobId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, jobId);
        }
        _argIndex = 3;
        // The pattern is bound four times, for placeholders 3 to 6, in the same order as the LIKE
        // tests in the SQL.
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 4;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 5;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 6;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // One SearchResult per matching row; with no matches the list is empty.
            final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SearchResult _item;
                _item = new SearchResult();
                final Long _tmpIdApp;
                if (_cursor.isNull(0)) {
                    _tmpIdApp = null;
                } else {
                    _tmpIdApp = _cursor.getLong(0);
                }
                _item.setIdApp(_tmpIdApp);
                final Long _tmpId;
                if (_cursor.isNull(1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(1);
                }
                _item.setId(_tmpId);
                final Long _tmpApplianceIdApp;
                if (_cursor.isNull(2)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = _cursor.getLong(2);
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                final Integer _tmpIssued;
                // issued and issuedApp are copied as they are stored, so the caller can tell apart
                // the values that setIssued writes (1 and 0).
                if (_cursor.isNull(3)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(3);
                }
                _item.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(4)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(4);
                }
                _item.setIssuedApp(_tmpIssuedApp);
                final Long _tmpTimestamp;
                if (_cursor.isNull(5)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(5);
                }
                _item.setTimestamp(_tmpTimestamp);
                final String _tmpPdf;
                if (_cursor.isNull(6)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(6);
                }
                _item.setPdf(_tmpPdf);
                final String _tmpCompanyName;
                if (_cursor.isNull(7)) {
                    _tmpCompanyName = null;
                } else {
                    _tmpCompanyName = _cursor.getString(7);
                }
                _item.setCompanyName(_tmpCompanyName);
                final String _tmpDateIssued;
                if (_cursor.isNull(8)) {
                    _tmpDateIssued = null;
                } else {
                    _tmpDateIssued = _cursor.getString(8);
                }
                _item.setDateIssued(_tmpDateIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(9);
                }
                _item.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(10)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(10);
                }
                _item.setEmailIdApp(_tmpEmailIdApp);
                // The literal 0 columns give 0.0 here as well.
                _item.setLatitude(_cursor.getDouble(12));
                _item.setTotalAmount(_cursor.getDouble(13));
                final String _tmpSearchName;
                if (_cursor.isNull(14)) {
                    _tmpSearchName = null;
                } else {
                    _tmpSearchName = _cursor.getString(14);
                }
                _item.setSearchName(_tmpSearchName);
                final String _tmpTitle;
                if (_cursor.isNull(15)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(15);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpGasCertNo;
                if (_cursor.isNull(16)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(16);
                }
                _item.setGasCertNo(_tmpGasCertNo);
                final String _tmpGsPrefix;
                if (_cursor.isNull(17)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(17);
                }
                _item.setGsPrefix(_tmpGsPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(18)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(18);
                }
                _item.setCertNo(_tmpCertNo);
                final String _tmpPrefix;
                if (_cursor.isNull(19)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(19);
                }
                _item.setPrefix(_tmpPrefix);
                final String _tmpRecordNumber;
                if (_cursor.isNull(20)) {
                    // recordNumber is null when prefix or certno is NULL, even for a row found
                    // through its name or address.
                    _tmpRecordNumber = null;
                } else {
                    _tmpRecordNumber = _cursor.getString(20);
                }
                _item.setRecordNumber(_tmpRecordNumber);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(21);
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) {
                    _tmpAddressIdApp = null;
                } else {
                    _tmpAddressIdApp = _cursor.getLong(22);
                }
                _item.setAddressIdApp(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) {
                    _tmpDisplayedAddress = null;
                } else {
                    _tmpDisplayedAddress = _cursor.getString(23);
                }
                _item.setDisplayedAddress(_tmpDisplayedAddress);
                final String _tmpSearchAddress;
                if (_cursor.isNull(24)) {
                    _tmpSearchAddress = null;
                } else {
                    _tmpSearchAddress = _cursor.getString(24);
                }
                _item.setSearchAddress(_tmpSearchAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(25);
                }
                _item.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(26);
                }
                _item.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(27);
                }
                // The job_id column is stored on the result through setVisitId.
                _item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(28);
                }
                _item.setJobIdApp(_tmpJobIdApp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Marks one record as archived and dirty and stamps modified_timestamp_app, inside a
     * transaction. Archived rows drop out of every search list, since all of them require archive
     * = 0.
     */
    @Override
    public void setArchived(Long ndCateringIdApp, Long modifiedTimestamp) {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired and bound before the transaction begins, and it must be
        // handed back through release afterwards so later callers can reuse it.
        final SupportSQLiteStatement _stmt = archiveStatement.acquire();
        int _argIndex = 1;
        // modifiedTimestamp fills placeholder 1. A null stores NULL in modified_timestamp_app, and
        // that row then fails the <= cutoff tests in listByCompany, listIssuedByCompany and
        // listByCompanyRange.
        if (modifiedTimestamp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, modifiedTimestamp);
        }
        _argIndex = 2;
        // A null ndCateringIdApp makes the WHERE clause match nothing, so no row is archived and
        // no error is raised.
        if (ndCateringIdApp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, ndCateringIdApp);
        }
        // The nested try blocks end the transaction first and release the statement second, so the
        // release still happens if beginTransaction or the update throws.
        try {
            database.beginTransaction();
            try {
                // executeUpdateDelete returns the number of changed rows, and that number is
                // discarded; an unknown id leaves the table unchanged without any signal.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Returns the statement to archiveStatement so the next call can reuse the compiled
            // SQL.
            archiveStatement.release(_stmt);
        }
    }

    /**
     * Searches a company's non-archived records without a customer, user, job or property filter,
     * newest first.
     */
    @Override
    public List<SearchResult> listForSearch(String searchParam, Long companyId) {
        // Identical to the other search queries apart from the WHERE clause, which has only the
        // company filter plus the four pattern tests.
        final String _sql = "SELECT ndcaterings.ndcatering_id_app as idApp, ndcaterings.ndcatering_id as id, 0 as applianceIdApp, ndcaterings.issued as issued, ndcaterings.issued_app as issuedApp, max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) as timestamp, ndcaterings.pdf as pdf, customers.company_name as companyName, ndcaterings.date as dateIssued, ndcaterings.email_id as emailId, ndcaterings.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndcaterings.certno as certNo, ndcaterings.prefix as prefix, (ndcaterings.prefix || ndcaterings.certno) as recordNumber, ndcaterings.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndcaterings.job_id as jobId, ndcaterings.job_id_app as jobIdApp FROM ndcaterings, customers, jobs, properties WHERE ndcaterings.customer_id_app = customers.customer_id_app AND jobs.property_id_app = properties.property_id_app AND ndcaterings.job_id_app = jobs.job_id_app AND ndcaterings.archive = 0 AND ndcaterings.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndcaterings.issued = 1 AND (ndcaterings.prefix || ndcaterings.certno) LIKE ?)) ORDER BY max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) DESC";
        // Five placeholders: the company and then the pattern four times, so the pattern starts at
        // index 2 here instead of 3.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        // Binding starts the pattern at index 2; using the six-placeholder layout of the other
        // searches here would shift every value by one.
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 3;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 4;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 5;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // No matches gives an empty list.
            final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
            // Rows are read in the SQL ordering, newest combined timestamp first.
            while(_cursor.moveToNext()) {
                final SearchResult _item;
                _item = new SearchResult();
                final Long _tmpIdApp;
                if (_cursor.isNull(0)) {
                    _tmpIdApp = null;
                } else {
                    _tmpIdApp = _cursor.getLong(0);
                }
                _item.setIdApp(_tmpIdApp);
                final Long _tmpId;
                if (_cursor.isNull(1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(1);
                }
                _item.setId(_tmpId);
                final Long _tmpApplianceIdApp;
                if (_cursor.isNull(2)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = _cursor.getLong(2);
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                final Integer _tmpIssued;
                if (_cursor.isNull(3)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(3);
                }
                // issued comes through as an Integer that is null when the column is NULL.
                _item.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(4)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(4);
                }
                _item.setIssuedApp(_tmpIssuedApp);
                final Long _tmpTimestamp;
                if (_cursor.isNull(5)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(5);
                }
                _item.setTimestamp(_tmpTimestamp);
                final String _tmpPdf;
                if (_cursor.isNull(6)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(6);
                }
                _item.setPdf(_tmpPdf);
                final String _tmpCompanyName;
                if (_cursor.isNull(7)) {
                    _tmpCompanyName = null;
                } else {
                    _tmpCompanyName = _cursor.getString(7);
                }
                _item.setCompanyName(_tmpCompanyName);
                final String _tmpDateIssued;
                if (_cursor.isNull(8)) {
                    _tmpDateIssued = null;
                } else {
                    _tmpDateIssued = _cursor.getString(8);
                }
                _item.setDateIssued(_tmpDateIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(9);
                }
                _item.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(10)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(10);
                }
                _item.setEmailIdApp(_tmpEmailIdApp);
                // The literal 0 columns arrive as 0.0.
                _item.setLatitude(_cursor.getDouble(12));
                _item.setTotalAmount(_cursor.getDouble(13));
                final String _tmpSearchName;
                if (_cursor.isNull(14)) {
                    _tmpSearchName = null;
                } else {
                    _tmpSearchName = _cursor.getString(14);
                }
                _item.setSearchName(_tmpSearchName);
                final String _tmpTitle;
                if (_cursor.isNull(15)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(15);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpGasCertNo;
                if (_cursor.isNull(16)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(16);
                }
                _item.setGasCertNo(_tmpGasCertNo);
                final String _tmpGsPrefix;
                if (_cursor.isNull(17)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(17);
                }
                _item.setGsPrefix(_tmpGsPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(18)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(18);
                }
                _item.setCertNo(_tmpCertNo);
                final String _tmpPrefix;
                if (_cursor.isNull(19)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(19);
                }
                _item.setPrefix(_tmpPrefix);
                final String _tmpRecordNumber;
                if (_cursor.isNull(20)) {
                    _tmpRecordNumber = null;
                } else {
                    _tmpRecordNumber = _cursor.getString(20);
                }
                _item.setRecordNumber(_tmpRecordNumber);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(21);
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) {
                    _tmpAddressIdApp = null;
                } else {
                    _tmpAddressIdApp = _cursor.getLong(22);
                }
                _item.setAddressIdApp(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) {
                    _tmpDisplayedAddress = null;
                } else {
                    _tmpDisplayedAddress = _cursor.getString(23);
                }
                _item.setDisplayedAddress(_tmpDisplayedAddress);
                final String _tmpSearchAddress;
                if (_cursor.isNull(24)) {
                    _tmpSearchAddress = null;
                } else {
                    _tmpSearchAddress = _cursor.getString(24);
                }
                _item.setSearchAddress(_tmpSearchAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(25);
                }
                _item.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(26);
                }
                _item.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(27);
                }
                // job_id goes to setVisitId, as in the other searches.
                _item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(28);
                }
                _item.setJobIdApp(_tmpJobIdApp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Marks one record issued through markIssuedStatement inside a transaction. The argument order
     * differs from the placeholder order: the id comes first in the signature but is bound second.
     */
    @Override
    public void setIssued(Long ndCateringIdApp, Long modifiedTimestamp) {
        database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in the outer finally block, the same
        // pattern setArchived uses.
        final SupportSQLiteStatement _stmt = markIssuedStatement.acquire();
        int _argIndex = 1;
        // The timestamp goes to placeholder 1, modified_timestamp_app. A null stores NULL there.
        if (modifiedTimestamp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, modifiedTimestamp);
        }
        _argIndex = 2;
        // A null id matches no row, so nothing is marked issued.
        if (ndCateringIdApp == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindLong(_argIndex, ndCateringIdApp);
        }
        try {
            database.beginTransaction();
            try {
                // The count of changed rows is discarded, so the caller cannot tell whether the id
                // existed.
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // Runs even if the transaction calls throw, so the statement goes back for reuse.
            markIssuedStatement.release(_stmt);
        }
    }

    /**
     * Searches a company's non-archived records whose job belongs to one property, newest first.
     */
    @Override
    public List<SearchResult> listPendingBySearch(String searchParam, Long companyId,
                                                  Long propertyId) {
        // The property filter is applied to jobs.property_id_app, so records are matched through
        // their job's property, not through ndcaterings.property_id_app.
        final String _sql = "SELECT ndcaterings.ndcatering_id_app as idApp, ndcaterings.ndcatering_id as id, 0 as applianceIdApp, ndcaterings.issued as issued, ndcaterings.issued_app as issuedApp, max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) as timestamp, ndcaterings.pdf as pdf, customers.company_name as companyName, ndcaterings.date as dateIssued, ndcaterings.email_id as emailId, ndcaterings.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, ndcaterings.certno as certNo, ndcaterings.prefix as prefix, (ndcaterings.prefix || ndcaterings.certno) as recordNumber, ndcaterings.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, ndcaterings.job_id as jobId, ndcaterings.job_id_app as jobIdApp FROM ndcaterings, customers, jobs, properties WHERE ndcaterings.customer_id_app = customers.customer_id_app AND jobs.property_id_app = properties.property_id_app AND ndcaterings.job_id_app = jobs.job_id_app AND ndcaterings.archive = 0 AND ndcaterings.company_id = ? AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (ndcaterings.issued = 1 AND (ndcaterings.prefix || ndcaterings.certno) LIKE ?)) ORDER BY max(ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app) DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        // propertyId is bound to the jobs table's property_id_app. A null gives an empty list.
        if (propertyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, propertyId);
        }
        _argIndex = 3;
        // The pattern fills placeholders 3 to 6, the same layout as listBySearch.
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 4;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 5;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        _argIndex = 6;
        if (searchParam == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchParam);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // Sized to the row count; never null.
            final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final SearchResult _item;
                _item = new SearchResult();
                final Long _tmpIdApp;
                if (_cursor.isNull(0)) {
                    _tmpIdApp = null;
                } else {
                    _tmpIdApp = _cursor.getLong(0);
                }
                _item.setIdApp(_tmpIdApp);
                final Long _tmpId;
                if (_cursor.isNull(1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getLong(1);
                }
                _item.setId(_tmpId);
                final Long _tmpApplianceIdApp;
                if (_cursor.isNull(2)) {
                    _tmpApplianceIdApp = null;
                } else {
                    _tmpApplianceIdApp = _cursor.getLong(2);
                }
                _item.setApplianceIdApp(_tmpApplianceIdApp);
                final Integer _tmpIssued;
                if (_cursor.isNull(3)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(3);
                }
                _item.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(4)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(4);
                }
                _item.setIssuedApp(_tmpIssuedApp);
                final Long _tmpTimestamp;
                if (_cursor.isNull(5)) {
                    _tmpTimestamp = null;
                } else {
                    _tmpTimestamp = _cursor.getLong(5);
                }
                _item.setTimestamp(_tmpTimestamp);
                final String _tmpPdf;
                if (_cursor.isNull(6)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(6);
                }
                _item.setPdf(_tmpPdf);
                final String _tmpCompanyName;
                if (_cursor.isNull(7)) {
                    _tmpCompanyName = null;
                } else {
                    _tmpCompanyName = _cursor.getString(7);
                }
                _item.setCompanyName(_tmpCompanyName);
                final String _tmpDateIssued;
                if (_cursor.isNull(8)) {
                    _tmpDateIssued = null;
                } else {
                    _tmpDateIssued = _cursor.getString(8);
                }
                _item.setDateIssued(_tmpDateIssued);
                final Long _tmpEmailId;
                if (_cursor.isNull(9)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(9);
                }
                _item.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(10)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(10);
                }
                _item.setEmailIdApp(_tmpEmailIdApp);
                // The literal 0 columns arrive as 0.0 here as well.
                _item.setLatitude(_cursor.getDouble(12));
                _item.setTotalAmount(_cursor.getDouble(13));
                final String _tmpSearchName;
                if (_cursor.isNull(14)) {
                    _tmpSearchName = null;
                } else {
                    _tmpSearchName = _cursor.getString(14);
                }
                _item.setSearchName(_tmpSearchName);
                final String _tmpTitle;
                if (_cursor.isNull(15)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(15);
                }
                _item.setTitle(_tmpTitle);
                final String _tmpGasCertNo;
                if (_cursor.isNull(16)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(16);
                }
                _item.setGasCertNo(_tmpGasCertNo);
                final String _tmpGsPrefix;
                if (_cursor.isNull(17)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(17);
                }
                _item.setGsPrefix(_tmpGsPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(18)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(18);
                }
                _item.setCertNo(_tmpCertNo);
                final String _tmpPrefix;
                if (_cursor.isNull(19)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(19);
                }
                _item.setPrefix(_tmpPrefix);
                final String _tmpRecordNumber;
                if (_cursor.isNull(20)) {
                    _tmpRecordNumber = null;
                } else {
                    _tmpRecordNumber = _cursor.getString(20);
                }
                _item.setRecordNumber(_tmpRecordNumber);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(21)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(21);
                }
                _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final Long _tmpAddressIdApp;
                if (_cursor.isNull(22)) {
                    _tmpAddressIdApp = null;
                } else {
                    _tmpAddressIdApp = _cursor.getLong(22);
                }
                _item.setAddressIdApp(_tmpAddressIdApp);
                final String _tmpDisplayedAddress;
                if (_cursor.isNull(23)) {
                    _tmpDisplayedAddress = null;
                } else {
                    _tmpDisplayedAddress = _cursor.getString(23);
                }
                _item.setDisplayedAddress(_tmpDisplayedAddress);
                final String _tmpSearchAddress;
                if (_cursor.isNull(24)) {
                    _tmpSearchAddress = null;
                } else {
                    _tmpSearchAddress = _cursor.getString(24);
                }
                _item.setSearchAddress(_tmpSearchAddress);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(25)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(25);
                }
                _item.setCustomerIdApp(_tmpCustomerIdApp);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(26)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(26);
                }
                // propertyIdApp at column 26 equals the bound propertyId for every row, because
                // the WHERE clause fixes it.
                _item.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobId;
                if (_cursor.isNull(27)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(27);
                }
                // job_id goes to setVisitId.
                _item.setVisitId(_tmpJobId);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(28)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(28);
                }
                _item.setJobIdApp(_tmpJobIdApp);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns whole entities for a company's dirty records that have a nonzero ndcatering_id_app
     * but an ndcatering_id equal to 0, limited to those with modified_timestamp_app at or before
     * the given value.
     */
    @Override
    public List<NDCatering> listByCompany(Long companyId, Long modifiedTimestamp) {
        // With a cutoff of 1000, a row stamped 1000 is included and one stamped 1001 is not. Rows
        // whose ndcatering_id is NULL are excluded, because NULL = 0 is not true, and so are rows
        // whose modified_timestamp_app is NULL. No ORDER BY is given, so the row order is
        // unspecified.
        final String _sql = "SELECT * FROM ndcaterings WHERE ndcatering_id_app <> 0 AND ndcatering_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // companyId is bound first and the cutoff second, in placeholder order. A null for either
        // one returns an empty list.
        int _argIndex = 1;
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        if (modifiedTimestamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modifiedTimestamp);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // The whole-entity mapping looks up columns by name again, because the query selects
            // *.
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // Every matching row is returned, not only the first; no match gives an empty list.
            final List<NDCatering> _result = new ArrayList<NDCatering>(_cursor.getCount());
            // Each pass builds a fresh NDCatering, so the returned objects share no state with
            // each other.
            while(_cursor.moveToNext()) {
                final NDCatering _item;
                _item = new NDCatering();
                final Long _tmpNdCateringIdApp;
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
                // ndcatering_id comes back as 0L for every row in this list, since the WHERE
                // clause requires it.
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
                // dirty is 1 for every row returned here, since the query filters on it.
                _item.setDirty(_tmpDirty);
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
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmpSigImgByte);
                // The item is added only after all 44 fields are set, so no caller ever sees a
                // half-filled entity.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns whole entities for a company's rows that have a nonzero ndcatering_id, are dirty and
     * have issued = 1, limited to modified_timestamp_app at or before the cutoff.
     */
    @Override
    public List<NDCatering> listIssuedByCompany(Long companyId, Long modifiedTimestamp) {
        // issued_app is not tested, so a row marked through setIssued (issued 1, issued_app 0,
        // dirty 1) qualifies once its timestamp is at or before the cutoff. A NULL ndcatering_id
        // fails the <> 0 test and is excluded.
        final String _sql = "SELECT * FROM ndcaterings WHERE ndcatering_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // The company is bound to placeholder 1 and the timestamp cutoff to placeholder 2.
        int _argIndex = 1;
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        if (modifiedTimestamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modifiedTimestamp);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // No match gives an empty list.
            final List<NDCatering> _result = new ArrayList<NDCatering>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final NDCatering _item;
                _item = new NDCatering();
                final Long _tmpNdCateringIdApp;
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
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                // issued is 1 for every row returned here.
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
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmpSigImgByte);
                // Rows come back in no guaranteed order, because the query has no ORDER BY.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the largest ndcatering_id_app in the table, or null when there is none.
     */
    @Override
    public Long getMaxId() {
        // MAX always yields exactly one row. On an empty table that row holds NULL, so the isNull
        // branch below gives null rather than 0.
        final String _sql = "SELECT MAX(ndcatering_id_app) FROM ndcaterings";
        // No arguments, so the pooled query is acquired with 0 bind slots.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final Long _result;
            if (_cursor.moveToFirst()) {
                final Long _tmp;
                // Without this check an empty table would read as 0 through getLong, which would
                // be indistinguishable from a real maximum of 0.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Wraps a lookup by ndcatering_id_app in a Single. Unlike the other single-row reads, a
     * missing row is delivered as an EmptyResultSetException error instead of null.
     */
    @Override
    public Single<NDCatering> findSingle(Long id) {
        // This query compares against ndcatering_id_app, whereas findByIdApp compares against
        // ndcatering_id.
        final String _sql = "SELECT * FROM ndcaterings WHERE ndcatering_id_app = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The argument is bound once, here at call time, so every subscription to the returned
        // Single looks up the same id.
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        // createSingle defers the work, so nothing is read until subscription, and each
        // subscription runs call again on whatever thread the subscriber chose.
        return RxRoom.createSingle(new Callable<NDCatering>() {
            @Override
            public NDCatering call() {
                // The cursor is opened fresh on each call, and call itself does no
                // assertNotSuspendingTransaction check.
                final Cursor _cursor = DBUtil.query(database, _statement, false, null);
                try {
                    final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
                    final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
                    final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
                    final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
                    final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
                    final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
                    final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
                    final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
                    final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
                    final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
                    final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
                    final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
                    final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
                    final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
                    final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
                    final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
                    final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
                    final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
                    final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
                    final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
                    final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
                    final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
                    final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
                    final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
                    final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
                    final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
                    final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
                    final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
                    final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
                    final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
                    final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
                    final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
                    final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
                    final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
                    final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
                    final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
                    final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
                    final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
                    final NDCatering _result;
                    // As in the other single-row reads, only the first row is mapped.
                    if (_cursor.moveToFirst()) {
                        _result = new NDCatering();
                        final Long _tmpNdCateringIdApp;
                        if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
                            _tmpNdCateringIdApp = null;
                        } else {
                            _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
                        }
                        _result.setNdCateringIdApp(_tmpNdCateringIdApp);
                        final Long _tmpNdCateringId;
                        if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
                            _tmpNdCateringId = null;
                        } else {
                            _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
                        }
                        _result.setNdCateringId(_tmpNdCateringId);
                        final Long _tmpJobId;
                        if (_cursor.isNull(_cursorIndexOfJobId)) {
                            _tmpJobId = null;
                        } else {
                            _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                        }
                        _result.setJobId(_tmpJobId);
                        final Long _tmpPropertyId;
                        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                            _tmpPropertyId = null;
                        } else {
                            _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                        }
                        _result.setPropertyId(_tmpPropertyId);
                        final Long _tmpPropertyIdApp;
                        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                            _tmpPropertyIdApp = null;
                        } else {
                            _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                        }
                        _result.setPropertyIdApp(_tmpPropertyIdApp);
                        final Long _tmpJobIdApp;
                        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                            _tmpJobIdApp = null;
                        } else {
                            _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                        }
                        _result.setJobIdApp(_tmpJobIdApp);
                        final Long _tmpCustomerId;
                        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                            _tmpCustomerId = null;
                        } else {
                            _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                        }
                        _result.setCustomerId(_tmpCustomerId);
                        final Long _tmpCustomerIdApp;
                        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                            _tmpCustomerIdApp = null;
                        } else {
                            _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                        }
                        _result.setCustomerIdApp(_tmpCustomerIdApp);
                        final String _tmpNonDomestic;
                        if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                            _tmpNonDomestic = null;
                        } else {
                            _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
                        }
                        _result.setNonDomestic(_tmpNonDomestic);
                        final String _tmpGsPrefix;
                        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                            _tmpGsPrefix = null;
                        } else {
                            _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
                        }
                        _result.setGsPrefix(_tmpGsPrefix);
                        final String _tmpGasCertNo;
                        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                            _tmpGasCertNo = null;
                        } else {
                            _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
                        }
                        _result.setGasCertNo(_tmpGasCertNo);
                        final Integer _tmpEngineerId;
                        if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                            _tmpEngineerId = null;
                        } else {
                            _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                        }
                        _result.setEngineerId(_tmpEngineerId);
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _result.setDate(_tmpDate);
                        final String _tmpDueDate;
                        if (_cursor.isNull(_cursorIndexOfDueDate)) {
                            _tmpDueDate = null;
                        } else {
                            _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
                        }
                        _result.setDueDate(_tmpDueDate);
                        final Integer _tmpIssued;
                        if (_cursor.isNull(_cursorIndexOfIssued)) {
                            _tmpIssued = null;
                        } else {
                            _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                        }
                        _result.setIssued(_tmpIssued);
                        final Integer _tmpIssuedApp;
                        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                            _tmpIssuedApp = null;
                        } else {
                            _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                        }
                        _result.setIssuedApp(_tmpIssuedApp);
                        final Long _tmpEmailId;
                        if (_cursor.isNull(_cursorIndexOfEmailId)) {
                            _tmpEmailId = null;
                        } else {
                            _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                        }
                        _result.setEmailId(_tmpEmailId);
                        final Long _tmpEmailIdApp;
                        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                            _tmpEmailIdApp = null;
                        } else {
                            _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                        }
                        _result.setEmailIdApp(_tmpEmailIdApp);
                        final String _tmpCreated;
                        if (_cursor.isNull(_cursorIndexOfCreated)) {
                            _tmpCreated = null;
                        } else {
                            _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                        }
                        _result.setCreated(_tmpCreated);
                        final String _tmpModified;
                        if (_cursor.isNull(_cursorIndexOfModified)) {
                            _tmpModified = null;
                        } else {
                            _tmpModified = _cursor.getString(_cursorIndexOfModified);
                        }
                        _result.setModified(_tmpModified);
                        final Integer _tmpModifiedBy;
                        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                            _tmpModifiedBy = null;
                        } else {
                            _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                        }
                        _result.setModifiedBy(_tmpModifiedBy);
                        final String _tmpPdf;
                        if (_cursor.isNull(_cursorIndexOfPdf)) {
                            _tmpPdf = null;
                        } else {
                            _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                        }
                        _result.setPdf(_tmpPdf);
                        final String _tmpReceiver;
                        if (_cursor.isNull(_cursorIndexOfReceiver)) {
                            _tmpReceiver = null;
                        } else {
                            _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                        }
                        _result.setReceiver(_tmpReceiver);
                        final String _tmpReceiverSig;
                        if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                            _tmpReceiverSig = null;
                        } else {
                            _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                        }
                        _result.setReceiverSig(_tmpReceiverSig);
                        final String _tmpRemSent;
                        if (_cursor.isNull(_cursorIndexOfRemSent)) {
                            _tmpRemSent = null;
                        } else {
                            _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                        }
                        _result.setRemSent(_tmpRemSent);
                        final String _tmpSigImg;
                        if (_cursor.isNull(_cursorIndexOfSigImg)) {
                            _tmpSigImg = null;
                        } else {
                            _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                        }
                        _result.setSigImg(_tmpSigImg);
                        final String _tmpSigImgType;
                        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                            _tmpSigImgType = null;
                        } else {
                            _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                        }
                        _result.setSigImgType(_tmpSigImgType);
                        final String _tmpIsLandlord;
                        if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
                            _tmpIsLandlord = null;
                        } else {
                            _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
                        }
                        _result.setIsLandlord(_tmpIsLandlord);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _result.setUuid(_tmpUuid);
                        final Long _tmpCompanyId;
                        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                            _tmpCompanyId = null;
                        } else {
                            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                        }
                        _result.setCompanyId(_tmpCompanyId);
                        final Integer _tmpDirty;
                        if (_cursor.isNull(_cursorIndexOfDirty)) {
                            _tmpDirty = null;
                        } else {
                            _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                        }
                        _result.setDirty(_tmpDirty);
                        final Integer _tmpArchive;
                        if (_cursor.isNull(_cursorIndexOfArchive)) {
                            _tmpArchive = null;
                        } else {
                            _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                        }
                        _result.setArchive(_tmpArchive);
                        final String _tmpPrefix;
                        if (_cursor.isNull(_cursorIndexOfPrefix)) {
                            _tmpPrefix = null;
                        } else {
                            _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                        }
                        _result.setPrefix(_tmpPrefix);
                        final String _tmpCertNo;
                        if (_cursor.isNull(_cursorIndexOfCertNo)) {
                            _tmpCertNo = null;
                        } else {
                            _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                        }
                        _result.setCertNo(_tmpCertNo);
                        final String _tmpGasInstallationDetails;
                        if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
                            _tmpGasInstallationDetails = null;
                        } else {
                            _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
                        }
                        _result.setGasInstallationDetails(_tmpGasInstallationDetails);
                        final String _tmpVentilationExtractSystem;
                        if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
                            _tmpVentilationExtractSystem = null;
                        } else {
                            _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
                        }
                        _result.setVentilationExtractSystem(_tmpVentilationExtractSystem);
                        final String _tmpSafetyInformation;
                        if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
                            _tmpSafetyInformation = null;
                        } else {
                            _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
                        }
                        _result.setSafetyInformation(_tmpSafetyInformation);
                        final String _tmpWorksRequired;
                        if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
                            _tmpWorksRequired = null;
                        } else {
                            _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
                        }
                        _result.setWorksRequired(_tmpWorksRequired);
                        final String _tmpComment;
                        if (_cursor.isNull(_cursorIndexOfComment)) {
                            _tmpComment = null;
                        } else {
                            _tmpComment = _cursor.getString(_cursorIndexOfComment);
                        }
                        _result.setComment(_tmpComment);
                        final String _tmpRiskAssessment;
                        if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
                            _tmpRiskAssessment = null;
                        } else {
                            _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
                        }
                        _result.setRiskAssessment(_tmpRiskAssessment);
                        final String _tmpOutcomeRiskAssessment;
                        if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
                            _tmpOutcomeRiskAssessment = null;
                        } else {
                            _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
                        }
                        _result.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
                        final Long _tmpModifiedTimestamp;
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                            _tmpModifiedTimestamp = null;
                        } else {
                            _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                        }
                        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                        final Long _tmpModifiedTimestampApp;
                        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                            _tmpModifiedTimestampApp = null;
                        } else {
                            _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                        }
                        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                        final byte[] _tmpSigImgByte;
                        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                            _tmpSigImgByte = null;
                        } else {
                            _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                        }
                        _result.setSigImgByte(_tmpSigImgByte);
                    } else {
                        _result = null;
                    }
                    // Turns a missing row into an error, so subscribers get onError with
                    // EmptyResultSetException, whose message includes the SQL text.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each call. The query object stays bound so
                    // that later subscriptions can run it again.
                    _cursor.close();
                }
            }

            // The pooled query is released only when this Callable is finalized, so it stays held
            // for as long as the Single, or anything that references it, is reachable.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Maps an ndcatering_id_app to that row's ndcatering_id.
     */
    @Override
    public Long getIdByIdApp(Long idApp) {
        // Selects one column for one id, so position 0 below holds ndcatering_id.
        final String _sql = "SELECT ndcatering_id FROM ndcaterings WHERE ndcatering_id_app = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (idApp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, idApp);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final Long _result;
            if (_cursor.moveToFirst()) {
                final Long _tmp;
                // The result is null both when the row is missing and when its ndcatering_id is
                // NULL, but a stored 0 comes back as 0L.
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getLong(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns whole entities for a company's dirty rows that have both ids nonzero, limited to
     * modified_timestamp_app at or before the cutoff.
     */
    @Override
    public List<NDCatering> listByCompanyRange(Long companyId, Long modifiedTimestamp) {
        // This query differs from listByCompany only in ndcatering_id <> 0 instead of = 0, so
        // together they split the dirty rows by whether ndcatering_id is 0. Rows whose
        // ndcatering_id is NULL fail both tests and appear in neither list.
        final String _sql = "SELECT * FROM ndcaterings WHERE ndcatering_id_app <> 0 AND ndcatering_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The company is bound first and the cutoff second.
        if (companyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, companyId);
        }
        _argIndex = 2;
        if (modifiedTimestamp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, modifiedTimestamp);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            // No match gives an empty list.
            final List<NDCatering> _result = new ArrayList<NDCatering>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final NDCatering _item;
                _item = new NDCatering();
                final Long _tmpNdCateringIdApp;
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
                // dirty is 1 for every row in this list.
                _item.setDirty(_tmpDirty);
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
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _item.setSigImgByte(_tmpSigImgByte);
                // All matching rows are collected, in no particular order.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Runs the base implementation inside a single transaction.
    @Override
    public void syncRecords(List list) {
        // The transaction is begun directly, without the assertNotSuspendingTransaction check that
        // the other methods make first.
        database.beginTransaction();
        try {
            // Whatever the superclass does with the list runs inside this transaction, so all its
            // writes commit together or not at all.
            super.syncRecords(list);
            // Reached only if the superclass returns normally. An exception skips it, and
            // endTransaction then rolls back every change the superclass made.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Counts the rows for one engineer_id where issued_app or issued is 1.
     */
    @Override
    public Integer getCountIssuedRecords(final Long jobEngineerId) {
        // A row with issued = 1 and issued_app = 1 is counted once, not twice. A NULL in one flag
        // does not stop the other flag from matching.
        final String _sql = "SELECT COUNT(*) FROM ndcaterings WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null engineer id matches no row, so the count is 0 rather than null.
        if (jobEngineerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, jobEngineerId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final Integer _result;
            // COUNT always returns one non-NULL row, so this method returns a number, 0 when
            // nothing matches.
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Counts every row for one engineer_id, whatever its archive, dirty or issued state.
     */
    @Override
    public Integer getCountRecords(final Long jobEngineerId) {
        // Archived rows are counted as well, because there is no archive filter.
        final String _sql = "SELECT COUNT(*) FROM ndcaterings WHERE engineer_id = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null argument yields 0, as in getCountIssuedRecords.
        if (jobEngineerId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, jobEngineerId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
                final Integer _tmp;
                if (_cursor.isNull(0)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(0);
                }
                _result = _tmp;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the row with the given ndcatering_id_app only while it is dirty; a row whose dirty
     * is 0 or NULL gives null, just like a missing row.
     */
    @Override
    public NDCatering findById(Long id) {
        // dirty = 1 is part of the match, so this lookup cannot tell a clean record apart from one
        // that does not exist.
        final String _sql = "SELECT * from ndcaterings WHERE ndcatering_id_app = ? AND dirty = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null id binds NULL and returns null.
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, id);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            final NDCatering _result;
            // At most one row is mapped, the first one returned.
            if (_cursor.moveToFirst()) {
                _result = new NDCatering();
                final Long _tmpNdCateringIdApp;
                if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
                    _tmpNdCateringIdApp = null;
                } else {
                    _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
                }
                _result.setNdCateringIdApp(_tmpNdCateringIdApp);
                final Long _tmpNdCateringId;
                if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
                    _tmpNdCateringId = null;
                } else {
                    _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
                }
                _result.setNdCateringId(_tmpNdCateringId);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final String _tmpNonDomestic;
                if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                    _tmpNonDomestic = null;
                } else {
                    _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
                }
                _result.setNonDomestic(_tmpNonDomestic);
                final String _tmpGsPrefix;
                if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
                }
                _result.setGsPrefix(_tmpGsPrefix);
                final String _tmpGasCertNo;
                if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
                }
                _result.setGasCertNo(_tmpGasCertNo);
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _result.setDate(_tmpDate);
                final String _tmpDueDate;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                    _tmpDueDate = null;
                } else {
                    _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
                }
                _result.setDueDate(_tmpDueDate);
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                _result.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
                final Long _tmpEmailId;
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                }
                _result.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getString(_cursorIndexOfModified);
                }
                _result.setModified(_tmpModified);
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpPdf;
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                }
                _result.setPdf(_tmpPdf);
                final String _tmpReceiver;
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmpReceiver = null;
                } else {
                    _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                }
                _result.setReceiver(_tmpReceiver);
                final String _tmpReceiverSig;
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                final String _tmpIsLandlord;
                if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
                    _tmpIsLandlord = null;
                } else {
                    _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
                }
                _result.setIsLandlord(_tmpIsLandlord);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                // dirty is always 1 on a record returned by this method.
                _result.setDirty(_tmpDirty);
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                _result.setArchive(_tmpArchive);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                }
                _result.setCertNo(_tmpCertNo);
                final String _tmpGasInstallationDetails;
                if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
                    _tmpGasInstallationDetails = null;
                } else {
                    _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
                }
                _result.setGasInstallationDetails(_tmpGasInstallationDetails);
                final String _tmpVentilationExtractSystem;
                if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
                    _tmpVentilationExtractSystem = null;
                } else {
                    _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
                }
                _result.setVentilationExtractSystem(_tmpVentilationExtractSystem);
                final String _tmpSafetyInformation;
                if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
                    _tmpSafetyInformation = null;
                } else {
                    _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
                }
                _result.setSafetyInformation(_tmpSafetyInformation);
                final String _tmpWorksRequired;
                if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
                    _tmpWorksRequired = null;
                } else {
                    _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
                }
                _result.setWorksRequired(_tmpWorksRequired);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _result.setComment(_tmpComment);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
                }
                _result.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpOutcomeRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
                    _tmpOutcomeRiskAssessment = null;
                } else {
                    _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
                }
                _result.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the most recently modified non-archived record whose job_id_app equals the argument
     * and that is either dirty or has issued_app = 0. The argument is named propertyId but is
     * bound to job_id_app.
     */
    @Override
    public NDCatering findByRecordId(Long propertyId) {
        // ORDER BY uses the larger of the two timestamps. For two candidates with max values 1800
        // and 1750, the 1800 row wins, and LIMIT 1 drops the other. A row whose max is NULL sorts
        // last, so it is returned only when no dated candidate exists.
        final String _sql = "SELECT * FROM ndcaterings WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // propertyId is bound to the single placeholder, which the SQL compares with job_id_app.
        if (propertyId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, propertyId);
        }
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfNdCateringIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id_app");
            final int _cursorIndexOfNdCateringId = CursorUtil.getColumnIndexOrThrow(_cursor, "ndcatering_id");
            final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "nondomestic");
            final int _cursorIndexOfGsPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "gsprefix");
            final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
            final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfIsLandlord = CursorUtil.getColumnIndexOrThrow(_cursor, "islandlord");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            final int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            final int _cursorIndexOfGasInstallationDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_installation_details");
            final int _cursorIndexOfVentilationExtractSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation_extract_system");
            final int _cursorIndexOfSafetyInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "safety_information");
            final int _cursorIndexOfWorksRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "works_required");
            final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
            final int _cursorIndexOfRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "risk_assessment");
            final int _cursorIndexOfOutcomeRiskAssessment = CursorUtil.getColumnIndexOrThrow(_cursor, "outcome_risk_assessment");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            final NDCatering _result;
            // LIMIT 1 leaves at most one row, so moveToFirst either finds the chosen record or
            // finds nothing and the method returns null.
            if (_cursor.moveToFirst()) {
                _result = new NDCatering();
                final Long _tmpNdCateringIdApp;
                if (_cursor.isNull(_cursorIndexOfNdCateringIdApp)) {
                    _tmpNdCateringIdApp = null;
                } else {
                    _tmpNdCateringIdApp = _cursor.getLong(_cursorIndexOfNdCateringIdApp);
                }
                _result.setNdCateringIdApp(_tmpNdCateringIdApp);
                final Long _tmpNdCateringId;
                if (_cursor.isNull(_cursorIndexOfNdCateringId)) {
                    _tmpNdCateringId = null;
                } else {
                    _tmpNdCateringId = _cursor.getLong(_cursorIndexOfNdCateringId);
                }
                _result.setNdCateringId(_tmpNdCateringId);
                final Long _tmpJobId;
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpJobId = null;
                } else {
                    _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
                }
                _result.setJobId(_tmpJobId);
                final Long _tmpPropertyId;
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpPropertyId = null;
                } else {
                    _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
                }
                _result.setPropertyId(_tmpPropertyId);
                final Long _tmpPropertyIdApp;
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpPropertyIdApp = null;
                } else {
                    _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
                }
                _result.setPropertyIdApp(_tmpPropertyIdApp);
                final Long _tmpJobIdApp;
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpJobIdApp = null;
                } else {
                    _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
                }
                _result.setJobIdApp(_tmpJobIdApp);
                final Long _tmpCustomerId;
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpCustomerId = null;
                } else {
                    _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
                }
                _result.setCustomerId(_tmpCustomerId);
                final Long _tmpCustomerIdApp;
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpCustomerIdApp = null;
                } else {
                    _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
                }
                _result.setCustomerIdApp(_tmpCustomerIdApp);
                final String _tmpNonDomestic;
                if (_cursor.isNull(_cursorIndexOfNonDomestic)) {
                    _tmpNonDomestic = null;
                } else {
                    _tmpNonDomestic = _cursor.getString(_cursorIndexOfNonDomestic);
                }
                _result.setNonDomestic(_tmpNonDomestic);
                final String _tmpGsPrefix;
                if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
                    _tmpGsPrefix = null;
                } else {
                    _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
                }
                _result.setGsPrefix(_tmpGsPrefix);
                final String _tmpGasCertNo;
                if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
                    _tmpGasCertNo = null;
                } else {
                    _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
                }
                _result.setGasCertNo(_tmpGasCertNo);
                final Integer _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getInt(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final String _tmpDate;
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmpDate = null;
                } else {
                    _tmpDate = _cursor.getString(_cursorIndexOfDate);
                }
                _result.setDate(_tmpDate);
                final String _tmpDueDate;
                if (_cursor.isNull(_cursorIndexOfDueDate)) {
                    _tmpDueDate = null;
                } else {
                    _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
                }
                _result.setDueDate(_tmpDueDate);
                final Integer _tmpIssued;
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpIssued = null;
                } else {
                    _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
                }
                _result.setIssued(_tmpIssued);
                final Integer _tmpIssuedApp;
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpIssuedApp = null;
                } else {
                    _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
                }
                _result.setIssuedApp(_tmpIssuedApp);
                final Long _tmpEmailId;
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpEmailId = null;
                } else {
                    _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
                }
                _result.setEmailId(_tmpEmailId);
                final Long _tmpEmailIdApp;
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpEmailIdApp = null;
                } else {
                    _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
                }
                _result.setEmailIdApp(_tmpEmailIdApp);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpModified;
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmpModified = null;
                } else {
                    _tmpModified = _cursor.getString(_cursorIndexOfModified);
                }
                _result.setModified(_tmpModified);
                final Integer _tmpModifiedBy;
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpModifiedBy = null;
                } else {
                    _tmpModifiedBy = _cursor.getInt(_cursorIndexOfModifiedBy);
                }
                _result.setModifiedBy(_tmpModifiedBy);
                final String _tmpPdf;
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmpPdf = null;
                } else {
                    _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
                }
                _result.setPdf(_tmpPdf);
                final String _tmpReceiver;
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmpReceiver = null;
                } else {
                    _tmpReceiver = _cursor.getString(_cursorIndexOfReceiver);
                }
                _result.setReceiver(_tmpReceiver);
                final String _tmpReceiverSig;
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmpReceiverSig = null;
                } else {
                    _tmpReceiverSig = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                _result.setReceiverSig(_tmpReceiverSig);
                final String _tmpRemSent;
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmpRemSent = null;
                } else {
                    _tmpRemSent = _cursor.getString(_cursorIndexOfRemSent);
                }
                _result.setRemSent(_tmpRemSent);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                final String _tmpIsLandlord;
                if (_cursor.isNull(_cursorIndexOfIsLandlord)) {
                    _tmpIsLandlord = null;
                } else {
                    _tmpIsLandlord = _cursor.getString(_cursorIndexOfIsLandlord);
                }
                _result.setIsLandlord(_tmpIsLandlord);
                final String _tmpUuid;
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmpUuid = null;
                } else {
                    _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                }
                _result.setUuid(_tmpUuid);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                final Integer _tmpDirty;
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpDirty = null;
                } else {
                    _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
                }
                // dirty may be 0 on the returned record, because the query also accepts rows with
                // issued_app = 0.
                _result.setDirty(_tmpDirty);
                final Integer _tmpArchive;
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpArchive = null;
                } else {
                    _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
                }
                // archive is 0 for any record returned here, since the query requires it.
                _result.setArchive(_tmpArchive);
                final String _tmpPrefix;
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmpPrefix = null;
                } else {
                    _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
                }
                _result.setPrefix(_tmpPrefix);
                final String _tmpCertNo;
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmpCertNo = null;
                } else {
                    _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
                }
                _result.setCertNo(_tmpCertNo);
                final String _tmpGasInstallationDetails;
                if (_cursor.isNull(_cursorIndexOfGasInstallationDetails)) {
                    _tmpGasInstallationDetails = null;
                } else {
                    _tmpGasInstallationDetails = _cursor.getString(_cursorIndexOfGasInstallationDetails);
                }
                _result.setGasInstallationDetails(_tmpGasInstallationDetails);
                final String _tmpVentilationExtractSystem;
                if (_cursor.isNull(_cursorIndexOfVentilationExtractSystem)) {
                    _tmpVentilationExtractSystem = null;
                } else {
                    _tmpVentilationExtractSystem = _cursor.getString(_cursorIndexOfVentilationExtractSystem);
                }
                _result.setVentilationExtractSystem(_tmpVentilationExtractSystem);
                final String _tmpSafetyInformation;
                if (_cursor.isNull(_cursorIndexOfSafetyInformation)) {
                    _tmpSafetyInformation = null;
                } else {
                    _tmpSafetyInformation = _cursor.getString(_cursorIndexOfSafetyInformation);
                }
                _result.setSafetyInformation(_tmpSafetyInformation);
                final String _tmpWorksRequired;
                if (_cursor.isNull(_cursorIndexOfWorksRequired)) {
                    _tmpWorksRequired = null;
                } else {
                    _tmpWorksRequired = _cursor.getString(_cursorIndexOfWorksRequired);
                }
                _result.setWorksRequired(_tmpWorksRequired);
                final String _tmpComment;
                if (_cursor.isNull(_cursorIndexOfComment)) {
                    _tmpComment = null;
                } else {
                    _tmpComment = _cursor.getString(_cursorIndexOfComment);
                }
                _result.setComment(_tmpComment);
                final String _tmpRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfRiskAssessment)) {
                    _tmpRiskAssessment = null;
                } else {
                    _tmpRiskAssessment = _cursor.getString(_cursorIndexOfRiskAssessment);
                }
                _result.setRiskAssessment(_tmpRiskAssessment);
                final String _tmpOutcomeRiskAssessment;
                if (_cursor.isNull(_cursorIndexOfOutcomeRiskAssessment)) {
                    _tmpOutcomeRiskAssessment = null;
                } else {
                    _tmpOutcomeRiskAssessment = _cursor.getString(_cursorIndexOfOutcomeRiskAssessment);
                }
                _result.setOutcomeRiskAssessment(_tmpOutcomeRiskAssessment);
                final Long _tmpModifiedTimestamp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpModifiedTimestamp = null;
                } else {
                    _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                }
                _result.setModifiedTimestamp(_tmpModifiedTimestamp);
                final Long _tmpModifiedTimestampApp;
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpModifiedTimestampApp = null;
                } else {
                    _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                }
                _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
                final byte[] _tmpSigImgByte;
                if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpSigImgByte = null;
                } else {
                    _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                _result.setSigImgByte(_tmpSigImgByte);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
