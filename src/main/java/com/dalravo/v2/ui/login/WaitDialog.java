/*
 * DialogFragment that shows the wait layout through view binding; its dialog-creation and
 * configuration-change overrides only defer to DialogFragment, and the binding lives only while
 * the view exists.
 */
package com.dalravo.v2.ui.login;

import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.dalravo.databinding.FragmentDialogWaitBinding;

public class WaitDialog extends DialogFragment
{
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private FragmentDialogWaitBinding binding;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState)
    {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        return dialog;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // 1. Inflate the layout
        binding = FragmentDialogWaitBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        // Cleared so the fragment, which can outlive its view, does not keep the destroyed view
        // tree reachable.
        binding = null;
        super.onDestroyView();
    }
}
