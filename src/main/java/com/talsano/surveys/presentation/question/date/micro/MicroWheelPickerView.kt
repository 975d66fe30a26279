/*
 * Shows a list of strings in a RecyclerView whose LinearSnapHelper settles one item into the
 * centre, and reports that item as the picked value. setupView must run first because it creates
 * the adapter: until then, setWheelData and setNewValue do nothing, and scrolling never fires
 * onValueChanged. When the wheel comes to rest, CustomScrollListener finds the snapped position
 * and compares it with selectedIndex, which setNewValue also writes, so a value is reported only
 * when the resting position changes.
 */
package com.talsano.surveys.presentation.question.date.micro

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.talsano.surveys.R
import com.talsano.surveys.entities.survey.theme.MicroColorScheme

class MicroWheelPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defAttrs: Int = 0
) : FrameLayout(context, attrs, defAttrs) {
    private val recyclerView: RecyclerView
    private val layoutManager: LinearLayoutManager
    private val snapHelper: LinearSnapHelper
    private var selectedIndex = 0
    private var adapter: MicroWheelPickerAdapter? = null
    var onValueChanged: ((String) -> Unit)? = null

    init {
        recyclerView = inflate(context, R.layout.R, this)
            .findViewById(R.id.y1)

        // The cast fails during construction if the inflated RecyclerView has no
        // LinearLayoutManager.
        layoutManager = recyclerView.layoutManager as LinearLayoutManager

        snapHelper = LinearSnapHelper()
        // The snap helper makes a scroll end with one item centred, and findSnapView later returns
        // that item.
        snapHelper.attachToRecyclerView(recyclerView)

        // The listener keeps a reference to this view so it can read its private snapHelper,
        // adapter and selectedIndex.
        recyclerView.addOnScrollListener(CustomScrollListener(this))
    }

    fun setNewValue(newValue: String) {
        val index = adapter?.items?.indexOf(newValue) ?: return
        // selectedIndex is set before scrolling, so the wheel resting on this position later is
        // not reported back as a user change.
        selectedIndex = index
        layoutManager.scrollToPosition(index)
    }

    fun setWheelData(data: List<String>) {
        adapter?.items = data
    }

    fun setupView(colorScheme: MicroColorScheme) {
        adapter = MicroWheelPickerAdapter(colorScheme)
        recyclerView.adapter = adapter
    }

    /**
     * Returns the adapter position of the view the snap helper would centre, or NO_POSITION when
     * there is no layout manager or no such view.
     */
    private fun findCenteredPosition(snapHelper: SnapHelper, recyclerView: RecyclerView): Int {
        val centeredView: View?
        val layoutManager = recyclerView.layoutManager ?: return RecyclerView.NO_POSITION
        centeredView = snapHelper.findSnapView(layoutManager)
        return if (centeredView == null) {
            RecyclerView.NO_POSITION
        } else {
            layoutManager.getPosition(centeredView)
        }
    }

    private class CustomScrollListener(
        private val wheelPickerView: MicroWheelPickerView,
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only the final resting state counts, so positions passed during a drag or fling
            // never reach onValueChanged.
            if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                return
            }

            val position = wheelPickerView.findCenteredPosition(
                wheelPickerView.snapHelper,
                recyclerView
            )

            // Example: selectedIndex is 2 and the wheel stops on 5, so items[5] is reported and
            // selectedIndex becomes 5; stopping on 5 again reports nothing.
            if (wheelPickerView.selectedIndex != position) {
                val adapter = wheelPickerView.adapter
                val newValue = adapter?.items?.get(position)

                if (newValue != null) {
                    wheelPickerView.onValueChanged?.invoke(newValue)
                    // selectedIndex advances only after a value was found, so without an adapter
                    // or items the state stays unchanged.
                    wheelPickerView.selectedIndex = position
                }
            }
        }
    }
}
