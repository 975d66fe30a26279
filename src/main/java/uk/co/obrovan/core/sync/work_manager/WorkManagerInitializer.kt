/*
 * Abstraction that hands its callers the WorkManager instance to schedule work on.
 */
package uk.co.obrovan.core.sync.work_manager

import androidx.work.WorkManager

interface WorkManagerInitializer {
    fun getWorkManager(): WorkManager
}
