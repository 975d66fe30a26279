package uk.co.obrovan.auth.ui.components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.tasks.Task
import uk.co.obrovan.auth.R

/**
 * Google sign-in button: opens Google's account picker and hands the finished task (account or
 * ApiException) to [onGoogleSignIn], which reads the ID token from it.
 */
@Composable
fun GoogleAuth(
    text: String,
    onGoogleSignIn: (Task<GoogleSignInAccount>) -> Unit,
) {
    val context = LocalContext.current
    val client = remember(context) {
        GoogleSignIn.getClient(
            context,
            // The ID token, issued for the server's client id, is what the server signs the user in with.
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.default_web_client_id)).requestEmail().build()
        )
    }
    // A cancelled picker also comes back here; the task then fails with an ApiException.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onGoogleSignIn(GoogleSignIn.getSignedInAccountFromIntent(result.data))
    }
    OutlinedButton(
        onClick = {
            // Signs out first so the account picker is shown every time.
            client.signOut().addOnCompleteListener { launcher.launch(client.signInIntent) }
        },
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .testTag("GoogleAuth"),
    ) {
        Text(text = text)
    }
}
