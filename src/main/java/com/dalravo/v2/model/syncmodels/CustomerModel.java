/*
 * Keeps local Customer rows in step with the server for the signed-in company and serves customer
 * lookups to the UI. A download loop pulls pages of customers, merges each page into CustomerDao
 * and records the page's meta timestamp, repeating until the meta reports the data is up to date.
 * Uploads then post new local customers and push updated ones, writing each server reply back over
 * the local row under the same app id. A BadRequestException with a message becomes a stored
 * SyncWarning, so one rejected customer does not stop the rest. Lookups wrap nullable DAO results
 * in Optional on the IO scheduler.
 */
package com.dalravo.v2.model.syncmodels;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.rxjava2.PagingRx;

import com.dalravo.shared.dto.SyncWarningType;
import uk.co.obrovan.core.exceptions.BadRequestException;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.CollectionsUtil;
import com.dalravo.v2.core.Optional;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.CustomerDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.SyncWarning;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.CustomerData;
import com.dalravo.v2.model.sync.BaseSyncModel;
import com.dalravo.v2.model.sync.ISync;
import com.dalravo.v2.model.sync.RecordSyncPerformer;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;
import com.dalravo.v2.restapi.SyncRestService;
import com.dalravo.v2.ui.details.CustomerPagingSource;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public class CustomerModel extends BaseSyncModel implements RecordSyncPerformer<CustomerData>, ICustomerModel, ISync
{
    private final SyncRestService restService;
    private final CustomerDao customerDao;
    private final CompanyDao companyDao;
    private final AuthDataDao authDataDao;
    private final SyncWarningDao syncWarningDao;
    private final SyncWarningRepository syncWarningRepository;
    private final SchedulerProvider schedulerProvider;
    // Set from each page's meta; stops the download loop once true
    private boolean hasMore = false;

    public CustomerModel(SyncRestService restService, PreferencesHelper preferencesHelper,
                         CustomerDao customerDao, CompanyDao companyDao, AuthDataDao authDataDao,
                         SyncWarningDao syncWarningDao, SyncTimestampsDao syncTimestampsDao,
                         SyncWarningRepository syncWarningRepository, SchedulerProvider schedulerProvider)
    {
        super(preferencesHelper, syncTimestampsDao);
        this.restService = restService;
        this.customerDao = customerDao;
        this.companyDao = companyDao;
        this.authDataDao = authDataDao;
        this.syncWarningDao = syncWarningDao;
        this.syncWarningRepository = syncWarningRepository;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Creates a customer on the server and is used for rows not yet posted; performRecordSync
     * instead updates an existing record by server id.
     */
    public Observable postCustomer(CustomerData data)
    {
        return restService.createCustomer(data).compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performRecordSync(Long customerId, CustomerData data)
    {
        return restService.updateCustomer(customerId, data).compose(new RestCallTransformer<>());
    }

    @Override
    public Customer findById(Long appId)
    {
        return customerDao.findByAppId(appId);
    }

    /**
     * syncTimestamp is stored through setLastSyncTimestamp, but each page request reads
     * getSyncTimestamp() instead. flatMap runs processCustomerPage on each page as it arrives,
     * before the pass completes, so hasMore is already set when repeatUntil checks it. The result
     * holds one true per page.
     */
    public Single syncCustomers(Long syncTimestamp)
    {
        setLastSyncTimestamp(syncTimestamp);
        // The flag is cleared on each call because it lives on the instance and a previous run
        // leaves it set.
        hasMore = false;
        // defer makes each repeat call pullCustomers again, so every pass issues a new request
        // rather than replaying the first one.
        return Observable.defer(this::pullCustomers)
                .subscribeOn(schedulerProvider.io())
                .repeatUntil(this::hasMoreCustomers)
                .flatMap(response -> processCustomerPage((BaseResponse) response))
                .toList();
    }

    @Override
    public Single saveCustomer(Customer customer)
    {
        return Single.fromCallable(() -> saveNewCustomer(customer))
                .subscribeOn(schedulerProvider.io());
    }

    private Customer saveNewCustomer(Customer customer)
    {
        // Links the new customer to the company found for the preferences' company id before the
        // row is stored.
        customer.setCompanyIds(customerDao.findCompanyById(getPreferences().getCompanyId()));
        customerDao.insert(customer);
        // After the insert, the latest app id from the DAO becomes the customer's app id; when the
        // DAO returns null, the id 1 is used instead.
        Long lastAppId = customerDao.getLatestAppId();
        if (lastAppId == null)
            customer.setCustomerIdApp(1L);
        else
            customer.setCustomerIdApp(lastAppId);
        return customer;
    }

    @Override
    public Single updateCustomer(Customer customer)
    {
        return Single.fromCallable(() -> saveCustomerLocally(customer))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long syncTimestamp)
    {
        return restService.getCustomers(syncTimestamp)
                .compose(new RestCallTransformer<>());
    }

    private ObservableSource pullCustomers()
    {
        return performSync(getSyncTimestamp());
    }

    private boolean hasMoreCustomers()
    {
        return hasMore;
    }

    private ObservableSource processCustomerPage(BaseResponse response)
    {
        // isUpToDate on the page meta drives the loop: true ends it after this page, while false
        // triggers another request.
        hasMore = isUpToDate(response.getMeta());

        List<CustomerData> customers = (List<CustomerData>) response.getData();
        // A null or empty page writes nothing locally but still reaches the timestamp save below.
        if (customers != null && !customers.isEmpty())
        {
            List<Customer> serverCustomers = Converter.toCustomers(customers);
            customerDao.syncCustomers(serverCustomers);
        }

        // The meta timestamp is saved under the key customer for every page, including empty ones.
        saveTimestamp(response.getMeta(), "customer");

        return Observable.just(true);
    }

    @Override
    public Flowable searchByName(String query)
    {
        // Uses pages of 20. The Pager calls the lambda for each new PagingSource, so every source
        // is built with the same query.
        return PagingRx.getFlowable(new Pager(new PagingConfig(20), () -> createPagingSource(query)));
    }

    private PagingSource createPagingSource(String query)
    {
        return new CustomerPagingSource(authDataDao, customerDao, query);
    }

    private SingleSource<List<Boolean>> pushNewThenCollect(long syncId, List<Boolean> syncedCustomers)
    {
        // The downloaded list is ignored and only syncId carries over, so new customers are pushed
        // only after the download has succeeded.
        return pushNewCustomers(syncId).toList();
    }

    private static Boolean returnTrueList(List<Boolean> list)
    {
        return true;
    }

    private SingleSource<List<Boolean>> pushUpdatedThenCollect(long syncId, List<Boolean> newPushed)
    {
        // Collapses the per-customer results of the update push into a single true.
        return pushUpdatedCustomers(syncId).toList()
                .map(list -> returnTrueList((List<Boolean>) list));
    }

    public Observable pushUpdatedCustomers(long syncId)
    {
        // The company id comes from the first auth row, not from preferences as in
        // saveNewCustomer.
        Long companyId = authDataDao.getFirst().getCompanyId();
        final List<Customer> customers = customerDao.findAllByCompanyAndArchive(companyId, syncId);
        if (!CollectionsUtil.isNullOrEmpty(customers))
        {
            // flatMap runs the updates concurrently, so results arrive in completion order, one
            // Boolean per customer.
            return Observable.fromIterable(customers)
                    .flatMap(this::updateRemoteCustomer);
        }
        // With nothing to push, the stream still emits one true, so the toList downstream never
        // yields an empty list.
        return Observable.just(true);
    }

    // new customers only
    public Observable pushNewCustomers(long syncId)
    {
        Long companyId = authDataDao.getFirst().getCompanyId();
        // Same shape as pushUpdatedCustomers, but it selects rows with findAllByCompany and sends
        // each through postCustomer.
        final List<Customer> customers = customerDao.findAllByCompany(companyId, syncId);
        if (!CollectionsUtil.isNullOrEmpty(customers))
        {
            return Observable.fromIterable(customers)
                    .flatMap(this::pushNewCustomer);
        }
        return Observable.just(true);
    }

    private ObservableSource updateRemoteCustomer(Customer customer)
    {
        // The local app id is captured before the call, because the reply is rebuilt into a new
        // Customer and written back under this id.
        final Long localAppId = customer.getCustomerIdApp();
        final CustomerData customerData = new CustomerData(customer);

        return performRecordSync(customer.getCustomerId(), customerData)
                .map(response -> saveUpdatedCustomer(localAppId, (BaseResponse<CustomerData>)response))
                .onErrorResumeNext(throwable -> {
                    return handleUpdateError(localAppId, (Throwable) throwable);
                });
    }

    private ObservableSource handleUpdateError(Long localAppId, Throwable throwable)
    {
        return handleSyncError(throwable, localAppId);
    }

    private Boolean saveUpdatedCustomer(Long localAppId, BaseResponse<CustomerData> response)
    {
        // The server response replaces the local fields; only the app id is kept, so the update
        // hits the existing row.
        Customer pushedCustomer = new Customer(response.getData());
        pushedCustomer.setCustomerIdApp(localAppId);
        customerDao.update(pushedCustomer);
        clearCustomerWarning(localAppId);
        return true;
    }

    private ObservableSource pushNewCustomer(Customer customer)
    {
        final Long localAppId = customer.getCustomerIdApp();
        final CustomerData customerData = new CustomerData(customer);
        return postCustomer(customerData)
                .map(response -> saveCustomerResponse(localAppId, (BaseResponse<CustomerData>)response))
                .onErrorResumeNext(throwable -> {
                    return handleCreateError(localAppId, (Throwable) throwable);
                });
    }

    private Boolean saveCustomerResponse(Long localAppId, BaseResponse<CustomerData> response)
    {
        Customer pushedCustomer = new Customer(response.getData());
        pushedCustomer.setCustomerIdApp(localAppId);
        customerDao.update(pushedCustomer);
        clearCustomerWarning(localAppId);
        return true;
    }

    private ObservableSource handleCreateError(Long localAppId, Throwable throwable)
    {
        return handleSyncError(throwable, localAppId);
    }

    private void clearCustomerWarning(Long localAppId)
    {
        // Called after each successful push; it passes the local app id and the CUSTOMER type to
        // SyncWarningRepository.insertWarning.
        syncWarningRepository.insertWarning(localAppId, SyncWarningType.CUSTOMER);
    }

    private Boolean saveCustomerLocally(Customer customer)
    {
        // This is a local-only edit; no server call is made here.
        customerDao.update(customer);
        return true;
    }

    @Override
    public Single fetchByProperty(Long customerIdApp)
    {
        return Single.fromCallable(() -> loadCustomerOption(customerIdApp))
                .subscribeOn(schedulerProvider.io());
    }

    private Optional<Customer> loadCustomerOption(Long customerIdApp)
    {
        // Optional wraps a possibly null DAO result, because in RxJava 2 a Callable that returns
        // null makes the Single fail with a NullPointerException.
        return new Optional<>(customerDao.findCustomerByAppId(customerIdApp));
    }

    @Override
    public Single fetchByPair(Long appId, Long serverId)
    {
        // An appId above 0 selects by app id within the signed-in company; otherwise serverId
        // alone is used. For example, appId 0 and serverId 42 runs findById(42). appId is unboxed,
        // so it must not be null.
        if(appId > 0)
            return Single.fromCallable(() -> loadCustomerByIds(appId, serverId))
                    .subscribeOn(schedulerProvider.io());
        else
            return Single.fromCallable(() -> loadCustomerById(serverId))
                    .subscribeOn(schedulerProvider.io());
    }

    private Optional<Customer> loadCustomerById(Long customerId)
    {
        return new Optional<>(customerDao.findById(customerId));
    }

    private Optional<Customer> loadCustomerByIds(Long customerIdApp, Long customerId)
    {
        // The customer of the signed-in company with this app id (the DAO's second argument is the company).
        return new Optional<>(customerDao.findByIdAndCompany(customerIdApp, getPreferences().getCompanyId()));
    }

    @Override
    public Single fetchCertificates(long companyId, long records, long timestamp)
    {
        // Customers have no certificate step, so this succeeds at once with true.
        return Single.just(true);
    }

    @Override
    public Single fetchRecords(long companyIdApp, long timestamp)
    {
        // Runs three steps in order: download pages, post new customers, then push updated ones,
        // with timestamp used as the syncId for both uploads. companyIdApp is the value
        // syncCustomers records through setLastSyncTimestamp. An unhandled error ends the chain
        // before the later steps run.
        return syncCustomers(companyIdApp)
                .flatMap(syncedCustomers -> pushNewThenCollect(timestamp, (List<Boolean>) syncedCustomers))
                .flatMap(newPushed -> pushUpdatedThenCollect(timestamp, (List<Boolean>) newPushed));
    }

    @Override
    public Single downloadChanges()
    {
        // Downloads from the stored sync timestamp only, without uploading, and reduces the page
        // results to true.
        return syncCustomers(getSyncTimestamp())
                .map(bools -> returnTrue((List<Boolean>) bools));
    }

    private static Boolean returnTrue(List<Boolean> bools)
    {
        return true;
    }

    private Observable handleSyncError(Throwable throwable, Long customerIdApp)
    {
        // Only a BadRequestException with a non-null message is absorbed: it is stored as a
        // SyncWarning for this customer and the user from preferences, and true is emitted. Any
        // other error, or one without a message, is passed on and fails the surrounding push.
        if (throwable instanceof BadRequestException && throwable.getMessage() != null)
        {
            String errorMsg = throwable.getMessage();
            SyncWarning syncWarning = new SyncWarning(customerIdApp, getPreferences().getUserId(), errorMsg, SyncWarningType.CUSTOMER);
            syncWarningDao.insert(syncWarning);
            return Observable.just(true);
        }
        return Observable.error(throwable);
    }
}
