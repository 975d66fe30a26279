package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Email

import io.reactivex.Maybe
import io.reactivex.Single

interface IEmailModel {
    fun getEmailsByJob(jobIdApp: Long): Single<Any>
    fun getEmailById(id: Long): Single<Any>
    /**
     * Both ids are nullable and id defaults to null, so callers may pass only idApp.
     */
    fun getEmailIdApp(idApp: Long?, id: Long? = null): Single<Any>
    fun updateCustomerEmail(customerIdApp: Long, updatedEmail: String): Maybe<Any>
    fun deleteEmail(id: Long): Single<Any>
    fun saveEmail(email: Email): Single<Any>
    fun getEmailDetails(id: Long): Single<Any>
}
