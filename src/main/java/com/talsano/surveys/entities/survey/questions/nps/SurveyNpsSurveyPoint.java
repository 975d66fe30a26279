package com.talsano.surveys.entities.survey.questions.nps;

import com.talsano.surveys.entities.survey.questions.SurveyPoint;

/**
 * A 0 to 10 "how likely are you to recommend" point.
 */
public class SurveyNpsSurveyPoint extends SurveyPoint {
    public SurveyNpsPointSettings settings;
}
