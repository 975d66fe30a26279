/*
 * Tests CustomerDetailsPresenter's create, update, load and unsaved-change paths against fakes,
 * with no database or real screen. The model fake keeps customers in table: a save gives the
 * customer the next app id and stores a copy, an update replaces the copy, and fetchByProperty
 * reads it back wrapped in Optional. The view fake records every call in view, so tests check
 * which view methods ran and with which arguments. ImmediateSchedulers runs each subscription
 * before the presenter call returns, so assertions can follow the calls directly.
 */
package com.dalravo.v2.ui.details

import android.app.Application
import com.dalravo.v2.core.Optional
import com.dalravo.v2.data.tables.Customer
import com.dalravo.v2.model.syncmodels.ICustomerModel
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The customer form's save paths. The model is a small in-memory customer table standing in for
 * the database: save inserts with the next app id, update replaces, fetchByProperty reads back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomerDetailsPresenterTest {

    /**
     * Keyed by customerIdApp and kept in insertion order; it holds copies made with Customer(c),
     * so later edits to the caller's object do not reach the stored row.
     */
    private val table = linkedMapOf<Long, Customer>()
    private val view = Recorder()
    private var formSurname: String? = null

    /**
     * saveCustomer sets the app id to the largest key plus one, so an empty table gives 1 and a
     * table holding 1 and 2 gives 3. It returns the caller's own object. Any method not named here
     * answers null.
     */
    private val model = detailsFake<ICustomerModel> { name, args ->
        val c = args.getOrNull(0)
        when (name) {
            "saveCustomer" -> Single.fromCallable {
                (c as Customer).customerIdApp = (table.keys.maxOrNull() ?: 0L) + 1
                table[c.customerIdApp] = Customer(c); c
            }
            "updateCustomer" -> Single.fromCallable { table[(c as Customer).customerIdApp] = Customer(c); true }
            "fetchByProperty" -> Single.just(Optional<Customer>(table[c as Long]))
            else -> null
        }
    }

    /**
     * Each call builds a new presenter with its own view fake, but they all record into the same
     * view and use the same table.
     */
    private fun presenter() = CustomerDetailsPresenter(model, detailsFake(), ImmediateSchedulers).also {
        it.attachView(detailsFake<CustomerDetailsView>(view) { name, args ->
            // The form writes its surname into the customer it is asked to fill.
            if (name == "fillCustomer") formSurname?.let { (args[0] as Customer).surname = it }
            // Every view method answers null, so the presenter's view calls only matter as
            // recorded calls.
            null
        })
    }

    private fun customer(surname: String) = Customer().apply { this.surname = surname }

    @Test
    fun createThenEditACustomerStoresItAndShowsTheStoredRow() {
        val presenter = presenter()

        presenter.createCustomer(customer("Smith"))
        // One save into an empty table leaves exactly one key, 1; single() fails if the save
        // stored nothing or more than one row.
        val id = table.keys.single()
        // The copy keeps the stored app id, so updateCustomer replaces row 1 and adds no new row.
        presenter.updateCustomer(Customer(table[id]!!).apply { surname = "Smythe" })
        presenter.loadCustomerById(id)

        assertEquals("Smythe", table[id]!!.surname)
        assertEquals(1, view.named("showCustomerDetails").size)
        assertEquals(listOf(listOf<Any?>(id)), view.named("openDetails"))
        assertEquals("Smythe", (view.named("showCustomerInfo").single()[0] as Customer).surname)
    }

    @Test
    fun theContinuePathsOpenTheAddressStepInsteadOfStaying() {
        val presenter = presenter()

        presenter.createCustomerAndContinue(customer("Jones"))
        presenter.updateCustomerAndContinue(Customer(table.values.single()))

        assertEquals(1, view.named("showSavedCustomer").size)
        assertEquals(1, view.named("refresh").size)
        assertTrue(view.named("showCustomerDetails").isEmpty() && view.named("openDetails").isEmpty())
    }

    @Test
    fun unsavedChangesAreReportedOnlyWhenTheFormDiffersFromTheCustomer() {
        val presenter = presenter()
        val stored = customer("Brown")

        formSurname = "Brown"
        // The form fake writes formSurname into the customer it fills, so a matching surname gives
        // false and a different one gives true.
        assertFalse(presenter.canDelete(stored))
        formSurname = "Green"
        assertTrue(presenter.canDelete(stored))
    }

    @Test
    fun aFailedSaveHidesProgressAndShowsNothing() {
        // Every model call answers with a failing Single, so saveCustomer fails at once.
        val failing = detailsFake<ICustomerModel> { _, _ -> Single.error<Customer>(IllegalStateException("db")) }
        val presenter = CustomerDetailsPresenter(failing, detailsFake(), ImmediateSchedulers)
        presenter.attachView(detailsFake<CustomerDetailsView>(view))

        presenter.createCustomer(customer("Smith"))

        assertEquals(1, view.named("hideProgress").size)
        assertTrue(view.named("showCustomerDetails").isEmpty())
    }
}
