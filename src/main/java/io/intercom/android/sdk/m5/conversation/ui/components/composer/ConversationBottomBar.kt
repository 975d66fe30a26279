/*
 * Renders the conversation screen's bottom bar and picks its content from the current composer
 * state. It can show a typing indicator, an ended-conversation card, a text/GIF/media composer, or
 * a reaction view. The composer holds its draft text and focus flag in local remembered state. It
 * reports user actions only through the callbacks it receives, such as sending, switching input
 * type, picking GIFs or media, and typing. The keyboard's bottom inset is measured up front so the
 * whole bar fits in the space left above the keyboard.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.R
import io.intercom.android.sdk.activities.ConversationReactionListener
import io.intercom.android.sdk.blocks.lib.models.Block
import io.intercom.android.sdk.m5.components.ConversationEndedCard
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.states.TypingIndicatorType
import io.intercom.android.sdk.metrics.MetricTracker
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.common.IntercomDivider
import io.intercom.android.sdk.ui.common.MediaPickerButton
import io.intercom.android.sdk.ui.common.MediaPickerButtonCTAStyle
import io.intercom.android.sdk.ui.common.MediaType
import io.intercom.android.sdk.ui.theme.IntercomTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stateless toward the caller. Input-type switches only go out through onInputChange, and the
 * caller is expected to push back a new bottomBarUiState whose composerState reflects the choice.
 * The tints, the visible TextField and the GIF grid all follow composerState, not the last click.
 */
@Composable
internal fun ConversationBottomBar(
    modifier: Modifier = Modifier,
    bottomBarUiState: BottomBarUiState,
    onSendMessage: (content: String) -> Unit,
    onInputChange: (newType: ComposerInputType) -> Unit,
    onGifClick: (block: Block) -> Unit,
    onMediaSelected: (uris: List<Uri>) -> Unit,
    onGifSearchQueryChange: (String) -> Unit,
    onNewConversationClicked: () -> Unit,
    onMediaInputSelected: () -> Unit,
    trackClickedInput: (String) -> Unit,
    onTyping: () -> Unit = {},
    topSpacing: Dp = 0.dp,
) {
    BoxWithConstraints(
        modifier = modifier
            .background(MaterialTheme.colors.surface),
    ) {
        // The IME inset is zero while the keyboard is hidden, so the cap is then just maxHeight
        // minus topSpacing. For example, with maxHeight 600dp, topSpacing 40dp and a 300dp
        // keyboard, the cap is 260dp. With a 700dp keyboard it would be negative, so it clamps to
        // 0dp.
        val bottomPadding = WindowInsets.ime.asPaddingValues().calculateBottomPadding()
        // Keep the bar from growing past the space left above the keyboard
        val availableHeight = (maxHeight - topSpacing - bottomPadding).coerceAtLeast(0.dp)

        val composerState = bottomBarUiState.composerState
        val keyboardController = LocalSoftwareKeyboardController.current

        // imePadding lifts the column above the keyboard, and heightIn keeps the padded result
        // inside availableHeight, so the two use the same inset.
        Column(
            modifier = Modifier
                .imePadding()
                .heightIn(max = availableHeight),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The indicator animates in and out whenever the typing user type changes to or from
            // NONE, and it sits above every composer variant.
            AnimatedVisibility(bottomBarUiState.currentlyTypingState.userType != TypingIndicatorType.NONE) {
                TypingIndicator(bottomBarUiState.currentlyTypingState)
            }
            when (composerState) {
                is ComposerState.ConversationEnded -> {
                    Box {
                        Column(
                            modifier = Modifier.align(Alignment.Center),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            IntercomDivider()
                            // When the ended state disallows a new conversation, null is passed in
                            // place of the callback.
                            ConversationEndedCard(
                                onNewConversationClicked = if (composerState.allowStartingNewConversation) onNewConversationClicked else null,
                                conversationEnded = composerState,
                            )
                        }
                    }
                }

                is ComposerState.Hidden -> {
                    // This runs during composition, not in an effect. The hide request is
                    // therefore repeated on every recomposition while the state stays Hidden with
                    // hideKeyboard set.
                    if (composerState.hideKeyboard) keyboardController?.hide()
                }

                is ComposerState.GifInput, ComposerState.ImageInput, is ComposerState.TextInput -> {
                    // GifInput, ImageInput and TextInput share one branch, so this remembered
                    // draft survives switching among them. It is seeded once, from initialMessage,
                    // only if the branch is first entered in TextInput. If the branch is entered
                    // in GIF or image mode, the draft starts empty and a later initialMessage is
                    // ignored.
                    var textState by remember {
                        mutableStateOf((bottomBarUiState.composerState as? ComposerState.TextInput)?.initialMessage ?: "")
                    }
                    // This is a one-shot focus request flag. The text-input icon sets it to true,
                    // and the effect below consumes it.
                    var focusState by remember { mutableStateOf(false) }
                    // This scope belongs to the composer branch and is used to run the GIF switch
                    // off the click handler.
                    val scope: CoroutineScope = rememberCoroutineScope()
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        IntercomDivider(modifier = Modifier.fillMaxWidth())

                        if (bottomBarUiState.composerState is ComposerState.TextInput) {
                            // The requester is only attached while the TextField is shown. That is
                            // why focus is requested from an effect inside this block rather than
                            // directly in the click handler, which may fire while the GIF or image
                            // composer is up.
                            val focusRequester = remember { FocusRequester() }

                            // The effect is keyed on the flag and runs after composition, once the
                            // focusRequester modifier is attached. Resetting the flag to false
                            // means the next click changes the key from false to true again, so
                            // the effect runs again. Without the reset, repeated clicks would
                            // leave it at true and never refocus.
                            LaunchedEffect(focusState) {
                                if (focusState) {
                                    focusRequester.requestFocus()
                                    focusState = false
                                }
                            }

                            // Each edit both updates the local draft and calls onTyping. The
                            // callback therefore fires once per change, not once per burst of
                            // typing.
                            TextField(
                                value = textState,
                                onValueChange = {
                                    textState = it
                                    onTyping()
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .focusRequester(focusRequester),
                                placeholder = {
                                    Text(text = (bottomBarUiState.composerState as? ComposerState.TextInput)?.hintText ?: "")
                                },
                                colors = TextFieldDefaults.textFieldColors(
                                    backgroundColor = Color.Transparent,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent
                                ),
                            )
                        }

                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Row(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                horizontalArrangement = Arrangement.spacedBy(16.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Each icon uses activeTint only when composerState matches that
                                // icon's input type. Every other icon uses the half-alpha
                                // onSurface tint.
                                val activeTint = IntercomTheme.colors.actionContrastWhite
                                val inactiveTint = MaterialTheme.colors.onSurface.copy(alpha = 0.5f)
                                val inputTypeState = bottomBarUiState.inputTypeState
                                // The text-input icon appears only when at least one other input
                                // type is enabled. With text alone there is nothing to switch
                                // between.
                                if (inputTypeState.gifInputEnabled || inputTypeState.mediaInputEnabled || inputTypeState.cameraInputEnabled) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.intercom_ic_text_input),
                                        contentDescription = "Text input",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .clickable(indication = ripple(bounded = false),
                                                interactionSource = remember { MutableInteractionSource() }) {
                                                trackClickedInput("text")
                                                onInputChange(ComposerInputType.TEXT)
                                                // This sets the focus flag after asking the caller
                                                // to switch to TEXT. Once the new state shows the
                                                // TextField, the effect above can focus it.
                                                focusState = true
                                            },
                                        tint = if (bottomBarUiState.composerState is ComposerState.TextInput) activeTint else inactiveTint
                                    )
                                }
                                if (inputTypeState.gifInputEnabled) {
                                    Icon(
                                        painter = painterResource(id = R.drawable.intercom_ic_gif_input),
                                        contentDescription = "Gif picker",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .clickable(indication = ripple(bounded = false),
                                                interactionSource = remember { MutableInteractionSource() }) {
                                                trackClickedInput("gif")
                                                // The keyboard is hidden before the switch to GIF
                                                // input, so the grid is not laid out under an open
                                                // keyboard.
                                                scope.launch {
                                                    keyboardController?.hide()
                                                    onInputChange(ComposerInputType.GIF)
                                                }
                                            },
                                        tint = if (bottomBarUiState.composerState is ComposerState.GifInput) activeTint else inactiveTint
                                    )
                                }
                                // The image icon is the default. The camera icon is used only when
                                // camera input is enabled and media input is not.
                                var mediaInputDrawable = painterResource(id = R.drawable.intercom_ic_image_input)
                                if (!inputTypeState.mediaInputEnabled && inputTypeState.cameraInputEnabled) {
                                    mediaInputDrawable = painterResource(id = R.drawable.intercom_ic_camera_input)
                                }
                                // There are four cases. Media only uses the in-place picker. Media
                                // with camera, or camera only, uses the plain icon that defers to
                                // onMediaInputSelected. With neither enabled, no media control is
                                // drawn.
                                if (inputTypeState.mediaInputEnabled && !inputTypeState.cameraInputEnabled) {
                                    // The picker is limited to a single image or video, and the
                                    // selected URIs are forwarded unchanged. The "media" click is
                                    // tracked through the picker's own hook rather than in this
                                    // file.
                                    MediaPickerButton(
                                        maxAttachments = 1,
                                        indicationSource = ripple(bounded = false),
                                        mediaType = MediaType.ImageAndVideo,
                                        onMediaSelected = { uris -> onMediaSelected(uris) },
                                        mediaPickerButtonCTAStyle = MediaPickerButtonCTAStyle.TopBarButton,
                                        trackClickedInput = { trackClickedInput("media") },
                                    ) {
                                        Icon(
                                            mediaInputDrawable,
                                            "Media picker",
                                            tint = if (bottomBarUiState.composerState == ComposerState.ImageInput) activeTint else inactiveTint
                                        )
                                    }
                                } else if (inputTypeState.mediaInputEnabled || inputTypeState.cameraInputEnabled) {
                                    // This icon always uses the inactive tint and only calls
                                    // onMediaInputSelected. The choice between gallery and camera
                                    // is left to the caller.
                                    Icon(
                                        mediaInputDrawable,
                                        "Gallery",
                                        modifier = Modifier
                                            .size(24.dp)
                                            .clickable { onMediaInputSelected() },
                                        tint = inactiveTint
                                    )
                                }
                            }
                            // The draft is sent untrimmed and then cleared locally. isNotBlank
                            // disables the button for empty or whitespace-only text, for example "
                            // ". The button is also shown in GIF and image modes, so a draft typed
                            // earlier can still be sent from there.
                            TextButton(
                                onClick = {
                                    onSendMessage(textState)
                                    textState = ""
                                },
                                enabled = textState.isNotBlank(),
                                colors = ButtonDefaults.textButtonColors(
                                    contentColor = IntercomTheme.colors.actionContrastWhite
                                ),
                            ) {
                                Text(text = "Send")
                            }
                        }

                        // The grid is drawn below the controls at a fixed 320dp, using the gifs
                        // list from the current GifInput state. GIF taps and search-query edits go
                        // straight to the caller's callbacks.
                        if (bottomBarUiState.composerState is ComposerState.GifInput) {
                            GifGrid(
                                Modifier.height(320.dp),
                                (bottomBarUiState.composerState as ComposerState.GifInput).gifs,
                                onGifClick,
                                onGifSearchQueryChange,
                            )
                        }
                    }
                }

                is ComposerState.Reactions -> {
                    // A new listener is built on every recomposition of this branch. AndroidView
                    // calls its factory only once per view and no update block is given. The view
                    // therefore keeps the listener and bottomBarUiState it received on first
                    // composition.
                    val listener = ConversationReactionListener(
                        location = MetricTracker.ReactionLocation.CONVERSATION,
                        partId = composerState.lastPartId,
                        conversationId = composerState.conversationId,
                        api = Injector.get().api,
                        metricTracker = Injector.get().metricTracker,
                    )
                    AndroidView(
                        factory = { context ->
                            ConversationReactionView(
                                context = context,
                                bottomBarUiState = bottomBarUiState,
                                listener = listener
                            )
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                    )
                }

                else -> {}
            }
        }
    }
}

@IntercomPreviews
@Composable
private fun MessageComposerGifPreview() {
    IntercomTheme {
    }
}

@IntercomPreviews
@Composable
private fun MessageComposerPreview() {
    IntercomTheme {
    }
}
