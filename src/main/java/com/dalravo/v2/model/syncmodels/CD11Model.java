/*
 * Gives BaseCertModel the REST calls and constants for CD11 records, tagged with APPLIANCE_OIL and
 * warning type CD11. Preferences, database, DAO and job model go only to the base class. This
 * class holds the sync and edit services and the scheduler. Unsent records are created, and
 * already-sent ones updated, through performRecordSync. Issued records are edited through
 * pushRecord. Signatures upload on the io scheduler, while performSync and downloadChanges fetch
 * server changes after a timestamp.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.CD11Dao;
import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.model.response.CD11Data;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import okhttp3.MultipartBody;

/**
 * cd11 model class
 */

public class CD11Model extends BaseCertModel<CD11Data, CD11> implements ICD11Model {

    /**
     * Serves creation, update, fetching and signature upload; editing issued records goes through
     * editRecordService instead.
     */
    private final SyncRestService syncService;
    private final EditRecordRestService editRecordService;
    /**
     * Read only by uploadSignature; the other calls get no scheduler set in this class.
     */
    private final SchedulerProvider schedulerProvider;

    public CD11Model(SyncRestService syncRestService,
                     EditRecordRestService editRecordService,
                     PreferencesHelper preferencesHelper,
                     CD11Dao certCD11Dao,
                     GesDatabase database,
                     IJobModel jobModel,
                     SchedulerProvider schedulerProvider) {
        // Local persistence is left entirely to the base class through this DAO and database.
        super(preferencesHelper, database, certCD11Dao, jobModel);
        this.syncService = syncRestService;
        this.editRecordService = editRecordService;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_OIL;
    }

    @Override
    protected Observable uploadSignature(MultipartBody.Part file, long createdAtTimestamp) {
        // The upload is subscribed on the io scheduler so the multipart request stays off the
        // subscribing thread. It is not composed with RestCallTransformer as the other calls are.
        return syncService.createSigCD11(file, createdAtTimestamp)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * id must be non-null, because the comparison with 0L unboxes it. Only 0 creates a record;
     * every other value, such as 7, calls updateCD11(7, data).
     */
    @Override
    public Observable performRecordSync(Long id, CD11Data data) {
        // an id of 0 means the cert has not been created on the server yet
        if (id == 0L) {
            return syncService.createCD11(data)
                    .compose(new RestCallTransformer<>());
        } else {
            return syncService.updateCD11(id, data)
                    .compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncService.getCD11Certs(timestamp)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Issued records change through editRecordService, a separate service that performRecordSync
     * never uses.
     */
    @Override
    public Observable pushRecord(long certId, CD11Data data) {
        return editRecordService.editIssuedCD11(certId, data)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Uses the base class's stored sync timestamp and server fetch. The emitted records are mapped
     * to true, so subscribers see only success or an error.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(ignore -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.CD11;
    }
}
