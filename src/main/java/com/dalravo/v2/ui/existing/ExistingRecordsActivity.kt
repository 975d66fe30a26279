/*
 * Hosts one ExistingRecordsFragment, built from the record type, customer or property id and the
 * two id-kind flags in the launching intent, and passes activity results on to it. The fragment is
 * added and later found by the same "existing_records" tag, so the two strings must stay equal.
 */
package com.dalravo.v2.ui.existing

import android.content.Intent
import android.os.Bundle
import com.dalravo.R
import com.dalravo.v2.ui.syncable.SyncableActivity

class ExistingRecordsActivity : SyncableActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        observeBackgroundSync(this)

        val init = intent

        // Missing extras fall back to -1 for the type, 0 for the id and false for both flags, and
        // these defaults reach the fragment unchanged.
        val recordType = init.getIntExtra("recordType", -1)
        val customerPropId = init.getLongExtra("customerPropId", 0L)
        val isPropertyId = init.getBooleanExtra("isPropertyId", false)
        val isJobId = init.getBooleanExtra("isJobId", false)

        val fragment = ExistingRecordsFragment.newInstance(recordType, customerPropId, isPropertyId, isJobId)

        // After recreation the fragment manager restores the earlier fragment itself, so the add
        // runs only on first creation to avoid a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.content,
                    fragment,
                    "existing_records"
                )
                .commit()
        }
    }

    override fun performSync() {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment = supportFragmentManager.findFragmentByTag("existing_records")
        if (fragment is ExistingRecordsFragment) {
            fragment.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object
}
