/*
 * Syncs payments between the REST service and the local payment and invoice tables. syncPayments
 * downloads pages by repeating fetchRemotePage until processPaymentPage sets the complete flag,
 * upserting each page and saving its timestamp. Uploads run through pushPayments, then
 * uploadPayment, then storeCreatedPayment, and only payments whose invoice already has a server id
 * are sent. Local creates add the payment amount to the invoice's paid total and mark both rows
 * dirty.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.CollectionsUtil;
import com.dalravo.v2.core.FormatUtil;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.PaymentDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.tables.AuthData;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Payment;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.Meta;
import com.dalravo.v2.model.response.PaymentData;
import com.dalravo.v2.model.sync.BaseSyncModel;
import com.dalravo.v2.model.sync.RecordSyncPerformer;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.ArrayList;
import java.util.List;

public class PaymentModel extends BaseSyncModel implements RecordSyncPerformer<PaymentData>, IPaymentModel {
    private final PaymentDao paymentDao;

    private final AuthDataDao authDataDao;
    private final InvoiceDao invoiceDao;
    private final SyncRestService restService;

    private final SchedulerProvider schedulerProvider;
    /**
     * Stop flag for the paging loop: reset by syncPayments, set by processPaymentPage from each
     * page's meta, and read by repeatUntil. It is instance-wide, so overlapping syncPayments calls
     * share it.
     */
    private boolean complete = false;

    public PaymentModel(SyncRestService service, PaymentDao paymentDao, AuthDataDao authDataDao, InvoiceDao invoiceDao, PreferencesHelper helper, SyncTimestampsDao syncTimestampsDao, SchedulerProvider schedulerProvider) {
        super(helper, syncTimestampsDao);
        this.restService = service;
        this.paymentDao = paymentDao;
        this.authDataDao = authDataDao;
        this.invoiceDao = invoiceDao;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * lastSync is stored first because fetchRemotePage reads it back through getSyncTimestamp for
     * every request. defer builds a fresh request on each repeat, and toList emits one true per
     * page.
     */
    public Single syncPayments(Long lastSync) {
        setLastSyncTimestamp(lastSync);
        complete = false;

        return Observable.defer(this::fetchRemotePage)
                .subscribeOn(schedulerProvider.io())
                .repeatUntil(this::isComplete)
                .concatMap(this::processPaymentPage)
                .toList();
    }

    @Override
    public Single fetchCertificates(long serverInvoiceId, long serverPropertyId, long certVersion) {
        // Loads the invoice's payments, uploads them through pushPayments, then reads the
        // invoice's payments again, reducing everything to true.
        return paymentDao.observeByCompany(serverInvoiceId)
                .flatMap(payments -> saveAll(payments))
                .flatMap(result -> loadPaymentsForInvoice(serverInvoiceId, (List<Payment>) result))
                .map(invoice -> true);
    }

    @Override
    public Single fetchRecords(long jobAppId, long jobServerId) {
        return syncPayments(jobAppId).flatMap(result -> saveForInvoice(jobServerId, (List<Payment>) result))
                .map(result -> true);
    }

    @Override
    public Single downloadChanges() {
        return syncPayments(getSyncTimestamp())
                .map(result -> true);
    }

    @Override
    public Observable performSync(Long time) {
        return restService.getPayments(time)
                .compose(new RestCallTransformer<>());
    }

    private ObservableSource<BaseResponse> fetchRemotePage() {
        return performSync(getSyncTimestamp());
    }

    private boolean isComplete() {
        return complete;
    }

    private ObservableSource processPaymentPage(BaseResponse response) {
        Meta meta = response.getMeta();
        // A timestamp of 0 means no earlier sync, so it takes the server timestamp from this
        // page's meta. Long.parseLong fails the stream if that string is not numeric.
        if (getSyncTimestamp() == 0) {
            setLastSyncTimestamp(Long.parseLong(meta.getServerTimestampStr()));
        }
        complete = isUpToDate(meta);
        List<PaymentData> paymentDataList = (List<PaymentData>) response.getData();
        if (paymentDataList != null && !paymentDataList.isEmpty()) {
            List<Payment> dbPayments = Converter.toPayments(paymentDataList);
            for (int i = 0; i < dbPayments.size(); i++) {
                Payment payment = dbPayments.get(i);
                // Maps the server invoice id to a local invoice id; a null or non-positive result
                // leaves the converted value in place.
                if (payment.getInvoiceId() != null) {
                    Long id = paymentDao.resolveIdApp(payment.getInvoiceId());
                    if (id != null && id > 0)
                        payment.setInvoiceIdApp(id);
                }
                payment.setDirty(payment.getDirty());
            }
            paymentDao.upsertAll(dbPayments);
        }

        // Runs for empty pages too, so the "payment" timestamp advances even when no rows arrive.
        saveTimestamp(response.getMeta(), "payment");
        return Observable.just(true);
    }

    @Override
    public Single fetchByJob(Long jobAppId) {
        // The first auth data row supplies the company id that scopes the job's payment query.
        return authDataDao.observeFirst()
                .flatMapSingle(data -> loadPaymentsByInvoice(jobAppId, data))
                .subscribeOn(schedulerProvider.io());
    }

    private SingleSource loadPaymentsByInvoice(Long jobAppId, AuthData data) {
        return paymentDao.loadByInvoice(jobAppId, data.getCompanyId());
    }

    private SingleSource saveForInvoice(long jobServerId, List<Payment> result) {
        return observePayments(jobServerId).toList();
    }

    private SingleSource saveAll(List<Payment> payments) {
        return pushPayments(payments).toList();
    }

    private SingleSource loadPaymentsForInvoice(long serverInvoiceId, List<Payment> result) {
        return paymentDao.observePayments(serverInvoiceId);
    }

    public Observable observePayments(Long jobAppId) {

        List<Payment> payments = paymentDao.findByInvoiceId(jobAppId);

        return pushPayments(payments);
    }

    /**
     * Assigns a random UUID to any payment whose UUID is empty; a null UUID throws here. These
     * UUIDs are set on the objects passed in.
     */
    public Observable pushPayments(List<Payment> paymentList) {
        List<Payment> toUpload = new ArrayList<>();
        for (Payment pymt :
                paymentList) {


            if (pymt.getUuid().isEmpty())
                pymt.setUuid(Util.randomUuid());

            // The invoice is found by the payment's local invoice id. Only payments whose invoice
            // has a server id above 0 are uploaded, and each takes that server id first.
            Invoice invoice = invoiceDao.findByRecordNumber(pymt.getInvoiceIdApp());
            if (invoice != null && invoice.getInvoiceId() > 0) {
                pymt.setInvoiceId(invoice.getInvoiceId());
                toUpload.add(pymt);
            }

        }

        // With nothing to send, a single true is emitted, so a caller's toList still gets one
        // element. Otherwise concatMap uploads the payments one at a time, in list order.
        if (CollectionsUtil.isNullOrEmpty(toUpload)) {
            return Observable.just(true);
        } else {
            return Observable.fromIterable(toUpload)
                    .concatMap(this::uploadPayment);
        }
    }

    private ObservableSource uploadPayment(Payment payment) {

        return postPayment(new PaymentData(payment))
                .map(result -> storeCreatedPayment(payment, (BaseResponse) result));
    }

    /**
     * Builds the stored row from the server's reply and copies the two local ids from the payment
     * that was sent, so the update lands on the existing local row with the fields the server
     * assigned.
     */
    private Boolean storeCreatedPayment(Payment payment, BaseResponse response) {
        //update invoice payment id
        Payment pymt = new Payment((PaymentData) response.getData());
        pymt.setInvoicePaymentIdApp(payment.getInvoicePaymentIdApp());
        pymt.setInvoiceIdApp(payment.getInvoiceIdApp());

        paymentDao.update(pymt);

        return true;
    }

    @Override
    public Observable performRecordSync(Long id, PaymentData payment) {
        return postPayment(payment);
    }

    public Observable postPayment(PaymentData payment) {
        return restService.createPayment(payment)
                .compose(new RestCallTransformer<>());
    }

    @Override
    public Single pushPayment(Payment payment) {
        return Single.fromCallable(() -> {
            return createPayment(payment);
        }).subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single savePayment(Payment payment, Long jobAppId) {
        return Single.fromCallable(() -> {
            return applyPaymentToInvoice(jobAppId, payment);
        }).subscribeOn(schedulerProvider.io());
    }

    /**
     * Adds the amount to the linked invoice's paid total, formatted through
     * FormatUtil.twoDecimalFormat and parsed back, stamps the invoice with the payment's modified
     * time and marks it dirty. A payment with no stored invoice is saved without changing any
     * invoice. The payment gets the current user and company and dirty 1 before it is saved.
     */
    private Payment createPayment(Payment payment) {
        Invoice invoice = paymentDao.findInvoice(payment.getInvoiceIdApp());
        if (invoice != null) {
            invoice.setAmtPaid(Double.parseDouble(FormatUtil.twoDecimalFormat.format(invoice.getAmtPaid() + payment.getAmount())));
            invoice.setModifiedTimestampApp(payment.getModifiedTimestampApp());
            invoice.setDirty(1);
            paymentDao.updateInvoice(invoice);
        }

        payment.setCreatedBy(String.valueOf(getPreferences().getUserId()));
        payment.setCompanyId(getPreferences().getCompanyId());
        payment.setDirty(1);
        return paymentDao.saveAndReturn(payment);
    }

    /**
     * Like createPayment, except that the invoice is chosen by jobAppId and must exist: a missing
     * invoice throws inside fromCallable and the Single fails. The payment is linked to both the
     * invoice's local and server ids.
     */
    private Payment applyPaymentToInvoice(Long jobAppId, Payment payment) {
        Invoice invoice = paymentDao.findInvoice(jobAppId);

        invoice.setAmtPaid(Double.parseDouble(FormatUtil.twoDecimalFormat.format(invoice.getAmtPaid() + payment.getAmount())));
        invoice.setModifiedTimestampApp(payment.getModifiedTimestampApp());
        invoice.setDirty(1);

        payment.setInvoiceIdApp(jobAppId);
        payment.setInvoiceId(invoice.getInvoiceId());
        payment.setCreatedBy(String.valueOf(getPreferences().getUserId()));
        payment.setCompanyId(getPreferences().getCompanyId());
        payment.setDirty(1);

        paymentDao.updateInvoice(invoice);

        return paymentDao.saveAndReturn(payment);
    }
}
