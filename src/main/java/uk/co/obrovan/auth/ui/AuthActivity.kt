/*
 * Hosts the authentication flow as a single Compose activity whose navigation graph holds the
 * login, password recovery and signup screens. Its dependencies are injected through an auth
 * subcomponent built from the application. The activity then composes a themed nav host that
 * starts at login. Login can receive an error alert read from the launching intent's "error_alert"
 * extra.
 */
package uk.co.obrovan.auth.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import javax.inject.Inject
import uk.co.obrovan.analytics.Analytics
import uk.co.obrovan.auth.di.AuthSubcomponent
import uk.co.obrovan.auth.di.provider.AuthComponentProvider
import uk.co.obrovan.auth.ui.feature.login.LoginScreen
import uk.co.obrovan.auth.ui.feature.login.LoginViewModel
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordScreen
import uk.co.obrovan.auth.ui.feature.recovery_password.RecoveryPasswordViewModel
import uk.co.obrovan.auth.ui.feature.signup.SignupScreen
import uk.co.obrovan.auth.ui.feature.signup.SignupViewModel
import uk.co.obrovan.auth.ui.navigation.NavigationDestination
import uk.co.obrovan.core.di.ViewModelFactory
import uk.co.obrovan.core.di.injectedViewModel
import uk.co.obrovan.core.di.Inject
import uk.co.obrovan.ui_kit.navigation.UINavHost
import uk.co.obrovan.ui_kit.theme.UITheme

class AuthActivity : DebugActivity() {

    /**
     * Lateinit, so it must be injected by initUi before the composition below reads it, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Also read by extractErrorAlert to report failures when the extra cannot be read.
     */
    @Inject
    lateinit var analytics: Analytics

    /**
     * The application must implement AuthComponentProvider, or this cast throws
     * ClassCastException; the factory result is cast to AuthSubcomponent so that inject can fill
     * this activity's fields.
     */
    override fun initUi() {
        ((application as AuthComponentProvider).getAuthSubcomponentFactory()
            .create(this@AuthActivity) as AuthSubcomponent)
            .inject(this@AuthActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            // Remembered across recompositions and passed to every screen, so all three share one
            // back stack.
            val navController = rememberNavController()
            UITheme {
                Inject(viewModelFactory = viewModelFactory) {
                    UINavHost(
                        navController = navController,
                        startDestination = NavigationDestination.Login.route
                    ) {
                        composable(
                            route = NavigationDestination.Login.route,
                            arguments = listOf(
                                navArgument(name = "error_alert") {
                                    type = NavType.ParcelableType(ErrorAlertDto::class.java)
                                    // The intent is read while the graph is built, so opening
                                    // login without an explicit argument shows the launching
                                    // intent's alert.
                                    defaultValue = intent.extractErrorAlert()
                                    // Needed because extractErrorAlert returns null when the extra
                                    // is absent or unreadable.
                                    nullable = true
                                }
                            )
                        ) {
                            val viewModel: LoginViewModel = injectedViewModel()
                            LoginScreen(
                                navController = navController,
                                viewModel = viewModel
                            )
                        }

                        composable(route = NavigationDestination.RecoveryPassword.route) {
                            val viewModel: RecoveryPasswordViewModel = injectedViewModel()
                            RecoveryPasswordScreen(
                                navController = navController,
                                viewModel = viewModel
                            )
                        }

                        composable(route = NavigationDestination.Signup.route) {
                            val viewModel: SignupViewModel = injectedViewModel()
                            SignupScreen(
                                navController = navController,
                                viewModel = viewModel
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads the [ErrorAlertDto] passed in the "error_alert" extra, or returns `null` and reports
     * the exception to [analytics] if it cannot be read.
     */
    private fun Intent.extractErrorAlert(): ErrorAlertDto? = try {
        // On API 33 and above, the typed overload is used; older releases fall back to the
        // deprecated untyped call plus a cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getParcelableExtra("error_alert", ErrorAlertDto::class.java)
        } else {
            @Suppress("DEPRECATION")
            getParcelableExtra("error_alert") as ErrorAlertDto?
        }
    } catch (throwable: Exception) {
        analytics.logException(throwable)
        null
    }

    companion object
}
