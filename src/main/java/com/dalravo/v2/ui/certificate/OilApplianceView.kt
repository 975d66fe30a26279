/*
 * Contract through which a presenter drives an oil appliance editing screen, from loading its data
 * to validation, saving and closing.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.OilAppliance

interface OilApplianceView : BaseView {
    fun loadModels(makeId: Long?)
    fun loadAppliance(id: Long)
    fun showAppliance(oilAppliance: OilAppliance)
    fun saveAppliance(oilAppliance: OilAppliance)
    fun isFormValid() : Boolean
    fun showModels(makeId: Long?)

    fun close()
}
