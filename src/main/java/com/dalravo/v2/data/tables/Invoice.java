/*
 * Holds one invoice or quote as a Room table row and answers the CertBase accessors that other
 * code uses for any certificate kind. Rows come from three constructors: one builds a new local
 * record from a job's ids, one parses a server InvoiceData whose numbers arrive as strings, and
 * one copies another Invoice field by field. Server ids are kept beside their App counterparts,
 * and the dirty flag is set to 1 for a new local record and to 0 for one built from the server.
 * toData turns a row back into InvoiceData, and equals and hashCode compare most stored fields.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.InvoiceData;
import com.dalravo.v2.ui.invoice.JobIdsParcelable;

import java.util.Objects;

@Entity
public class Invoice extends CertBase {

    /**
     * Server id, which getId and setId also read and write; the InvoiceData constructor parses it
     * and the job-id constructor sets 0.
     */
    @ColumnInfo
    private @NonNull Long invoiceId = 0L;
    /**
     * customerIdApp, jobIdApp and propertyIdApp are filled by the job-id constructor, the copy
     * constructor or their setters; an Invoice built from InvoiceData leaves them at 0.
     */
    @ColumnInfo
    private @NonNull Long customerIdApp = 0L;
    @ColumnInfo
    private @NonNull Long customerId = 0L;
    @ColumnInfo
    private @NonNull Long companyId = 0L;
    @ColumnInfo
    private @NonNull Long jobIdApp = 0L;
    @ColumnInfo
    private @NonNull Long jobId = 0L;
    @ColumnInfo
    private @NonNull Long propertyIdApp = 0L;
    /**
     * isInvoice is true only while this is 0; the job-id constructor takes it from its quote
     * argument.
     */
    @ColumnInfo
    private @NonNull Integer quote = 0;
    /**
     * issued and issuedApp are set equal by the InvoiceData constructor and both to 0 by the
     * job-id constructor; setIssued and setIssuedApp change them independently.
     */
    @ColumnInfo
    private @NonNull Integer issued = 0;
    @ColumnInfo
    private @NonNull Integer issuedApp = 0;
    /**
     * emailId is parsed from InvoiceData, while emailIdApp keeps its default 0 unless
     * setEmailIdApp or the copy constructor assigns it.
     */
    @ColumnInfo
    private @NonNull Long emailId = 0L;
    @ColumnInfo
    private @NonNull Long emailIdApp = 0L;
    /**
     * Parsed with Double.parseDouble from the server string, so "12.50" becomes 12.5; equals
     * compares it with Double.equals.
     */
    @ColumnInfo
    private @NonNull Double totalAmount = 0.0;
    @ColumnInfo
    private @NonNull Double amtPaid = 0.0;
    @ColumnInfo
    private @NonNull String prefix = "";
    @ColumnInfo
    private @NonNull String invoiceNo = "";
    @ColumnInfo
    private @NonNull String dateIssued = "";
    @ColumnInfo
    private @NonNull Integer paid = 0;
    @ColumnInfo
    private @NonNull String pdf = "";
    @ColumnInfo
    private @NonNull Integer archive = 0;
    /**
     * 1 from the job-id constructor and 0 from the InvoiceData constructor; otherwise it changes
     * only through setDirty or is carried over by the copy constructor.
     */
    @ColumnInfo
    private @NonNull Integer dirty = 0;
    /**
     * The job-id constructor fills this by formatting its own modifiedTimestampApp, so both
     * describe the same instant.
     */
    @ColumnInfo
    private @NonNull String created = "";
    @ColumnInfo
    private @NonNull Integer createdBy = 0;
    @ColumnInfo
    private @NonNull String modified = "";
    @ColumnInfo
    private @NonNull Long modifiedBy = 0L;
    @ColumnInfo
    private @NonNull String reminder1 = "";
    @ColumnInfo
    private @NonNull String reminder2 = "";
    @ColumnInfo
    private @NonNull String reminder3 = "";
    /**
     * Primitive boolean; the InvoiceData constructor sets it true only for the exact string "1",
     * so "0", "true" or " 1" all give false.
     */
    @ColumnInfo
    private boolean isVatInc = false;
    @ColumnInfo
    private @NonNull String companyName = "";
    @ColumnInfo
    private @NonNull String building = "";
    @ColumnInfo
    private @NonNull String street = "";
    @ColumnInfo
    private @NonNull String town = "";
    @ColumnInfo
    private @NonNull String region = "";
    @ColumnInfo
    private @NonNull String postcode = "";
    @ColumnInfo
    private @NonNull String altAddress = "";
    /**
     * Derived from building, street, town, region and postcode by assignSearchFields; the setters
     * of those parts do not recompute it.
     */
    @ColumnInfo
    private @NonNull String searchAddress = "";
    @ColumnInfo
    private @NonNull String delReason = "";
    @ColumnInfo
    private @NonNull String uuid = "";
    @ColumnInfo
    private @NonNull Integer currency = 0;
    @ColumnInfo
    private @NonNull String jobRef = "";
    @ColumnInfo
    private boolean drcVat = false;
    @ColumnInfo
    private @NonNull String paymentUri = "";
    @ColumnInfo
    private @NonNull String paymentTerm = "";
    @ColumnInfo
    private @NonNull String notes = "";
    /**
     * modifiedTimestamp holds the server value and modifiedTimestampApp the local one; server
     * records start with both equal, new records with 0 and the current epoch second.
     */
    @ColumnInfo
    private @NonNull Long modifiedTimestamp = 0L;
    /**
     * Marked transient like invoiceIdApp, so Java serialization skips it.
     */
    @ColumnInfo
    private transient @NonNull Long modifiedTimestampApp = 0L;
    /**
     * Nullable: it stays null after the no-arg constructor, which is why equals compares it with
     * Objects.equals; the job-id constructor sets 0 and the InvoiceData constructor parses it.
     */
    @ColumnInfo
    private Integer reissued;
    /**
     * Row primary key; only the copy constructor, setInvoiceIdApp and setIdApp assign it.
     */
    @ColumnInfo
    @PrimaryKey
    @NonNull
    private transient Long invoiceIdApp;
    @ColumnInfo
    @Ignore
    private String reconciled;

    /**
     * Leaves every field at its declared default, so invoiceIdApp, reissued and reconciled are
     * null and dirty is 0.
     */
    public Invoice() {
        super();
    }

    /**
     * Joins the non-empty address parts with single spaces into searchAddress. For building "",
     * street "High St", town "Leeds", region "" and postcode "LS1" the builder holds "High St
     * Leeds LS1"; with all parts empty the result is "".
     */
    public void assignSearchFields() {
        StringBuilder searchAddressBuilder = new StringBuilder();
        // Each non-empty part is followed by one space and empty parts are skipped, so no double
        // spaces appear between the parts that are present.
        if (!building.isEmpty()) searchAddressBuilder.append(building).append(" ");
        if (!street.isEmpty()) searchAddressBuilder.append(street).append(" ");
        if (!town.isEmpty()) searchAddressBuilder.append(town).append(" ");
        if (!region.isEmpty()) searchAddressBuilder.append(region).append(" ");
        // postcode gets no trailing space; trim then removes the space left by the last part when
        // postcode is empty, and any outer spaces inside the parts themselves.
        if (!postcode.isEmpty()) searchAddressBuilder.append(postcode);
        searchAddress = searchAddressBuilder.toString().trim();
    }

    /**
     * Fixed text, the same for every invoice.
     */
    @Override
    public String getSubject() {
        return "Invoice for";
    }

    /**
     * Invoices carry no receiver, date or signature: getReceiver and getDate return empty strings,
     * getSigImgByte a new empty array on each call, and the matching setters further down do
     * nothing.
     */
    @Override
    public String getReceiver() {
        return "";
    }

    @Override
    public String getDate() {
        return "";
    }

    @Override
    @NonNull
    public String getPdf() {
        return pdf;
    }

    @Override
    public byte[] getSigImgByte() {
        return new byte[0];
    }

    /**
     * Fixed attachment name, the same for every invoice.
     */
    @Override
    public String getAttachPdf() {
        return "Invoice";
    }

    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public @NonNull Long getCustomerIdApp() {
        return customerIdApp;
    }

    /**
     * No server property id is stored, so this always returns null and setPropertyId discards its
     * argument; only propertyIdApp is kept.
     */
    @Override
    public Long getPropertyId() {
        return null;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    /**
     * The generic id pair maps onto the invoice fields: getId and setId use invoiceId, getIdApp
     * and setIdApp use invoiceIdApp.
     */
    @Override
    public Long getId() {
        return getInvoiceId();
    }

    /**
     * Reports the invoice certificate type from CertType.INVOICE, for every row, quotes included.
     */
    @Override
    public String getType() {
        return CertType.INVOICE.getCertType();
    }

    @Override
    public Long getIdApp() {
        return getInvoiceIdApp();
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    @Override
    public Long getEmailId() {
        return emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    @Override
    public Integer getIssued() {
        return issued;
    }

    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public Long getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Widens the Integer to long, so a null argument throws NullPointerException on unboxing. A
     * call with an int literal such as setModifiedBy(5) resolves to this overload, because an int
     * boxes only to Integer.
     */
    @Override
    public void setModifiedBy(Integer modifiedBy) {
        this.modifiedBy = modifiedBy.longValue();
    }

    /**
     * Stores the Long as given, with no null check.
     */
    public void setModifiedBy(Long modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Starts a new local record for a job: the ids come from jobIds, the money and status fields
     * start at zero, dirty is 1 and a fresh uuid is drawn. invoiceIdApp stays null, and emailId
     * and the text fields keep their defaults.
     */
    public Invoice(int quote, @NonNull JobIdsParcelable jobIds, Long modifiedBy) {
        super();
        this.invoiceId = 0L;
        this.customerIdApp = jobIds.getCustomerIdApp();
        this.customerId = jobIds.getCustomerId();
        this.companyId = jobIds.getCompanyId();
        this.jobIdApp = jobIds.getJobIdApp();
        this.jobId = jobIds.getJobId();
        this.propertyIdApp = jobIds.getPropertyIdApp();
        this.quote = quote;
        this.issued = 0;
        this.issuedApp = 0;
        this.totalAmount = 0.0;
        this.amtPaid = 0.0;
        this.paid = 0;
        this.archive = 0;
        // Marks the record as changed locally.
        this.dirty = 1;
        this.uuid = Util.randomUuid();
        this.reissued = 0;
        // A null modifiedBy is stored as 0; the conditional unboxes modifiedBy only in the
        // non-null branch, so no NullPointerException arises.
        this.modifiedBy = (modifiedBy != null) ? modifiedBy : 0;
        // No server timestamp exists yet, so the server value is 0 while the local one is now.
        this.modifiedTimestamp = 0L;
        this.modifiedTimestampApp =  DateTimeUtil.currentEpochSecond();
        // Must follow the previous line, since it formats the value just stored; swapping them
        // would format 0.
        this.created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp);
    }

    /**
     * Builds a row from server data, parsing numeric strings; a value that does not parse throws
     * NumberFormatException and no Invoice is built. The App ids, emailIdApp and invoiceIdApp are
     * not set here and keep their defaults.
     */
    public Invoice(InvoiceData resInvoice) {
        super();
        this.invoiceId = Long.parseLong(resInvoice.getInvoiceId());
        this.customerId = Long.parseLong(resInvoice.getCustomerId());
        this.companyId = Long.parseLong(resInvoice.getCompanyId());
        this.jobId = Long.parseLong(resInvoice.getJobId());
        this.quote = Integer.parseInt(resInvoice.getQuote());
        this.issued = Integer.parseInt(resInvoice.getIssued());
        // The local issued state starts equal to the server's.
        this.issuedApp = this.issued;
        this.emailId = Long.parseLong(resInvoice.getEmailId());
        this.totalAmount = Double.parseDouble(resInvoice.getTotalAmount());
        this.amtPaid = Double.parseDouble(resInvoice.getAmtPaid());
        this.prefix = resInvoice.getPrefix();
        this.invoiceNo = resInvoice.getInvoiceNo();
        this.dateIssued = resInvoice.getDateIssued();
        this.paid = Integer.parseInt(resInvoice.getPaid());
        this.pdf = resInvoice.getPdf();
        this.archive = Integer.parseInt(resInvoice.getArchive());
        // The row matches the server, so it starts clean.
        this.dirty = 0;
        this.created = resInvoice.getCreated();
        this.createdBy = Integer.parseInt(resInvoice.getCreatedBy());
        this.modified = resInvoice.getModified();
        this.modifiedBy = Long.parseLong(resInvoice.getModifiedBy());
        this.reminder1 = resInvoice.getReminder1();
        this.reminder2 = resInvoice.getReminder2();
        this.reminder3 = resInvoice.getReminder3();
        // A null isVatInc string throws NullPointerException here.
        this.isVatInc = resInvoice.getIsVatInc().equals("1");
        this.companyName = resInvoice.getCompanyName();
        this.building = resInvoice.getBuilding();
        this.street = resInvoice.getStreet();
        this.town = resInvoice.getTown();
        this.region = resInvoice.getRegion();
        this.postcode = resInvoice.getPostcode();
        this.altAddress = resInvoice.getAltAddress();
        this.delReason = resInvoice.getDelReason();
        this.uuid = resInvoice.getUuid();
        this.currency = Integer.parseInt(resInvoice.getCurrency());
        this.reissued = Integer.parseInt(resInvoice.getReissued());
        this.jobRef = resInvoice.getJobRef();
        this.drcVat = resInvoice.getDrcVat();
        this.paymentUri = resInvoice.getPaymentUri();
        this.paymentTerm = resInvoice.getPaymentTerm();
        this.notes = resInvoice.getNotes();
        // Must run after building, street, town, region and postcode are assigned above; called
        // earlier it would read their empty defaults and store "".
        assignSearchFields();
        this.modifiedTimestamp = Long.parseLong(resInvoice.getModifiedTimestamp());
        // Local timestamp starts equal to the server's, as with issuedApp.
        this.modifiedTimestampApp = this.modifiedTimestamp;
    }

    /**
     * Copies every field through its getter, including reconciled, searchAddress and dirty, with
     * nothing recomputed; when the source is a plain Invoice, the copy is equal to it under
     * equals.
     */
    public Invoice(@NonNull Invoice invoice) {
        super();
        this.invoiceIdApp = invoice.getInvoiceIdApp();
        this.invoiceId = invoice.getInvoiceId();
        this.customerIdApp = invoice.getCustomerIdApp();
        this.customerId = invoice.getCustomerId();
        this.companyId = invoice.getCompanyId();
        this.jobIdApp = invoice.getJobIdApp();
        this.jobId = invoice.getJobId();
        this.propertyIdApp = invoice.getPropertyIdApp();
        this.quote = invoice.getQuote();
        this.issued = invoice.getIssued();
        this.issuedApp = invoice.getIssuedApp();
        this.emailId = invoice.getEmailId();
        this.emailIdApp = invoice.getEmailIdApp();
        this.totalAmount = invoice.getTotalAmount();
        this.amtPaid = invoice.getAmtPaid();
        this.prefix = invoice.getPrefix();
        this.invoiceNo = invoice.getInvoiceNo();
        this.dateIssued = invoice.getDateIssued();
        this.paid = invoice.getPaid();
        this.reconciled = invoice.getReconciled();
        this.pdf = invoice.getPdf();
        this.archive = invoice.getArchive();
        this.dirty = invoice.getDirty();
        this.created = invoice.getCreated();
        this.createdBy = invoice.getCreatedBy();
        this.modified = invoice.getModified();
        this.modifiedBy = invoice.getModifiedBy();
        this.reminder1 = invoice.getReminder1();
        this.reminder2 = invoice.getReminder2();
        this.reminder3 = invoice.getReminder3();
        this.isVatInc = invoice.getIsVatInc();
        this.companyName = invoice.getCompanyName();
        this.building = invoice.getBuilding();
        this.street = invoice.getStreet();
        this.town = invoice.getTown();
        this.region = invoice.getRegion();
        this.postcode = invoice.getPostcode();
        this.altAddress = invoice.getAltAddress();
        this.searchAddress = invoice.getSearchAddress();
        this.delReason = invoice.getDelReason();
        this.uuid = invoice.getUuid();
        this.currency = invoice.getCurrency();
        this.reissued = invoice.getReissued();
        this.jobRef = invoice.getJobRef();
        this.drcVat = invoice.getDrcVat();
        this.paymentUri = invoice.getPaymentUri();
        this.paymentTerm = invoice.getPaymentTerm();
        this.notes = invoice.getNotes();
        this.modifiedTimestamp = invoice.getModifiedTimestamp();
        this.modifiedTimestampApp = invoice.getModifiedTimestampApp();
    }

    @NonNull
    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(@NonNull Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    @NonNull
    public Long getInvoiceIdApp() {
        return invoiceIdApp;
    }

    /**
     * Sets the row primary key; setIdApp delegates here.
     */
    public void setInvoiceIdApp(Long invoiceIdApp) {
        this.invoiceIdApp = invoiceIdApp;
    }

    @Override
    public void setCustomerIdApp(@NonNull Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void setPropertyId(Long propertyId) {

    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    @Override
    public void setId(Long id) {
        this.invoiceId = id;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.setInvoiceIdApp(idApp);
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    /**
     * No-ops, matching the fixed signature, receiver and date getters above; the values passed are
     * dropped.
     */
    @Override
    public void setSigImgByte(byte[] sigImgByte) {

    }

    @Override
    public void setSigImgType(String sigImgType) {

    }

    @Override
    public void setReceiver(String receiver) {

    }

    @Override
    public void setDate(String date) {

    }

    public Integer getQuote() {
        return quote;
    }

    /**
     * Changing this switches the result of isInvoice.
     */
    public void setQuote(Integer quote) {
        this.quote = quote;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public Double getAmtPaid() {
        return amtPaid;
    }

    public void setAmtPaid(Double amtPaid) {
        this.amtPaid = amtPaid;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getDateIssued() {
        return dateIssued;
    }

    public void setDateIssued(String dateIssued) {
        this.dateIssued = dateIssued;
    }

    public Integer getPaid() {
        return paid;
    }

    public void setPaid(Integer paid) {
        this.paid = paid;
    }

    public String getReconciled() {
        return reconciled;
    }

    public void setReconciled(String reconciled) {
        this.reconciled = reconciled;
    }

    public void setPdf(@NonNull String pdf) {
        this.pdf = pdf;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public String getReminder1() {
        return reminder1;
    }

    public void setReminder1(String reminder1) {
        this.reminder1 = reminder1;
    }

    public String getReminder2() {
        return reminder2;
    }

    public void setReminder2(String reminder2) {
        this.reminder2 = reminder2;
    }

    public String getReminder3() {
        return reminder3;
    }

    public void setReminder3(String reminder3) {
        this.reminder3 = reminder3;
    }

    public Boolean getIsVatInc() {
        return isVatInc;
    }

    /**
     * Unboxes into the primitive field, so a null argument throws NullPointerException.
     */
    public void setIsVatInc(Boolean vatInc) {
        isVatInc = vatInc;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getAltAddress() {
        return altAddress;
    }

    public void setAltAddress(String altAddress) {
        this.altAddress = altAddress;
    }

    public String getSearchAddress() {
        return searchAddress;
    }

    public void setSearchAddress(String searchAddress) {
        this.searchAddress = searchAddress;
    }

    public String getDelReason() {
        return delReason;
    }

    public void setDelReason(String delReason) {
        this.delReason = delReason;
    }

    public Integer getCurrency() {
        return currency;
    }

    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public Integer getReissued() {
        return reissued;
    }

    public void setReissued(Integer reissued) {
        this.reissued = reissued;
    }

    public String getJobRef() {
        return jobRef;
    }

    public void setJobRef(String jobRef) {
        this.jobRef = jobRef;
    }

    public boolean getDrcVat() {
        return drcVat;
    }

    public void setDrcVat(boolean drcVat) {
        this.drcVat = drcVat;
    }

    public String getPaymentUri() {
        return paymentUri;
    }

    public void setPaymentUri(String paymentUri) {
        this.paymentUri = paymentUri;
    }

    public String getPaymentTerm() {
        return paymentTerm;
    }

    public void setPaymentTerm(String paymentTerm) {
        this.paymentTerm = paymentTerm;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Any nonzero quote, such as 1, makes this false.
     */
    public boolean isInvoice() {
        return quote == 0;
    }

    /**
     * getClass is compared rather than using instanceof, so an Invoice never equals an instance of
     * a subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Invoice invoice = (Invoice) o;
        // Compares invoiceIdApp with Objects.equals, since an Invoice from the no-arg or
        // InvoiceData constructor has no invoiceIdApp until setIdApp or setInvoiceIdApp is called.
        // paymentUri, paymentTerm, notes, modifiedTimestamp,
        // modifiedTimestampApp and reconciled are not compared, so two invoices that differ only
        // in those are equal.
        return Objects.equals(invoiceIdApp, invoice.invoiceIdApp) &&
                invoiceId.equals(invoice.invoiceId) &&
                customerIdApp.equals(invoice.customerIdApp) &&
                customerId.equals(invoice.customerId) &&
                companyId.equals(invoice.companyId) &&
                jobIdApp.equals(invoice.jobIdApp) &&
                jobId.equals(invoice.jobId) &&
                propertyIdApp.equals(invoice.propertyIdApp) &&
                quote.equals(invoice.quote) &&
                issued.equals(invoice.issued) &&
                issuedApp.equals(invoice.issuedApp) &&
                emailId.equals(invoice.emailId) &&
                emailIdApp.equals(invoice.emailIdApp) &&
                totalAmount.equals(invoice.totalAmount) &&
                amtPaid.equals(invoice.amtPaid) &&
                prefix.equals(invoice.prefix) &&
                invoiceNo.equals(invoice.invoiceNo) &&
                dateIssued.equals(invoice.dateIssued) &&
                paid.equals(invoice.paid) &&
                pdf.equals(invoice.pdf) &&
                archive.equals(invoice.archive) &&
                dirty.equals(invoice.dirty) &&
                created.equals(invoice.created) &&
                createdBy.equals(invoice.createdBy) &&
                modified.equals(invoice.modified) &&
                modifiedBy.equals(invoice.modifiedBy) &&
                reminder1.equals(invoice.reminder1) &&
                reminder2.equals(invoice.reminder2) &&
                reminder3.equals(invoice.reminder3) &&
                Objects.equals(isVatInc, invoice.isVatInc) &&
                companyName.equals(invoice.companyName) &&
                building.equals(invoice.building) &&
                street.equals(invoice.street) &&
                town.equals(invoice.town) &&
                region.equals(invoice.region) &&
                postcode.equals(invoice.postcode) &&
                altAddress.equals(invoice.altAddress) &&
                searchAddress.equals(invoice.searchAddress) &&
                delReason.equals(invoice.delReason) &&
                uuid.equals(invoice.uuid) &&
                currency.equals(invoice.currency) &&
                Objects.equals(reissued, invoice.reissued) &&
                jobRef.equals(invoice.jobRef) &&
                Objects.equals(drcVat, invoice.drcVat);
    }

    /**
     * Hashes the same fields equals compares, so invoices that are equal hash alike, and an edit
     * to notes, for example, changes neither result. Changing any hashed field changes the hash,
     * so a row should not be mutated while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(invoiceIdApp,
                invoiceId,
                customerIdApp,
                customerId,
                companyId,
                jobIdApp,
                jobId,
                propertyIdApp,
                quote,
                issued,
                issuedApp,
                emailId,
                emailIdApp,
                totalAmount,
                amtPaid,
                prefix,
                invoiceNo,
                dateIssued,
                paid,
                pdf,
                archive,
                dirty,
                created,
                createdBy,
                modified,
                modifiedBy,
                reminder1,
                reminder2,
                reminder3,
                isVatInc,
                companyName,
                building,
                street,
                town,
                region,
                postcode,
                altAddress,
                searchAddress,
                delReason,
                uuid,
                currency,
                reissued,
                jobRef,
                drcVat);
    }

    /**
     * Converts the row into InvoiceData, the opposite direction of the InvoiceData constructor.
     */
    @Override
    public BaseData toData() {
        return new InvoiceData(this);
    }
}
