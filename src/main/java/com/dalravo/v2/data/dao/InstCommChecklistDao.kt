package com.dalravo.v2.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.dalravo.v2.data.tables.InstCommChecklist

@Dao
abstract class InstCommChecklistDao : BaseDao<InstCommChecklist>(), BaseRecordDao {
    /**
     * LIMIT 1 returns only one checklist when a job has several.
     */
    @Query("SELECT * FROM inst_comm_checklists WHERE job_id_app = :jobIdApp LIMIT 1")
    abstract fun getByJobIdApp(jobIdApp: Long): InstCommChecklist

    @Query("SELECT * FROM inst_comm_checklists WHERE inst_comm_checklist_id_app = :idApp LIMIT 1")
    abstract fun getStatusByIdApp(idApp: Long?): String

    @Query("SELECT COUNT(*) FROM inst_comm_checklists WHERE engineer_id = :engineerId")
    abstract fun countByEngineer(engineerId: Long): Int

    /**
     * Rows with sync_status 1, 9 or 14 all count as pending.
     */
    @Query("SELECT COUNT(*) FROM inst_comm_checklists WHERE engineer_id = :engineerId AND (sync_status = 1 OR sync_status = 9 OR sync_status = 14)")
    abstract fun countPendingByEngineer(engineerId: Long): Int

    companion object
}
