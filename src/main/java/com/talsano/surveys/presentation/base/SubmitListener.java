/*
 * Callback fired by a submit control, carrying the answer or null.
 */
package com.talsano.surveys.presentation.base;

import com.talsano.surveys.infrastructure.network.SurveyAnswer;

public interface SubmitListener {
    void onSubmit(SurveyAnswer surveyAnswer);
}
