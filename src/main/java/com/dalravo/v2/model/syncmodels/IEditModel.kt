package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase

import io.reactivex.Single

/**
 * Every operation emits true once done, except getCertById, which emits the record.
 */
interface IEditModel {
    fun createCertWithDueDate(baseCertificate: CertBase,
                              dueDate: String): Single<Boolean>
    fun getCertById(id: Long): Single<CertBase>
    fun updateEmailIdApp(idApp: Long, emailIdApp: Long): Single<Boolean>
    fun deleteCert(id: Long): Single<Boolean>
}
