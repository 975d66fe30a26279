/*
 * Contract for reading what an email screen needs (customer, property, job, record numbers and the
 * email itself), for saving an email and for updating a customer's address.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Email
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.ui.certificate.RecordsNumber

import io.reactivex.Maybe
import io.reactivex.Single

interface IEmailModel {
    fun getRecordsNumbers(jobIdApp: Long): Single<List<RecordsNumber>>
    fun getCustomer(id: Long): Single<Customer>
    fun getEmailById(id: Long): Single<Email>
    /**
     * Both ids are nullable and id defaults to null, so a caller may pass only the app id.
     */
    fun getEmail(idApp: Long?, id: Long? = null): Single<Email>
    fun updateCustomerEmail(customerIdApp: Long, updatedEmail: String): Maybe<Boolean>
    fun getProperty(id: Long): Single<Property>
    fun saveEmail(email: Email): Single<Long?>
    fun getJob(id: Long): Single<Job>
}
