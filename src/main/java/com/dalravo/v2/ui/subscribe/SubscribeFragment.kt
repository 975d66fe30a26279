package com.dalravo.v2.ui.subscribe

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.dalravo.R
import com.dalravo.databinding.FragmentWebViewBinding
import com.dalravo.shared.dto.SessionStorage
import com.dalravo.v2.core.IntentHelper
import com.dalravo.v2.core.di.modules.NetworkModule
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uk.co.obrovan.core.debug_tools.EndpointsStore

/**
 * The subscription (or help) page of the API host, opened with the session's access token. The
 * page drives the screen through JsWebInterface: close, sync, and block/unblock leaving.
 */
@AndroidEntryPoint
class SubscribeFragment : Hilt_SubscribeFragment(), SubscribeView {

    @Inject
    lateinit var endpointsStore: EndpointsStore

    @Inject
    lateinit var sessionStorage: SessionStorage

    private var binding: FragmentWebViewBinding? = null

    /** While the page blocks, back does not leave the screen (e.g. during a payment). */
    var blocked = false
        private set

    private val isHelp: Boolean get() = arguments?.getBoolean(IS_HELP_KEY) ?: false

    /**
     * The API host's page: "help" or "subscribe", on the base URL the app is pointed at (the store's
     * endpoint is set once, when it is made, and may still hold the live default).
     */
    fun pageUrl(): String {
        return NetworkModule.baseUrl + if (isHelp) "help" else "subscribe"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWebViewBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isHelp) setTitleRes(R.string.help)
        binding?.webView?.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            webViewClient = WebViewClient()
            addJavascriptInterface(JsWebInterface(this@SubscribeFragment), JS_INTERFACE_NAME)
            loadUrl(pageUrl(), mapOf("Authorization" to "Bearer " + sessionStorage.accessToken))
        }
    }

    override fun onDestroyView() {
        binding?.webView?.removeJavascriptInterface(JS_INTERFACE_NAME)
        binding = null
        super.onDestroyView()
    }

    override fun initContent() {
    }

    override fun handleBack() {
        if (!blocked) super.handleBack()
    }

    // JsWebInterface calls arrive on a WebView thread; each is passed to the UI thread.
    override fun onPortalClosed() {
        activity?.runOnUiThread { if (isAdded) close() }
    }

    override fun onSyncRequested() {
        activity?.runOnUiThread { IntentHelper.requestBackgroundSync(activity) }
    }

    override fun onBlockRequested() {
        activity?.runOnUiThread { blocked = true }
    }

    override fun onUnblockRequested() {
        activity?.runOnUiThread { blocked = false }
    }

    companion object {
        const val IS_HELP_KEY = "isHelp"
        const val JS_INTERFACE_NAME = "Android"

        fun newInstance(isHelp: Boolean): SubscribeFragment = SubscribeFragment().apply {
            arguments = Bundle().apply { putBoolean(IS_HELP_KEY, isHelp) }
        }
    }
}
