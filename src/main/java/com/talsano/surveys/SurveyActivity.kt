/*
 * Hosts a survey on screen. onCreate takes the shared display engine, applies the survey's theme
 * and subscribes to the engine's point stream. Each new point gets a displayer chosen by its type,
 * which is handed to a fragment the design engine creates and swapped into one full-screen
 * container. A null point finishes the activity. A point with no matching displayer, a missing
 * engine or missing theme settings also closes the survey on the engine first.
 */
package com.talsano.surveys

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.questions.cta.SurveyCtaSurveyPoint
import com.talsano.surveys.entities.survey.questions.form.SurveyFormSurveyPoint
import com.talsano.surveys.entities.survey.questions.nps.SurveyNpsSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.theme.ColorScheme
import com.talsano.surveys.helpers.Observable
import com.talsano.surveys.presentation.base.DisplayEngine
import com.talsano.surveys.presentation.base.ErrorDisplayer
import com.talsano.surveys.presentation.base.SurveyPointDisplayer
import com.talsano.surveys.presentation.base.ToastErrorDisplayer
import com.talsano.surveys.presentation.cta.CtaDisplayer
import com.talsano.surveys.presentation.form.FormDisplayer
import com.talsano.surveys.presentation.nps.NpsDisplayer
import com.talsano.surveys.presentation.question.csat.QuestionCsatDisplayer
import com.talsano.surveys.presentation.question.date.QuestionDateDisplayer
import com.talsano.surveys.presentation.question.multiple.QuestionMultipleDisplayer
import com.talsano.surveys.presentation.question.numerical.QuestionNumericalDisplayer
import com.talsano.surveys.presentation.question.shape.QuestionShapeDisplayer
import com.talsano.surveys.presentation.question.single.QuestionSingleDisplayer
import com.talsano.surveys.presentation.question.smileyscale.QuestionSmileyScaleDisplayer
import com.talsano.surveys.presentation.question.text.QuestionTextDisplayer

/**
 * Shows the survey the display engine holds, one point at a time in the survey's theme, and
 * closes when the engine has no point left.
 */
class SurveyActivity : AppCompatActivity() {

    fun interface ThemeProvider {
        fun getColorScheme(): ColorScheme
    }

    private val errorDisplayer: ErrorDisplayer = ToastErrorDisplayer()
    private var displayEngine: DisplayEngine? = null
    private var colorScheme: ColorScheme? = null
    /**
     * The last point handled, compared by identity so a repeated notification of the same object
     * does not rebuild the fragment.
     */
    private var shownPoint: SurveyPoint? = null
    private val containerId = View.generateViewId()

    /**
     * Fragment work must run on the UI thread, so each notification is posted there.
     */
    private val pointObserver = Observable.Observer<SurveyPoint?> { point ->
        runOnUiThread { showPoint(point) }
    }

    /**
     * The colour scheme is read on each call, so the provider only works after onCreate has set
     * it; before that the call throws.
     */
    fun getThemeProvider(): ThemeProvider = ThemeProvider { colorScheme!! }

    fun getErrorDisplayer(): ErrorDisplayer = errorDisplayer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val engine = Talsano.displayEngine
        val themeSettings = engine?.survey?.themeSettings
        if (engine == null || themeSettings == null) {
            engine?.closeSurvey()
            finish()
            return
        }
        displayEngine = engine
        colorScheme = themeSettings.colorScheme
        // The theme is set before the container and observer exist, so the first fragment the
        // design engine creates already uses it.
        engine.designEngine.setTheme(themeSettings.themeType)
        setContentView(FrameLayout(this).apply { id = containerId })
        engine.pointObservable.addObserver(pointObserver)
    }

    override fun onDestroy() {
        // Unsubscribing here stops the engine from calling into a destroyed activity.
        displayEngine?.pointObservable?.removeObserver(pointObserver)
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back ends the survey on the engine before the default handling finishes the activity.
        displayEngine?.closeSurvey()
        super.onBackPressed()
    }

    private fun showPoint(point: SurveyPoint?) {
        // Points that arrive after finish or destroy are dropped, since a fragment transaction
        // could no longer run.
        if (isFinishing || isDestroyed || point === shownPoint) return
        shownPoint = point
        val engine = displayEngine ?: return
        val displayer = point?.let { createDisplayer(it, engine) }
        if (displayer == null) {
            // A null point means the engine has nothing left, so the activity only finishes; an
            // unsupported point type also closes the survey on the engine.
            if (point != null) engine.closeSurvey()
            finish()
            return
        }
        val fragment = engine.designEngine.createSurveyPoint()
        fragment.displayer = displayer
        // commitNow swaps the fragment synchronously, so the container holds the new point before
        // the next posted notification runs.
        supportFragmentManager.beginTransaction().replace(containerId, fragment).commitNow()
    }

    /**
     * Question points choose their displayer by answerType, and rating is drawn with shapes. Any
     * other type gives null, which showPoint treats as the end of the survey.
     */
    private fun createDisplayer(point: SurveyPoint, engine: DisplayEngine): SurveyPointDisplayer<*>? = when (point) {
        is SurveyNpsSurveyPoint -> NpsDisplayer(point, engine)
        is SurveyFormSurveyPoint -> FormDisplayer(point, engine)
        is SurveyCtaSurveyPoint -> CtaDisplayer(point, engine)
        is SurveyQuestionSurveyPoint -> when (point.answerType) {
            "single" -> QuestionSingleDisplayer(point, engine)
            "multiple" -> QuestionMultipleDisplayer(point, engine)
            "text" -> QuestionTextDisplayer(point, engine)
            "date" -> QuestionDateDisplayer(point, engine)
            "smiley_scale" -> QuestionSmileyScaleDisplayer(point, engine)
            "csat" -> QuestionCsatDisplayer(point, engine)
            "numerical_scale" -> QuestionNumericalDisplayer(point, engine)
            "rating" -> QuestionShapeDisplayer(point, engine)
            else -> null
        }
        else -> null
    }
}
