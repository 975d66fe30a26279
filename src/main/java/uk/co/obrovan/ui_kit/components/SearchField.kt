/*
 * Renders a single-line search input that keeps its own query text and focus flag and reports
 * every edit to the caller through onSearch. A search icon sits beside it. The outer column
 * switches to the selected background when selected is true, while the inner row always uses the
 * plain background clipped to the field shape. The text lives only in local state, so callers can
 * read it through onSearch but cannot set or clear it.
 */
package uk.co.obrovan.ui_kit.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import uk.co.obrovan.ui_kit.R
import uk.co.obrovan.ui_kit.theme.UITheme

/**
 * onSearch fires on each keystroke, not on submit: typing "ab" calls onSearch("a") and then
 * onSearch("ab"). The default placeholder is read from resources when the component is composed.
 */
@Composable
fun SearchField(
    placeholder: String = stringResource(id = R.string.search_placeholder),
    selected: Boolean = false,
    onSearch: (String) -> Unit
) {
    // The query is kept across recompositions by remember, but not across configuration changes.
    // It starts empty, so the placeholder shows first.
    var query by remember { mutableStateOf("") }
    // The focus flag is updated by onFocusChanged and read by the decoration box to choose between
    // the placeholder and the real field.
    var focused by remember { mutableStateOf(false) }

    // The padding is 16dp on each side, 8dp at the bottom and none at the top.
    Column(
        Modifier
            .fillMaxWidth()
            .background(if (selected) UITheme.colors.selectedBackground else UITheme.colors.background)
            .padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row has a fixed 40dp height. Its children are centred vertically within it.
        Row(
            Modifier
                .height(40.dp)
                .background(UITheme.colors.background, UITheme.shapes.field),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The query is assigned before onSearch runs, so the callback always gets the new
            // text. Weight 1f gives the field whatever width the icon leaves. When the field is
            // focused but empty, only the cursor shows.
            BasicTextField(
                value = query,
                onValueChange = {
                    query = it
                    onSearch(query)
                },
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp, vertical = 10.dp)
                    .onFocusChanged { focused = it.isFocused },
                textStyle = TextStyle(color = Color.Black),
                singleLine = true,
                cursorBrush = SolidColor(Color.Black),
                decorationBox = { innerTextField ->
                    // The placeholder is shown whenever the field is empty and does not have focus
                    if (!focused && query.isEmpty()) Text(placeholder, color = Color.Gray)
                    else innerTextField()
                }
            )
            // The icon has no click action of its own, because searching happens through onSearch
            // as the text changes.
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = "Search",
                modifier = Modifier.padding(end = 16.dp),
                tint = Color.Black
            )
        }
    }
}
