/*
 * Carries one invoice record in the shape of a JSON response, with Gson mapping each key onto a
 * field through @SerializedName. Conversion runs both ways: the Invoice constructor flattens a
 * local Invoice row into strings, and toLocalTable hands this object to the Invoice constructor to
 * build a row again. Nearly every value is kept as a String, ids, amounts and flags included, so
 * numeric and boolean meaning is left to callers or to Invoice. Only the DRC VAT flag is held as
 * an Integer, and it is exposed as a boolean.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.Nullable;

import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Invoice;
import com.google.gson.annotations.SerializedName;

/**
 * Extends CertData, and getIssued_app and several setters override members of it, so code holding
 * a CertData reference can read or update those fields without knowing the concrete type.
 */
public class InvoiceData extends CertData {
    @SerializedName("invoice_id")
    private String invoiceId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("jobref")
    private String jobRef;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("quote")
    private String quote;
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("issued")
    private String issued;
    @SerializedName("email_id")
    private String emailId;
    /**
     * Amounts are held as text, exactly as received from JSON or as produced by toString on the
     * Invoice values; no parsing or rounding happens in this class.
     */
    @SerializedName("totalamount")
    private String totalAmount;
    @SerializedName("amtpaid")
    private String amtPaid;
    @SerializedName( "prefix")
    private String prefix;
    @SerializedName("invoiceno")
    private String invoiceNo;
    @SerializedName("dateissued")
    private String dateIssued;
    @SerializedName("paid")
    private String paid;
    @SerializedName("pdf")
    @Nullable
    private String pdf;
    @SerializedName("archive")
    private String archive;
    @SerializedName("unarchive")
    private String unarchive;
    @SerializedName("created")
    private String created;
    @SerializedName("createdby")
    private String createdBy;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("reminder1")
    private String reminder1;
    @SerializedName("reminder2")
    private String reminder2;
    @SerializedName("reminder3")
    private String reminder3;
    /**
     * Holds "1" or "0" when built from an Invoice, and stays null when the Invoice had no
     * VAT-inclusive value; from JSON it is whatever string the server sent.
     */
    @SerializedName("isvatinc")
    private String isVatInc;
    @SerializedName("companyname")
    private String companyName;
    @SerializedName("building")
    private String building;
    @SerializedName("street")
    private String street;
    @SerializedName("town")
    private String town;
    @SerializedName("region")
    private String region;
    @SerializedName("postcode")
    private String postcode;
    @SerializedName("altaddress")
    private String altAddress;
    @SerializedName("delreason")
    private String delReason;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("reconciled")
    private String reconciled;
    @SerializedName("currency")
    private String currency;
    @SerializedName("reissued")
    private String reissued;
    /**
     * Boxed so that a missing JSON key leaves it null, which getDrcVat reads as false.
     */
    @SerializedName("drc_vat")
    private Integer drcVat;


    /**
     * True only when the stored value is exactly 1; null, 0 or any other number such as 2 gives
     * false. The null check must come first, because comparing a null Integer with the int 1
     * unboxes it and would throw a NullPointerException.
     */
    public boolean getDrcVat() {
        return drcVat != null && drcVat == 1;
    }

    /**
     * Normalises the flag to 1 or 0, so after this call getDrcVat returns exactly the boolean that
     * was passed in.
     */
    public void setDrcVat(boolean drcVat) {
        if (drcVat) {
            this.drcVat = 1;
        } else {
            this.drcVat = 0;
        }
    }

    @SerializedName("paymentUri")
    private String paymentUri;
    @SerializedName("payment_term")
    private String paymentTerm;
    @SerializedName("notes")
    private String notes;

    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;

    /**
     * Builds the local table row by passing this whole object to the Invoice constructor, the
     * reverse of the InvoiceData(Invoice) constructor below.
     */
    @Override
    public CertBase toLocalTable() {
        return new Invoice(this);
    }

    /**
     * Copies an Invoice row into wire form. Getter results that get toString with no null check
     * (the ids, quote, issued flags, amounts, paid, archive and modifiedTimestamp) must be
     * non-null, or a NullPointerException ends construction. createdBy, modifiedBy, currency,
     * reissued and isVatInc are guarded and stay null when the source value is absent.
     */
    public InvoiceData(Invoice invoice) {
        this.invoiceId = invoice.getInvoiceId().toString();
        this.customerId = (invoice.getCustomerId().toString());
        this.jobRef = invoice.getJobRef();
        this.companyId = (invoice.getCompanyId().toString());
        this.jobId = (invoice.getJobId().toString());
        this.quote = (invoice.getQuote().toString());
        this.issued_app = (invoice.getIssuedApp().toString());
        this.issued = (invoice.getIssued().toString());
        // The email id is not assigned directly here; it is filled through the setEmail helper
        // from the superclass chain, which receives both the source row and this object.
        setEmail(invoice, this);
        this.totalAmount = invoice.getTotalAmount().toString();
        this.amtPaid = invoice.getAmtPaid().toString();
        this.prefix = invoice.getPrefix();
        this.invoiceNo = invoice.getInvoiceNo();
        this.dateIssued = invoice.getDateIssued();
        this.paid = (invoice.getPaid().toString());
        this.pdf = invoice.getPdf();
        this.archive = invoice.getArchive().toString();
        this.created = invoice.getCreated();
        if (invoice.getCreatedBy() != null) {
            this.createdBy = (invoice.getCreatedBy().toString());
        }
        this.modified = (invoice.getModified());
        if (invoice.getModifiedBy() != null) {
            this.modifiedBy = (invoice.getModifiedBy().toString());
        }
        this.reminder1 = invoice.getReminder1();
        this.reminder2 = invoice.getReminder2();
        this.reminder3 = invoice.getReminder3();
        if (invoice.getIsVatInc() != null) {
            // Maps the Boolean to the "1"/"0" strings of the wire format, so true becomes "1"; a
            // null Boolean skips this line and leaves the field null.
            this.isVatInc = ((invoice.getIsVatInc()) ? "1" : "0");
        }
        this.companyName = invoice.getCompanyName();
        this.building = invoice.getBuilding();
        this.street = invoice.getStreet();
        this.town = (invoice.getTown());
        this.region = invoice.getRegion();
        this.postcode = invoice.getPostcode();
        this.altAddress = (invoice.getAltAddress());
        this.delReason = invoice.getDelReason();
        this.uuid = invoice.getUuid();

        if (invoice.getCurrency() != null) {
            this.currency = (invoice.getCurrency().toString());
        }
        if (invoice.getReissued() != null) {
            this.reissued = (invoice.getReissued().toString());

        }
        this.jobRef = invoice.getJobRef();
        // Stores 1 or 0 rather than leaving null, so an object built by this constructor always
        // carries a DRC VAT value.
        this.drcVat = invoice.getDrcVat() ? 1 : 0;
        this.paymentUri = invoice.getPaymentUri();
        this.paymentTerm = invoice.getPaymentTerm();
        this.notes = invoice.getNotes();
        // Runs last, so a null modified timestamp on the Invoice throws only after every other
        // field has been copied.
        this.modifiedTimestamp = invoice.getModifiedTimestamp().toString();
    }

    /**
     * Gson uses this no-argument constructor when deserializing and then sets fields from the
     * JSON, so any key absent from the response leaves its field null.
     */
    public InvoiceData() {
    }



    public String getAltAddress() {
        return altAddress;
    }

    public String getAmtPaid() {
        return amtPaid;
    }

    public String getArchive() {
        return archive;
    }

    public String getBuilding() {
        return building;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreated() {
        return created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getDateIssued() {
        return dateIssued;
    }

    public String getDelReason() {
        return delReason;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Returns the raw string, unlike getDrcVat, which converts to a boolean; callers must
     * interpret "1" and "0" themselves.
     */
    public String getIsVatInc() {
        return isVatInc;
    }

    public String getIssued() {
        return issued;
    }

    /**
     * Named after the field rather than in camel case because it overrides the CertData getter of
     * that name.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getJobId() {
        return jobId;
    }

    public String getJobRef() {
        return jobRef;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    public String getNotes() {
        return notes;
    }

    public String getPaid() {
        return paid;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public String getPaymentUri() {
        return paymentUri;
    }

    @Nullable
    public String getPdf() {
        return pdf;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getQuote() {
        return quote;
    }

    public String getReconciled() {
        return reconciled;
    }

    public String getRegion() {
        return region;
    }

    public String getReissued() {
        return reissued;
    }

    public String getReminder1() {
        return reminder1;
    }

    public String getReminder2() {
        return reminder2;
    }

    public String getReminder3() {
        return reminder3;
    }

    public String getStreet() {
        return street;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public String getTown() {
        return town;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAltAddress(String altAddress) {
        this.altAddress = altAddress;
    }

    public void setAmtPaid(String amtPaid) {
        this.amtPaid = amtPaid;
    }

    /**
     * Overrides CertData, so archive can be changed through a CertData reference.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDateIssued(String dateIssued) {
        this.dateIssued = dateIssued;
    }

    public void setDelReason(String delReason) {
        this.delReason = delReason;
    }

    /**
     * Overrides CertData; the field it writes is the one serialized as email_id.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setIsVatInc(String isVatInc) {
        this.isVatInc = isVatInc;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    /**
     * Overrides CertData's setIssuedApp, while the matching getter is getIssued_app.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setJobRef(String jobRef) {
        this.jobRef = jobRef;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPaid(String paid) {
        this.paid = paid;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public void setPaymentUri(String paymentUri) {
        this.paymentUri = paymentUri;
    }

    @Override
    public void setPdf(@Nullable String pdf) {
        this.pdf = pdf;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public void setReconciled(String reconciled) {
        this.reconciled = reconciled;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setReissued(String reissued) {
        this.reissued = reissued;
    }

    public void setReminder1(String reminder1) {
        this.reminder1 = reminder1;
    }

    public void setReminder2(String reminder2) {
        this.reminder2 = reminder2;
    }

    public void setReminder3(String reminder3) {
        this.reminder3 = reminder3;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTown(String town) {
        this.town = town;
    }

    /**
     * Overrides CertData like setArchive, writing the field serialized as unarchive.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
