/*
 * Contract for per-user sync warnings: reactive and one-shot reads of stored warnings, recording a
 * warning for a local id, and a Boolean subject that toggles warning visibility.
 */
package com.dalravo.v2.model.validation_warning

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.data.tables.SyncWarning
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.subjects.Subject

interface SyncWarningRepository {
    fun observeWarnings(): Flowable<List<SyncWarning>>
    fun loadWarnings(): Single<List<SyncWarning>>
    fun findWarning(): Maybe<SyncWarning>
    fun insertWarning(localId: Long, type: SyncWarningType)
    fun showWarning()
    fun hideWarning()
    val subject: Subject<Boolean>
}
