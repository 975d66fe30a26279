/*
 * Base for content fragments hosted in a SurveyActivity. When its view is created it takes the
 * error displayer and color scheme from that activity. It then runs bindViews, applyColorScheme
 * and onViewReady in that order, so subclasses bind their views before styling or using them.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.survey.theme.ColorScheme;
import com.talsano.surveys.presentation.base.listeners.ContentListener;

import java.util.List;

public abstract class ContentFragment<T extends ColorScheme> extends Fragment {
    protected SubmitListener submitListener;
    protected ContentListener contentListener;

    protected ErrorDisplayer errorDisplayer;

    protected void onViewReady(Bundle savedInstanceState) {

    }

    protected void bindViews(View v) {

    }

    protected abstract void applyColorScheme(T colorScheme);

    public List getFooterItems() {
        return null;
    }

    public void setContentListener(ContentListener contentListener) {
        this.contentListener = contentListener;
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    public boolean isHeaderVisible() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // The error displayer is held only between view creation and destruction; code running
        // outside that window sees null.
        this.errorDisplayer = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.errorDisplayer = ((SurveyActivity)requireActivity()).getErrorDisplayer();
        ColorScheme colorScheme = ((SurveyActivity)requireActivity()).getThemeProvider().getColorScheme();

        bindViews(view);
        // The cast to T is unchecked, so a scheme of another type surfaces as a ClassCastException
        // on entering the subclass's applyColorScheme.
        applyColorScheme((T) colorScheme);
        onViewReady(savedInstanceState);
    }
}
