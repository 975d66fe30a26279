/*
 * Runs one prepared invoice query and turns the first row of its result into an Invoice, for use
 * wherever a Callable is accepted. call() first looks up every column index by name, then fills
 * the model field by field, keeping SQL NULL as a Java null for each nullable column. The two flag
 * columns are handled differently: isvatinc becomes a nullable Boolean, while drc_vat goes
 * straight into a primitive boolean. An empty result raises EmptyResultSetException, and the
 * cursor is closed on every path. The query statement is released only when this object is
 * finalized, not after each call.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.Invoice;

import java.util.concurrent.Callable;

/**
 * Pairs one DAO with one prepared statement. Both are fixed at construction, and the same
 * statement is reused by every call().
 */
class InvoiceDao_Impl$19 implements Callable<Invoice> {
    /**
     * Prepared query executed by call(). Its SQL text also goes into the empty-result message, so
     * it must stay valid until finalize() releases it.
     */
    RoomSQLiteQuery statement;
    /**
     * Owning DAO, used only to reach its database through InvoiceDao_Impl.getDatabase.
     */
    InvoiceDao_Impl dao;

    /**
     * Stores the two references only; no query runs until call().
     */
    InvoiceDao_Impl$19(InvoiceDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Releases the statement when the garbage collector finalizes this object, so release is not
     * tied to call(). As a result call() can run repeatedly against the same statement, and the
     * statement stays held until collection.
     */
    @Override
    protected void finalize() {
        this.statement.release();
    }

    /**
     * Blocking read that returns exactly one Invoice or throws; it never returns null. Columns are
     * looked up by name, so the query may select them in any order, but all 49 names looked up
     * below must be present in the result.
     */
    @Override
    public Invoice call() {
        // Declared outside the try only as a holder for the isvatinc conversion below. It carries
        // no value between calls.
        Boolean isVatIncValue;
        // Opens a cursor on the owning DAO's database. Everything after this sits inside try, so
        // the cursor is closed even when a lookup or the empty-result check throws.
        Cursor cursor = DBUtil.query(InvoiceDao_Impl.getDatabase(this.dao), this.statement, false, null);
        try {
            // Stays null unless a first row exists, and that null is what becomes the
            // EmptyResultSetException further down.
            Invoice _result = null;
            // getColumnIndexOrThrow fails with an exception if a named column is absent, before
            // any row is read. Renaming a column in the query without changing the name here
            // breaks every call.
            int invoiceIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id_app");
            int invoiceId = CursorUtil.getColumnIndexOrThrow(cursor, "invoice_id");
            int customerIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
            int customerId = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
            int companyId = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
            int jobIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
            int jobId = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
            int propertyIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "property_id_app");
            int quote = CursorUtil.getColumnIndexOrThrow(cursor, "quote");
            int issued = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
            int issuedApp = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
            int emailId = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
            int emailIdApp = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
            int totalAmount = CursorUtil.getColumnIndexOrThrow(cursor, "totalamount");
            int amtPaid = CursorUtil.getColumnIndexOrThrow(cursor, "amtpaid");
            int prefix = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
            int invoiceNo = CursorUtil.getColumnIndexOrThrow(cursor, "invoiceno");
            int dateIssued = CursorUtil.getColumnIndexOrThrow(cursor, "dateissued");
            int paid = CursorUtil.getColumnIndexOrThrow(cursor, "paid");
            int pdf = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
            int archive = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
            int dirty = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
            int created = CursorUtil.getColumnIndexOrThrow(cursor, "created");
            int createdBy = CursorUtil.getColumnIndexOrThrow(cursor, "createdby");
            int modified = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
            int modifiedBy = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
            int reminder1 = CursorUtil.getColumnIndexOrThrow(cursor, "reminder1");
            int reminder2 = CursorUtil.getColumnIndexOrThrow(cursor, "reminder2");
            int reminder3 = CursorUtil.getColumnIndexOrThrow(cursor, "reminder3");
            int isVatInc = CursorUtil.getColumnIndexOrThrow(cursor, "isvatinc");
            int companyName = CursorUtil.getColumnIndexOrThrow(cursor, "companyname");
            int building = CursorUtil.getColumnIndexOrThrow(cursor, "building");
            int street = CursorUtil.getColumnIndexOrThrow(cursor, "street");
            int town = CursorUtil.getColumnIndexOrThrow(cursor, "town");
            int region = CursorUtil.getColumnIndexOrThrow(cursor, "region");
            int postcode = CursorUtil.getColumnIndexOrThrow(cursor, "postcode");
            int altAddress = CursorUtil.getColumnIndexOrThrow(cursor, "altaddress");
            int searchAddress = CursorUtil.getColumnIndexOrThrow(cursor, "search_address");
            int delReason = CursorUtil.getColumnIndexOrThrow(cursor, "delreason");
            int uuid = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
            int currency = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
            int reissued = CursorUtil.getColumnIndexOrThrow(cursor, "reissued");
            int jobRef = CursorUtil.getColumnIndexOrThrow(cursor, "jobref");
            int drcVat = CursorUtil.getColumnIndexOrThrow(cursor, "drc_vat");
            int paymentUri = CursorUtil.getColumnIndexOrThrow(cursor, "paymentUri");
            int paymentTerm = CursorUtil.getColumnIndexOrThrow(cursor, "payment_term");
            int notes = CursorUtil.getColumnIndexOrThrow(cursor, "notes");
            int modifiedTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
            int modifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
            // Only the first row is mapped and any further rows are ignored. A query that matches
            // several invoices yields whichever one the database returns first.
            if (cursor.moveToFirst()) {
                // Shared scratch holder for the nullable Integer columns. Each use assigns it on
                // both branches before the setter reads it, so no value from an earlier column can
                // leak into the next one.
                Integer intValue;
                // A new Invoice is built on each call, so separate calls never hand back the same
                // model instance.
                Invoice _tmpModel = new Invoice();
                // Pattern used for every nullable column: isNull is checked first because the
                // primitive getters cannot express NULL, and a non-null value is boxed before it
                // reaches the setter.
                if (cursor.isNull(invoiceIdApp)) {
                    _tmpModel.setInvoiceIdApp(null);
                } else {
                    _tmpModel.setInvoiceIdApp(Long.valueOf(cursor.getLong(invoiceIdApp)));
                }
                if (cursor.isNull(invoiceId)) {
                    _tmpModel.setInvoiceId(null);
                } else {
                    _tmpModel.setInvoiceId(Long.valueOf(cursor.getLong(invoiceId)));
                }
                if (cursor.isNull(customerIdApp)) {
                    _tmpModel.setCustomerIdApp(null);
                } else {
                    _tmpModel.setCustomerIdApp(Long.valueOf(cursor.getLong(customerIdApp)));
                }
                if (cursor.isNull(customerId)) {
                    _tmpModel.setCustomerId(null);
                } else {
                    _tmpModel.setCustomerId(Long.valueOf(cursor.getLong(customerId)));
                }
                if (cursor.isNull(companyId)) {
                    _tmpModel.setCompanyId(null);
                } else {
                    _tmpModel.setCompanyId(Long.valueOf(cursor.getLong(companyId)));
                }
                if (cursor.isNull(jobIdApp)) {
                    _tmpModel.setJobIdApp(null);
                } else {
                    _tmpModel.setJobIdApp(Long.valueOf(cursor.getLong(jobIdApp)));
                }
                if (cursor.isNull(jobId)) {
                    _tmpModel.setJobId(null);
                } else {
                    _tmpModel.setJobId(Long.valueOf(cursor.getLong(jobId)));
                }
                if (cursor.isNull(propertyIdApp)) {
                    _tmpModel.setPropertyIdApp(null);
                } else {
                    _tmpModel.setPropertyIdApp(Long.valueOf(cursor.getLong(propertyIdApp)));
                }
                // quote, issued and issued_app go to Integer setters through intValue. This is the
                // same null-preserving path the Long columns take with direct setter calls.
                if (cursor.isNull(quote)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(quote));
                }
                _tmpModel.setQuote(intValue);
                if (cursor.isNull(issued)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(issued));
                }
                _tmpModel.setIssued(intValue);
                if (cursor.isNull(issuedApp)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(issuedApp));
                }
                _tmpModel.setIssuedApp(intValue);
                if (cursor.isNull(emailId)) {
                    _tmpModel.setEmailId(null);
                } else {
                    _tmpModel.setEmailId(Long.valueOf(cursor.getLong(emailId)));
                }
                if (cursor.isNull(emailIdApp)) {
                    _tmpModel.setEmailIdApp(null);
                } else {
                    _tmpModel.setEmailIdApp(Long.valueOf(cursor.getLong(emailIdApp)));
                }
                // Money amounts are read as boxed doubles, so a NULL in totalamount or amtpaid
                // stays distinct from 0.0.
                if (cursor.isNull(totalAmount)) {
                    _tmpModel.setTotalAmount(null);
                } else {
                    _tmpModel.setTotalAmount(Double.valueOf(cursor.getDouble(totalAmount)));
                }
                if (cursor.isNull(amtPaid)) {
                    _tmpModel.setAmtPaid(null);
                } else {
                    _tmpModel.setAmtPaid(Double.valueOf(cursor.getDouble(amtPaid)));
                }
                if (cursor.isNull(prefix)) {
                    _tmpModel.setPrefix(null);
                } else {
                    _tmpModel.setPrefix(cursor.getString(prefix));
                }
                if (cursor.isNull(invoiceNo)) {
                    _tmpModel.setInvoiceNo(null);
                } else {
                    _tmpModel.setInvoiceNo(cursor.getString(invoiceNo));
                }
                // Date-like columns such as dateissued, created and modified are passed through as
                // raw strings, with no parsing or checking here.
                if (cursor.isNull(dateIssued)) {
                    _tmpModel.setDateIssued(null);
                } else {
                    _tmpModel.setDateIssued(cursor.getString(dateIssued));
                }
                if (cursor.isNull(paid)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(paid));
                }
                _tmpModel.setPaid(intValue);
                if (cursor.isNull(pdf)) {
                    _tmpModel.setPdf(null);
                } else {
                    _tmpModel.setPdf(cursor.getString(pdf));
                }
                if (cursor.isNull(archive)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(archive));
                }
                _tmpModel.setArchive(intValue);
                if (cursor.isNull(dirty)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(dirty));
                }
                _tmpModel.setDirty(intValue);
                if (cursor.isNull(created)) {
                    _tmpModel.setCreated(null);
                } else {
                    _tmpModel.setCreated(cursor.getString(created));
                }
                // createdby is mapped to an Integer while modifiedby below is mapped to a Long.
                // The getter used must match each setter's parameter type.
                if (cursor.isNull(createdBy)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(createdBy));
                }
                _tmpModel.setCreatedBy(intValue);
                if (cursor.isNull(modified)) {
                    _tmpModel.setModified(null);
                } else {
                    _tmpModel.setModified(cursor.getString(modified));
                }
                if (cursor.isNull(modifiedBy)) {
                    _tmpModel.setModifiedBy(null);
                } else {
                    _tmpModel.setModifiedBy(Long.valueOf(cursor.getLong(modifiedBy)));
                }
                if (cursor.isNull(reminder1)) {
                    _tmpModel.setReminder1(null);
                } else {
                    _tmpModel.setReminder1(cursor.getString(reminder1));
                }
                if (cursor.isNull(reminder2)) {
                    _tmpModel.setReminder2(null);
                } else {
                    _tmpModel.setReminder2(cursor.getString(reminder2));
                }
                if (cursor.isNull(reminder3)) {
                    _tmpModel.setReminder3(null);
                } else {
                    _tmpModel.setReminder3(cursor.getString(reminder3));
                }
                // Stored as an integer column, exposed as a nullable boolean
                Integer _tmp = cursor.isNull(isVatInc) ? null : Integer.valueOf(cursor.getInt(isVatInc));
                // Any non-zero integer counts as true, zero as false, and NULL stays null. For
                // example, a stored 1 or 2 gives TRUE and 0 gives FALSE.
                if (_tmp == null) {
                    isVatIncValue = null;
                } else {
                    boolean vatIncluded;
                    if (_tmp.intValue() != 0) {
                        vatIncluded = true;
                    } else {
                        vatIncluded = false;
                    }
                    isVatIncValue = Boolean.valueOf(vatIncluded);
                }
                _tmpModel.setIsVatInc(isVatIncValue);
                if (cursor.isNull(companyName)) {
                    _tmpModel.setCompanyName(null);
                } else {
                    _tmpModel.setCompanyName(cursor.getString(companyName));
                }
                if (cursor.isNull(building)) {
                    _tmpModel.setBuilding(null);
                } else {
                    _tmpModel.setBuilding(cursor.getString(building));
                }
                if (cursor.isNull(street)) {
                    _tmpModel.setStreet(null);
                } else {
                    _tmpModel.setStreet(cursor.getString(street));
                }
                if (cursor.isNull(town)) {
                    _tmpModel.setTown(null);
                } else {
                    _tmpModel.setTown(cursor.getString(town));
                }
                if (cursor.isNull(region)) {
                    _tmpModel.setRegion(null);
                } else {
                    _tmpModel.setRegion(cursor.getString(region));
                }
                if (cursor.isNull(postcode)) {
                    _tmpModel.setPostcode(null);
                } else {
                    _tmpModel.setPostcode(cursor.getString(postcode));
                }
                if (cursor.isNull(altAddress)) {
                    _tmpModel.setAltAddress(null);
                } else {
                    _tmpModel.setAltAddress(cursor.getString(altAddress));
                }
                if (cursor.isNull(searchAddress)) {
                    _tmpModel.setSearchAddress(null);
                } else {
                    _tmpModel.setSearchAddress(cursor.getString(searchAddress));
                }
                if (cursor.isNull(delReason)) {
                    _tmpModel.setDelReason(null);
                } else {
                    _tmpModel.setDelReason(cursor.getString(delReason));
                }
                if (cursor.isNull(uuid)) {
                    _tmpModel.setUuid(null);
                } else {
                    _tmpModel.setUuid(cursor.getString(uuid));
                }
                // currency is held as an integer value in this table, not as text.
                if (cursor.isNull(currency)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(currency));
                }
                _tmpModel.setCurrency(intValue);
                if (cursor.isNull(reissued)) {
                    intValue = null;
                } else {
                    intValue = Integer.valueOf(cursor.getInt(reissued));
                }
                _tmpModel.setReissued(intValue);
                if (cursor.isNull(jobRef)) {
                    _tmpModel.setJobRef(null);
                } else {
                    _tmpModel.setJobRef(cursor.getString(jobRef));
                }
                // Unlike isvatinc, drc_vat has no isNull check and feeds a primitive boolean, so
                // the result has no null state. Only a non-zero value gives true.
                boolean drcVatValue = cursor.getInt(drcVat) != 0;
                _tmpModel.setDrcVat(drcVatValue);
                if (cursor.isNull(paymentUri)) {
                    _tmpModel.setPaymentUri(null);
                } else {
                    _tmpModel.setPaymentUri(cursor.getString(paymentUri));
                }
                if (cursor.isNull(paymentTerm)) {
                    _tmpModel.setPaymentTerm(null);
                } else {
                    _tmpModel.setPaymentTerm(cursor.getString(paymentTerm));
                }
                if (cursor.isNull(notes)) {
                    _tmpModel.setNotes(null);
                } else {
                    _tmpModel.setNotes(cursor.getString(notes));
                }
                if (cursor.isNull(modifiedTimestamp)) {
                    _tmpModel.setModifiedTimestamp(null);
                } else {
                    _tmpModel.setModifiedTimestamp(Long.valueOf(cursor.getLong(modifiedTimestamp)));
                }
                if (cursor.isNull(modifiedTimestampApp)) {
                    _tmpModel.setModifiedTimestampApp(null);
                } else {
                    _tmpModel.setModifiedTimestampApp(Long.valueOf(cursor.getLong(modifiedTimestampApp)));
                }
                // Assigned only after every field has been set, so the model is published in one
                // step.
                _result = _tmpModel;
            }
            // A non-null result is returned from inside try, and the finally block closes the
            // cursor after the return value is chosen.
            if (_result != null) {
                return _result;
            }
            // Reached only when the cursor had no rows. The message includes the statement's SQL
            // text, which is why the statement must not be released before call() completes.
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            // Runs on every exit, including the EmptyResultSetException and any failed column
            // lookup.
            cursor.close();
        }
    }
}
