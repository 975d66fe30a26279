/*
 * Works together with CertAdapter: string payloads seen before layout are stored as
 * CertItemHolderInfo, and animateChange reads them back to choose between the pulse and the
 * default path.
 */
package com.dalravo.v2.ui.home.certs

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * Pulses rows changed with the "touched" payload. Those changes are reported finished at once;
 * other changes get the default change animation.
 */
class CertAnimator : DefaultItemAnimator() {

    private fun pulseView(holder: CertAdapter.Holder) {
        val animatorSet = AnimatorSet()

        val xSet = ObjectAnimator.ofPropertyValuesHolder(
            holder.itemView,
            PropertyValuesHolder.ofFloat("scaleX", 1f, 0.95f, 1f),
            PropertyValuesHolder.ofFloat("scaleY", 1f, 0.95f, 1f)
        )
        xSet.setInterpolator(interpolator)
        // The scale dips to 95% and returns within 300 ms, decelerating.
        xSet.duration = 300
        animatorSet.playTogether(xSet)

        animatorSet.start()
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        preInfo: ItemHolderInfo,
        postInfo: ItemHolderInfo
    ): Boolean {
        // Payload changes are finished at once and return false, because the pulse is started
        // directly and nothing is queued for runPendingAnimations.
        if (preInfo is CertItemHolderInfo) {
            if (preInfo.updateAction == "touched")
                // Assumes every holder in this list is a CertAdapter.Holder; any other holder type
                // would throw here.
                pulseView(newHolder as CertAdapter.Holder)
            dispatchAnimationFinished(newHolder)
            return false
        }
        return super.animateChange(oldHolder, newHolder, preInfo, postInfo)
    }

    override fun recordPreLayoutInformation(
        state: RecyclerView.State,
        viewHolder: RecyclerView.ViewHolder,
        changeFlags: Int,
        payloads: MutableList<Any>
    ): ItemHolderInfo {
        // Only a pure change qualifies; flags combined with other bits take the default path, and
        // the first String payload wins.
        if (changeFlags == FLAG_CHANGED) {
            for (payload in payloads) {
                if (payload is String)
                    return CertItemHolderInfo(updateAction = payload)
            }
        }
        return super.recordPreLayoutInformation(state, viewHolder, changeFlags, payloads)
    }

    /**
     * Lets a changed item keep its holder, so oldHolder and newHolder are the same instance and
     * the pulse plays on the visible row.
     */
    override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean = true

    class CertItemHolderInfo(val updateAction: String) : ItemHolderInfo()

    companion object {

        private val interpolator = DecelerateInterpolator()
    }

}
