// Stand-in for libres-compose (io.github.skeptick.libres), which no registry here serves: painters for images,
// which on Android are drawable resource ids.
package io.github.skeptick.libres.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.github.skeptick.libres.images.Image

@Composable
fun painterResource(image: Image): Painter = androidx.compose.ui.res.painterResource(image)

@Composable
@JvmName("imagePainterResource")
fun Image.painterResource(): Painter = painterResource(this)
