/*
 * Room DAO for instcommchecklists rows. It fetches a job's newest dirty or unissued checklist,
 * builds a checklist's record number and counts an engineer's checklists.
 */
package com.dalravo.v2.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.dalravo.v2.data.tables.InstCommChecklist

@Dao
abstract class InstCommChecklistDao : BaseDao<InstCommChecklist>(), BaseRecordDao {
    /**
     * Among the job's unarchived rows that are dirty or have issued_app 0, LIMIT 1 keeps the one
     * whose later timestamp is newest.
     */
    @Query("SELECT * FROM instcommchecklists WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app = :jobIdApp ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1")
    abstract fun getByJobIdApp(jobIdApp: Long): InstCommChecklist

    /**
     * Joins prefix and certno; for example, "IC" and "123" give "IC123".
     */
    @Query("SELECT (prefix || certno) as recordNumber FROM instcommchecklists WHERE instcommchecklist_id_app = :idApp")
    abstract fun getStatusByIdApp(idApp: Long?): String

    @Query("SELECT COUNT(*) FROM instcommchecklists WHERE (issued_app = 1 OR issued = 1) AND engineer_id = :engineerId")
    abstract fun countByEngineer(engineerId: Long): Int

    /**
     * Counts every checklist of the engineer, as the other records' getCountRecords do.
     */
    @Query("SELECT COUNT(*) FROM instcommchecklists WHERE engineer_id = :engineerId")
    abstract fun countPendingByEngineer(engineerId: Long): Int

    companion object
}
