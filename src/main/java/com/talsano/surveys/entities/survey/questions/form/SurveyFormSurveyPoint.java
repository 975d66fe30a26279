package com.talsano.surveys.entities.survey.questions.form;

import com.talsano.surveys.entities.survey.questions.SurveyPoint;

import java.util.List;

/**
 * A contact form point; its answers are one SurveyAnswer per field.
 */
public class SurveyFormSurveyPoint extends SurveyPoint {
    public List<SurveyFormField> allFields;
    public SurveyFormPointSettings settings = new SurveyFormPointSettings(null, null);
}
