/*
 * Hosts one fragment in R.id.content, picked by boolean intent extras that are checked in a fixed
 * order, so the first true flag wins. The gas rate calculator flag is the exception: it starts
 * another activity and closes this one. On a restored instance the fragment manager has already
 * rebuilt the screen, so only the preview field is found again. Permission results go to the
 * fragment that holds the container. When sync ends, or no connection is shown, the sync state is
 * reset and any preview reloads its record.
 */
package com.dalravo.v2.ui.details

import android.os.Bundle
import com.dalravo.R
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.ui.calendar.CalendarFragment
import com.dalravo.v2.ui.calendar.EventDetailsFragment
import com.dalravo.v2.ui.calendar.EventFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.pdf.PdfPreviewFragment
import com.dalravo.v2.ui.settings.SettingsFragment
import com.dalravo.v2.ui.syncable.SyncableActivity

class DetailsActivity : SyncableActivity() {

    /**
     * Set only by the preview branch or on restore when the container holds a PdfPreviewFragment;
     * otherwise null, and the sync callbacks skip the refresh.
     */
    private var pdfPreviewFragment: PdfPreviewFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the restore check, so a restored instance also observes sync.
        observeBackgroundSync(this)
        if (savedInstanceState != null) {
            // The fragment manager restores the screen; only the preview field is set again.
            pdfPreviewFragment = supportFragmentManager.findFragmentById(R.id.content) as? PdfPreviewFragment
            return
        }
        val intent = intent
        // Is -1 when the extra is absent, and is passed unchanged to the jobs and customer
        // fragments.
        val recordType = intent.getIntExtra("recordType", -1)

        // Only the first true flag is handled: with both settings and calendar set, only
        // SettingsFragment is added.
        if (intent.getBooleanExtra("settings", false)) {
            val fragment = SettingsFragment.newInstance()
            supportFragmentManager.beginTransaction().add(R.id.content, fragment, "SettingsFragment").commit()

        } else if (intent.getBooleanExtra("customers_list", false)) {
            val fragment = CustomersFragment.newInstance()
            supportFragmentManager.beginTransaction().add(R.id.content, fragment, "customers_list").commit()

        } else if (intent.getBooleanExtra("addresses_list", false)) {
            val fragment = JobAddressesFragment.newInstance()
            supportFragmentManager.beginTransaction().add(R.id.content, fragment, "addresses_list").commit()

        } else if (intent.getBooleanExtra("gas_rate_calculator", false)) {
            IntentHelper.startGrcActivity(this)
            // Nothing is added to the container, so the activity closes once the other one is
            // started.
            finish()
        } else if (intent.getBooleanExtra("calendar", false)) {
            // Defaults to 0 when the caller gives no value.
            val roleRestricted = intent.getIntExtra("roleRestricted", 0)
            val fragment = CalendarFragment.newInstance(roleRestricted)
            supportFragmentManager.beginTransaction().add(R.id.content, fragment, "calendar").commit()
        } else if (intent.getBooleanExtra("jobs_list", false)) {
            // A missing record is passed on as null to JobsFragment.
            val record: SearchResult? = intent.getParcelableExtra("record")
            val fragment = JobsFragment.createForRecord(record, recordType)
            supportFragmentManager.beginTransaction().add(R.id.content, fragment, "jobs_list").commit()

        } else if (intent.getBooleanExtra("newJob", false)) {
            var backupApplianceId : Long?
            val record: SearchResult? =
                intent.getParcelableExtra("record")
            val isForET = intent.getBooleanExtra("newJob", false)
            // A missing extra gives -1, which takes the list branch like any count other than
            // zero.
            val customersNum = intent.getLongExtra("customersNum", -1)
            // With exactly zero customers the details form opens directly, for example
            // customersNum 0; 3 or -1 open CustomersFragment instead.
            if (customersNum==0L) {
                // Without a record, no appliance id is carried into the details form.
                backupApplianceId = if (record != null) {
                    record.applianceId
                } else {
                    null
                }
                val fragment = CustomerDetailsFragment.newInstanceForSearchResult(
                    backupApplianceId,
                    recordType,
                    isForET,
                    false,
                    record
                )
                supportFragmentManager.beginTransaction().add(R.id.content, fragment, "CustomerDetails").commit()
            } else {
                val fragment = CustomersFragment.newInstanceForRecord(
                    recordType, isForET, false,
                    record
                )
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, fragment, "customers_list").commit()
            }
        } else if (intent.getBooleanExtra("invoice", false)) {
            val fragment = CustomerDetailsFragment
                .newInstanceForRecord(
                    recordType,
                    intent.getParcelableExtra<SearchResult>("record")
                )
            // Added without a tag, like the existing branch, so only findFragmentById can locate
            // it.
            supportFragmentManager.beginTransaction().add(R.id.content, fragment).commit()
        } else if (intent.getBooleanExtra("existing", false)) {
            val fragment = CustomerDetailsFragment
                .newInstanceForRecord(
                    recordType,
                    intent.getParcelableExtra<SearchResult>("record")
                )
            supportFragmentManager.beginTransaction().add(R.id.content, fragment).commit()
        } else if (intent.getBooleanExtra("is_preview", false)) {
            val record: SearchResult? = intent.getParcelableExtra("record")
            // Without a record no fragment is added and the screen stays empty.
            if (record != null) {
                /**
                 * Requests a sync for this record's type and customer; when it ends, onSyncEnded
                 * makes the preview reload.
                 */
                IntentHelper.requestSyncForCert(this, record.recordType.toInt(),
                    record.customerId)
                pdfPreviewFragment =
                    PdfPreviewFragment.newPreviewInstance(
                        record,
                        record.recordType.toInt(), true
                    )
                /**
                 * The non-null assertion holds because the field was assigned just above.
                 */
                supportFragmentManager.beginTransaction()
                    .add(R.id.content, pdfPreviewFragment!!)
                    .commit()

            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the fragment in the container gets the results; the safe casts skip every other
        // fragment type.
        val fragment = supportFragmentManager.findFragmentById(R.id.content)
        (fragment as? PdfPreviewFragment)?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        (fragment as? EventDetailsFragment)?.onRequestPermissionsResult(requestCode, permissions as Array<String?>, grantResults)
        (fragment as? EventFragment)?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Sync state is reset and the preview, if any, reloads its record. onSyncEnded does the
     * same.
     */
    override fun showNoConnection() {
        super.showNoConnection()
        syncablePresenter.resetSync()
        pdfPreviewFragment?.refreshRecord()
    }

    /**
     * Does the same as showNoConnection, so the preview reloads whether sync finishes or fails for
     * lack of a connection.
     */
    override fun onSyncEnded() {
        super.onSyncEnded()
        syncablePresenter.resetSync()
        pdfPreviewFragment?.refreshRecord()
    }

    /**
     * Empty body, so a call here starts nothing; the preview branch requests its sync through
     * IntentHelper.requestSyncForCert instead.
     */
    override fun performSync() {
    }

    companion object
}
