/*
 * Runs the app, signed in against a local test server, through the onboarding screens that the
 * admin of a new company sees after the first sync, and checks that the answers reach the server
 * with the next sync. The server starts, and the remote config points base_url at it, before the
 * application reads that config. WorkManager state is dropped after each test. The flow test opens
 * home as after a login, starts the single onboarding launch it makes, fills in the three steps
 * and requests a main sync. A second test checks that recreating the onboarding activity keeps a
 * single business step.
 */
package uk.co.obrovan.onboarding.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.WorkInfo
import com.dalravo.GasEngApplication
import com.dalravo.appGraph
import com.dalravo.forgetWorkManager
import com.dalravo.goOnline
import com.dalravo.requestMainSync
import com.dalravo.useRemoteConfig
import com.dalravo.v2.core.di.modules.NetworkModule
import com.dalravo.v2.model.LoginRepositoryImpl
import com.dalravo.v2.ui.home.HomeActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.StandInServer
import uk.co.obrovan.auth.idleMain
import uk.co.obrovan.onboarding.databinding.BusinessFragmentBinding
import uk.co.obrovan.onboarding.databinding.CustomSelectGroupButtonsBinding
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.home.withText

/** After the first sync an admin of a new company goes through the onboarding screens once; the answers reach the server with the sync. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class OnboardingFlowTest {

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
            // Clears the remote_config_file system property so it does not carry over into later
            // test classes in the same JVM.
            System.clearProperty("remote_config_file")
        }
    }

    @After
    fun forgetWork() = forgetWorkManager()

    /** Taps the first option a selection group offers; its text. */
    private fun tapFirstOption(group: ViewGroup): String {
        // The group's first child is a select-group layout; the first child of its first option is
        // the clickable label whose text is returned.
        val option = CustomSelectGroupButtonsBinding.bind(group.getChildAt(0)).llOptions.getChildAt(0) as ViewGroup
        option.getChildAt(0).performClick()
        return (option.getChildAt(0) as TextView).text.toString()
    }

    /** Taps the option with this text, which the group shows. */
    private fun tapOption(group: View, text: String) = group.withText(text)!!.also { assertTrue(text, it.isShown) }.performClick()

    @Test
    fun companyDetailsAndAnswersReachTheServerWithTheSync() {
        val app = RuntimeEnvironment.getApplication() as GasEngApplication
        // a company that has not been through onboarding yet, and its admin signed in
        goOnline()
        val companyId = server.addCompany("example.com", "active")
        // onboarding_complete set to 0 marks the company as not yet onboarded, which is what
        // should send its admin to onboarding.
        server.get("company", companyId).addProperty("onboarding_complete", 0)
        val userId = server.addUser(companyId, "new@example.com", "secret1", "new")
        // Waits until the network module has taken the server's URL before logging in.
        waitFor { NetworkModule.baseUrl == server.baseUrl() }
        assertTrue(runBlocking { appGraph<LoginRepositoryImpl>("getLoginRepositoryImpl").login("new@example.com", "secret1", true) })

        // as the login opens home: its first sync ends, and onboarding opens once
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java).putExtra("from_login", true)).setup().get()
        val launches = mutableListOf<Intent>()
        // Drains every started activity, since the sequence ends at the first null, and keeps only
        // onboarding launches in launches.
        fun onboardingLaunches() = generateSequence { shadowOf(home).nextStartedActivity }
            .filterTo(launches) { it.component?.className == OnboardingActivity::class.java.name }
        // Calling goOnline on each poll keeps the device online while the first sync runs.
        waitFor { goOnline(); onboardingLaunches().isNotEmpty() }
        // About one more second of draining catches any second launch, so the assert below proves
        // onboarding opens exactly once.
        repeat(50) { Thread.sleep(20); idleMain(); onboardingLaunches() }
        assertEquals(1, launches.size)
        val activity = Robolectric.buildActivity(OnboardingActivity::class.java, launches.single()).setup().get()
        idleMain()
        val screen = BusinessFragmentBinding.bind(activity.supportFragmentManager.findFragmentByTag("Business")!!.requireView())
        // Each step shows its own views only: the company details, then the help question, then how they heard of us.
        fun step() = listOf(screen.secondButton, screen.thirdButton, screen.firstButton).indexOfFirst { it.isShown } + 1
        // step() maps the shown button to 1, 2 or 3; when none is shown, indexOfFirst gives -1 and
        // step() gives 0.
        assertEquals(1, step())
        screen.firstInput.setText("Heat & Co")
        screen.secondInput.setText("Ann Smith")
        screen.fourthInput.setText("0113 496 0000")
        // the size question; its team answer reveals the admin question
        val team = app.getString(uk.co.obrovan.onboarding.R.string.m)
        val yes = app.getString(uk.co.obrovan.onboarding.R.string.word_yes)
        // The admin question stays hidden until the team answer is chosen.
        assertFalse(screen.secondSelectGroup.isShown)
        tapOption(screen.firstSelectGroup, team)
        tapOption(screen.secondSelectGroup, yes)
        // the Next the user sees under the first step
        screen.clSetUpBusiness.withText(app.getString(uk.co.obrovan.onboarding.R.string.word_next))!!.performClick()
        // Reaching step 2 shows the details from step 1 were accepted.
        assertEquals(2, step())
        val help = tapFirstOption(screen.thirdSelectGroup)
        screen.thirdButton.performClick()
        assertEquals(3, step())
        screen.fifthInput.setText("A friend")
        screen.firstButton.performClick()

        val end = System.currentTimeMillis() + 10_000
        // Waits up to ten seconds for the last step to finish the activity.
        while (!activity.isFinishing && System.currentTimeMillis() < end) { Thread.sleep(20); idleMain() }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result asks home to start a sync, which the test requests itself and waits up to 30
        // seconds for.
        assertTrue(shadowOf(activity).resultIntent.getBooleanExtra("start_sync", false))
        assertEquals(WorkInfo.State.SUCCEEDED, requestMainSync(30_000).state)
        val company = server.get("company", companyId)
        assertEquals("Heat & Co", company.get("name").asString)
        assertEquals("Ann Smith", server.get("user", userId).get("name").asString)
        val answers = company.getAsJsonObject("onboarding")
        // Each answer, including the help option tapped first, is stored on the company under its
        // own key.
        assertEquals(listOf(team, yes, help, "A friend"),
            listOf("about_business", "company_admin", "help_business_grow", "how_hear_about_us").map { answers.get(it).asString })
    }

    @Test
    fun aRecreatedOnboardingShowsOneBusinessStep() {
        // After a recreate, exactly one BusinessFragment is expected, not a restored one plus a
        // newly added one.
        val controller = Robolectric.buildActivity(OnboardingActivity::class.java).setup().recreate()
        idleMain()
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is BusinessFragment })
    }
}
