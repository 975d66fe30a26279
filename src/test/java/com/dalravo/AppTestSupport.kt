package com.dalravo

import androidx.work.impl.WorkManagerImpl

/**
 * GasEngApplication initializes WorkManager once, as a process does. Robolectric creates the
 * application again for each test in the same class loader, so a test that ran it lets the
 * instance go afterwards, and the next start initializes its own.
 */
fun forgetWorkManager() = WorkManagerImpl.setDelegate(null)
