/*
 * Runs the settings reads and writes against the DAOs. Each call is wrapped in a lazy Single that
 * does its work on the IO scheduler only when subscribed. Reads select the user and company by the
 * ids held in preferences. Writes emit true once the DAO call returns, and any exception from the
 * DAO reaches the subscriber as an error.
 */
package com.dalravo.v2.ui.settings

import androidx.core.util.Pair
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CompanyDao
import com.dalravo.v2.data.dao.SettingsDao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import io.reactivex.Single

class SettingsModel(
    private val userDao: UserDao,
    private val authDataDao: AuthDataDao,
    private val companyDao: CompanyDao,
    private val settingsDao: SettingsDao,
    private val ph: PreferencesHelper,
    private val schedulerProvider: SchedulerProvider
) : ISettingsModel {

    override fun readSettings(): Single<Pair<User, Company>> {
        return Single.fromCallable {
            settingsDao.loadUserAndCompany(ph.userId, ph.companyId)
        }.subscribeOn(schedulerProvider.io())
    }

    override fun updateUser(user: User): Single<Boolean> {
        return Single.fromCallable { userDao.updateUser(user); true }
            .subscribeOn(schedulerProvider.io())
    }

    override fun updateUserAndCompany(user: User, company: Company): Single<Boolean> {
        return Single.fromCallable {
            // User and company are saved through a single DAO call rather than two separate
            // updates.
            settingsDao.saveUserAndCompany(user, company)
            true
        }.subscribeOn(schedulerProvider.io())
    }
}
