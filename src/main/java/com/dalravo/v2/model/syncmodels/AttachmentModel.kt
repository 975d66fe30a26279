/*
 * Connects AttachmentDao to the sync layer. insertAttachments writes a list when subscribed, and
 * getAttachmentData turns a job's stored attachments into AttachData payloads plus a flag saying
 * whether any exist.
 */
package com.dalravo.v2.model.syncmodels

import androidx.core.util.Pair
import com.dalravo.v2.data.dao.AttachmentDao
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.model.response.AttachData
import io.reactivex.Single

class AttachmentModel(private val attachmentDao: AttachmentDao) : IAttachmentModel {

    override fun insertAttachments(attachments: List<Attachment?>?): Single<Boolean> {
        return Single.fromCallable {
            // A null list emits false without touching the DAO, and null entries are dropped
            // before the insert.
            if (attachments == null) {
                return@fromCallable false
            } else {
                attachmentDao.insertAll(attachments.filterNotNull())
                return@fromCallable true
            }
        }
    }

    override fun getAttachmentData(jobIdApp: Long): Pair<Boolean, ArrayList<AttachData>> {
        val attachmentDataList = ArrayList<AttachData>()
        val hasAttachments: Boolean
        // The count query guards the list query, so an empty job yields (false, empty list).
        if (attachmentDao.countByJobIdApp(jobIdApp) > 0) {
            for (attachment in attachmentDao.listByJobIdApp(jobIdApp)) {
                attachmentDataList.add(AttachData(attachment.attachType, attachment.attachId.toString(), attachment.isFga))
            }
            hasAttachments = true
        } else {
            hasAttachments = false
        }
        return Pair(hasAttachments, attachmentDataList)
    }
}
