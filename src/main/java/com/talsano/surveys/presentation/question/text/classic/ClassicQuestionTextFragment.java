/*
 * Presents one free-text survey question inside a card and reports what the user typed as its
 * single answer. newInstance stores the question in the fragment arguments under "SURVEY_POINT".
 * onCreateView inflates the layout and caches the edit text and divider. applyColorScheme and
 * getAnswers both read those cached views, so they only work once onCreateView has run. The card
 * cast in applyColorScheme also requires the layout's root view to be a CardView.
 */
package com.talsano.surveys.presentation.question.text.classic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import com.talsano.surveys.R;
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint;
import com.talsano.surveys.entities.survey.theme.ClassicColorScheme;
import com.talsano.surveys.infrastructure.network.SurveyAnswer;
import com.talsano.surveys.presentation.question.text.QuestionTextFragment;
import com.talsano.surveys.presentation.theming.TalsanoInputBackgroundDrawable;

import java.util.Collections;
import java.util.List;

public class ClassicQuestionTextFragment extends QuestionTextFragment<ClassicColorScheme> {

    private EditText editText;
    private View divider;

    public static ClassicQuestionTextFragment newInstance(SurveyQuestionSurveyPoint question) {
        Bundle args = new Bundle();
        // The arguments Bundle is what the platform restores after recreating the fragment, so the
        // question has to travel there rather than through a constructor.
        args.putParcelable("SURVEY_POINT", question);ClassicQuestionTextFragment fragment = new ClassicQuestionTextFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public List getAnswers() {
        SurveyAnswer textAnswer = new SurveyAnswer();
        // The same typed string fills both answer and content. An empty field still yields a
        // one-element list whose text is the empty string.
        textAnswer.answer = textAnswer.content = editText.getText().toString();
        return Collections.singletonList(textAnswer);
    }

    @Override
    protected void applyColorScheme(ClassicColorScheme colorScheme) {
        editText.setBackground(new TalsanoInputBackgroundDrawable(requireContext(), colorScheme));
        editText.setTextColor(colorScheme.getTextSecondary());

        ((CardView) getView()).setCardBackgroundColor(colorScheme.getBackgroundSecondary());
        // The divider gets the same colour as the card background.
        divider.setBackgroundColor(colorScheme.getBackgroundSecondary());
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.f, container, false);
        editText = root.findViewById(R.id.h);
        divider = root.findViewById(R.id.i);
        return root;
    }
}
