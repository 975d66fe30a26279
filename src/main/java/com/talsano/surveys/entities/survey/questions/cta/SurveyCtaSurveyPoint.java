package com.talsano.surveys.entities.survey.questions.cta;

import com.talsano.surveys.entities.survey.questions.SurveyPoint;

/**
 * A call to action: a message with one button that may open a link before the survey goes on.
 */
public class SurveyCtaSurveyPoint extends SurveyPoint {
    public String buttonText;
    public String buttonLink;
    public Long nextSurveyPointId;
}
