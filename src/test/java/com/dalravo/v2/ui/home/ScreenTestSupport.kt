package com.dalravo.v2.ui.home

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.AuthData
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.Job
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.data.tables.User
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import uk.co.obrovan.onboarding.ui.OnboardingData

/** Runs the main looper until done() holds or ten seconds pass (Rx work runs on other threads). */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

/** Every text shown in this view and below it. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The first view at or below this one that shows exactly this text. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** The first list at or below this view. */
fun View.firstList(): RecyclerView = findList(this)!!

private fun findList(view: View): RecyclerView? = when (view) {
    is RecyclerView -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findList(view.getChildAt(it)) }
    else -> null
}

/** The rows a list shows, laid out at their own height. */
fun RecyclerView.rows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    layout(0, 0, 1080, measuredHeight)
    return (0 until childCount).map { getChildAt(it) }
}

/**
 * Every row of a list whose rows fill its height: measuring with no height limit lays them all
 * out, where a layout at the measured height would give the first row all the room again.
 */
fun RecyclerView.allRows(): List<View> {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    return (0 until childCount).map { getChildAt(it) }
}

/** The texts of every row the adapter holds, each row bound on its own. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.rowTexts(): List<String> {
    val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>? ?: return emptyList()
    return (0 until rows.itemCount).map { position ->
        val holder = rows.createViewHolder(this, rows.getItemViewType(position))
        rows.bindViewHolder(holder, position)
        holder.itemView.texts().joinToString(" ")
    }
}

/** Binds the row showing this text on its own and taps it (for adapters that set the tap in bind). */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.tapBoundRow(text: String) {
    val rows = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    val position = rowTexts().indexOfFirst { text in it }
    val holder = rows.createViewHolder(this, rows.getItemViewType(position))
    rows.bindViewHolder(holder, position)
    holder.itemView.performClick()
}

fun RecyclerView.clickRow(text: String) = rows().first { row -> row.texts().any { it == text } }.performClick()

/** Whether the device reports a network that reaches the internet, as ConnectionCheckerImpl asks. */
fun setOnline(online: Boolean) {
    val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val caps = ShadowNetworkCapabilities.newInstance()
    if (online) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}

/** Runs database writes off the main thread, as Room requires. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    kotlin.concurrent.thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

/** One company (5), its user (7), a customer (11) with a property (21) and a job (31) there. */
fun seedCompany(db: GesDatabase) = offMain {
    db.authDataDao.insert(AuthData().apply { userId = 7; companyId = 5; refreshTokenExpire = 4_000_000_000L })
    db.userDao.insertUser(User().apply { userId = 7; companyId = 5; name = "Ann"; engineerId = 7 })
    db.companyDao.insertCompany(Company(companyId = 5, name = "Heat Ltd", onboarding = OnboardingData(), onboardingComplete = true))
    db.customerDao.insert(Customer().apply {
        customerIdApp = 11; companyId = 5; forename = "Sam"; surname = "Smith"; searchName = "Sam Smith"
        archive = 0
    })
    db.propertyDao.insert(Property().apply {
        propertyIdApp = 21; customerIdApp = 11; companyId = 5; street = "1 High St"; town = "Leeds"; fullAddress = "1 High St Leeds"
        displayedAddress = "1 High St"; archive = 0
        // As the address form stores them: every text field set, blank when not filled in.
        installName = ""; installPhone = ""; email = ""; accessNotes = ""
    })
    db.jobDao.insertJob(Job().apply {
        jobIdApp = 31; propertyIdApp = 21; companyId = 5; description = "Boiler service"; jobNo = "J-1"
        archive = 0; invoiced = 0; invoicedApp = 0
    })
}
