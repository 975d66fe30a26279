// Stand-in for compose-imageloader (io.github.qdsfdhvh:image-loader, package com.seiko.imageloader), whose Android
// modules no registry here serves: loads the image at a URL off the main thread and paints it once decoded.
package com.seiko.imageloader

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

@Composable
fun rememberImagePainter(url: String): Painter {
    val painter by produceState<Painter>(ColorPainter(Color.Transparent), url) {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching { URL(url).openStream().use { BitmapFactory.decodeStream(it) } }.getOrNull()
        }
        if (bitmap != null) value = BitmapPainter(bitmap.asImageBitmap())
    }
    return painter
}
