/*
 * Lays out a shape-rating question's answers in a RecyclerView between a left and a right text
 * label. applyColorScheme must run before bindAnswers, because bindAnswers reads the lateinit
 * colorScheme when it builds the adapter. bindAnswers then picks a vertical or horizontal list and
 * its matching adapter. setOnShapeItemClickListener hands the click listener to whichever adapter
 * was made.
 */
package com.talsano.surveys.presentation.question.shape.micro

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.questions.question.SurveyQuestionSurveyPoint
import com.talsano.surveys.entities.survey.questions.question.rating.shape.SurveyPointShapeSettings
import com.talsano.surveys.entities.survey.theme.MicroColorScheme
import com.talsano.surveys.presentation.question.shape.micro.adapters.HorizontalRatingItemDecoration
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeAdapter
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeHorizontalAdapter
import com.talsano.surveys.presentation.question.shape.micro.adapters.MicroShapeVerticalAdapter
import com.talsano.surveys.utils.RecyclerViewMetricsCalculator

class MicroShapeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val recyclerView: RecyclerView
    private val leftLabel: TextView
    private val rightLabel: TextView
    private lateinit var colorScheme: MicroColorScheme
    /**
     * Null until bindAnswers runs, so a listener set before then is dropped.
     */
    private var adapter: MicroShapeAdapter? = null

    init {
        val inflater = inflate(context, R.layout.N, this)
        recyclerView = inflater.findViewById(R.id.l1)
        leftLabel = inflater.findViewById(R.id.j1)
        rightLabel = inflater.findViewById(R.id.k1)
    }

    /**
     * Maps the settings' shape name to an icon; any other name, or null, gives no drawable.
     */
    private fun getShapeDrawable(context: Context, shape: String?): Drawable? =
        when (shape) {
            "stars" -> {
                ContextCompat.getDrawable(context, R.drawable.f)
            }
            "hearts" -> {
                ContextCompat.getDrawable(context, R.drawable.e)
            }
            "thumbs" -> {
                ContextCompat.getDrawable(context, R.drawable.g)
            }
            else -> null
        }

    fun applyColorScheme(colorScheme: MicroColorScheme) {
        this.colorScheme = colorScheme
        leftLabel.setTextColor(colorScheme.answer)
        rightLabel.setTextColor(colorScheme.answer)
    }

    fun bindAnswers(
        isLandscape: Boolean,
        surveyPoint: SurveyQuestionSurveyPoint?,
        screenWidth: Int,
        pagePadding: Int
    ) {
        val answersCount = surveyPoint?.answers?.size ?: 0
        // More than five answers on a non-landscape screen gives a vertical list: 6 answers with
        // isLandscape false is vertical, while 5 answers or any landscape case stays horizontal.
        // With no point the count is 0, and the list is horizontal and empty.
        val isVertical = answersCount > 5 && !isLandscape
        // The reverseLayout flag equals isVertical, so vertical lists are laid out reversed while
        // horizontal ones are not.
        recyclerView.layoutManager =
            LinearLayoutManager(
                context,
                if (isVertical) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL,
                isVertical
            )
        // Safe cast: settings of another type become null, which leaves no shape drawable and
        // empty label texts.
        val settings = (surveyPoint?.settings as? SurveyPointShapeSettings)
        val shapeDrawable = getShapeDrawable(context, settings?.shape)
        adapter =
            if (isVertical) {
                MicroShapeVerticalAdapter(
                    surveyPoint?.answers ?: emptyList(),
                    colorScheme,
                    shapeDrawable,
                    settings
                )
            } else {
                // Item width and spacing are derived from the screen width, the page padding, two
                // dimension resources and the answer count. The same metrics drive both the
                // adapter's item width and the item decoration.
                val horizontalLayoutMetrics =
                    RecyclerViewMetricsCalculator.calculateLayoutMetrics(
                        screenWidth,
                        pagePadding,
                        context.resources.getDimension(R.dimen.o).toInt(),
                        context.resources.getDimension(R.dimen.n).toInt(),
                        answersCount
                    )
                MicroShapeHorizontalAdapter(
                    surveyPoint?.answers ?: emptyList(),
                    colorScheme,
                    shapeDrawable,
                    horizontalLayoutMetrics.itemWidth
                ).also {
                    recyclerView.addItemDecoration(
                        HorizontalRatingItemDecoration(
                            answersCount,
                            horizontalLayoutMetrics
                        )
                    )
                }
            }
        recyclerView.adapter = adapter
        // The labels show only beside the horizontal row; a vertical list hides both.
        leftLabel.visibility = if (isVertical) GONE else VISIBLE
        leftLabel.text = settings?.leftText ?: ""
        rightLabel.visibility = if (isVertical) GONE else VISIBLE
        rightLabel.text = settings?.rightText ?: ""
    }

    fun setOnShapeItemClickListener(listener: MicroShapeAdapter.Listener?) {
        adapter?.listener = listener
    }
}
