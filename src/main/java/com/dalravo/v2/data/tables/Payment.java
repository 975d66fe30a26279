/*
 * Holds one invoice payment as a Room row. A row comes from one of three sources. The PaymentData
 * constructor parses server strings into typed columns and marks the row clean, with dirty 0. The
 * newPayment factories start a new local payment with dirty 1, a random uuid and a server id of 0.
 * The empty constructor keeps every initializer. No constructor assigns the local primary key
 * invoicePaymentIdApp, so it stays null until setInvoicePaymentIdApp is called. Equality and
 * hashing cover all eighteen columns.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.PaymentData;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.invoice.InvoiceIdsParcelable;

import java.util.Objects;

@Entity
public class Payment {
	@ColumnInfo
	@PrimaryKey
	@NonNull
	private Long invoicePaymentIdApp;
	/**
	 * Server id, left at 0 for payments created through newPayment.
	 */
	@ColumnInfo
	@NonNull
	private Long invoicePaymentId = 0L;
	/**
	 * Local link to the owning invoice. The PaymentData constructor does not set it, so server
	 * rows keep 0.
	 */
	@ColumnInfo
	@NonNull
	private Long invoiceIdApp = 0L;

	public Long getInvoicePaymentId() {
		return invoicePaymentId;
	}

	public void setInvoicePaymentId(Long invoicePaymentId) {
		this.invoicePaymentId = invoicePaymentId;
	}

	public void setInvoicePaymentIdApp(@NonNull Long invoicePaymentIdApp) {
		this.invoicePaymentIdApp = invoicePaymentIdApp;
	}

	public void setInvoiceIdApp(Long invoiceIdApp) {
		this.invoiceIdApp = invoiceIdApp;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	@ColumnInfo
	@NonNull
	private Long invoiceId = 0L;
	@ColumnInfo
	@NonNull
	private Long companyId = 0L;
	/**
	 * Parsed with Double.parseDouble in the server constructor, so a response amount "12.50" is
	 * stored as 12.5.
	 */
	@ColumnInfo
	@NonNull
	private Double amount = 0.0;
	@ColumnInfo
	@NonNull
	private String date = "";

	@NonNull
	public Long getInvoicePaymentIdApp() {
		return invoicePaymentIdApp;
	}

	@NonNull
	public Long getInvoiceIdApp() {
		return invoiceIdApp;
	}

	@NonNull
	public Long getInvoiceId() {
		return invoiceId;
	}

	@NonNull
	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(@NonNull Long id) {
		companyId = id;
	}


	@NonNull
	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	@NonNull
	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	@NonNull
	public String getPayMethod() {
		return payMethod;
	}

	public void setPayMethod(String payMethod) {
		this.payMethod = payMethod;
	}

	@NonNull
	public String getCreated() {
		return created;
	}

	public void setCreated(String created) {
		this.created = created;
	}

	@NonNull
	public String getModified() {
		return modified;
	}

	public void setModified(String modified) {
		this.modified = modified;
	}

	@NonNull
	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@NonNull
	public Integer getDiscount() {
		return discount;
	}

	public void setDiscount(Integer discount) {
		this.discount = discount;
	}

	@NonNull
	public Integer getArchive() {
		return archive;
	}

	public void setArchive(Integer archive) {
		this.archive = archive;
	}

	@NonNull
	public Integer getDirty() {
		return dirty;
	}

	public void setDirty(Integer dirty) {
		this.dirty = dirty;
	}

	@NonNull
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public boolean getSendPayment() {
		return this.sendPayment;
	}

	public void setSendPayment(boolean sendPayment) {
		this.sendPayment = sendPayment;
	}

	@NonNull
	public Long getModifiedTimestamp() {
		return modifiedTimestamp;
	}

	public void setModifiedTimestamp(Long modifiedTimestamp) {
		this.modifiedTimestamp = modifiedTimestamp;
	}

	@NonNull
	public Long getModifiedTimestampApp() {
		return modifiedTimestampApp;
	}

	public void setModifiedTimestampApp(Long modifiedTimestampApp) {
		this.modifiedTimestampApp = modifiedTimestampApp;
	}

	/**
	 * The PaymentData constructor overwrites this default, but both private constructors leave it,
	 * so new local payments start as "Bacs".
	 */
	@ColumnInfo
	@NonNull
	private String payMethod = "Bacs";
	@ColumnInfo
	@NonNull
	private String created = "";
	@ColumnInfo
	@NonNull
	private String modified = "";
	@ColumnInfo
	@NonNull

	private String createdBy = "";
	@ColumnInfo
	@NonNull
	private Integer discount = 0;
	@ColumnInfo
	@NonNull
	private Integer archive = 0;
	/**
	 * Set to 0 for rows parsed from the server and 1 for rows made by newPayment.
	 */
	@ColumnInfo
	@NonNull
	private Integer dirty = 0;
	@ColumnInfo
	@NonNull
	private String uuid = "";

	@ColumnInfo
	private boolean sendPayment = false;

	@ColumnInfo
	@NonNull
	private Long modifiedTimestamp = 0L;
	@ColumnInfo
	@NonNull
	private Long modifiedTimestampApp = 0L;


	/**
	 * Entry point for starting a payment from a search result; it wraps the private constructor so
	 * callers get a dirty, uuid-stamped row.
	 */
	public static Payment newPayment(SearchResult searchResult){
		return new Payment(searchResult);
	}

	public static Payment newPayment(InvoiceIdsParcelable invoiceIdParecelable){
		return new Payment(invoiceIdParecelable);
	}

	/**
	 * Compares every column, including dirty and both timestamps. The same payment is therefore
	 * unequal to itself before and after a setDirty call.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		Payment payment = (Payment) o;
		return Objects.equals(invoicePaymentIdApp, payment.invoicePaymentIdApp) && Objects.equals(invoicePaymentId, payment.invoicePaymentId) && Objects.equals(invoiceIdApp, payment.invoiceIdApp) && Objects.equals(invoiceId, payment.invoiceId) && Objects.equals(companyId, payment.companyId) && Objects.equals(amount, payment.amount) && Objects.equals(date, payment.date) && Objects.equals(payMethod, payment.payMethod) && Objects.equals(created, payment.created) && Objects.equals(modified, payment.modified) && Objects.equals(createdBy, payment.createdBy) && Objects.equals(discount, payment.discount) && Objects.equals(archive, payment.archive) && Objects.equals(dirty, payment.dirty) && Objects.equals(uuid, payment.uuid) && Objects.equals(sendPayment, payment.sendPayment) && Objects.equals(modifiedTimestamp, payment.modifiedTimestamp) && Objects.equals(modifiedTimestampApp, payment.modifiedTimestampApp);
	}

	@Override
	public int hashCode() {
		return Objects.hash(invoicePaymentIdApp, invoicePaymentId, invoiceIdApp, invoiceId, companyId, amount, date, payMethod, created, modified, createdBy, discount, archive, dirty, uuid, sendPayment, modifiedTimestamp, modifiedTimestampApp);
	}


	/**
	 * Long.parseLong, Double.parseDouble and Integer.parseInt throw NumberFormatException on a
	 * null or non-numeric string, so a bad response field fails the whole build. The chained
	 * assignment gives both timestamps the server value; "42" stores 42 in each.
	 */
	public Payment(PaymentData payment) {
		this.invoicePaymentId = Long.parseLong(payment.getInvoicePaymentId());
		this.invoiceId = Long.parseLong(payment.getInvoiceId());
		this.companyId = Long.parseLong(payment.getCompanyId());
		this.amount = Double.parseDouble(payment.getAmount());
		this.date = payment.getDate();
		this.payMethod = payment.getPayMethod();
		this.created = payment.getCreated();
		this.modified = payment.getModified();
		this.createdBy = payment.getCreatedBy();
		this.discount = Integer.parseInt(payment.getDiscount());
		this.archive = Integer.parseInt(payment.getArchive());
		this.dirty = 0;
		this.uuid = payment.getUuid();
		this.modifiedTimestampApp =
				this.modifiedTimestamp = Long.parseLong(payment.getModifiedTimestamp());
	}

	/**
	 * Copies the invoice's local id, server id and company id from the parcelable. Amount, date
	 * and the local key keep their defaults.
	 */
	private Payment(InvoiceIdsParcelable invoiceIdsParcelable) {
		invoicePaymentId = 0L;
		invoiceIdApp = invoiceIdsParcelable.getInvoiceIdApp();
		invoiceId = invoiceIdsParcelable.getInvoiceId();
		companyId = invoiceIdsParcelable.getCompanyId();
		archive = 0;
		dirty = 1;
		uuid = Util.randomUuid();
		modifiedTimestamp = 0L;
	}

	/**
	 * Unlike the parcelable variant, this leaves invoiceId at 0 and takes only two ids from the
	 * search result.
	 */
	private Payment(SearchResult searchResult) {
		invoicePaymentId = 0L;
		invoiceIdApp = searchResult.getCustomerId();
		companyId = searchResult.getCertificateId();
		archive = 0;
		dirty = 1;
		uuid = Util.randomUuid();
		modifiedTimestamp = 0L;
	}

	/**
	 * Keeps every field initializer and leaves invoicePaymentIdApp null.
	 */
	public Payment() {

	}
}
