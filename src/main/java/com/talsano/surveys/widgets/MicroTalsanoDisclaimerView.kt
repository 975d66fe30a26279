/*
 * Shows a disclaimer row made of an inflated container, icon and label. applyColorScheme tints all
 * three from the scheme's answer color: the container background at the answer-background opacity,
 * and the icon and label at full color. setDisclaimerLabel sets the text.
 */
package com.talsano.surveys.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import com.talsano.surveys.R
import com.talsano.surveys.entities.colors.MicroColorControlOpacity
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.theming.ColorHelper

internal class MicroTalsanoDisclaimerView(
    context: Context,
    attrsSet: AttributeSet? = null,
    defStyleAttrs: Int = 0,
) : FrameLayout(context, attrsSet, defStyleAttrs) {
    private val container: View
    private val icon: ImageView
    private val label: TextView

    init {
        View.inflate(context, R.layout.P, this).apply {
            container = findViewById(R.id.q1)
            icon = findViewById(R.id.r1)
            label = findViewById(R.id.s1)
        }
    }

    internal fun applyColorScheme(colorScheme: MicroColorScheme) {
        // SRC_IN keeps the background drawable's shape and replaces its color with the
        // semi-transparent answer color.
        container.background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            ColorHelper.withAlpha(colorScheme.answer, MicroColorControlOpacity.AnswerBackground.opacityValue),
            BlendModeCompat.SRC_IN,
        )
        // The icon gets the opaque answer color, so it stands out against the translucent
        // container.
        icon.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(colorScheme.answer, BlendModeCompat.SRC_IN)
        label.setTextColor(colorScheme.answer)
    }

    fun setDisclaimerLabel(label: String?) {
        // A null label clears the text instead of keeping the previous one.
        this.label.text = label ?: ""
    }
}
