/*
 * Shows a popup dialog with a title, a description body and one full-width button for each usable
 * link of an error alert. Links are filtered first, and each remaining link becomes a 48dp-high
 * button coloured from the link when it has a colour. Pressing a button reports the link's type,
 * target and title to onClick, while onClose goes to the dialog unchanged.
 */
package uk.co.obrovan.auth.ui.feature.login.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import uk.co.obrovan.auth.ui.feature.login.model.ErrorAlertDto
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.components.PopupBody
import uk.co.obrovan.ui_kit.components.PopupDialog
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.parseColorWithAlpha

@Composable
fun DynamicButtonsPopupDialog(
    title: String? = stringResource(id = R.string.b),
    description: String,
    buttons: List<ErrorAlertDto.Link>,
    onClose: (() -> Unit)? = null,
    onClick: (buttonType: ErrorAlertDto.ButtonType, link: String, title: String?) -> Unit
) {
    PopupDialog(
        title = title ?: stringResource(id = R.string.b),
        content = { PopupBody(description) },
        onClose = onClose,
        buttons = {
            val locBtnsWithData = buttons.filter { it.link != null && it.title != null }
            locBtnsWithData.forEach { link ->
                Spacer(modifier = Modifier.height(16.dp))
                val shape = UITheme.shapes.button
                // When the link has no colour, or parsing yields null, the button uses the theme's
                // primary colour.
                val btnColor = link.color?.parseColorWithAlpha()
                Button(
                    onClick = {
                        onClick(
                            link.type,
                            link.link.orEmpty(),
                            link.title
                        )
                    },
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth(),
                    shape = shape,
                    colors = ButtonDefaults.buttonColors(backgroundColor = btnColor ?: UITheme.colors.primary),
                    content = {
                        Text(
                            text = link.title.orEmpty(),
                            style = UITheme.typography.labelLarge
                        )
                    }
                )
            }
        }
    )
}
