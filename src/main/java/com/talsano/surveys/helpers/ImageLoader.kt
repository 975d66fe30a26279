package com.talsano.surveys.helpers

import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.net.URL
import java.util.concurrent.Executor

/** Loads a picture from a url on the io executor and puts it into an image view on the main thread. */
class ImageLoader(private val ioExecutor: Executor, private val logger: Logger) {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun load(url: String, target: ImageView) {
        ioExecutor.execute {
            try {
                val bitmap = URL(url).openStream().use { BitmapFactory.decodeStream(it) } ?: return@execute
                mainHandler.post { target.setImageBitmap(bitmap) }
            } catch (e: Exception) {
                logger.error(e)
            }
        }
    }
}
