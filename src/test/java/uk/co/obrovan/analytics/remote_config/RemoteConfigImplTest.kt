/*
 * Checks that RemoteConfigImpl, when the remote_config_file system property names a JSON file,
 * takes its fetched values from that file on top of its defaults. Firebase is initialised before
 * the test, and afterwards the property and the Firebase instances are cleared.
 */
package uk.co.obrovan.analytics.remote_config

import android.app.Application
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteConfigImplTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun initFirebase() {
        // What the host's FirebaseInitProvider does before the app starts.
        FirebaseApp.initializeApp(context)
    }

    @After
    fun reset() {
        System.clearProperty("remote_config_file")
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * Waits up to 100 rounds of idling the main looper and sleeping 50 ms, about 5 seconds, for
     * the fetch callback, and returns the Task it was given.
     */
    private fun fetch(config: RemoteConfig): Task<Boolean> {
        var result: Task<Boolean>? = null
        config.fetch { result = it }
        repeat(100) {
            ShadowLooper.idleMainLooper()
            result?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("fetch did not complete")
    }

    @Test
    fun localFileValuesAreTheFetchedOnes() {
        val file = tmp.newFile("remote_config.json")
        file.writeText("""{"base_url": "http://127.0.0.1:8080/", "db_dump_service_full_url": "http://127.0.0.1:8080/v1/upload/", "serviceKey_sentry_dsn": "", "serviceKey_intercom_app_id": ""}""")
        System.setProperty("remote_config_file", file.path)
        val config = RemoteConfigImpl()

        // Defaults are loaded before the fetch, so keys missing from the file still have values
        // afterwards.
        config.initDefaults(context)
        val task = fetch(config)

        // Fetching from the local file ends in a successful task.
        assertTrue(task.isSuccessful)
        assertEquals("http://127.0.0.1:8080/", config.baseUrl)
        assertEquals("http://127.0.0.1:8080/v1/upload/", config.dbDumpServiceUrl)
        // A file value replaces the bundled default and keys the file lacks keep theirs; an empty
        // Intercom value falls back to the built-in one.
        assertEquals("", config.sentryDsn)
        assertEquals(4163L, config.reviewCompanyId)
        assertEquals("INTERCOM_APP_ID_PLACEHOLDER", config.intercomAppId)
    }
}
