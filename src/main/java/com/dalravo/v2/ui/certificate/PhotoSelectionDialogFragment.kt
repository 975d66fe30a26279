/*
 * A dialog lets the user take a camera photo or pick gallery images, copies each chosen image to a
 * local file, and sends the paths through PhotoEditorActivity before handing them to the parent
 * fragment. Button clicks start activity-result launchers. Camera and gallery results are saved
 * with saveUriToFile, then openEditor launches the editor. The editor's returned "file_paths" list
 * reaches the parent through IPhotoInteraction.onImagesSelected. Camera capture first checks the
 * required permissions, asking for them or sending the user to app settings. The pending capture
 * URI is kept in cameraImageUri between launch and result. Attaching fails unless the parent
 * fragment implements IPhotoInteraction.
 */
package com.dalravo.v2.ui.certificate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogPhotoSelectionBinding
import com.dalravo.v2.core.createCameraImageUri
import com.dalravo.v2.core.dialog.showDialog
import com.dalravo.v2.core.getRequiredPermissions
import com.dalravo.v2.core.saveImageFromUri
import com.dalravo.v2.ui.photo_editor.PhotoEditorActivity
import java.io.File

class PhotoSelectionDialogFragment: DialogFragment() {

    companion object {
        /**
         * The optional name goes into the arguments, where saveUriToFile uses it as the saved
         * file's name; when it is null, a millisecond timestamp is used instead.
         */
        fun newInstance(fileName: String? = null): PhotoSelectionDialogFragment {
            return PhotoSelectionDialogFragment().apply {
                arguments = bundleOf(
                    "photo_file_name" to fileName,
                )
            }
        }

    }

    /**
     * Callbacks for the parent fragment: start and end bracket the copying of picked gallery
     * images, and onImagesSelected receives the non-empty path list returned by the editor.
     */
    interface IPhotoInteraction {
        fun onImagesSelected(paths: ArrayList<String>)
        fun onImageProcessingStart()
        fun onImageProcessingEnd()
    }

    private var binding: FragmentDialogPhotoSelectionBinding? = null
    private var interaction: IPhotoInteraction? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // Only the parent fragment is checked, not the host activity; a parent lacking the
            // interface is rethrown with a fixed message.
            interaction = parentFragment as IPhotoInteraction
        } catch (e: ClassCastException) {
            throw ClassCastException("Must implement IPhotoInteraction")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NORMAL,
            com.dalravo.R.style.Theme_GasEngineer_Dialog
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDialogPhotoSelectionBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view hierarchy is not held; every later access goes through
        // binding?.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.photoIcon?.setOnClickListener { dismiss() }
        binding?.secondButton?.setOnClickListener {
            openGallery()
        }
        binding?.firstButton?.setOnClickListener {
            openCamera()
        }
    }

    /**
     * Set when the camera intent is prepared and cleared after the camera result, so each result
     * sees only the URI of its own capture.
     */
    private var cameraImageUri: Uri? = null

    /**
     * All launchers are registered as fields at construction, since activity-result launchers must
     * be registered before the fragment is created.
     */
    private var cameraLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // A null from saveUriToFile (null URI, no context, or saveImageFromUri returning null)
            // opens no editor and leaves the dialog open.
            saveUriToFile(cameraImageUri, false)?.let {
                openEditor(arrayOf(it.absolutePath))
            }
        } else {
            dismiss()
        }
        cameraImageUri = null
    }

    private var galleryLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            // Multi-select returns clipData, single pick returns data; processPickedUris prefers
            // clipData when both are set. Anything else, including cancel, only dismisses.
            if (it.data?.clipData != null) {
                processPickedUris(it.data!!)
                return@registerForActivityResult
            }
            if (it.data?.data != null) {
                processPickedUris(it.data!!)
                return@registerForActivityResult
            }
        }
        dismiss()
    }

    // Returning from the app settings screen retries the camera flow
    private var settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        openCamera()
    }

    private var editorLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The result is read whatever the resultCode; a missing or empty path list reports
        // nothing, and the dialog closes either way.
        it.data?.getStringArrayListExtra("file_paths")?.let {
            if (it.isNotEmpty()) {
                interaction?.onImagesSelected(it)
            }
        }
        dismiss()
    }

    /**
     * Copies picked images to local files between the start and end callbacks, then opens the
     * editor. For a single pick, a failed save opens nothing. For a multi-select, failed items are
     * skipped, and the editor still opens even if the list ends up empty.
     */
    private fun processPickedUris(data: Intent) {
        interaction?.onImageProcessingStart()
        when {
            data.data != null && data.clipData == null -> {
                saveUriToFile(data.data, true)?.let {
                    openEditor(arrayOf(it.absolutePath))
                }
            }
            data.clipData != null -> {
                val clipData = data.clipData
                data.clipData?.let {
                    val paths = ArrayList<String>()
                    for (i in 0 until it.itemCount) {
                        saveUriToFile(clipData?.getItemAt(i)?.uri, true)?.let {
                            paths.add(it.absolutePath)
                        }
                    }
                    openEditor(paths.toTypedArray())
                }
            }
        }
        interaction?.onImageProcessingEnd()

    }

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // If any permission is denied, nothing else happens and the dialog stays open.
        if (it.values.any { granted -> !granted }) {
            return@registerForActivityResult
        }
        // createCameraImageUri gets a callback that launches the camera with the intent it
        // supplies; the returned URI is kept for cameraLauncher to save.
        cameraImageUri = createCameraImageUri(activity) {
            cameraLauncher.launch(it)
        }
    }

    private fun openCamera() {
        if (!hasPermissions(context, *getRequiredPermissions())) {
            // When the system asks for a rationale for any permission, as it typically does after
            // an earlier denial, the user is offered app settings instead of another request.
            if (getRequiredPermissions().any { shouldShowRequestPermissionRationale(it) }) {
                showPermissionAlert()
                return
            }
            permissionLauncher.launch(getRequiredPermissions())
            return
        }
        cameraImageUri = createCameraImageUri(activity) {
            cameraLauncher.launch(it)
        }
    }

    private fun openGallery() {
        if (activity != null) {
            val intent = Intent()
            intent.type = "image/*"
            // ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE lets the picker return several images
            // through clipData.
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            intent.action = Intent.ACTION_GET_CONTENT
            galleryLauncher.launch(Intent.createChooser(intent, "Select Picture"))
        }
    }

    /**
     * Returns true for an empty permission list; with a null context every comparison fails, so
     * the result is false.
     */
    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean =
        permissions.all {
            context?.let { ctx ->
                ContextCompat.checkSelfPermission(ctx, it)
            } == PackageManager.PERMISSION_GRANTED
        }

    private fun showPermissionAlert() {
        // The dialog action opens this app's details page in system settings; coming back fires
        // settingsLauncher, which retries openCamera.
        showDialog(requireContext(), description = getString(R.string.camera_perm_text)) {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri: Uri = Uri.fromParts("package", requireContext().packageName, null)
            intent.data = uri
            settingsLauncher.launch(intent)
        }
    }

    private fun openEditor(files: Array<String>) {
        val intent = Intent(activity, PhotoEditorActivity::class.java)
        intent.putExtra("images", files)
        editorLauncher.launch(intent)
    }

    private fun saveUriToFile(selectedImageUri: Uri?, isGallery: Boolean): File? {
        var path: File? = null
        if (selectedImageUri != null && context != null) {
            // The argument name takes precedence over the timestamp; isGallery is passed to
            // saveImageFromUri unchanged.
            val fileName = arguments?.getString("photo_file_name") ?: System.currentTimeMillis().toString()
            saveImageFromUri(selectedImageUri, fileName, requireContext(), isGallery)?.let {
                path = it
            }
        }
        return path
    }

}
