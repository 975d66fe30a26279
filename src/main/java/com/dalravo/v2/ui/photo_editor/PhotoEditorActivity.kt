/*
 * Takes a list of image paths from the launching intent and shows them one at a time in a drawing
 * view, opening a uCrop fragment over each. For each image, setupImage decodes and scales it once
 * the view has laid out, then opens the crop fragment. The done (home) button either asks that
 * fragment to crop and save, or hands the drawn bitmap to the presenter. Results come back through
 * onCropFinish or showFile. These collect output paths under "file_paths" in the activity's own
 * intent, then either move to the next image or finish with RESULT_OK.
 */
package com.dalravo.v2.ui.photo_editor

import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SeekBar
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.dalravo.R
import com.dalravo.databinding.ActivityImgEditorBinding
import com.dalravo.shared.view.ProgressDialogCustom
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropFragment
import com.yalantis.ucrop.UCropFragmentCallback
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class PhotoEditorActivity : Hilt_PhotoEditorActivity(), IPhotoEditorView, UCropFragmentCallback {

    @Inject
    lateinit var presenter: IPhotoEditorPresenter

    private lateinit var binding: ActivityImgEditorBinding
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var filePath: String? = null
    private var croppedBitmap: Bitmap? = null
    /**
     * Queue of image paths still to edit; the head is the image currently shown, and onCropFinish
     * removes it once its crop succeeds.
     */
    private var images: MutableList<String>? = null
    /**
     * Target size of the scaled image, -1 until setupImage decodes a file; openCropFragment uses
     * these two values as the crop aspect ratio.
     */
    private var targetWidth = -1
    private var targetHeight = -1
    private var cropFragment: UCropFragment? = null
    private var progressDialog: ProgressDialogCustom? = null
    /**
     * Cleared as soon as an image path is stored, which hides both the draw menu item and the
     * bottom sheet.
     */
    private var menuVisible = true
    private var needTempFile = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.title_image_editor)
        binding = ActivityImgEditorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The rotate button undoes the last single stroke on the drawing view, and reset clears
        // everything drawn.
        binding.bottomSheet.rotateButton.setOnClickListener { v: View? ->
            binding.contentImgEditor.drawingView.undo(1)
        }
        binding.bottomSheet.resetButton.setOnClickListener { v: View? ->
            binding.contentImgEditor.drawingView.clear()
        }
        progressDialog = ProgressDialogCustom(this, R.string.please_wait)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_done_white)
        if (intent != null) {
            intent.getStringArrayExtra("images")?.toMutableList()?.let {
                images = it
                // An empty "images" array finishes the activity at once, since there is nothing to
                // edit.
                if (it.isNotEmpty()) {
                    setupImage(it.first())
                } else {
                    finish()
                }
            }
        } else {
            finish()
        }
    }

    /**
     * Resets per-image state before the next image is set up; setupImage attaches a fresh seek bar
     * listener afterwards.
     */
    private fun releaseResources() {
        progressDialog?.dismiss()
        binding.contentImgEditor.drawingView.clear()
        binding.bottomSheet.seekBar.setOnSeekBarChangeListener(null)
    }

    /**
     * Later setters replace earlier ones, so the crop frame ends up primary dark and the active
     * widget white; the output is PNG, which ignores the quality value.
     */
    private fun buildUCropOptions(): UCrop.Options {
        val primaryColor = ContextCompat.getColor(this, R.color.primary)
        val primaryDarkColor = ContextCompat.getColor(this, R.color.primary_dark)
        val activeWidgetColor = ContextCompat.getColor(this, android.R.color.white)
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.PNG)
        options.setCompressionQuality(90)
        options.setActiveControlsWidgetColor(primaryColor)
        options.useSourceImageAspectRatio()
        options.setCropFrameColor(primaryColor)
        options.setActiveWidgetColor(ContextCompat.getColor(this, R.color.primary_dark))
        options.setToolbarColor(primaryColor)
        options.setLogoColor(primaryColor)
        options.setActiveWidgetColor(activeWidgetColor)
        options.setCropFrameColor(primaryColor)
        options.setStatusBarColor(primaryColor)
        options.setStatusBarColor(primaryColor)
        options.setCropFrameColor(primaryDarkColor)
        return options
    }

    private fun setupImage(filePath: String?) {
        // A null path keeps the previously stored one, so filePath and menuVisible change only
        // when a new path is given.
        filePath?.let {
            this.filePath = it
            menuVisible = false
        }
        // Posting defers decoding to a later main-thread pass, after the drawing view has normally
        // been laid out and its width is known.
        binding.contentImgEditor.drawingView.post {
            val options = BitmapFactory.Options()
            var decodedBitmap = BitmapFactory.decodeFile(this.filePath, options) ?: return@post
            if (decodedBitmap.width > 0 && decodedBitmap.height > 0) {
                // Width-to-height ratio of the source, e.g. 600x800 gives 0.75; values below 1
                // mean a portrait image.
                val originalHW = decodedBitmap.width.toFloat() / decodedBitmap.height.toFloat()
                decodedBitmap = if (originalHW < 1) {
                    val tempH = binding.contentImgEditor.drawingView.width * originalHW
                    Bitmap.createScaledBitmap(decodedBitmap, tempH.toInt(), binding.contentImgEditor.drawingView.width, false)
                } else {
                    val tempW = binding.contentImgEditor.drawingView.width * originalHW
                    Bitmap.createScaledBitmap(decodedBitmap, binding.contentImgEditor.drawingView.width, tempW.toInt(), false)
                }
                // The target keeps the source ratio at a fixed height of 800, so 600x800 gives
                // 600x800 and a 1600x800 image gives 1600x800.
                targetWidth = (originalHW * 800f).toInt()
                targetHeight = 800
            } else {
                targetWidth = binding.contentImgEditor.drawingView.width
                targetHeight = binding.contentImgEditor.drawingView.height
            }
            // The shown bitmap is always scaled to the target size with filtering, whatever the
            // intermediate scaling above produced.
            croppedBitmap = Bitmap.createScaledBitmap(decodedBitmap, targetWidth, targetHeight, true)
            croppedBitmap?.let { binding.contentImgEditor.drawingView.setImageBitmap(it) }
            openCropFragment()
        }

        binding.bottomSheet.root.let {
            bottomSheetBehavior = BottomSheetBehavior.from(it)
        }
        // Progress 0 to 50 becomes the stroke width, with 0 raised to 1.
        binding.bottomSheet.seekBar.setMax(50)
        binding.bottomSheet.seekBar.setPadding(0, 0, 0, 0)
        binding.bottomSheet.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (progress <= 0) {
                    binding.contentImgEditor.drawingView.setStrokeWidth(1)
                } else {
                    binding.contentImgEditor.drawingView
                        .setStrokeWidth(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Set after the listener is attached, so when the progress actually changes,
        // onProgressChanged applies a stroke width of 15.
        binding.bottomSheet.seekBar.progress = 15
        if (!menuVisible) {
            binding.bottomSheet.root.visibility = View.GONE
        }
    }

    /**
     * Finishes without setting a result, so the caller gets RESULT_CANCELED and no file paths.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        openCropFragment()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_crop_edit, menu)
        val item = menu.findItem(R.id.action_draw)
        // Hidden once setupImage has stored a path, because menuVisible is then false.
        item?.setVisible(menuVisible)
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
        progressDialog?.dismiss()
        binding.bottomSheet.seekBar.setOnSeekBarChangeListener(null)
        binding.bottomSheet.rotateButton.setOnClickListener(null)
        binding.bottomSheet.resetButton.setOnClickListener(null)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_crop_edit -> {
                openCropFragment()
                return true
            }
            R.id.action_draw -> {
                toggleBottomSheet()
                return true
            }
            android.R.id.home -> {
                // A non-empty back stack means a crop fragment is open; its result arrives later
                // in onCropFinish, which hides the progress dialog on failure.
                if (supportFragmentManager.backStackEntryCount > 0) {
                    showProgress()
                    cropFragment!!.cropAndSaveImage()
                } else {
                    // With no crop fragment open, the drawing view's bitmap is saved through the
                    // presenter, which calls showFile on success.
                    saveEditedBitmap(binding.contentImgEditor.drawingView.bitmap)
                }
                return true
            }
        }
        return false
    }

    private fun saveEditedBitmap(bitmap: Bitmap?) {
        binding.contentImgEditor.drawingView.setBitmapPrepared { isFinished: Boolean ->
            if (isFinished) presenter.saveBitmap(bitmap!!, filePath!!, needTempFile)
        }
        binding.contentImgEditor.drawingView.enableBitmapDrawing()
    }

    private fun addFilePathToIntent(filePath: String?) {
        // Paths accumulate in the activity's own intent, which showFile returns as the result, so
        // each processed image adds one entry in order.
        var list = intent.getStringArrayListExtra("file_paths")
        if (list == null) {
            list = ArrayList()
        }
        filePath?.let { list.add(it) }
        intent.putExtra("file_paths", list)
    }

    private fun openCropFragment() {
        // Nothing to crop until setupImage has stored a path.
        if (filePath == null) return
        val uCropOptions = buildUCropOptions()
        uCropOptions.setMaxScaleMultiplier(100f)
        // The crop result goes to a separate "temp_temp" file next to the original when a temp file is used
        val originUri = if (needTempFile) Uri.fromFile(File(filePath!! + "temp_temp")) else Uri.fromFile(File(filePath!!))
        val destinationUri = Uri.fromFile(File(filePath!!))
        uCropOptions.setFreeStyleCropEnabled(true)
        // UCrop.of takes the source first, so the original file at destinationUri is read and the
        // crop is written to originUri.
        val uCrop = UCrop.of(destinationUri, originUri).withOptions(uCropOptions)
        // Before an image has been decoded, both targets are -1, which falls back to a 1:1 ratio.
        val width = if (targetWidth > 0) targetWidth.toFloat() else 1f
        val height = if (targetHeight > 0) targetHeight.toFloat() else 1f
        cropFragment = uCrop.withAspectRatio(width, height).fragment
        supportFragmentManager
            .beginTransaction()
            .add(R.id.image_crop, cropFragment!!)
            .addToBackStack("crope_mode")
            .commit()
    }

    override fun showProgress() {
        progressDialog?.show()
    }

    override fun loadingProgress(showLoader: Boolean) {}
    override fun hideProgress() {
        progressDialog?.dismiss()
    }

    /**
     * Records the last path, returns all collected paths with RESULT_OK and closes with a
     * slide-down animation.
     */
    override fun showFile(filePath: String?) {
        addFilePathToIntent(filePath)
        setResult(RESULT_OK, intent)
        finish()
        overridePendingTransition(R.anim.stay, R.anim.push_down_out)
    }

    private fun toggleBottomSheet() {
        // bottomSheetBehavior is assigned in setupImage, so this needs an image to have been set
        // up first.
        bottomSheetBehavior!!.apply {
            if (state != BottomSheetBehavior.STATE_EXPANDED) {
                setState(BottomSheetBehavior.STATE_EXPANDED)
            } else {
                setState(BottomSheetBehavior.STATE_COLLAPSED)
            }
        }
    }

    override fun onCropFinish(result: UCropFragment.UCropResult?) {
        // Only a successful result with an output URI advances; otherwise the progress dialog is
        // hidden, and any error message from uCrop is shown as a toast.
        if (result != null && result.mResultCode == RESULT_OK) {
            UCrop.getOutput(result.mResultData)?.let { uri ->
                images?.let {
                    // Drops the image just cropped; if more remain, this crop's path is recorded
                    // and the new head is set up after resources are released.
                    it.removeFirst()
                    if (it.isNotEmpty()) {
                        releaseResources()
                        addFilePathToIntent(uri.path)
                        setupImage(it.first())
                    } else {
                        showFile(uri.path)
                    }
                }
                // Without an image queue, the single crop result is returned directly.
                if (images == null) {
                    showFile(uri.path)
                }
            } ?: hideProgress()
        } else {
            hideProgress()
            result?.mResultData?.let { data ->
                UCrop.getError(data)?.message?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    companion object
}
