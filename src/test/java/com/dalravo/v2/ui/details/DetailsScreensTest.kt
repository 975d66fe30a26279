/*
 * Drives DetailsActivity under Robolectric as the home menu opens it: each test starts the
 * activity with one intent extra, waits for the fragment in R.id.content, and works its views
 * through view bindings. Setup signs in user 7 of company 5, goes offline, and seeds a company
 * into the GesDatabase. The tests expect that seed to include customer 11 (Smith), property 21 (1
 * High St) and job 31 (Boiler service). Results are checked by reading the database off the main
 * thread, by the next fragment on top, or by the intent the app started. A StandInServer stays up
 * for the whole class, and its base url is given to the app through the remote config.
 */
package com.dalravo.v2.ui.details

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.CardsAddressDetailsBinding
import com.dalravo.databinding.CardsCustomerDetailsBinding
import com.dalravo.databinding.FragmentCustomerDetailsBinding
import com.dalravo.databinding.FragmentCustomersBinding
import com.dalravo.databinding.FragmentDialogContactActionBinding
import com.dalravo.databinding.FragmentJobAddressDetailsBinding
import com.dalravo.databinding.FragmentJobAddressesBinding
import com.dalravo.databinding.FragmentJobDetailsBinding
import com.dalravo.databinding.FragmentJobrec2Binding
import com.dalravo.databinding.FragmentMessageDialogBinding
import com.dalravo.databinding.ToolbarBinding
import com.dalravo.appGraph
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.useRemoteConfig
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.core.CertType
import com.dalravo.v2.data.GesDatabase
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.data.tables.JobRec
import com.dalravo.v2.data.tables.Property
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.data.tables.JobStatus
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.ui.certificate.AppliancesListFragment
import com.dalravo.v2.ui.details.job_details.JobDetailsFragment
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.SubmenuFragment
import com.dalravo.v2.ui.home.firstList
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.rowTexts
import com.dalravo.v2.ui.home.tapBoundRow
import com.dalravo.v2.ui.home.seedCompany
import com.dalravo.v2.ui.home.setOnline
import com.dalravo.v2.ui.home.texts
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.message.MessageDialogFragment
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer

/** Customers, addresses, jobs and contact actions as the home menu opens them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class DetailsScreensTest {

    /**
     * One server serves every test in the class: it starts before the first test and stops after
     * the last.
     */
    companion object {
        lateinit var server: StandInServer

        // before the application starts, which reads the remote config
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer(0).start()
            useRemoteConfig("base_url" to server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Runs after the server has stopped and removes the remote_config_file system
            // property.
            System.clearProperty("remote_config_file")
        }
    }

    /**
     * Read on each use, so it always gives the running test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication() as GasEngApplication
    private lateinit var db: GesDatabase
    private lateinit var screen: DetailsActivity

    @Before
    fun signedInWithACustomerPropertyAndJob() {
        // Company 5 matches the companyId used by the rows that tests insert and by the customer
        // page they query.
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.setRoleInvoice(1)
        // apply() comes after all the setters, so the ids are stored together before any screen
        // reads them.
        app.ph.apply()
        // Keeps the app offline so no sync changes the seeded rows; only
        // anUnchangedJobGoesOnToCreateARecord goes online.
        setOnline(false)
        // A BaseActivity is built only to get the app's GesDatabase, which is then seeded.
        db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        seedCompany(db)
    }

    @After
    fun forgetWork() = forgetWorkManager()

    /** DetailsActivity as a home menu row starts it. */
    private fun open(extra: String): Fragment {
        // The extra is a flag set to true; the activity's first screen depends on which extra is
        // present.
        val intent = Intent(app, DetailsActivity::class.java).putExtra(extra, true)
        screen = Robolectric.buildActivity(DetailsActivity::class.java, intent).setup().get()
        // The activity commits its first fragment asynchronously, so this waits until that
        // fragment has a view.
        waitFor { top().view != null }
        return top()
    }

    /**
     * Throws if R.id.content holds no fragment.
     */
    private fun top(): Fragment = screen.supportFragmentManager.findFragmentById(R.id.content)!!

    private fun <T : Fragment> next(type: Class<T>): T {
        // Waits through fragment transactions until the top fragment is of the wanted type and its
        // view exists, so the bindings that follow have views to bind.
        waitFor { type.isInstance(top()) && top().view != null }
        return type.cast(top())!!
    }

    @Test
    fun customersListShowsTheCompanysCustomersAndSearchNarrowsIt() {
        val list = open("customers_list").requireView().firstList()
        waitFor { list.rowTexts().any { "Smith" in it } }
        // The joined row texts are the failure message, so a failed check shows what the list
        // held.
        assertTrue(list.rowTexts().joinToString(), list.rowTexts().any { "Smith" in it })

        // A search that matches no customer must empty the list, which shows that the search
        // filters rows.
        FragmentCustomersBinding.bind(top().requireView()).searchInput.setText("Nobody")
        waitFor { list.rowTexts().isEmpty() }
        assertEquals(emptyList<String>(), list.rowTexts())
    }

    @Test
    fun aNewCustomerIsSavedFromTheFormWithItsEmailAddresses() {
        open("customers_list")
        // The list's button opens an empty CustomerDetailsFragment for a new customer.
        FragmentCustomersBinding.bind(top().requireView()).button.performClick()
        val form = next(CustomerDetailsFragment::class.java).requireView()
        val cards = CardsCustomerDetailsBinding.bind(form)
        // The assertions below show that countyInput fills the surname and mobileInput fills the
        // email.
        cards.countyInput.setText("Jones")
        cards.mobileInput.setText("jo@example.com")
        cards.vatInput.text = "accounts@example.com"
        // A customer not yet saved has no records or addresses: the footer shows Save alone.
        assertEquals(listOf(false, true), FragmentCustomerDetailsBinding.bind(form).footer.run { listOf(firstButton, fifthButton) }.map { it.isShown })

        FragmentCustomerDetailsBinding.bind(form).footer.fifthButton.performClick()
        // Saving runs asynchronously, so this polls the customer page off the main thread until a
        // Jones row shows up.
        waitFor { offMain { db.customerDao.observePage(5, 50, 0).blockingGet() }.any { it.surname == "Jones" } }

        val saved = offMain { db.customerDao.observePage(5, 50, 0).blockingGet() }.single { it.surname == "Jones" }
        assertEquals("jo@example.com", saved.email)
        // dirty = 1 marks the new row as not yet uploaded.
        assertEquals(1, saved.dirty)
    }

    @Test
    fun aCustomerWithoutTitleOrEmailIsEditedAndTheFormIsLeft() {
        open("customers_list").requireView().firstList().run {
            waitFor { rowTexts().any { "Smith" in it } }
            tapBoundRow("Smith")
        }
        val form = next(CustomerDetailsFragment::class.java).requireView()
        val cards = CardsCustomerDetailsBinding.bind(form)
        // The form loads customer 11 asynchronously; until then the surname field is empty.
        waitFor { cards.countyInput.text.toString().isNotEmpty() }
        assertEquals("Smith", cards.countyInput.text.toString())
        // The assertion below shows that postcodeInput fills the customer's mobile.
        cards.postcodeInput.setText("07700900123")

        FragmentCustomerDetailsBinding.bind(form).footer.fifthButton.performClick()
        // Customer 11 is the seeded Smith that was tapped; the wait ends once the saved mobile has
        // reached the database.
        waitFor { offMain { db.customerDao.findByAppId(11L) }.mobile == "07700900123" }
        assertEquals(1, offMain { db.customerDao.findByAppId(11L) }.dirty)
        // The change is already saved, so going back returns straight to the list without a
        // question.
        screen.onBackPressedDispatcher.onBackPressed()
        next(CustomersFragment::class.java)
    }

    /** Leaving the customer form with a change unsaved asks first; confirmed, the list shows again. */
    @Test
    fun aChangedCustomerFormIsLeftOnConfirmingTheQuestion() {
        open("customers_list").requireView().firstList().run {
            waitFor { rowTexts().any { "Smith" in it } }
            tapBoundRow("Smith")
        }
        val form = next(CustomerDetailsFragment::class.java)
        val cards = CardsCustomerDetailsBinding.bind(form.requireView())
        waitFor { cards.countyInput.text.toString().isNotEmpty() }
        cards.postcodeInput.setText("07700900123")
        screen.onBackPressedDispatcher.onBackPressed()
        // The question is shown in the form's child fragment manager, not the activity's.
        waitFor { form.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)?.view != null }
        // In this dialog, thirdButton confirms leaving without saving.
        FragmentMessageDialogBinding.bind(form.childFragmentManager.findFragmentByTag(MessageDialogFragment.TAG)!!.requireView()).thirdButton.performClick()
        next(CustomersFragment::class.java)
    }

    @Test
    fun addressesListShowsTheCompanysProperties() {
        val list = open("addresses_list").requireView().firstList()
        waitFor { list.rowTexts().any { "High St" in it } }
        assertTrue(list.rowTexts().joinToString(), list.rowTexts().any { "High St" in it })
    }

    @Test
    fun aNewAddressIsAddedForTheChosenCustomer() {
        open("addresses_list").requireView().firstList()
        // From the addresses list, the submit button first asks for the customer who owns the new
        // address.
        FragmentJobAddressesBinding.bind(top().requireView()).submitButton.performClick()
        val customers = next(CustomersFragment::class.java).requireView().firstList()
        waitFor { customers.rowTexts().any { "Smith" in it } }
        // The failure message also gives the adapter's item count, so an empty list can be told
        // apart from rows with other texts.
        assertTrue(customers.rowTexts().joinToString() + " of " + customers.adapter?.itemCount, customers.rowTexts().any { "Smith" in it })
        customers.tapBoundRow("Smith")

        val form = next(JobAddressDetailsFragment::class.java).requireView()
        // A new address has no customer, records or appliances to open yet: the footer shows Save alone.
        assertEquals(listOf(false, true), FragmentJobAddressDetailsBinding.bind(form).footer.run { listOf(btnCustomer, btnSave) }.map { it.isShown })
        // A save without a street is refused; once it is filled in, the address saves without an e-mail.
        FragmentJobAddressDetailsBinding.bind(form).footer.btnSave.performClick()
        CardsAddressDetailsBinding.bind(form).etStreet.setText("2 Low Road")
        FragmentJobAddressDetailsBinding.bind(form).footer.btnSave.performClick()
        // Returns the new property's customer_id_app and dirty, or null while no row with that
        // street exists.
        fun added() = offMain {
            db.query("SELECT customer_id_app, dirty FROM properties WHERE street = ?", arrayOf("2 Low Road")).use {
                if (it.moveToFirst()) listOf(it.getLong(0), it.getLong(1)) else null
            }
        }
        waitFor { added() != null }

        // The new address belongs to the chosen customer and waits to be uploaded.
        assertEquals(listOf(11L, 1L), added())
    }

    @Test
    fun jobsListOpensTheJobWithItsStatusNotesAddressAndCustomer() {
        offMain {
            // Adds two job statuses for company 5 and moves seeded job 31 to status 2, On hold,
            // with details that the details screen must show.
            db.jobDao.insertJobs(listOf(JobStatus(jobStatusId = 1, title = "Open", companyId = 5), JobStatus(jobStatusId = 2, title = "On hold", companyId = 5)))
            db.jobDao.insertJob(db.jobDao.getJobByIdApp(31L).apply { jobStatusId = 2; details = "Meter in the cellar" })
        }
        val list = open("jobs_list").requireView().firstList()
        waitFor { list.rowTexts().any { "1 High St" in it } }
        // Exactly one row must show, that of job 31.
        assertEquals(1, list.rowTexts().size)
        // The row's customer line is formatted with the customer's name, its job line with the description.
        assertTrue(list.rowTexts().single(), "Sam Smith" in list.rowTexts().single())
        assertTrue(list.rowTexts().single(), "Boiler service" in list.rowTexts().single())
        list.tapBoundRow("1 High St")

        val details = next(JobDetailsFragment::class.java)
        val views = FragmentJobDetailsBinding.bind(details.requireView())
        waitFor { views.customerInfo.infoText.text.isNotEmpty() && views.jobAddressInfo.addressText.text.isNotEmpty() }
        // The spinner's statuses load asynchronously, so this waits until On hold is selected.
        waitFor { (views.firstSpinner.selectedItem as JobStatus?)?.title == "On hold" }
        assertEquals("Boiler service", views.firstEditText.text.toString())
        assertEquals("Meter in the cellar", views.customEditText.getText())
        assertEquals("On hold", (views.firstSpinner.selectedItem as JobStatus).title)
        assertEquals("1 High St", views.jobAddressInfo.addressText.text.toString())
        // The address shows although the property has no contact phone (that row alone is hidden).
        assertEquals(listOf(true, false), listOf(views.jobAddressInfo.addressText, views.jobAddressInfo.phoneText).map { it.isShown })
        assertTrue(views.customerInfo.infoText.text.toString(), "Smith" in views.customerInfo.infoText.text.toString())
    }

    @Test
    fun jobDetailsTextsTheCustomersMobile() {
        // Stores customer 11 again with a mobile number before the jobs list opens.
        offMain { db.customerDao.insert(db.customerDao.findByAppId(11L).apply { mobile = "07700900456" }) }
        open("jobs_list").requireView().firstList().run {
            waitFor { rowTexts().any { "1 High St" in it } }
            tapBoundRow("1 High St")
        }
        val customer = FragmentJobDetailsBinding.bind(next(JobDetailsFragment::class.java).requireView()).customerInfo
        val mobile = customer.secondPhoneText
        // The number is filled in asynchronously once the job's customer has loaded.
        waitFor { mobile.text.toString() == "07700900456" }
        // The mobile's row shows; the landline's row, with no number, is hidden.
        assertEquals(listOf(true, false), listOf(mobile, customer.phoneText).map { it.isShown })

        // Tapping the number opens the contact dialog under the tag contactDialog, and its message
        // button then starts the text.
        mobile.performClick()
        waitFor { screen.supportFragmentManager.findFragmentByTag("contactDialog")?.view != null }
        FragmentDialogContactActionBinding.bind(screen.supportFragmentManager.findFragmentByTag("contactDialog")!!.requireView())
            .messageButton.performClick()

        // The text is started as an smsto: URI carrying the tapped number.
        assertEquals("smsto:07700900456", shadowOf(app).nextStartedActivity.dataString)
    }

    /** The job sheet's second page: the hours' clear icon empties the hours, the departure's the departure time. */
    @Test
    fun jobSheetClearIconsEmptyTheHoursAndTheDepartureTime() {
        // Adds a job record for job 31 and customer 11 with hours and a departure time, so both
        // fields start filled.
        offMain { db.jobRecDao.insert(JobRec().apply { jobRecIdApp = 41; jobIdApp = 31; customerIdApp = 11; companyId = 5; hours = "2"; timeDeparted = "2026-01-05T16:30" }) }
        open("customers_list")
        // The SearchResult's customerId is 41, the same number as the inserted JobRec's
        // jobRecIdApp.
        screen.pushFragment(JobSheetPartTwo.newInstance(SearchResult().apply { customerId = 41L }), "jobrec2")
        val form = FragmentJobrec2Binding.bind(next(JobSheetPartTwo::class.java).requireView())
        // The departure time is displayed in the screen's own format, so it is captured below
        // instead of compared to a fixed text.
        waitFor { form.secondEditText.text.toString() == "2" && form.firstEditText.text!!.isNotEmpty() }
        val departed = form.firstEditText.text.toString()

        // The second icon clears only the hours; the departure text must stay as captured.
        form.secondImageView.performClick()
        assertEquals(listOf(departed, ""), listOf(form.firstEditText, form.secondEditText).map { it.text.toString() })
        form.firstImageView.performClick()
        assertEquals(listOf("", ""), listOf(form.firstEditText, form.secondEditText).map { it.text.toString() })
    }

    @Test
    fun aNewRecordStartsAtTheCustomerFormForTheFirstJobAndAtTheCustomerListOtherwise() {
        // Starts DetailsActivity for a new job, with customersNum passed as a Long.
        fun startNewJob(jobs: Long): Fragment {
            val intent = Intent(app, DetailsActivity::class.java).putExtra("newJob", true)
                .putExtra("customersNum", jobs).putExtra("recordType", 12)
                .putExtra("record", SearchResult().apply { sortOrder = 12 })
            screen = Robolectric.buildActivity(DetailsActivity::class.java, intent).setup().get()
            waitFor { top().view != null }
            return top()
        }
        // A customersNum of 0 opens the customer form, and 3 opens the customer list.
        assertTrue(startNewJob(0) is CustomerDetailsFragment)
        assertTrue(startNewJob(3) is CustomersFragment)
    }

    @Test
    fun aNewGasServiceJobAtTheCustomersAddressIsNamedAfterTheRecord() {
        // As the customer form goes on for a new gas service job: the customer's addresses.
        open("customers_list")
        // The gas service type is used both as the fragment's type and as the record's sortOrder.
        val type = CertType.GAS_SERVICE.value
        // Opens the addresses of customer 11 for a new job of this type.
        screen.pushFragment(JobAddressesFragment.newInstanceForJob(11L, type, true, false, SearchResult().apply { sortOrder = type }), "addresses_list")
        val addresses = next(JobAddressesFragment::class.java).requireView().firstList()
        waitFor { addresses.rowTexts().any { "High St" in it } }
        addresses.tapBoundRow("High St")

        val form = next(JobAddressDetailsFragment::class.java).requireView()
        CardsAddressDetailsBinding.bind(form).etEmail.setText("tenant@example.com")
        FragmentJobAddressDetailsBinding.bind(form).footer.btnNext.performClick()
        fun jobs() = offMain { db.query("SELECT description FROM jobs WHERE property_id_app = 21", null).use { c ->
            buildList { while (c.moveToNext()) add(c.getString(0)) } } }
        // Property 21 already has the seeded Boiler service job, so two rows mean that Next added
        // exactly one job.
        waitFor { jobs().size == 2 }
        assertEquals(listOf("Boiler service", "Gas service"), jobs().sorted())
        // The record's appliances open for the new job.
        val record = next(AppliancesListFragment::class.java).requireArguments().getParcelable<SearchResult>("record")!!
        // The appliances screen receives the job that was just added: its record's jobId is the
        // new Gas service job's job_id_app.
        assertEquals(offMain { db.query("SELECT job_id_app FROM jobs WHERE description = 'Gas service'", null).use { it.moveToFirst(); it.getLong(0) } }, record.jobId)
    }

    /** A job the office made, opened from the jobs list and left as it is, goes straight on to Create record's menu. */
    @Test
    fun anUnchangedJobGoesOnToCreateARecord() {
        // The only test that goes online: the job must come from the server through a real login
        // and sync.
        goOnline()
        val company = server.addCompany("Hughes Heating", "active")
        server.addUser(company, "jobs$company@example.com", "secret1", "Ann Hughes")
        val customer = server.put("customer", company, JsonObject().apply { addProperty("surname", "Hughes"); addProperty("forename", "Ann") })
        val property = server.put("property", company, JsonObject().apply {
            addProperty("customer_id", customer["customer_id"].asString)
            for ((field, value) in listOf("building" to "", "street" to "2 Mill Lane", "town" to "Leeds", "region" to "", "postcode" to "LS1 1AA"))
                addProperty(field, value)
        })
        // The office-side job is a Repair at 2 Mill Lane for the new company's customer.
        server.put("job", company, JsonObject().apply { addProperty("property_id", property["property_id"].asString); addProperty("description", "Repair") })
        // Waits until the app's network module uses the test server's address, so the login
        // reaches this server.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        // Logs in as the new company's user through the app graph's login repository; login must
        // return true.
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("jobs$company@example.com", "secret1", true) })
        // Runs a main sync so that the server's customer, property and job reach the local
        // database before the jobs list opens.
        requestMainSync(30_000)

        open("jobs_list").requireView().firstList().run {
            waitFor { rowTexts().any { "2 Mill Lane" in it } }
            tapBoundRow("2 Mill Lane")
        }
        val views = FragmentJobDetailsBinding.bind(next(JobDetailsFragment::class.java).requireView())
        // Waits until the job's description and a status have both loaded, so the form is
        // unchanged when it is left.
        waitFor { views.firstEditText.text.toString() == "Repair" && views.firstSpinner.selectedItem != null }
        // With nothing changed, the first button goes straight to SubmenuFragment.
        views.firstButton.performClick()
        next(SubmenuFragment::class.java)
    }

    @Test
    fun contactActionsDialOrTextThePhoneNumber() {
        open("customers_list")
        // The dialog is shown directly with a number, with no customer screen involved.
        ContactActionDialogFragment.newInstance("07700900123").show(screen.supportFragmentManager, "contactDialog")
        waitFor { screen.supportFragmentManager.findFragmentByTag("contactDialog")?.view != null }
        val dialog = screen.supportFragmentManager.findFragmentByTag("contactDialog")!!
        FragmentDialogContactActionBinding.bind(dialog.requireView()).callButton.performClick()

        val call = shadowOf(app).nextStartedActivity
        // The call is started as ACTION_VIEW with a tel: URI of the number.
        assertEquals(Intent.ACTION_VIEW, call.action)
        assertEquals("tel:07700900123", call.dataString)
    }

    /** On a device without a dialer, Call closes the contact dialog and the app goes on. */
    @Test
    fun callingOnADeviceWithoutADialerClosesTheContactDialog() {
        open("customers_list")
        // From here on Robolectric throws ActivityNotFoundException for any intent that no
        // activity handles, as on a device without a dialer.
        shadowOf(app).checkActivities(true)
        ContactActionDialogFragment.newInstance("07700900123").show(screen.supportFragmentManager, "contactDialog")
        waitFor { screen.supportFragmentManager.findFragmentByTag("contactDialog")?.view != null }
        FragmentDialogContactActionBinding.bind(screen.supportFragmentManager.findFragmentByTag("contactDialog")!!.requireView()).callButton.performClick()

        // The dialog must close, and the customer list must still be on top.
        waitFor { screen.supportFragmentManager.findFragmentByTag("contactDialog") == null }
        assertTrue(top() is CustomersFragment)
    }

    /** A new address keeps its menu's contact pick once the street field has been used. */
    @Test
    fun aNewAddressOffersItsContactPickAfterTheStreetIsUsed() {
        open("addresses_list")
        FragmentJobAddressesBinding.bind(top().requireView()).submitButton.performClick()
        val customers = next(CustomersFragment::class.java).requireView().firstList()
        waitFor { customers.rowTexts().any { "Smith" in it } }
        customers.tapBoundRow("Smith")
        val form = next(JobAddressDetailsFragment::class.java).requireView()
        // The form's menu lives on the toolbar inside the form's own view.
        val menu = ToolbarBinding.bind(form.findViewById<View>(R.id.toolbar)!!).toolbar.menu
        // The menu is inflated asynchronously, so this waits for the save item to exist.
        waitFor { menu.findItem(R.id.save_menu_item) != null }

        CardsAddressDetailsBinding.bind(form).etStreet.requestFocus()
        CardsAddressDetailsBinding.bind(form).etStreet.setText("2 Low Road")
        // Focus and text are applied before the menu is checked; the wait makes sure the street
        // field holds focus.
        waitFor { CardsAddressDetailsBinding.bind(form).etStreet.hasFocus() }
        assertTrue(menu.findItem(R.id.save_menu_item).isVisible)
    }

    /** A customer's addresses, searched and the search then cleared, are that customer's alone again. */
    @Test
    fun aCustomersAddressesStayTheirsWhenTheSearchIsCleared() {
        offMain {
            // Adds a second customer, 12, with an address of its own, so that an unfiltered
            // address list would also show 9 Mill Lane.
            db.customerDao.insert(Customer().apply { customerIdApp = 12; companyId = 5; forename = "Jo"; surname = "Jones"; searchName = "Jo Jones"; archive = 0 })
            db.propertyDao.insert(Property().apply {
                propertyIdApp = 22; customerIdApp = 12; companyId = 5; street = "9 Mill Lane"; town = "York"; fullAddress = "9 Mill Lane York"
                displayedAddress = "9 Mill Lane"; archive = 0; installName = ""; installPhone = ""; email = ""; accessNotes = ""
            })
        }
        open("customers_list")
        // Opens only customer 11's addresses.
        screen.pushFragment(JobAddressesFragment.newInstanceWithId(11L), "addresses_list")
        val addresses = next(JobAddressesFragment::class.java)
        val list = addresses.requireView().firstList()
        waitFor { list.rowTexts().any { "High St" in it } }

        val search = FragmentJobAddressesBinding.bind(addresses.requireView()).editText
        search.setText("Nowhere")
        waitFor { list.rowTexts().isEmpty() }
        search.setText("")
        waitFor { list.rowTexts().isNotEmpty() }
        // After the search is cleared, the list must hold exactly one row, customer 11's High St
        // address, and not customer 12's.
        assertEquals(list.rowTexts().joinToString(), listOf(true), list.rowTexts().map { "High St" in it })
    }
}
