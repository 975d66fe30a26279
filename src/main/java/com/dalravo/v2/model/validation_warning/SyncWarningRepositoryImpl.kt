/*
 * Implements the warning contract by handing every read and write to the DAO, always scoped to one
 * user id. Visibility is kept in memory instead: showWarning and hideWarning push true or false
 * into the subject.
 */
package com.dalravo.v2.model.validation_warning

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.data.dao.SyncWarningDao
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

class SyncWarningRepositoryImpl(
    private val syncWarningDao: SyncWarningDao,
    ph: PreferencesHelper
) : SyncWarningRepository {

    /**
     * Read once at construction, so a later change of user id in preferences does not reach this
     * instance.
     */
    private val userId = ph.userId
    /**
     * Starts as false and replays the latest value, so new observers see the current visibility at
     * once.
     */
    override val subject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    override fun observeWarnings(): Flowable<List<SyncWarning>> {
        return syncWarningDao.observeByUser(userId)
    }

    override fun loadWarnings(): Single<List<SyncWarning>> {
        return syncWarningDao.getByUser(userId)
    }

    override fun findWarning(): Maybe<SyncWarning> {
        return syncWarningDao.findByUser(userId)
    }

    override fun insertWarning(localId: Long, type: SyncWarningType) {
        syncWarningDao.markWarning(localId, type, userId)
    }

    override fun showWarning() {
        subject.onNext(true)
    }

    override fun hideWarning() {
        subject.onNext(false)
    }
}
