/*
 * Binds the home screen's main menu items to RecyclerView rows. Each row gets a tinted icon, a
 * title and a click listener. The create-certificate row can also show a pulsing highlight,
 * depending on two preference flags and whether animations are enabled. The adapter's context must
 * be non-null whenever a holder is created or bound, because every use of it goes through !!.
 */
package com.dalravo.v2.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemMainMenuBinding
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.isAnimationEnabled
import com.dalravo.v2.core.show
import com.mikepenz.iconics.IconicsColor
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.IconicsSize

class MenuItemAdapter(private var items: List<MainMenuItem>,
                      private var context: Context?,
                      private val preferencesHelper: PreferencesHelper,
                      private val listener: (MainMenuItem) -> Unit
) : RecyclerView.Adapter<MenuItemAdapter.MenuItemViewHolder>() {

  inner class MenuItemViewHolder(itemView: View?) :
      RecyclerView.ViewHolder(itemView!!) {

    private val binding = ItemMainMenuBinding.bind(itemView!!)

    /**
     * These are read once per holder, so every later bind reuses the same accent colour and pixel
     * size.
     */
    private val iconColor = ContextCompat.getColor(context!!, R.color.colorAccent)
    private val iconSize = context!!.resources.getDimension(R.dimen.main_menu_icon_size)

    /**
     * Exceptions thrown by the listener are caught and printed, so a failing click handler does
     * not escape the click callback.
     */
    private fun handleItemClick(listener: (MainMenuItem) -> Unit, item: MainMenuItem, view: View) {

      try {
        listener(item)
      } catch (e: Exception) {
        e.printStackTrace()
      }

    }

    fun bind(item: MainMenuItem, listener: (MainMenuItem) -> Unit) {

      // Holders are recycled, so the highlight is cleared first. Otherwise a row that once pulsed
      // would keep pulsing for whatever item it shows next.
      binding.rrPulse.clearAnimation()
      binding.rrBorder.visibility = View.GONE
      binding.rrPulse.visibility = View.GONE

      // The highlighted row is found by comparing its title with the localized create-certificate
      // string. It is highlighted only when the preference requests it and this is not the first
      // login. With animations disabled, neither the border nor the pulse is shown.
      if (item.title == context!!.getString(R.string.create_certificate)
        && preferencesHelper.isNeedBacklightNewRecord && !(preferencesHelper.isFirstLogin)
      ) {
        if (isAnimationEnabled(context!!)) {
          binding.rrBorder.show()
          binding.rrPulse.show()
          binding.rrPulse.startAnimation(
            AnimationUtils.loadAnimation(
              context,
              R.anim.anim_login_screen_logo_pulse_animation
            )
          )
        }

      }

      binding.icon.icon =
        IconicsDrawable(context!!)
          .icon(item.icon)
          .color(IconicsColor.colorInt(iconColor))
          .size(IconicsSize.px(iconSize.toInt()))

      binding.title.text = item.title

      try {
        // Stores the bound position on the item itself. An IndexOutOfBoundsException here is
        // printed, and binding carries on to set the click listener.
        item.position = adapterPosition
      } catch (e: IndexOutOfBoundsException) {
        e.printStackTrace()
      }

      itemView.setOnClickListener { handleItemClick(listener, item, it) }

    }

  }

  override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
  ): MenuItemViewHolder {
    // The view is inflated with attachToRoot false because RecyclerView adds each row to the
    // parent itself.
    return MenuItemViewHolder(
        LayoutInflater.from(parent.context).inflate(
            R.layout.item_main_menu,
            parent,
            false
        )
    )
  }

  override fun onBindViewHolder(
      holder: MenuItemViewHolder,
      position: Int
  ) {
    holder.bind(items[position], listener)
  }

  override fun getItemCount(): Int = items.size

}
