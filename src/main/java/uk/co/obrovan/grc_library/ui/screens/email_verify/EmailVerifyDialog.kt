/*
 * Shows a dialog that back press and outside taps cannot dismiss. It collects an email address and
 * a phone number, asks for the terms checkbox, and then shows either a send-error screen or a
 * success screen. EmailVerifyDialog gets its state, a flow of one-off effects and a dispatch
 * function from the injected EmailVerifyViewModel. The content composables only read that state
 * and turn input into EmailVerifyContract events, so every visible change comes back as new state.
 * VerifyField is shared by both input rows and keeps only its own focus flag.
 */
package uk.co.obrovan.grc_library.ui.screens.email_verify

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import io.github.skeptick.libres.compose.painterResource
import io.ktor.util.PlatformUtils

import org.kodein.di.compose.rememberInstance

import uk.co.ralmetia.grc.Res
import uk.co.obrovan.grc_library.core.collectInEffectAware
import uk.co.obrovan.grc_library.core.use
import uk.co.obrovan.grc_library.ui.util.conditional
import uk.co.obrovan.grc_library.core.util.openUrl
import uk.co.obrovan.grc_library.ui.theme.Typography

@Composable
fun EmailVerifyDialog(
    onCloseRequest: () -> Unit
) {
    val viewModel: EmailVerifyViewModel by rememberInstance()

    // The view model is split into the current State, the effect flow and the dispatch function;
    // every event in this file goes through that dispatch.
    val (uiState, effectFlow, dispatch) = use(viewModel)
    val focusManager: FocusManager = LocalFocusManager.current
    val keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current

    // Only the Close effect is handled here; any other effect emitted on this flow is ignored by
    // this dialog.
    effectFlow.collectInEffectAware {
        if (it == EmailVerifyContract.Effect.Close) onCloseRequest()
    }

    // Back press and outside taps are turned off, so onDismissRequest should not fire from those
    // gestures; closing comes from the Close effect or from the success screen's back arrow.
    Dialog(
        onDismissRequest = onCloseRequest, properties = DialogProperties(
            dismissOnBackPress = false, dismissOnClickOutside = false
        )
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .conditional(PlatformUtils.IS_JVM) { padding(30.dp) }
                .pointerInput(Unit) {
                    detectTapGestures(onTap = {
                        focusManager.clearFocus()
                        keyboardController?.hide()
                    })
                }
        ) {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                // The order matters: isSendError is tested first, so the error screen wins even if
                // isSent is also true. The button label below repeats this same order and must
                // stay in step with it.
                when {
                    uiState.isSendError -> {
                        ErrorContent()
                    }
                    !uiState.isSent -> {
                        SendEmailContent(
                            uiState = uiState,
                            focusManager = focusManager,
                            dispatch = dispatch
                        )
                    }
                    else -> {
                        SuccessContent(
                            uiState = uiState,
                            onBack = onCloseRequest,
                            onChangeEmail = { dispatch(EmailVerifyContract.Event.ChangeEmail) }
                        )
                    }
                }

                Spacer(modifier = Modifier.height(16.dp))

                // The button is enabled only while termsAgreed is true, in all three screens, not
                // just the form. Only its label varies; the click always dispatches OnSend.
                Button(
                    onClick = { dispatch(EmailVerifyContract.Event.OnSend) },
                    modifier = Modifier
                        .height(48.dp)
                        .fillMaxWidth(),
                    enabled = uiState.termsAgreed,
                    colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)
                ) {
                    // While loading, the spinner replaces the label but the button stays clickable
                    // if terms are agreed, so repeated OnSend events are possible.
                    if (uiState.isLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    } else {
                        val buttonText = when {
                            uiState.isSendError -> Res.string.website
                            !uiState.isSent -> Res.string.submit
                            else -> Res.string.back
                        }
                        Text(
                            text = buttonText,
                            modifier = Modifier.fillMaxWidth(),
                            style = Typography.button,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ColumnScope.ErrorContent() {
    Spacer(modifier = Modifier.height(8.dp))

    Text(
        text = Res.string.congrats,
        textAlign = TextAlign.Center,
        style = Typography.headline
    )

    Spacer(modifier = Modifier.height(8.dp))

    Text(
        text = Res.string.whichBrowser,
        textAlign = TextAlign.Center,
        style = Typography.body
    )

    Spacer(modifier = Modifier.height(16.dp))

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0xFFEAEAEB))
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ColumnScope.SendEmailContent(
    uiState: EmailVerifyContract.State,
    focusManager: FocusManager,
    dispatch: (EmailVerifyContract.Event) -> Unit
) {
    // Form screen: the two inputs write to the state only through OnEmailChanged and
    // OnPhoneChanged, so each field shows exactly the state's email and phone strings.
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = Res.string.congrats,
        style = Typography.title
    )

    Spacer(modifier = Modifier.height(2.dp))
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = Res.string.emailVerifyRequired,
        style = Typography.body
    )

    Spacer(modifier = Modifier.height(16.dp))

    // ImeAction.Next here and Done on the phone field let the keyboard action move from email to
    // phone, then close the keyboard.
    VerifyField(
        value = uiState.email,
        error = uiState.emailError,
        label = Res.string.email,
        icon = Res.image.ic_outline_mail,
        keyboardType = KeyboardType.Email,
        imeAction = ImeAction.Next,
        focusManager = focusManager
    ) { dispatch(EmailVerifyContract.Event.OnEmailChanged(it)) }

    Spacer(modifier = Modifier.height(16.dp))
    VerifyField(
        value = uiState.phone,
        error = uiState.phoneError,
        label = Res.string.mobilePhone,
        icon = Res.image.ic_outline_phone,
        keyboardType = KeyboardType.Phone,
        imeAction = ImeAction.Done,
        focusManager = focusManager
    ) { dispatch(EmailVerifyContract.Event.OnPhoneChanged(it)) }

    Spacer(modifier = Modifier.height(16.dp))

    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Turning off minimum touch-target enforcement drops the extra padding Material adds
        // around the checkbox, so it lines up tightly with the text.
        CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
            Checkbox(
                checked = uiState.termsAgreed,
                onCheckedChange = { dispatch(EmailVerifyContract.Event.OnTermsChanged) },
                colors = CheckboxDefaults.colors(
                    checkedColor = Color(0xFF35A0FF)
                )
            )
        }

        Spacer(modifier = Modifier.width(12.dp))

        // Only termsAgreeLink is coloured, but there is no annotation check in onClick, so a tap
        // anywhere on the sentence opens the terms page.
        val link = buildAnnotatedString {
            append(Res.string.termsAgree)
            withStyle(style = SpanStyle(color = Color.Blue)) {
                append(Res.string.termsAgreeLink)
            }
        }
        ClickableText(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterVertically),
            text = link,
            style = TextStyle(fontSize = 12.sp),
            onClick = {
                openUrl("https://help.example/en/articles/terms-and-conditions")
            }
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun ColumnScope.SuccessContent(
    uiState: EmailVerifyContract.State,
    onBack: () -> Unit,
    onChangeEmail: () -> Unit
) {
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        // The back arrow calls onBack directly, without an event to the view model, so the dialog
        // closes with no state change recorded.
        IconButton(
            modifier = Modifier.align(Alignment.End),
            onClick = onBack
        ) {
            Icon(
                imageVector = Icons.Default.ArrowBack,
                contentDescription = "Back"
            )
        }
    }

    Text(
        text = Res.string.followSetup,
        textAlign = TextAlign.Center,
        fontSize = 16.sp,
        style = Typography.body
    )

    // Shows uiState.email as it stands in the state, so it is the address the user last typed.
    Text(
        text = uiState.email,
        textAlign = TextAlign.Center,
        style = Typography.body,
        fontWeight = FontWeight.Bold
    )

    Spacer(modifier = Modifier.height(16.dp))

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(Color(0xFFEAEAEB))
    )

    Spacer(modifier = Modifier.height(16.dp))

    // The link text is used as both tag and annotation value. No pop follows the push, so the
    // annotation runs to the end of the built text; anything appended after linkText would also
    // trigger onChangeEmail.
    val link = buildAnnotatedString {
        append(Res.string.checkEmail)
        val linkText = Res.string.linkOutTag
        withStyle(style = SpanStyle(color = MaterialTheme.colors.primary)) {
            // The annotation marks the link text so the click handler can find it
            pushStringAnnotation(tag = linkText, annotation = linkText)
            append(linkText)
        }
    }
    // Only offsets inside the annotated range return an annotation. For example, with checkEmail
    // 20 characters long and linkText 6, offsets 20 to 25 fire onChangeEmail and offsets 0 to 19
    // do nothing.
    ClickableText(
        text = link,
        style = Typography.body,
        onClick = { offset ->
            link.getStringAnnotations(start = offset, end = offset).firstOrNull()?.let {
                onChangeEmail()
            }
        }
    )
    Spacer(modifier = Modifier.height(16.dp))
    // Each line box has weight 1f, so the two lines split whatever width the "or" text and its two
    // 8 dp spacers leave free.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .weight(1f)
                .background(Color(0xFFEAEAEB))
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = Res.string.or,
            style = Typography.body
        )
        Spacer(modifier = Modifier.width(8.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .weight(1f)
                .background(Color(0xFFEAEAEB))
        )
    }
}

@Composable
private fun VerifyField(
    value: String,
    error: String?,
    label: String,
    icon: Int,
    keyboardType: KeyboardType,
    imeAction: ImeAction,
    focusManager: FocusManager,
    onValueChange: (String) -> Unit,
) {
    val keyboardController: SoftwareKeyboardController? = LocalSoftwareKeyboardController.current
    // Local focus flag used only to tint the trailing icon; remember keeps it per field, so the
    // email and phone rows track focus separately.
    var isFocused by remember { mutableStateOf(false) }
    Column {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth()
                .onFocusChanged { focusState ->
                    isFocused = focusState.isFocused
                },
            isError = error != null,
            placeholder = {
                Text(
                    text = label,
                    modifier = Modifier.fillMaxWidth()
                )
            },
            trailingIcon = {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    tint = if (isFocused) Color(0xFF35A0FF) else LocalContentColor.current.copy(
                        alpha = LocalContentAlpha.current
                    )
                )
            },
            keyboardOptions = KeyboardOptions(
                keyboardType = keyboardType, imeAction = imeAction
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                    keyboardController?.hide()
                },
                onNext = {
                    focusManager.moveFocus(FocusDirection.Down)
                }
            ),
            singleLine = true, maxLines = 1,
            colors = TextFieldDefaults.outlinedTextFieldColors(
                focusedBorderColor = Color(0xFF35A0FF)
            ),
        )
        // A null error means no message row at all, so the field's height changes when an error
        // appears or clears.
        if (error != null) {
            Text(
                text = error,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                style = Typography.caption,
                color = MaterialTheme.colors.error
            )
        }
    }
}
