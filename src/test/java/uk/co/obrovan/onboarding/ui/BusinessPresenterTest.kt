/*
 * Checks that BusinessPresenter validates the company details a view submits, reports each field's
 * result to the view, and saves the collected answers once the last question is answered. A
 * recording view turns each callback into a string, so the order of calls can be compared as a
 * list. An in-memory repository keeps what the presenter saves. The save runs through an RxJava
 * Single, so the test idles the main looper until the view is told to move on.
 */
package uk.co.obrovan.onboarding.ui

import android.app.Application
import android.os.Looper
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BusinessPresenterTest {

    private class View : BusinessView {
        val calls = mutableListOf<String>()
        override fun setCompanyNameValid(isValid: Boolean) { calls += "name=$isValid" }
        override fun setFullNameValid(isValid: Boolean) { calls += "fullName=$isValid" }
        override fun setPhoneValidity(invalid: Boolean, isEmpty: Boolean) { calls += "phone=$invalid,empty=$isEmpty" }
        override fun setCompanySizeValid(isValid: Boolean) { calls += "size=$isValid" }
        override fun setCompanyAdminValid(isValid: Boolean) { calls += "admin=$isValid" }
        override fun onSubmitSuccess() { calls += "submitted" }
        override fun navigateToNextStep() { calls += "next" }
        override fun onHelpBusinessGrowAccepted() { calls += "growAccepted" }
        override fun showHelpBusinessGrowError() { calls += "growError" }
    }

    @Test
    fun companyDetailsAreCheckedThenSavedWithTheAnswers() {
        val saved = mutableListOf<OnboardingData>()
        // The onboarding answers are copied at save time, so later changes to the presenter's
        // object do not alter the recorded value.
        val presenter = BusinessPresenter(object : IOnboardingRepository {
            override fun saveOnboarding(onboardingData: OnboardingData) =
                Single.fromCallable { saved += onboardingData.copy(onboarding = onboardingData.onboarding?.copy()); true }
        })
        val view = View()
        presenter.attachView(view)

        // Every field is reported in this order even after the first one fails; admin is checked
        // only because needValidateAdmin is true.
        presenter.submitCompanyDetails(" ", "Bob", "12345", "Gas", "", "", needValidateAdmin = true)
        assertEquals(listOf("name=false", "fullName=false", "phone=false,empty=false", "size=false", "admin=false"), view.calls)

        view.calls.clear()
        presenter.submitCompanyDetails("Acme Heating", "Ann Smith", "+44 (0)20 7946", "Gas", "2-5", "", needValidateAdmin = false)
        assertEquals("submitted", view.calls.last())
        // A blank answer is rejected and a real one is accepted.
        presenter.submitHelpBusinessGrow("  ")
        presenter.submitHelpBusinessGrow("More customers")
        assertEquals(listOf("growError", "growAccepted"), view.calls.takeLast(2))

        presenter.submitHowHearAboutUs("A friend")
        // Waits up to about a second for the save to finish and reach the view.
        repeat(100) { if ("next" !in view.calls) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertTrue("next" in view.calls)
        assertEquals(
            OnboardingData(Onboarding("Gas", "2-5", "", "More customers", "A friend"), "Acme Heating", "Ann Smith", "+44 (0)20 7946"),
            saved.single()
        )
    }
}
