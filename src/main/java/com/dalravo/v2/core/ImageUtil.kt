/*
 * Helpers for capturing, decoding, copying and saving images and downloaded files. The main path
 * is saveImageFromUri. It decodes the picked image with loadBitmap, copies the source into the app
 * files directory with copyUriToFile, then calls saveScaledBitmap. That writes a PNG 1080 pixels
 * high and may also add the original to the gallery. The Base64 helpers convert between strings
 * and PNG bytes, with blankPngBytes as the fallback image.
 */
package com.dalravo.v2.core

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StrictMode
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.util.Base64
import android.util.Log
import androidx.core.content.FileProvider
import com.dalravo.GasEngApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import okhttp3.ResponseBody

/**
 * Null or empty input, and any failure during decoding, give a 1x1 blank PNG. decodeByteArray
 * returns null for bytes that are not an image, and the exception that follows is caught too.
 */
fun base64ToPngBytes(base64String: String?): ByteArray {
    return try {
        if (base64String.isNullOrEmpty()) {
            blankPngBytes()
        } else {
            val decodedBytes = Base64.decode(base64String, Base64.DEFAULT)
            val input = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
            val stream = ByteArrayOutputStream()
            input.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.toByteArray()
        }
    } catch (e: Exception) {
        blankPngBytes()
    }
}

/**
 * Returns the content URI of a new temp file in the external cache and passes a capture intent
 * pointing at it to the callback. It returns null, without calling the callback, when activity is
 * null or the file cannot be created.
 */
fun createCameraImageUri(
    activity: Activity?,
    intentCallback: (Intent) -> Unit
): Uri? {
    var requestedUri: Uri? = null
    if (activity != null){
        // Replaces the process-wide VM policy with one built with no checks enabled.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        val intent = Intent()
        intent.action = MediaStore.ACTION_IMAGE_CAPTURE
        try {
            // The authority must match a FileProvider the app declares. The temp file is where the
            // camera writes its output.
            requestedUri = FileProvider.getUriForFile(
                activity,
                "com.dalravo.provider",
                createTempImageFile(activity.externalCacheDir))

            intent.putExtra(MediaStore.EXTRA_OUTPUT, requestedUri)

            intent.putExtra("android.intent.extra.screenOrientation", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            intentCallback(intent)

        } catch (e: IOException) {
        }

    }
    return requestedUri
}

@Throws(IOException::class)
private fun createImageFile(context: Context, directory: File, keyUri:String): File {
    // The path is joined without a separator, so for a directory /x/files this makes /x/filesGES.
    // The mkdir result is only logged.
    var file = File(directory.absolutePath + "GES")

    Log.i("GES", file.mkdir().toString())
    // The file name is keyUri plus the enum's name "PNG", with no dot. For example, "photo1"
    // becomes "photo1PNG".
    file = File(directory, keyUri+Bitmap.CompressFormat.PNG)
    try {
        // This creates or truncates an empty file of the same name in context.filesDir, separate
        // from the File returned. Errors are only printed.
        val stream = context.openFileOutput(keyUri+Bitmap.CompressFormat.PNG, Context.MODE_PRIVATE)
        stream.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    // createNewFile returns false when the file already exists. The File is returned either way.
    Log.e("ImageUtil", file.createNewFile().toString())
    return file
}

fun  loadBitmap(context: Context, currentUri: Uri?): Bitmap? {

    return try {
        // Below API 28 the MediaStore path is used, otherwise ImageDecoder. Only IOException
        // becomes null, so a null URI on the ImageDecoder path throws.
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.P -> {
                loadBitmapLegacy(context, currentUri)
            }
            else -> {
                val sourceDecode = ImageDecoder.createSource(context.contentResolver, currentUri!!)
                ImageDecoder.decodeBitmap(sourceDecode)
            }
        }

    } catch (e: IOException) {
        e.printStackTrace()
        null
    }

}

@Throws(IOException::class)
fun loadBitmapLegacy(context: Context, currentUri: Uri?): Bitmap? {

    // When getBitmap yields null, the image is decoded again from the resolver stream.
    @Suppress("DEPRECATION")
    var cBitmap = MediaStore.Images.Media.getBitmap(context.contentResolver, currentUri)
    if (cBitmap == null) {
        val input = context.contentResolver.openInputStream(currentUri!!)
        cBitmap = BitmapFactory.decodeStream(input)
        input!!.close()
    }
    return cBitmap

}

 /**
  * Returns null when the bitmap cannot be loaded or any later step throws. Otherwise it returns
  * the scaled PNG file.
  */
 fun saveImageFromUri(uri: Uri, imageName: String,context: Context,isGallery:Boolean): File? {

    val bitmap = loadBitmap(context,uri)
    return bitmap?.let {

        try{
            // The result is the copied file itself. saveScaledBitmap appends "GES" to its path to
            // name a folder: files/photo.jpg becomes files/photo.jpgGES.
            val appDirectory = copyUriToFile(context,uri)

            saveScaledBitmap(context, imageName, appDirectory, bitmap,isGallery)
        }catch (e:Exception){
            e.printStackTrace()
            null
        }
    }
}

/**
 * Returns null when the file is missing or cannot be decoded.
 */
fun loadBitmapFromPath(path: String): Bitmap? {
    var bmp: Bitmap? = null
    val imgFile = File(path)
    if (imgFile.exists()) {
        try {
            bmp = BitmapFactory.decodeFile(imgFile.absolutePath)
        } catch (ex: Exception) {
        }
    }
    return bmp
}

/**
 * A newly created ARGB_8888 bitmap has all pixels zero, so this is a fully transparent 1x1 PNG.
 */
fun blankPngBytes(): ByteArray {
    val image = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    val stream = ByteArrayOutputStream()
    image.compress(Bitmap.CompressFormat.PNG, 100, stream)
    return stream.toByteArray()
}

private fun copyUriToFile(context: Context, uri: Uri): File {
  // The query must return a cursor, and the display name of its first row names the copy.
  val cursor = context.contentResolver.query(uri, null, null, null, null)!!
  val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
  cursor.moveToFirst()
  // Only the last path segment of the display name is kept.
  val name = File(cursor.getString(nameIndex)).name
  val appDirectory = File(context.filesDir, name)
  // Rejects names whose canonical parent is not filesDir. For example, ".." resolves to the parent
  // of filesDir, so it throws.
  if (appDirectory.canonicalFile.parentFile != context.filesDir.canonicalFile) {
      cursor.close()
      throw IOException("Invalid file name")
  }
    // Copy errors are only printed, so the File is returned even if it was written partly or not
    // at all.
    try {
        context.contentResolver.openInputStream(uri).use { inputStream ->
            FileOutputStream(appDirectory).use { fileOut ->
            val maxBufferSize = 1 * 1024 * 1024
            val bytesAvailable: Int = inputStream!!.available()
            // Buffer is min(available, 1 MiB), or 1 MiB when none is reported available; e.g.
            // 300000 available bytes gives a 300000-byte buffer.
            val bufferSize: Int = if (bytesAvailable > 0) bytesAvailable.coerceAtMost(maxBufferSize) else maxBufferSize
            val buffers = ByteArray(bufferSize)
            var read: Int
            while (inputStream.read(buffers).also { read = it } != -1) {
                fileOut.write(buffers, 0, read)
            }
            inputStream.close()
            fileOut.close()
            }
        }
    } catch (e:Exception) {
        e.printStackTrace()
    }

    cursor.close()

    return appDirectory
}

/**
 * CAMERA is always included, and WRITE_EXTERNAL_STORAGE only below API 29. API 28 gives two
 * entries and API 30 gives one.
 */
fun getRequiredPermissions(): Array<String> {
    val perms = arrayListOf<String>()

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
        perms.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }
    perms.add(Manifest.permission.CAMERA)

    return perms.toTypedArray()
}

@Throws(IOException::class)
private fun createTempImageFile(externalDir: File?): File {
    // createTempFile inserts generated characters between prefix and suffix. A null directory
    // means the default temp directory.
    return File.createTempFile("prefix", "extension", externalDir)
}
/**
 * The image is re-encoded as PNG, so the Base64 holds PNG bytes whatever the source format. If the
 * path cannot be decoded, decodeFile returns null and compress throws.
 */
fun encodeImageToBase64(url:String):String{
    var bm = BitmapFactory.decodeFile(url)
    var baos:ByteArrayOutputStream =  ByteArrayOutputStream()
    bm.compress(Bitmap.CompressFormat.PNG,100, baos)
    return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
}
/**
 * A null body gives null. Otherwise the download goes to filesDir/GES/fileName, and any exception
 * is logged and gives null.
 */
fun saveResponseToFile(body:ResponseBody?,fileName:String): File? {
    return body?.run {
        try {
            val dir = File(GasEngApplication.instance.filesDir.toString() + File.separator + "GES")
            dir.mkdir()

            // An existing file with the same name is removed before the new copy is written.
            File(dir, fileName).apply {  if (this.exists()) {
                this.delete()
            }
            }


            val downloadedFile = File(dir, fileName)
            byteStream().use { input ->

                downloadedFile.outputStream().use { output ->

                    val bufferSize = 1 * 1024 * 1024
                    val buffers = ByteArray(bufferSize)
                    var read: Int
                    while (input.read(buffers).also { read = it } != -1) {
                        output.write(buffers, 0, read)
                    }
                    output.flush()
                }
            }
            downloadedFile
        } catch (e: Exception) {
            Log.e("saveFile", e.toString())
            null
        }
    }
}


@Throws(IOException::class)
fun saveBitmapToGallery(context: Context, bitmap: Bitmap, name: String) {
    // From API 29 the PNG goes through a MediaStore row under Pictures/GES, written via the
    // resolver rather than a file path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val resolver = context.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES+File.separator+"GES")
        }
        val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        var imageOutStream: OutputStream? = null

            imageOutStream = resolver.openOutputStream(imageUri!!)
            imageOutStream?.let {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
                it.flush()
                it.close()
            }


    } else {
        // Legacy version
        val directory = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString()+File.separator+"GES")

        if (!directory.exists()) {
            directory.mkdir()
        }
        try {
            FileOutputStream(File(directory, "$name${Bitmap.CompressFormat.PNG}")).use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }catch (e:Exception){
            e.printStackTrace()
           // Failures are reported to analytics and not rethrown.
           GasEngApplication.instance.analytics.logFatalError(e)
        }

    }
}

@Throws(IOException::class)
fun saveScaledBitmap(
    context: Context,
    imageName: String,
    appDirectory: File,
    bitmap: Bitmap,
    isGallery: Boolean
): File {

    val file = File(appDirectory.absolutePath + "GES")
    file.mkdir()
    val uri = createImageFile(context,file,imageName)
    val stream = ByteArrayOutputStream()
    // The height is fixed at 1080 and the width keeps the aspect ratio. A 4000x3000 image gives
    // ratio 1.333 and width 1440, and a 3000x4000 image gives 0.75 and width 810.
    val ratio = bitmap.width.div(bitmap.height.toFloat())
    val bitmapHeight = 1080f
    val bitmapWidth = (bitmapHeight * ratio).toInt()
    // The unscaled original goes to the gallery only when isGallery is false.
    if(!isGallery) {
        saveBitmapToGallery(context, bitmap, imageName)
    }
    // With filter set to false the scaling samples pixels without smoothing.
    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, bitmapWidth, bitmapHeight.toInt(), false)
    scaledBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    val byteArray = stream.toByteArray()

    // Here uri is the File from createImageFile, and the scaled PNG bytes overwrite it.
    val fop = FileOutputStream(uri)
    fop.write(byteArray)
    fop.flush()
    fop.close()
    return uri
}
