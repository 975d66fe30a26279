/*
 * Draws a labelled input frame: a 50dp bordered row holding a label, the caller's field content
 * and an optional trailing slot, with an optional helper text below it. The focus flag picks the
 * border style. A non-null helper text id or the error flag turns the border to the error colour,
 * so a helper text id always makes the frame look like an error.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.conditional

/**
 * The caller owns focus and error state. This function only reads the flags and draws from them,
 * so it redraws whenever they change.
 */
@Composable
internal fun FieldWrapper(
    modifier: Modifier = Modifier,
    label: String,
    focused: Boolean,
    compact: Boolean,
    required: Boolean,
    helperTextRes: Int? = null,
    isError: Boolean = false,
    trailing: @Composable (RowScope.() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    // animateContentSize smooths the height change when the helper text line appears or disappears
    // under the row.
    Column(modifier = modifier
        .fillMaxWidth()
        .animateContentSize()) {

        // Border styling depends on focus; a helper text or an error switches it to the error colour
        Row(
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth()
                .conditional(!focused) {
                    // Unfocused branch: a single 1dp border in the shared small shape.
                    border(
                        1.dp,
                        if (helperTextRes == null && !isError) UITheme.colors.neutralColor else UITheme.colors.error,
                        MaterialTheme.shapes.small
                    )
                }.conditional(focused) {
                    // Focused branch: a 3dp half-alpha halo, then a 2dp inset, then a 1dp solid
                    // border. The padding must come between the two borders so the solid line sits
                    // inside the halo and does not cover it.
                    border(
                        3.dp,
                        if (helperTextRes == null && !isError) UITheme.colors.neutralColor.copy(alpha = 0.5f) else UITheme.colors.error.copy(alpha = 0.5f),
                        MaterialTheme.shapes.small
                    ).padding(2.dp)
                        .border(
                            1.dp,
                            if (helperTextRes == null && !isError) UITheme.colors.neutralColor else UITheme.colors.error,
                            MaterialTheme.shapes.small
                        )
                }
                .padding(start = 16.dp),
        ) {
                        // weight(1f) gives this column all the width the trailing slot does not
                        // take, so the trailing content stays at the row's end.
                        Column(
                            Modifier.fillMaxHeight().weight(1f).padding(vertical = 2.dp),
                            verticalArrangement = Arrangement.Center
                        ) {
                            // The required mark is added after the label text in the asterisk
                            // colour, so only the mark changes colour.
                            val annotation = buildAnnotatedString {
                                append(label)
                                if (required) {
                                    withStyle(SpanStyle(color = UITheme.colors.asterisk)) {
                                        append(stringResource(id = R.string.required_mark))
                                    }
                                }
                            }
                            // When compact is true the label is 14sp, and when it is false it is
                            // 12sp.
                            Text(
                                text = annotation,
                                style = MaterialTheme.typography.body1,
                                fontSize = if (compact) 14.sp else 12.sp,
                                color = LocalContentColor.current
                            )
                            // The field content goes under the label in the same column, and the
                            // column centres both vertically.
                            content()
                        }
            // trailing runs with the row as its receiver, so it can use row-only modifiers. When
            // it is null, nothing is drawn.
            trailing?.invoke(this)
        }
        // The helper text sits outside the bordered row and uses the same error colour as the
        // highlighted border.
        helperTextRes?.let {
            // The text comes from the resource id at composition time and only shows when the id
            // is non-null.
            Text(
                text = stringResource(id = helperTextRes),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                style = MaterialTheme.typography.caption,
                color = UITheme.colors.error,
            )
        }
    }
}
