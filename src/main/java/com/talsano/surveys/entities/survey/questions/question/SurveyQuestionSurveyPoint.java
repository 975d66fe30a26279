package com.talsano.surveys.entities.survey.questions.question;

import com.talsano.surveys.entities.survey.questions.SurveyPoint;

import java.util.List;

/**
 * A question point: single or multiple choice, text, date, smiley scale, CSAT, numerical scale or
 * shape rating, told apart by answerType.
 */
public class SurveyQuestionSurveyPoint extends SurveyPoint {
    public List<QuestionPointAnswer> answers;
    public SurveyQuestionPointSettings settings;
    public boolean randomizeAnswers;
}
