/*
 * Contract for setting up WorkManager once and returning its instance.
 */
package com.dalravo.v2.core.di.workers

import androidx.work.WorkManager

interface WorkManagerInitializer {
    fun initialize()
    fun getWorkManager() : WorkManager
}
