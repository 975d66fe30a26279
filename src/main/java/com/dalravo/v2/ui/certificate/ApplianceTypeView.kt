/*
 * MVP view contract that receives appliance lists, a selected appliance with its list position,
 * and a make and model pair with the make id.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BaseView
import com.dalravo.v2.data.tables.BaseAppliance

interface ApplianceTypeView : BaseView {
    fun showAppliances(appliances: List<BaseAppliance?>)
    fun showSelectedAppliance(name: String, position: Int)
    fun showMakeAndModel(makeName: String, modelName: String, makeId: Long)
}
