/*
 * Maps InstCommChecklist objects to and from rows of the instcommchecklists table through Room.
 * Writes go through an insert-or-replace adapter, an update adapter keyed on
 * instcommchecklist_id_app and reusable update statements, each run inside a database transaction.
 * Reads acquire a pooled RoomSQLiteQuery, bind arguments by position, copy cursor columns into new
 * objects and close the cursor in a finally block. Several queries pick the dirty rows of one
 * company up to a timestamp and split them by whether instcommchecklist_id is 0. Search queries
 * join customers, jobs and properties into SearchResult rows. The only shared state is the
 * database handle plus the adapters and statements built once in the constructor.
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

import com.dalravo.v2.data.tables.InstCommChecklist;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class InstCommChecklistDao_Impl extends InstCommChecklistDao {

  /**
   * The single database handle behind every query, adapter and shared statement. Transactions are
   * begun and ended on it, so the writes made by one call commit or roll back together.
   */
  private final RoomDatabase database;

  /**
   * Writes a whole InstCommChecklist with one INSERT OR REPLACE. The insert method uses it and
   * returns the row id it produces.
   */
  private final EntityInsertionAdapter<InstCommChecklist> insertionAdapter;

  /**
   * Rewrites every column of the row whose instcommchecklist_id_app equals the object's own value.
   * The update method runs it.
   */
  private final EntityDeletionOrUpdateAdapter<InstCommChecklist> updateAdapter;

  /**
   * Reusable UPDATE that flags one row as archived and dirty and stamps modified_timestamp_app.
   * setArchived drives it.
   */
  private final SharedSQLiteStatement archiveStatement;

  /**
   * Reusable UPDATE that marks one row issued, resets issued_app to 0, flags the row dirty and
   * stamps modified_timestamp_app. setIssued drives it.
   */
  private final SharedSQLiteStatement issueStatement;

  /**
   * Reusable UPDATE that fills job_id, but only in rows whose job_id is still 0 under a given
   * job_id_app.
   */
  private final SharedSQLiteStatement jobIdStatement;

  /**
   * Reusable UPDATE that overwrites the pdf column of one row, chosen by instcommchecklist_id_app.
   */
  private final SharedSQLiteStatement pdfStatement;

  /**
   * Builds the two entity adapters and the four shared statements over the given database. Each
   * one supplies its SQL through a createQuery override, and Room compiles that statement and
   * reuses it. The SQL text and the bind order in each bind method must therefore change together.
   */
  public InstCommChecklistDao_Impl(RoomDatabase database) {
    this.database = database;
    // Insert adapter. createQuery supplies the SQL, and bind fills its 57 placeholders from one
    // InstCommChecklist.
    this.insertionAdapter = new EntityInsertionAdapter<InstCommChecklist>(database) {
      @Override
      protected String createQuery() {
        // The column list and the placeholders run in the same order, 57 of each. OR REPLACE means
        // a row that clashes on a unique or primary key is deleted and the new row is inserted.
        // Every column is overwritten, so a null field in the object becomes NULL rather than
        // keeping the old value. Adding a column takes three changes: a new placeholder here, a
        // bind step at the matching position, and a new read in each cursor mapping below.
        return "INSERT OR REPLACE INTO `instcommchecklists` (`instcommchecklist_id_app`,`instcommchecklist_id`,`job_id_app`,`job_id`,`property_id`,`property_id_app`,`customer_id_app`,`customer_id`,`company_id`,`appliance_id_app`,`appliance_id`,`non_domestic`,`gascertno`,`email_id_app`,`email_id`,`engineer_id`,`prefix`,`certno`,`duedate`,`date`,`issued`,`issued_app`,`created`,`modified`,`modified_by`,`pdf`,`fga_pdf`,`receiver`,`receiversig`,`sigimg_byte`,`sigimgtype`,`remsent`,`sigimg`,`uuid`,`archive`,`dirty`,`high_co_co2_ratio`,`high_co_ppm`,`high_co2_percent`,`low_co_co2_ratio`,`low_co_ppm`,`low_co2_percent`,`engineers_comments`,`gas_rate`,`heat`,`running_set_point_temperature`,`operation`,`ventilation`,`tightness`,`earth_bonding`,`pressure_meter`,`pressure_inlet`,`working_pressure_meter_max`,`working_pressure_inlet_max`,`fga_data`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each field to the placeholder at the same 1-based position as its column in the list
      // above. A nullable field is tested for null and bound with bindNull when it is null.
      // Otherwise a Long or Integer is unboxed into bindLong, and a String goes to bindString.
      // Shifting any position silently stores a value in the wrong column.
      @Override
      protected void bind(SupportSQLiteStatement stmt, InstCommChecklist value) {
        // Position 1 is instcommchecklist_id_app, the column matched by the update adapter, the
        // archive and issue statements and most single-row lookups. A null value is bound as SQL
        // NULL.
        if (value.getInstCommChecklistIdApp() == null) {
          stmt.bindNull(1);
        } else {
          // The getter returns a wrapper, which is why it is null-checked just above, and the
          // value is unboxed here. The null check must stay before this call, or unboxing throws
          // NullPointerException.
          stmt.bindLong(1, value.getInstCommChecklistIdApp());
        }

        // Position 2 is instcommchecklist_id, the value the sync queries compare with 0. A dirty
        // row with 0 lands in getNewDirtyChecklists, one with a non-zero value in
        // getDirtySyncedChecklists and possibly getDirtyIssuedChecklists, and one with NULL in
        // none of them.
        if (value.getInstCommChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInstCommChecklistId());
        }

        // job_id_app links the checklist to a jobs row in the searches and in getByJobIdApp. A
        // NULL here drops the row from every search, because the join equality is never true.
        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }

        // job_id is the column the shared job-id statement fills, and only while it still holds 0.
        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }

        // property_id and property_id_app are stored on the checklist. The searches, however,
        // reach the property through jobs.property_id_app, not through these columns.
        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }

        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPropertyIdApp());
        }

        // customer_id_app is the column the searches join to customers, and the column
        // listBySearch filters with its custId argument.
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }

        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }

        // company_id must equal the companyId passed to every sync query and search. A NULL
        // company keeps the row out of all of them, because company_id = ? is never true for NULL.
        if (value.getCompanyId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCompanyId());
        }

        // appliance_id_app is returned by the searches as applianceIdApp. No query here filters on
        // it.
        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getApplianceIdApp());
        }

        if (value.getApplianceId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getApplianceId());
        }

        // non_domestic is bound with no null check, so a value is always written. The cursor
        // mappings read it back into a primitive int.
        stmt.bindLong(12, value.getNonDomestic());

        // gascertno is text. A null value stays NULL, and any other string is stored exactly as
        // given.
        if (value.getGasCertNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGasCertNo());
        }

        // email_id_app and email_id are returned by the searches as emailIdApp and emailId.
        // Nothing here filters on them.
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailIdApp());
        }

        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }

        // engineer_id has no null check, unlike the other id columns, so it is always written as a
        // number. countByEngineer and countPendingByEngineer filter on this column.
        stmt.bindLong(16, value.getEngineerId());

        // prefix and certno together form the record number, prefix || certno. The searches match
        // it with LIKE and getStatusByIdApp returns it.
        if (value.getPrefix() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrefix());
        }

        if (value.getCertno() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCertno());
        }

        // duedate and date are plain text. date is returned by the searches as dateIssued, and no
        // SQL here compares either one as a date.
        if (value.getDueDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDueDate());
        }

        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }

        // issued is an Integer flag bound through bindLong. setIssued writes 1 here. The searches
        // only match the record number when it is 1, and countByEngineer counts a row when issued
        // or issued_app is 1.
        if (value.getIssued() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIssued());
        }

        // issued_app is the second flag, the one setIssued resets to 0. getByJobIdApp selects rows
        // where it is 0 or where dirty is 1.
        if (value.getIssuedApp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIssuedApp());
        }

        // created and modified are text values. They are separate from the numeric
        // modified_timestamp columns that the queries use for ordering and cutoffs.
        if (value.getCreated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreated());
        }

        if (value.getModified() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModified());
        }

        // modified_by goes in as a long, but the cursor mappings read it back with getInt into an
        // Integer. listByCompanySearch filters on this column with its userId argument.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getModifiedBy());
        }

        // pdf is text. The shared pdf statement can overwrite it without touching any other
        // column, and the searches return it.
        if (value.getPdf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPdf());
        }

        if (value.getFgaPdf() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFgaPdf());
        }

        if (value.getReceiver() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReceiver());
        }

        // receiversig and sigimg are strings. The raw signature bytes are stored separately in
        // sigimg_byte at position 30.
        if (value.getReceiverSig() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReceiverSig());
        }

        // sigimg_byte is the only BLOB column. bindBlob stores the array as given, and the readers
        // use getBlob to get the bytes back.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindBlob(30, value.getSigImgByte());
        }

        if (value.getSigImgType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSigImgType());
        }

        if (value.getRemSent() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRemSent());
        }

        if (value.getSigImg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSigImg());
        }

        // uuid is stored as plain text. No query in this class looks rows up by it.
        if (value.getUuid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUuid());
        }

        // archive is written from the object as it is. The searches and getByJobIdApp keep a row
        // only when this equals 0, so a NULL also hides the row from them.
        if (value.getArchive() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getArchive());
        }

        // dirty drives the sync queries. getNewDirtyChecklists, getDirtyIssuedChecklists,
        // getDirtySyncedChecklists and findById only return rows where it equals 1. Saving an
        // object with dirty null or 0 through this adapter removes the row from all of them.
        if (value.getDirty() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getDirty());
        }

        // The values from position 37 through 55 are all bound with bindString. They are held as
        // text and come back as String, so any SQL comparison on them would be textual, not
        // numeric.
        if (value.getHighCoCo2Ratio() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHighCoCo2Ratio());
        }

        if (value.getHighCoPpm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHighCoPpm());
        }

        if (value.getHighCo2Percent() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHighCo2Percent());
        }

        if (value.getLowCoCo2Ratio() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLowCoCo2Ratio());
        }

        if (value.getLowCoPpm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLowCoPpm());
        }

        if (value.getLowCo2Percent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLowCo2Percent());
        }

        if (value.getEngineersComments() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEngineersComments());
        }

        if (value.getGasRate() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGasRate());
        }

        if (value.getHeat() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHeat());
        }

        if (value.getRunningSetPointTemperature() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRunningSetPointTemperature());
        }

        if (value.getOperation() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getOperation());
        }

        if (value.getVentilation() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getVentilation());
        }

        if (value.getTightness() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getTightness());
        }

        if (value.getEarthBonding() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getEarthBonding());
        }

        if (value.getPressureMeter() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPressureMeter());
        }

        if (value.getPressureInlet() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPressureInlet());
        }

        if (value.getWorkingPressureMeterMax() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWorkingPressureMeterMax());
        }

        if (value.getWorkingPressureInletMax() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWorkingPressureInletMax());
        }

        if (value.getFgaData() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFgaData());
        }

        // The two timestamps are Long values. The sync queries compare modified_timestamp_app
        // against a cutoff with <=. The searches and getByJobIdApp order by the larger of the
        // pair, and leaving either one null makes that max() NULL for the row.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getModifiedTimestamp());
        }

        // modified_timestamp_app is the column the sync cutoffs test and the column setArchived
        // and setIssued overwrite with their timestamp argument.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getModifiedTimestampApp());
        }
      }
    };
    // Update adapter. Its handle call runs the UPDATE once for the given object and matches on the
    // key value the object already carries.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<InstCommChecklist>(database) {
      @Override
      protected String createQuery() {
        // SET lists all 57 columns in the insert order, and the WHERE clause adds a 58th
        // placeholder for instcommchecklist_id_app. With OR REPLACE, SQLite deletes any other row
        // whose unique or primary key the new values would duplicate, instead of failing. An
        // object whose key matches no row changes nothing; no insert happens.
        return "UPDATE OR REPLACE `instcommchecklists` SET `instcommchecklist_id_app` = ?,`instcommchecklist_id` = ?,`job_id_app` = ?,`job_id` = ?,`property_id` = ?,`property_id_app` = ?,`customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`appliance_id_app` = ?,`appliance_id` = ?,`non_domestic` = ?,`gascertno` = ?,`email_id_app` = ?,`email_id` = ?,`engineer_id` = ?,`prefix` = ?,`certno` = ?,`duedate` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`created` = ?,`modified` = ?,`modified_by` = ?,`pdf` = ?,`fga_pdf` = ?,`receiver` = ?,`receiversig` = ?,`sigimg_byte` = ?,`sigimgtype` = ?,`remsent` = ?,`sigimg` = ?,`uuid` = ?,`archive` = ?,`dirty` = ?,`high_co_co2_ratio` = ?,`high_co_ppm` = ?,`high_co2_percent` = ?,`low_co_co2_ratio` = ?,`low_co_ppm` = ?,`low_co2_percent` = ?,`engineers_comments` = ?,`gas_rate` = ?,`heat` = ?,`running_set_point_temperature` = ?,`operation` = ?,`ventilation` = ?,`tightness` = ?,`earth_bonding` = ?,`pressure_meter` = ?,`pressure_inlet` = ?,`working_pressure_meter_max` = ?,`working_pressure_inlet_max` = ?,`fga_data` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `instcommchecklist_id_app` = ?";
      }

      // Positions 1 to 57 repeat the insert binding step for step. Keep the two bind methods in
      // lockstep whenever a column is added, removed or reordered.
      @Override
      protected void bind(SupportSQLiteStatement stmt, InstCommChecklist value) {
        // Position 1 rewrites the key column with its own value, because the WHERE clause at
        // position 58 selects the row by that same value.
        if (value.getInstCommChecklistIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInstCommChecklistIdApp());
        }

        // An update writes instcommchecklist_id exactly as given. Saving an object whose id is
        // still 0 therefore keeps a dirty row in getNewDirtyChecklists.
        if (value.getInstCommChecklistId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInstCommChecklistId());
        }

        if (value.getJobIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobIdApp());
        }

        if (value.getJobId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobId());
        }

        if (value.getPropertyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getPropertyId());
        }

        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPropertyIdApp());
        }

        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getCustomerIdApp());
        }

        if (value.getCustomerId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getCustomerId());
        }

        if (value.getCompanyId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getCompanyId());
        }

        if (value.getApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getApplianceIdApp());
        }

        if (value.getApplianceId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getApplianceId());
        }

        stmt.bindLong(12, value.getNonDomestic());

        if (value.getGasCertNo() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGasCertNo());
        }

        if (value.getEmailIdApp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmailIdApp());
        }

        if (value.getEmailId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmailId());
        }

        stmt.bindLong(16, value.getEngineerId());

        if (value.getPrefix() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPrefix());
        }

        if (value.getCertno() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCertno());
        }

        if (value.getDueDate() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDueDate());
        }

        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }

        // issued and issued_app are written from the object. An update with flags loaded before a
        // setIssued call puts the old values back on that row.
        if (value.getIssued() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIssued());
        }

        if (value.getIssuedApp() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIssuedApp());
        }

        if (value.getCreated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreated());
        }

        if (value.getModified() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getModified());
        }

        if (value.getModifiedBy() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getModifiedBy());
        }

        if (value.getPdf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPdf());
        }

        if (value.getFgaPdf() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFgaPdf());
        }

        if (value.getReceiver() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReceiver());
        }

        if (value.getReceiverSig() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReceiverSig());
        }

        if (value.getSigImgByte() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindBlob(30, value.getSigImgByte());
        }

        if (value.getSigImgType() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getSigImgType());
        }

        if (value.getRemSent() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRemSent());
        }

        if (value.getSigImg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getSigImg());
        }

        if (value.getUuid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUuid());
        }

        // archive is also written from the object. Updating with an object loaded before
        // setArchived ran returns archive to its earlier value.
        if (value.getArchive() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getArchive());
        }

        // dirty is taken from the object, so this update alone decides whether the row stays
        // eligible for the sync queries.
        if (value.getDirty() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getDirty());
        }

        if (value.getHighCoCo2Ratio() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHighCoCo2Ratio());
        }

        if (value.getHighCoPpm() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHighCoPpm());
        }

        if (value.getHighCo2Percent() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHighCo2Percent());
        }

        if (value.getLowCoCo2Ratio() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLowCoCo2Ratio());
        }

        if (value.getLowCoPpm() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLowCoPpm());
        }

        if (value.getLowCo2Percent() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getLowCo2Percent());
        }

        if (value.getEngineersComments() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getEngineersComments());
        }

        if (value.getGasRate() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getGasRate());
        }

        if (value.getHeat() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHeat());
        }

        if (value.getRunningSetPointTemperature() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRunningSetPointTemperature());
        }

        if (value.getOperation() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getOperation());
        }

        if (value.getVentilation() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getVentilation());
        }

        if (value.getTightness() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getTightness());
        }

        if (value.getEarthBonding() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getEarthBonding());
        }

        if (value.getPressureMeter() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPressureMeter());
        }

        if (value.getPressureInlet() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPressureInlet());
        }

        if (value.getWorkingPressureMeterMax() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWorkingPressureMeterMax());
        }

        if (value.getWorkingPressureInletMax() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWorkingPressureInletMax());
        }

        if (value.getFgaData() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFgaData());
        }

        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getModifiedTimestamp());
        }

        // modified_timestamp_app comes from the object and replaces any stamp that setArchived or
        // setIssued stored in the meantime.
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getModifiedTimestampApp());
        }

        // Placeholder 58 feeds the WHERE clause with the same key that position 1 writes. If the
        // object's key is null, the WHERE compares with NULL, matches no row, and the update does
        // nothing.
        if (value.getInstCommChecklistIdApp() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getInstCommChecklistIdApp());
        }
      }
    };
    // Archive statement. One SQL string, compiled when first acquired and shared by every
    // setArchived call.
    this.archiveStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the timestamp and placeholder 2 is the row key, the reverse of
        // setArchived's parameter order. archive and dirty are fixed at 1 in the SQL. An archived
        // row therefore disappears from the searches but becomes eligible for the dirty sync
        // queries.
        final String query = "UPDATE instcommchecklists SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE instcommchecklist_id_app = ?";
        return query;
      }
    };
    // Issue statement, compiled when first acquired and shared by every setIssued call.
    this.issueStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Sets issued to 1 and issued_app to 0 together. Afterwards countByEngineer counts the row
        // through issued = 1, and getByJobIdApp can still pick it because issued_app is 0.
        // Placeholder 1 is the timestamp and placeholder 2 the key.
        final String query = "UPDATE instcommchecklists SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE instcommchecklist_id_app = ?";
        return query;
      }
    };
    // Job-id statement, compiled when first acquired.
    this.jobIdStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new job_id and placeholder 2 the job_id_app to match. Only rows
        // whose job_id is exactly 0 change, so a second run leaves the first value in place. A
        // NULL job_id is not 0 and is left alone.
        final String query = "UPDATE instcommchecklists SET job_id = ? WHERE job_id = 0 AND job_id_app=?";
        return query;
      }
    };
    // PDF statement, compiled when first acquired.
    this.pdfStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the pdf text and placeholder 2 the key. Unlike the archive and issue
        // statements, it sets neither dirty nor any timestamp.
        final String query = "UPDATE instcommchecklists SET pdf = ? WHERE instcommchecklist_id_app=?";
        return query;
      }
    };
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    // Collections.emptyList returns a shared immutable list. A caller that tries to add to it gets
    // UnsupportedOperationException.
    return Collections.emptyList();
  }

  /**
   * Returns every dirty row of one company that has an instcommchecklist_id_app but whose
   * instcommchecklist_id is still 0, limited to rows changed at or before timestampApp.
   * listByCompany forwards here. Each row becomes a fully populated InstCommChecklist, and an
   * empty list comes back when nothing matches.
   */
  public List<InstCommChecklist> getNewDirtyChecklists(final long companyId,
      final Long timestampApp) {
    // Example with companyId 7 and timestampApp 1000: a row with id_app 12, id 0, company 7, dirty
    // 1 and stamp 950 is returned. A row stamped 1001 is not, and neither is one whose id is 5
    // (getDirtySyncedChecklists takes that one). A NULL instcommchecklist_id or a NULL stamp fails
    // its comparison, so such a row is skipped.
    final String _sql = "SELECT * FROM instcommchecklists WHERE instcommchecklist_id_app <> 0 AND instcommchecklist_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // Takes a pooled query object sized for two arguments. It must be released after use, which
    // the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // companyId is a primitive long, so it is bound directly with no null case.
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A null timestampApp binds NULL, and modified_timestamp_app <= NULL is never true. The result
    // is then an empty list, not every row.
    if (timestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestampApp);
    }
    // Room's guard: it throws if this blocking read is made while a suspending transaction is open
    // on the calling path.
    database.assertNotSuspendingTransaction();
    // Runs the query and returns a cursor. false asks Room not to copy the result into memory
    // first, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column has been renamed or dropped, so a schema change shows up here instead of as
      // wrong data.
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // The list starts with capacity equal to the cursor's row count.
      final List<InstCommChecklist> _result = new ArrayList<InstCommChecklist>(_cursor.getCount());
      // moveToNext starts before the first row. The body runs once per row, and not at all for an
      // empty result.
      while(_cursor.moveToNext()) {
        final InstCommChecklist _item;
        _item = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        // instcommchecklist_id_app and instcommchecklist_id are read with getLong and no isNull
        // test, because the object holds them as primitives. A NULL in the table cannot be told
        // apart from what getLong returns for it.
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _item.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _item.setInstCommChecklistId(_tmpInstCommChecklistId);
        final Long _tmpJobIdApp;
        // Nullable columns follow one pattern: isNull first, then the typed getter. SQL NULL thus
        // maps to a Java null instead of 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        // job_id is read as a Long, so NULL and 0 stay distinct in the object. The difference
        // matters because the job-id statement only updates rows holding 0.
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
        final Long _tmpCompanyId;
        // company_id is read back as a Long, although the WHERE clause already fixes it to
        // companyId for every row here.
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        // non_domestic is read straight into an int with no isNull check, matching the unchecked
        // bind on the write side.
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        // engineer_id, like the key pair, goes into a primitive long with no null test.
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        // prefix and certno are read separately. The combined record number exists only in the
        // searches and in getStatusByIdApp.
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        // Integer flags such as issued are read with getInt, and a NULL stays null in the object.
        // In the SQL filters, a NULL flag never equals 1 or 0.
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
        // modified_by is read with getInt into an Integer, although the writers bind it with
        // bindLong.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          // getBlob returns a byte array for the signature column, and a NULL stays null.
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        // archive is not tested by this query, so the rows returned can include archived ones with
        // archive 1.
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        // dirty is 1 for every row returned here, because the WHERE clause requires it.
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _item.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _item.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _item.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _item.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _item.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _item.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _item.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _item.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _item.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _item.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _item.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _item.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _item.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _item.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _item.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
        final Long _tmpModifiedTimestamp;
        // Both timestamps keep NULL as null, so a caller can tell an unset stamp from 0. Only
        // non-null stamps can pass the <= cutoff, though.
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
        // Each finished object is appended in cursor order. The query has no ORDER BY, so that
        // order is whatever SQLite yields.
        _result.add(_item);
      }
      // The list is returned while the cursor is still open, and the finally block then closes it.
      return _result;
    } finally {
      // Closing the cursor frees its resources, and release returns the query object to Room's
      // pool. Both run whether the mapping succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the dirty rows of one company that are issued (issued = 1), already carry a non-zero
   * instcommchecklist_id, and were changed at or before timestampApp. listIssuedByCompany forwards
   * here. Unlike getNewDirtyChecklists, this query does not test instcommchecklist_id_app.
   */
  public List<InstCommChecklist> getDirtyIssuedChecklists(final long companyId,
      final Long timestampApp) {
    // Example with companyId 7 and timestampApp 1000: a row with id 40, dirty 1, issued 1, company
    // 7 and stamp 990 is returned. The same row with issued 0 or NULL is not. setIssued sets
    // issued and dirty to 1 together, so such a row qualifies once its stamp is within the cutoff.
    final String _sql = "SELECT * FROM instcommchecklists WHERE instcommchecklist_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A null timestampApp binds NULL, which no stamp satisfies, so the result is an empty list.
    if (timestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestampApp);
    }
    // The same guard as the other blocking reads: this call must not run inside a suspending
    // transaction.
    database.assertNotSuspendingTransaction();
    // Runs directly on the calling thread, with no copying and no cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The query selects *, so all 57 mapped columns must exist. A missing one throws here,
      // before any row is read.
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // An empty cursor yields an empty list, never null.
      final List<InstCommChecklist> _result = new ArrayList<InstCommChecklist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InstCommChecklist _item;
        _item = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        // The key columns are read as primitives. The WHERE clause already guarantees
        // instcommchecklist_id is non-zero for these rows.
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _item.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _item.setInstCommChecklistId(_tmpInstCommChecklistId);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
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
          // issued is 1 for every row here, because the query requires it.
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        // archive is not filtered, so archived issued rows are included if they are dirty.
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _item.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _item.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _item.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _item.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _item.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _item.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _item.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _item.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _item.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _item.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _item.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _item.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _item.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _item.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _item.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        // Rows are appended in the order SQLite yields them. A caller that needs a particular
        // order must sort the list itself.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even when a column read throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by instcommchecklist_id_app, but only if dirty = 1. A row with dirty 0 or
   * NULL comes back as null even though it exists. findSingle runs the same key lookup without the
   * dirty condition.
   */
  @Override
  public InstCommChecklist findById(final Long idApp) {
    // Example: with a row whose id_app is 12 and dirty is 1, findById(12) returns it. After the
    // row is saved with dirty 0, findById(12) returns null while getIdByIdApp(12) still finds the
    // row.
    final String _sql = "SELECT * from instcommchecklists WHERE instcommchecklist_id_app = ? AND dirty = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idApp binds NULL, and = NULL matches nothing, so the method returns null.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    database.assertNotSuspendingTransaction();
    // The cursor is read once and closed in finally.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Indexes are resolved even when the cursor is empty, so a missing column throws before the
      // empty check below.
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final InstCommChecklist _result;
      // Only the first row is used. If more than one row shared the key, the rest would be
      // ignored, and the SQL has no ORDER BY to decide which row comes first.
      if(_cursor.moveToFirst()) {
        _result = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        // The key read here is always the one the caller passed, because the WHERE clause fixed
        // it.
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _result.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _result.setInstCommChecklistId(_tmpInstCommChecklistId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _result.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          // dirty read here is always 1, because of the WHERE clause.
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _result.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _result.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _result.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _result.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _result.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _result.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _result.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _result.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _result.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _result.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _result.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _result.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _result.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _result.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _result.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
      } else {
        // With no matching row the method returns null instead of throwing, so callers must check
        // for null.
        _result = null;
      }
      return _result;
    } finally {
      // The cleanup in finally also covers the path that returns null.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one row by its instcommchecklist_id column, not instcommchecklist_id_app, with no
   * dirty or archive filter. Returns null when no row matches.
   */
  @Override
  public InstCommChecklist findByIdApp(final Long id) {
    // Many rows can hold instcommchecklist_id 0; getNewDirtyChecklists selects exactly those.
    // Calling this with 0 therefore returns whichever of them SQLite yields first.
    final String _sql = "SELECT * FROM instcommchecklists WHERE instcommchecklist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and finds nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    database.assertNotSuspendingTransaction();
    // The read runs directly on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final InstCommChecklist _result;
      // Only the first row is mapped; any further rows with the same instcommchecklist_id are
      // ignored.
      if(_cursor.moveToFirst()) {
        _result = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _result.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        // instcommchecklist_id comes back as a primitive long, equal to the argument for any row
        // found.
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _result.setInstCommChecklistId(_tmpInstCommChecklistId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _result.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _result.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _result.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _result.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _result.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _result.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _result.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _result.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _result.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _result.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _result.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _result.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _result.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _result.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _result.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _result.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
      } else {
        // Returns null when no row carries that instcommchecklist_id.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query object are released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds a row by two keys: the first argument is matched against job_id_app and the second
   * against instcommchecklist_id_app. No company column is tested. Returns null when no row
   * matches the pair.
   */
  @Override
  public InstCommChecklist findByIdAndCompany(final Long appId, final Long id) {
    // Both conditions must hold. Example: a row with job_id_app 5 and id_app 12 is found by (5,
    // 12) but not by (6, 12), so a correct checklist key with the wrong job still returns null.
    final String _sql = "SELECT * FROM instcommchecklists WHERE job_id_app = ? AND instcommchecklist_id_app = ?";
    // Two placeholders, bound in the order they appear in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // appId fills the job_id_app placeholder. A null binds NULL, and then nothing matches.
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appId);
    }
    _argIndex = 2;
    // id fills the instcommchecklist_id_app placeholder. A null again matches nothing.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    database.assertNotSuspendingTransaction();
    // The query runs directly on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final InstCommChecklist _result;
      // Only the first row is mapped. With both keys fixed, the only candidates are rows sharing
      // that id_app and job.
      if(_cursor.moveToFirst()) {
        _result = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _result.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _result.setInstCommChecklistId(_tmpInstCommChecklistId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _result.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _result.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _result.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _result.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _result.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _result.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _result.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _result.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _result.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _result.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _result.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _result.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _result.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _result.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _result.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _result.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
      } else {
        // A pair with no row gives null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even on failure.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the dirty rows of one company that have both a non-zero instcommchecklist_id_app and a
   * non-zero instcommchecklist_id, changed at or before timestampApp. listByCompanyRange forwards
   * here. Together with getNewDirtyChecklists it splits dirty rows by whether instcommchecklist_id
   * is 0, and it applies no issued condition.
   */
  public List<InstCommChecklist> getDirtySyncedChecklists(final long companyId,
      final Long timestampApp) {
    // Example with companyId 7 and cutoff 1000: take dirty rows (id_app 12, id 0) and (id_app 13,
    // id 88), both stamped 900. This query returns only the second; getNewDirtyChecklists returns
    // only the first. A NULL instcommchecklist_id satisfies neither <> 0 nor = 0, so such a row
    // appears in neither list.
    final String _sql = "SELECT * FROM instcommchecklists WHERE instcommchecklist_id_app <> 0 AND instcommchecklist_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
    // Two bound arguments: the company first, then the cutoff.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // companyId is a primitive, bound with no null branch.
    _statement.bindLong(_argIndex, companyId);
    _argIndex = 2;
    // A null cutoff makes the timestamp test NULL for every row, so nothing is returned.
    if (timestampApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestampApp);
    }
    database.assertNotSuspendingTransaction();
    // The cursor is read on the calling thread and closed below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Each matching row is mapped to a full object and collected in cursor order.
      final List<InstCommChecklist> _result = new ArrayList<InstCommChecklist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final InstCommChecklist _item;
        _item = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _item.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        // instcommchecklist_id is non-zero for every row here, guaranteed by the WHERE clause.
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _item.setInstCommChecklistId(_tmpInstCommChecklistId);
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
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _item.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _item.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _item.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _item.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _item.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDueDate);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _item.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _item.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _item.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _item.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _item.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _item.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _item.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _item.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _item.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _item.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _item.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _item.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _item.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _item.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _item.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _item.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _item.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _item.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _item.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _item.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _item.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _item.setFgaData(_tmpFgaData);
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
        _result.add(_item);
      }
      // Returns the list, empty when no rows matched.
      return _result;
    } finally {
      // The cursor is closed and the pooled query released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writes one checklist through the INSERT OR REPLACE adapter, inside its own transaction, and
   * returns the row id SQLite reports. When a conflicting row is replaced, the old row is deleted
   * and a new one is inserted. Any value the object leaves null is therefore lost from the old
   * row.
   */
  @Override
  public long insert(final InstCommChecklist checklist) {
    // This write blocks, so it must not be called from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // beginTransaction nests under any transaction the caller already holds, such as the one
    // syncRecords opens. In that case this insert commits only when the outer transaction does.
    database.beginTransaction();
    try {
      // insertAndReturnId binds every field of the object, executes the statement and returns the
      // rowid of the inserted row.
      long _result = insertionAdapter.insertAndReturnId(checklist);
      // Marks the transaction for commit. If the insert threw, this line is skipped and
      // endTransaction rolls back.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction always runs, committing or rolling back depending on whether
      // setTransactionSuccessful was reached.
      database.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row whose instcommchecklist_id_app equals the object's, inside a
   * transaction. handle's count of changed rows is discarded, so updating an object whose key is
   * not in the table passes silently.
   */
  @Override
  public void update(final InstCommChecklist checklist) {
    // The update blocks, so the same guard against suspending transactions applies.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle binds all 58 placeholders from the object and runs the UPDATE once.
      updateAdapter.handle(checklist);
      // Reached only if the update did not throw.
      database.setTransactionSuccessful();
    } finally {
      // Always closes the transaction: it commits when marked successful and rolls back otherwise.
      database.endTransaction();
    }
  }

  /**
   * Searches the non-archived checklists of one company and one customer; custId is matched
   * against customer_id_app. A row matches when its customer name, company name or property
   * address is LIKE term, or, for issued rows only, when prefix plus certno is LIKE term. Results
   * are SearchResult rows, newest change first.
   */
  @Override
  public List<SearchResult> listBySearch(final String term, final Long companyId,
      final Long custId) {
    // The FROM list with equality tests acts as an inner join, so a checklist whose customer, job
    // or property row is missing drops out. Constant columns give every row the same fixed values.
    // recordNumber is prefix || certno: 'IC' and '42' give 'IC42', and NULL in either gives NULL.
    // max() of the two stamps picks the larger (100 and 250 give 250) and is NULL if either is
    // NULL. DESC puts those rows last.
    final String _sql = "SELECT instcommchecklists.instcommchecklist_id_app as idApp, instcommchecklists.instcommchecklist_id as id, instcommchecklists.appliance_id_app as applianceIdApp, instcommchecklists.issued as issued, instcommchecklists.issued_app as issuedApp, max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) as timestamp, instcommchecklists.pdf as pdf, customers.company_name as companyName, instcommchecklists.date as dateIssued, instcommchecklists.email_id as emailId, instcommchecklists.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, instcommchecklists.certno as certNo, instcommchecklists.prefix as prefix, (instcommchecklists.prefix || instcommchecklists.certno) as recordNumber, instcommchecklists.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, instcommchecklists.job_id as jobId, instcommchecklists.job_id_app as jobIdApp FROM instcommchecklists, customers, jobs, properties WHERE instcommchecklists.customer_id_app = customers.customer_id_app AND instcommchecklists.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND instcommchecklists.archive = 0 AND instcommchecklists.company_id = ? AND instcommchecklists.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (instcommchecklists.issued = 1 AND (instcommchecklists.prefix || instcommchecklists.certno) LIKE ?)) ORDER BY max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) DESC";
    // Six arguments: the company, the customer, then the same term four times, matching the
    // placeholder order in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL. company_id = NULL matches nothing, so the list is empty.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // custId is compared with instcommchecklists.customer_id_app. A null custId matches nothing.
    if (custId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, custId);
    }
    _argIndex = 3;
    // term is bound as given, with no % added. LIKE then matches the whole value,
    // case-insensitively for ASCII, unless the caller adds wildcards such as '%smith%'. A null
    // term makes every LIKE NULL and returns no rows.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 4;
    // Placeholders 3 to 6 all receive the same term, one for each searched field.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 5;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 6;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    // The blocking read must not run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // The cursor holds the 29 aliased columns in SELECT order.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is sized to the row count and is empty when nothing matches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // The ORDER BY in the SQL fixes the sequence, so the list comes back newest change first.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        // A fresh SearchResult is created for each row and filled only through setters.
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Values are taken by column position, not by alias. What each setter receives depends
        // entirely on the order of the SELECT list above, so reordering, adding or removing a
        // selected column shifts every later value. Each nullable read tests isNull first.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Positions 12 and 13 are read with getDouble and no null test, and position 11 is never
        // read.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        // Results are appended in the order set by the ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same search and the same result columns as listBySearch, but the second filter is
   * instcommchecklists.modified_by = userId instead of a customer. It returns the company's
   * non-archived checklists, last modified by that user, that match the term.
   */
  @Override
  public List<SearchResult> listByCompanySearch(final String term, final Long companyId,
      final Long userId) {
    // Identical to listBySearch in its SELECT list, joins, term clauses and ordering; only the
    // modified_by condition differs. The positional reads below follow that SELECT order, so a
    // change to these columns must be matched in the reads.
    final String _sql = "SELECT instcommchecklists.instcommchecklist_id_app as idApp, instcommchecklists.instcommchecklist_id as id, instcommchecklists.appliance_id_app as applianceIdApp, instcommchecklists.issued as issued, instcommchecklists.issued_app as issuedApp, max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) as timestamp, instcommchecklists.pdf as pdf, customers.company_name as companyName, instcommchecklists.date as dateIssued, instcommchecklists.email_id as emailId, instcommchecklists.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, instcommchecklists.certno as certNo, instcommchecklists.prefix as prefix, (instcommchecklists.prefix || instcommchecklists.certno) as recordNumber, instcommchecklists.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, instcommchecklists.job_id as jobId, instcommchecklists.job_id_app as jobIdApp FROM instcommchecklists, customers, jobs, properties WHERE instcommchecklists.customer_id_app = customers.customer_id_app AND instcommchecklists.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND instcommchecklists.archive = 0 AND instcommchecklists.company_id = ? AND instcommchecklists.modified_by = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (instcommchecklists.issued = 1 AND (instcommchecklists.prefix || instcommchecklists.certno) LIKE ?)) ORDER BY max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) DESC";
    // Six arguments: the company, the user, then the term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL, so no rows are returned.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // userId is compared with modified_by. A null userId binds NULL and returns nothing.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 3;
    // The term fills placeholders 3 to 6 unchanged, so any wildcards must come from the caller.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 4;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 5;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 6;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    database.assertNotSuspendingTransaction();
    // The read runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Same positional mapping as listBySearch; the order of the SELECT list governs every
        // value.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Positions 12 and 13 again go to latitude and longitude through getDouble, with no isNull
        // check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        // Appended newest first, following the ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the query object are released on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The same search as listBySearch, restricted to checklists joined to the job with the given
   * job_id_app. The only issued condition is the one inside the record-number LIKE. Non-issued
   * rows that match on name or address are therefore returned as well.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(final String term, final Long companyId,
      final Long jobIdApp) {
    // jobs.job_id_app = ?, together with the join instcommchecklists.job_id_app = jobs.job_id_app,
    // limits the rows to that one job. The company, archive, term and ordering rules are those of
    // listBySearch.
    final String _sql = "SELECT instcommchecklists.instcommchecklist_id_app as idApp, instcommchecklists.instcommchecklist_id as id, instcommchecklists.appliance_id_app as applianceIdApp, instcommchecklists.issued as issued, instcommchecklists.issued_app as issuedApp, max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) as timestamp, instcommchecklists.pdf as pdf, customers.company_name as companyName, instcommchecklists.date as dateIssued, instcommchecklists.email_id as emailId, instcommchecklists.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, instcommchecklists.certno as certNo, instcommchecklists.prefix as prefix, (instcommchecklists.prefix || instcommchecklists.certno) as recordNumber, instcommchecklists.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, instcommchecklists.job_id as jobId, instcommchecklists.job_id_app as jobIdApp FROM instcommchecklists, customers, jobs, properties WHERE instcommchecklists.customer_id_app = customers.customer_id_app AND instcommchecklists.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND instcommchecklists.archive = 0 AND instcommchecklists.company_id = ? AND jobs.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (instcommchecklists.issued = 1 AND (instcommchecklists.prefix || instcommchecklists.certno) LIKE ?)) ORDER BY max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) DESC";
    // Six placeholders: the company, the job, then the term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId binds NULL and yields an empty list.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // jobIdApp is matched against jobs.job_id_app, and a null matches nothing.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    _argIndex = 3;
    // The term is bound unchanged into placeholders 3 to 6.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 4;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 5;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 6;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    database.assertNotSuspendingTransaction();
    // The query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Values are read by position in SELECT order, exactly as in the other searches.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Positions 12 and 13 are read as doubles with no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        // Rows keep the ORDER BY sequence.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks one row archived and dirty and sets modified_timestamp_app to the given value, using the
   * shared archive statement inside a transaction. The row is then hidden from the searches and
   * getByJobIdApp, which require archive = 0. The dirty sync queries pick it up once its stamp is
   * within their cutoff.
   */
  @Override
  public void setArchived(final Long idApp, final Long timestampApp) {
    // This write blocks, so it must not run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // Takes the compiled archive statement. Room hands out a fresh one if another call is holding
    // it, and the release below gives it back.
    final SupportSQLiteStatement _stmt = archiveStatement.acquire();
    int _argIndex = 1;
    // Binding follows the SQL, not the parameter list, so timestampApp goes to placeholder 1. A
    // null timestamp writes NULL into modified_timestamp_app, and that row then fails every <=
    // cutoff in the sync queries.
    if (timestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestampApp);
    }
    _argIndex = 2;
    // idApp fills placeholder 2. A null matches no row, and the update changes nothing.
    if (idApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, idApp);
    }
    // The outer try guarantees the statement is released even if the transaction code throws.
    try {
      // The transaction begins only after binding, so a bind failure never leaves a transaction
      // open.
      database.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows, which is discarded here, so an
        // unknown idApp goes unreported.
        _stmt.executeUpdateDelete();
        // Reached only when the UPDATE ran without throwing.
        database.setTransactionSuccessful();
      } finally {
        // Commits if marked successful and rolls back otherwise.
        database.endTransaction();
      }
    } finally {
      // Releasing the statement lets the next setArchived reuse the compiled SQL.
      archiveStatement.release(_stmt);
    }
  }

  /**
   * Company-wide variant of the search. It filters only on company, archive = 0 and the term, with
   * no customer, user, job or property condition, and orders by newest change first.
   */
  @Override
  public List<SearchResult> listForSearch(final String term, final Long companyId) {
    // Same columns, joins and ordering as the other searches, but with five placeholders because
    // the second filter is absent. The term therefore starts at placeholder 2.
    final String _sql = "SELECT instcommchecklists.instcommchecklist_id_app as idApp, instcommchecklists.instcommchecklist_id as id, instcommchecklists.appliance_id_app as applianceIdApp, instcommchecklists.issued as issued, instcommchecklists.issued_app as issuedApp, max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) as timestamp, instcommchecklists.pdf as pdf, customers.company_name as companyName, instcommchecklists.date as dateIssued, instcommchecklists.email_id as emailId, instcommchecklists.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, instcommchecklists.certno as certNo, instcommchecklists.prefix as prefix, (instcommchecklists.prefix || instcommchecklists.certno) as recordNumber, instcommchecklists.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, instcommchecklists.job_id as jobId, instcommchecklists.job_id_app as jobIdApp FROM instcommchecklists, customers, jobs, properties WHERE instcommchecklists.customer_id_app = customers.customer_id_app AND instcommchecklists.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND instcommchecklists.archive = 0 AND instcommchecklists.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (instcommchecklists.issued = 1 AND (instcommchecklists.prefix || instcommchecklists.certno) LIKE ?)) ORDER BY max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) DESC";
    // Five arguments: the company, then the term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // A null companyId matches no rows.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Placeholders 2 to 5 carry the term, one place earlier than in the six-argument searches.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 3;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 4;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 5;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    database.assertNotSuspendingTransaction();
    // The query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // The same positional reads as the other searches, in SELECT order.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Positions 12 and 13 are read as doubles with no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        // Appended in ORDER BY order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Marks one row issued through the shared issue statement, inside a transaction: issued becomes
   * 1, issued_app 0, dirty 1, and modified_timestamp_app the given value. Afterwards
   * getDirtyIssuedChecklists returns the row, provided its instcommchecklist_id is non-zero and
   * its stamp is within the cutoff.
   */
  @Override
  public void setIssued(final Long id, final Long timestampApp) {
    // This write blocks, so it must not be called inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // Acquires the compiled issue statement, or a fresh one if another caller holds it.
    final SupportSQLiteStatement _stmt = issueStatement.acquire();
    int _argIndex = 1;
    // timestampApp binds to placeholder 1, following the SQL order. A null stores NULL.
    if (timestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, timestampApp);
    }
    _argIndex = 2;
    // id goes to placeholder 2 and is matched against instcommchecklist_id_app. A null changes
    // nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // This outer try guarantees the release.
    try {
      // The transaction begins after binding.
      database.beginTransaction();
      try {
        // The number of changed rows is not checked, so a missing row goes unnoticed.
        _stmt.executeUpdateDelete();
        // Marked successful only if the UPDATE did not throw.
        database.setTransactionSuccessful();
      } finally {
        // Commits or rolls back.
        database.endTransaction();
      }
    } finally {
      // Returns the statement so the next setIssued can reuse it.
      issueStatement.release(_stmt);
    }
  }

  /**
   * The same search as listBySearch, limited to checklists whose job belongs to the property with
   * the given property_id_app. Its filters are the company, archive = 0, that property and the
   * term.
   */
  @Override
  public List<SearchResult> listPendingBySearch(final String term, final Long companyId,
      final Long propertyId) {
    // The property test is on jobs.property_id_app, reached through instcommchecklists.job_id_app,
    // and not on instcommchecklists.property_id_app.
    final String _sql = "SELECT instcommchecklists.instcommchecklist_id_app as idApp, instcommchecklists.instcommchecklist_id as id, instcommchecklists.appliance_id_app as applianceIdApp, instcommchecklists.issued as issued, instcommchecklists.issued_app as issuedApp, max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) as timestamp, instcommchecklists.pdf as pdf, customers.company_name as companyName, instcommchecklists.date as dateIssued, instcommchecklists.email_id as emailId, instcommchecklists.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, instcommchecklists.certno as certNo, instcommchecklists.prefix as prefix, (instcommchecklists.prefix || instcommchecklists.certno) as recordNumber, instcommchecklists.modified_timestamp_app as modifiedTimestampApp,properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, jobs.property_id_app as propertyIdApp, instcommchecklists.job_id as jobId, instcommchecklists.job_id_app as jobIdApp FROM instcommchecklists, customers, jobs, properties WHERE instcommchecklists.customer_id_app = customers.customer_id_app AND instcommchecklists.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app AND instcommchecklists.archive = 0 AND instcommchecklists.company_id = ? AND jobs.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (instcommchecklists.issued = 1 AND (instcommchecklists.prefix || instcommchecklists.certno) LIKE ?)) ORDER BY max(instcommchecklists.modified_timestamp, instcommchecklists.modified_timestamp_app) DESC";
    // Six arguments: the company, the property, then the term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    // A null companyId returns no rows.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // propertyId fills the jobs.property_id_app placeholder, and a null yields no rows.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    _argIndex = 3;
    // The term is bound unchanged four times.
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 4;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 5;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    _argIndex = 6;
    if (term == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, term);
    }
    database.assertNotSuspendingTransaction();
    // The query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Positional reads follow the SELECT order, as in the other searches.
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpAddressId;
        if (_cursor.isNull(1)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(1);
        }
        _item.setAddressId(_tmpAddressId);
        final Long _tmpTaskId;
        if (_cursor.isNull(2)) {
          _tmpTaskId = null;
        } else {
          _tmpTaskId = _cursor.getLong(2);
        }
        _item.setTaskId(_tmpTaskId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(3)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(3);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(4)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(4);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(5)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(5);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(6)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(6);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(7)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(7);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(8)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(8);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpLandlordId;
        if (_cursor.isNull(9)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(9);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(10)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(10);
        }
        _item.setPropertyId(_tmpPropertyId);
        final double _tmpLatitude;
        // Positions 12 and 13 are read as doubles with no null check.
        _tmpLatitude = _cursor.getDouble(12);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(13);
        _item.setLongitude(_tmpLongitude);
        final String _tmpPostcode;
        if (_cursor.isNull(14)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(14);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(15)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(15);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(16)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(16);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(17)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(17);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(18)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(18);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(19)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(19);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(20)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(20);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(21)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(21);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(22)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(22);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpEngineerName;
        if (_cursor.isNull(23)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(23);
        }
        _item.setEngineerName(_tmpEngineerName);
        final String _tmpQuery;
        if (_cursor.isNull(24)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(24);
        }
        _item.setQuery(_tmpQuery);
        final Long _tmpApplianceId;
        if (_cursor.isNull(25)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(25);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(26)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(26);
        }
        _item.setEngineerId(_tmpEngineerId);
        final Long _tmpVisitId;
        if (_cursor.isNull(27)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(27);
        }
        _item.setVisitId(_tmpVisitId);
        final Long _tmpJobId;
        if (_cursor.isNull(28)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(28);
        }
        _item.setJobId(_tmpJobId);
        // Rows keep the ORDER BY sequence.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Forwards to getNewDirtyChecklists, which returns the company's dirty rows whose
   * instcommchecklist_id is still 0.
   */
  @Override
  public List<InstCommChecklist> listByCompany(final Long companyId, final Long timestampApp) {
    // companyId is unboxed to the primitive long parameter, so a null companyId throws
    // NullPointerException here, before any SQL runs. timestampApp passes through as a Long and
    // may be null, which yields an empty list.
    return getNewDirtyChecklists(companyId ,timestampApp);
  }

  /**
   * Forwards to getDirtyIssuedChecklists, which returns the dirty issued rows with a non-zero
   * instcommchecklist_id.
   */
  @Override
  public List<InstCommChecklist> listIssuedByCompany(final Long companyId,
      final Long timestampApp) {
    // As in listByCompany, a null companyId throws NullPointerException when it is unboxed.
    return getDirtyIssuedChecklists(companyId ,timestampApp);
  }

  /**
   * Returns an RxJava Single for the row with the given instcommchecklist_id_app, with no dirty or
   * archive filter. The query runs each time the Single is subscribed. It emits the row, or fails
   * with EmptyResultSetException when none matches; it never emits null.
   */
  @Override
  public Single<InstCommChecklist> findSingle(final Long idApp) {
    // A plain key lookup, unlike findById, which also requires dirty = 1.
    final String _sql = "SELECT * FROM instcommchecklists WHERE instcommchecklist_id_app = ?";
    // The pooled query is acquired and bound now, when the method is called, and kept for the life
    // of the Single instead of being released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null idApp binds NULL, so every subscription ends in EmptyResultSetException.
    int _argIndex = 1;
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    // RxRoom.createSingle wraps the Callable. No scheduler is applied here, so the subscriber's
    // subscribeOn decides which thread runs the query.
    return RxRoom.createSingle(new Callable<InstCommChecklist>() {
      // call runs on each subscription, and it can run several times if the Single is
      // resubscribed, each time reusing the same bound query.
      @Override
      public InstCommChecklist call() throws Exception {
        // This read has no assertNotSuspendingTransaction, unlike the blocking reads. The cursor
        // is closed in finally on each run.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The column lookups repeat on every subscription.
          final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
          final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
          final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
          final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
          final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
          final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
          final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
          final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
          final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
          final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
          final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
          final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
          final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
          final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
          final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
          final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
          final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
          final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
          final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
          final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
          final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
          final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
          final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
          final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
          final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
          final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
          final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
          final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
          final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final InstCommChecklist _result;
          // Only the first row is mapped.
          if(_cursor.moveToFirst()) {
            _result = new InstCommChecklist();
            final long _tmpInstCommChecklistIdApp;
            _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
            _result.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
            final long _tmpInstCommChecklistId;
            _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
            _result.setInstCommChecklistId(_tmpInstCommChecklistId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
              _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _result.setJobIdApp(_tmpJobIdApp);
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
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
              _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _result.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _result.setCustomerId(_tmpCustomerId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Long _tmpApplianceIdApp;
            if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
              _tmpApplianceIdApp = null;
            } else {
              _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
            }
            _result.setApplianceIdApp(_tmpApplianceIdApp);
            final Long _tmpApplianceId;
            if (_cursor.isNull(_cursorIndexOfApplianceId)) {
              _tmpApplianceId = null;
            } else {
              _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
            }
            _result.setApplianceId(_tmpApplianceId);
            final int _tmpNonDomestic;
            _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
            _result.setNonDomestic(_tmpNonDomestic);
            final String _tmpGasCertNo;
            if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
              _tmpGasCertNo = null;
            } else {
              _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
            }
            _result.setGasCertNo(_tmpGasCertNo);
            final Long _tmpEmailIdApp;
            if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
              _tmpEmailIdApp = null;
            } else {
              _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
            }
            _result.setEmailIdApp(_tmpEmailIdApp);
            final Long _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
            }
            _result.setEmailId(_tmpEmailId);
            final long _tmpEngineerId;
            _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
            _result.setEngineerId(_tmpEngineerId);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _result.setPrefix(_tmpPrefix);
            final String _tmpCertno;
            if (_cursor.isNull(_cursorIndexOfCertno)) {
              _tmpCertno = null;
            } else {
              _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
            }
            _result.setCertno(_tmpCertno);
            final String _tmpDueDate;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDueDate = null;
            } else {
              _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
            }
            _result.setDueDate(_tmpDueDate);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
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
            final String _tmpFgaPdf;
            if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
              _tmpFgaPdf = null;
            } else {
              _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
            }
            _result.setFgaPdf(_tmpFgaPdf);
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
            final byte[] _tmpSigImgByte;
            if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
              _tmpSigImgByte = null;
            } else {
              _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
            }
            _result.setSigImgByte(_tmpSigImgByte);
            final String _tmpSigImgType;
            if (_cursor.isNull(_cursorIndexOfSigImgType)) {
              _tmpSigImgType = null;
            } else {
              _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
            }
            _result.setSigImgType(_tmpSigImgType);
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
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final String _tmpHighCoCo2Ratio;
            if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
              _tmpHighCoCo2Ratio = null;
            } else {
              _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
            }
            _result.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
            final String _tmpHighCoPpm;
            if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
              _tmpHighCoPpm = null;
            } else {
              _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
            }
            _result.setHighCoPpm(_tmpHighCoPpm);
            final String _tmpHighCo2Percent;
            if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
              _tmpHighCo2Percent = null;
            } else {
              _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
            }
            _result.setHighCo2Percent(_tmpHighCo2Percent);
            final String _tmpLowCoCo2Ratio;
            if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
              _tmpLowCoCo2Ratio = null;
            } else {
              _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
            }
            _result.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
            final String _tmpLowCoPpm;
            if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
              _tmpLowCoPpm = null;
            } else {
              _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
            }
            _result.setLowCoPpm(_tmpLowCoPpm);
            final String _tmpLowCo2Percent;
            if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
              _tmpLowCo2Percent = null;
            } else {
              _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
            }
            _result.setLowCo2Percent(_tmpLowCo2Percent);
            final String _tmpEngineersComments;
            if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
              _tmpEngineersComments = null;
            } else {
              _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
            }
            _result.setEngineersComments(_tmpEngineersComments);
            final String _tmpGasRate;
            if (_cursor.isNull(_cursorIndexOfGasRate)) {
              _tmpGasRate = null;
            } else {
              _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
            }
            _result.setGasRate(_tmpGasRate);
            final String _tmpHeat;
            if (_cursor.isNull(_cursorIndexOfHeat)) {
              _tmpHeat = null;
            } else {
              _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
            }
            _result.setHeat(_tmpHeat);
            final String _tmpRunningSetPointTemperature;
            if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
              _tmpRunningSetPointTemperature = null;
            } else {
              _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
            }
            _result.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
            final String _tmpOperation;
            if (_cursor.isNull(_cursorIndexOfOperation)) {
              _tmpOperation = null;
            } else {
              _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
            }
            _result.setOperation(_tmpOperation);
            final String _tmpVentilation;
            if (_cursor.isNull(_cursorIndexOfVentilation)) {
              _tmpVentilation = null;
            } else {
              _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
            }
            _result.setVentilation(_tmpVentilation);
            final String _tmpTightness;
            if (_cursor.isNull(_cursorIndexOfTightness)) {
              _tmpTightness = null;
            } else {
              _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
            }
            _result.setTightness(_tmpTightness);
            final String _tmpEarthBonding;
            if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
              _tmpEarthBonding = null;
            } else {
              _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
            }
            _result.setEarthBonding(_tmpEarthBonding);
            final String _tmpPressureMeter;
            if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
              _tmpPressureMeter = null;
            } else {
              _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
            }
            _result.setPressureMeter(_tmpPressureMeter);
            final String _tmpPressureInlet;
            if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
              _tmpPressureInlet = null;
            } else {
              _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
            }
            _result.setPressureInlet(_tmpPressureInlet);
            final String _tmpWorkingPressureMeterMax;
            if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
              _tmpWorkingPressureMeterMax = null;
            } else {
              _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
            }
            _result.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
            final String _tmpWorkingPressureInletMax;
            if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
              _tmpWorkingPressureInletMax = null;
            } else {
              _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
            }
            _result.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
            final String _tmpFgaData;
            if (_cursor.isNull(_cursorIndexOfFgaData)) {
              _tmpFgaData = null;
            } else {
              _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
            }
            _result.setFgaData(_tmpFgaData);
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
          } else {
            // With no row, _result is set to null, and the check just below turns that into an
            // error.
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException whose
          // message carries the SQL text.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          // Reached only when a row was found.
          return _result;
        } finally {
          // Only the cursor is closed here. The query object must survive for later subscriptions.
          _cursor.close();
        }
      }

      // finalize releases the pooled query when the garbage collector reclaims this Callable. It
      // is the only release point for this statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the instcommchecklist_id stored for the given instcommchecklist_id_app. null comes
   * back both when no row has that key and when the column holds NULL, so callers cannot tell
   * those cases apart. A row whose id is still 0 returns 0.
   */
  @Override
  public Long getIdByIdApp(final Long idApp) {
    // A single-column SELECT, so the value sits at cursor position 0.
    final String _sql = "SELECT instcommchecklist_id FROM instcommchecklists WHERE instcommchecklist_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idApp binds NULL and yields null.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    // The lookup blocks, so the same suspending-transaction guard applies.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Long _result;
      // Only the first row matters.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL id maps to null instead of 0.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        // With no row, the method returns null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query object are released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest instcommchecklist_id_app in the table, or null when the table is empty.
   */
  @Override
  public Long getMaxId() {
    // MAX over an empty table still yields one row whose value is NULL, so the isNull branch below
    // handles the empty case, not the else branch. Example: keys 3, 9 and 12 give 12.
    final String _sql = "SELECT MAX(instcommchecklist_id_app) FROM instcommchecklists";
    // There are no arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The read blocks, so it must not run inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final Long _result;
      // moveToFirst succeeds here because the aggregate always produces a row.
      if(_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL aggregate means the table has no rows, and it is returned as null.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      } else {
        // Reached only if the cursor had no row at all.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the parent class's syncRecords over the list inside one transaction. Whatever that code
   * writes through this database commits together or not at all. Any insert or update it makes
   * through this class opens a nested transaction that joins this one.
   */
  @Override
  public void syncRecords(final List<InstCommChecklist> data) {
    // The transaction opens before the parent code runs.
    database.beginTransaction();
    try {
      // If the parent implementation throws, setTransactionSuccessful is skipped and everything
      // written since beginTransaction is rolled back. The exception still propagates to the
      // caller.
      super.syncRecords(data);
      // Reached only when the whole list was processed without an exception.
      database.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing or rolling back.
      database.endTransaction();
    }
  }

  /**
   * Forwards to getDirtySyncedChecklists, which returns the dirty rows whose instcommchecklist_id
   * is non-zero.
   */
  @Override
  public List<InstCommChecklist> listByCompanyRange(final Long companyId, final Long timestampApp) {
    // A null companyId throws NullPointerException when it is unboxed to the primitive parameter.
    return getDirtySyncedChecklists(companyId ,timestampApp);
  }

  /**
   * Counts the rows for one engineer where issued or issued_app equals 1, across all companies and
   * regardless of archive or dirty. Example: rows with (issued 1, issued_app 0), (0, 1) and (0, 0)
   * give a count of 2.
   */
  @Override
  public int countByEngineer(final long engineerId) {
    // A row whose two flags are both NULL or 0 is not counted.
    final String _sql = "SELECT COUNT(*) FROM instcommchecklists WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?";
    // One argument, the engineer.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // engineerId is a primitive, bound directly.
    _statement.bindLong(_argIndex, engineerId);
    database.assertNotSuspendingTransaction();
    // The count runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always returns one row, so this branch runs and an unknown engineer gives 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // A fallback of 0, reached only if the cursor had no row.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor and the query object are released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts every row whose engineer_id matches, with no issued, archive or dirty filter. For the
   * same engineer it is never smaller than countByEngineer.
   */
  @Override
  public int countPendingByEngineer(final long engineerId) {
    // Example: three rows for engineer 4, one of them issued, give 3 here and 1 from
    // countByEngineer.
    final String _sql = "SELECT COUNT(*) FROM instcommchecklists WHERE engineer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // engineerId is a primitive, bound directly.
    _statement.bindLong(_argIndex, engineerId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _result;
      // The aggregate always returns one row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // Fallback 0 if no row came back.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the most recently changed non-archived checklist of one job that is either dirty or
   * has issued_app 0. Returns null if none qualifies.
   */
  @Override
  public InstCommChecklist getByJobIdApp(final long jobIdApp) {
    // Ordering uses max(modified_timestamp, modified_timestamp_app) descending, with LIMIT 1.
    // Example: rows stamped (100, 250) and (300, 120) score 250 and 300, so the second wins. A row
    // with either stamp NULL scores NULL, which DESC puts after every numbered row. Rows with
    // dirty not 1 and issued_app NULL are excluded.
    final String _sql = "SELECT * FROM instcommchecklists WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app = ? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    // One argument, the job_id_app.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // jobIdApp is a primitive, bound directly.
    _statement.bindLong(_argIndex, jobIdApp);
    database.assertNotSuspendingTransaction();
    // The read runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The query selects *, so every mapped column must exist.
      final int _cursorIndexOfInstCommChecklistIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id_app");
      final int _cursorIndexOfInstCommChecklistId = CursorUtil.getColumnIndexOrThrow(_cursor, "instcommchecklist_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id_app");
      final int _cursorIndexOfApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "appliance_id");
      final int _cursorIndexOfNonDomestic = CursorUtil.getColumnIndexOrThrow(_cursor, "non_domestic");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfCertno = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "duedate");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_by");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
      final int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
      final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
      final int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
      final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfHighCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_co2_ratio");
      final int _cursorIndexOfHighCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co_ppm");
      final int _cursorIndexOfHighCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "high_co2_percent");
      final int _cursorIndexOfLowCoCo2Ratio = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_co2_ratio");
      final int _cursorIndexOfLowCoPpm = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co_ppm");
      final int _cursorIndexOfLowCo2Percent = CursorUtil.getColumnIndexOrThrow(_cursor, "low_co2_percent");
      final int _cursorIndexOfEngineersComments = CursorUtil.getColumnIndexOrThrow(_cursor, "engineers_comments");
      final int _cursorIndexOfGasRate = CursorUtil.getColumnIndexOrThrow(_cursor, "gas_rate");
      final int _cursorIndexOfHeat = CursorUtil.getColumnIndexOrThrow(_cursor, "heat");
      final int _cursorIndexOfRunningSetPointTemperature = CursorUtil.getColumnIndexOrThrow(_cursor, "running_set_point_temperature");
      final int _cursorIndexOfOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "operation");
      final int _cursorIndexOfVentilation = CursorUtil.getColumnIndexOrThrow(_cursor, "ventilation");
      final int _cursorIndexOfTightness = CursorUtil.getColumnIndexOrThrow(_cursor, "tightness");
      final int _cursorIndexOfEarthBonding = CursorUtil.getColumnIndexOrThrow(_cursor, "earth_bonding");
      final int _cursorIndexOfPressureMeter = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_meter");
      final int _cursorIndexOfPressureInlet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressure_inlet");
      final int _cursorIndexOfWorkingPressureMeterMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_meter_max");
      final int _cursorIndexOfWorkingPressureInletMax = CursorUtil.getColumnIndexOrThrow(_cursor, "working_pressure_inlet_max");
      final int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final InstCommChecklist _result;
      // LIMIT 1 already trims the result to one row. moveToFirst returns false only when no row
      // qualified.
      if(_cursor.moveToFirst()) {
        _result = new InstCommChecklist();
        final long _tmpInstCommChecklistIdApp;
        // The key is read as a primitive, as in the other full-row reads.
        _tmpInstCommChecklistIdApp = _cursor.getLong(_cursorIndexOfInstCommChecklistIdApp);
        _result.setInstCommChecklistIdApp(_tmpInstCommChecklistIdApp);
        final long _tmpInstCommChecklistId;
        _tmpInstCommChecklistId = _cursor.getLong(_cursorIndexOfInstCommChecklistId);
        _result.setInstCommChecklistId(_tmpInstCommChecklistId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpApplianceIdApp;
        if (_cursor.isNull(_cursorIndexOfApplianceIdApp)) {
          _tmpApplianceIdApp = null;
        } else {
          _tmpApplianceIdApp = _cursor.getLong(_cursorIndexOfApplianceIdApp);
        }
        _result.setApplianceIdApp(_tmpApplianceIdApp);
        final Long _tmpApplianceId;
        if (_cursor.isNull(_cursorIndexOfApplianceId)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(_cursorIndexOfApplianceId);
        }
        _result.setApplianceId(_tmpApplianceId);
        final int _tmpNonDomestic;
        _tmpNonDomestic = _cursor.getInt(_cursorIndexOfNonDomestic);
        _result.setNonDomestic(_tmpNonDomestic);
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _result.setGasCertNo(_tmpGasCertNo);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final long _tmpEngineerId;
        _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
        _result.setEngineerId(_tmpEngineerId);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpCertno;
        if (_cursor.isNull(_cursorIndexOfCertno)) {
          _tmpCertno = null;
        } else {
          _tmpCertno = _cursor.getString(_cursorIndexOfCertno);
        }
        _result.setCertno(_tmpCertno);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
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
          // issued_app is read as an Integer. For the chosen row it is 0 unless dirty is 1.
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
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
        final String _tmpFgaPdf;
        if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
          _tmpFgaPdf = null;
        } else {
          _tmpFgaPdf = _cursor.getString(_cursorIndexOfFgaPdf);
        }
        _result.setFgaPdf(_tmpFgaPdf);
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
        final byte[] _tmpSigImgByte;
        if (_cursor.isNull(_cursorIndexOfSigImgByte)) {
          _tmpSigImgByte = null;
        } else {
          _tmpSigImgByte = _cursor.getBlob(_cursorIndexOfSigImgByte);
        }
        _result.setSigImgByte(_tmpSigImgByte);
        final String _tmpSigImgType;
        if (_cursor.isNull(_cursorIndexOfSigImgType)) {
          _tmpSigImgType = null;
        } else {
          _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
        }
        _result.setSigImgType(_tmpSigImgType);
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
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          // archive is always 0 here, because the query requires it.
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpHighCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfHighCoCo2Ratio)) {
          _tmpHighCoCo2Ratio = null;
        } else {
          _tmpHighCoCo2Ratio = _cursor.getString(_cursorIndexOfHighCoCo2Ratio);
        }
        _result.setHighCoCo2Ratio(_tmpHighCoCo2Ratio);
        final String _tmpHighCoPpm;
        if (_cursor.isNull(_cursorIndexOfHighCoPpm)) {
          _tmpHighCoPpm = null;
        } else {
          _tmpHighCoPpm = _cursor.getString(_cursorIndexOfHighCoPpm);
        }
        _result.setHighCoPpm(_tmpHighCoPpm);
        final String _tmpHighCo2Percent;
        if (_cursor.isNull(_cursorIndexOfHighCo2Percent)) {
          _tmpHighCo2Percent = null;
        } else {
          _tmpHighCo2Percent = _cursor.getString(_cursorIndexOfHighCo2Percent);
        }
        _result.setHighCo2Percent(_tmpHighCo2Percent);
        final String _tmpLowCoCo2Ratio;
        if (_cursor.isNull(_cursorIndexOfLowCoCo2Ratio)) {
          _tmpLowCoCo2Ratio = null;
        } else {
          _tmpLowCoCo2Ratio = _cursor.getString(_cursorIndexOfLowCoCo2Ratio);
        }
        _result.setLowCoCo2Ratio(_tmpLowCoCo2Ratio);
        final String _tmpLowCoPpm;
        if (_cursor.isNull(_cursorIndexOfLowCoPpm)) {
          _tmpLowCoPpm = null;
        } else {
          _tmpLowCoPpm = _cursor.getString(_cursorIndexOfLowCoPpm);
        }
        _result.setLowCoPpm(_tmpLowCoPpm);
        final String _tmpLowCo2Percent;
        if (_cursor.isNull(_cursorIndexOfLowCo2Percent)) {
          _tmpLowCo2Percent = null;
        } else {
          _tmpLowCo2Percent = _cursor.getString(_cursorIndexOfLowCo2Percent);
        }
        _result.setLowCo2Percent(_tmpLowCo2Percent);
        final String _tmpEngineersComments;
        if (_cursor.isNull(_cursorIndexOfEngineersComments)) {
          _tmpEngineersComments = null;
        } else {
          _tmpEngineersComments = _cursor.getString(_cursorIndexOfEngineersComments);
        }
        _result.setEngineersComments(_tmpEngineersComments);
        final String _tmpGasRate;
        if (_cursor.isNull(_cursorIndexOfGasRate)) {
          _tmpGasRate = null;
        } else {
          _tmpGasRate = _cursor.getString(_cursorIndexOfGasRate);
        }
        _result.setGasRate(_tmpGasRate);
        final String _tmpHeat;
        if (_cursor.isNull(_cursorIndexOfHeat)) {
          _tmpHeat = null;
        } else {
          _tmpHeat = _cursor.getString(_cursorIndexOfHeat);
        }
        _result.setHeat(_tmpHeat);
        final String _tmpRunningSetPointTemperature;
        if (_cursor.isNull(_cursorIndexOfRunningSetPointTemperature)) {
          _tmpRunningSetPointTemperature = null;
        } else {
          _tmpRunningSetPointTemperature = _cursor.getString(_cursorIndexOfRunningSetPointTemperature);
        }
        _result.setRunningSetPointTemperature(_tmpRunningSetPointTemperature);
        final String _tmpOperation;
        if (_cursor.isNull(_cursorIndexOfOperation)) {
          _tmpOperation = null;
        } else {
          _tmpOperation = _cursor.getString(_cursorIndexOfOperation);
        }
        _result.setOperation(_tmpOperation);
        final String _tmpVentilation;
        if (_cursor.isNull(_cursorIndexOfVentilation)) {
          _tmpVentilation = null;
        } else {
          _tmpVentilation = _cursor.getString(_cursorIndexOfVentilation);
        }
        _result.setVentilation(_tmpVentilation);
        final String _tmpTightness;
        if (_cursor.isNull(_cursorIndexOfTightness)) {
          _tmpTightness = null;
        } else {
          _tmpTightness = _cursor.getString(_cursorIndexOfTightness);
        }
        _result.setTightness(_tmpTightness);
        final String _tmpEarthBonding;
        if (_cursor.isNull(_cursorIndexOfEarthBonding)) {
          _tmpEarthBonding = null;
        } else {
          _tmpEarthBonding = _cursor.getString(_cursorIndexOfEarthBonding);
        }
        _result.setEarthBonding(_tmpEarthBonding);
        final String _tmpPressureMeter;
        if (_cursor.isNull(_cursorIndexOfPressureMeter)) {
          _tmpPressureMeter = null;
        } else {
          _tmpPressureMeter = _cursor.getString(_cursorIndexOfPressureMeter);
        }
        _result.setPressureMeter(_tmpPressureMeter);
        final String _tmpPressureInlet;
        if (_cursor.isNull(_cursorIndexOfPressureInlet)) {
          _tmpPressureInlet = null;
        } else {
          _tmpPressureInlet = _cursor.getString(_cursorIndexOfPressureInlet);
        }
        _result.setPressureInlet(_tmpPressureInlet);
        final String _tmpWorkingPressureMeterMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureMeterMax)) {
          _tmpWorkingPressureMeterMax = null;
        } else {
          _tmpWorkingPressureMeterMax = _cursor.getString(_cursorIndexOfWorkingPressureMeterMax);
        }
        _result.setWorkingPressureMeterMax(_tmpWorkingPressureMeterMax);
        final String _tmpWorkingPressureInletMax;
        if (_cursor.isNull(_cursorIndexOfWorkingPressureInletMax)) {
          _tmpWorkingPressureInletMax = null;
        } else {
          _tmpWorkingPressureInletMax = _cursor.getString(_cursorIndexOfWorkingPressureInletMax);
        }
        _result.setWorkingPressureInletMax(_tmpWorkingPressureInletMax);
        final String _tmpFgaData;
        if (_cursor.isNull(_cursorIndexOfFgaData)) {
          _tmpFgaData = null;
        } else {
          _tmpFgaData = _cursor.getString(_cursorIndexOfFgaData);
        }
        _result.setFgaData(_tmpFgaData);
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
      } else {
        // No qualifying row gives null.
        _result = null;
      }
      // Returns the chosen row, or null.
      return _result;
    } finally {
      // The cursor and the pooled query are released.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the record-number text prefix || certno for the row with the given
   * instcommchecklist_id_app. It is the same expression the searches expose as recordNumber.
   */
  @Override
  public String getStatusByIdApp(final Long idApp) {
    // Concatenation follows SQLite rules: prefix 'IC' and certno '0042' give 'IC0042', and a NULL
    // prefix or certno gives NULL.
    final String _sql = "SELECT (prefix || certno) as recordNumber FROM instcommchecklists WHERE instcommchecklist_id_app = ?";
    // One argument, the row key.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null idApp matches no row and returns null.
    if (idApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, idApp);
    }
    database.assertNotSuspendingTransaction();
    // The query runs on the calling thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final String _result;
      // Only the first row is read.
      if(_cursor.moveToFirst()) {
        final String _tmp;
        // A NULL from the concatenation and a missing row both end up returned as null.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = _tmp;
      } else {
        // With no row, the result is null.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the query object are released on every path.
      _cursor.close();
      _statement.release();
    }
  }
}
