package com.talsano.surveys.presentation.base

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.talsano.surveys.SurveyActivity
import com.talsano.surveys.entities.survey.theme.ColorScheme

/**
 * The frame of one survey point. SurveyActivity sets its displayer before adding it; once the view
 * exists the design subclass binds the point into it.
 */
abstract class SurveyPointFragment<T : ColorScheme> : Fragment() {

    lateinit var displayer: SurveyPointDisplayer<*>

    abstract fun bindPoint(
        pointView: View,
        presenter: DisplayEngine,
        displayConfiguration: DisplayConfiguration,
        colorScheme: T,
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity() as SurveyActivity
        @Suppress("UNCHECKED_CAST")
        bindPoint(view, displayer.displayEngine, displayer.getDisplayConfiguration(), activity.getThemeProvider().getColorScheme() as T)
    }

    protected fun applyWindowBackground(color: Int) {
        activity?.window?.setBackgroundDrawable(ColorDrawable(color))
    }

    /** Shows the text, or hides the view when there is none. */
    protected fun bindText(textView: TextView, text: String?) {
        textView.text = text
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
