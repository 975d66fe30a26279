/*
 * Contract for storing attachments asynchronously and for reading a job's attachment data
 * synchronously, paired with a Boolean.
 */
package com.dalravo.v2.model.syncmodels

import androidx.core.util.Pair
import com.dalravo.v2.data.tables.Attachment
import com.dalravo.v2.model.response.AttachData
import io.reactivex.Single

interface IAttachmentModel {
    fun insertAttachments(attachments: List<Attachment?>?): Single<Boolean>

    fun getAttachmentData(jobIdApp: Long): Pair<Boolean, ArrayList<AttachData>>
}
