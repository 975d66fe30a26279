/*
 * Presents one appliance record: it holds an in-memory Appliance and its local id, loads a record
 * by id through the appliance model, and writes it back with saveCertificate when it has no app id
 * yet or with updateCertificate otherwise. Before each write the view is handed the appliance
 * through showApplianceSaved so it can fill in its current inputs. Results arrive in ViewObserver
 * or ViewMaybeObserver callbacks, which check the view for null again because it may detach before
 * they land. A positive applianceId sends reload down the update path; at zero, reload writes only
 * while the view is editable.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.ApplianceMake;
import com.dalravo.v2.model.syncmodels.IApplianceModel;

import uk.co.obrovan.analytics.Analytics;

public class BaseGasAppliancePresenter extends BasePresenter<BaseApplianceView> implements IBaseGasAppliancePresenter {

    protected IApplianceModel applianceModel;
    /**
     * Starts as an empty Appliance so getAppliance and hasUnsavedChanges have an object before any
     * load; loadAppliance replaces the whole object.
     */
    protected Appliance appliance = new Appliance();
    /**
     * Local id of the stored appliance, where 0 means none is stored; reload treats any value
     * above 0 as an existing record.
     */
    protected long applianceId;

    public BaseGasAppliancePresenter(IApplianceModel applianceModel, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.applianceModel = applianceModel;
    }

    @Override
    public IApplianceModel getApplianceModel() {
        return applianceModel;
    }

    @Override
    public void reload() {
        if (applianceId > 0) {
            saveAppliance();
        } else if (isApplianceSaved()) {
            if (view != null) {
                view.showApplianceSaved(appliance);
                // A null app id means the record was never inserted; the returned id is kept in
                // both the field and the appliance so the next reload updates it rather than
                // inserting it again.
                if (appliance.getApplianceIdApp() == null) {
                    subscribeSingle(applianceModel.saveCertificate(appliance), new ViewObserver<Long>() {
                        @Override
                        public void onSuccess(Long applianceIdApp) {
                            applianceId = applianceIdApp;
                            appliance.setApplianceIdApp(applianceIdApp);
                            if (view != null) {
                                view.showDeleteConfirm(applianceId);
                            }
                        }
                    });
                } else {
                        subscribeSingle(applianceModel.updateCertificate(appliance), new ViewObserver<Boolean>() {
                            @Override
                            public void onSuccess(Boolean success) {
                                applianceId = appliance.getApplianceIdApp();
                                if (view != null) {
                                    view.showDeleteConfirm(applianceId);
                                }
                            }
                        });
                }
            }
        }
    }

    @Override
    public void setTitle(String title) {
        // The title is used as a barcode lookup; as a Maybe, a lookup with no match never calls
        // onSuccess and leaves the view unchanged.
        subscribeMaybe(applianceModel.findByBarcode(title), new ViewMaybeObserver<ApplianceMake>() {
            @Override
            public void onSuccess(ApplianceMake applianceMake) {
                if (view != null) {
                    view.setApplianceId(applianceMake.getAppliancemakeIdApp());
                }
            }
        });
    }

    @Override
    public Appliance getAppliance() {
        return appliance;
    }

    @Override
    public boolean isApplianceSaved() {
        // Saved here means the view reports itself editable; with no view attached this is false.
        return view != null && view.isEditable();
    }

    @Override
    public boolean hasUnsavedChanges() {
        // Defaults for a never-stored appliance are set on the stored object before it is copied,
        // so the copy starts with the same values and they do not show up as differences.
        if (appliance.getApplianceIdApp() == null) {
            appliance.setDirty(1);
            appliance.setLandlordEquipment(2);
        }
        // let the view fill a copy and compare it with the stored appliance
        Appliance currentValue = new Appliance(appliance);
        if (view != null) {
            view.showApplianceSaved(currentValue);
        }
        // Any field the view changed makes the copy differ under Appliance.equals, which is
        // reported as unsaved changes.
        return !currentValue.equals(appliance);
    }

    @Override
    public void dispose() {
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    public void loadAppliance(long applianceId) {
        if (view != null) {
            // Loading only starts while a view is attached; with no view the call does nothing.
            subscribeSingle(applianceModel.getById(applianceId), new ViewObserver<Appliance>() {
                @Override
                public void onSuccess(Appliance appliance) {
                    // The qualified this is needed because the callback parameter has the same
                    // name as the field.
                    BaseGasAppliancePresenter.this.appliance = appliance;
                    if (view != null) {
                        view.showApplianceDetails(appliance);
                        // After showing the loaded details, the view writes its state back into
                        // the same newly loaded object.
                        view.showApplianceSaved(BaseGasAppliancePresenter.this.appliance);
                    }
                }
            });
        }
    }

    public void persistAppliance() {
        if (view != null) {
            // The view writes its inputs into the appliance first, then the timestamp is stamped,
            // so the update carries the latest inputs and the time of this save.
            view.showApplianceSaved(appliance);
        }
        appliance.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        subscribeSingle(applianceModel.updateCertificate(appliance), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (view != null) {
                    view.showDeleteConfirm(appliance.getApplianceIdApp());
                }
            }
        });
    }

    @Override
    public void notifyChanged() {
        // Only flags the appliance; nothing is written until the next update.
        appliance.setDirty(1);
        appliance.setArchive(1);
    }

    @Override
    public void saveAppliance() {
        persistAppliance();
    }

    @Override
    public void setApplianceId(long applianceId) {
        setApplianceIdApp(applianceId);
        // Zero means no stored appliance, and one loaded before is the stored one; then the
        // in-memory appliance is shown instead of loading one. A view made again after a lookup
        // then keeps what was typed and picked, which a load landing after it would undo.
        if (applianceId != 0 && !Long.valueOf(applianceId).equals(appliance.getApplianceIdApp())) {
            // For example, id 7 with a held appliance whose app id is 7 shows the held object as
            // it is, while 7 against an app id of null or 3 loads record 7.
            loadAppliance(applianceId);
        } else if (view != null) {
            view.showApplianceDetails(appliance);
        }
    }

    @Override
    public void clearAppliance() {
        // Flags the appliance as archived and dirty and stamps the time before the update; the
        // result of the write is ignored.
        appliance.setArchive(1);
        appliance.setDirty(1);
        appliance.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        subscribeSingle(applianceModel.updateCertificate(appliance), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {

            }
        });
    }

    @Override
    public long getApplianceId() {
        return applianceId;
    }

    @Override
    public void setApplianceIdApp(long applianceId) {
        // Sets only the presenter's id and not the appliance's app id; insertApplianceCopy in the
        // cert presenter sets both.
        this.applianceId = applianceId;
    }
}
