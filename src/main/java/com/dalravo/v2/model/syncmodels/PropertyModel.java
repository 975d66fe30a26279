/*
 * Manages property records on both sides of sync. It extends BaseCertModel with PropertyData as
 * the wire type and Property as the local row, and its overrides supply the REST calls: creating
 * or updating a property, and fetching properties by customer, while pushRecord sends nothing.
 * Local flows run database work inside Single.fromCallable on the io() scheduler. Saving or
 * updating a property also inserts a Job for it and may attach a chosen event to that job through
 * linkEventToJob. Address search is paged through a Pager over JobAddressesPagingSource.
 */
package com.dalravo.v2.model.syncmodels;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.rxjava2.PagingRx;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Optional;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.tables.Customer;
import com.dalravo.v2.data.tables.Event;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.model.response.PropertyData;
import com.dalravo.v2.model.sync.ISyncProperty;
import com.dalravo.v2.restapi.SyncRestService;
import com.dalravo.v2.ui.details.JobAddressesPagingSource;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.invoice.JobIdsParcelable;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

public class PropertyModel extends BaseCertModel<PropertyData, Property> implements IPropertyModel, ISyncProperty {

    private final PropertyDao propertyDao;
    private final JobDao jobDao;
    private final EventDao eventDao;
    private final AuthDataDao authDataDao;
    private final SyncRestService restService;
    private final SchedulerProvider schedulerProvider;

    @Inject
    public PropertyModel(SyncRestService restService, PreferencesHelper preferencesHelper,
                         JobDao jobDao, PropertyDao propertyDao, EventDao eventDao, AuthDataDao authDataDao,
                         GesDatabase gesDatabase, IJobModel jobModel, SchedulerProvider schedulerProvider) {
        // propertyDao goes to the base class as its record DAO and is also kept here for property,
        // job and customer queries.
        super(preferencesHelper, gesDatabase, propertyDao, jobModel);
        this.restService = restService;
        this.jobDao = jobDao;
        this.propertyDao = propertyDao;
        this.eventDao = eventDao;
        this.authDataDao = authDataDao;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Fetches records changed since the last sync timestamp and emits true once done.
     */
    @Override
    public Single<Boolean> downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp()).map(
                propertyDataList -> true);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.PROPERTY;
    }

    @Override
    public SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_WITHOUT;
    }

    @Override
    public Single<JobIdsParcelable> updateProperty(Property data,
                                                   String jobDescription, SearchResult selectedRecord) {
        // fromCallable defers the database writes until subscription, on the scheduler returned by
        // io().
        return Single.fromCallable(() -> this.createJobForExistingProperty(data, jobDescription, selectedRecord))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<JobIdsParcelable> saveProperty(Property data,
                                                  String jobDescription, SearchResult selectedRecord) {
        return Single.fromCallable(() -> this.createJobForNewProperty(data, jobDescription, selectedRecord))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single<Boolean> fetchProperties(long id) {
        // The id is used as the "since" value. Like downloadChanges, this emits true whatever the
        // fetched list holds.
        return getRecordsFromServer(id)
                .subscribeOn(schedulerProvider.io())
                .map(propertyData -> true);
    }

    @Override
    public Flowable searchByName(String query, Long customerId) {
        // Pages hold 20 items. The Pager calls the lambda whenever it needs a fresh PagingSource,
        // so every source it builds uses the same query and customer id.
        return PagingRx.getFlowable(new Pager<>(new PagingConfig(20), () -> createJobAddressesPagingSource(query, customerId)));
    }

    @Override
    public Single<Customer> fetchByCustomer(Long customerId) {
        return Single.fromCallable(() -> getCustomerById(customerId))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable pushRecord(long id, PropertyData data) {
        // Completes at once without emitting, so for properties this step sends nothing to the
        // server.
        return Observable.empty();
    }

    @Override
    public Observable performRecordSync(Long id, PropertyData data) {
        // Records whose customer id is empty or "0" are not sent at all. For example, customer "0"
        // returns an empty Observable, while customer "42" with id 0 calls createProperty, and
        // with id 7 calls updateProperty(7, data). Both REST results pass through
        // RestCallTransformer.
        if( !data.getCustomerId().isEmpty() && !data.getCustomerId().equals("0")) {
            if (id == 0) {
                return restService.createProperty(data)
                        .compose(new RestCallTransformer<>());
            } else {
                return restService.updateProperty(id, data)
                        .compose(new RestCallTransformer<>());
            }
        }else{
            return Observable.empty();
        }
    }

    @Override
    public Observable performSync(Long customerId) {
        return restService.getProperties(customerId)
                .compose(new RestCallTransformer<>());
    }

    @Override
    public Single<Optional<Property>> fetchByPair(long customerId, long id) {
        // A positive customer id narrows the lookup to that customer: fetchByPair(5, 12) queries
        // findByCustomerAndId(5, 12), while fetchByPair(0, 12) falls back to
        // findByIdPrimitive(12).
        if (customerId > 0 ){
            return Single.fromCallable(() -> findOptionalPropertyByIds(customerId, id))
                    .subscribeOn(schedulerProvider.io());
        }
        return Single.fromCallable(() -> findOptionalPropertyById(id))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Property findById(long propertyIdApp) {
        return propertyDao.findByIdPrimitive(propertyIdApp);
    }

    /**
     * Runs on the io() thread from updateProperty. It writes the edited property first, then
     * reloads it by its app id, so the new Job is built from the stored row rather than from the
     * caller's object.
     */
    private JobIdsParcelable createJobForExistingProperty(Property property,
                                                          String jobDescription, SearchResult selectedRecord) {
        propertyDao.update(property);
        property = propertyDao.findByIdPrimitive(property.getPropertyIdApp());
        Job newJob = Job.from(property);
        newJob.setDescription(jobDescription);
        // The id of the job just inserted: both the event link and findJob below depend on it.
        Long jobId = propertyDao.insertJob(newJob);
        // The selected record's version is passed on as the event's app id; a null record or a
        // version of 0 means no event is linked.
        if (selectedRecord != null && selectedRecord.getVersion() != 0) {
            linkEventToJob(jobId, selectedRecord.getVersion());
        }

        // The job is read back by its new id, so the returned parcel carries the stored row rather
        // than the newJob object built above.
        Job job = propertyDao.findJob(jobId);
        return new JobIdsParcelable(job, property);
    }

    private JobIdsParcelable createJobForNewProperty(Property propertyData,
                                                     String jobDescription, SearchResult selectedRecord) {
        // Only a property without an app id is inserted. It is then replaced by lastInserted(), so
        // Job.from sees the id the database assigned. A property that already has an app id is
        // used as passed, with no write to the property table.
        if (propertyData.getPropertyIdApp() == null) {
            propertyDao.insert(propertyData);
            propertyData = propertyDao.lastInserted();
        }

        Job newJob = Job.from(propertyData);
        newJob.setDescription(jobDescription);
        // The linking rule is the same as for an existing property: an event is attached only when
        // a record is selected and its version is not 0.
        Long aLong = propertyDao.insertJob(newJob);
        if (selectedRecord != null && selectedRecord.getVersion() != 0) {
            linkEventToJob(aLong, selectedRecord.getVersion());
        }

        Job job = propertyDao.findJob(aLong);
        return new JobIdsParcelable(job, propertyData);
    }

    private Optional<Property> findOptionalPropertyByIds(long customerId, long id) {
        return new Optional<>(propertyDao.findByCustomerAndId(customerId, id));
    }

    private Optional<Property> findOptionalPropertyById(long id) {
        return new Optional<>(propertyDao.findByIdPrimitive(id));
    }


    private PagingSource createJobAddressesPagingSource(String query, Long customerId) {
        return new JobAddressesPagingSource(authDataDao, propertyDao, query, customerId);
    }

    private Customer getCustomerById(Long id){
        return propertyDao.findCustomer(id);
    }


    /**
     * Copies the job's job and property ids, in both server and app forms, onto the event found by
     * selectedRecordId. Customer ids are copied only when the job's property row exists; otherwise
     * the event keeps its earlier customer ids.
     */
    public void linkEventToJob(Long jobId, Long selectedRecordId) {
        Job job = jobDao.getJobByJobIdApp(jobId);
        Event event = eventDao.findEventByIdApp(selectedRecordId);
        Property jobProperty = propertyDao.findByIdPrimitive(job.getPropertyIdApp());

        event.setJobId(job.getJobId());
        event.setJobIdApp(job.getJobIdApp());
        event.setPropertyId(job.getPropertyId());
        event.setPropertyIdApp(job.getPropertyIdApp());

        if (jobProperty != null) {
            event.setCustomerId(jobProperty.getCustomerId());
            event.setCustomerIdApp(jobProperty.getCustomerIdApp());
        }

        event.setDirty(1);
        event.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        eventDao.upsert(event);
    }
}
