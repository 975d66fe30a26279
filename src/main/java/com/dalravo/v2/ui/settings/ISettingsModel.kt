/*
 * Contract for loading the current user and company for settings and for saving edits, each as an
 * RxJava Single.
 */
package com.dalravo.v2.ui.settings

import androidx.core.util.Pair
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import io.reactivex.Single

interface ISettingsModel {
    fun readSettings(): Single<Pair<User, Company>>
    fun updateUser(user: User): Single<Boolean>
    fun updateUserAndCompany(user: User, company: Company): Single<Boolean>
}
