/*
 * Shows scanned BLE devices in a RecyclerView, labelling each row with the device name or, when
 * that is null, its MAC address, and reports taps through onItemClick. A row's click listener is
 * set when it attaches to the window and removed on detach. The tapped device is looked up from
 * the holder's adapter position at click time.
 */
package com.dalravo.v2.ui.gasanalyzer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravo.R
import com.dalravo.databinding.ItemAnalyzerDeviceBinding
import com.polidea.rxandroidble2.RxBleDevice

class GasAnalyzerAdapter(
    private val onItemClick: (RxBleDevice) -> Unit

) : RecyclerView.Adapter<GasAnalyzerAdapter.VH>() {

    private val devices = mutableListOf<RxBleDevice>()

    fun setDevices(devices: List<RxBleDevice>) {
        // Appends rather than replaces, so passing the same devices twice shows each one twice
        // until clearDevices is called.
        this.devices.addAll(devices)
        notifyDataSetChanged()
    }

    fun clearDevices() {
        // Captured before clearing so the removal notice covers the old rows, e.g. three devices
        // give notifyItemRangeRemoved(0, 3).
        val size = devices.size
        devices.clear()
        notifyItemRangeRemoved(0, size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_analyzer_device, parent, false)
        return VH(itemView)
    }

    override fun getItemCount(): Int = devices.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(devices[position])
    }

    override fun onViewAttachedToWindow(holder: VH) {
        super.onViewAttachedToWindow(holder)

        // Position is read from the holder at click time, so list changes after attach are respected.
        holder.itemView.setOnClickListener { view ->
            val position = holder.bindingAdapterPosition
            // NO_POSITION appears while a row is being removed or the data is changing, and
            // indexing devices with it would throw.
            if (position != RecyclerView.NO_POSITION) {
                handleItemClick(position, view)
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: VH) {
        // Detached views keep no click handler, and the next attach sets a fresh one.
        holder.itemView.setOnClickListener(null)
        super.onViewDetachedFromWindow(holder)
    }

    private fun handleItemClick(position: Int, view: View) {
        onItemClick.invoke(devices[position])
    }

    inner class VH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = ItemAnalyzerDeviceBinding.bind(itemView)

        fun bind(device: RxBleDevice) {
            if(device.name == null){
                binding.deviceButton.text = device.macAddress
            }else{
                binding.deviceButton.text = device.name
            }

        }
    }
}
