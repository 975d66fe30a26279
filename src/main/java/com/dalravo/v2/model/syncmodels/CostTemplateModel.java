/*
 * Keeps cost templates in step between the local database and the server, and offers local
 * template reads and edits. Downloads page through syncTemplatesPaged, which repeats
 * fetchTemplatesPage and lets saveTemplatePage store each page and set the hasMore stop flag.
 * fetchRecords chains three stages in order. First it pages from the given time, then
 * uploadDirtyTemplates creates templates on the server, then uploadPendingTemplates creates or
 * updates them by server id. Each upload writes the server reply back under the template's local
 * id, and local queries use the company id of the first stored auth record.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.CollectionsUtil;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CostTemplateDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.tables.AuthData;
import com.dalravo.v2.data.tables.CostTemplate;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.CostTemplateData;
import com.dalravo.v2.model.response.Meta;
import com.dalravo.v2.model.sync.BaseSyncModel;
import com.dalravo.v2.model.sync.RecordSyncPerformer;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import retrofit2.Response;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

import javax.inject.Inject;

public class CostTemplateModel extends BaseSyncModel implements RecordSyncPerformer<CostTemplateData>, ICostTemplateModel {
    private final SyncRestService restService;
    private final CostTemplateDao costTemplateDao;
    private final AuthDataDao authDataDao;
    private final SchedulerProvider schedulerProvider;
    /**
     * Stop flag for the paging loop: repeatUntil ends once it is true. It is reset at the start of
     * each paging run and set from each page's meta.
     */
    private boolean hasMore = false;

    @Inject
    public CostTemplateModel(SyncRestService restService, CostTemplateDao costTemplateDao, AuthDataDao authDataDao, PreferencesHelper helper, SyncTimestampsDao syncDao, SchedulerProvider schedulerProvider) {
        super(helper, syncDao);
        this.restService = restService;
        this.costTemplateDao = costTemplateDao;
        this.authDataDao = authDataDao;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable performSync(Long timeStamp) {
        return restService.getCostTemplates(timeStamp).compose(new RestCallTransformer());
    }

    @Override
    public Single fetchCertificates(long companyId, long jobId, long uploadId) {
        // Nothing is fetched or uploaded here; the Single completes with TRUE straight away.
        return Single.just(Boolean.TRUE);
    }


    @Override
    public Single fetchRecords(long since, long jobId) {
        // Each stage starts only after the one before it succeeds, and an error in any stage fails
        // the whole Single; jobId is handed to both upload stages.
        return syncTemplatesPaged(since).flatMap(metas -> uploadTemplatePage(jobId, (List<Meta>) metas)).flatMap(results -> syncTemplatesFor(jobId, (List) results));
    }


    @Override
    public Single downloadChanges() {
        return syncTemplatesPaged(getSyncTimestamp()).map(unused -> true);
    }


    public Observable uploadDirtyTemplates(long companyId) {
        // The company id from the first auth record is the first query argument, and this method's
        // companyId parameter is the second.
        long customerId = authDataDao.getFirst().getCompanyId();
        List<CostTemplate> costTemplates = costTemplateDao.findByCompanyAndJob(customerId, companyId);
        // A null or empty result short-circuits to a single true so collecting callers still get a
        // value.
        if (CollectionsUtil.isNullOrEmpty(costTemplates)){
            return Observable.just(true);
        }
        return Observable.fromIterable(costTemplates).concatMap(this::createTemplateAndApply);
    }

    private ObservableSource createTemplateAndApply(CostTemplate costTemplate) {
        // Templates from this query always go through the create endpoint, whatever server id they
        // already hold.
        Observable<BaseResponse<CostTemplateData>> created = createTemplateOnServer(new CostTemplateData(costTemplate));
        return created
                .map(baseResponse -> {
                    // The server reply replaces the local row's data, keeping only the local
                    // template id from the pushed record.
                    CostTemplate serverObject = new CostTemplate(baseResponse.getData());
                    serverObject.setCostTemplateIdApp(costTemplate.getCostTemplateIdApp());
                    costTemplateDao.update(serverObject);
                    return true;
                });
    }

    public Observable createTemplateOnServer(CostTemplateData costTemplateData) {
        return restService.createCostTemplate(costTemplateData).compose(new RestCallTransformer());
    }

    public Observable uploadPendingTemplates(long companyId) {
        long customerId = authDataDao.getFirst().getCompanyId();
        List<CostTemplate> costTemplates = costTemplateDao.findByCompanyAndCustomer(customerId, companyId);
        if (CollectionsUtil.isNullOrEmpty(costTemplates)){
            return Observable.just(true);
        }
        return Observable.fromIterable(costTemplates).concatMap(this::pushTemplate);
    }

    private ObservableSource pushTemplate(CostTemplate costTemplate) {
        // Unlike createTemplateAndApply, this goes through performRecordSync, so a template with a
        // server id is updated instead of created again.
        Observable<BaseResponse<CostTemplateData>> pushed = performRecordSync(costTemplate.getCostTemplateId(), new CostTemplateData(costTemplate));
        return pushed
                .map(baseResponse -> {
                    CostTemplate serverObject = new CostTemplate(baseResponse.getData());
                    serverObject.setCostTemplateIdApp(costTemplate.getCostTemplateIdApp());
                    costTemplateDao.update(serverObject);
                    return true;
                });
    }


    @Override
    public Observable performRecordSync(Long applianceId, CostTemplateData costTemplateData) {
        Observable<Response<BaseResponse<CostTemplateData>>> observable;
        // An id of 0 creates the template; any other value updates that server record. The id must
        // be non-null since it is unboxed here.
        if (applianceId == 0) {
            observable = restService.createCostTemplate(costTemplateData);
        } else {
            observable = restService.updateCostTemplate(applianceId, costTemplateData);
        }
        return observable.compose(new RestCallTransformer<>());
    }

    public Single syncTemplatesPaged(Long timestamp) {
        setLastSyncTimestamp(timestamp);
        // Clears the stop flag from any earlier run; left set, the loop would end after its first
        // page.
        hasMore = false;
        // defer rebuilds the request on each repetition, so the current sync timestamp is read
        // each time. Pages are saved in order and one true per page is collected.
        return Observable.defer(this::fetchTemplatesPage).subscribeOn(schedulerProvider.io()).repeatUntil(this::hasMorePages).concatMap(this::saveTemplatePage).toList();
    }

    private SingleSource uploadTemplatePage(long jobId, List<Meta> metas) {
        // Runs the create-only upload for the job and collects its emissions into a list.
        return uploadDirtyTemplates(jobId).toList();
    }

    private Single syncTemplatesFor(long jobId, List result) {
        // Runs the create-or-update upload for the job and reduces its result to true.
        return uploadPendingTemplates(jobId).toList().map(res -> true);
    }


    private ObservableSource<BaseResponse<List<CostTemplateData>>> fetchTemplatesPage() {
        return performSync(getSyncTimestamp());
    }

    private boolean hasMorePages() {
        return hasMore;
    }

    private ObservableSource saveTemplatePage(BaseResponse<List<CostTemplateData>> response) {
        Meta meta = response.getMeta();
        // Only isUpToDate on the page's meta ends the loop here; unlike cost paging, an empty page
        // does not set the flag.
        hasMore = isUpToDate(meta);
        List<CostTemplateData> costTemplateDataList = response.getData();
        if (costTemplateDataList != null && !costTemplateDataList.isEmpty()) {
            List<CostTemplate> templates = Converter.toCostTemplates(costTemplateDataList);
            costTemplateDao.syncTemplates(templates);
        }
        // The meta is saved under the "costTemplate" key for every page, whether or not it held
        // records.
        saveTimestamp(response.getMeta(), "costTemplate");
        return Observable.just(true);
    }


    @Override
    public Single findTemplateById(Long templateId) {
        return costTemplateDao.observeByAppId(templateId).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single insertTemplate(CostTemplate template) {
        return Single.fromCallable(() -> {
            // Stamps the template with the first auth record's company id so company-scoped
            // queries can find it; the result is whatever costTemplateDao.insert returns.
            template.setCompanyId(authDataDao.getFirst().getCompanyId());
            return costTemplateDao.insert(template);
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single updateTemplate(CostTemplate template) {
        return Single.fromCallable(() -> {
            costTemplateDao.update(template);
            return true;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single deleteTemplateById(Long templateId) {
        return Single.fromCallable(() -> {
            // The row is deleted by its local id, without dirty or archive marks.
            costTemplateDao.deleteById(templateId);
            return true;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single findByName(String name) {
        // Waits for the first auth record, then queries by name within its company, subscribed on
        // the io scheduler.
        return authDataDao.observeFirst().flatMapSingle(authData -> costTemplateDao.observeByNameAndCompany(name, authData.getCompanyId())).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single getAll() {
        // Same pattern as findByName: the first auth record supplies the company whose templates
        // are returned.
        return authDataDao.observeFirst().flatMapSingle(this::fetchTemplatesForAuthData).subscribeOn(schedulerProvider.io());
    }

    private SingleSource fetchTemplatesForAuthData(AuthData authData) {
        return costTemplateDao.observeByCompany(authData.getCompanyId());
    }
}
