package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.CertBase

import io.reactivex.Single

/**
 * Every operation returns Single<Any>, so callers must cast the emitted value.
 */
interface IEditModel {
    fun createCertWithDueDate(baseCertificate: CertBase,
                              dueDate: String): Single<Any>
    fun getCertById(id: Long): Single<Any>
    fun attachEmailToCert(idApp: Long, emailIdApp: Long): Single<Any>
    fun deleteCert(id: Long): Single<Any>
}
