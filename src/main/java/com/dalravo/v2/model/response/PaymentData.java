/*
 * Carries one invoice payment as strings keyed for JSON, plus an integer flag for the
 * send_payment_received key. The constructor taking a Payment turns a local row into this form,
 * converting the ids, amount, archive and timestamp with toString. The no-argument constructor
 * leaves every field null. equals and hashCode use the same thirteen string fields, so these
 * objects compare and hash by content. sendPayment takes no part in either, so two payments that
 * differ only in that flag are equal.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.data.tables.Payment;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class PaymentData extends Data {

    @SerializedName("invoicepayment_id")
    private String invoicePaymentId;
    @SerializedName("invoice_id")
    private String invoiceId;
    @SerializedName("amount")
    private String amount;
    @SerializedName("date")
    private String date;
    @SerializedName("paymethod")
    private String payMethod;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("createdby")
    private String createdBy;
    @SerializedName("discount")
    private String discount;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("archive")
    private String archive;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Set by the Payment constructor to 1 when the row's getSendPayment is true and to 0
     * otherwise.
     */
    @SerializedName("send_payment_received")
    private Integer sendPayment;


    public PaymentData() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PaymentData that = (PaymentData) o;
        // True only when none of the thirteen comparisons finds a difference. Objects.equals
        // counts two nulls as equal, so two objects from the no-argument constructor are equal.
        return !(!Objects.equals(invoicePaymentId, that.invoicePaymentId) ||
                !Objects.equals(invoiceId, that.invoiceId) ||
                !Objects.equals(amount, that.amount) ||
                !Objects.equals(date, that.date) ||
                !Objects.equals(payMethod, that.payMethod) ||
                !Objects.equals(created, that.created) ||
                !Objects.equals(modified, that.modified) ||
                !Objects.equals(createdBy, that.createdBy) ||
                !Objects.equals(discount, that.discount) ||
                !Objects.equals(uuid, that.uuid) ||
                !Objects.equals(companyId, that.companyId) ||
                !Objects.equals(archive, that.archive) ||
                !Objects.equals(modifiedTimestamp, that.modifiedTimestamp));
    }


    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hashes. A field added
     * to one method must be added to the other.
     */
    @Override
    public int hashCode() {
        return Objects.hash(invoicePaymentId, invoiceId, amount, date, payMethod, created,
                modified, createdBy, discount, uuid, companyId, archive, modifiedTimestamp);
    }


    /**
     * Every row getter followed by toString must return non-null, except getInvoiceId, which is
     * checked first. discount is not copied, so it stays null on an object built here.
     */
    public PaymentData(Payment payment) {
        this.invoicePaymentId = payment.getInvoicePaymentId().toString();
        // A row without an invoice id leaves invoiceId null rather than throwing.
        if (payment.getInvoiceId() != null)
            this.invoiceId = payment.getInvoiceId().toString();
        this.companyId = payment.getCompanyId().toString();
        this.amount = payment.getAmount().toString();
        this.date = payment.getDate();
        this.payMethod = payment.getPayMethod();
        this.created = payment.getCreated();
        this.modified = payment.getModified();
        this.createdBy = payment.getCreatedBy();
        this.archive = payment.getArchive().toString();
        this.uuid = payment.getUuid();
        this.sendPayment = payment.getSendPayment() ? 1 : 0;
        this.modifiedTimestamp = payment.getModifiedTimestamp().toString();
    }

    public String getAmount() {
        return amount;
    }

    public String getArchive() {
        return archive;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCreated() {
        return created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getDate() {
        return date;
    }

    public String getDiscount() {
        return discount;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoicePaymentId() {
        return invoicePaymentId;
    }



    public String getModified() {
        return modified;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }


    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoicePaymentId(String invoicePaymentId) {
        this.invoicePaymentId = invoicePaymentId;
    }


    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setPayMethod(String payMethod) {
        this.payMethod = payMethod;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

}
