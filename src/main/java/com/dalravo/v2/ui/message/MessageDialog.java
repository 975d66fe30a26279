/*
 * Shows a dialog whose title and message come from the fragment arguments. The binding exists only
 * between onCreateView and onDestroyView. onViewCreated wires both the close icon and the third
 * button to dismiss the dialog.
 */
package com.dalravo.v2.ui.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.dalravo.databinding.FragmentMessageDialogBinding;

public class MessageDialog extends DialogFragment {

    private FragmentMessageDialogBinding binding;

    /**
     * The argument bundle is read with these keys, so callers must store the title and message
     * under exactly these strings; MessageDialogFragment's factories write the same literals.
     */
    private static String headerKey = "headerKey";
    private static String messageKey = "messageKey";

    private void onCloseClicked(View v) {
        dismiss();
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
        // Clearing the binding stops the fragment holding on to the destroyed view tree; any
        // binding access after this point and before the next onCreateView would throw.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View.OnClickListener clickListener = v -> onCloseClicked(v);
        binding.closeIcon.setOnClickListener(clickListener);
        binding.thirdButton.setOnClickListener(clickListener);
        Bundle bundle = getArguments();
        // With no arguments the title and message keep whatever text the inflated layout gives
        // them.
        if (bundle != null) {
            binding.titleText.setText(bundle.getString(headerKey));
            binding.messageText.setText(bundle.getString(messageKey));
        }
    }

}
