/*
 * Supplies the warning-notice details to the shared record sync in BaseCertModel. These are the
 * REST calls that create, update, list, edit and attach signatures to warning notices, plus the
 * appliance type and sync warning type these records carry. Network calls go through
 * RestCallTransformer, and the signature upload is placed on the io scheduler.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.WarningNoticeDao;
import com.dalravo.v2.data.tables.WarningNotice;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.WarningNoticeData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

public class WarningNoticeModel extends BaseCertModel<WarningNoticeData, WarningNotice> implements IWarningNoticeModel {

    private final SyncRestService syncRestService;
    private final EditRecordRestService editRecordRestService;
    private final SchedulerProvider schedulerProvider;

    public WarningNoticeModel(SyncRestService syncRestService, EditRecordRestService editRecordRestService,
                              PreferencesHelper pref, GesDatabase gesDatabase,
                              WarningNoticeDao warningNoticeDao, IJobModel jobModel, SchedulerProvider schedulerProvider) {
        super(pref, gesDatabase, warningNoticeDao, jobModel);

        this.syncRestService = syncRestService;
        this.editRecordRestService = editRecordRestService;
        this.schedulerProvider = schedulerProvider;
    }

    private static Boolean mapToTrue(List object) {
        return true;
    }

    /**
     * Id 0 goes to the create endpoint; any other id updates that record on the server. A null id
     * throws when it is unboxed for the comparison.
     */
    @Override
    public Observable performRecordSync(Long recordId, WarningNoticeData warningNoticeData) {
        if (recordId == 0) {
            return syncRestService.createWarningNotice(warningNoticeData)
                    .compose(new RestCallTransformer<>());
        } else {
            return syncRestService.updateWarningNotice(recordId, warningNoticeData)
                    .compose(new RestCallTransformer<>());
        }
    }

    @Override
    public Observable performSync(Long timestamp) {
        return syncRestService.getWarningNotices(timestamp)
                .compose(new RestCallTransformer<BaseResponse<List<WarningNoticeData>>>());
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_GAS;
    }

    /**
     * Pulls notices changed since the saved sync timestamp through getRecordsFromServer, then
     * drops the result list and emits true.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp())
                .map(WarningNoticeModel::mapToTrue);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.WARNING_NOTICE;
    }

    /**
     * Subscribes on the io scheduler so the multipart upload does not run on the caller's thread.
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part sigPart, long recordId) {
        return syncRestService.createSigWarningNotice(sigPart, recordId)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Edits to an already issued notice go through the edit-record service, not through the create
     * or update calls used by performRecordSync.
     */
    @Override
    public Observable<BaseResponse<WarningNoticeData>> pushRecord(long recordId, WarningNoticeData warningNoticeData) {
        return editRecordRestService.editIssuedWarningNotice(recordId, warningNoticeData)
                .compose(new RestCallTransformer<>());
    }
}
