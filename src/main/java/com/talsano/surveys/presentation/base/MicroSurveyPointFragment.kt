/*
 * Lays out a micro-themed survey point as a card holding a header, title, introduction, child
 * content and submit fragments, and a powered-by footer. bindPoint is the entry point: it binds
 * views first and then chooses a popup or full-screen layout from the display engine. It then
 * applies constraints, dimming and colours, attaches the child fragments, and fills in the text,
 * header progress and footer from the engine and the displayer's current survey point.
 */
package com.talsano.surveys.presentation.base

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.questions.SurveyPoint
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.base.views.MicroSurveyHeader
import com.talsano.surveys.presentation.theming.ColorHelper
import com.talsano.surveys.utils.extensions.applyTextColor
import com.talsano.surveys.utils.extensions.setTextOrHide

internal class MicroSurveyPointFragment : SurveyPointFragment<MicroColorScheme>() {

    private lateinit var viewContainer: CardView
    private lateinit var surveyContainer: ConstraintLayout
    private lateinit var surveyHeaderView: MicroSurveyHeader
    private lateinit var surveyIntroductionTextView: TextView

    private lateinit var surveyTitleTextView: TextView

    private lateinit var poweredByContainer: ConstraintLayout
    private lateinit var poweredByText: TextView
    private lateinit var poweredByLogo: ImageView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.w, container, false)

    override fun bindPoint(
        view: View,
        displayEngine: DisplayEngine,
        displayConfiguration: DisplayConfiguration,
        colorScheme: MicroColorScheme,
    ) {

        // This must run first, because every later step reads the lateinit views it assigns.
        bindViews(view)
        setClickListeners(displayEngine)

        val isPopup = !displayEngine.isFullScreen()

        applyPopupLayout(isPopup)
        applyPackingConstraints(displayConfiguration.packContentAndSubmitTogether, isPopup)
        applyBackgroundDim(view, colorScheme.answer)
        // A popup uses a transparent window background, while full screen uses the answer colour.
        applyWindowBackground(if (isPopup) Color.TRANSPARENT else colorScheme.answer)
        applyColorScheme(colorScheme)

        // The displayer attaches the child fragments into container ids W and a0 of this layout.
        displayer.addContentFragment(this, R.id.W)
        displayer.addSubmitFragment(this, R.id.a0)

        val currentSurveyPoint = displayer.surveyPoint
        // The title and introduction pass through the engine's tag replacement before they are
        // shown.
        val title = displayEngine.getTextProcessor().replaceTags(currentSurveyPoint.title)
        surveyTitleTextView.setTextOrHide(title)
        val introduction = displayEngine.getTextProcessor().replaceTags(currentSurveyPoint.introduction)
        surveyIntroductionTextView.setTextOrHide(introduction)

        updateHeader(displayEngine, currentSurveyPoint)
        updatePoweredBy(displayEngine, colorScheme.background)
    }

    private fun applyPopupLayout(isPopup: Boolean) {
        val layoutParams = viewContainer.layoutParams as ViewGroup.MarginLayoutParams
        // A popup gets a wrap-content height and a top margin from R.dimen.q; full screen gets a
        // match-parent height and no margin.
        val marginTop = if (isPopup) {
            resources.getDimension(R.dimen.q)
        } else {
            0f
        }
        layoutParams.height = if (isPopup) ViewGroup.LayoutParams.WRAP_CONTENT else ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.setMargins(0, marginTop.toInt(), 0, 0)
    }

    private fun applyBackgroundDim(view: View, answerColor: Int) {
        // The root view is filled with the answer colour at the dim opacity.
        view.setBackgroundColor(
            ColorHelper.withAlpha(
                answerColor,
                MicroColorControlOpacity.SurveyBackgroundDim.opacityValue,
            )
        )
    }

    private fun applyPackingConstraints(packContentAndSubmitTogether: Boolean, isPopup: Boolean) {
        // Packing happens only for full-screen points that request it; popups keep the constraints
        // from the layout file.
        if (!packContentAndSubmitTogether || isPopup) return

        ConstraintSet().run {
            clone(surveyContainer)
            // Chains views Z and a0 between the header's bottom and the powered-by footer's top,
            // packed so they sit together instead of spreading apart.
            createVerticalChain(
                R.id.V,
                ConstraintSet.BOTTOM,
                R.id.Y,
                ConstraintSet.TOP,
                intArrayOf(R.id.Z, R.id.a0),
                null,
                ConstraintSet.CHAIN_PACKED
            )
            applyTo(surveyContainer)
        }
    }

    private fun setClickListeners(displayEngine: DisplayEngine) {
        // Both listeners are debounced; closing is handed to the engine, and the footer click goes
        // to the displayer with the host activity.
        surveyHeaderView.setOnCloseButtonListener(object : DebouncingOnClickListener() {
            override fun onDebouncedClick(v: View?) {
                displayEngine.closeSurvey()
            }
        })

        poweredByContainer.setOnClickListener(object : DebouncingOnClickListener() {
            override fun onDebouncedClick(v: View?) {
                displayer.onPoweredByClick(activity)
            }
        })
    }

    private fun bindViews(rootView: View) {
        viewContainer = rootView.findViewById(R.id.d0)
        surveyContainer = rootView.findViewById(R.id.b0)
        surveyHeaderView = rootView.findViewById(R.id.V)
        surveyTitleTextView = rootView.findViewById(R.id.c0)
        surveyIntroductionTextView = rootView.findViewById(R.id.X)
        poweredByContainer = rootView.findViewById(R.id.Y)
        poweredByText = rootView.findViewById(R.id.y0)
        poweredByLogo = rootView.findViewById(R.id.x0)
    }

    private fun updatePoweredBy(displayEngine: DisplayEngine, backgroundColor: Int) {
        val shouldHidePoweredBy = displayEngine.shouldHideFooter()
        // The footer is GONE rather than invisible, so it takes no space when the engine hides it.
        poweredByContainer.visibility = if (shouldHidePoweredBy) View.GONE else View.VISIBLE
        // The text and logo share one contrast colour computed from the background, so they match
        // each other against it.
        val textColor = ColorHelper.getContrastColor(backgroundColor)
        poweredByText.setTextColor(textColor)
        poweredByLogo.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
    }

    private fun updateHeader(displayEngine: DisplayEngine, currentSurveyPoint: SurveyPoint) {
        val survey = displayEngine.survey
        // With no survey, null theme settings are passed to the header.
        val themeSettings = survey?.themeSettings
        val imageLoader = displayEngine.getImageLoader()
        surveyHeaderView.applyThemeSettings(themeSettings, imageLoader)
        val progress = displayEngine.getProgress(currentSurveyPoint)
        // The progress bar shows only when showProgressBar is exactly true; a null survey or null
        // settings hides it.
        surveyHeaderView.updateProgress(
            progress = progress,
            showProgressBar = survey?.settings?.showProgressBar == true,
        )
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        val backgroundColorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(colorScheme.background, BlendModeCompat.SRC_IN)
        // SRC_IN tints the container's background drawable with the scheme's background colour
        // while keeping its shape, and a null background would throw here.
        surveyContainer.background.colorFilter = backgroundColorFilter
        surveyHeaderView.applyColorScheme(colorScheme)
        surveyTitleTextView.applyTextColor(colorScheme.question)
        surveyIntroductionTextView.applyTextColor(colorScheme.question)
    }
}
