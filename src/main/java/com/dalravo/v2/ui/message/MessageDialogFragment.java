/*
 * Builds a configurable message dialog that the back press and outside taps cannot dismiss. Static
 * factories pack the header, message, button labels, a color flag and a preview flag into the
 * argument bundle, and setters attach callbacks. onViewCreated then reads the bundle once to style
 * the buttons and pick their click handlers. Listeners have to be set before the view is created,
 * because customButtonsEnabled is read only at that point. The listeners live only in fields, not
 * in the argument bundle.
 */
package com.dalravo.v2.ui.message;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalravo.databinding.FragmentMessageDialogBinding;

public class MessageDialogFragment extends DialogFragment {

    private FragmentMessageDialogBinding binding;
    private ButtonsListener confirmListener;
    private CustomButtonsListener customButtonsListener;
    private ButtonsListener negativeListener;
    /**
     * Becomes true only through setCustomButtonsListener. In onViewCreated it decides whether the
     * second and third buttons call the custom listener or the default handlers.
     */
    private boolean customButtonsEnabled = false;
    public static String TAG = "HelpDialogFragmentTag";
    /**
     * Overwritten from "btnCloseVisibleKey" in each onViewCreated. None of the factories here
     * writes that key, so it reads true unless a caller adds the key to the arguments.
     */
    private boolean closeButtonVisible = true;

    /**
     * The confirm listener is optional, and the dialog dismisses either way: first, as the listener
     * may close the screen that holds the dialog.
     */
    private void onPrimaryClicked() {
        dismiss();
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * Wired only on the custom branch, which setCustomButtonsListener enables together with
     * storing the listener; the callback runs before the dismiss.
     */
    private void onCustomPositiveClicked(View v) {
        customButtonsListener.onPositive();
        dismiss();
    }

    private void onCustomNegativeClicked(View v) {
        customButtonsListener.onNegative();
        dismiss();
    }

    private void onPreviewPrimaryClicked(View v) {
        onPrimaryClicked();
    }

    /**
     * The negative listener is optional. Unlike onPrimaryClicked, this callback runs before the
     * dialog dismisses.
     */
    private void onPreviewSecondaryClicked(View v) {
        if (negativeListener != null) {
            negativeListener.onConfirm();
        }
        dismiss();
    }

    private void onDefaultButtonClicked(View v) {
        onPrimaryClicked();
    }

    /**
     * The header is the fixed text "Alert" and no button keys are written. The button texts
     * therefore read back as "", and the third button keeps its layout label and style while still
     * going to the confirm path.
     */
    public static MessageDialogFragment createAlert(String message) {
        MessageDialogFragment dialog = new MessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("headerKey", "Alert");
        args.putString("messageKey", message);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * rightBtnText relabels and recolors the third button, and leftBtnText makes the second button
     * visible with its own colors. An empty string for either leaves that button as the layout
     * defines it.
     */
    public static MessageDialogFragment createWithButtons(String header, String message, String rightBtnText, String leftBtnText) {
        MessageDialogFragment dialog = new MessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("headerKey", header);
        args.putString("messageKey", message);
        args.putString("buttonKey", rightBtnText);
        args.putString("buttonKeyNegative", leftBtnText);

        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Same as createWithButtons plus "colorKey". Only whether colorText is non-empty is checked;
     * any non-empty value gives the third button the same tint and ripple as the second.
     */
    public static MessageDialogFragment createWithColor(String header, String message, String rightBtnText, String leftBtnText, String colorText) {
        MessageDialogFragment dialog = new MessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("headerKey", header);
        args.putString("messageKey", message);
        args.putString("buttonKey", rightBtnText);
        args.putString("buttonKeyNegative", leftBtnText);
        args.putString("colorKey", colorText);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * With isPreview true, the container is shown and the third button is hidden, so firstButton
     * and fourthButton carry the confirm and negative actions. othersBtnText labels the second
     * button.
     */
    public static MessageDialogFragment createPreview(String header, String message, String othersBtnText, boolean isPreview) {
        MessageDialogFragment dialog = new MessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("headerKey", header);
        args.putString("messageKey", message);
        args.putString("buttonKeyNegative", othersBtnText);
        args.putBoolean("isPreview", isPreview);
        dialog.setArguments(args);
        return dialog;
    }

    public void setConfirmListener(ButtonsListener listener) {
        this.confirmListener = listener;
    }

    /**
     * Besides storing the listener this switches on the custom branch; it takes effect only if
     * called before onViewCreated runs.
     */
    public void setCustomButtonsListener(CustomButtonsListener listener) {
        this.customButtonsListener = listener;
        customButtonsEnabled = true;
    }

    public void setNegativeListener(ButtonsListener listener) {
        this.negativeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, 2131951919);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentMessageDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // With no arguments nothing below runs: no text is set, no click handler is attached and
        // the dialog stays cancelable.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String title = bundle.getString("headerKey");
            String message = bundle.getString("messageKey");
            // Missing button and color keys default to "", so the isEmpty checks below treat an
            // absent key and an empty value alike.
            String rightButtonText = bundle.getString("buttonKey", "");
            String leftButtonText = bundle.getString("buttonKeyNegative", "");
            String colorText = bundle.getString("colorKey", "");
            boolean isPreview = bundle.getBoolean("isPreview", false);
            closeButtonVisible = bundle.getBoolean("btnCloseVisibleKey", true);

            binding.titleText.setText(title);
            binding.messageText.setText(message);
            // The dialog can then close only through its own buttons, its close icon or a dismiss
            // call, not by back press or an outside tap.
            setCancelable(false);

            if (!closeButtonVisible) {
                binding.closeIcon.setVisibility(View.GONE);
            }

            if (!leftButtonText.isEmpty()) {
                binding.secondButton.setVisibility(View.VISIBLE);
                binding.secondButton.setText(leftButtonText);
                binding.secondButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(2131099698)));
                binding.secondButton.setRippleColorResource(2131099699);
            }

            if (!rightButtonText.isEmpty()) {
                binding.thirdButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(2131099696)));
                binding.thirdButton.setRippleColorResource(2131099697);
                binding.thirdButton.setText(rightButtonText);
            }

            // Runs after the right-button block, so when both texts are given these colors replace
            // the ones just applied to the third button.
            if (!colorText.isEmpty()) {
                binding.thirdButton.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(2131099698)));
                binding.thirdButton.setRippleColorResource(2131099699);
            }

            // Preview hides the third button even if rightButtonText styled it above.
            if(isPreview){
                binding.container.setVisibility(View.VISIBLE);
                binding.thirdButton.setVisibility(View.GONE);
            }
            View.OnClickListener closeClickListener = v -> onCloseClicked(v);
            binding.closeIcon.setVisibility(closeButtonVisible? View.VISIBLE : View.GONE);
            binding.closeIcon.setOnClickListener(closeClickListener);
            // Example: createWithButtons plus setCustomButtonsListener makes the left button run
            // onNegative and the right button run onPositive, each then dismissing. Without a
            // custom listener the left button only dismisses and the right one runs
            // onPrimaryClicked.
            if (customButtonsEnabled) {
                View.OnClickListener negativeClick = v -> onCustomNegativeClicked(v);
                binding.secondButton.setOnClickListener(negativeClick);
                View.OnClickListener positiveClick = v -> onCustomPositiveClicked(v);
                binding.thirdButton.setOnClickListener(positiveClick);
            } else {
                binding.secondButton.setOnClickListener(closeClickListener);
                if (isPreview) {
                    // In preview the hidden third button gets no handler. firstButton follows the
                    // confirm path and fourthButton the negative listener.
                    binding.firstButton.setOnClickListener(v -> onPreviewPrimaryClicked(v));
                    binding.fourthButton.setOnClickListener(v -> onPreviewSecondaryClicked(v));
                } else {
                    binding.thirdButton.setOnClickListener(v -> onDefaultButtonClicked(v));
                }
            }
        }
    }

    /**
     * One callback type serves both the confirm listener and the negative listener.
     */
    public interface ButtonsListener {
        void onConfirm();
    }

    /**
     * Used only on the custom branch; each callback runs before the dialog dismisses.
     */
    public interface CustomButtonsListener {
        void onPositive();

        void onNegative();
    }

}
