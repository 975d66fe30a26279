/*
 * Declares the payment queries and writes that Room implements, plus two concrete helpers.
 * saveAndReturn inserts and then reads a row back through lastInserted, and upsertAll merges a
 * batch of incoming payments into the table by server payment id.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Payment;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class PaymentDao {
    public abstract void insert(Payment payment);

    public abstract Payment findById(Long invoicePaymentId);

    public abstract void update(Payment payment);

    /**
     * lastInserted runs as a separate query after the insert, and its result is returned as is.
     */
    public Payment saveAndReturn(Payment payment) {
        insert(payment);
        return lastInserted();
    }

    abstract Payment lastInserted();

    public abstract Long resolveIdApp(Long invoicePaymentId);

    public abstract List<Payment> findByInvoiceId(Long invoiceId);

    public abstract Single<List<Payment>> loadByInvoice(Long invoiceIdApp, Long companyId);

    public abstract Single<List<Payment>> observeByCompany(Long companyId);

    public abstract Invoice findInvoice(Long invoiceIdApp);

    public abstract void updateInvoice(Invoice invoice);

    public abstract Single<List<Payment>> observePayments(Long invoiceIdApp);

    public void upsertAll(List<Payment> payments) {
        for (int i = 0; i < payments.size(); i++) {
            Payment payment = payments.get(i);

            Payment paymentsMatchedOnId = findById(payment.getInvoicePaymentId());

            if (paymentsMatchedOnId != null) {

                // For example, an incoming timestamp of 500 against a stored app timestamp of 450
                // updates, and so do equal timestamps. An incoming 400 against 450 is skipped
                // unless archive is 1, so an archived payment is written even when it is older.
                if (payment.getModifiedTimestamp() >= paymentsMatchedOnId.getModifiedTimestampApp() || payment.getArchive() == 1) {
                    // Copying the local app id makes update target the existing row.
                    payment.setInvoicePaymentIdApp(paymentsMatchedOnId.getInvoicePaymentIdApp());
                    update(payment);
                }

            } else {

                insert(payment);
            }
        }
    }
}
