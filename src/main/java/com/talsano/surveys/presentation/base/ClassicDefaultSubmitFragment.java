/*
 * Shows a single submit button whose label comes from the fragment arguments and whose colors and
 * background drawable come from the classic color scheme. A click submits with no answer attached.
 * The base SubmitFragment calls bindViews, applyColorScheme and onViewReady in that order, so the
 * button is bound before it is styled or labelled.
 */
package com.talsano.surveys.presentation.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;
import com.talsano.surveys.presentation.theming.button.TalsanoButtonDrawableFactory;

public class ClassicDefaultSubmitFragment extends DefaultSubmitFragment<ClassicColorScheme> {
    private Button submitButton;

    public static ClassicDefaultSubmitFragment newInstance(String submitText) {
        ClassicDefaultSubmitFragment fragment = new ClassicDefaultSubmitFragment();
        Bundle args = new Bundle();
        // The label is kept in the arguments bundle so it is available again when onViewReady
        // runs, including after the fragment is recreated.
        args.putString("submit", submitText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onViewReady(Bundle savedInstanceState) {
        submitButton.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                submitListener.onSubmit(null);
            }
        });
        submitButton.setText(getArguments().getString("submit"));
    }

    @Override
    protected void bindViews(View v) {
        // The inflated root view itself is the button, so the layout's root must be a Button or
        // this cast fails.
        submitButton = (Button) v;
    }

    @Override
    protected void applyColorScheme(ClassicColorScheme colorScheme) {
        submitButton.setTextColor(colorScheme.getTextAccent());

        Drawable drawable = TalsanoButtonDrawableFactory.createClassicButton(requireContext(), colorScheme);
        submitButton.setBackground(drawable);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.c, container, false);
    }
}
