/*
 * Shows a dialog that asks the user to confirm a database upload, then shows its progress, success
 * or error according to a view model's state. The composable gets the view model from the current
 * store owner, collects its state and effect flows, and sends user actions back as events. The
 * Close effect calls onHidePopup to dismiss the dialog. The dismiss button on the first screen
 * calls onHidePopup directly, without going through the view model.
 */
package uk.co.obrovan.auth.ui.feature.login.upload_database

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.Effect
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.Event
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.State
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.State.Error
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.State.Initial
import uk.co.obrovan.auth.ui.feature.login.upload_database.UploadDatabaseContract.State.Success
import uk.co.obrovan.core.base.StateEffectDispatch
import uk.co.obrovan.core.base.collectInLaunchedEffect
import uk.co.obrovan.core.base.unwrapState
import uk.co.obrovan.core.di.getViewModelFactory
import uk.co.obrovan.ui_kit.components.PopupDialog
import uk.co.obrovan.ui_kit.components.PopupBody
import uk.co.obrovan.ui_kit.components.PopupButton
import uk.co.obrovan.ui_kit.components.PopupButtons
import uk.co.obrovan.ui_kit.theme.UITheme

@Composable
fun UploadDatabasePopup(
    onHidePopup: () -> Unit
) {
    // Navigation entries get a saved-state aware factory, other owners the plain one
    val viewModelFactory = getViewModelFactory()
    // The order of the branches matters. A NavBackStackEntry is also a store owner, so it must be
    // checked first, or it would take the plain factory path and lose its arguments.
    val owner = LocalViewModelStoreOwner.current
    val viewModel: UploadDatabaseViewModel = if (owner is NavBackStackEntry) {
        // ViewModelProvider returns the instance already stored for this owner and class, so each
        // recomposition reuses the same view model instead of building a new one.
        ViewModelProvider(
            owner,
            viewModelFactory.createSavedStateFactory<UploadDatabaseViewModel>(owner, owner.arguments)
        )[UploadDatabaseViewModel::class.java]
    } else if (owner != null) {
        ViewModelProvider(owner, viewModelFactory.createFactory<UploadDatabaseViewModel>())[UploadDatabaseViewModel::class.java]
    } else {
        viewModel<UploadDatabaseViewModel>()
    }
    // collectAsState makes the popup recompose each time the view model publishes a new state.
    val collectedState = viewModel.state.collectAsState()
    // The three values are destructured by position, in the order state, effect flow, dispatch, so
    // that order must match StateEffectDispatch's components.
    val (state, effectFlow, dispatch) = StateEffectDispatch(
        unwrapState(collectedState),
        viewModel.effect,
        { event: Event -> viewModel.dispatch(event) }
    )

    // Close is the only effect handled here. It hands control back to the caller, which owns
    // whether the popup is shown.
    effectFlow.collectInLaunchedEffect { effect ->
        when (effect) {
            Effect.Close -> onHidePopup()
        }
    }

    // The title changes only while the state is Loading. Every other state shares the default
    // upload title.
    PopupDialog(
        title = when (state) {
            is State.Loading -> stringResource(R.string.upload_database_loading_title)
            else -> stringResource(R.string.upload_database_title)
        },
        content = {
            when (state) {
                Initial -> PopupBody(stringResource(R.string.upload_database_description))
                is State.Loading -> {
                    Spacer(Modifier.height(12.dp))
                    Box(contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(
                            progress = state.progress / 100f,
                            modifier = Modifier
                                .size(128.dp),
                            color = UITheme.colors.primary,
                            strokeWidth = 6.dp,
                            strokeCap = StrokeCap.Round,
                        )
                        // The number is drawn inside the centred Box, so it sits in the middle of
                        // the ring.
                        Text(
                            text = buildAnnotatedString {
                                append(state.progress.toString())
                                // Only the percent sign is set at 16 sp. The digits keep the
                                // bodyLarge size, so a progress of 45 reads as a large 45 followed
                                // by a smaller %.
                                withStyle(SpanStyle(fontSize = 16.sp)) {
                                    append("%")
                                }
                            },
                            style = UITheme.typography.bodyLarge
                        )
                    }
                }
                Success -> PopupBody(stringResource(R.string.upload_database_success))
                Error -> PopupBody(stringResource(R.string.upload_database_error))
                else -> {}
            }
        },
        buttons = {
            when (state) {
                // Confirm starts the upload by dispatching Upload. The secondary button closes the
                // popup at once, since nothing has started yet.
                Initial -> {
                    PopupButtons(
                        positiveLabel = stringResource(R.string.upload_database_confirm),
                        onPositive = { dispatch(Event.Upload) },
                        onSecondary = { onHidePopup() },
                    )
                }
                // Error and Success both dispatch Close rather than calling onHidePopup. The popup
                // closes only when the view model answers with Effect.Close.
                Error -> {
                    PopupButton(
                        label = stringResource(R.string.upload_database_confirm),
                        onClick = { dispatch(Event.Close) }
                    )
                }
                // No state other than Initial, Error and Success gets buttons. While an upload is
                // Loading, the user cannot dismiss the dialog from here.
                Success -> {
                    PopupButton(
                        label = stringResource(R.string.upload_database_confirm),
                        onClick = { dispatch(Event.Close) }
                    )
                }

                else -> {}
            }
        }
    )
}
