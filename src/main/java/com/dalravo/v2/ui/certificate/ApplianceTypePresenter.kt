/*
 * Loads lists of appliance records (types, makes, models, locations, and oil and burner makes and
 * models) from two data models, keeps the latest list in memory, and pushes lists or make names to
 * the attached view. loadMakesForType and loadBurnerMakes fill the shared appliances cache.
 * loadTypes and loadMakes only read that cache, so they show nothing useful until one of those
 * loads has succeeded. deleteAppliance sends a delete to whichever model owns the record's class.
 * loadModels and saveModel resolve a make id to its name for display.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.BasePresenter
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.tables.ApplianceLocation
import com.dalravo.v2.data.tables.ApplianceMake
import com.dalravo.v2.data.tables.ApplianceModels
import com.dalravo.v2.data.tables.ApplianceType
import com.dalravo.v2.data.tables.BaseAppliance
import com.dalravo.v2.data.tables.OilApplianceBurnerMake
import com.dalravo.v2.data.tables.OilApplianceBurnerModel
import com.dalravo.v2.data.tables.OilApplianceLocation
import com.dalravo.v2.data.tables.OilApplianceMake
import com.dalravo.v2.data.tables.OilApplianceModels
import com.dalravo.v2.model.syncmodels.IApplianceModel
import com.dalravo.v2.model.syncmodels.IOilApplianceModel
import io.reactivex.Maybe
import io.reactivex.Single
import uk.co.obrovan.analytics.Analytics
import java.util.Locale

class ApplianceTypePresenter(
    private val model: IApplianceModel,
    private val oilModel: IOilApplianceModel,
    analytics: Analytics,
    schedulerProvider: SchedulerProvider
) : BasePresenter<ApplianceTypeView>(analytics, schedulerProvider),
    IApplianceTypePresenter {

    /**
     * Shared cache of the last loaded list. Each successful load replaces it as a whole. Filtering
     * reads from it, and deletions leave it unchanged.
     */
    var appliances: MutableList<BaseAppliance> = mutableListOf()

    /**
     * Forwards teardown explicitly to BasePresenter's implementation and adds nothing of its own.
     */
    override fun onDestroy() {
        super<BasePresenter>.onDestroy()
    }

    /**
     * A null makeId skips the lookup. A failed lookup shows the same empty fallback, so for
     * modelName "M" the view receives ("", "M", 0) either way.
     */
    override fun loadModels(makeId: Long?, modelName: String) {
        if (makeId == null) {
            view?.showMakeAndModel("", modelName, 0)
        } else {
            val maybe = model.findByServerId(makeId) as Maybe<ApplianceMake>
            maybe.subscribeMaybeWithCallbacks({ make ->
                view?.let {
                    // The make passed to the callback may be null, so the name falls back to an
                    // empty string and the id to 0.
                    it.showMakeAndModel(make?.makename ?: "", modelName, make?.appliancemakeIdApp ?: 0)
                }
            }, onError = { view?.showMakeAndModel("", modelName, 0) })
        }
    }

    /**
     * Mirrors loadModels, but resolves the id through the oil model and reports
     * oilappliancemakeIdApp. Nothing is written here; the result only goes to the view.
     */
    override fun saveModel(makeId: Long?, modelName: String) {
        if (makeId == null) {
            view?.showMakeAndModel("", modelName, 0)
        } else {
            val maybe = oilModel.findByServerId(makeId) as Maybe<OilApplianceMake>
            maybe.subscribeMaybeWithCallbacks({ make ->
                view?.let {
                    it.showMakeAndModel(
                        make?.makename ?: "",
                        modelName,
                        make?.oilappliancemakeIdApp ?: 0
                    )
                }
            }, onError = { view?.showMakeAndModel("", modelName, 0) })
        }
    }

    /**
     * An empty cache shows nothing at all, so the view keeps whatever it last displayed.
     */
    override fun loadTypes() {
        if (view != null && appliances.size > 0) {
            view?.showAppliances(appliances)
        }
    }

    /**
     * Case-insensitive substring filter over the cache. Both sides are lowercased with
     * Locale.ROOT, so the query "Bo" matches the typename "Boiler". An empty query matches every
     * item of the chosen class that has a non-null name. Items of other classes drop out through
     * the safe casts.
     */
    override fun loadMakes(query: String, applianceEnum: ApplianceEnum?) {
        val appliancesSub = mutableListOf<BaseAppliance>()
        when (applianceEnum) {
            ApplianceEnum.Type -> appliances.filter {
                (it as? ApplianceType)?.typename?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            ApplianceEnum.Make -> appliances.filter {
                (it as? ApplianceMake)?.makename?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            // Model and Location accept both the gas and the oil classes, because either loader
            // may have filled the cache with its own record types.
            ApplianceEnum.Model -> appliances.filter {
                (it as? ApplianceModels)?.modelname?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
                        || (it as? OilApplianceModels)?.modelname?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            ApplianceEnum.Location -> appliances.filter {
                (it as? ApplianceLocation)?.locationname?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
                        || (it as? OilApplianceLocation)?.locationname?.lowercase(
                    Locale.ROOT
                )
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            ApplianceEnum.OilMake -> appliances.filter {
                (it as? OilApplianceMake)?.makename?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            ApplianceEnum.BurnerMake -> appliances.filter {
                (it as? OilApplianceBurnerMake)?.makename?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            ApplianceEnum.BurnerModel -> appliances.filter {
                (it as? OilApplianceBurnerModel)?.modelname?.lowercase(Locale.ROOT)
                    ?.contains(query.lowercase(Locale.ROOT)) == true
            }.forEach { appliancesSub.add(it) }

            else -> {}
        }
        // Runs for every enum, so a null or unhandled enum sends an empty list to the view.
        view?.showAppliances(appliancesSub)
    }

    /**
     * Picks the delete call from both the enum and the record's runtime class. If they don't
     * agree, no delete is issued.
     */
    override fun deleteAppliance(
        applianceEnum: ApplianceEnum?,
        appliance: BaseAppliance?,
        position: Int
    ) {
        // Falls back to just emitting the position when the appliance does not match the type
        var single = Single.just(position)
        // Captured so the success callback can report which record was handled. It stays empty
        // when nothing matched.
        var name = ""
        when (applianceEnum) {
            ApplianceEnum.Type -> {
                (appliance as? ApplianceType)?.let {
                    name = it.typename
                    single = model.deleteApplianceType(it.idApp, position)
                }
            }

            ApplianceEnum.Make -> {
                (appliance as? ApplianceMake)?.let {
                    name = it.makename
                    single = model.deleteApplianceMake(it.idApp, position)
                }
            }

            // A successful let yields Unit rather than null, so the run block executes only when
            // the ApplianceModels cast fails.
            ApplianceEnum.Model -> {
                (appliance as? ApplianceModels)?.let {
                    name = it.modelname
                    single = model.deleteApplianceModel(it.idApp, position)
                } ?: run {
                    (appliance as? OilApplianceModels)?.let {
                        name = it.modelname
                        single = oilModel.deleteOilApplianceModel(it.idApp, position)
                    }
                }
            }

            // Uses the same gas-then-oil fallback as the Model branch.
            ApplianceEnum.Location -> {
                (appliance as? ApplianceLocation)?.let {
                    name = it.locationname
                    single = model.deleteApplianceLocation(it.idApp, position)
                } ?: run {
                    (appliance as? OilApplianceLocation)?.let {
                        name = it.locationname
                        single = oilModel.deleteOilApplianceLocation(it.idApp, position)
                    }
                }
            }

            ApplianceEnum.OilMake -> {
                (appliance as? OilApplianceMake)?.let {
                    name = it.makename
                    single = oilModel.deleteOilApplianceMake(it.idApp, position)
                }
            }

            ApplianceEnum.BurnerMake -> {
                (appliance as? OilApplianceBurnerMake)?.let {
                    name = it.makename
                    single = oilModel.deleteOilApplianceBurnerMake(it.idApp, position)
                }
            }

            ApplianceEnum.BurnerModel -> {
                (appliance as? OilApplianceBurnerModel)?.let {
                    name = it.modelname
                    single = oilModel.deleteOilApplianceBurnerModel(it.idApp, position)
                }
            }

            else -> {}
        }
        // The emitted value is ignored, and the captured position is passed on. This also happens
        // for the fallback single, so an unmatched record still produces showSelectedAppliance
        // with an empty name.
        subscribeSingle(single, { _: Int ->
            view?.showSelectedAppliance(name, position)
        })
    }

    /**
     * Chooses a query on the non-oil model from the enum. Any other enum, including null, returns
     * early and leaves both the cache and the view untouched.
     */
    override fun loadMakesForType(applianceEnum: ApplianceEnum?, makeId: Long) {
        val observer = when (applianceEnum) {
            ApplianceEnum.Type -> {
                model.getLocal()
            }

            ApplianceEnum.Make -> {
                model.getAll()
            }

            ApplianceEnum.Model -> {
                // A makeId of 0 means no make is selected, so getUnsynced is used instead of a
                // make-specific query.
                if(makeId != 0L)
                model.getAppliancesModel(makeId)
                else
                model.getUnsynced()
            }

            ApplianceEnum.Location -> {
                model.getPending()
            }

            else -> null
        } ?: return
        // On success the result becomes the new cache and is shown in full. A later loadMakes call
        // filters this list.
        subscribeSingle(observer as Single<List<BaseAppliance>>, {
            appliances = it.toMutableList()
            view?.showAppliances(appliances)
        })
    }

    /**
     * Same flow as loadMakesForType, but on the oil model. oilMakeId is read only for Model and
     * burnerMakeId only for BurnerModel.
     */
    override fun loadBurnerMakes(
        applianceEnum: ApplianceEnum?,
        oilMakeId: Long,
        burnerMakeId: Long
    ) {
        val observer = when (applianceEnum) {
            ApplianceEnum.BurnerMake -> {
                oilModel.getUnsynced()
            }

            ApplianceEnum.BurnerModel -> {
                // A burnerMakeId of 0 falls back to getDeleted instead of fetchByJob.
                if (burnerMakeId != 0L)
                    oilModel.fetchByJob(burnerMakeId)
                else oilModel.getDeleted()
            }

            ApplianceEnum.OilMake -> {
                oilModel.getLocal()
            }

            ApplianceEnum.Model -> {
                // An oilMakeId of 0 falls back to getStale.
                if (oilMakeId != 0L)
                    oilModel.getAppliancesModel(oilMakeId)
                else oilModel.getStale()
            }

            ApplianceEnum.Location -> {
                oilModel.getAll()
            }

            else -> null
        } ?: return
        // Replaces the shared cache, so whichever loader finished last decides what loadTypes and
        // loadMakes work on.
        subscribeSingle(observer as Single<List<BaseAppliance>>, {
            appliances = it.toMutableList()
            view?.showAppliances(appliances)
        })


    }
}
