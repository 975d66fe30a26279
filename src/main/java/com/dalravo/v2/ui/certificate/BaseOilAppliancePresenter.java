/*
 * Presenter that keeps one OilAppliance in memory for an OilApplianceView and moves it between
 * that form and an IOilApplianceModel. The record reaches the view through showAppliance and
 * saveAppliance. Model results come back through subscribeSingle and subscribeMaybe observers, and
 * these touch the view only while one is attached. A record whose app id is above zero is written
 * with updateCertificate; reload writes any other record with saveCertificate and stores the id
 * that call returns. Subscriptions go into the inherited disposables, which onDestroy disposes.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.OilAppliance;
import com.dalravo.v2.data.tables.OilApplianceBurnerMake;
import com.dalravo.v2.data.tables.OilApplianceMake;
import com.dalravo.v2.model.syncmodels.IOilApplianceModel;

import uk.co.obrovan.analytics.Analytics;

public class BaseOilAppliancePresenter extends BasePresenter<OilApplianceView>
        implements IBaseOilAppliancePresenter {
    /**
     * Source for every lookup and write here; getApplianceModel also hands it out, so a cert
     * presenter can insert appliances through the same model.
     */
    protected IOilApplianceModel model;
    /**
     * Working record shared with every caller of getOilAppliance; it starts empty and
     * loadAppliance replaces it with a new object, so references taken earlier no longer follow
     * it.
     */
    protected OilAppliance appliance;

    public BaseOilAppliancePresenter(IOilApplianceModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        appliance = new OilAppliance();
        this.model = model;
    }

    @Override
    public void setTitle(String barcode) {
        // Looks up a make by barcode and, when one is found, asks the view to load models for that
        // make's app id; an empty Maybe never reaches onSuccess and leaves the view untouched.
        subscribeMaybe(model.findByBarcode(barcode),
                new ViewMaybeObserver<OilApplianceMake>() {
                    @Override
                    public void onSuccess(OilApplianceMake make) {
                        if (view != null) {
                            view.loadModels(make.getOilappliancemakeIdApp());
                        }
                    }
                });
    }

    @Override
    public OilAppliance getOilAppliance() {
        return appliance;
    }

    @Override
    public IOilApplianceModel getApplianceModel() {
        return model;
    }

    @Override
    public void setNote(String make) {
        // Same pattern for burner makes found by name: the found make's burner make id goes to
        // view.showModels.
        subscribeMaybe(model.findByName(make),
                new ViewMaybeObserver<OilApplianceBurnerMake>() {
                    @Override
                    public void onSuccess(OilApplianceBurnerMake make) {
                        if (view != null) {
                            view.showModels(make.getBurnermakeId());
                        }
                    }
                });
    }

    @Override
    public boolean hasOilAppliance() {
        // With no view attached this reports true, so isComplete and refreshCertificate in
        // BaseOilCertPresenter treat a detached form as valid.
        return view == null || view.isFormValid();
    }

    @Override
    public boolean hasUnsavedChanges() {
        // A copy is passed to view.showAppliance and then compared with the held record; with no
        // view the copy is compared untouched.
        OilAppliance original = new OilAppliance(appliance);
        if (view != null) {
            view.showAppliance(original);
        }
        return !original.equals(appliance);
    }

    @Override
    public void onDestroy() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public void refreshOil() {
        // Marks the record archived and dirty with a fresh epoch-second timestamp, writes it
        // through updateCertificate and closes the view once the write succeeds.
        appliance.setArchive(1);
        appliance.setDirty(1);
        appliance.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        subscribeSingle(model.updateCertificate(appliance), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                if (view != null) view.close();
            }
        });
    }

    @Override
    public void saveOilAppliance() {
        // Runs only when the form is valid and a view is attached; the record goes to
        // view.showAppliance before the timestamp is set and the update is written, and on success
        // the view reloads by the record's id.
        if (hasOilAppliance() && view != null) {
            view.showAppliance(appliance);
            appliance.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
            subscribeSingle(model.updateCertificate(appliance),
                    new ViewObserver<Boolean>() {
                        @Override
                        public void onSuccess(Boolean success) {
                            if (view != null) {
                                view.loadAppliance(appliance.getOilApplianceIdApp());
                            }
                        }
                    });
        }

    }

    @Override
    public void setOilApplianceId(long id) {
        // Loads from the model only when a positive id replaces a null one: prev null and id 12
        // fetches record 12, while prev 12 and id 15, or any id of 0 or below, just sets the id
        // and passes the record to view.saveAppliance.
        Long prevId = appliance.getOilApplianceIdApp();
        appliance.setOilApplianceIdApp(id);
        if (id > 0 && prevId == null) {
            loadAppliance(id);
        } else if (view != null) {
            view.saveAppliance(appliance);
        }
    }

    @Override
    public void reload() {
        // An id above zero means the row exists and goes through saveOilAppliance; otherwise the
        // id is cleared to null before saveCertificate, and the id it returns is stored before the
        // view reloads with it.
        if (appliance.getOilApplianceIdApp() > 0L) {
            saveOilAppliance();
        } else if (hasOilAppliance() && view != null) {
            view.showAppliance(appliance);
            appliance.setOilApplianceIdApp(null);
            appliance.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());

            subscribeSingle(model.saveCertificate(appliance), new ViewObserver<Long>() {

                @Override
                public void onSuccess(Long val) {
                    appliance.setOilApplianceIdApp(val);
                    if (view != null) {
                        view.loadAppliance(val);
                    }
                }
            });
        }
    }

    public void loadAppliance(long id) {
        subscribeSingle(
                model.getById(id),
                new ViewObserver<OilAppliance>() {
                    @Override
                    public void onSuccess(OilAppliance selected) {
                        // The held record is replaced before the view gets it, so getOilAppliance
                        // returns the fetched instance from then on.
                        appliance = selected;
                        if (view != null) {
                            view.saveAppliance(selected);
                            view.showAppliance(appliance);
                        }
                    }
                }
        );
    }
}
