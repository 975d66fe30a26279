/*
 * Keeps local invoice rows in step with the server and with their costs and payments. The sync
 * chains fetchCertificates, fetchRecords and fetchInvoices are RxJava pipelines in which each step
 * starts only after the one before it finishes. The cost and payment models are called between the
 * invoice steps, and each chain ends by emitting true. Local edits such as save, duplicate,
 * renumber and prefix changes are wrapped in fromCallable and subscribed on the io() scheduler, so
 * the DAO work runs off the caller's thread. Saving copies the invoice's job reference onto its
 * job, and duplicating takes the next company number and copies the cost lines.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Optional;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.CostDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Cost;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.model.response.InvoiceData;
import com.dalravo.v2.model.sync.ISyncInvoice;
import com.dalravo.v2.restapi.EditRecordRestService;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.Collections;
import java.util.List;

/**
 * InvoiceData is the server form and Invoice the local row. The upload, getRecordsFromServer,
 * getSyncTimestamp and upload*Since calls below come from the supertypes.
 */
public class InvoiceModel extends BaseModel<InvoiceData, Invoice> implements IInvoiceModel, ISyncInvoice {
    private final SyncRestService restService;
    private final EditRecordRestService editRecordRestService;
    /**
     * The cost and payment models are called inside the invoice sync chains, so their records sync
     * as part of one invoice sync.
     */
    private final ICostModel costModel;
    private final IPaymentModel paymentModel;
    private final SchedulerProvider schedulerProvider;
    private final InvoiceDao invoiceDao;
    private final JobDao jobDao;
    private final CostDao costDao;
    private final AuthDataDao authDataDao;

    public InvoiceModel(
            SyncRestService restService,
            EditRecordRestService editRecordRestService,
            InvoiceDao invoiceDao,
            JobDao jobDao,
            CostDao costDao,
            AuthDataDao authDataDao,
            ICostModel costModel,
            IPaymentModel paymentModel,
            PreferencesHelper preferencesHelper,
            GesDatabase gesDatabase,
            SchedulerProvider schedulerProvider
    ) {
        // invoiceDao goes to the base class as well as to this class's field, so the inherited
        // helpers and this class use the same DAO.
        super(preferencesHelper, gesDatabase, invoiceDao);
        this.restService = restService;
        this.editRecordRestService = editRecordRestService;
        this.invoiceDao = invoiceDao;
        this.jobDao = jobDao;
        this.costDao = costDao;
        this.authDataDao = authDataDao;
        this.costModel = costModel;
        this.paymentModel = paymentModel;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Reads the invoice with the given id through findSingle. Unlike the fromCallable methods
     * below, it adds no subscribeOn.
     */
    @Override
    public Single fetchByJob(Long invoiceId) {
        return invoiceDao.findSingle(invoiceId);
    }

    /**
     * The payment link the server gave the invoice; empty when it has none.
     */
    @Override
    public Single<String> getPaymentUri(Long invoiceIdApp) {
        return invoiceDao.observeByJob(invoiceIdApp);
    }

    @Override
    public Single fetchCertificates(long jobId, long companyId, long timestamp) {
        // Order matters. Invoices with no server id are uploaded first, then costs, then payments.
        // The invoice is then read again and uploaded, so that upload sees the rows the
        // earlier steps wrote. An error in any step ends the chain. Otherwise the result is always
        // true.
        return invoiceDao.findSingleById(jobId)
                .flatMapObservable(invoice -> createNewInvoices((Optional<Invoice>) invoice))
                .toList()
                .flatMap(invoices -> syncCostRecords(jobId, companyId, timestamp, invoices))
                .flatMap(isSuccess -> syncPaymentRecords(jobId, companyId, timestamp, isSuccess))
                .flatMap(isSuccess -> this.getInvoiceList(jobId, isSuccess))
                .flatMapObservable(invoice -> syncInvoice((Optional<Invoice>) invoice))
                .toList()
                .map(InvoiceModel::confirmInstalls);
    }

    /**
     * An empty Optional emits true so the chain still finishes. An invoice with id above 0 and
     * issued equal to 1 goes through uploadEditedCerts, and any other invoice goes through upload.
     * Example: id 57 with issued 1 takes the edited path, and id 57 with issued 0 takes upload.
     */
    private ObservableSource syncInvoice(Optional<Invoice> invoice) {
        if (invoice.isEmpty()) {
            return Observable.just(true);
        }
        Invoice invoiceValue = invoice.get();
        if (invoiceValue.getId() > 0 && invoiceValue.getIssued() == 1) {
            return uploadEditedCerts(Collections.singletonList(invoiceValue));
        }
        return upload(Collections.singletonList(invoiceValue));
    }

    /**
     * Pulls the server records changed since `since`. It then runs, in order:
     * uploadIssuedSince(jobId), cost fetchRecords(since, jobId), payment fetchRecords(since,
     * jobId), uploadNewSince(jobId) and uploadUpdatedSince(jobId). Each step ignores the value of
     * the step before it, so the flatMaps only set the order. An error in any step stops the steps
     * that follow.
     */
    @Override
    public Single fetchRecords(long since, long jobId) {
        return getRecordsFromServer(since)
                .flatMap(list -> syncEquipment(jobId, list))
                .flatMap(list -> syncCosts(since, jobId, list))
                .flatMap(isSuccess -> syncPayments(since, jobId, isSuccess))
                .flatMap(isSuccess -> syncInstalls(jobId, isSuccess))
                .flatMap(list -> syncAppliances(jobId, list))
                .map(InvoiceModel::confirmPayments);
    }

    /**
     * Calls the base class copyLocalFields and skips the override below. This lets the override
     * finish with the base copy without calling itself again.
     */
    public void copyInvoiceFields(CertBase source, CertBase target) {
        super.copyLocalFields(source, target);
    }

    /**
     * Same shape as fetchRecords. Here getRecordsFromServer receives jobId, the cost step gets
     * (customerId, jobIdLocal), the payment step gets (companyId, jobIdLocal), and the three
     * upload steps use jobIdLocal.
     */
    @Override
    public Single fetchInvoices(Long jobId, Long customerId, Long companyId, long jobIdLocal) {
        return getRecordsFromServer(jobId)
                .flatMap(list -> syncEquipmentList(jobIdLocal, list))
                .flatMap(list -> syncCostsByRef(customerId, jobIdLocal, list))
                .flatMap(isSuccess -> syncPaymentsByRef(companyId, jobIdLocal, isSuccess))
                .flatMap(isSuccess -> syncInstallsTo(jobIdLocal, isSuccess))
                .flatMap(list -> syncAppliancesTo(jobIdLocal, list))
                .map(InvoiceModel::confirmAppliances);
    }

    /**
     * Fetches the company's invoices from the server, with RestCallTransformer applied to the
     * call.
     */
    @Override
    public Observable performSync(Long companyId) {
        return this.restService
                .getInvoices(companyId)
                .compose(new RestCallTransformer<>());
    }

    @Override
    public Single fetchByVersion(long jobId, int issueId) {
        // duplicateInvoice runs on the scheduler returned by io(), not on the
        // subscriber's thread.
        return Single.fromCallable(() -> this.duplicateInvoice(jobId, issueId))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Writes field through updateRecordNumber for the given invoice and emits true. fetchByStatus
     * is the matching method that writes the prefix instead.
     */
    @Override
    public Single fetchByNumber(String field, Long invoiceId) {
        return Single.fromCallable(() -> this.setInvoiceRef(field, invoiceId))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public BaseModel.SyncApplianceType getApplianceType() {
        return SyncApplianceType.APPLIANCE_WITHOUT;
    }

    /**
     * Inserts a new row through saveInvoice2 on io() and emits the row read back after the insert.
     * pushInvoice is the matching method for updating an existing row.
     */
    @Override
    public Single saveInvoice(Invoice invoice) {
        return Single.fromCallable(() -> this.saveInvoice2(invoice))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Pulls the changes made since the stored sync timestamp, discards the list and emits true.
     */
    @Override
    public Single downloadChanges() {
        return getRecordsFromServer(getSyncTimestamp())
                .map(InvoiceModel::confirmJobs);
    }

    @Override
    public SyncWarningType getWarningType() {
        return SyncWarningType.INVOICE;
    }

    /**
     * Mutates and returns the same record. If countByJob finds no costs for the record's idApp,
     * issuedApp is reset to 0; otherwise it is left as it was. Example: 0 costs gives issuedApp 0,
     * and 3 costs keeps the current value.
     */
    @Override
    public CertBase prepareNewCert(CertBase record) {
        int cost = costModel.countByJob(record.getIdApp());
        record.setIssuedApp(cost == 0
                ? 0
                : record.getIssuedApp());
        return record;
    }

    /**
     * Maybe.fromCallable completes empty when getJobRef returns null, so a job with no customer
     * reference gives no value rather than an error.
     */
    @Override
    public Maybe findJobRef(Long jobId) {
        return Maybe.fromCallable(() -> this.getJobRef(jobId))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single pushInvoice(Invoice invoice) {
        return Single.fromCallable(() -> this.saveInvoiceRecord(invoice))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Both arguments are cast to Invoice, so passing any other CertBase throws ClassCastException.
     * Four fields are copied first, then the cost lines are re-pointed, and the base copy runs
     * last.
     */
    @Override
    public void copyLocalFields(CertBase source, CertBase target) {
        Invoice targetInvoice = (Invoice) target;
        Invoice sourceInvoice = (Invoice) source;
        targetInvoice.setJobRef(sourceInvoice.getJobRef());
        targetInvoice.setTotalAmount(sourceInvoice.getTotalAmount());
        targetInvoice.setIsVatInc(sourceInvoice.getIsVatInc());
        targetInvoice.setPaid(sourceInvoice.getPaid());

        // Every cost stored under the source's invoiceIdApp gets that invoiceIdApp and the
        // target's server invoiceId. Each is marked dirty with a fresh modified timestamp and
        // saved locally one by one.
        List<Cost> costList = costModel.getCostsByJob(sourceInvoice.getInvoiceIdApp());
        for (int i = 0; i < costList.size(); i++) {
            Cost cost = costList.get(i);
            cost.setInvoiceIdApp(sourceInvoice.getInvoiceIdApp());
            cost.setInvoiceId(targetInvoice.getInvoiceId());
            cost.setDirty(1);
            cost.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
            costModel.saveCostLocal(cost);
        }
        copyInvoiceFields(source, target);
    }

    /**
     * jobRef must be non-null, since isEmpty is called on it. An empty reference leaves the job
     * untouched. A non-empty one becomes the custRef of the job with the invoice's jobIdApp, and
     * that job is marked dirty.
     */
    public void syncJobRef(Invoice invoice) {
        if (!invoice.getJobRef().isEmpty()) {
            Job job = invoiceDao.findJobById(invoice.getJobIdApp());
            job.setCustRef(invoice.getJobRef());
            job.setDirty(1);
            invoiceDao.updateJob(job);
        }
    }

    /**
     * Returns the number found for this company and status, and stores that number plus one.
     * Status 0 stores via updateCompanyInvoiceNo, 1 via updateCompanyQuoteNo and 2 via
     * updateCompanyEstimateNo. Any other status stores nothing. Example: found 41, so 42 is stored and 41 is returned.
     */
    public Long nextInvoiceNumber(int issuedStatus) {
        // The company id comes from the first auth row.
        long companyId = authDataDao.getFirst().getCompanyId();
        Long id = invoiceDao.getCompanyNextNumber(companyId, issuedStatus);
        // When no number is found, nothing is stored and null is returned. nextNumber turns that
        // into 0, and duplicateInvoice then leaves invoiceNo unset.
        if (id == null) {
            return null;
        }
        if (issuedStatus == 0) {
            invoiceDao.updateCompanyInvoiceNo(id + 1, companyId);
        } else if (issuedStatus == 1) {
            invoiceDao.updateCompanyQuoteNo(id + 1, companyId);
        } else if (issuedStatus == 2) {
            invoiceDao.updateCompanyEstimateNo(id + 1, companyId);
        }

        return id;
    }

    /**
     * Sends changes to an invoice that has already been issued, through the edit service rather
     * than the sync service.
     */
    @Override
    public Observable pushRecord(long invoiceId, InvoiceData invoice) {
        return editRecordRestService
                .editIssuedInvoice(invoiceId, invoice)
                .compose(new RestCallTransformer<>());
    }

    /**
     * invoiceId must be non-null, because comparing it with 0 unboxes it. 0 creates the invoice on
     * the server; any other id updates that server record.
     */
    @Override
    public Observable performRecordSync(Long invoiceId, InvoiceData invoiceData) {
        if (invoiceId == 0) {
            return this.restService
                    .createInvoice(invoiceData)
                    .compose(new RestCallTransformer<>());
        } else {
            return this.restService
                    .updateInvoice(invoiceId, invoiceData)
                    .compose(new RestCallTransformer<>());
        }
    }

    /**
     * Writes issue as the invoice's prefix through updatePrefix and emits true.
     */
    @Override
    public Single fetchByStatus(String issue, Long id) {
        return Single.fromCallable(() -> this.setInvoiceNumber(issue, id))
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * year is handed to nextInvoiceNumber as its issuedStatus, so only 0, 1 or 2 move a company
     * counter forward. Example: 0 with 41 found stores 42 and emits 41, and a null result emits 0.
     */
    @Override
    public Single fetchByYear(int year) {
        return Single.fromCallable(() -> this.nextNumber(year))
                .subscribeOn(schedulerProvider.io());

    }


    /**
     * Dirty is set and the job reference synced before the insert. The caller gets the row that
     * findLatestInvoice returns after the insert, not the object it passed in.
     */
    private Invoice saveInvoice2(Invoice invoice) {
        invoice.setDirty(1);
        this.syncJobRef(invoice);
        this.invoiceDao.insert(invoice);
        return this.invoiceDao.findLatestInvoice();
    }

    private Boolean saveInvoiceRecord(Invoice invoice) {
        invoice.setDirty(1);
        this.syncJobRef(invoice);
        this.invoiceDao.update(invoice);
        return Boolean.TRUE;
    }

    private static Boolean confirmJobs(Object list) {
        return Boolean.TRUE;
    }

    /**
     * Copies the invoice found by record number into a new, unissued row of the given quote kind,
     * numbered from the company counter. It also copies the cost lines and returns the new row's
     * invoiceIdApp.
     */
    private Long duplicateInvoice(long invoiceId, int quote) {
        Invoice dup = this.invoiceDao.findByRecordNumber(invoiceId);
        // dupOld keeps the source's ids, because dup's invoiceId and invoiceIdApp are cleared
        // below but are still needed to find the source costs.
        Invoice dupOld = new Invoice(dup);
        // Email links, ids, number, pdf, archive and issued flags are cleared, and a fresh uuid is
        // set, so the copy is stored as a new record.
        dup.setEmailId(0L);
        dup.setEmailIdApp(0L);
        dup.setInvoiceId(0L);
        dup.setInvoiceIdApp(null);
        dup.setInvoiceNo(null);
        dup.setPdf("");
        dup.setQuote(quote);
        dup.setArchive(0);
        dup.setUuid(Util.randomUuid());
        dup.setIssued(0);
        dup.setIssuedApp(0);

        dup.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
        // quote 0 keeps the source prefix and quote 1 replaces it with QUO. Any other quote value
        // also keeps the source prefix.
        if (dup.getQuote() == 0) {
            dup.setPrefix(dup.getPrefix());
        }

        if (dup.getQuote() == 1) {
            dup.setPrefix("QUO");
        }

        // Takes the next number for this quote status and moves that counter forward. A null
        // result leaves invoiceNo null.
        Long nextNo = this.nextInvoiceNumber(quote);
        if (nextNo != null) {
            dup.setInvoiceNo(nextNo.toString());
        }
        // Only for quote 0: the amount paid resets to 0.0, so paid is 1 only when totalAmount is
        // also 0.0. Example: a total of 120.0 gives paid 0.
        if (quote == 0) {
            dup.setAmtPaid(0.0);
            dup.setPaid(dup.getAmtPaid().equals(dup.getTotalAmount()) ? 1 : 0);
        }

        this.syncJobRef(dup);
        this.invoiceDao.insert(dup);
        // The inserted row is read back to get its invoiceIdApp, which the copied costs are linked
        // to.
        Invoice newInvoice = this.invoiceDao.findLatestInvoice();

        List<Cost> costs;

        try {
            // Costs are looked up first by the source's server invoiceId. If none are found,
            // findByCompanyId is called with its invoiceIdApp.
            costs = this.costDao.findByJobId(dupOld.getInvoiceId());
            if (costs.isEmpty()) {
                costs = this.costDao.findByCompanyId(dupOld.getInvoiceIdApp());
            }

            // Each new cost copies only description, quantity, unit price and VAT rate. It gets a
            // fresh uuid and is linked by invoiceIdApp only, with no server invoiceId.
            for (int i = 0; i < costs.size(); ++i) {
                Cost cost = new Cost();
                cost.setInvoiceIdApp(newInvoice.getInvoiceIdApp());
                cost.setDirty(1);
                cost.setArchive(0);
                cost.setDescription(costs.get(i).getDescription());
                cost.setQuantity(costs.get(i).getQuantity());
                cost.setUnitPrice(costs.get(i).getUnitPrice());
                cost.setVatRate(costs.get(i).getVatRate());
                cost.setUuid(Util.randomUuid());
                cost.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
                this.costDao.insert(cost);
            }
        } catch (NullPointerException exx) {
            exx.printStackTrace();
        }
        return newInvoice.getInvoiceIdApp();
    }

    private Long nextNumber(int year) {
        Long service = this.nextInvoiceNumber(year);
        return service != null ? service.longValue() : 0L;
    }

    private Boolean setInvoiceNumber(String status, Long invoiceId) {
        this.invoiceDao.updatePrefix(status, invoiceId);
        return Boolean.TRUE;
    }

    private Boolean setInvoiceRef(String status, Long invoiceId) {
        this.invoiceDao.updateRecordNumber(status, invoiceId);
        return Boolean.TRUE;
    }

    private String getJobRef(Long jobId) {
        return this.jobDao.getJobCustRef(jobId);
    }

    /**
     * This step and the payment step discard the chain's value and only start the other model's
     * own certificate sync for the job.
     */
    private SingleSource syncCostRecords(long jobId, long companyId, long timestamp, Object list) {
        return this.costModel.fetchCertificates(jobId, companyId, timestamp);
    }

    private SingleSource syncPaymentRecords(long jobId, long companyId, long timestamp, Object then) {
        return this.paymentModel.fetchCertificates(jobId, companyId, timestamp);
    }

    private SingleSource syncCosts(long jobId, long companyId, Object list) {
        return this.costModel.fetchRecords(jobId, companyId);
    }

    private SingleSource syncPayments(long jobId, long companyId, Object then) {
        return this.paymentModel.fetchRecords(jobId, companyId);
    }

    /**
     * toList turns each upload Observable into a Single so it fits the Single chain. Its contents
     * are ignored by the step that follows.
     */
    private SingleSource syncInstalls(long jobId, Object isSynced) {
        return this
                .uploadNewSince(jobId)
                .toList();
    }

    private SingleSource syncAppliances(long jobId, Object list) {
        return this
                .uploadUpdatedSince(jobId)
                .toList();
    }

    private SingleSource syncEquipment(long jobId, Object then) {
        return this
                .uploadIssuedSince(jobId)
                .toList();
    }

    /**
     * These mappers replace each chain's last value with true.
     */
    private static Boolean confirmInstalls(Object ignored) {
        return true;
    }

    private static Boolean confirmPayments(Object ignored) {
        return true;
    }

    /**
     * Reads the invoice again after the cost and payment steps have run.
     */
    private SingleSource getInvoiceList(long jobId, Object then) {
        return this.invoiceDao.findSingleById(jobId);
    }

    /**
     * Only a present invoice with id 0 is uploaded here. Anything else emits true so
     * fetchCertificates goes on. Example: id 0 is uploaded now, while id 57 is left for
     * syncInvoice.
     */
    private ObservableSource createNewInvoices(Optional<Invoice> invoice) {
        if (invoice.isPresent() && invoice.get().getId() == 0) {
            return upload(Collections.singletonList(invoice.get()));
        }
        return Observable.just(true);
    }

    private static Boolean confirmAppliances(Object ignored) {
        return true;
    }

    /**
     * This and the next four helpers do the same as their fetchRecords counterparts, for use by
     * fetchInvoices.
     */
    private SingleSource syncInstallsTo(long jobId, Object included) {
        return this.uploadNewSince(jobId)
                .toList();
    }

    private SingleSource syncAppliancesTo(long jobId, Object list) {
        return this.uploadUpdatedSince(jobId)
                .toList();
    }

    private SingleSource syncEquipmentList(long jobId, Object list) {
        return this.uploadIssuedSince(jobId)
                .toList();
    }

    private SingleSource syncCostsByRef(Long jobId, long companyId, Object list) {
        return this.costModel.fetchRecords(jobId, companyId);
    }

    private SingleSource syncPaymentsByRef(Long customerId, long companyId, Object included) {
        return this.paymentModel.fetchRecords(customerId, companyId);
    }
}
