/*
 * Renders the sign-up form and connects it to SignupViewModel through the state, effect flow and
 * dispatch function returned by use. Field edits, the terms checkbox and the buttons become
 * SignupContract events sent through dispatch. The layout is drawn from the returned state, and
 * one-shot effects either open login with a cleared task or pop back. Init is dispatched once when
 * the screen first composes. The only state kept locally is whether the password-rules popup is
 * shown, and password field focus drives it.
 */
package uk.co.obrovan.auth.ui.feature.signup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import uk.co.obrovan.auth.R
import uk.co.obrovan.auth.ui.components.AuthLogo
import uk.co.obrovan.auth.ui.components.AuthPopups
import uk.co.obrovan.auth.ui.components.GoogleAuth
import uk.co.obrovan.auth.ui.components.OrDivider
import uk.co.obrovan.auth.ui.components.PasswordValidationWrapper
import uk.co.obrovan.auth.ui.feature.signup.components.CheckboxTermsOfUse
import uk.co.obrovan.auth.utils.openLoginClearingTask
import uk.co.obrovan.auth.utils.openUrlInBrowser
import uk.co.obrovan.core.base.collectInLaunchedEffect
import uk.co.obrovan.core.base.use
import uk.co.obrovan.ui_kit.components.ActionButton
import uk.co.obrovan.ui_kit.components.EmailField
import uk.co.obrovan.ui_kit.components.PasswordField
import uk.co.obrovan.ui_kit.theme.UITheme
import uk.co.obrovan.ui_kit.util.findActivity

@Composable
fun SignupScreen(navController: NavController, viewModel: SignupViewModel) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // The destructured state is read again on every recomposition, and dispatch is the only way
    // this screen sends events to the view model.
    val (state, effectFlow, dispatch) = use(viewModel = viewModel)

    // This is held in the composable rather than the view model, so it survives recomposition
    // through remember but is reset when the composable leaves composition.
    var isPasswordValidationVisible by remember { mutableStateOf(false) }

    // Remembered once, so BackHandler, the toolbar icon and the GoToSignIn effect share one
    // lambda. It hides the password-rules popup before popping back, so the flag is already false
    // when navigating away.
    val navigateBack: () -> Unit = remember {
        {
            isPasswordValidationVisible = false
            navController.popBackStack()
        }
    }
    // Both URLs are resolved here during composition because stringResource is composable and
    // cannot be called inside the click callbacks, which capture these values instead.
    val termsOfServicesUrl = stringResource(R.string.link_terms_of_service)
    val privacyPolicyUrl = stringResource(R.string.link_privacy_policy)

    // Each effect the view model emits is handled here, and the when covers both GoToHome and
    // GoToSignIn.
    effectFlow.collectInLaunchedEffect { effect ->
        when (effect) {
            SignupContract.Effect.GoToHome -> {
                // findActivity can return null, and in that case the safe call skips navigation
                // entirely.
                context.findActivity()?.openLoginClearingTask()
            }
            SignupContract.Effect.GoToSignIn -> navigateBack()
        }
    }

    // System back uses the same lambda as the toolbar arrow, so both also reset the password-rules
    // flag.
    BackHandler(onBack = navigateBack)

    // Keyed on Unit, so Init is sent once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        dispatch(SignupContract.Event.Init)
    }

    // Both dialogs are shown purely from state flags. Dismissing dispatches HidePopups, and a
    // dialog stays visible until the view model clears its flag.
    AuthPopups(
        showFirstDialog = state.isShowCheckInternetConnection,
        showSecondDialog = state.isShowDetailsAlert,
        alertMessage = state.alertMessage,
        hidePopup = {
            dispatch(SignupContract.Event.HidePopups)
        }
    )

    // Inside, the Column applies clickable before padding and scrolling, so a tap anywhere on the
    // column, paddings included, clears focus and closes the keyboard without a ripple.
    // verticalScroll comes last, so the content scrolls within the padded area.
    Scaffold(
        modifier = Modifier.fillMaxSize().statusBarsPadding(),
        topBar = {
            TopAppBar(
                title = { Text(text = "") },
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(
                            modifier = Modifier.size(24.dp),
                            imageVector = ImageVector.vectorResource(
                                id = R.drawable.ic_back
                            ),
                            contentDescription = ""
                        )
                    }
                },
                elevation = 0.dp
            )
        },
        backgroundColor = UITheme.colors.primary
    ) { paddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {
                        focusManager.clearFocus(true)
                    }
                )
                .padding(paddings)
                .padding(horizontal = 16.dp)
                .navigationBarsPadding()
                .verticalScroll(
                    rememberScrollState()
                ),
            verticalArrangement = Arrangement.Center,
        ) {
            // Column children align to the start by default, so the logo is the only element
            // centred here.
            AuthLogo(
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            Spacer(modifier = Modifier.height(42.dp))

            Text(
                text = stringResource(R.string.sign_up),
                style = UITheme.typography.h1
            )

            Spacer(modifier = Modifier.height(32.dp))

            // Only the presence of emailError is checked. The field turns red when it is non-null,
            // and no message text is passed.
            EmailField(
                label = stringResource(R.string.email),
                value = state.email,
                isError = state.emailError != null,
                imeAction = ImeAction.Next,
                onFieldChanged = {
                    dispatch(SignupContract.Event.EmailChanged(it))
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // The wrapper gets the local focus flag and the password from state, so the rules
            // popup is shown only while the field is focused and is checked against the latest
            // typed value.
            PasswordValidationWrapper(
                focused = isPasswordValidationVisible,
                text = state.password
            ) {
                // onFocusChanged writes the local flag directly, so focusing this field shows the
                // rules and losing focus, including through the column tap, hides them.
                PasswordField(
                    label = stringResource(R.string.password),
                    value = state.password,
                    isError = state.passwordError != null,
                    imeAction = ImeAction.Next,
                    onFocusChanged = { isShow ->
                        isPasswordValidationVisible = isShow
                    },
                    onFieldChanged = {
                        dispatch(SignupContract.Event.PasswordChanged(it))
                    }
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // This is the last field, so it uses ImeAction.Done instead of Next.
            PasswordField(
                label = stringResource(R.string.password_confirmation),
                value = state.confirmPassword,
                isError = state.confirmPasswordError != null,
                imeAction = ImeAction.Done,
                onFieldChanged = {
                    dispatch(SignupContract.Event.ConfirmPasswordChanged(it))
                }
            )

            Spacer(modifier = Modifier.height(16.dp))

            // onCheckedChange ignores the new checkbox value and just dispatches OnTermsAgree,
            // leaving the view model to decide the next agreeWithTerms value.
            CheckboxTermsOfUse(
                checked = state.agreeWithTerms,
                enabled = state.agreeWithTermsError,
                onTerms = {
                    context.openUrlInBrowser(termsOfServicesUrl)
                },
                onPrivacy = {
                    context.openUrlInBrowser(privacyPolicyUrl)
                },
                onCheckedChange = {
                    dispatch(SignupContract.Event.OnTermsAgree)
                }
            )

            Spacer(modifier = Modifier.height(24.dp))

            // The test tag "GetStarted" lets UI tests find this button. isLoading comes from state
            // during sign-up.
            ActionButton(
                modifier = Modifier.testTag("GetStarted"),
                text = stringResource(R.string.get_started),
                isLoading = state.isLoading,
                onClick = {
                    dispatch(SignupContract.Event.OnSignup)
                },
                icon = {},
            )

            OrDivider()

            // Whatever GoogleAuth passes back is forwarded unchanged inside HandleSignupGoogle for
            // the view model to process.
            GoogleAuth(
                text = stringResource(R.string.signup_with_google),
                onGoogleSignIn = {
                    dispatch(SignupContract.Event.HandleSignupGoogle(it))
                }
            )

            Spacer(modifier = Modifier.height(24.dp))

            // This pops back directly instead of going through navigateBack, so
            // isPasswordValidationVisible is left as it is.
            SignInText {
                navController.popBackStack()
            }

            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Builds one annotated string: the prompt in black, a space, then the sign-in word in accent
 * colour and semi-bold, tagged "sign_in" so a tap can be matched to it by character offset.
 */
@Composable
private fun SignInText(onSignInClick: () -> Unit) {
    val titleText = stringResource(R.string.sign_in_prompt)
    val signInText = stringResource(R.string.sign_in)
    val annotatedString = buildAnnotatedString {

        withStyle(
            style = SpanStyle(
                color = Color.Black,
            )
        ) {
            append(titleText)
        }

        append(" ")

        // The annotation covers everything appended until pop. Its value is empty, and only the
        // tag is used for lookup. For example, if titleText has 20 characters, offsets 0 to 20
        // (prompt plus space) carry no annotation, and tapping offset 21 or later falls inside it.
        pushStringAnnotation(
            tag = "sign_in",
            annotation = ""
        )

        withStyle(
            style = SpanStyle(
                color = UITheme.colors.accent,
                fontWeight = FontWeight.SemiBold
            )
        ) {
            append(signInText)
        }
        // This closes the annotation opened by pushStringAnnotation. The inner style span was
        // already closed by withStyle.
        pop()
    }

    ClickableText(
        modifier = Modifier.fillMaxWidth(),
        text = annotatedString,
        style = UITheme.typography.templeHeader,
        onClick = { offset ->
            // Only taps inside the "sign_in" span navigate
            val signInAnnotation = annotatedString.getStringAnnotations("sign_in", offset, offset).firstOrNull()
            if (signInAnnotation != null) {
                onSignInClick()
            }
        }
    )
}
