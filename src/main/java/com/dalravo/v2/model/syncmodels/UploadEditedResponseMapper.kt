/*
 * Turns a server response for an edited certificate into a saved local table. The table is built
 * from the returned data, passed with the local certificate to copyFields, saved, and has its
 * attachment record updated by ids and type. The certificate is then marked synced and the table
 * returned.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.model.response.BaseData
import com.dalravo.v2.model.response.BaseResponse

internal class UploadEditedResponseMapper(
        private val model: BaseModel,
        private val cert: CertBase
) : (BaseResponse<out BaseData>) -> CertBase {
    override fun invoke(r: BaseResponse<out BaseData>): CertBase {
        val table = r.data!!.toLocalTable()
        model.copyFields(cert, table)

        // Set after copyFields, so the local certificate's archive value is the one that gets
        // saved.
        table.archive = cert.archive

        model.remote.save(table)
        model.database.attachmentDao().updateAttachment(table.id.toLong(), table.idApp.toLong(), table.jobIdApp.toLong(), table.type)
        model.markSynced(cert.idApp.toLong())
        return table
    }
}
