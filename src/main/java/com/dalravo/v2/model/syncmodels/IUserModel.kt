/*
 * Contract for reading the user and updating their name and phone, with untyped results.
 */
package com.dalravo.v2.model.syncmodels

import io.reactivex.Maybe
import io.reactivex.Single

interface IUserModel {
    fun getUser(): Maybe<Any>
    fun updateUserDetails(name: String, phone: String): Single<Any>
    fun getUserInfo(): Single<Any>
}
