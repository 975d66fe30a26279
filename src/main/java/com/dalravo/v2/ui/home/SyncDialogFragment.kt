/*
 * Shows a sync dialog that cannot be cancelled and switches between a progress view, a success
 * message and two error views, reporting the user's choice through SyncDialogListener. Factory
 * methods put the starting state and optional texts into the arguments. onCreate copies them into
 * fields, falling back to string resources, and onViewCreated draws either the matching layout
 * through showState or the progress through setProgressPercent. Callers then drive the dialog with
 * setProgress, showState and showError. Every button handler dismisses the dialog, and all but the
 * help link also call onCancelled or onRetry.
 */
package com.dalravo.v2.ui.home

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.dalravo.R
import com.dalravo.databinding.ContentSyncErrorBinding
import com.dalravo.databinding.FragmentDialogSyncBinding

class SyncDialogFragment : DialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView, so every UI write goes through safe
     * calls and does nothing when no view exists.
     */
    private var binding: FragmentDialogSyncBinding? = null
    /**
     * Held only in this field and not in the arguments, so a recreated fragment has no listener
     * until setListener is called again; all calls on it are null-safe.
     */
    private var listener: SyncDialogListener? = null
    private var title: String? = null
    private var failedTitle: String? = null
    private var successMessage: String? = null
    private var failedMessage: String? = null
    /**
     * Starts as SYNC and stays so when the fragment has no arguments; otherwise onCreate replaces
     * it, and showState overwrites it on each switch.
     */
    private var state: State? = State.SYNC
    /**
     * Decides whether the retry button (actionButton4) is shown in both error layouts; read from
     * the TRY_AGAIN argument, defaulting to true.
     */
    private var tryAgain: Boolean = true
    /**
     * Percentage shown by the circular progress; updateProgressView draws only values up to 100.
     */
    private var progress: Int = 0

    companion object {
        /**
         * Builds the same arguments as newInstance(State.SYNC): only the state value 0.
         */
        fun newSyncInstance(): SyncDialogFragment {
            val bundle = Bundle()
            val fragment = SyncDialogFragment()
            bundle.putInt("state", State.SYNC.value)
            fragment.arguments = bundle
            return fragment
        }

        fun newInstance(state: State): SyncDialogFragment {
            return SyncDialogFragment().apply {
                arguments = bundleOf("state" to state.value)
            }
        }

        /**
         * A null progress is stored as a null entry, which onCreate's getInt turns into the field
         * default 0. The title argument fills the title field, and message fills failedMessage.
         */
        fun newFailedInstance(progress: Int?, state: State, title: String?, message: String?): SyncDialogFragment {
            return SyncDialogFragment().apply {
                arguments = bundleOf(
                    "progress_key" to progress, "failed_message" to message,
                    "title" to title,
                    "state" to state.value
                )
            }
        }
    }

    /**
     * Can be called before or after the view exists; handlers read the field at click time.
     */
    fun setListener(listener: SyncDialogListener?) {
        this.listener = listener
    }

    /**
     * Safe before the view exists: the value is kept and applied in onViewCreated through
     * setProgressPercent.
     */
    fun setProgress(progress: Int) {
        this.progress = progress
        updateProgressView()
    }

    /**
     * Not cancelable and not closable by an outside touch, so only the handlers below close the
     * dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.Theme_V2_Dialog_Minimal)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)

        // Swallow the back key so the dialog can't be dismissed with it
        dialog.setOnKeyListener { dialogInt, keyCode, _ ->
            (keyCode == KeyEvent.KEYCODE_BACK)
        }
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // A missing state key falls back to ERROR, and fromValue maps unknown numbers to ERROR
            // too. For example, stored 1 gives SUCCESS and stored 9 gives ERROR.
            state = State.fromValue(requireArguments().getInt("state", State.ERROR.value))
            // None of the companion factories writes TRY_AGAIN, so dialogs built by them keep the
            // retry button.
            tryAgain =
                requireArguments().getBoolean("TRY_AGAIN", true)
            // newFailedInstance may store a null progress, and Bundle.getInt returns the default,
            // the value already held by the field, for a null or missing entry.
            progress = requireArguments().getInt("progress_key", progress)
            // Bundle.getString with a default returns the default for a missing key or a null
            // value, so newFailedInstance(…, title = null, …) ends up with the sync string.
            title =
                requireArguments().getString("title", getString(R.string.sync))
            failedTitle = requireArguments().getString(
                "failed_title",
                getString(R.string.sync_connection_error)
            )
            successMessage = requireArguments().getString(
                "success_message",
                getString(R.string.sync_connection_error_message)
            )
            // A null message from newFailedInstance becomes the unknown-error string here.
            failedMessage = requireArguments().getString(
                "failed_message",
                getString(R.string.error_unknown)
            )
        }
        setStyle(STYLE_NORMAL, R.style.Theme_V2_Dialog_Minimal)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the dialog window receives the returned
        // root.
        this.binding = FragmentDialogSyncBinding.inflate(inflater, container, false)
        val root = binding?.root
        return root!!
    }

    override fun onDestroyView() {
        // Cleared before super so no later call touches views of a destroyed hierarchy.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The two error states and the success state are rendered directly. Every other state goes
        // through setProgressPercent, which switches to the SYNC layout whenever the state is not
        // already SYNC.
        if (isErrorShowing(state) || state == State.SUCCESS) {
            showState(state)
        } else {
            setProgressPercent(progress)
        }
    }

    /**
     * When state is already SYNC, showState is not called and the layout keeps its inflated
     * visibilities; only the bar and label change.
     */
    private fun setProgressPercent(progress: Int) {
        this.progress = progress
        // Set directly and then again in updateProgressView, which animates it on newer platforms.
        binding?.contentSync?.progressCircular?.progressBar?.progress = progress
        updateProgressView()
        if (state != State.SYNC) {
            showState(State.SYNC)
        }
    }

    private fun onSuccessDismissClick(view: View) {
        cancelAndDismiss()
    }

    private fun onSyncRetryClick(view: View) {
        cancelAndDismiss()
    }

    private fun onNeutralButtonClick(view: View) {
        cancelAndDismiss()
    }

    /**
     * Retry closes the dialog without onCancelled, so the listener sees only onRetry.
     */
    private fun onErrorRetryClick(binding: ContentSyncErrorBinding, view: View) {
        dismiss()
        listener?.onRetry()
        // Stops a further tap on the same button from calling onRetry again; showState makes the
        // button clickable again when it redraws an error state.
        binding.actionButton4.isClickable = false
    }

    private fun onConnectionErrorClick(binding: ContentSyncErrorBinding, view: View) {
        dismiss()
        listener?.onRetry()
        binding.actionButton4.isClickable = false
    }

    private fun onCloseButtonClick(view: View) {
        cancelAndDismiss()
    }

    private fun onCancelButtonClick(view: View) {
        cancelAndDismiss()
    }

    private fun onBackButtonClick(view: View) {
        cancelAndDismiss()
    }

    /**
     * Dismisses the dialog and opens the help URL; no listener call is made.
     */
    private fun openHelpLink(view: View) {
        dismiss()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_help_contact_us)))
        val packageManager = requireContext().packageManager
        // Starts the activity only when one can handle the URL, which avoids
        // ActivityNotFoundException; otherwise the tap just closes the dialog.
        if (packageManager != null && intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * The listener is told before dismiss. It is reached from the close icon, cancel, back, OK and
     * neutral handlers.
     */
    fun cancelAndDismiss() {
        listener?.onCancelled()
        dismiss()
    }

    /**
     * showState(ERROR) writes failedTitle and failedMessage first, and the two lines below then
     * override them. Reversing the order would let the defaults win.
     */
    fun showError(title: String?, message: String?) {
        showState(State.ERROR)
        // A null message leaves the text empty; with no view, only the state changes.
        binding?.contentSyncError?.messageText?.text = message
        binding?.title?.text = title
    }

    /**
     * Public entry point for switching layouts; each branch sets the visibility, texts and click
     * handlers for that state.
     */
    fun showState(state: State?) {
        try {
            // Stored before the null checks, so a call made before the view exists is still drawn
            // later by onViewCreated.
            this.state = state
            val contentSyncBinding = binding?.contentSync
            val contentSyncErrorBinding = binding?.contentSyncError
            when (state) {
                State.ERROR -> {
                    // Both content bindings are needed; without a view the branch ends after
                    // recording the state.
                    if (contentSyncBinding == null || contentSyncErrorBinding == null) {
                        return
                    }
                    contentSyncBinding.root.visibility = View.GONE
                    contentSyncErrorBinding.root.visibility = View.VISIBLE
                    binding?.title?.text = failedTitle
                    contentSyncErrorBinding.contentFrame.visibility = View.VISIBLE
                    contentSyncErrorBinding.statusIcon.visibility = View.VISIBLE
                    // actionButton4 is the retry button in both error layouts.
                    contentSyncErrorBinding.actionButton4.visibility =
                        if (tryAgain) View.VISIBLE else View.GONE
                    contentSyncErrorBinding.actionButton3.visibility = View.GONE
                    binding?.icon?.visibility = View.VISIBLE
                    // Uses the failure message from the arguments, unlike CONNECTION_ERROR, which
                    // always shows the fixed connection message.
                    contentSyncErrorBinding.messageText.text = failedMessage
                    contentSyncErrorBinding.actionButton4.text = getString(R.string.sync_retry)
                    contentSyncErrorBinding.actionButton1.visibility = View.VISIBLE

                    binding?.icon?.setOnClickListener {
                        onSuccessDismissClick(it)
                    }
                    contentSyncErrorBinding.actionButton4.isClickable = true
                    contentSyncErrorBinding.actionButton4.setOnClickListener {
                        onErrorRetryClick(
                            contentSyncErrorBinding,
                            it
                        )
                    }
                    contentSyncErrorBinding.actionButton1.setOnClickListener {
                        openHelpLink(
                            it
                        )
                    }
                    contentSyncErrorBinding.actionButton2.setOnClickListener {
                        onCancelButtonClick(
                            it
                        )
                    }
                }
                // Same frame as ERROR, but the help button is hidden and both the close icon and
                // actionButton2 cancel.
                State.CONNECTION_ERROR -> {
                    if (contentSyncBinding == null || contentSyncErrorBinding == null) {
                        return
                    }
                    contentSyncBinding.root.visibility = View.GONE
                    contentSyncErrorBinding.root.visibility = View.VISIBLE
                    binding?.title?.text = failedTitle

                    contentSyncErrorBinding.contentFrame.visibility = View.VISIBLE
                    contentSyncErrorBinding.statusIcon.visibility = View.VISIBLE
                    contentSyncErrorBinding.actionButton4.visibility =
                        if (tryAgain) View.VISIBLE else View.GONE
                    contentSyncErrorBinding.actionButton3.visibility = View.GONE
                    contentSyncErrorBinding.actionButton1.visibility = View.GONE

                    binding?.icon?.visibility = View.VISIBLE
                    contentSyncErrorBinding.messageText.text = getString(R.string.error_connection_message)
                    contentSyncErrorBinding.actionButton4.text = getString(R.string.sync_retry)

                    binding?.icon?.setOnClickListener {
                        onCloseButtonClick(it)
                    }
                    contentSyncErrorBinding.actionButton4.isClickable = true
                    contentSyncErrorBinding.actionButton4.setOnClickListener {
                        onConnectionErrorClick(
                            contentSyncErrorBinding,
                            it
                        )
                    }
                    contentSyncErrorBinding.actionButton2.setOnClickListener {
                        onBackButtonClick(
                            it
                        )
                    }
                }
                // Hides the whole error container and shows the progress layout with the normal
                // title.
                State.SYNC -> {
                    if (contentSyncBinding == null || contentSyncErrorBinding == null) {
                        return
                    }
                    contentSyncErrorBinding.contentFrame.visibility = View.GONE
                    contentSyncErrorBinding.root.visibility = View.GONE
                    contentSyncErrorBinding.actionButton4.visibility = View.GONE
                    binding?.icon?.visibility = View.GONE
                    contentSyncErrorBinding.actionButton1.visibility = View.GONE

                    contentSyncBinding.root.visibility = View.VISIBLE
                    contentSyncErrorBinding.actionButton2.visibility = View.GONE

                    binding?.title?.text = title
                    contentSyncErrorBinding.messageText.setText(R.string.sync_message)
                }
                else -> {
                    // Covers SUCCESS and a null state: an OK button (actionButton3) and the close
                    // icon both cancel, and the status icon is hidden.
                    if (contentSyncBinding == null || contentSyncErrorBinding == null) {
                        return
                    }
                    contentSyncErrorBinding.contentFrame.visibility = View.VISIBLE

                    contentSyncErrorBinding.statusIcon.visibility = View.GONE

                    contentSyncBinding.root.visibility = View.GONE
                    contentSyncErrorBinding.actionButton2.visibility = View.GONE
                    contentSyncErrorBinding.actionButton1.visibility = View.GONE

                    contentSyncErrorBinding.root.visibility = View.VISIBLE
                    contentSyncErrorBinding.actionButton3.visibility = View.VISIBLE
                    binding?.icon?.visibility = View.VISIBLE
                    binding?.icon?.setOnClickListener {
                        onNeutralButtonClick(it)
                    }
                    binding?.title?.text = title
                    contentSyncErrorBinding.messageText.text = successMessage
                    contentSyncErrorBinding.actionButton3.setText(R.string.ok)
                    contentSyncErrorBinding.actionButton4.visibility = View.GONE
                    contentSyncErrorBinding.actionButton3.setOnClickListener {
                        onSyncRetryClick(
                            it
                        )
                    }
                }
            }
        } catch (e: NullPointerException) {
            // A null view reached inside a branch is logged, and the dialog keeps whatever was
            // already set.
            e.printStackTrace()
        }
    }

    /**
     * False for null, SYNC and SUCCESS.
     */
    private fun isErrorShowing(state: State?): Boolean {
        return state == State.ERROR || state == State.CONNECTION_ERROR
    }

    /**
     * Values above 100 are ignored; negative values pass the check and are shown as they are.
     */
    private fun updateProgressView() {
        if (progress <= 100) {
            val circularProgress = binding?.contentSync?.progressCircular
            // The animated setProgress(Int, Boolean) exists only from API 24 (N), so older devices
            // set the value without animation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                circularProgress?.progressBar?.setProgress(progress, true)
            } else {
                circularProgress?.progressBar?.progress = progress
            }

            circularProgress?.textView2?.text = progress.toString()
        }
    }

    /**
     * The value is what gets stored in the arguments bundle, so the numbers must stay stable
     * across releases.
     */
    enum class State(val value: Int) {
        SYNC(0),
        SUCCESS(1),
        CONNECTION_ERROR(2),
        ERROR(3);

        companion object {
            /**
             * values() is checked in order, and the first match wins. A null or unmatched value
             * gives ERROR, so a bad argument shows the error layout instead of throwing.
             */
            fun fromValue(value: Int?) = values().firstOrNull { it.value == value } ?: ERROR
        }
    }

    /**
     * onCancelled comes from cancelAndDismiss, and onRetry comes from the two retry buttons after
     * the dialog is dismissed.
     */
    interface SyncDialogListener {
        fun onCancelled()
        fun onRetry()
    }
}
