/*
 * Applies an upload response by building a local table from the returned data and passing it with
 * the local certificate to copyFields. It then saves the table, updates the matching attachment by
 * ids and type, and marks the certificate synced.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.model.response.BaseData
import com.dalravo.v2.model.response.BaseResponse

internal class UploadResponseHandler(
        private val model: BaseModel,
        private val cert: CertBase
) : (BaseResponse<out BaseData>) -> Boolean {
    override fun invoke(data: BaseResponse<out BaseData>): Boolean {
        // A response without data stops here with false, before anything is saved or marked
        // synced.
        val responseData = data.data ?: return false
        val base = responseData.toLocalTable()
        model.copyFields(cert, base)
        model.remote.save(base)
        model.database.attachmentDao().updateAttachment(base.id.toLong(), base.idApp.toLong(), base.jobIdApp.toLong(), base.type)
        model.markSynced(cert.idApp.toLong())
        return true
    }
}
