/*
 * Holds reusable composable lambdas for the recovery-password screen's slots: a title read from a
 * string resource, a back-arrow navigation icon and a forward-arrow icon for an action button.
 */
package uk.co.obrovan.auth.ui.feature.recovery_password

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.rounded.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import uk.co.obrovan.auth.R

object RecoveryPasswordScreenSlots {
    val topBarTitle: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.p))
    }

    val navigationIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "")
    }

    /**
     * The RowScope receiver means this lambda can only be invoked inside a RowScope, such as a
     * button's content; a null contentDescription marks the icon as decorative.
     */
    val actionButtonContent: @Composable RowScope.() -> Unit = {
        Icon(imageVector = Icons.Rounded.ArrowForward, contentDescription = null)
    }
}
