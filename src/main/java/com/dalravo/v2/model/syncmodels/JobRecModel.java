/*
 * Syncs JobRec records with the server on top of BaseCertModel, whose saveCertificateFor and
 * updateCertificate it reuses for local saves. Fetch, create, update and signature upload go
 * through SyncRestService, and edits to issued records go through EditRecordRestService. Local
 * deletes and job reference lookups use the two DAOs and run on the io() scheduler through
 * fromCallable. performRecordSync picks create or update from the server id, and downloadChanges
 * pulls the changes since the stored sync timestamp and emits true.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.JobRecDao;
import com.dalravo.v2.data.tables.JobRec;
import com.dalravo.v2.model.response.JobRecData;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.MultipartBody;

public class JobRecModel extends BaseCertModel<JobRecData, com.dalravo.v2.data.tables.JobRec> implements IJobRecModel {
    private final SyncRestService restService;
    private final EditRecordRestService editRecordRestService;
    private final JobRecDao jobRecDao;
    private final JobDao jobDao;
    private final SchedulerProvider schedulerProvider;

    public JobRecModel(SyncRestService restService,
                       EditRecordRestService editRecordRestService,
                       JobRecDao jobRecDao,
                       JobDao jobDao,
                       PreferencesHelper preferencesHelper,
                       GesDatabase gesDatabase,
                       IJobModel jobModel,
                       SchedulerProvider schedulerProvider) {
        // jobModel goes only to the base class; this class keeps no reference to it.
        super(preferencesHelper, gesDatabase, jobRecDao, jobModel);
        this.restService = restService;
        this.editRecordRestService = editRecordRestService;
        this.jobRecDao = jobRecDao;
        this.jobDao = jobDao;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single deleteJobRecById(Long jobId) {
        // Deletes the JobRec row whose id is passed and emits true. The delete runs on the io()
        // scheduler.
        return Single.fromCallable(() -> deleteJobRec(jobId))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Posts the signature part for the record with server id remoteId. Unlike the other REST calls
     * here, it is not composed with RestCallTransformer; it is only subscribed on io().
     */
    @Override
    protected Observable uploadSignature(MultipartBody.Part part, long remoteId) {
        return this.restService.createSigJobRec(part, remoteId)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Fetches job records from the server for recordId, with RestCallTransformer applied.
     */
    @Override
    public Observable performSync(Long recordId) {
        return this.restService
                .getJobRecs(recordId)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Delegates to the base class, which saves the record for the job with local id jobIdApp.
     */
    @Override
    public Single saveRecord(JobRec record, Long jobIdApp) {
        return super.saveCertificateFor(record, jobIdApp);
    }

    @Override
    public Single updateRecord(JobRec jobRec) {
        // Delegates to the base class updateCertificate.
        return super.updateCertificate(jobRec);
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return BaseModel.SyncApplianceType.APPLIANCE_WITHOUT;
    }

    /**
     * Pulls the changes since the stored sync timestamp, discards the list and emits true.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp())
                .map(JobRecModel::confirmJobRecs);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.JOB_SHEET;
    }

    /**
     * Emits the job's customer reference. When getJobCustRef returns null, the Maybe completes
     * empty instead of emitting a value.
     */
    @Override
    public Maybe findJobRef(Long jobId) {
        return Maybe.fromCallable(() -> this.getJobSheetRef(jobId))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Sends changes to a job record that has already been issued, through the edit service.
     */
    @Override
    public Observable pushRecord(long jobRecId, JobRecData jobRec) {
        return this.editRecordRestService
                .editIssuedJobSheet(jobRecId, jobRec)
                .compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performRecordSync(Long jobRecId, JobRecData jobRec) {
        // Both null and 0 mean there is no server record yet, so the record is created. Any other
        // id updates it. Example: 0 creates, and 42 updates server record 42.
        if (jobRecId == null || jobRecId == 0) {
            return this.restService
                    .createJobRecs(jobRec)
                    .compose(new RestCallTransformer<>());
        }

        return this.restService
                .updateJobRecs(jobRecId, jobRec)
                .compose(new RestCallTransformer<>());
    }

    /**
     * Deletes by id through the DAO and always reports true, whether or not a row matched.
     */
    private Boolean deleteJobRec(Long jobId) {
        this.jobRecDao.deleteById(jobId);
        return Boolean.TRUE;
    }

    private String getJobSheetRef(Long jobId) {
        return this.jobDao.getJobCustRef(jobId);
    }

    /**
     * Discards the downloaded list so downloadChanges emits only true.
     */
    private static Boolean confirmJobRecs(List list) {
        return Boolean.TRUE;
    }

}
