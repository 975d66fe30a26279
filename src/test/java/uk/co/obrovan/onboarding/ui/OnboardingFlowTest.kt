package uk.co.obrovan.onboarding.ui

import android.app.Activity
import android.view.ViewGroup
import com.dalravo.GasEngApplication
import com.dalravo.forgetWorkManager
import com.dalravo.v2.BaseActivity
import com.dalravo.v2.data.tables.Company
import com.dalravo.v2.data.tables.User
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.onboarding.databinding.BusinessFragmentBinding
import uk.co.obrovan.onboarding.databinding.CustomSelectGroupButtonsBinding
import com.dalravo.v2.ui.home.offMain
import com.dalravo.v2.ui.home.withText

/** A11: an admin of a new company goes through the onboarding screens; the answers land in the app's database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class OnboardingFlowTest {

    @After
    fun forgetWork() = forgetWorkManager()

    /** Taps the first option a selection group offers. */
    private fun tapFirstOption(group: ViewGroup) {
        val option = CustomSelectGroupButtonsBinding.bind(group.getChildAt(0)).llOptions.getChildAt(0) as ViewGroup
        option.getChildAt(0).performClick()
    }

    @Test
    fun companyDetailsAndAnswersAreSavedAndTheScreenAsksForASync() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        val db = Robolectric.buildActivity(BaseActivity::class.java).setup().get().gesDatabase
        offMain {
            db.userDao.insertUser(User().apply { userId = 7; companyId = 5; name = "new" })
            db.companyDao.insertCompany(Company(companyId = 5, name = "example.com", onboarding = OnboardingData()))
        }
        app.ph.setUserId(7)
        app.ph.setCompanyId(5)
        app.ph.apply()

        val activity = Robolectric.buildActivity(OnboardingActivity::class.java).setup().get()
        idleMain()
        val screen = BusinessFragmentBinding.bind(activity.supportFragmentManager.findFragmentByTag("Business")!!.requireView())
        // Each step shows its own views only: the company details, then the help question, then how they heard of us.
        fun step() = listOf(screen.secondButton, screen.thirdButton, screen.firstButton).indexOfFirst { it.isShown } + 1
        assertEquals(1, step())
        screen.firstInput.setText("Heat & Co")
        screen.secondInput.setText("Ann Smith")
        screen.fourthInput.setText("0113 496 0000")
        tapFirstOption(screen.firstSelectGroup)
        // the Next the user sees under the first step
        screen.clSetUpBusiness.withText(app.getString(uk.co.obrovan.onboarding.R.string.word_next))!!.performClick()
        assertNotEquals("", screen.firstSelectGroup.getSelected())
        assertEquals(2, step())
        tapFirstOption(screen.thirdSelectGroup)
        screen.thirdButton.performClick()
        assertEquals(3, step())
        screen.fifthInput.setText("A friend")
        screen.firstButton.performClick()

        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("start_sync", false))
        val company = offMain { db.companyDao.getCompany(5) }!!
        assertEquals("Heat & Co", company.name)
        assertEquals("A friend", company.onboarding?.onboarding?.howHearAboutUs)
        assertTrue(company.dirty)
        assertEquals("Ann Smith", offMain { db.userDao.getUserById(7) }!!.name)
    }
}
