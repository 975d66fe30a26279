package com.talsano.surveys.infrastructure.network;

import java.io.Serializable;

/**
 * One answer of a survey point as it is sent in "visit_points": the chosen answer id
 * (questionAnswerId), a form field's id (answerId), the answer text (answer) and any free text
 * (content). finished is set on the last answer of a survey.
 */
public class SurveyAnswer implements Serializable {
    public String answerType;
    public Long questionAnswerId;
    public Long answerId;
    public String answer;
    public String content;
    public Boolean finished;

    @Override
    public String toString() {
        return "SurveyAnswer{answerType=" + answerType + ", questionAnswerId=" + questionAnswerId + ", answerId=" + answerId
                + ", answer=" + answer + ", content=" + content + ", finished=" + finished + "}";
    }
}
