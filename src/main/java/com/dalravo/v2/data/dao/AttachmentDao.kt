/*
 * Room DAO for job attachments. It lists and counts them per job, bulk-inserts them (replacing
 * rows whose key clashes), changes an attachment's type and deletes one.
 */
package com.dalravo.v2.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dalravo.v2.data.tables.Attachment

@Dao
abstract class AttachmentDao {
    /**
     * AND binds tighter than OR in SQL, so this deletes the row whose attachment_id equals id,
     * plus any row matching both idApp and jobIdApp.
     */
    @Query("DELETE FROM attachments WHERE attachment_id = :id OR attachment_id_app = :idApp AND job_id_app = :jobIdApp")
    abstract fun deleteAttachment(id: Long, idApp: Long, jobIdApp: Long)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(attachment: List<Attachment>)

    @Query("SELECT * FROM attachments WHERE job_id_app = :jobIdApp ORDER BY attachment_id_app ASC")
    abstract fun listByJobIdApp(jobIdApp: Long): List<Attachment>

    @Query("SELECT count(*) FROM attachments WHERE job_id_app = :jobIdApp")
    abstract fun countByJobIdApp(jobIdApp: Long): Int

    @Query("UPDATE attachments SET attach_type = :attachType WHERE attachment_id_app = :idApp AND job_id_app = :jobIdApp")
    abstract fun updateAttachment(id: Long, idApp: Long, jobIdApp: Long, attachType: String)
}
