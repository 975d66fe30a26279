/*
 * Base for submit controls that follow a Boolean observable, forwarding each value to
 * onSubmitEnabledChanged. Its view setup runs bindViews, applyColorScheme and onViewReady in that
 * order, using the scheme from the host SurveyActivity.
 */
package com.talsano.surveys.presentation.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.talsano.surveys.SurveyActivity;
import com.talsano.surveys.entities.survey.theme.ColorScheme;
import com.talsano.surveys.helpers.Observable;

public abstract class SubmitFragment<T extends ColorScheme> extends Fragment implements Observable.Observer<Boolean> {
    protected SubmitListener submitListener;

    protected Observable observable;

    protected void onViewReady(Bundle savedInstanceState) {

    }

    protected void bindViews(View v) {

    }

    protected abstract void applyColorScheme(T colorScheme);

    protected void onSubmitEnabledChanged(boolean isEnabled) {

    }

    public void setObservable(Observable observable) {
        this.observable = observable;
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    @Override
    public void onValueChanged(Boolean value) {
        onSubmitEnabledChanged(value);
    }

    @Override
    public void onStart() {
        super.onStart();

        // setObservable must be called before the fragment starts. Because observing happens only
        // between onStart and onStop, changes made while the fragment is stopped are not
        // delivered.
        this.observable.addObserver(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        this.observable.removeObserver(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);
        // The host activity must be a SurveyActivity, and the unchecked cast to T relies on its
        // scheme matching the subclass's type.
        applyColorScheme((T) ((SurveyActivity)requireActivity()).getThemeProvider().getColorScheme());
        onViewReady(savedInstanceState);
    }
}
