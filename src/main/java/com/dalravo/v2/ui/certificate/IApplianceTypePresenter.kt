/*
 * Presenter contract for the appliance-type screen that feeds ApplianceTypeView. Its calls load,
 * save and delete makes, models, types and burner makes, keyed by ApplianceEnum and make ids, some
 * of them nullable.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.data.tables.BaseAppliance

interface IApplianceTypePresenter : IBasePresenter<ApplianceTypeView> {
    fun loadModels(makeId: Long?, modelName: String)
    fun loadMakes(name: String, applianceEnum: ApplianceEnum?)
    fun loadMakesForType(applianceEnum: ApplianceEnum?, makeId: Long)
    fun saveModel(makeId: Long?, modelName: String)
    fun loadTypes()
    fun loadBurnerMakes(applianceEnum: ApplianceEnum?, makeId: Long, burnerMakeId: Long)
    fun deleteAppliance(applianceEnum: ApplianceEnum?, appliance:BaseAppliance?, position: Int)
}
