/*
 * Turns survey display, close and answer events into calls on a TalsanoEventListener, each posted
 * through the Handler so the listener runs on that handler's thread. onSurveyAnswered sorts the
 * answered point by its answer type into one of three TalsanoAnswer shapes. It posts a
 * question-answered event, then a completion event if a submitted answer is flagged finished. The
 * notify and answer methods do nothing while no listener is set.
 */
package com.talsano.surveys;

import android.os.Handler;

import com.talsano.surveys.entities.survey.questions.SurveyPoint;
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint;
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint;
import com.talsano.surveys.infrastructure.network.SurveyAnswer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventManager {
    /**
     * Callbacks are posted here rather than called directly, so they run on the thread of the
     * looper this handler belongs to.
     */
    private final Handler handler;
    private TalsanoEventListener eventListener;

    public EventManager(Handler handler) {
        this.handler = handler;
    }

    /**
     * Posts at most one completion event. The first answer whose finished flag is TRUE triggers it
     * and the return skips the rest. A null flag counts as unfinished, and an empty list posts
     * nothing.
     */
    private void notifySurveyFinished(final String surveyId, List surveyAnswers) {
        for (SurveyAnswer surveyAnswer : (List<SurveyAnswer>) surveyAnswers) {
            if (surveyAnswer.finished != null && surveyAnswer.finished) {
                postToHandler(new Runnable() {
                    @Override
                    public void run() {
                        eventListener.onSurveyCompleted(surveyId);
                    }
                });
                return;
            }
        }
    }

    /**
     * Gathers each answer's questionAnswerId, and the set drops repeats, so ids 5, 7, 5 give {5,
     * 7}.
     */
    private Set collectAnswerIds(List answers) {
        Set answerIds = new HashSet(answers.size());
        for (SurveyAnswer answer : (List<SurveyAnswer>) answers) {
            answerIds.add(answer.questionAnswerId);
        }
        return answerIds;
    }

    private void postToHandler(Runnable r) {
        handler.post(r);
    }

    /**
     * True for a non-empty answer list on an NPS point of any type, or on a question point whose
     * answer type is text or date.
     */
    private boolean isNpsOrTextAnswer(SurveyPoint p, List answers) {
        return !answers.isEmpty()
                && (p instanceof SurveyNpsSurveyPoint
                || (p instanceof SurveyQuestionSurveyPoint
                && (((SurveyQuestionSurveyPoint) p).answerType.equals("text") || ((SurveyQuestionSurveyPoint) p).answerType.equals("date"))));
    }

    /**
     * Unlike the other two checks, this one accepts an empty answer list, which then yields an
     * empty id set.
     */
    private boolean isMultipleChoice(SurveyPoint p) {
        return p instanceof SurveyQuestionSurveyPoint && ((SurveyQuestionSurveyPoint) p).answerType.equals("multiple");
    }

    /**
     * True for a non-empty answer list on a question point with one of the five listed answer
     * types; only the first answer is used afterwards.
     */
    private boolean isSingleChoiceAnswer(SurveyPoint p, List answers) {
        return !answers.isEmpty() && p instanceof SurveyQuestionSurveyPoint &&
                (((SurveyQuestionSurveyPoint) p).answerType.equals("single")
                        || ((SurveyQuestionSurveyPoint) p).answerType.equals("smiley_scale")
                        || ((SurveyQuestionSurveyPoint) p).answerType.equals("csat")
                        || ((SurveyQuestionSurveyPoint) p).answerType.equals("numerical_scale")
                        || ((SurveyQuestionSurveyPoint) p).answerType.equals("rating"));
    }

    public void onSurveyAnswered(final String surveyId, final SurveyPoint point, List answers) {
        if (eventListener != null) {
            final String answerType = point.getAnswerType();
            final TalsanoAnswer answer;
            // The checks run in this order. A point matching none of them, or a single or text
            // question with no answers, gets an answer with only its type set. Example: a multiple
            // question answered with ids 5 and 7 becomes (type, null, {5, 7}, null).
            if (isSingleChoiceAnswer(point, answers)) {
                answer = new TalsanoAnswer(answerType, ((SurveyAnswer) answers.get(0)).questionAnswerId, null, ((SurveyAnswer) answers.get(0)).content);
            } else if (isMultipleChoice(point)) {
                answer = new TalsanoAnswer(answerType, null, collectAnswerIds(answers), null);
            } else if (isNpsOrTextAnswer(point, answers)) {
                answer = new TalsanoAnswer(answerType, null, null, ((SurveyAnswer) answers.get(0)).content);
            } else {
                answer = new TalsanoAnswer(answerType, null, null, null);
            }
            postToHandler(new Runnable() {
                @Override
                public void run() {
                    eventListener.onQuestionAnswered(surveyId, point.getId(), answer);
                }
            });
            // Queued after the question-answered post, so the listener gets the answer before the
            // completion from the same call.
            notifySurveyFinished(surveyId, answers);
        }
    }

    public void notifySurveyShown(final String surveyId) {
        if (eventListener != null) {
            postToHandler(new Runnable() {
                @Override
                public void run() {
                    eventListener.onSurveyDisplayed(surveyId);
                }
            });
        }
    }

    public void notifySurveyClosed(final String surveyId) {
        if (eventListener != null) {
            postToHandler(new Runnable() {
                @Override
                public void run() {
                    eventListener.onSurveyClosed(surveyId);
                }
            });
        }
    }
}
