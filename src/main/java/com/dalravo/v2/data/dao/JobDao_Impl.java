/*
 * Reads and writes the jobs, jobstatuses and invoices tables of a Room database for JobDao. The
 * constructor builds each write statement once, as an insertion, deletion/update adapter or shared
 * statement tied to the same RoomDatabase. The write methods open and close their own transaction
 * around those statements. Blocking query methods acquire a pooled RoomSQLiteQuery, bind arguments
 * by position, and map each cursor row field by field into a Job, Invoice or JobStatus; they then
 * close the cursor and release the query in a finally block. Reactive methods bind their query at
 * call time but run it only on subscription, and all of them except rawQuery release the query
 * when their Callable is finalized.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.JobStatus;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Extends JobDao. It supplies the SQL and row mapping behind each abstract method, and wraps the
 * concrete mergeJobs of JobDao in a transaction.
 */
public final class JobDao_Impl extends JobDao {
    /**
     * Every statement, query and transaction in this class runs against this database. The
     * constructor binds every adapter to the same instance, so writes and reads always share one
     * connection pool and one transaction state.
     */
    private final RoomDatabase database;

    /**
     * Writes a Job with INSERT OR REPLACE. A row that conflicts on a key or unique column is
     * removed and replaced instead of raising an error. insertJob writes through it.
     */
    private final EntityInsertionAdapter jobInsertionAdapter;

    /**
     * Writes a Job with INSERT OR ABORT. A constraint conflict aborts the statement with an
     * exception, and the existing row stays as it was.
     */
    private final EntityInsertionAdapter jobAbortInsertionAdapter;

    /**
     * Writes JobStatus rows into the jobstatuses table with INSERT OR REPLACE. insertJobs passes
     * its whole list through this adapter, one row per element.
     */
    private final EntityInsertionAdapter jobStatusInsertionAdapter;

    /**
     * Deletes the jobs row whose job_id_app equals the job_id_app of the Job it is handed. No
     * other column of the Job is looked at.
     */
    private final EntityDeletionOrUpdateAdapter jobDeletionAdapter;

    /**
     * Rewrites all 24 columns of the jobs row matched by job_id_app. updateJob runs it.
     */
    private final EntityDeletionOrUpdateAdapter jobUpdateAdapter;

    /**
     * Rewrites all 49 columns of the invoices row matched by invoice_id_app. insertInvoice runs
     * it.
     */
    private final EntityDeletionOrUpdateAdapter invoiceUpdateAdapter;

    /**
     * A reusable compiled statement that changes only property_id on the job matched by
     * job_id_app. Every other column of that job is left untouched.
     */
    private final SharedSQLiteStatement updateJobPropertyStatement;

    /**
     * Only wires each adapter to roomDatabase here; no SQL runs. Room calls createQuery and
     * compiles the statement when an adapter is first used, so an error in one of these SQL
     * strings surfaces at that first write, not at construction.
     */
    public JobDao_Impl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        // Placeholder n in the VALUES list takes the nth column named before it, so bind must use
        // the same numbering. Column 1 is job_id_app and column 24 is modified_timestamp_app.
        // Adding a column means extending the column list, the placeholder count and bind
        // together, or every later value lands in the wrong column.
        this.jobInsertionAdapter = new EntityInsertionAdapter<Job>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                // The backtick-quoted names are the table's column names. The cursor readers below
                // look up the same names with getColumnIndexOrThrow, so renaming a column must
                // change both places.
                return "INSERT OR REPLACE INTO `jobs` (`job_id_app`,`job_id`,`property_id_app`,`jobno`,`property_id`,`company_id`,`gascert`,`description`,`details`,`custref`,`priority`,`archive`,`dirty`,`created`,`createdby`,`modified`,`modifiedby`,`invoiced`,`invoiced_app`,`uuid`,`job_status_id`,`due_date`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Job job) {
                // Each nullable boxed field gets SQL NULL when absent. Otherwise it is unboxed and
                // bound by its type: Long and Integer as long, String as text.
                if (job.getJobIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, job.getJobIdApp().longValue());
                }
                if (job.getJobId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, job.getJobId().longValue());
                }
                if (job.getPropertyIdApp() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, job.getPropertyIdApp().longValue());
                }
                // jobno is text, not a number, so a job number such as "J-0042" keeps its leading
                // zeros and prefix.
                if (job.getJobNo() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, job.getJobNo());
                }
                if (job.getPropertyId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, job.getPropertyId().longValue());
                }
                if (job.getCompanyId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, job.getCompanyId().longValue());
                }
                if (job.getGasCert() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    // SupportSQLiteStatement has bindLong but no int binder, so Integer fields
                    // such as gascert, priority, archive, dirty, invoiced and job_status_id are
                    // widened to long. For example, gascert 1 is stored as integer 1.
                    supportSQLiteStatement.bindLong(7, (long) job.getGasCert().intValue());
                }
                if (job.getDescription() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, job.getDescription());
                }
                if (job.getDetails() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, job.getDetails());
                }
                if (job.getCustRef() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, job.getCustRef());
                }
                if (job.getPriority() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, (long) job.getPriority().intValue());
                }
                if (job.getArchive() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, (long) job.getArchive().intValue());
                }
                if (job.getDirty() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, (long) job.getDirty().intValue());
                }
                if (job.getCreated() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    // created is bound as text as-is, so its format is whatever string the Job
                    // holds. The cursor readers give the same string back unchanged.
                    supportSQLiteStatement.bindString(14, job.getCreated());
                }
                if (job.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, job.getCreatedBy().longValue());
                }
                if (job.getModified() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, job.getModified());
                }
                if (job.getModifiedBy() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindLong(17, job.getModifiedBy().longValue());
                }
                if (job.getInvoiced() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, (long) job.getInvoiced().intValue());
                }
                if (job.getInvoicedApp() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, (long) job.getInvoicedApp().intValue());
                }
                if (job.getUuid() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, job.getUuid());
                }
                // job_status_id links a job to a row of jobstatuses, which loadAllJobs and
                // getJobsLiveByCount read. Here it is just an integer column, with no check that
                // the status exists.
                if (job.getJobStatusId() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindLong(21, (long) job.getJobStatusId().intValue());
                }
                if (job.getDueDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, job.getDueDate());
                }
                // The two timestamps are separate nullable longs. The paged search queries order
                // jobs by the larger of the two, so both need sensible values for a job to sort
                // where expected.
                if (job.getModifiedTimestamp() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindLong(23, job.getModifiedTimestamp().longValue());
                }
                if (job.getModifiedTimestampApp() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, job.getModifiedTimestampApp().longValue());
                }
            }
        };
        // Uses the same column list and bind numbering as the replace adapter; only the conflict
        // clause differs. A column change made to one of the two adapters has to be copied into
        // the other.
        this.jobAbortInsertionAdapter = new EntityInsertionAdapter<Job>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                return "INSERT OR ABORT INTO `jobs` (`job_id_app`,`job_id`,`property_id_app`,`jobno`,`property_id`,`company_id`,`gascert`,`description`,`details`,`custref`,`priority`,`archive`,`dirty`,`created`,`createdby`,`modified`,`modifiedby`,`invoiced`,`invoiced_app`,`uuid`,`job_status_id`,`due_date`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Job job) {
                // Binds field for field as jobInsertionAdapter does: NULL for absent boxed values,
                // long for integers and ids, text for strings.
                if (job.getJobIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, job.getJobIdApp().longValue());
                }
                if (job.getJobId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, job.getJobId().longValue());
                }
                if (job.getPropertyIdApp() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, job.getPropertyIdApp().longValue());
                }
                if (job.getJobNo() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, job.getJobNo());
                }
                if (job.getPropertyId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, job.getPropertyId().longValue());
                }
                if (job.getCompanyId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, job.getCompanyId().longValue());
                }
                // gascert is widened from Integer to long here as well, so a value written by
                // either insertion adapter has the same stored type.
                if (job.getGasCert() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, (long) job.getGasCert().intValue());
                }
                if (job.getDescription() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, job.getDescription());
                }
                if (job.getDetails() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, job.getDetails());
                }
                if (job.getCustRef() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, job.getCustRef());
                }
                if (job.getPriority() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, (long) job.getPriority().intValue());
                }
                if (job.getArchive() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, (long) job.getArchive().intValue());
                }
                if (job.getDirty() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, (long) job.getDirty().intValue());
                }
                if (job.getCreated() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, job.getCreated());
                }
                if (job.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, job.getCreatedBy().longValue());
                }
                if (job.getModified() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, job.getModified());
                }
                if (job.getModifiedBy() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindLong(17, job.getModifiedBy().longValue());
                }
                if (job.getInvoiced() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, (long) job.getInvoiced().intValue());
                }
                if (job.getInvoicedApp() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, (long) job.getInvoicedApp().intValue());
                }
                if (job.getUuid() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, job.getUuid());
                }
                if (job.getJobStatusId() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindLong(21, (long) job.getJobStatusId().intValue());
                }
                if (job.getDueDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, job.getDueDate());
                }
                // Both timestamps end the column list in the order modified_timestamp then
                // modified_timestamp_app, matching placeholders 23 and 24.
                if (job.getModifiedTimestamp() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindLong(23, job.getModifiedTimestamp().longValue());
                }
                if (job.getModifiedTimestampApp() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, job.getModifiedTimestampApp().longValue());
                }
            }
        };
        // In this table columns 9 and 10 are modified_timestamp_app and then modified_timestamp,
        // the reverse of the jobs order. The last two bind calls follow that reversed order.
        this.jobStatusInsertionAdapter = new EntityInsertionAdapter<JobStatus>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `jobstatuses` (`job_status_id_app`,`job_status_id`,`title`,`company_id`,`archive`,`dirty`,`created`,`modified`,`modified_timestamp_app`,`modified_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override // androidx.room.EntityInsertionAdapter
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, JobStatus jobStatus) {
                // Only job_status_id_app, title, created and modified can be null. The remaining
                // six values come from primitive getters and are always bound as numbers.
                if (jobStatus.getJobStatusIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, jobStatus.getJobStatusIdApp().longValue());
                }
                // job_status_id comes from an int getter and is cast to long. It has no null
                // branch, so every JobStatus writes a concrete status id.
                supportSQLiteStatement.bindLong(2, (long) jobStatus.getJobStatusId());
                if (jobStatus.getTitle() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, jobStatus.getTitle());
                }
                // company_id is already a primitive long, so it needs no cast. archive and dirty
                // on the next lines are ints widened to long.
                supportSQLiteStatement.bindLong(4, jobStatus.getCompanyId());
                supportSQLiteStatement.bindLong(5, (long) jobStatus.getArchive());
                supportSQLiteStatement.bindLong(6, (long) jobStatus.getDirty());
                if (jobStatus.getCreated() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, jobStatus.getCreated());
                }
                if (jobStatus.getModified() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, jobStatus.getModified());
                }
                // Both timestamps are primitive longs, bound in the order the column list names
                // them: the app timestamp at 9, then the other timestamp at 10.
                supportSQLiteStatement.bindLong(9, jobStatus.getModifiedTimestampApp());
                supportSQLiteStatement.bindLong(10, jobStatus.getModifiedTimestamp());
            }
        };
        // Only the key is bound. A null job_id_app binds NULL, and since a comparison with NULL is
        // never true in SQL, no row is deleted.
        this.jobDeletionAdapter = new EntityDeletionOrUpdateAdapter<Job>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                // Matches on job_id_app alone. Two Job objects with the same job_id_app delete the
                // same row, whatever their other fields hold.
                return "DELETE FROM `jobs` WHERE `job_id_app` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Job job) {
                if (job.getJobIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, job.getJobIdApp().longValue());
                }
            }
        };
        // Placeholders 1 to 24 set the columns in the insert adapters' order, and placeholder 25
        // is the WHERE key. Changing the column list means renumbering the key binding too.
        this.jobUpdateAdapter = new EntityDeletionOrUpdateAdapter<Job>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                // OR REPLACE means that if the new values clash with another row on a unique
                // constraint, that other row is deleted and the update goes ahead instead of
                // failing.
                return "UPDATE OR REPLACE `jobs` SET `job_id_app` = ?,`job_id` = ?,`property_id_app` = ?,`jobno` = ?,`property_id` = ?,`company_id` = ?,`gascert` = ?,`description` = ?,`details` = ?,`custref` = ?,`priority` = ?,`archive` = ?,`dirty` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`invoiced` = ?,`invoiced_app` = ?,`uuid` = ?,`job_status_id` = ?,`due_date` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `job_id_app` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Job job) {
                // Placeholder 1 writes job_id_app back onto the row matched by that same value at
                // placeholder 25, so this statement never changes a job's key; only the other 23
                // columns change.
                if (job.getJobIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, job.getJobIdApp().longValue());
                }
                // job_id is written like any other column. Setting it to 0 or NULL on a Job moves
                // that job between the sets that getJobsByCustomerApp and getJobsByPropertyApp
                // select.
                if (job.getJobId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, job.getJobId().longValue());
                }
                if (job.getPropertyIdApp() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, job.getPropertyIdApp().longValue());
                }
                if (job.getJobNo() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, job.getJobNo());
                }
                if (job.getPropertyId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, job.getPropertyId().longValue());
                }
                if (job.getCompanyId() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, job.getCompanyId().longValue());
                }
                if (job.getGasCert() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, (long) job.getGasCert().intValue());
                }
                if (job.getDescription() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, job.getDescription());
                }
                if (job.getDetails() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, job.getDetails());
                }
                if (job.getCustRef() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, job.getCustRef());
                }
                if (job.getPriority() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, (long) job.getPriority().intValue());
                }
                if (job.getArchive() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, (long) job.getArchive().intValue());
                }
                // dirty is written from the Job as given. getJobsByPropertyApp selects rows with
                // dirty = 1, so what a caller puts here decides whether the job is picked up
                // there.
                if (job.getDirty() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, (long) job.getDirty().intValue());
                }
                if (job.getCreated() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindString(14, job.getCreated());
                }
                if (job.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindLong(15, job.getCreatedBy().longValue());
                }
                if (job.getModified() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, job.getModified());
                }
                if (job.getModifiedBy() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindLong(17, job.getModifiedBy().longValue());
                }
                if (job.getInvoiced() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindLong(18, (long) job.getInvoiced().intValue());
                }
                if (job.getInvoicedApp() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, (long) job.getInvoicedApp().intValue());
                }
                if (job.getUuid() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, job.getUuid());
                }
                if (job.getJobStatusId() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindLong(21, (long) job.getJobStatusId().intValue());
                }
                if (job.getDueDate() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindString(22, job.getDueDate());
                }
                if (job.getModifiedTimestamp() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindLong(23, job.getModifiedTimestamp().longValue());
                }
                if (job.getModifiedTimestampApp() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    supportSQLiteStatement.bindLong(24, job.getModifiedTimestampApp().longValue());
                }
                // The WHERE key repeats job_id_app. With a null id the statement matches no row
                // and changes nothing.
                if (job.getJobIdApp() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindLong(25, job.getJobIdApp().longValue());
                }
            }
        };
        // Fifty placeholders: 49 SET columns in invoice field order, then a trailing WHERE key at
        // 50 that repeats invoice_id_app.
        this.invoiceUpdateAdapter = new EntityDeletionOrUpdateAdapter<Invoice>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected String createQuery() {
                // Column names here match the names getJobsByCompany reads from the invoices
                // table. paymentUri is the one camel-case name and has to be written exactly that
                // way in both places.
                return "UPDATE OR REPLACE `invoices` SET `invoice_id_app` = ?,`invoice_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`job_id_app` = ?,`job_id` = ?,`property_id_app` = ?,`quote` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`totalamount` = ?,`amtpaid` = ?,`prefix` = ?,`invoiceno` = ?,`dateissued` = ?,`paid` = ?,`pdf` = ?,`archive` = ?,`dirty` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`reminder1` = ?,`reminder2` = ?,`reminder3` = ?,`isvatinc` = ?,`companyname` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`altaddress` = ?,`search_address` = ?,`delreason` = ?,`uuid` = ?,`currency` = ?,`reissued` = ?,`jobref` = ?,`drc_vat` = ?,`paymentUri` = ?,`payment_term` = ?,`notes` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `invoice_id_app` = ?";
            }

            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            protected void bind(SupportSQLiteStatement supportSQLiteStatement, Invoice invoice) {
                // As with jobs, invoice_id_app is bound both at 1 and at 50, so the key never
                // changes. A null key matches no row and nothing is updated.
                if (invoice.getInvoiceIdApp() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, invoice.getInvoiceIdApp().longValue());
                }
                if (invoice.getInvoiceId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, invoice.getInvoiceId().longValue());
                }
                if (invoice.getCustomerIdApp() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, invoice.getCustomerIdApp().longValue());
                }
                if (invoice.getCustomerId() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, invoice.getCustomerId().longValue());
                }
                if (invoice.getCompanyId() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, invoice.getCompanyId().longValue());
                }
                // job_id_app ties an invoice to a jobs row. getJobsByCompany selects invoices by
                // this column.
                if (invoice.getJobIdApp() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, invoice.getJobIdApp().longValue());
                }
                if (invoice.getJobId() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, invoice.getJobId().longValue());
                }
                if (invoice.getPropertyIdApp() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindLong(8, invoice.getPropertyIdApp().longValue());
                }
                // quote, issued and issued_app are Integer flags widened to long. A null flag is
                // stored as NULL, not 0.
                if (invoice.getQuote() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindLong(9, (long) invoice.getQuote().intValue());
                }
                if (invoice.getIssued() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, (long) invoice.getIssued().intValue());
                }
                if (invoice.getIssuedApp() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindLong(11, (long) invoice.getIssuedApp().intValue());
                }
                if (invoice.getEmailId() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindLong(12, invoice.getEmailId().longValue());
                }
                if (invoice.getEmailIdApp() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, invoice.getEmailIdApp().longValue());
                }
                if (invoice.getTotalAmount() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    // totalamount and amtpaid are bound with bindDouble as floating-point values.
                    // A total of 10.10 is held as the nearest binary double, not as an exact
                    // decimal.
                    supportSQLiteStatement.bindDouble(14, invoice.getTotalAmount().doubleValue());
                }
                if (invoice.getAmtPaid() == null) {
                    supportSQLiteStatement.bindNull(15);
                } else {
                    supportSQLiteStatement.bindDouble(15, invoice.getAmtPaid().doubleValue());
                }
                if (invoice.getPrefix() == null) {
                    supportSQLiteStatement.bindNull(16);
                } else {
                    supportSQLiteStatement.bindString(16, invoice.getPrefix());
                }
                if (invoice.getInvoiceNo() == null) {
                    supportSQLiteStatement.bindNull(17);
                } else {
                    supportSQLiteStatement.bindString(17, invoice.getInvoiceNo());
                }
                if (invoice.getDateIssued() == null) {
                    supportSQLiteStatement.bindNull(18);
                } else {
                    supportSQLiteStatement.bindString(18, invoice.getDateIssued());
                }
                if (invoice.getPaid() == null) {
                    supportSQLiteStatement.bindNull(19);
                } else {
                    supportSQLiteStatement.bindLong(19, (long) invoice.getPaid().intValue());
                }
                if (invoice.getPdf() == null) {
                    supportSQLiteStatement.bindNull(20);
                } else {
                    supportSQLiteStatement.bindString(20, invoice.getPdf());
                }
                if (invoice.getArchive() == null) {
                    supportSQLiteStatement.bindNull(21);
                } else {
                    supportSQLiteStatement.bindLong(21, (long) invoice.getArchive().intValue());
                }
                if (invoice.getDirty() == null) {
                    supportSQLiteStatement.bindNull(22);
                } else {
                    supportSQLiteStatement.bindLong(22, (long) invoice.getDirty().intValue());
                }
                if (invoice.getCreated() == null) {
                    supportSQLiteStatement.bindNull(23);
                } else {
                    supportSQLiteStatement.bindString(23, invoice.getCreated());
                }
                if (invoice.getCreatedBy() == null) {
                    supportSQLiteStatement.bindNull(24);
                } else {
                    // createdby comes from an Integer getter, while modifiedby uses a Long getter.
                    // Both end up as a long binding.
                    supportSQLiteStatement.bindLong(24, (long) invoice.getCreatedBy().intValue());
                }
                if (invoice.getModified() == null) {
                    supportSQLiteStatement.bindNull(25);
                } else {
                    supportSQLiteStatement.bindString(25, invoice.getModified());
                }
                if (invoice.getModifiedBy() == null) {
                    supportSQLiteStatement.bindNull(26);
                } else {
                    supportSQLiteStatement.bindLong(26, invoice.getModifiedBy().longValue());
                }
                if (invoice.getReminder1() == null) {
                    supportSQLiteStatement.bindNull(27);
                } else {
                    supportSQLiteStatement.bindString(27, invoice.getReminder1());
                }
                if (invoice.getReminder2() == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, invoice.getReminder2());
                }
                if (invoice.getReminder3() == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, invoice.getReminder3());
                }
                // The nullable Boolean isvatinc is stored as an integer: true becomes 1, false 0,
                // and null stays NULL. getJobsByCompany turns it back by treating any nonzero
                // value as true.
                Integer isVatInc = invoice.getIsVatInc() == null ? null : Integer.valueOf(invoice.getIsVatInc().booleanValue() ? 1 : 0);
                if (isVatInc == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindLong(30, (long) isVatInc.intValue());
                }
                if (invoice.getCompanyName() == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindString(31, invoice.getCompanyName());
                }
                if (invoice.getBuilding() == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, invoice.getBuilding());
                }
                if (invoice.getStreet() == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, invoice.getStreet());
                }
                if (invoice.getTown() == null) {
                    supportSQLiteStatement.bindNull(34);
                } else {
                    supportSQLiteStatement.bindString(34, invoice.getTown());
                }
                if (invoice.getRegion() == null) {
                    supportSQLiteStatement.bindNull(35);
                } else {
                    supportSQLiteStatement.bindString(35, invoice.getRegion());
                }
                if (invoice.getPostcode() == null) {
                    supportSQLiteStatement.bindNull(36);
                } else {
                    supportSQLiteStatement.bindString(36, invoice.getPostcode());
                }
                if (invoice.getAltAddress() == null) {
                    supportSQLiteStatement.bindNull(37);
                } else {
                    supportSQLiteStatement.bindString(37, invoice.getAltAddress());
                }
                if (invoice.getSearchAddress() == null) {
                    supportSQLiteStatement.bindNull(38);
                } else {
                    supportSQLiteStatement.bindString(38, invoice.getSearchAddress());
                }
                if (invoice.getDelReason() == null) {
                    supportSQLiteStatement.bindNull(39);
                } else {
                    supportSQLiteStatement.bindString(39, invoice.getDelReason());
                }
                if (invoice.getUuid() == null) {
                    supportSQLiteStatement.bindNull(40);
                } else {
                    supportSQLiteStatement.bindString(40, invoice.getUuid());
                }
                // currency and reissued are Integer codes widened to long. Their meaning is kept
                // entirely by Invoice and its callers.
                if (invoice.getCurrency() == null) {
                    supportSQLiteStatement.bindNull(41);
                } else {
                    supportSQLiteStatement.bindLong(41, (long) invoice.getCurrency().intValue());
                }
                if (invoice.getReissued() == null) {
                    supportSQLiteStatement.bindNull(42);
                } else {
                    supportSQLiteStatement.bindLong(42, (long) invoice.getReissued().intValue());
                }
                if (invoice.getJobRef() == null) {
                    supportSQLiteStatement.bindNull(43);
                } else {
                    supportSQLiteStatement.bindString(43, invoice.getJobRef());
                }
                // drc_vat comes from a primitive boolean, so it is never NULL: true writes 1 and
                // false writes 0.
                supportSQLiteStatement.bindLong(44, invoice.getDrcVat() ? 1 : 0);
                if (invoice.getPaymentUri() == null) {
                    supportSQLiteStatement.bindNull(45);
                } else {
                    supportSQLiteStatement.bindString(45, invoice.getPaymentUri());
                }
                if (invoice.getPaymentTerm() == null) {
                    supportSQLiteStatement.bindNull(46);
                } else {
                    supportSQLiteStatement.bindString(46, invoice.getPaymentTerm());
                }
                if (invoice.getNotes() == null) {
                    supportSQLiteStatement.bindNull(47);
                } else {
                    supportSQLiteStatement.bindString(47, invoice.getNotes());
                }
                if (invoice.getModifiedTimestamp() == null) {
                    supportSQLiteStatement.bindNull(48);
                } else {
                    supportSQLiteStatement.bindLong(48, invoice.getModifiedTimestamp().longValue());
                }
                if (invoice.getModifiedTimestampApp() == null) {
                    supportSQLiteStatement.bindNull(49);
                } else {
                    supportSQLiteStatement.bindLong(49, invoice.getModifiedTimestampApp().longValue());
                }
                // Placeholder 50 is the WHERE key. It must stay the last binding because the SQL
                // ends with the invoice_id_app comparison.
                if (invoice.getInvoiceIdApp() == null) {
                    supportSQLiteStatement.bindNull(50);
                } else {
                    supportSQLiteStatement.bindLong(50, invoice.getInvoiceIdApp().longValue());
                }
            }
        };
        // SharedSQLiteStatement keeps one compiled statement that is reused between calls. The
        // first placeholder takes the new property_id and the second the job_id_app to match.
        this.updateJobPropertyStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Only property_id changes. property_id_app, dirty and the timestamps keep their
                // old values unless they are written separately.
                return "UPDATE jobs SET property_id = ? WHERE job_id_app = ?";
            }
        };
    }

    /**
     * Returns the shared immutable empty list. Adding to it throws UnsupportedOperationException,
     * so callers needing a mutable list must copy it.
     */
    public static List getEmptyList() {
        return Collections.emptyList();
    }

    /**
     * Returns the company's jobs whose job_id is 0 and whose modified_timestamp_app is at or
     * before timestamp, as full Job objects. Example with timestamp 1000: a row with job_id 0 and
     * modified_timestamp_app 950 is returned; one at 1001 is not, and neither is one with job_id
     * 42. A job whose job_id is NULL also fails the job_id = 0 test and is left out.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public List getJobsByCustomerApp(long companyId, Long timestamp) {
        // Holds the decoded job_id_app of the current row. It is declared outside the loop but
        // assigned afresh for every row, so no value carries over between rows.
        Long jobIdApp;
        // acquire takes a query object from Room's pool, sized for two arguments. The finally
        // block must release it so the pool can hand it out again.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE job_id = 0 AND company_id = ? AND modified_timestamp_app <= ?", 2);
        // companyId is a primitive, so placeholder 1 is always bound to a number and never NULL.
        query.bindLong(1, companyId);
        // A null timestamp binds NULL, and modified_timestamp_app <= NULL is never true, so the
        // result is then an empty list.
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        // Room's guard against running this blocking call from a coroutine context inherited from
        // a suspending transaction. It throws in that case rather than using the wrong connection.
        this.database.assertNotSuspendingTransaction();
        // Runs the query on the calling thread, without copying the cursor and with no
        // cancellation signal. Unless the database allows main-thread queries, Room throws when
        // this runs on the main thread.
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Each column position is looked up by name once, before the loop. A missing column
            // throws IllegalArgumentException, so a schema mismatch fails at once instead of
            // filling fields from the wrong column.
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobno");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int gasCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascert");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            int custRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custref");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int invoicedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced");
            int invoicedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced_app");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // The list is presized to the row count; cursor.getCount() also makes the cursor count
            // its rows before the loop starts.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            // The cursor starts before the first row, so an empty result skips the loop and
            // returns an empty list, never null.
            while (cursor.moveToNext()) {
                Job job = new Job();
                // Each column is checked with isNull first because the Job setters take boxed
                // values. A NULL column must become null in Java, not a number read through
                // getLong.
                if (cursor.isNull(jobIdAppIndex)) {
                    jobIdApp = null;
                } else {
                    jobIdApp = Long.valueOf(cursor.getLong(jobIdAppIndex));
                }
                job.setJobIdApp(jobIdApp);
                job.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                job.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                job.setJobNo(cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex));
                job.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                job.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                // Integer columns such as gascert, priority, archive and dirty are read with
                // getInt; ids and timestamps are read with getLong. A value read this way is boxed
                // before it reaches the setter.
                job.setGasCert(cursor.isNull(gasCertIndex) ? null : Integer.valueOf(cursor.getInt(gasCertIndex)));
                job.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                job.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                job.setCustRef(cursor.isNull(custRefIndex) ? null : cursor.getString(custRefIndex));
                job.setPriority(cursor.isNull(priorityIndex) ? null : Integer.valueOf(cursor.getInt(priorityIndex)));
                job.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                job.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                job.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                job.setCreatedBy(cursor.isNull(createdByIndex) ? null : Long.valueOf(cursor.getLong(createdByIndex)));
                job.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                job.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                job.setInvoiced(cursor.isNull(invoicedIndex) ? null : Integer.valueOf(cursor.getInt(invoicedIndex)));
                job.setInvoicedApp(cursor.isNull(invoicedAppIndex) ? null : Integer.valueOf(cursor.getInt(invoicedAppIndex)));
                job.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                job.setJobStatusId(cursor.isNull(jobStatusIdIndex) ? null : Integer.valueOf(cursor.getInt(jobStatusIdIndex)));
                job.setDueDate(cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex));
                job.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                job.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
                arrayList.add(job);
            }
            // The query has no ORDER BY, so rows come back in whatever order SQLite scans them.
            return arrayList;
        } finally {
            // The cursor is closed before the query is released, on success and on exception
            // alike. After release the query object belongs to the pool again and must not be used
            // here.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns every invoices row whose job_id_app equals jobIdApp, mapped into Invoice objects. A
     * null argument matches nothing and yields an empty list.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public List getJobsByCompany(Long jobIdApp) {
        // Binds one argument, the job's job_id_app, against the invoices table rather than jobs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM invoices WHERE job_id_app = ?", 1);
        if (jobIdApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobIdApp.longValue());
        }
        // Same blocking-call guard as the job readers. The query then runs on the caller's thread.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // All 49 invoice columns are resolved by name up front. The lookup order does not have
            // to follow the table, but every name must exist or getColumnIndexOrThrow throws.
            int invoiceIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id_app");
            int invoiceIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int quoteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "quote");
            int issuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
            int issuedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
            int emailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
            int emailIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
            int totalAmountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "totalamount");
            int amtPaidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amtpaid");
            int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            int invoiceNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceno");
            int dateIssuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dateissued");
            int paidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paid");
            int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int reminder1Index = CursorUtil.getColumnIndexOrThrow(cursor, "reminder1");
            int reminder2Index = CursorUtil.getColumnIndexOrThrow(cursor, "reminder2");
            int reminder3Index = CursorUtil.getColumnIndexOrThrow(cursor, "reminder3");
            int isVatIncIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isvatinc");
            int companyNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "companyname");
            int buildingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "building");
            int streetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "street");
            int townIndex = CursorUtil.getColumnIndexOrThrow(cursor, "town");
            int regionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "region");
            int postcodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "postcode");
            int altAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "altaddress");
            int searchAddressIndex = CursorUtil.getColumnIndexOrThrow(cursor, "search_address");
            int delReasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "delreason");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int currencyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int reissuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reissued");
            int jobRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobref");
            int drcVatIndex = CursorUtil.getColumnIndexOrThrow(cursor, "drc_vat");
            int paymentUriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "paymentUri");
            int paymentTermIndex = CursorUtil.getColumnIndexOrThrow(cursor, "payment_term");
            int notesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Presized to the row count. With no matching invoice the list stays empty.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Invoice invoice = new Invoice();
                // Every nullable column goes through isNull before it is read, so NULL ids come
                // back as null rather than 0.
                invoice.setInvoiceIdApp(cursor.isNull(invoiceIdAppIndex) ? null : Long.valueOf(cursor.getLong(invoiceIdAppIndex)));
                invoice.setInvoiceId(cursor.isNull(invoiceIdIndex) ? null : Long.valueOf(cursor.getLong(invoiceIdIndex)));
                invoice.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
                invoice.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
                invoice.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                invoice.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                invoice.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                invoice.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                invoice.setQuote(cursor.isNull(quoteIndex) ? null : Integer.valueOf(cursor.getInt(quoteIndex)));
                invoice.setIssued(cursor.isNull(issuedIndex) ? null : Integer.valueOf(cursor.getInt(issuedIndex)));
                invoice.setIssuedApp(cursor.isNull(issuedAppIndex) ? null : Integer.valueOf(cursor.getInt(issuedAppIndex)));
                invoice.setEmailId(cursor.isNull(emailIdIndex) ? null : Long.valueOf(cursor.getLong(emailIdIndex)));
                invoice.setEmailIdApp(cursor.isNull(emailIdAppIndex) ? null : Long.valueOf(cursor.getLong(emailIdAppIndex)));
                // Money columns are read with getDouble and boxed, so NULL stays null while a
                // stored 0 reads back as 0.0.
                invoice.setTotalAmount(cursor.isNull(totalAmountIndex) ? null : Double.valueOf(cursor.getDouble(totalAmountIndex)));
                invoice.setAmtPaid(cursor.isNull(amtPaidIndex) ? null : Double.valueOf(cursor.getDouble(amtPaidIndex)));
                invoice.setPrefix(cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex));
                invoice.setInvoiceNo(cursor.isNull(invoiceNoIndex) ? null : cursor.getString(invoiceNoIndex));
                invoice.setDateIssued(cursor.isNull(dateIssuedIndex) ? null : cursor.getString(dateIssuedIndex));
                invoice.setPaid(cursor.isNull(paidIndex) ? null : Integer.valueOf(cursor.getInt(paidIndex)));
                invoice.setPdf(cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex));
                invoice.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                invoice.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                invoice.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                // createdby is read as an int to match Invoice's Integer setter, while modifiedby
                // is read as a long. This mirrors the bindings in invoiceUpdateAdapter.
                invoice.setCreatedBy(cursor.isNull(createdByIndex) ? null : Integer.valueOf(cursor.getInt(createdByIndex)));
                invoice.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                invoice.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                invoice.setReminder1(cursor.isNull(reminder1Index) ? null : cursor.getString(reminder1Index));
                invoice.setReminder2(cursor.isNull(reminder2Index) ? null : cursor.getString(reminder2Index));
                invoice.setReminder3(cursor.isNull(reminder3Index) ? null : cursor.getString(reminder3Index));
                // isvatinc is decoded in two steps: NULL gives null, 0 gives false, and any other
                // integer gives true. A stored 2 reads back as true and would be rewritten as 1 by
                // invoiceUpdateAdapter.
                Integer isVatInc = cursor.isNull(isVatIncIndex) ? null : Integer.valueOf(cursor.getInt(isVatIncIndex));
                invoice.setIsVatInc(isVatInc == null ? null : Boolean.valueOf(isVatInc.intValue() != 0));
                invoice.setCompanyName(cursor.isNull(companyNameIndex) ? null : cursor.getString(companyNameIndex));
                invoice.setBuilding(cursor.isNull(buildingIndex) ? null : cursor.getString(buildingIndex));
                invoice.setStreet(cursor.isNull(streetIndex) ? null : cursor.getString(streetIndex));
                invoice.setTown(cursor.isNull(townIndex) ? null : cursor.getString(townIndex));
                invoice.setRegion(cursor.isNull(regionIndex) ? null : cursor.getString(regionIndex));
                invoice.setPostcode(cursor.isNull(postcodeIndex) ? null : cursor.getString(postcodeIndex));
                invoice.setAltAddress(cursor.isNull(altAddressIndex) ? null : cursor.getString(altAddressIndex));
                invoice.setSearchAddress(cursor.isNull(searchAddressIndex) ? null : cursor.getString(searchAddressIndex));
                invoice.setDelReason(cursor.isNull(delReasonIndex) ? null : cursor.getString(delReasonIndex));
                invoice.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                invoice.setCurrency(cursor.isNull(currencyIndex) ? null : Integer.valueOf(cursor.getInt(currencyIndex)));
                invoice.setReissued(cursor.isNull(reissuedIndex) ? null : Integer.valueOf(cursor.getInt(reissuedIndex)));
                invoice.setJobRef(cursor.isNull(jobRefIndex) ? null : cursor.getString(jobRefIndex));
                // drc_vat starts as true and becomes false only when the column reads 0. There is
                // no null branch, matching the primitive boolean that invoiceUpdateAdapter always
                // writes.
                boolean drcVat = true;
                if (cursor.getInt(drcVatIndex) == 0) {
                    drcVat = false;
                }
                invoice.setDrcVat(drcVat);
                invoice.setPaymentUri(cursor.isNull(paymentUriIndex) ? null : cursor.getString(paymentUriIndex));
                invoice.setPaymentTerm(cursor.isNull(paymentTermIndex) ? null : cursor.getString(paymentTermIndex));
                invoice.setNotes(cursor.isNull(notesIndex) ? null : cursor.getString(notesIndex));
                invoice.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                invoice.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
                arrayList.add(invoice);
            }
            // The query has no ORDER BY, so invoices come back in table scan order.
            return arrayList;
        } finally {
            // Closes the cursor and returns the query to the pool, whether the mapping finished or
            // threw.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the job with this job_id_app only while its archive column is 0. An archived job, a
     * job whose archive is NULL (NULL = 0 is not true) or an unknown id all give null.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Job getJobByIdApp(Long jobIdApp) {
        Job job;
        // One placeholder; a null jobIdApp binds NULL and so matches no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE archive = 0 AND job_id_app = ?", 1);
        if (jobIdApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobIdApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // All 24 job columns are resolved by name before the cursor moves, as in the list
            // readers.
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobno");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int gasCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascert");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            int custRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custref");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int invoicedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced");
            int invoicedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced_app");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Only the first row is mapped, and any further rows with the same job_id_app are
            // ignored. An empty cursor returns null instead of throwing.
            if (cursor.moveToFirst()) {
                job = new Job();
                job.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                job.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                job.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                job.setJobNo(cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex));
                job.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                job.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                job.setGasCert(cursor.isNull(gasCertIndex) ? null : Integer.valueOf(cursor.getInt(gasCertIndex)));
                job.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                job.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                job.setCustRef(cursor.isNull(custRefIndex) ? null : cursor.getString(custRefIndex));
                job.setPriority(cursor.isNull(priorityIndex) ? null : Integer.valueOf(cursor.getInt(priorityIndex)));
                // archive is still mapped even though the WHERE clause fixes it to 0, so the
                // returned Job carries the stored value.
                job.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                job.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                job.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                job.setCreatedBy(cursor.isNull(createdByIndex) ? null : Long.valueOf(cursor.getLong(createdByIndex)));
                job.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                job.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                job.setInvoiced(cursor.isNull(invoicedIndex) ? null : Integer.valueOf(cursor.getInt(invoicedIndex)));
                job.setInvoicedApp(cursor.isNull(invoicedAppIndex) ? null : Integer.valueOf(cursor.getInt(invoicedAppIndex)));
                job.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                job.setJobStatusId(cursor.isNull(jobStatusIdIndex) ? null : Integer.valueOf(cursor.getInt(jobStatusIdIndex)));
                job.setDueDate(cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex));
                job.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                job.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
            } else {
                job = null;
            }
            return job;
        } finally {
            // The cursor and query are freed here on both the found and the not-found path.
            cursor.close();
            query.release();
        }
    }

    /**
     * The same lookup as getJobByIdApp without the archive filter, so archived jobs are returned
     * too. It returns null only when no row has this job_id_app.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Job getJobByJobIdApp(Long jobIdApp) {
        Job job;
        // A null jobIdApp binds NULL, which matches no row, and the method then returns null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE job_id_app = ?", 1);
        if (jobIdApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobIdApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobno");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int gasCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascert");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            int custRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custref");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int invoicedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced");
            int invoicedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced_app");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Maps the first matching row into a new Job, field by field, with the same null
            // handling as the other job readers.
            if (cursor.moveToFirst()) {
                job = new Job();
                job.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                job.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                job.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                job.setJobNo(cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex));
                job.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                job.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                job.setGasCert(cursor.isNull(gasCertIndex) ? null : Integer.valueOf(cursor.getInt(gasCertIndex)));
                job.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                job.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                job.setCustRef(cursor.isNull(custRefIndex) ? null : cursor.getString(custRefIndex));
                job.setPriority(cursor.isNull(priorityIndex) ? null : Integer.valueOf(cursor.getInt(priorityIndex)));
                job.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                job.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                job.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                job.setCreatedBy(cursor.isNull(createdByIndex) ? null : Long.valueOf(cursor.getLong(createdByIndex)));
                job.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                job.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                job.setInvoiced(cursor.isNull(invoicedIndex) ? null : Integer.valueOf(cursor.getInt(invoicedIndex)));
                job.setInvoicedApp(cursor.isNull(invoicedAppIndex) ? null : Integer.valueOf(cursor.getInt(invoicedAppIndex)));
                job.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                job.setJobStatusId(cursor.isNull(jobStatusIdIndex) ? null : Integer.valueOf(cursor.getInt(jobStatusIdIndex)));
                job.setDueDate(cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex));
                job.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                job.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
            } else {
                job = null;
            }
            return job;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Reads the job_id column of the job whose job_id_app is given. It returns null both when no
     * row matches and when the row's job_id is NULL, and callers cannot tell those two cases
     * apart.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Long getJobIdAppByJobId(Long jobIdApp) {
        // Selects a single column, so the cursor is read by position 0 instead of by name.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT job_id FROM jobs WHERE job_id_app = ?", 1);
        if (jobIdApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobIdApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            Long jobId = null;
            // moveToFirst returning false means no matching job; isNull being true means the job
            // exists but has no job_id. A job_id of 0 comes back as 0, not null.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                jobId = Long.valueOf(cursor.getLong(0));
            }
            return jobId;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the jobno text of the job with this job_id_app. It returns null when there is no
     * such job or its jobno is NULL.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public String getJobNumber(Long jobIdApp) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT jobno FROM jobs WHERE job_id_app = ?", 1);
        if (jobIdApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobIdApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            String jobNumber = null;
            // Only the first row is read; column 0 is jobno.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                jobNumber = cursor.getString(0);
            }
            return jobNumber;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns the customer reference of the job with this job_id_app. The SQL spells the column
     * custRef while the table uses custref; SQLite matches column names without regard to case, so
     * both name the same column.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public String getJobCustRef(Long jobIdApp) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT jobs.custRef FROM jobs WHERE job_id_app = ?", 1);
        if (jobIdApp == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobIdApp.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            String custRef = null;
            // Returns null when there is no matching job or its reference is NULL. An empty string
            // is returned as an empty string.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                custRef = cursor.getString(0);
            }
            return custRef;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns a Maybe for the jobstatuses row with the given job_status_id. The argument is bound
     * now, but the query runs anew on each subscription, on whatever thread the subscriber uses.
     * Maybe.fromCallable completes empty when the callable returns null, so an unknown status
     * gives an empty Maybe, not an error.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Maybe getJobsLiveByCount(Integer jobStatusId) {
        // Declared final so the anonymous Callable can capture it. Every subscription reuses this
        // one bound query object.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobstatuses WHERE job_status_id = ?", 1);
        // A null jobStatusId binds NULL and matches nothing, which leads to an empty Maybe.
        if (jobStatusId == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, (long) jobStatusId.intValue());
        }
        return Maybe.fromCallable(new Callable<JobStatus>() {
            @Override // java.util.concurrent.Callable
            public JobStatus call() {
                JobStatus jobStatus;
                // Opens a fresh cursor on each subscription. Nothing is cached between runs, so a
                // later subscription sees later changes.
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    // Column positions are resolved by name on each run, so a table missing any of
                    // these columns makes the Maybe fail with an exception.
                    int jobStatusIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id_app");
                    int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
                    int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
                    int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
                    int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
                    int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
                    int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
                    int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
                    // Only the first row is used. JobStatus is built through its constructor, and
                    // job_status_id, company_id, archive, dirty and both timestamps are read
                    // without a null check because those constructor arguments are primitives.
                    if (cursor.moveToFirst()) {
                        jobStatus = new JobStatus(cursor.isNull(jobStatusIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobStatusIdAppIndex)), cursor.getInt(jobStatusIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getLong(companyIdIndex), cursor.getInt(archiveIndex), cursor.getInt(dirtyIndex), cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex), cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex), cursor.getLong(modifiedTimestampAppIndex), cursor.getLong(modifiedTimestampIndex));
                    } else {
                        jobStatus = null;
                    }
                    // A null here is what makes the Maybe complete empty.
                    return jobStatus;
                } finally {
                    // Only the cursor is closed. The query must stay bound so that a later
                    // subscription can run it again.
                    cursor.close();
                }
            }

            // The pooled query is released only when the Callable is garbage-collected, so it
            // stays out of the pool for as long as the Maybe can still be subscribed.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Returns a Single holding every jobstatuses row, ordered by job_status_id ascending and
     * mapped with the JobStatus constructor. An empty table gives an empty list, not an error.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single loadAllJobs() {
        // No arguments are bound, hence the argument count of 0.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobstatuses ORDER BY job_status_id", 0);
        // RxRoom.createSingle defers the callable to subscription time and emits the resulting
        // list as the single value.
        return RxRoom.createSingle(new Callable<List<JobStatus>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                // Each subscription opens a new cursor on the database captured from the enclosing
                // instance.
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    int jobStatusIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id_app");
                    int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
                    int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
                    int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
                    int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
                    int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
                    int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
                    int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
                    // Presized to the row count. The ORDER BY means list index 0 holds the lowest
                    // job_status_id.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Same constructor mapping as getJobsLiveByCount: only job_status_id_app,
                        // title, created and modified are checked for NULL.
                        arrayList.add(new JobStatus(cursor.isNull(jobStatusIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobStatusIdAppIndex)), cursor.getInt(jobStatusIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.getLong(companyIdIndex), cursor.getInt(archiveIndex), cursor.getInt(dirtyIndex), cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex), cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex), cursor.getLong(modifiedTimestampAppIndex), cursor.getLong(modifiedTimestampIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed here; the query stays bound for later
                    // subscriptions.
                    cursor.close();
                }
            }

            // Releases the query to the pool when the Callable is collected, not when a
            // subscription ends.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Returns the company's jobs that already have a nonzero job_id and property_id, have dirty =
     * 1, and were last changed in the app at or before timestamp. Example with timestamp 500: a
     * row with job_id 7, property_id 3, dirty 1 and modified_timestamp_app 480 is returned. The
     * same row with dirty 0, job_id 0 or property_id 0 is not.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public List getJobsByPropertyApp(long companyId, Long timestamp) {
        Long jobIdApp;
        // A comparison with 0 is never true for NULL. So a job whose job_id, property_id or dirty
        // is NULL is left out, and every row is left out when timestamp is null.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE job_id <> 0 AND dirty = 1 AND property_id <> 0 AND company_id = ? AND modified_timestamp_app <= ?", 2);
        // companyId is a primitive and always binds a number to the first placeholder.
        query.bindLong(1, companyId);
        if (timestamp == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, timestamp.longValue());
        }
        // Same blocking-call guard as the other synchronous readers.
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // The 24 column positions are resolved once per call before the cursor moves.
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobno");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int gasCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascert");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            int custRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custref");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int invoicedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced");
            int invoicedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced_app");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Presized to the row count. No rows gives an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Job job = new Job();
                // job_id_app is decoded into the shared local first, then set; the other fields
                // use inline conditionals with the same null rule.
                if (cursor.isNull(jobIdAppIndex)) {
                    jobIdApp = null;
                } else {
                    jobIdApp = Long.valueOf(cursor.getLong(jobIdAppIndex));
                }
                job.setJobIdApp(jobIdApp);
                job.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                job.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                job.setJobNo(cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex));
                job.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                job.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                job.setGasCert(cursor.isNull(gasCertIndex) ? null : Integer.valueOf(cursor.getInt(gasCertIndex)));
                job.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                job.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                job.setCustRef(cursor.isNull(custRefIndex) ? null : cursor.getString(custRefIndex));
                job.setPriority(cursor.isNull(priorityIndex) ? null : Integer.valueOf(cursor.getInt(priorityIndex)));
                job.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                job.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                job.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                job.setCreatedBy(cursor.isNull(createdByIndex) ? null : Long.valueOf(cursor.getLong(createdByIndex)));
                job.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                job.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                job.setInvoiced(cursor.isNull(invoicedIndex) ? null : Integer.valueOf(cursor.getInt(invoicedIndex)));
                job.setInvoicedApp(cursor.isNull(invoicedAppIndex) ? null : Integer.valueOf(cursor.getInt(invoicedAppIndex)));
                job.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                job.setJobStatusId(cursor.isNull(jobStatusIdIndex) ? null : Integer.valueOf(cursor.getInt(jobStatusIdIndex)));
                job.setDueDate(cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex));
                job.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                job.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
                arrayList.add(job);
            }
            return arrayList;
        } finally {
            // Releases the cursor and the pooled query even when mapping a row throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Finds a job by its job_id column, not by job_id_app, with no archive filter. Passing 0 can
     * match many rows, since getJobsByCustomerApp treats job_id 0 as a group. In that case, or any
     * other duplicate, only the first row SQLite returns is mapped. No match gives null.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Job getJobByJobId(Long jobId) {
        Job job;
        // A null jobId binds NULL, which matches no row.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM jobs WHERE job_id = ?", 1);
        if (jobId == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, jobId.longValue());
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int jobNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "jobno");
            int propertyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "property_id");
            int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int gasCertIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascert");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int detailsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "details");
            int custRefIndex = CursorUtil.getColumnIndexOrThrow(cursor, "custref");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int invoicedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced");
            int invoicedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "invoiced_app");
            int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int jobStatusIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_status_id");
            int dueDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "due_date");
            int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Only the first row is mapped; later rows with the same job_id are ignored.
            if (cursor.moveToFirst()) {
                job = new Job();
                job.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                job.setJobId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                job.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                job.setJobNo(cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex));
                job.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                job.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                job.setGasCert(cursor.isNull(gasCertIndex) ? null : Integer.valueOf(cursor.getInt(gasCertIndex)));
                job.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                job.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                job.setCustRef(cursor.isNull(custRefIndex) ? null : cursor.getString(custRefIndex));
                job.setPriority(cursor.isNull(priorityIndex) ? null : Integer.valueOf(cursor.getInt(priorityIndex)));
                job.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                job.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                job.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                job.setCreatedBy(cursor.isNull(createdByIndex) ? null : Long.valueOf(cursor.getLong(createdByIndex)));
                job.setModified(cursor.isNull(modifiedIndex) ? null : cursor.getString(modifiedIndex));
                job.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                job.setInvoiced(cursor.isNull(invoicedIndex) ? null : Integer.valueOf(cursor.getInt(invoicedIndex)));
                job.setInvoicedApp(cursor.isNull(invoicedAppIndex) ? null : Integer.valueOf(cursor.getInt(invoicedAppIndex)));
                job.setUuid(cursor.isNull(uuidIndex) ? null : cursor.getString(uuidIndex));
                job.setJobStatusId(cursor.isNull(jobStatusIdIndex) ? null : Integer.valueOf(cursor.getInt(jobStatusIdIndex)));
                job.setDueDate(cursor.isNull(dueDateIndex) ? null : cursor.getString(dueDateIndex));
                job.setModifiedTimestamp(cursor.isNull(modifiedTimestampIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampIndex)));
                job.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
            } else {
                job = null;
            }
            return job;
        } finally {
            // Closes the cursor and returns the query to the pool.
            cursor.close();
            query.release();
        }
    }

    /**
     * Returns search-list rows for the company's open jobs. Each job is joined to its property by
     * property_id_app and that property to its customer by customer_id_app, so a job with no
     * matching property or customer row is left out. Jobs whose archive, invoiced or invoiced_app
     * equals 1 are skipped, and since a comparison with 1 is not true for NULL, jobs with NULL in
     * any of these columns are skipped too.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single getJobsForCompany(Long companyId) {
        // Ordered newest first by the larger of modified_timestamp and modified_timestamp_app,
        // with job_id_app descending as a tie-break. A job at (100, 250) sorts under 250, ahead of
        // one at (200, 180). SQLite's two-argument max gives NULL when either value is NULL, and
        // NULLs sort last in descending order.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, jobs.job_id as jobId, customers.company_name as companyName, customers.title as title, customers.search_name as searchName, customers.customer_id_app as customerIdApp, customers.customer_id as customerId, properties.full_address as searchAddress, properties.property_id as propertyId, properties.property_id_app as propertyIdApp,properties.displayed_address as displayedAddress, jobs.description as description, jobs.details as details, customers.customer_id as customerId,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, jobs.details as details,0 as emailId, 0 as emailIdApp,0 as paymentSum, 0 as amtPaid, 0 as totalAmount, 0 as applianceIdApp, jobs.archive as archive, jobs.dirty as dirty,jobs.company_id as companyId,jobs.modified_timestamp_app as modifiedTimestampApp FROM jobs, properties, customers WHERE jobs.property_id_app = properties.property_id_app AND properties.customer_id_app = customers.customer_id_app  AND jobs.archive != 1 AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id = ? ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC", 1);
        // A null companyId binds NULL, so no row passes jobs.company_id = ? and the Single emits
        // an empty list.
        if (companyId == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, companyId.longValue());
        }
        // The list is built on subscription, so it reflects the tables at that moment, not at the
        // time this method was called.
        return RxRoom.createSingle(new Callable<List<SearchResult>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                // Opens a new cursor for each subscription; no column lookup by name is done,
                // because the reads below use fixed positions.
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    // Presized to the row count, so an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position; the duplicate aliases and paymentSum are skipped.
                        SearchResult searchResult = new SearchResult();
                        // Column 0 is the literal 0, so idApp is 0 on every result from this
                        // query.
                        searchResult.setIdApp(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                        searchResult.setJobIdApp(cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
                        searchResult.setInvoiced(cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)));
                        searchResult.setCreated(cursor.isNull(3) ? null : cursor.getString(3));
                        // Column 4 holds jobs.job_id and is stored through setVisitId.
                        searchResult.setVisitId(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                        searchResult.setCompanyName(cursor.isNull(5) ? null : cursor.getString(5));
                        searchResult.setTitle(cursor.isNull(6) ? null : cursor.getString(6));
                        searchResult.setSearchName(cursor.isNull(7) ? null : cursor.getString(7));
                        searchResult.setCustomerIdApp(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        searchResult.setCustomerId(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                        // Column 10 is properties.full_address, stored as searchAddress; column 13
                        // is displayed_address.
                        searchResult.setSearchAddress(cursor.isNull(10) ? null : cursor.getString(10));
                        searchResult.setPropertyId(cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11)));
                        searchResult.setPropertyIdApp(cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12)));
                        searchResult.setDisplayedAddress(cursor.isNull(13) ? null : cursor.getString(13));
                        searchResult.setDescription(cursor.isNull(14) ? null : cursor.getString(14));
                        searchResult.setDetails(cursor.isNull(15) ? null : cursor.getString(15));
                        searchResult.setInvoicedApp(cursor.isNull(17) ? null : Integer.valueOf(cursor.getInt(17)));
                        searchResult.setNumber(cursor.isNull(18) ? null : cursor.getString(18));
                        // Columns 20 and 21 are literal zeros, so emailId and emailIdApp are 0 on
                        // every row.
                        searchResult.setEmailId(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
                        searchResult.setEmailIdApp(cursor.isNull(21) ? null : Long.valueOf(cursor.getLong(21)));
                        // Columns 23 and 24 are literal zeros read with getDouble, giving 0.0 for
                        // amtPaid and totalAmount.
                        searchResult.setAmtPaid(cursor.getDouble(23));
                        searchResult.setTotalAmount(cursor.getDouble(24));
                        // Column 25 is also a literal 0, so applianceIdApp is always 0 here.
                        searchResult.setApplianceIdApp(cursor.isNull(25) ? null : Long.valueOf(cursor.getLong(25)));
                        searchResult.setArchive(cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26)));
                        searchResult.setDirty(cursor.isNull(27) ? null : Integer.valueOf(cursor.getInt(27)));
                        searchResult.setCompanyId(cursor.isNull(28) ? null : Long.valueOf(cursor.getLong(28)));
                        // Column 29 is jobs.modified_timestamp_app in this query.
                        searchResult.setModifiedTimestampApp(cursor.isNull(29) ? null : Long.valueOf(cursor.getLong(29)));
                        arrayList.add(searchResult);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the bound query is kept for later subscriptions.
                    cursor.close();
                }
            }

            // The pooled query goes back only when this Callable is garbage-collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Uses the same filter, join and order as getJobsForCompany, cut to one page with LIMIT and
     * OFFSET. With limit 20 and offset 40, the Single holds the 41st to 60th matching jobs. An
     * offset past the end gives an empty list, and in SQLite a negative limit removes the cap.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single getJobsPage(Long companyId, final int limit, final int offset) {
        // Three placeholders, in order: company id, page size, rows to skip.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, jobs.job_id as jobId, customers.company_name as companyName, customers.title as title, customers.search_name as searchName, customers.customer_id_app as customerIdApp, customers.customer_id as customerId, properties.full_address as searchAddress, properties.property_id as propertyId, properties.property_id_app as propertyIdApp,properties.displayed_address as displayedAddress, jobs.description as description, jobs.details as details, customers.customer_id as customerId,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, jobs.details as details,0 as emailId, 0 as emailIdApp,0 as paymentSum, 0 as amtPaid, 0 as totalAmount, 0 as applianceIdApp, jobs.archive as archive, jobs.dirty as dirty,jobs.company_id as companyId,jobs.modified_timestamp_app as modifiedTimestampApp FROM jobs, properties, customers WHERE jobs.property_id_app = properties.property_id_app AND properties.customer_id_app = customers.customer_id_app  AND jobs.archive != 1 AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id = ? ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT ? OFFSET ?", 3);
        // A null companyId binds NULL and makes every page empty.
        if (companyId == null) {
            query.bindNull(1);
        } else {
            query.bindLong(1, companyId.longValue());
        }
        // limit and offset fill placeholders 2 and 3 in that order, after companyId.
        query.bindLong(2, (long) limit);
        query.bindLong(3, (long) offset);
        // The page is read when the Single is subscribed. Rows added or removed in between shift
        // which jobs fall on a given offset.
        return RxRoom.createSingle(new Callable<List<SearchResult>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Every read below uses a fixed position in the SELECT list above. Adding or
                    // removing a selected column shifts every later index, so the SQL and these
                    // reads have to change together.
                    while (cursor.moveToNext()) {
                        SearchResult searchResult = new SearchResult();
                        searchResult.setIdApp(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                        searchResult.setJobIdApp(cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
                        searchResult.setInvoiced(cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)));
                        searchResult.setCreated(cursor.isNull(3) ? null : cursor.getString(3));
                        // Position 4 is jobs.job_id, set as visitId as in the unpaged query.
                        searchResult.setVisitId(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                        searchResult.setCompanyName(cursor.isNull(5) ? null : cursor.getString(5));
                        searchResult.setTitle(cursor.isNull(6) ? null : cursor.getString(6));
                        searchResult.setSearchName(cursor.isNull(7) ? null : cursor.getString(7));
                        searchResult.setCustomerIdApp(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        searchResult.setCustomerId(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                        searchResult.setSearchAddress(cursor.isNull(10) ? null : cursor.getString(10));
                        searchResult.setPropertyId(cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11)));
                        searchResult.setPropertyIdApp(cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12)));
                        searchResult.setDisplayedAddress(cursor.isNull(13) ? null : cursor.getString(13));
                        searchResult.setDescription(cursor.isNull(14) ? null : cursor.getString(14));
                        searchResult.setDetails(cursor.isNull(15) ? null : cursor.getString(15));
                        searchResult.setInvoicedApp(cursor.isNull(17) ? null : Integer.valueOf(cursor.getInt(17)));
                        searchResult.setNumber(cursor.isNull(18) ? null : cursor.getString(18));
                        searchResult.setEmailId(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
                        searchResult.setEmailIdApp(cursor.isNull(21) ? null : Long.valueOf(cursor.getLong(21)));
                        // Positions 23 and 24 are constant zeros in the SQL, so these doubles are
                        // always 0.0.
                        searchResult.setAmtPaid(cursor.getDouble(23));
                        searchResult.setTotalAmount(cursor.getDouble(24));
                        searchResult.setApplianceIdApp(cursor.isNull(25) ? null : Long.valueOf(cursor.getLong(25)));
                        searchResult.setArchive(cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26)));
                        searchResult.setDirty(cursor.isNull(27) ? null : Integer.valueOf(cursor.getInt(27)));
                        searchResult.setCompanyId(cursor.isNull(28) ? null : Long.valueOf(cursor.getLong(28)));
                        // Position 29 is jobs.modified_timestamp_app.
                        searchResult.setModifiedTimestampApp(cursor.isNull(29) ? null : Long.valueOf(cursor.getLong(29)));
                        arrayList.add(searchResult);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the query stays bound for a later subscription.
                    cursor.close();
                }
            }

            // Returns the pooled query when the Callable is garbage-collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Pages through the open jobs of one property, identified by its server property_id. Jobs are
     * joined to properties and properties to customers on server ids (property_id, customer_id)
     * instead of app ids. Placeholder 1 takes propertyId and placeholder 2 takes companyId, the
     * reverse of the parameter order.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single getJobsPageForCustomer(Long companyId, long propertyId, final int limit, final int offset) {
        // Because the joins use server ids, a job, property or customer whose server id is NULL
        // never joins, and so never appears even when its app ids match.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, jobs.job_id as jobId, customers.company_name as companyName, customers.title as title, customers.search_name as searchName, customers.customer_id_app as customerIdApp, customers.customer_id as customerId, properties.full_address as searchAddress, properties.property_id as propertyId, properties.property_id_app as propertyIdApp,properties.displayed_address as displayedAddress, jobs.description as description, jobs.details as details, customers.customer_id as customerId,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, 0 as applianceIdApp, jobs.archive as archive, jobs.dirty as dirty,jobs.company_id as companyId,jobs.modified_timestamp_app as modifiedTimestampApp FROM jobs, properties, customers WHERE jobs.property_id = properties.property_id AND properties.customer_id = customers.customer_id AND jobs.property_id = ? AND jobs.archive != 1 AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id = ? ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT ? OFFSET ?", 4);
        // Bound first because the jobs.property_id condition comes before jobs.company_id in the
        // WHERE clause.
        query.bindLong(1, propertyId);
        // A null companyId binds NULL at placeholder 2 and gives an empty page.
        if (companyId == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, companyId.longValue());
        }
        // limit and offset take placeholders 3 and 4.
        query.bindLong(3, (long) limit);
        query.bindLong(4, (long) offset);
        return RxRoom.createSingle(new Callable<List<SearchResult>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SearchResult searchResult = new SearchResult();
                        searchResult.setIdApp(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                        searchResult.setJobIdApp(cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
                        searchResult.setInvoiced(cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)));
                        searchResult.setCreated(cursor.isNull(3) ? null : cursor.getString(3));
                        searchResult.setVisitId(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                        searchResult.setCompanyName(cursor.isNull(5) ? null : cursor.getString(5));
                        searchResult.setTitle(cursor.isNull(6) ? null : cursor.getString(6));
                        searchResult.setSearchName(cursor.isNull(7) ? null : cursor.getString(7));
                        searchResult.setCustomerIdApp(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        searchResult.setCustomerId(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                        searchResult.setSearchAddress(cursor.isNull(10) ? null : cursor.getString(10));
                        // Position 11 is the server property_id of the joined property, which
                        // equals the propertyId argument for every row of this query.
                        searchResult.setPropertyId(cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11)));
                        searchResult.setPropertyIdApp(cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12)));
                        searchResult.setDisplayedAddress(cursor.isNull(13) ? null : cursor.getString(13));
                        searchResult.setDescription(cursor.isNull(14) ? null : cursor.getString(14));
                        searchResult.setDetails(cursor.isNull(15) ? null : cursor.getString(15));
                        searchResult.setInvoicedApp(cursor.isNull(17) ? null : Integer.valueOf(cursor.getInt(17)));
                        searchResult.setNumber(cursor.isNull(18) ? null : cursor.getString(18));
                        searchResult.setEmailId(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
                        searchResult.setEmailIdApp(cursor.isNull(21) ? null : Long.valueOf(cursor.getLong(21)));
                        searchResult.setAmtPaid(cursor.getDouble(23));
                        searchResult.setTotalAmount(cursor.getDouble(24));
                        searchResult.setApplianceIdApp(cursor.isNull(25) ? null : Long.valueOf(cursor.getLong(25)));
                        searchResult.setArchive(cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26)));
                        searchResult.setDirty(cursor.isNull(27) ? null : Integer.valueOf(cursor.getInt(27)));
                        searchResult.setCompanyId(cursor.isNull(28) ? null : Long.valueOf(cursor.getLong(28)));
                        // Position 29 is jobs.modified_timestamp_app here.
                        searchResult.setModifiedTimestampApp(cursor.isNull(29) ? null : Long.valueOf(cursor.getLong(29)));
                        arrayList.add(searchResult);
                    }
                    return arrayList;
                } finally {
                    // Closes only the cursor; the query stays bound for later runs.
                    cursor.close();
                }
            }

            // Releases the pooled query when the Callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Pages through the open jobs at every property that belongs to one customer, identified by
     * customer_id_app. The same value fills the properties condition and the customers condition,
     * which pins the customer join to that single customer. Column 29 comes from
     * customers.modified_timestamp_app, so every row of a page carries the customer's timestamp,
     * not the job's.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single getJobsPageForProperty(Long companyId, long customerIdApp, final int limit, final int offset) {
        // Five placeholders: the customer id twice, then company id, page size and offset. The
        // job-to-property condition appears twice and acts as one.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, jobs.job_id as jobId, customers.company_name as companyName, customers.title as title, customers.search_name as searchName, customers.customer_id_app as customerIdApp, customers.customer_id as customerId, properties.full_address as searchAddress, properties.property_id as propertyId, properties.property_id_app as propertyIdApp,properties.displayed_address as displayedAddress, jobs.description as description, jobs.details as details, customers.customer_id as customerId,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, 0 as applianceIdApp, jobs.archive as archive, jobs.dirty as dirty,jobs.company_id as companyId,customers.modified_timestamp_app as modifiedTimestampApp FROM jobs, properties, customers WHERE jobs.property_id_app = properties.property_id_app AND properties.customer_id_app = ? AND customers.customer_id_app = ? AND jobs.property_id_app = properties.property_id_app AND jobs.archive != 1 AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id =? ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT ? OFFSET ?", 5);
        // Placeholders 1 and 2 both take customerIdApp; binding a different value to either would
        // match no rows.
        query.bindLong(1, customerIdApp);
        query.bindLong(2, customerIdApp);
        // companyId is the third placeholder; null binds NULL and empties the page.
        if (companyId == null) {
            query.bindNull(3);
        } else {
            query.bindLong(3, companyId.longValue());
        }
        // limit and offset take placeholders 4 and 5.
        query.bindLong(4, (long) limit);
        query.bindLong(5, (long) offset);
        return RxRoom.createSingle(new Callable<List<SearchResult>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SearchResult searchResult = new SearchResult();
                        searchResult.setIdApp(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                        searchResult.setJobIdApp(cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
                        searchResult.setInvoiced(cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)));
                        // Position 3 is jobs.created, text as stored on the job.
                        searchResult.setCreated(cursor.isNull(3) ? null : cursor.getString(3));
                        searchResult.setVisitId(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                        searchResult.setCompanyName(cursor.isNull(5) ? null : cursor.getString(5));
                        searchResult.setTitle(cursor.isNull(6) ? null : cursor.getString(6));
                        searchResult.setSearchName(cursor.isNull(7) ? null : cursor.getString(7));
                        searchResult.setCustomerIdApp(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        searchResult.setCustomerId(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                        searchResult.setSearchAddress(cursor.isNull(10) ? null : cursor.getString(10));
                        searchResult.setPropertyId(cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11)));
                        searchResult.setPropertyIdApp(cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12)));
                        searchResult.setDisplayedAddress(cursor.isNull(13) ? null : cursor.getString(13));
                        searchResult.setDescription(cursor.isNull(14) ? null : cursor.getString(14));
                        searchResult.setDetails(cursor.isNull(15) ? null : cursor.getString(15));
                        searchResult.setInvoicedApp(cursor.isNull(17) ? null : Integer.valueOf(cursor.getInt(17)));
                        searchResult.setNumber(cursor.isNull(18) ? null : cursor.getString(18));
                        searchResult.setEmailId(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
                        searchResult.setEmailIdApp(cursor.isNull(21) ? null : Long.valueOf(cursor.getLong(21)));
                        searchResult.setAmtPaid(cursor.getDouble(23));
                        searchResult.setTotalAmount(cursor.getDouble(24));
                        searchResult.setApplianceIdApp(cursor.isNull(25) ? null : Long.valueOf(cursor.getLong(25)));
                        searchResult.setArchive(cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26)));
                        searchResult.setDirty(cursor.isNull(27) ? null : Integer.valueOf(cursor.getInt(27)));
                        searchResult.setCompanyId(cursor.isNull(28) ? null : Long.valueOf(cursor.getLong(28)));
                        // Position 29 is the customer's modified_timestamp_app in this query, so
                        // jobs of the same customer all show the same value.
                        searchResult.setModifiedTimestampApp(cursor.isNull(29) ? null : Long.valueOf(cursor.getLong(29)));
                        arrayList.add(searchResult);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; the query stays bound.
                    cursor.close();
                }
            }

            // Returns the query to the pool once the Callable is garbage-collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Pages through the open jobs of a single property, given by property_id_app and joined on app
     * ids. As in getJobsPageForProperty, modifiedTimestampApp comes from the customer row. With
     * propertyIdApp 12, limit 10 and offset 0, the first ten open jobs at property 12 are
     * returned, newest first by the job timestamps.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single getJobsPageForPropertyApp(Long companyId, long propertyIdApp, final int limit, final int offset) {
        // Four placeholders: property id, company id, page size, offset.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT 0 as idApp, jobs.job_id_app as jobIdApp, jobs.invoiced as invoiced, jobs.created as created, jobs.job_id as jobId, customers.company_name as companyName, customers.title as title, customers.search_name as searchName, customers.customer_id_app as customerIdApp, customers.customer_id as customerId, properties.full_address as searchAddress, properties.property_id as propertyId, properties.property_id_app as propertyIdApp,properties.displayed_address as displayedAddress, jobs.description as description, jobs.details as details, customers.customer_id as customerId,jobs.invoiced_app as invoicedApp, jobs.jobNo as number, jobs.details as details,0 as emailId, 0 as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount, 0 as applianceIdApp, jobs.archive as archive, jobs.dirty as dirty,jobs.company_id as companyId,customers.modified_timestamp_app as modifiedTimestampApp FROM jobs, properties, customers WHERE jobs.property_id_app = properties.property_id_app AND properties.customer_id_app = customers.customer_id_app AND properties.property_id_app = ? AND jobs.archive != 1 AND jobs.invoiced != 1 AND jobs.invoiced_app != 1 AND jobs.company_id = ? ORDER BY max(jobs.modified_timestamp, jobs.modified_timestamp_app) DESC, jobs.job_id_app DESC LIMIT ? OFFSET ?", 4);
        // propertyIdApp is a primitive, so placeholder 1 is always a number.
        query.bindLong(1, propertyIdApp);
        // A null companyId binds NULL at placeholder 2 and gives an empty page.
        if (companyId == null) {
            query.bindNull(2);
        } else {
            query.bindLong(2, companyId.longValue());
        }
        // limit and offset take placeholders 3 and 4.
        query.bindLong(3, (long) limit);
        query.bindLong(4, (long) offset);
        return RxRoom.createSingle(new Callable<List<SearchResult>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, query, false, null);
                try {
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        SearchResult searchResult = new SearchResult();
                        searchResult.setIdApp(cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)));
                        searchResult.setJobIdApp(cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)));
                        searchResult.setInvoiced(cursor.isNull(2) ? null : Integer.valueOf(cursor.getInt(2)));
                        searchResult.setCreated(cursor.isNull(3) ? null : cursor.getString(3));
                        searchResult.setVisitId(cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)));
                        searchResult.setCompanyName(cursor.isNull(5) ? null : cursor.getString(5));
                        searchResult.setTitle(cursor.isNull(6) ? null : cursor.getString(6));
                        searchResult.setSearchName(cursor.isNull(7) ? null : cursor.getString(7));
                        searchResult.setCustomerIdApp(cursor.isNull(8) ? null : Long.valueOf(cursor.getLong(8)));
                        searchResult.setCustomerId(cursor.isNull(9) ? null : Long.valueOf(cursor.getLong(9)));
                        searchResult.setSearchAddress(cursor.isNull(10) ? null : cursor.getString(10));
                        searchResult.setPropertyId(cursor.isNull(11) ? null : Long.valueOf(cursor.getLong(11)));
                        // Position 12 is properties.property_id_app, equal to the propertyIdApp
                        // argument on every row here.
                        searchResult.setPropertyIdApp(cursor.isNull(12) ? null : Long.valueOf(cursor.getLong(12)));
                        searchResult.setDisplayedAddress(cursor.isNull(13) ? null : cursor.getString(13));
                        searchResult.setDescription(cursor.isNull(14) ? null : cursor.getString(14));
                        searchResult.setDetails(cursor.isNull(15) ? null : cursor.getString(15));
                        searchResult.setInvoicedApp(cursor.isNull(17) ? null : Integer.valueOf(cursor.getInt(17)));
                        searchResult.setNumber(cursor.isNull(18) ? null : cursor.getString(18));
                        searchResult.setEmailId(cursor.isNull(20) ? null : Long.valueOf(cursor.getLong(20)));
                        searchResult.setEmailIdApp(cursor.isNull(21) ? null : Long.valueOf(cursor.getLong(21)));
                        searchResult.setAmtPaid(cursor.getDouble(23));
                        searchResult.setTotalAmount(cursor.getDouble(24));
                        searchResult.setApplianceIdApp(cursor.isNull(25) ? null : Long.valueOf(cursor.getLong(25)));
                        searchResult.setArchive(cursor.isNull(26) ? null : Integer.valueOf(cursor.getInt(26)));
                        searchResult.setDirty(cursor.isNull(27) ? null : Integer.valueOf(cursor.getInt(27)));
                        searchResult.setCompanyId(cursor.isNull(28) ? null : Long.valueOf(cursor.getLong(28)));
                        // Position 29 is customers.modified_timestamp_app in this query.
                        searchResult.setModifiedTimestampApp(cursor.isNull(29) ? null : Long.valueOf(cursor.getLong(29)));
                        arrayList.add(searchResult);
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; later subscriptions reuse the bound query.
                    cursor.close();
                }
            }

            // Releases the pooled query when the Callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }
        });
    }

    /**
     * Inserts or replaces a single job in its own transaction. If the insert throws,
     * setTransactionSuccessful is skipped and endTransaction rolls the write back. When a caller
     * already holds a transaction, this one nests inside it, and the outer transaction decides the
     * final commit.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public void insertJob(Job job) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
            try {
                // A row that conflicts on key or unique column is deleted, and this job is written
                // in its place. Every column comes from this Job, so fields left null overwrite
                // stored values with NULL.
                this.jobInsertionAdapter.insert(job);
                // Marks the transaction for commit; endTransaction in the finally block then
                // commits rather than rolls back.
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }

    }

    /**
     * Runs the JobDao mergeJobs logic inside one transaction, so all of its writes commit
     * together.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public void mergeJobs(List list) {
        this.database.beginTransaction();
            try {
                // If this call throws, setTransactionSuccessful is skipped and every change it
                // made is rolled back by endTransaction.
                super.mergeJobs(list);
                this.database.setTransactionSuccessful();
            } finally {
                this.database.endTransaction();
            }

    }

    /**
     * Inserts the list in one transaction, so either every row is written or, on failure, none is.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public void insertJobs(List list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Each element is bound as a JobStatus and written to jobstatuses with INSERT OR
            // REPLACE, so the list must hold JobStatus objects. A failure on any element rolls
            // back the rows written before it.
            jobStatusInsertionAdapter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Runs a caller-built query on subscription and maps each row into a SearchResult by column
     * name. One mapper thus serves any SELECT whose aliases match these names. The caller owns
     * supportSQLiteQuery: nothing here releases it, and each subscription runs it again.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public Single rawQuery(final SupportSQLiteQuery supportSQLiteQuery) {
        return RxRoom.createSingle(new Callable<List<SearchResult>>() {
            @Override // java.util.concurrent.Callable
            public List call() {
                // Uses the caller's query object directly, so its bound arguments are whatever the
                // caller set before subscribing.
                Cursor cursor = DBUtil.query(JobDao_Impl.this.database, supportSQLiteQuery, false, null);
                try {
                    // Columns missing from the raw query come back as -1 and are skipped.
                    int idAppIndex = CursorUtil.getColumnIndex(cursor, "idApp");
                    // Names must match the aliases the query selects. For example, a query must
                    // select jobs.job_id AS jobId for visitId to be filled.
                    int idIndex = CursorUtil.getColumnIndex(cursor, "id");
                    int jobIdAppIndex = CursorUtil.getColumnIndex(cursor, "jobIdApp");
                    int jobIdIndex = CursorUtil.getColumnIndex(cursor, "jobId");
                    int propertyIdAppIndex = CursorUtil.getColumnIndex(cursor, "propertyIdApp");
                    int propertyIdIndex = CursorUtil.getColumnIndex(cursor, "propertyId");
                    int addressIdAppIndex = CursorUtil.getColumnIndex(cursor, "addressIdApp");
                    int companyIdIndex = CursorUtil.getColumnIndex(cursor, "companyId");
                    int customerIdAppIndex = CursorUtil.getColumnIndex(cursor, "customerIdApp");
                    int emailIdIndex = CursorUtil.getColumnIndex(cursor, "emailId");
                    int emailIdAppIndex = CursorUtil.getColumnIndex(cursor, "emailIdApp");
                    int customerIdIndex = CursorUtil.getColumnIndex(cursor, "customerId");
                    int applianceIdAppIndex = CursorUtil.getColumnIndex(cursor, "applianceIdApp");
                    int invoicedAppIndex = CursorUtil.getColumnIndex(cursor, "invoicedApp");
                    int archiveIndex = CursorUtil.getColumnIndex(cursor, "archive");
                    int dirtyIndex = CursorUtil.getColumnIndex(cursor, "dirty");
                    int invoicedIndex = CursorUtil.getColumnIndex(cursor, "invoiced");
                    int issuedIndex = CursorUtil.getColumnIndex(cursor, "issued");
                    int issuedAppIndex = CursorUtil.getColumnIndex(cursor, "issuedApp");
                    int recordTypeIndex = CursorUtil.getColumnIndex(cursor, "recordType");
                    int modifiedByIndex = CursorUtil.getColumnIndex(cursor, "modifiedBy");
                    int createdIndex = CursorUtil.getColumnIndex(cursor, "created");
                    int companyNameIndex = CursorUtil.getColumnIndex(cursor, "companyName");
                    int searchNameIndex = CursorUtil.getColumnIndex(cursor, "searchName");
                    int titleIndex = CursorUtil.getColumnIndex(cursor, "title");
                    int gasCertNoIndex = CursorUtil.getColumnIndex(cursor, "gasCertNo");
                    int gsPrefixIndex = CursorUtil.getColumnIndex(cursor, "gsPrefix");
                    int certNoIndex = CursorUtil.getColumnIndex(cursor, "certNo");
                    int prefixIndex = CursorUtil.getColumnIndex(cursor, "prefix");
                    int recordNumberIndex = CursorUtil.getColumnIndex(cursor, "recordNumber");
                    int timestampIndex = CursorUtil.getColumnIndex(cursor, "timestamp");
                    int modifiedTimestampAppIndex = CursorUtil.getColumnIndex(cursor, "modifiedTimestampApp");
                    int searchAddressIndex = CursorUtil.getColumnIndex(cursor, "searchAddress");
                    int displayedAddressIndex = CursorUtil.getColumnIndex(cursor, "displayedAddress");
                    int detailsIndex = CursorUtil.getColumnIndex(cursor, "details");
                    int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
                    int numberIndex = CursorUtil.getColumnIndex(cursor, "number");
                    int pdfIndex = CursorUtil.getColumnIndex(cursor, "pdf");
                    int pdfPathIndex = CursorUtil.getColumnIndex(cursor, "pdfPath");
                    int amtPaidIndex = CursorUtil.getColumnIndex(cursor, "amtPaid");
                    int totalAmountIndex = CursorUtil.getColumnIndex(cursor, "totalAmount");
                    int currencyIndex = CursorUtil.getColumnIndex(cursor, "currency");
                    int eventIdAppIndex = CursorUtil.getColumnIndex(cursor, "eventIdApp");
                    int dateIssuedIndex = CursorUtil.getColumnIndex(cursor, "dateIssued");
                    int jobNoIndex = CursorUtil.getColumnIndex(cursor, "jobNo");
                    int isEmailIndex = CursorUtil.getColumnIndex(cursor, "isEmail");
                    int isSentEmailIndex = CursorUtil.getColumnIndex(cursor, "isSentEmail");
                    int isEventIndex = CursorUtil.getColumnIndex(cursor, "isEvent");
                    int startDateIndex = CursorUtil.getColumnIndex(cursor, "startDate");
                    int endDateIndex = CursorUtil.getColumnIndex(cursor, "endDate");
                    // Presized to the row count; an empty result gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // A new SearchResult per row. Fields whose column is absent keep whatever
                        // defaults SearchResult gives them.
                        SearchResult searchResult = new SearchResult();
                        if (idAppIndex != -1) {
                            searchResult.setIdApp(cursor.isNull(idAppIndex) ? null : Long.valueOf(cursor.getLong(idAppIndex)));
                        }
                        if (idIndex != -1) {
                            searchResult.setId(cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex)));
                        }
                        if (jobIdAppIndex != -1) {
                            searchResult.setJobIdApp(cursor.isNull(jobIdAppIndex) ? null : Long.valueOf(cursor.getLong(jobIdAppIndex)));
                        }
                        if (jobIdIndex != -1) {
                            // The jobId column is stored through setVisitId, the same mapping the
                            // paged queries use for their position 4.
                            searchResult.setVisitId(cursor.isNull(jobIdIndex) ? null : Long.valueOf(cursor.getLong(jobIdIndex)));
                        }
                        if (propertyIdAppIndex != -1) {
                            searchResult.setPropertyIdApp(cursor.isNull(propertyIdAppIndex) ? null : Long.valueOf(cursor.getLong(propertyIdAppIndex)));
                        }
                        if (propertyIdIndex != -1) {
                            searchResult.setPropertyId(cursor.isNull(propertyIdIndex) ? null : Long.valueOf(cursor.getLong(propertyIdIndex)));
                        }
                        if (addressIdAppIndex != -1) {
                            searchResult.setAddressIdApp(cursor.isNull(addressIdAppIndex) ? null : Long.valueOf(cursor.getLong(addressIdAppIndex)));
                        }
                        if (companyIdIndex != -1) {
                            searchResult.setCompanyId(cursor.isNull(companyIdIndex) ? null : Long.valueOf(cursor.getLong(companyIdIndex)));
                        }
                        if (customerIdAppIndex != -1) {
                            searchResult.setCustomerIdApp(cursor.isNull(customerIdAppIndex) ? null : Long.valueOf(cursor.getLong(customerIdAppIndex)));
                        }
                        if (emailIdIndex != -1) {
                            searchResult.setEmailId(cursor.isNull(emailIdIndex) ? null : Long.valueOf(cursor.getLong(emailIdIndex)));
                        }
                        if (emailIdAppIndex != -1) {
                            searchResult.setEmailIdApp(cursor.isNull(emailIdAppIndex) ? null : Long.valueOf(cursor.getLong(emailIdAppIndex)));
                        }
                        if (customerIdIndex != -1) {
                            searchResult.setCustomerId(cursor.isNull(customerIdIndex) ? null : Long.valueOf(cursor.getLong(customerIdIndex)));
                        }
                        if (applianceIdAppIndex != -1) {
                            searchResult.setApplianceIdApp(cursor.isNull(applianceIdAppIndex) ? null : Long.valueOf(cursor.getLong(applianceIdAppIndex)));
                        }
                        if (invoicedAppIndex != -1) {
                            searchResult.setInvoicedApp(cursor.isNull(invoicedAppIndex) ? null : Integer.valueOf(cursor.getInt(invoicedAppIndex)));
                        }
                        if (archiveIndex != -1) {
                            searchResult.setArchive(cursor.isNull(archiveIndex) ? null : Integer.valueOf(cursor.getInt(archiveIndex)));
                        }
                        if (dirtyIndex != -1) {
                            searchResult.setDirty(cursor.isNull(dirtyIndex) ? null : Integer.valueOf(cursor.getInt(dirtyIndex)));
                        }
                        if (invoicedIndex != -1) {
                            searchResult.setInvoiced(cursor.isNull(invoicedIndex) ? null : Integer.valueOf(cursor.getInt(invoicedIndex)));
                        }
                        if (issuedIndex != -1) {
                            searchResult.setIssued(cursor.isNull(issuedIndex) ? null : Integer.valueOf(cursor.getInt(issuedIndex)));
                        }
                        if (issuedAppIndex != -1) {
                            searchResult.setIssuedApp(cursor.isNull(issuedAppIndex) ? null : Integer.valueOf(cursor.getInt(issuedAppIndex)));
                        }
                        if (recordTypeIndex != -1) {
                            // recordType is read only when the query selects it. Its values are
                            // set by the caller's SQL, often as a literal per union branch.
                            searchResult.setRecordType(cursor.isNull(recordTypeIndex) ? null : Integer.valueOf(cursor.getInt(recordTypeIndex)));
                        }
                        if (modifiedByIndex != -1) {
                            searchResult.setModifiedBy(cursor.isNull(modifiedByIndex) ? null : Long.valueOf(cursor.getLong(modifiedByIndex)));
                        }
                        if (createdIndex != -1) {
                            searchResult.setCreated(cursor.isNull(createdIndex) ? null : cursor.getString(createdIndex));
                        }
                        if (companyNameIndex != -1) {
                            searchResult.setCompanyName(cursor.isNull(companyNameIndex) ? null : cursor.getString(companyNameIndex));
                        }
                        if (searchNameIndex != -1) {
                            searchResult.setSearchName(cursor.isNull(searchNameIndex) ? null : cursor.getString(searchNameIndex));
                        }
                        if (titleIndex != -1) {
                            searchResult.setTitle(cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex));
                        }
                        if (gasCertNoIndex != -1) {
                            searchResult.setGasCertNo(cursor.isNull(gasCertNoIndex) ? null : cursor.getString(gasCertNoIndex));
                        }
                        if (gsPrefixIndex != -1) {
                            searchResult.setGsPrefix(cursor.isNull(gsPrefixIndex) ? null : cursor.getString(gsPrefixIndex));
                        }
                        if (certNoIndex != -1) {
                            searchResult.setCertNo(cursor.isNull(certNoIndex) ? null : cursor.getString(certNoIndex));
                        }
                        if (prefixIndex != -1) {
                            searchResult.setPrefix(cursor.isNull(prefixIndex) ? null : cursor.getString(prefixIndex));
                        }
                        if (recordNumberIndex != -1) {
                            searchResult.setRecordNumber(cursor.isNull(recordNumberIndex) ? null : cursor.getString(recordNumberIndex));
                        }
                        // timestamp and modifiedTimestampApp are separate columns here. A query
                        // can supply either one or both.
                        if (timestampIndex != -1) {
                            searchResult.setTimestamp(cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex)));
                        }
                        if (modifiedTimestampAppIndex != -1) {
                            searchResult.setModifiedTimestampApp(cursor.isNull(modifiedTimestampAppIndex) ? null : Long.valueOf(cursor.getLong(modifiedTimestampAppIndex)));
                        }
                        if (searchAddressIndex != -1) {
                            searchResult.setSearchAddress(cursor.isNull(searchAddressIndex) ? null : cursor.getString(searchAddressIndex));
                        }
                        if (displayedAddressIndex != -1) {
                            searchResult.setDisplayedAddress(cursor.isNull(displayedAddressIndex) ? null : cursor.getString(displayedAddressIndex));
                        }
                        if (detailsIndex != -1) {
                            searchResult.setDetails(cursor.isNull(detailsIndex) ? null : cursor.getString(detailsIndex));
                        }
                        if (descriptionIndex != -1) {
                            searchResult.setDescription(cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex));
                        }
                        if (numberIndex != -1) {
                            searchResult.setNumber(cursor.isNull(numberIndex) ? null : cursor.getString(numberIndex));
                        }
                        if (pdfIndex != -1) {
                            searchResult.setPdf(cursor.isNull(pdfIndex) ? null : cursor.getString(pdfIndex));
                        }
                        if (pdfPathIndex != -1) {
                            searchResult.setPdfPath(cursor.isNull(pdfPathIndex) ? null : cursor.getString(pdfPathIndex));
                        }
                        if (amtPaidIndex != -1) {
                            // amtPaid and totalAmount are read with getDouble and no null check,
                            // unlike the nullable columns around them.
                            searchResult.setAmtPaid(cursor.getDouble(amtPaidIndex));
                        }
                        if (totalAmountIndex != -1) {
                            searchResult.setTotalAmount(cursor.getDouble(totalAmountIndex));
                        }
                        if (currencyIndex != -1) {
                            searchResult.setCurrency(cursor.isNull(currencyIndex) ? null : Integer.valueOf(cursor.getInt(currencyIndex)));
                        }
                        if (eventIdAppIndex != -1) {
                            searchResult.setEventIdApp(cursor.isNull(eventIdAppIndex) ? null : Long.valueOf(cursor.getLong(eventIdAppIndex)));
                        }
                        if (dateIssuedIndex != -1) {
                            searchResult.setDateIssued(cursor.isNull(dateIssuedIndex) ? null : cursor.getString(dateIssuedIndex));
                        }
                        if (jobNoIndex != -1) {
                            searchResult.setJobNo(cursor.isNull(jobNoIndex) ? null : cursor.getString(jobNoIndex));
                        }
                        if (isEmailIndex != -1) {
                            // isEmail, isSentEmail and isEvent are read as plain ints without a
                            // null check. A query that leaves them out keeps the SearchResult
                            // default instead.
                            searchResult.setIsEmail(cursor.getInt(isEmailIndex));
                        }
                        if (isSentEmailIndex != -1) {
                            searchResult.setIsSentEmail(cursor.getInt(isSentEmailIndex));
                        }
                        if (isEventIndex != -1) {
                            searchResult.setIsEvent(cursor.getInt(isEventIndex));
                        }
                        if (startDateIndex != -1) {
                            searchResult.setStartDate(cursor.isNull(startDateIndex) ? null : cursor.getString(startDateIndex));
                        }
                        if (endDateIndex != -1) {
                            searchResult.setEndDate(cursor.isNull(endDateIndex) ? null : cursor.getString(endDateIndex));
                        }
                        arrayList.add(searchResult);
                    }
                    // The list is emitted as the Single's value; an empty result gives an empty
                    // list, never null.
                    return arrayList;
                } finally {
                    // Closes the cursor but not the caller's query, which the caller still owns.
                    cursor.close();
                }
            }
        });
    }

    /**
     * Runs the invoice UPDATE OR REPLACE statement in its own transaction. The statement changes
     * only a row whose invoice_id_app already matches; with no such row, zero rows are affected
     * and nothing is written.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public void insertInvoice(Invoice invoice) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // handle returns the number of affected rows, and that count is not used here.
            this.invoiceUpdateAdapter.handle(invoice);
            // Marks the transaction for commit; any exception in handle skips this and rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Rewrites every column of the job with the same job_id_app inside a transaction. A null
     * job_id_app matches no row and changes nothing.
     */
    @Override // com.dalravo.v2.data.dao.JobDao
    public void updateJob(Job job) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
            try {
                // Fields left null on the Job are written as NULL. Callers must pass a fully
                // loaded Job, such as one read by getJobByJobIdApp, or those columns are cleared.
                this.jobUpdateAdapter.handle(job);
                this.database.setTransactionSuccessful();
            } finally {
                // Ends the transaction: it commits only when setTransactionSuccessful was reached,
                // and otherwise rolls back.
                this.database.endTransaction();
            }

    }

  /**
   * Declares no type converters. Every column maps directly to a number or text, and the Boolean
   * fields are encoded inline as 0 or 1, so the list is empty.
   */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
