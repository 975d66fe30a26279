/*
 * Full-screen dialog that shows an invoice's payment link as a QR code. onCreate reads the invoice
 * id from the arguments. Once the view exists, the dialog attaches the presenter and asks it for
 * the payment URI. The presenter answers with showQrCode, which puts the URI text in the
 * description and a rendered bitmap in the image, or with close. The copy and share buttons both
 * read the description text, so they act on whichever URI was last shown.
 */
package com.dalravo.v2.ui.pdf

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.dalravo.R
import com.dalravo.databinding.FragmentDialogViewQrBinding
import com.dalravo.v2.core.IntentHelper
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InvoiceQRDialog : Hilt_InvoiceQRDialog(), InvoiceQRView {
    @Inject
    lateinit var presenter: IInvoiceQRPresenter

    private lateinit var binding: FragmentDialogViewQrBinding
    private var invoiceId: Long? = null

    // Renders the given text as a black and white QR code
    private fun logo(text: String): Bitmap {
        val qrCodeWriter = QRCodeWriter()
        val size = 512
        val bitMatrix =
            qrCodeWriter.encode(text, BarcodeFormat.QR_CODE, size, size)
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.RGB_565)

        for (x in 0 until size) {
            for (y in 0 until size) {
                bitmap.setPixel(x, y, if (bitMatrix.get(x, y)) BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    private fun copyToClipboard() {
        val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(binding.description.text, binding.description.text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(requireContext(), getString(R.string.copied), Toast.LENGTH_SHORT).show()
    }

    override fun showQrCode(url: String) {
        binding.description.text = url
        binding.logo.setImageBitmap(logo(url))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.Theme_DialogFullscreen)
        arguments?.let {
            // A missing key reads as 0, not null; only a null arguments bundle leaves invoiceId
            // null, and it is passed to the presenter as it stands.
            invoiceId = it.getLong(ARG_INVOICE_ID_APP, 0L)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDialogViewQrBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        // The fragment lifecycle runs onDestroyView before onDestroy, so the view is detached
        // before the presenter is destroyed.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaching comes first so that the presenter's view?. calls have a view to reach when the
        // URI arrives.
        presenter.attachView(this)
        presenter.loadPaymentUri(invoiceId)

        binding.image.setOnClickListener { onCloseClick(it) }
        binding.qrCode.setOnClickListener { onCopyClick(it) }
        binding.button.setOnClickListener { onShareClick(it) }
    }

    private fun onCloseClick(view: View) = dismiss()

    private fun onCopyClick(view: View) {
        copyToClipboard()
    }

    private fun onShareClick(view: View) {
        val text = binding.description.text.toString()
        IntentHelper.openUrl(requireContext(), text)
    }

    override fun close() {
        dismiss()
    }

    companion object {
        /**
         * Same value as Color.BLACK, opaque black in ARGB.
         */
        private const val BLACK = -0x1000000
        private const val ARG_INVOICE_ID_APP = "invoice_id_app"

        /**
         * The id goes into the argument bundle so it survives fragment recreation; onCreate reads
         * it back.
         */
        fun newInstance(invoiceIdApp: Long): InvoiceQRDialog {
            return InvoiceQRDialog().apply {
                arguments = bundleOf(
                    ARG_INVOICE_ID_APP to invoiceIdApp
                )
            }
        }
    }
}
