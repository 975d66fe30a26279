/*
 * Draws the header row of a micro survey entirely in code as one horizontal line: logo, a progress
 * bar that takes the free width, and a close button. The logo and bar start hidden; the host
 * reveals and fills them through applyThemeSettings and updateProgress, tints the bar and close
 * icon with applyColorScheme, and wires closing through setOnCloseButtonListener. Progress comes
 * in as a 0 to 1 share and is scaled to the bar's integer range.
 */
package com.talsano.surveys.presentation.base.views

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.entities.survey.theme.ThemeSettings
import com.talsano.surveys.helpers.ImageLoader
import com.talsano.surveys.presentation.theming.ColorHelper

/**
 * The top row of a micro survey: the workspace logo (when the theme has one), the survey's
 * progress bar and the close button.
 */
class MicroSurveyHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    private val logoView = ImageView(context)
    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
    private val closeButton = ImageView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // Converts 32 dp to pixels for the square logo and close button; at density 2.0 this gives
        // 64 px.
        val size = (32 * resources.displayMetrics.density).toInt()
        logoView.visibility = View.GONE
        progressBar.max = PROGRESS_MAX
        progressBar.visibility = View.GONE
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
        closeButton.contentDescription = context.getString(android.R.string.cancel)
        addView(logoView, LayoutParams(size, size))
        // Zero width with weight 1 lets the bar fill whatever space the logo and close button
        // leave.
        addView(progressBar, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(closeButton, LayoutParams(size, size))
    }

    fun setOnCloseButtonListener(listener: OnClickListener) {
        closeButton.setOnClickListener(listener)
    }

    /** Shows the theme's logo when it has one. */
    fun applyThemeSettings(themeSettings: ThemeSettings?, imageLoader: ImageLoader) {
        val logoUrl = themeSettings?.logoUrl
        // A blank URL hides the logo with GONE, so the bar moves left into its space.
        if (logoUrl.isNullOrBlank()) {
            logoView.visibility = View.GONE
        } else {
            logoView.visibility = View.VISIBLE
            imageLoader.load(logoUrl, logoView)
        }
    }

    /** progress runs from 0 to 1; the bar shows only when the survey asks for it. */
    fun updateProgress(progress: Float, showProgressBar: Boolean) {
        // INVISIBLE rather than GONE keeps the bar's weighted width, so the close button stays at
        // the right end either way.
        progressBar.visibility = if (showProgressBar) View.VISIBLE else View.INVISIBLE
        // Values outside 0 to 1 are clamped first; three of seven points gives 0.428..., times
        // 1000 truncates to 428, and 1.2 becomes 1000.
        progressBar.progress = (progress.coerceIn(0f, 1f) * PROGRESS_MAX).toInt()
    }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        closeButton.setColorFilter(colorScheme.question)
        progressBar.progressTintList = ColorStateList.valueOf(colorScheme.question)
        // The unfilled track is the question colour at the divider opacity, so it matches the
        // filled part in a fainter shade.
        progressBar.progressBackgroundTintList = ColorStateList.valueOf(
            ColorHelper.withAlpha(colorScheme.question, MicroColorControlOpacity.Divider.opacityValue)
        )
    }

    private companion object {
        const val PROGRESS_MAX = 1000
    }
}
