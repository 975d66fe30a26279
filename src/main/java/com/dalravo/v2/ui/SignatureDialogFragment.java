/*
 * Shows a signature pad in a non-cancelable dialog, optionally pre-filled with an earlier
 * Signature, and hands the result to the target fragment. Arguments are read in onCreate, the pad
 * is filled in onViewCreated and the buttons are wired in onViewStateRestored. Drawing and
 * clearing toggle the shared cleared flag. saveSignature uses that flag to choose between the
 * captured drawing and an empty Signature.
 */
package com.dalravo.v2.ui;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.dalravo.databinding.FragmentDialogSignatureBinding;
import com.dalravo.v2.BaseActivity;
import com.dalravo.v2.SignatureView;
import com.dalravo.v2.core.Signature;
import com.google.android.gms.common.util.DeviceProperties;

import java.lang.ref.WeakReference;

/**
 * Dialog for drawing a signature. The result goes to the target fragment through
 * SignatureListener. When DeviceProperties.isTablet(context) is false, the activity is set to orientation
 * 6 (sensor landscape) on resume and back to 1 (portrait) on save or cancel.
 */
public class SignatureDialogFragment extends DialogFragment implements SignatureView.DrawingListener {
    /**
     * Static, so one value is shared by every instance and outlives a single dialog. newInstance()
     * leaves it as the last dialog set it, while newInstanceWithSignature resets it to false.
     */
    private static boolean cleared;
    private Context context;
    /**
     * A weak reference does not keep the activity alive. It is dereferenced only to change
     * orientation on phones.
     */
    private WeakReference<BaseActivity> activityRef;
    private FragmentDialogSignatureBinding binding;
    private SignatureListener listener;
    /**
     * Starts as the argument passed in, if any, and is replaced by the result of each save.
     */
    private Signature signature;


    /**
     * Re-reads the target fragment because onStop and onDestroyView null the listener. With no
     * target, nothing is delivered, but dismiss() still runs.
     */
    private void deliverSignature(Signature signature) {
        this.listener = (SignatureListener) getTargetFragment();
        if (this.listener != null) {
            this.listener.onSignatureSaved(signature);
        }
        dismiss();
    }

    /**
     * Example: draw then save leaves cleared false, so the pad bitmap is captured and marked empty
     * only if it holds no data. Clear then save sets cleared true, so the old signature is cleared
     * and a new empty Signature is delivered.
     */
    private void saveSignature() {
        if (this.signature != null && cleared) {
            this.signature.clear();
        }
        if (!DeviceProperties.isTablet(context)) {
            this.activityRef.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        this.signature = cleared ? new Signature() : captureSignature();
        this.signature.setEmpty(cleared || this.signature.getDataLength() == 0);
        deliverSignature(this.signature);
    }

    /**
     * Like save, this re-reads the target fragment, so the cancel callback still fires after
     * onStop has run.
     */
    private void cancelSignature() {
        if (!DeviceProperties.isTablet(context)) {
            this.activityRef.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        this.listener = (SignatureListener) getTargetFragment();
        if (this.listener != null) {
            this.listener.onSignatureCancelled();
        }
        dismiss();
    }

    /**
     * Hiding firstImageView removes the clear button itself until onDraw shows it again.
     */
    private void clearSignature() {
        this.binding.signaturePad.clear();
        this.binding.firstImageView.setVisibility(View.GONE);
        cleared = true;
    }

    private void onSaveClick(View view) {
        saveSignature();
    }

    private void onClearClick(View view) {
        clearSignature();
    }

    private void onClearAllClick(View view) {
        clearSignature();
    }

    private void onCancelClick(View view) {
        cancelSignature();
    }

    /**
     * The empty bundle makes onCreate skip reading arguments, so signature stays null and cleared
     * keeps its shared value.
     */
    public static SignatureDialogFragment newInstance() {
        Bundle arguments = new Bundle();
        SignatureDialogFragment fragment = new SignatureDialogFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    public static SignatureDialogFragment newInstanceWithSignature(Signature signature) {
        Bundle arguments = new Bundle();
        SignatureDialogFragment fragment = new SignatureDialogFragment();
        if (signature != null) {
            arguments.putParcelable("signature", signature);
        }
        // Always written, so the bundle is never empty and onCreate resets cleared even when no
        // signature was given.
        arguments.putBoolean("cleared", false);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * getBytes is only called once a bitmap exists. A missing bitmap, empty bytes or a cleared pad
     * all yield an empty Signature.
     */
    private Signature captureSignature() {
        Bitmap bitmapSignature = this.binding.signaturePad.getBitmap();
        byte[] bytes = null;
        if (bitmapSignature != null) {
            bytes = this.binding.signaturePad.getBytes();
        }
        if (bitmapSignature == null || bytes == null || bytes.length == 0 || cleared) {
            return new Signature();
        }
        return new Signature(bitmapSignature);
    }

    /**
     * Invoked by the pad through the DrawingListener set in onViewCreated. It only flags the pad
     * as cleared and leaves the clear button visible.
     */
    @Override
    public void onClear() {
        cleared = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        this.context = getContext();
        this.listener = (SignatureListener) getTargetFragment();
        this.activityRef = new WeakReference<>((BaseActivity) getActivity());
        this.listener = (SignatureListener)getTargetFragment();
        final Bundle arguments = getArguments();
        if (arguments != null && !arguments.isEmpty()) {
            this.signature = arguments.getParcelable("signature");
            this.cleared = arguments.getBoolean("cleared");
        }
        // style resource for the dialog
        setStyle(0, 2131951956);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = FragmentDialogSignatureBinding.inflate(inflater, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        this.binding = null;
        this.listener = null;
        super.onDestroyView();
    }

    /**
     * Any stroke undoes a previous clear and shows the clear button again.
     */
    @Override
    public void onDraw() {
        binding.firstImageView.setVisibility(View.VISIBLE);
        cleared = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the dialog forces landscape again on phones.
        if (!DeviceProperties.isTablet(context)) {
            this.activityRef.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    @Override
    public void onStop() {
        this.listener = null;
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With back press and outside touch disabled, only the save and cancel buttons close the
        // dialog, and both restore portrait.
        setCancelable(false);
        this.binding.signaturePad.setDrawingListener(this);
        // A stored signature is decoded from its bytes and shown on the pad; otherwise the clear
        // button starts hidden.
        if (this.signature != null && this.signature.getDataLength() > 0) {
            final byte[] data = this.signature.getData();
            final Bitmap btm = BitmapFactory.decodeByteArray(data, 0, data.length);
            this.binding.signaturePad.setImageBitmap(btm);
        } else {
            this.binding.firstImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Both firstImageView and secondFrameLayout clear the pad, confirmButton saves, and
        // secondImageView cancels.
        binding.confirmButton.setOnClickListener(v -> onSaveClick(v));
        binding.firstImageView.setOnClickListener(v -> onClearClick(v));
        binding.secondFrameLayout.setOnClickListener(v -> onClearAllClick(v));
        binding.secondImageView.setOnClickListener(v -> onCancelClick(v));
    }

    /**
     * The target fragment must implement this interface; otherwise the casts in onCreate, save and
     * cancel throw ClassCastException.
     */
    public interface SignatureListener {
        void onSignatureSaved(Signature signature);

        void onSignatureCancelled();
    }
}
