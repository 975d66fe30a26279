/*
 * Builds the login screen from a view model's state and sends every user action back to it as an
 * Event. One-off Effects from the view model are collected here and turned into navigation. The
 * login form sits inside an in-app update check, which can raise an update-required popup or a
 * restart snackbar. On Android 13 and above, a helper also asks for notification permission each
 * time the screen is composed.
 */
package uk.co.obrovan.auth.ui.feature.login

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.ClickableText
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.launch
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.ui.components.AuthLogo
import uk.co.obrovan.auth.ui.components.AuthPopups
import uk.co.obrovan.auth.ui.components.GoogleAuth
import uk.co.obrovan.auth.ui.components.OrDivider
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Effect
import uk.co.obrovan.auth.ui.feature.login.LoginContract.Event
import uk.co.obrovan.auth.ui.feature.login.components.CheckboxRememberMe
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto
import uk.co.obrovan.auth.ui.navigation.NavigationDestination
import uk.co.obrovan.auth.utils.openLoginClearingTask
import uk.co.obrovan.core.base.collectInLaunchedEffect
import uk.co.obrovan.core.base.use
import uk.co.obrovan.core.compose.in_app_update.CheckLatestVersion
import uk.co.obrovan.ui_kit.components.PopupDialog
import uk.co.obrovan.ui_kit.components.ActionButton
import uk.co.obrovan.ui_kit.components.EmailField
import uk.co.obrovan.ui_kit.components.PasswordField
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.findActivity
import uk.co.obrovan.ui_kit.util.safeClickable

@Composable
fun LoginScreen(navController: NavController, viewModel: LoginViewModel) {
    val context = LocalContext.current
    // The result is destructured into three parts. state is read on every recomposition to fill
    // the fields, popups and loading flag. dispatch sends Events, and effectFlow delivers one-shot
    // Effects.
    val (state, effectFlow, dispatch) = use(viewModel)
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }

    // Every Effect this screen handles is a navigation step. The when has no else branch, so
    // adding a new Effect subtype requires a branch here.
    effectFlow.collectInLaunchedEffect { sideEffect ->
        when (sideEffect) {
            Effect.GoToRecoveryPassword -> navController.navigate(NavigationDestination.RecoveryPassword.fullRoute)
            Effect.GoToSignup -> navController.navigate(NavigationDestination.Signup.fullRoute)
            // Going home uses the hosting activity, not navController. If findActivity() returns
            // null, the ?. skips the call silently and the user stays on this screen.
            Effect.GoToHome -> context.findActivity()?.openLoginClearingTask()
        }
    }

    // Keyed on Unit, so Init is dispatched once each time LoginScreen enters composition, not on
    // recompositions caused by state changes.
    LaunchedEffect(Unit) {
        dispatch.invoke(Event.Init)
    }

    // Popup visibility and content come only from state. Dismissing goes through the HidePopups
    // event, so the view model decides when the flags clear.
    AuthPopups(
        state.isShowCheckInternetConnection,
        state.isShowDetailsAlert,
        state.alertMessage,
        state.errorAlert,
        onShowIntercom = { dispatch(Event.ShowIntercom) },
        hidePopup = { dispatch(Event.HidePopups) },
    )

    // Runs alongside the form. It does nothing below Android 13, and it does nothing once the
    // permission is granted.
    CheckNotificationPermission()

    // The whole Scaffold is passed as this call's trailing content lambda. updateRequired only
    // packages localized strings into an ErrorAlertDto and hands it to the view model, which shows
    // it through the same popup state used above.
    CheckLatestVersion(
        updateRequired = {
            dispatch(
                Event.ShowUpdateRequires(
                    ErrorAlertDto(
                        alertTitle = context.getString(R.string.update_required_message),
                        alertText = context.getString(R.string.update_required_agree),
                        buttonCaption = context.getString(R.string.update_required_cancel),
                        buttonLink = context.getString(R.string.update_required_update),
                        false,
                        null
                    )
                )
            )
        },
        downloaded = { appUpdateResult ->
            scope.launch {
                // showSnackbar suspends until the snackbar is dismissed or its action is tapped.
                // Indefinite keeps it visible until the user responds. The coroutine runs in the
                // composition's scope, so it is cancelled if the screen leaves composition.
                val snackbarResult: SnackbarResult = snackbarHostState.showSnackbar(
                    message = "An update has just been downloaded.",
                    actionLabel = "RESTART",
                    duration = SnackbarDuration.Indefinite
                )
                // The update is only installed when the user taps RESTART. A dismissal returns
                // Dismissed and leaves the downloaded update pending.
                if (snackbarResult == SnackbarResult.ActionPerformed)
                    (appUpdateResult as AppUpdateResult.Downloaded).completeUpdate()
            }
        }
    ) {
        // The snackbar host shares snackbarHostState with the download callback above, which is
        // how that snackbar appears here. In the Column below, imePadding comes before
        // verticalScroll, so the keyboard shrinks the scrollable area instead of covering the
        // fields.
        Scaffold(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding(),
            backgroundColor = UITheme.colors.background,
            snackbarHost = { SnackbarHost(hostState = snackbarHostState) }
        ) { innerPadding: PaddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(horizontal = 16.dp)
                    .imePadding()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                AuthLogo(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally),
                    condition = true
                )
                Spacer(modifier = Modifier.height(42.dp))
                Text(text = stringResource(R.string.login_title), style = UITheme.typography.title)
                Spacer(modifier = Modifier.height(32.dp))
                // Only the presence of emailError is used, to switch the field into its error
                // style. No error text is displayed by this call.
                EmailField(
                    label = stringResource(R.string.email),
                    value = state.email,
                    isError = state.emailError != null,
                    imeAction = ImeAction.Next,
                    onFieldChanged = { dispatch(Event.EmailChanged(it)) }
                )
                Spacer(modifier = Modifier.height(16.dp))
                PasswordField(
                    label = stringResource(R.string.password),
                    value = state.password,
                    isError = state.passwordError != null,
                    imeAction = ImeAction.Done,
                    onFieldChanged = { dispatch(Event.PasswordChanged(it)) }
                )
                Spacer(modifier = Modifier.height(16.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The checkbox's new value is ignored. OnRememberAuth carries no payload, so
                    // the view model toggles rememberAuth and the box redraws from state.
                    CheckboxRememberMe(state.rememberAuth, onCheckedChange = {
                        dispatch(Event.OnRememberAuth)
                    })
                    Text(
                        modifier = Modifier.safeClickable(400L) {
                            dispatch(Event.OnForgotPassword)
                        },
                        text = stringResource(R.string.forgot_password),
                        style = UITheme.typography.link,
                    )
                }
                Spacer(modifier = Modifier.height(24.dp))
                // isLoading comes from state, so the button's loading display follows the view
                // model, not the click itself.
                ActionButton(
                    onClick = { dispatch(Event.OnLogin) },
                    text = stringResource(R.string.login),
                    icon = {},
                    isLoading = state.isLoading
                )
                OrDivider()
                // Whatever GoogleAuth returns to onGoogleSignIn is forwarded unchanged inside
                // HandleLoginGoogle for the view model to process.
                GoogleAuth(
                    stringResource(R.string.login_with_google),
                    onGoogleSignIn = {
                        dispatch(Event.HandleLoginGoogle(it))
                    }
                )
                Spacer(modifier = Modifier.height(24.dp))
                // SignupText only reports the click. Navigation happens later, when the view model
                // emits GoToSignup.
                SignupText { dispatch(Event.OnSignup) }
            }
        }
    }
}


@Composable
private fun CheckNotificationPermission() {
    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). On older versions,
    // this early return skips every remembered value and launcher below.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return

    val context = LocalContext.current
    // Survives recomposition, so the rationale dialog stays open until one of its callbacks clears
    // the flag.
    var showRationaleDialog by remember { mutableStateOf(false) }

    if (showRationaleDialog) {

        // This launcher exists only while the dialog is shown, and its result is ignored. After
        // the user returns from settings, the permission check below runs again on the next
        // recomposition.
        val launcherRationale = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {}
        PopupDialog(
            description = stringResource(R.string.notification_permission_rationale),
            secondaryLabel = stringResource(R.string.cancel),
            positiveLabel = stringResource(R.string.open_settings),
            onDismiss = { showRationaleDialog = false },
            onSecondary = { showRationaleDialog = false },
            onPositive = {
                // Sends the user to the app's system settings page
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    // A package: URI naming this app opens its own details page in system
                    // settings, where notifications can be turned on.
                    data = Uri.fromParts("package", context.packageName, null)
                }
                launcherRationale.launch(intent)
                showRationaleDialog = false
            }
        )
    }

    // Checked on every recomposition, so a grant made in settings removes the request branch
    // below.
    val hasPermission = ContextCompat.checkSelfPermission(
        context,
        Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED

    if (!hasPermission) {
        val launcher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.RequestPermission(),
            onResult = {}
        )
        // Runs once each time the not-granted branch enters composition. Example: on the first
        // visit the rationale check is false and the system prompt appears. After one denial it is
        // true, so the dialog is shown instead. If the activity is null, == true yields false and
        // the prompt is launched directly.
        LaunchedEffect(Unit) {
            val shouldShowRationale = context.findActivity()?.shouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS
            ) == true
            if (shouldShowRationale) {
                showRationaleDialog = true
            } else {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }
}

/**
 * Builds a single text block in which only the sign-up words are tappable, and calls signupClick
 * when they are tapped.
 */
@Composable
private fun SignupText(signupClick: () -> Unit) {
    val builder = buildAnnotatedString {

        withStyle(SpanStyle(color = Color.Unspecified)) {
            append(stringResource(R.string.signup_prompt))
        }
        append(" ")
        // pushStringAnnotation and pop() bracket just the bold sign-up span. Only characters in
        // that range carry the "signup" tag; the prompt and the space do not.
        pushStringAnnotation(tag = "signup", annotation = "")
        withStyle(
            SpanStyle(color = UITheme.colors.primary, fontWeight = FontWeight.Bold)
        ) {
            append(stringResource(R.string.sign_up))
        }
        pop()
    }

    ClickableText(
        text = builder,
        modifier = Modifier
            .fillMaxWidth()
            .testTag("Signup"),
        style = UITheme.typography.body,
        onClick = { offset ->
            builder.getStringAnnotations(tag = "signup", start = offset, end = offset)
                .firstOrNull()?.let {
                    // The tap offset is looked up against the "signup" annotation. A tap on the
                    // prompt text returns an empty list, so firstOrNull() is null and nothing is
                    // invoked.
                    signupClick.invoke()
                }
        }
    )
}
