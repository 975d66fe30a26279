/*
 * Builds a Compose screen for requesting a password reset by email, driven by
 * RecoveryPasswordViewModel through a state, effect and event contract. The screen reads state to
 * draw the email field, the loading button and the dialogs, and sends each user action back as a
 * RecoveryPasswordContract.Event through the dispatcher, without changing state itself. An Init
 * event is sent once when the screen first appears. A GoToSignIn effect, the success dialog, the
 * back arrow and the bottom text link all leave the screen through one shared goBack lambda that
 * navigates up.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.ui.components.AuthLogo
import uk.co.obrovan.auth.ui.components.AuthPopups
import uk.co.obrovan.core.base.collectInLaunchedEffect
import uk.co.obrovan.core.base.use
import uk.co.obrovan.ui_kit.components.ActionButton
import uk.co.obrovan.ui_kit.components.EmailField
import uk.co.obrovan.ui_kit.components.PopupDialog
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.safeClickable

@Composable
fun RecoveryPasswordScreen(
    navController: NavController,
    viewModel: RecoveryPasswordViewModel
) {
    // The view model is split into the current state, a flow of one-off effects and a dispatcher
    // function. Recomposition follows state, while effects are handled in the collector below
    // rather than read from state.
    val (state, effectFlow, dispatcher) = use(viewModel = viewModel)

    // remember keeps one lambda instance across recompositions, so every caller gets a stable
    // callback. It captures the navController passed at first composition.
    val goBack: () -> Unit = remember {
        {
            navController.navigateUp()
        }
    }

    // A GoToSignIn effect leaves through the same navigate-up path as the back arrow.
    effectFlow.collectInLaunchedEffect { effect ->
        when (effect) {
            RecoveryPasswordContract.Effect.GoToSignIn -> goBack()
        }
    }

    // Because the key is Unit, Init is dispatched once when the screen enters composition, not on
    // each recomposition. It runs again only if the screen leaves composition and comes back.
    LaunchedEffect(Unit) {
        dispatcher(RecoveryPasswordContract.Event.Init)
    }

    // Both error dialogs depend only on state flags. Closing either one dispatches HidePopups
    // instead of toggling local state, so a dialog stays visible until the state changes.
    AuthPopups(
        showFirstDialog = state.isShowCheckInternetConnection,
        showSecondDialog = state.isShowDetailsAlert,
        alertMessage = state.alertMessage,
        hidePopup = {
            dispatcher(RecoveryPasswordContract.Event.HidePopups)
        }
    )

    // HidePopups is dispatched before goBack, so the view model can reset its popup flags before
    // the screen navigates up.
    if (state.isShowSuccess) {
        PopupDialog(
            title = stringResource(R.string.p),
            description = stringResource(R.string.o),
            positiveLabel = stringResource(R.string.L),
            onPositive = {
                dispatcher(RecoveryPasswordContract.Event.HidePopups)
                goBack()
            }
        )
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .safeDrawingPadding(),
        topBar = {
            TopAppBar(
                title = { Text("") },
                navigationIcon = {
                    IconButton(
                        onClick = goBack
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                    }
                },
                elevation = 0.dp

            )
        },
        backgroundColor = UITheme.colors.background
    ) {
        val scrollState = rememberScrollState()
        // imePadding comes before verticalScroll, so the content moves above the keyboard and can
        // scroll when it no longer fits. Arrangement.Center only centres the content while it is
        // shorter than the viewport.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .padding(horizontal = 16.dp)
                .imePadding()
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AuthLogo(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )
            Spacer(Modifier.height(18.dp))
            Image(
                painter = painterResource(R.drawable.c),
                contentDescription = stringResource(R.string.p),
                modifier = Modifier
                    .height(100.dp)
                    .width(66.dp)
            )
            Spacer(Modifier.height(32.dp))
            Text(
                text = stringResource(R.string.m),
                style = UITheme.typography.title
            )
            Spacer(Modifier.height(48.dp))
            // The field shows an error only when emailError is non-null. The error value itself is
            // not displayed here.
            EmailField(
                label = stringResource(R.string.C),
                value = state.email,
                isError = state.emailError != null,
                onFieldChanged = { email ->
                    dispatcher(RecoveryPasswordContract.Event.EmailChanged(email))
                }
            )
            Spacer(Modifier.height(48.dp))
            // The click only dispatches OnResetPassword. The result comes back through state: the
            // button's spinner follows state.isLoading, and the outcome shows up as one of the
            // dialogs above.
            ActionButton(
                text = stringResource(R.string.n),
                isLoading = state.isLoading,
                onClick = {
                    dispatcher(RecoveryPasswordContract.Event.OnResetPassword)
                }
            ) {
                Icon(Icons.AutoMirrored.Filled.ArrowForward, null)
            }
            Spacer(Modifier.height(48.dp))
            // This text link reuses the goBack lambda from the top bar arrow, so both exit routes
            // behave the same way.
            Text(
                text = stringResource(R.string.l),
                style = UITheme.typography.label,
                color = UITheme.colors.primary,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .fillMaxWidth()
                    .safeClickable(400L) {
                        goBack()
                    }
            )
        }
    }
}
