/*
 * Extension helpers that start other activities by intent, resolving the home and web-view
 * activity class names from string resources and reporting ActivityNotFoundException to analytics
 * instead of throwing it.
 */
package uk.co.obrovan.auth.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import uk.co.obrovan.analytics.AnalyticsUtil
import uk.co.obrovan.auth.R

fun Activity.openLoginClearingTask() =
    try {
        val intent = Intent().setClassName(this, getString(R.string.homeActivityClassName))
        with(intent) {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("from_login", true)
        }
        // Home is started before finishAffinity, so it launches while this task's activities
        // sharing this affinity are finished.
        startActivity(intent)
        finishAffinity()
        overridePendingTransition(uk.co.obrovan.core.R.anim.animResourceB, uk.co.obrovan.core.R.anim.animResourceA)
    } catch (e: ActivityNotFoundException) {
        AnalyticsUtil.reportThrowable(e)
    }

fun Context.openUrlInBrowser(path: String?) =
    try {
        startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(path)
            }
        )
    } catch (e: ActivityNotFoundException) {
        AnalyticsUtil.reportThrowable(e)
    }

fun Context.openWebView(url: String?, title: String?) =
    try {
        val intent = Intent().setClassName(this, getString(R.string.webViewActivityClassName))
        with(intent) {
            // Extras are stored under the keys url and title, and either value may be null.
            putExtra("url", url)
            putExtra("title", title)
        }
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        AnalyticsUtil.reportThrowable(e)
    }
