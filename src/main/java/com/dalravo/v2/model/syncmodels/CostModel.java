/*
 * Keeps cost records in step between the local database and the server, and serves local cost
 * reads and edits to callers. Downloads run through syncCostsPaged, which repeats fetchCostsPage
 * and hands each page to saveCostPage. saveCostPage writes the records and sets the hasMorePages
 * field that ends the loop. Uploads run through uploadCosts, which fills in invoice links, keeps
 * only costs whose invoice can be resolved, and pushes them one at a time through
 * performRecordSync, writing each server reply back with the local ids. fetchRecords does the
 * download first and the upload for one job after it.
 */
package com.dalravo.v2.model.syncmodels;

import androidx.core.util.Pair;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.CollectionsUtil;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.Validator;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CostDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.tables.AuthData;
import com.dalravo.v2.data.tables.Cost;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.CostData;
import com.dalravo.v2.model.response.Meta;
import com.dalravo.v2.model.sync.BaseSyncModel;
import com.dalravo.v2.model.sync.RecordSyncPerformer;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import retrofit2.Response;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CostModel extends BaseSyncModel implements RecordSyncPerformer<CostData>, ICostModel {
    private final SyncRestService restService;
    private final CostDao costDao;
    private final InvoiceDao invoiceDao;
    private final AuthDataDao authDataDao;
    private final SchedulerProvider schedulerProvider;
    /**
     * Stop flag for the paging loop in syncCostsPaged: repeatUntil ends once it is true. It is
     * reset to false at the start of each paging run and set by saveCostPage from each page.
     */
    private boolean hasMorePages = false;

    @Inject
    public CostModel(SyncRestService restService, CostDao costDao, InvoiceDao invoiceDao, PreferencesHelper helper, SyncTimestampsDao syncTimestampsDao, AuthDataDao authDataDao, SchedulerProvider schedulerProvider) {
        super(helper, syncTimestampsDao);
        this.restService = restService;
        this.costDao = costDao;
        this.invoiceDao = invoiceDao;
        this.authDataDao = authDataDao;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Single fetchCertificates(long companyId, long jobId, long uploadId) {
        // Loads the company's latest costs, uploads them through uploadCosts, collects every
        // emission and reports TRUE once the whole upload has completed.
        return costDao.observeLatestByCompany(companyId).flatMapObservable(this::uploadCosts).toList().map(unused -> Boolean.TRUE);
    }


    /**
     * Resolves invoice links for each cost before upload. A cost is queued when findIdByCustomer
     * on its invoiceIdApp gives a positive id, which becomes its invoiceId. Otherwise it is queued
     * only when invoiceIdApp is 0, invoiceId is positive and getLatestIdByCustomer on invoiceId
     * gives a positive id, which becomes its invoiceIdApp. Example: invoiceIdApp 0, invoiceId 42
     * and a lookup result of 7 queue the cost with invoiceIdApp 7. Costs matching neither case are
     * left out of the upload.
     */
    public Observable uploadCosts(List<Cost> costs) {
        List<Cost> costList2Sync = new ArrayList<>();
        for (Cost cost : costs) {
            Long invoiceAppId = invoiceDao.findIdByCustomer(cost.getInvoiceIdApp());

            // A missing, empty or invalid UUID is replaced before the link checks, so even costs
            // that end up skipped get a new UUID on the in-memory object.
            if (cost.getUuid() == null || cost.getUuid().isEmpty() || Validator.isInvalidUuid(cost.getUuid())) {
                cost.setUuid(Util.randomUuid());
            }

            if (invoiceAppId != null && invoiceAppId > 0) {
                cost.setInvoiceId(invoiceAppId);
                costList2Sync.add(cost);
            } else if (cost.getInvoiceIdApp() == 0) {
                if (cost.getInvoiceId() != null && cost.getInvoiceId() > 0) {
                    Long id = invoiceDao.getLatestIdByCustomer(cost.getInvoiceId());
                    if (id != null && id > 0) {
                        cost.setInvoiceIdApp(id);
                        costList2Sync.add(cost);
                    }
                }
            }
        }

        // With nothing to send, a single true is emitted so callers that collect the result still
        // complete with a value.
        if (CollectionsUtil.isNullOrEmpty(costList2Sync)) {
            return Observable.just(true);
        }

        // concatMap pushes costs one after another in list order; each request starts only after
        // the previous one completes.
        return Observable.fromIterable(costList2Sync).concatMap(this::pushCost);
    }

    private ObservableSource pushCost(Cost cost) {
        Observable<BaseResponse<CostData>> pushed = performRecordSync(cost.getCostId(), new CostData(cost));
        return pushed
                .map(baseResponse -> {
                    // The server reply is turned into a Cost, then the local cost id, local
                    // invoice link and company id are copied over from the pushed record before
                    // costDao.update writes it.
                    Cost serverObject = new Cost(baseResponse.getData());
                    serverObject.setCostIdApp(cost.getCostIdApp());
                    serverObject.setInvoiceIdApp(cost.getInvoiceIdApp());
                    serverObject.setCompanyId(cost.getCompanyId());
                    costDao.update(serverObject);
                    return true;
                });

    }

    @Override
    public int countByJob(Long jobId) {
        return costDao.countByJobId(jobId);
    }


    @Override
    public List getCostsByJob(Long jobId) {
        return costDao.findByJobId(jobId);
    }

    @Override
    public Single fetchRecords(long companyId, long jobId) {
        // A companyId of 0 is replaced by 10, and the result is passed to syncCostsPaged as its
        // timestamp; once paging succeeds, fetchCostsThen uploads the job's local costs.
        return syncCostsPaged(companyId == 0 ? 10 : companyId).flatMap(metas -> fetchCostsThen(jobId, (List<Meta>) metas));
    }


    private SingleSource fetchCostsThen(long jobId, List<Meta> metas) {
        // Runs loadCostsSince for the job and turns its collected emissions into a single true.
        return loadCostsSince(jobId).toList().map(unused -> true);
    }

    @Override
    public Single saveCostLocal(Cost cost) {
        // Marks the cost dirty and unarchived before writing it, then reads it back by its local
        // id so the caller gets the stored row.
        return Single.fromCallable(() -> {
            cost.setDirty(1);
            cost.setArchive(0);
            costDao.update(cost);
            Long id = cost.getCostIdApp();
            return costDao.findById(id);
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single insertCost(Cost cost) {
        // The new row is marked dirty before insertion; the result is whatever findLatest returns,
        // read right after the insert in the same background call.
        return Single.fromCallable(() -> {
            cost.setDirty(1);
            costDao.insert(cost);
            return costDao.findLatest();
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single deleteCost(Cost cost) {
        return Single.fromCallable(() -> {
            Double amount = 0.0;
            Double vatAmount = 0.0;
            // Example: quantity 2 x unit price 15.0 = 30.0. With VAT rate 20 that gives 30.0 x 20
            // / 100 = 6.0. VAT stays 0.0 without a VAT number.
            amount = cost.getQuantity() * cost.getUnitPrice();
            if (hasVatNo()) {
                vatAmount = amount * (cost.getVatRate() / 100);
            }
            // The row is archived by its local id with its app-side modified timestamp rather than
            // removed; the returned pair of amount then VAT comes from the cost object passed in.
            costDao.archiveById(cost.getCostIdApp(), cost.getModifiedTimestampApp());
            return new Pair<>(amount, vatAmount);
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single saveAndGetLatest(Cost cost) {
        return Single.fromCallable(() -> {
            return costDao.saveAndGetLatest(cost);
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long timeStamp) {
        // Fetches one page of costs changed since timeStamp; RestCallTransformer is applied to the
        // raw Retrofit response.
        return restService.getCosts(timeStamp).compose(new RestCallTransformer());
    }

    @Override
    public Observable performRecordSync(Long costId, CostData costData) {
        Observable<Response<BaseResponse<CostData>>> observable;
        // A costId of 0 means the cost has no server id yet, so it is created; any other value
        // updates that server record. costId must not be null, as it is unboxed for this check.
        if (costId == 0) {
            observable = restService.createCost(costData);
        } else {
            observable = restService.updateCost(costId, costData);

        }

        return observable.compose(new RestCallTransformer<>());
    }

    public Observable loadCostsSince(long jobId) {
        // The company id comes from preferences, not from the caller, so only jobId is supplied
        // from outside for the query.
        long companyId = getPreferences().getCompanyId();
        List<Cost> costs = costDao.findByCompanyAndJob(companyId, jobId);
        return uploadCosts(costs);
    }

    @Override
    public Single downloadChanges() {
        // Pages from the stored sync timestamp and reduces the collected page results to true.
        return syncCostsPaged(getSyncTimestamp()).map(unused -> true);
    }

    public Single syncCostsPaged(Long timestamp) {
        // Fetches pages from the server until the sync is reported complete
        setLastSyncTimestamp(timestamp);
        // Clears any stop flag left by an earlier run; left set, this run would end after its
        // first page.
        hasMorePages = false;
        // defer calls fetchCostsPage anew on each repetition, so each request reads
        // getSyncTimestamp at that moment. repeatUntil resubscribes after each page completes
        // until the flag is true, and concatMap saves pages in order. The Single holds one true
        // per saved page.
        return Observable.defer(this::fetchCostsPage).subscribeOn(schedulerProvider.io()).repeatUntil(this::hasMorePagesFlag).concatMap(this::saveCostPage).toList();
    }

    // Helper: fetch single page
    private ObservableSource<BaseResponse<List<CostData>>> fetchCostsPage() {
        // Reads the sync timestamp each time it is called rather than taking the value passed to
        // syncCostsPaged.
        return performSync(getSyncTimestamp());
    }


    private boolean hasMorePagesFlag() {
        return hasMorePages;
    }

    // Helper: save page and update hasMorePages
    private ObservableSource saveCostPage(BaseResponse<List<CostData>> response) {
        Meta meta = response.getMeta();
        // The stop flag is taken from isUpToDate on this page's meta; an empty page overrides it
        // below.
        hasMorePages = isUpToDate(meta);
        List<CostData> costDataList = response.getData();
        if (costDataList != null && costDataList.size() > 0) {
            List<Cost> cost = Converter.toCosts(costDataList);
            for (int i = 0; i < cost.size(); i++) {
                Cost costRecord = cost.get(i);
                // Server records carry the server invoice id; costDao.getAppIdById turns it into
                // the local invoice id before the batch is stored.
                costRecord.setInvoiceIdApp(costDao.getAppIdById(costRecord.getInvoiceId()));
            }
            costDao.syncCosts(cost);
        } else {
            hasMorePages = true; // An empty page ends the paging
        }
        // The page's meta is saved under the "cost" key for every page, whether or not it held
        // records.
        saveTimestamp(meta, "cost");
        return Observable.just(true);
    }


    @Override
    public Single fetchById(Long id) {
        return costDao.observeCostById(id).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Maybe findDiscountById(Long id) {
        return costDao.findMaybeById(id).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single saveVatRate(double rate) {
        return Single.fromCallable(() -> {
            // Writes the rate both to preferences and to the first stored auth record so the two
            // match; a stored auth record is expected to exist.
            getPreferences().setVat(rate);
            AuthData authData = authDataDao.getFirst();
            authData.setVatRate(rate);
            authDataDao.update(authData);
            return true;
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single fetchByPair(Long invoiceIdApp, Long invoiceId) {
        // A null or 0 invoiceId selects costs by invoiceIdApp alone. Otherwise either id links a cost.
        if (invoiceId == null || invoiceId == 0) {
            return costDao.observeByJobId(invoiceIdApp).subscribeOn(schedulerProvider.io());
        }
        return costDao.observeByJobAndId(invoiceIdApp, invoiceId).subscribeOn(schedulerProvider.io());
    }
}
