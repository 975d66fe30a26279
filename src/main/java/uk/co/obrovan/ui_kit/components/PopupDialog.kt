/*
 * Builds a modal popup in Compose: a rounded Card inside a Dialog that stacks a header,
 * caller-supplied content and a button row in a padded column. The slot overload of PopupDialog
 * owns the Dialog and Card. The description overload fills those slots with PopupBody and
 * PopupButtons. Back-press and outside-tap dismissal are enabled only when an onDismiss callback
 * is given. The header shows an icon button only when onClose is given.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

/**
 * The text fills the width, so it starts at the leading edge instead of being centred by the
 * parent column's horizontal alignment.
 */
@Composable
fun ColumnScope.PopupBody(
    description: String,
) {
    Text(
        text = description,
        modifier = Modifier.fillMaxWidth(),
        style = UITheme.typography.body1,
    )
}

/**
 * This uses the same height (48dp, or more for a long label), shape and colours as the positive
 * button in PopupButtons, for callers that lay out their own buttons.
 */
@Composable
fun PopupButton(
    modifier: Modifier = Modifier,
    label: String = stringResource(id = R.string.ok),
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.heightIn(min = 48.dp),
        shape = UITheme.shapes.medium,
        colors = ButtonDefaults.buttonColors(backgroundColor = UITheme.colors.primary),
    ) {
        Text(
            text = label,
            style = UITheme.typography.button,
        )
    }
}

/**
 * Both buttons use weight 1f, so with a secondary callback they split the row equally around a
 * 16dp gap, and without one the positive button takes the full width.
 */
@Composable
fun ColumnScope.PopupButtons(
    positiveLabel: String = stringResource(id = R.string.ok),
    secondaryLabel: String = stringResource(R.string.cancel),
    onSecondary: (() -> Unit)? = null,
    onPositive: () -> Unit,
) {
    // This 8dp spacer plus the row's 10dp vertical padding separate the buttons from whatever the
    // caller placed above them.
    Spacer(modifier = Modifier.height(8.dp))
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.Center,
    ) {
        // When onSecondary is null, both the outlined button and its trailing spacer are skipped.
        onSecondary?.let {
            OutlinedButton(
                onClick = onSecondary,
                modifier = Modifier
                    .heightIn(min = 48.dp)
                    .weight(1f),
                shape = UITheme.shapes.medium,
                border = BorderStroke(1.dp, UITheme.colors.primary),
            ) {
                Text(
                    text = secondaryLabel,
                    color = UITheme.colors.primary,
                    style = UITheme.typography.button,
                )
            }
            Spacer(modifier = Modifier.width(16.dp))
        }
        // The test tag is the positive label itself, so UI tests find this button by the same text
        // it displays.
        Button(
            onClick = onPositive,
            modifier = Modifier
                .heightIn(min = 48.dp)
                .weight(1f)
                .testTag(positiveLabel),
            shape = UITheme.shapes.medium,
            colors = ButtonDefaults.buttonColors(backgroundColor = UITheme.colors.primary),
        ) {
            Text(
                text = positiveLabel,
                style = UITheme.typography.button,
            )
        }
    }
}

/**
 * This overload never passes onClose, so its header has no icon button, and a null title still
 * shows the app name through the fallback in the slot overload.
 */
@Composable
fun PopupDialog(
    title: String? = stringResource(id = R.string.app_name),
    description: String,
    positiveLabel: String = stringResource(R.string.ok),
    secondaryLabel: String = stringResource(id = R.string.cancel),
    onDismiss: (() -> Unit)? = null,
    onSecondary: (() -> Unit)? = null,
    onPositive: () -> Unit,
): Unit = PopupDialog(
    title,
    onDismiss = onDismiss,
    content = {
        PopupBody(description)
    },
    buttons = {
    PopupButtons(
        positiveLabel = positiveLabel,
        secondaryLabel = secondaryLabel,
        onSecondary = onSecondary,
        onPositive = onPositive,
    )
})

/**
 * With onDismiss null, the Dialog gets a no-op dismiss handler and back-press and outside taps are
 * disabled. The popup then stays until the caller stops composing it, for example from a button
 * callback.
 */
@Composable
fun PopupDialog(
    title: String? = stringResource(id = R.string.app_name),
    content: @Composable ColumnScope.() -> Unit,
    onDismiss: (() -> Unit)? = null,
    buttons: @Composable ColumnScope.() -> Unit,
    onClose: (() -> Unit)? = null,
) = Dialog(
    onDismissRequest = onDismiss ?: {},
    properties = DialogProperties(
        dismissOnBackPress = onDismiss != null,
        dismissOnClickOutside = onDismiss != null,
    )
) {
    // animateContentSize animates the card's size when the slotted content grows or shrinks
    // between recompositions.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize(),
        shape = RoundedCornerShape(16.dp),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null title falls back to the app name, so the header always shows a title.
            PopupHeader(
                title = title ?: stringResource(id = R.string.app_name),
                onClose = onClose,
            )

            Spacer(modifier = Modifier.height(4.dp))
            // The vertical order is fixed: header, a 4dp gap, content, a 12dp gap, then the
            // buttons.
            content()
            Spacer(modifier = Modifier.height(12.dp))
            buttons()
        }
    }
}

@Composable
fun ColumnScope.PopupHeader(
    title: String,
    onClose: (() -> Unit)? = null,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            style = UITheme.typography.h6,
        )
        // The icon button is aligned to the end of the Box and draws its content from
        // PopupDialogSlots.popupIcon. The title still fills the full width beneath it.
        onClose?.let {
            IconButton(
                onClick = onClose,
                modifier = Modifier.align(Alignment.CenterEnd),
                content = { PopupDialogSlots.popupIcon() },
            )
        }
    }
}
