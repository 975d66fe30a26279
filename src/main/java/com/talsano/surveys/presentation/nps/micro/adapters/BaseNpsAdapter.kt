/*
 * Holds what the three NPS answer adapters share: a color scheme, the option list that drives the
 * item count, and one nullable click callback that subclasses hand to each view holder on bind.
 * The nested enum maps a question's answer layout and the screen orientation to one of three
 * display styles.
 */
package com.talsano.surveys.presentation.nps.micro.adapters

import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.entities.models.TalsanoNpsAnswerOption
import com.talsano.surveys.entities.survey.questions.nps.AnswerLayout
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

abstract class BaseNpsAdapter<T : RecyclerView.ViewHolder>(
    protected val colorScheme: MicroColorScheme
) : RecyclerView.Adapter<T>() {

    /**
     * Defaults to every TalsanoNpsAnswerOption in declaration order. It is open, and getItemCount
     * reads it, so a subclass that overrides it changes the count as well as the bound items.
     */
    protected open val items = TalsanoNpsAnswerOption.values().toList()
    /**
     * Subclasses read this in onBindViewHolder, so replacing it only reaches holders bound
     * afterwards.
     */
    var itemClickListener: ((rating: TalsanoNpsAnswerOption) -> Unit)? = null

    override fun getItemCount(): Int = items.size

    enum class AnswerStyle {
        Horizontal,     //default for landscape
        Vertical,       //default for portrait
        PortraitHorizontal; //horizontal layout in portrait

        companion object {
            fun resolveStyle(
                layout: AnswerLayout,
                isLandscape: Boolean
            ): AnswerStyle {
                return when (layout) {
                    AnswerLayout.Default -> if (isLandscape) Horizontal else Vertical
                    // Only the Default layout can produce Vertical; Horizontal stays a horizontal
                    // style in either orientation.
                    AnswerLayout.Horizontal -> if (isLandscape) Horizontal else PortraitHorizontal
                }
            }
        }
    }
}
