/*
 * Builds and fires Android intents for the rest of the app: external apps for email, maps, SMS,
 * links and files; the Places autocomplete screen; in-app screens opened with a fade animation;
 * and explicit broadcasts to the sync, cancel-sync and upload receivers. The object holds no
 * state, so the methods can be called in any order. Most methods take a nullable Activity or
 * Context and return quietly, or return false, when it is null. Most external intents are checked
 * with resolveActivity before starting, so a missing handler means nothing happens rather than a
 * crash. The sync broadcasts differ only in their sync_key tag, their sync_type number and any
 * extra payload.
 */
package com.dalravo.v2.core

import android.app.Activity
import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

import com.dalravo.R
import com.dalravo.sync.receivers.CancelSyncReceiver
import com.dalravo.sync.receivers.SyncReceiver
import com.dalravo.sync.receivers.UploadDatabaseReceiver
import com.dalravo.sync.sync_event.SyncWorkerType
import com.dalravo.v2.ui.details.DetailsActivity
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.HomeActivity
import com.dalravo.v2.ui.login.SplashActivity
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

import uk.co.obrovan.grc_library.GRCActivity

object IntentHelper {

    /**
     * Returns false without starting anything when the activity is null, the address array is
     * empty, or no app handles mailto. ACTION_SENDTO with a bare "mailto:" offers only email apps,
     * and the recipients travel in EXTRA_EMAIL with an empty subject and body.
     */
    @JvmStatic
    fun sendEmail(activity: Activity?, addresses: Array<String>): Boolean {
        if (activity == null || addresses.isEmpty()) return false
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, "")
            putExtra(Intent.EXTRA_TEXT, "")
        }
        return if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            true
        } else {
            false
        }
    }

    @JvmStatic
    fun startGrcActivity(context: Context, resultLauncher: ActivityResultLauncher<Intent>? = null) {
        val intent = Intent(context, GRCActivity::class.java)
        if (resultLauncher != null) resultLauncher.launch(intent) else context.startActivity(intent)
    }

    @JvmStatic
    fun openMapSearch(activity: Activity?, address: String?): Boolean {
        if (activity == null || address == null) return false
        // The address is trimmed and then URI-encoded, so " 10 High St " becomes "10%20High%20St"
        // in the q parameter.
        val mapUri = Uri.parse("geo:0,0?q=${Uri.encode(address.trim())}")
        val intent = Intent(Intent.ACTION_VIEW, mapUri)
        return if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            true
        } else {
            false
        }
    }

    /**
     * Returns false when the fragment or its context is null, when the fragment has no activity,
     * or when nothing resolves the intent. Otherwise the picked Place arrives in the fragment's
     * onActivityResult under requestCode.
     */
    @JvmStatic
    fun startPlaceAutocomplete(fragment: Fragment?, requestCode: Int): Boolean {
        if (fragment == null || fragment.context == null) return false
        val fields = listOf(
            Place.Field.ID,
            Place.Field.NAME,
            Place.Field.ADDRESS_COMPONENTS
        )
        // Only ID, NAME and ADDRESS_COMPONENTS are filled on the returned Place; reading any other
        // field needs it added to the list. Results are limited to country codes "GB" and "IM" and
        // biased to the rectangle given by its south-west and north-east corners.
        val builder = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
            .setCountries(listOf("GB", "IM"))
            .setLocationBias(
                RectangularBounds.newInstance(
                    LatLng(49.305411, -5.660674),
                    LatLng(61.214174, -0.563018),
                )
            )
            .build(fragment.requireContext())
        val intent = builder
        return if (fragment.activity != null && intent.resolveActivity(fragment.activity!!.packageManager) != null) {
            fragment.startActivityForResult(intent, requestCode)
            true
        } else {
            false
        }
    }

    /**
     * Carries the same extras as requestSyncForCert, but is sent to CancelSyncReceiver. The
     * sync_key is always the BACKGROUND tag, whatever the syncType.
     */
    fun sendCancelSyncBroadcast(
        activity: Activity?,
        syncType: Int,
        localCertId: Long?
    ) {
        if (activity == null) return
        val intent = Intent(activity, CancelSyncReceiver::class.java)
        intent.putExtra("sync_key", SyncWorkerType.BACKGROUND.tag)
        intent.putExtra("sync_type", syncType)
        intent.putExtra("cert_id", localCertId)
        activity.sendBroadcast(intent)
    }

    /**
     * This is an explicit broadcast with no extras, so the receiver gets only the trigger.
     */
    fun sendUploadDatabaseBroadcast(context: Context?) {
        if (context == null) return
        val actionUploadIntent = Intent(context, UploadDatabaseReceiver::class.java)
        context.sendBroadcast(actionUploadIntent)
    }

    fun openHome(activity: Activity?) {
        if (activity == null) return
        // CLEAR_TOP finishes any activities above an existing HomeActivity in the task and brings
        // that instance forward instead of stacking a new copy.
        val intent = Intent(activity, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val options = ActivityOptions.makeCustomAnimation(activity, R.anim.fade_in, R.anim.no_translate_anim).toBundle()
        activity.startActivity(intent, options)
    }

    fun openDetailsPreview(activity: Activity?, result: SearchResult) {
        if (activity == null) return
        val intent = Intent(activity, DetailsActivity::class.java)
            .putExtra("record", result)
            .putExtra("is_preview", true)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val options = ActivityOptions.makeCustomAnimation(activity, R.anim.fade_in, R.anim.no_translate_anim).toBundle()
        activity.startActivity(intent, options)
    }

    fun openSplashWithAlert(activity: Activity?, message: String?, needViewUpdate: Boolean) {
        if (activity == null) return
        var intent = Intent(activity, SplashActivity::class.java)
        // ALERT_MESSAGE_KEY is added only for a non-null message, while IS_NEED_VIEW_UPDATE is
        // always sent.
        if (message != null) intent.putExtra("ALERT_MESSAGE_KEY", message)
        intent.putExtra("IS_NEED_VIEW_UPDATE", needViewUpdate)
        // setFlags returns the same intent, and these flags clear the task so the splash screen
        // starts fresh.
        intent = intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val options = ActivityOptions.makeCustomAnimation(activity, R.anim.fade_in, R.anim.no_translate_anim).toBundle()
        activity.startActivity(intent, options)
    }

    fun sendSms(activity: Activity?, phoneNumber: String) {
        if (activity == null) return
        val smsIntent = Intent(Intent.ACTION_VIEW)
        // fromParts encodes the number as the scheme-specific part. When no app handles sms, the
        // method does nothing.
        val smsInfo = Uri.fromParts("sms", phoneNumber, null)
        smsIntent.data = smsInfo
        if (smsIntent.resolveActivity(activity.packageManager) != null) activity.startActivity(smsIntent)
    }

    /**
     * There is no resolveActivity check here, so when no app handles the URL, the
     * ActivityNotFoundException thrown by startActivity reaches the caller.
     */
    fun openUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    fun openFile(activity: Activity?, path: String?) {
        if (activity == null || path == null) return
        val intent = Intent(Intent.ACTION_VIEW)
        // The path is parsed as a URI exactly as given, with no MIME type set, so whether any app
        // resolves it depends on its scheme.
        intent.data = Uri.parse(path)
        if (intent.resolveActivity(activity.packageManager) != null) activity.startActivity(intent)
    }

    /**
     * Sends the same BACKGROUND key and sync_type -1 as startSync, and adds the is_silent_push
     * flag.
     */
    fun requestSilentPushSync(context: Context?, isSilentPush: Boolean = false) {
        if (context == null) return
        val intent = Intent(context, SyncReceiver::class.java).apply {
            putExtra("sync_key", SyncWorkerType.BACKGROUND.tag)
            putExtra("sync_type", -1)
            putExtra("is_silent_push", isSilentPush)
        }
        context.sendBroadcast(intent)
    }

    fun requestSyncSince(activity: Activity?, timestamp: Long) {
        if (activity == null) return
        val intent = Intent(activity, SyncReceiver::class.java).apply {
            putExtra("sync_key", SyncWorkerType.BACKGROUND.tag)
            // Uses sync_type -6, with the timestamp passed through as a Long extra.
            putExtra("sync_type", -6)
            putExtra("timestamp", timestamp)
        }
        activity.sendBroadcast(intent)
    }

    /**
     * Sends the same sync_type -1 as startSync, but under the FOREGROUND tag.
     */
    fun requestForegroundSync(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, SyncReceiver::class.java).apply {
            putExtra("sync_key", SyncWorkerType.FOREGROUND.tag)
            putExtra("sync_type", -1)
        }
        activity.sendBroadcast(intent)
    }

    /** The whole sync (every table, both ways), as a background sync shown in the app bar. */
    fun startSync(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, SyncReceiver::class.java).apply {
            putExtra("sync_key", SyncWorkerType.BACKGROUND.tag)
            putExtra("sync_type", -1)
        }
        activity.sendBroadcast(intent)
    }

    fun requestBackgroundSync(activity: Activity?) {
        if (activity == null) return
        val intent = Intent(activity, SyncReceiver::class.java).apply {
            putExtra("sync_key", SyncWorkerType.BACKGROUND.tag)
            // Uses sync_type -5 and adds no further extras.
            putExtra("sync_type", -5)
        }
        activity.sendBroadcast(intent)
    }

    /**
     * The caller chooses both the sync type and the certificate id, and the sync_key is always the
     * BACKGROUND tag.
     */
    fun requestSyncForCert(
        activity: Activity?,
        syncType: Int,
        localCertId: Long?
    ) {
        if (activity == null) return
        val intent = Intent(activity, SyncReceiver::class.java).apply {
            putExtra("sync_key", SyncWorkerType.BACKGROUND.tag)
            putExtra("sync_type", syncType)
            putExtra("cert_id", localCertId)
        }
        activity.sendBroadcast(intent)
    }
}
