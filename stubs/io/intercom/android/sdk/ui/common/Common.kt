// Stand-in for the shared composables of io.intercom.android.sdk.ui.common in the Intercom Android
// SDK (not served here): a divider and a media picker button. The picker opens the system's
// picker for images and videos and hands back what the user picked.
package io.intercom.android.sdk.ui.common

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

enum class MediaType { ImageAndVideo }

enum class MediaPickerButtonCTAStyle { TopBarButton }

@Composable
fun IntercomDivider(modifier: Modifier = Modifier) {
    Divider(modifier)
}

@Composable
fun MediaPickerButton(
    maxAttachments: Int,
    indicationSource: Indication?,
    mediaType: MediaType,
    onMediaSelected: (List<Uri>) -> Unit,
    mediaPickerButtonCTAStyle: MediaPickerButtonCTAStyle,
    trackClickedInput: () -> Unit,
    content: @Composable () -> Unit,
) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onMediaSelected(listOf(uri).take(maxAttachments))
    }
    Box(
        Modifier.clickable(indication = indicationSource, interactionSource = remember { MutableInteractionSource() }) {
            trackClickedInput()
            launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))
        },
    ) { content() }
}
