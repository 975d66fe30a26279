/*
 * Shows the auth screen's alert dialogs from flags and data supplied by the caller, and every
 * dialog closes through the one hidePopup callback. Each condition is checked on its own, so
 * several dialogs can be composed at once. An ErrorAlertDto leads to either a multi-button dialog
 * or a single-button dialog. Its buttons act through a local helper that maps each button type to
 * a web view, the Intercom callback or the external browser.
 */
package uk.co.obrovan.auth.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.ui.feature.login.components.DynamicButtonsPopupDialog
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto
import uk.co.obrovan.auth.utils.openUrlInBrowser
import uk.co.obrovan.auth.utils.openWebView
import uk.co.obrovan.ui_kit.components.PopupDialog

@Composable
fun AuthPopups(
    showFirstDialog: Boolean,
    showSecondDialog: Boolean,
    alertMessage: String,
    errorAlert: ErrorAlertDto? = null,
    onShowIntercom: (() -> Unit)? = null,
    hidePopup: () -> Unit,
) {
    if (showFirstDialog) {
        PopupDialog(
            description = stringResource(R.string.J),
            positiveLabel = stringResource(R.string.L),
            onDismiss = hidePopup,
            onPositive = hidePopup,
        )
    }

    // This flag is checked separately from showFirstDialog, so both dialogs can appear together.
    if (showSecondDialog) {
        PopupDialog(
            description = stringResource(R.string.J),
            positiveLabel = stringResource(R.string.L),
            onDismiss = hidePopup,
            onPositive = hidePopup,
        )
    }

    // An empty string means there is no message, and any other text is shown as it is.
    if (alertMessage.isNotEmpty()) {
        PopupDialog(
            description = alertMessage,
            positiveLabel = stringResource(R.string.L),
            onDismiss = hidePopup,
            onPositive = hidePopup,
        )
    }

    errorAlert?.let {
        // The context is read here during composition because the click lambdas below are not
        // composable and cannot read it.
        val context = LocalContext.current
        // The parameter order is url, type, title, while the dialog's callback supplies type,
        // link, title, so the call below reorders them.
        fun onButtonClick(
            url: String,
            buttonType: ErrorAlertDto.ButtonType?,
            title: String?,
        ) {
            when (buttonType) {
                ErrorAlertDto.ButtonType.LINK -> {
                    context.openWebView(url = url, title = title)
                }

                ErrorAlertDto.ButtonType.INTERCOM -> {
                    onShowIntercom?.invoke()
                }

                // LOGOUT takes no action in this helper, but the dialog still closes afterwards if
                // the alert is closable.
                ErrorAlertDto.ButtonType.LOGOUT -> {}

                // A missing or unrecognised type falls back to opening the url in the external
                // browser.
                ErrorAlertDto.ButtonType.UNKNOWN, null -> context.openUrlInBrowser(url)
            }
        }
        // The multi-button dialog needs both a non-empty links list and an Intercom handler. If
        // either is missing, the single-button dialog is used and the links are not shown.
        if (!it.links.isNullOrEmpty() && onShowIntercom != null) {
            DynamicButtonsPopupDialog(
                title = it.alertTitle,
                description = it.alertText.orEmpty(),
                buttons = it.links,
                onClose = hidePopup,
                onClick = { buttonType, link, title ->
                    onButtonClick(link, buttonType, title)
                    if (it.closable) hidePopup()
                },
            )
        } else {
            // Dismissing always closes the dialog, but the positive button closes it only when
            // closable is true. The positive button opens buttonLink only if it is non-empty.
            PopupDialog(
                title = it.alertTitle,
                description = it.alertText.orEmpty(),
                positiveLabel = it.buttonCaption.orEmpty(),
                onDismiss = hidePopup,
                onPositive = {
                    if (!it.buttonLink.isNullOrEmpty()) {
                        context.openUrlInBrowser(it.buttonLink)
                    }
                    if (it.closable) {
                        hidePopup()
                    }
                },
            )
        }
    }
}
