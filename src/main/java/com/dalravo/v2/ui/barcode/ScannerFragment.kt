/*
 * Full-screen dialog that shows the back camera preview and runs frames through an ML Kit barcode
 * scanner set to accept all formats. The first raw value found is posted to the parent fragment
 * manager as the event_scan result, and the dialog then dismisses itself. Setup waits on the
 * camera provider future and then binds preview and analysis to this fragment's lifecycle. Frames
 * are analyzed on one worker thread, and the scanner and executor are kept in fields so onDestroy
 * can release them.
 */
package com.dalravo.v2.ui.barcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.FragmentScannerBinding
import com.google.android.gms.tasks.Task
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import uk.co.obrovan.analytics.Analytics

@AndroidEntryPoint
class ScannerFragment : Hilt_ScannerFragment() {

    @Inject
    lateinit var analytics: Analytics

    companion object {
        fun newInstance(): ScannerFragment {
            return ScannerFragment()
        }
    }

    private lateinit var binding: FragmentScannerBinding

    /**
     * Set when the camera is bound and kept so onDestroy can close it.
     */
    private var activeScanner: BarcodeScanner? = null

    /**
     * Runs the analyzer callbacks; shut down in onDestroy so its thread does not outlive the
     * fragment.
     */
    private var analysisExecutor: ExecutorService? = null

    override fun onDestroy() {
        super.onDestroy()
        activeScanner?.close()
        activeScanner = null
        analysisExecutor?.shutdown()
        analysisExecutor = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The dialog style has to be set before the dialog is created, which is why this happens
        // in onCreate.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.AppTheme_FullScreenDialog_WithActionBar
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentScannerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textView.setText(R.string.scan_barcode_hint)

        binding.imageView.setOnClickListener(::onCloseClicked)

        this.startCamera()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun processImageProxy(scanner: BarcodeScanner, imageProxy: ImageProxy) {

        val mediaImage = imageProxy.image
        if (mediaImage != null) {
            val image = InputImage.fromMediaImage(mediaImage, imageProxy.imageInfo.rotationDegrees)
            scanner.process(image)
                .addOnSuccessListener { list ->
                    val barcode = list.getOrNull(0)
                    // Only the first detected barcode is used. An empty list, or a barcode with no
                    // raw value, leaves the dialog open for later frames.
                    if (barcode != null) {
                        barcode.rawValue?.let { serialNumber ->
                            val args = bundleOf(
                                "serial_number" to serialNumber
                            )
                            // Listeners for event_scan on the parent fragment manager receive the
                            // value under serial_number.
                            parentFragmentManager.setFragmentResult("event_scan", args)

                            scanner.close()
                            dismiss()
                        }
                    }

                }.addOnCompleteListener {
                    // Runs after both success and failure, so each analyzed frame is released and
                    // analysis can move on.
                    closeImageProxy(imageProxy, it)
                }
        }
    }

    private fun closeImageProxy(
        imageProxy: ImageProxy,
        task: Task<List<Barcode>>
    ) {
        imageProxy.image?.close()
        imageProxy.close()
    }

    private fun onImageAvailable(scanner: BarcodeScanner, imageProxy: ImageProxy) {
        processImageProxy(scanner, imageProxy)
    }

    private fun startCamera() {
        // The provider arrives asynchronously; binding runs on the main thread once the future
        // completes.
        val cameraProviderFuture = ProcessCameraProvider.getInstance(requireContext())
        cameraProviderFuture.addListener(
            { bindCamera(cameraProviderFuture) },
            ContextCompat.getMainExecutor(requireContext())
        )
    }

    private fun bindCamera(cameraProviderFuture: ListenableFuture<ProcessCameraProvider>) {
        // get() does not block here because this runs from the future's completion listener.
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get()
        val preview: Preview = Preview.Builder()
            .build()
            .also {
                it.setSurfaceProvider(binding.previewView.surfaceProvider)
            }


        val options = BarcodeScannerOptions.Builder().setBarcodeFormats(
            Barcode.FORMAT_ALL_FORMATS
        ).build()

        val scanner = BarcodeScanning.getClient(options).also { activeScanner = it }

        val imageAnalysis: ImageAnalysis = ImageAnalysis.Builder().build()

        // Frames go to onImageAvailable on one analysis thread; the executor is stored for
        // shutdown.
        imageAnalysis.setAnalyzer(
            Executors.newSingleThreadExecutor().also { analysisExecutor = it }
        ) { imageProxy -> onImageAvailable(scanner, imageProxy) }

        // Binding to this fragment stops the camera with it. Binding errors, such as a missing
        // back camera, are logged instead of crashing.
        try {
            cameraProvider.bindToLifecycle(
                this,
                CameraSelector.DEFAULT_BACK_CAMERA,
                preview,
                imageAnalysis
            )
        } catch (e: Exception) {
            analytics.logException(e)
        }
    }

}
