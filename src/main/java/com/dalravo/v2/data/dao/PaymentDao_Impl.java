/*
 * Maps rows of the payments and invoices tables in a Room-managed SQLite database to and from
 * Payment and Invoice objects for the abstract PaymentDao. The constructor builds statement
 * adapters over the shared RoomDatabase. Each adapter pairs a fixed SQL string with a bind routine
 * that writes an object's fields into numbered placeholders, and insert, update and updateInvoice
 * run those adapters inside a transaction. Read methods acquire a pooled RoomSQLiteQuery, bind
 * arguments, run it through DBUtil.query and copy each row into a fresh entity. Single-returning
 * reads defer the query until subscription and release the statement at finalization, while
 * blocking reads release it in a finally block.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Payment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Final subclass of the abstract PaymentDao. Every field is final and assigned once in the
 * constructor, and no method keeps state between calls, so each result depends only on its
 * arguments and on the database contents at that moment. The query methods override abstract
 * declarations with concrete SQL, while saveAndReturn and upsertAll put a transaction around logic
 * that lives in the superclass.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PaymentDao_Impl extends PaymentDao {
  // The one RoomDatabase that every adapter, query and transaction here uses. The adapters are
  // constructed over this same instance, so the statements they execute run inside the
  // transactions that insert, update and the other write methods open on it.
  private final RoomDatabase __db;

  // Performs the payments insert used by insert(). Its SQL is INSERT OR REPLACE, so when the new
  // row would violate a PRIMARY KEY or UNIQUE constraint, SQLite deletes the existing conflicting
  // row and then inserts instead of failing. Inserting the same key twice therefore leaves one row
  // holding the second object's values.
  private final EntityInsertionAdapter<Payment> __insertionAdapterOfPayment;

  // Rewrites every column of the invoices row whose invoice_id_app matches the object, and only
  // updateInvoice uses it. With UPDATE OR REPLACE, if the new values collide with a UNIQUE or
  // PRIMARY KEY value held by a different row, SQLite deletes that other row so the update can go
  // ahead, instead of the statement failing.
  private final EntityDeletionOrUpdateAdapter<Invoice> __updateAdapterOfInvoice;

  // Rewrites every column of the payments row whose invoicepayment_id_app matches the object, and
  // only update() uses it. The OR REPLACE conflict rule means that a uniqueness collision with
  // another payments row removes that row instead of aborting the update.
  private final EntityDeletionOrUpdateAdapter<Payment> __updateAdapterOfPayment;

  // Not used by any query of this DAO.
  private final EntityDeletionOrUpdateAdapter<Invoice> __updateOrAbortAdapterOfInvoice;

  // Builds the four statement adapters over the given database. Each anonymous adapter supplies
  // its SQL through createQuery and fills that statement's placeholders through bind. Room's
  // adapter base classes use both when insert or handle runs, so the numbering in each bind
  // routine must follow the column order written in its own SQL string.
  public PaymentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPayment = new EntityInsertionAdapter<Payment>(__db) {
      @Override
      protected String createQuery() {
        // Eighteen column names and eighteen placeholders in matching order. The bind routine
        // below fills placeholder 1 with invoicepayment_id_app through placeholder 18 with
        // modified_timestamp_app. Adding, removing or reordering a column here needs the same
        // change to the bind numbering, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `payments` (`invoicepayment_id_app`,`invoicepayment_id`,`invoice_id_app`,`invoice_id`,`company_id`,`amount`,`date`,`paymethod`,`created`,`modified`,`createdby`,`discount`,`archive`,`dirty`,`uuid`,`send_payment_received`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Writes one Payment's fields into the 18 placeholders. Each boxed field is tested for null
      // first: null goes through bindNull, and any other value goes through the binder for its
      // Java type, with Long and Integer widened into bindLong, Double into bindDouble and String
      // into bindString. Unboxing without that test would throw NullPointerException for an unset
      // field.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Payment value) {
        // Example: a Payment whose getInvoicePaymentIdApp() returns null puts SQL NULL in
        // placeholder 1, while one returning 42 binds 42. The same test-then-bind pattern repeats
        // for every nullable field that follows.
        if (value.getInvoicePaymentIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInvoicePaymentIdApp());
        }
        if (value.getInvoicePaymentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInvoicePaymentId());
        }
        // invoice_id_app at placeholder 3 and invoice_id at placeholder 4 are separate columns,
        // both bound from Long getters. The read queries in this class link payments to invoices
        // through invoice_id_app, so that value decides which invoice loadByInvoice and
        // observeByCompany find a payment under.
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInvoiceIdApp());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        // amount is a Double, so bindDouble stores it as a floating-point value. A null amount
        // stays NULL instead of becoming 0.0, and queries comparing amounts would treat the two
        // differently.
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAmount());
        }
        // date, paymethod, created, modified and createdby are Strings on Payment and are bound as
        // text with no conversion or format check, so the row stores whatever the object holds.
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getPayMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPayMethod());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModified());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedBy());
        }
        // discount is an Integer, and SupportSQLiteStatement offers only bindLong for integers, so
        // the value is widened; for example, a discount of 15 is stored as the integer 15.
        if (value.getDiscount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDiscount());
        }
        // archive and dirty are stored as plain integers, not converted booleans. The read queries
        // in this class filter on archive = 0 and dirty = 1, so the values written here decide
        // which rows findByInvoiceId and observeByCompany return; a dirty value of 2, for
        // instance, would match neither.
        if (value.getArchive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDirty());
        }
        // uuid is bound as text straight from the object. Nothing in this adapter creates one, so
        // a Payment with no uuid is written with NULL in that column.
        if (value.getUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUuid());
        }
        // send_payment_received is the only Payment column bound without a null check, because
        // getSendPayment returns a primitive boolean. True becomes 1 and false becomes 0, so this
        // adapter never writes NULL into that column.
        final int _tmp;
        _tmp = value.getSendPayment() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // Both timestamps are copied from the object as they are, and the adapter never fills them
        // in. findByInvoiceId compares modified_timestamp_app with its argument, so it sees
        // whatever value the caller stored here.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getModifiedTimestampApp());
        }
      }
    };
    // Anonymous update adapter for invoices. Its handle method, called from updateInvoice, obtains
    // a statement for the SQL from createQuery, applies bind to the given Invoice and executes the
    // UPDATE.
    this.__updateAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        // Forty-nine SET assignments, then a fiftieth placeholder in WHERE. The row is found by
        // invoice_id_app, and SET also writes invoice_id_app from the same object, so the key is
        // rewritten with the value it was matched on and does not change. Every other column is
        // overwritten, with NULL wherever the object's field is null.
        return "UPDATE OR REPLACE `invoices` SET `invoice_id_app` = ?,`invoice_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`job_id_app` = ?,`job_id` = ?,`property_id_app` = ?,`quote` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`totalamount` = ?,`amtpaid` = ?,`prefix` = ?,`invoiceno` = ?,`dateissued` = ?,`paid` = ?,`pdf` = ?,`archive` = ?,`dirty` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`reminder1` = ?,`reminder2` = ?,`reminder3` = ?,`isvatinc` = ?,`companyname` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`altaddress` = ?,`search_address` = ?,`delreason` = ?,`uuid` = ?,`currency` = ?,`reissued` = ?,`jobref` = ?,`drc_vat` = ?,`paymentUri` = ?,`payment_term` = ?,`notes` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `invoice_id_app` = ?";
      }

      // Placeholders 1 to 49 follow the SET list in order, from invoice_id_app at 1 to
      // modified_timestamp_app at 49, and placeholder 50 is bound last for the WHERE clause. Each
      // nullable field gets the same null test used by the payments binders.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Invoice value) {
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInvoiceIdApp());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInvoiceId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getJobId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getQuote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuote());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailIdApp());
        }
        // totalamount and amtpaid are Doubles that go through bindDouble, so they are stored as
        // floating-point values. A null leaves the column NULL, which is distinct from an amount
        // of 0.0.
        if (value.getTotalAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTotalAmount());
        }
        if (value.getAmtPaid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmtPaid());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrefix());
        }
        if (value.getInvoiceNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInvoiceNo());
        }
        if (value.getDateIssued() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDateIssued());
        }
        // paid, archive and dirty on Invoice are Integers bound as longs, not booleans. The
        // integer is stored unchanged, so a value such as 2 is kept as 2.
        if (value.getPaid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPaid());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDirty());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreated());
        }
        // On Invoice, createdby and modifiedby are numeric and bound with bindLong. The Payment
        // adapters bind the payments table's createdby as text, so the two tables store that
        // column with different types.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getModifiedBy());
        }
        if (value.getReminder1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReminder1());
        }
        if (value.getReminder2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReminder2());
        }
        if (value.getReminder3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReminder3());
        }
        // isVatInc is a nullable Boolean with three stored states. It is first converted to a
        // nullable Integer: null stays null, true becomes 1 and false becomes 0. The second test
        // then writes NULL or that integer, which keeps an unknown VAT setting apart from false.
        final Integer _tmp;
        if (value.getIsVatInc() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsVatInc() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp);
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCompanyName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPostcode());
        }
        if (value.getAltAddress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAltAddress());
        }
        if (value.getSearchAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSearchAddress());
        }
        if (value.getDelReason() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDelReason());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUuid());
        }
        // currency and reissued are Integers bound as longs. This class stores the integer as
        // given, with no lookup or range check.
        if (value.getCurrency() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getCurrency());
        }
        if (value.getReissued() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getReissued());
        }
        if (value.getJobRef() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJobRef());
        }
        // drc_vat comes from getDrcVat, a primitive boolean, so it needs no null branch. True
        // binds 1 and false binds 0, and the column is never NULL after this update.
        final int _tmp_1;
        _tmp_1 = value.getDrcVat() ? 1 : 0;
        stmt.bindLong(44, _tmp_1);
        if (value.getPaymentUri() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPaymentUri());
        }
        if (value.getPaymentTerm() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPaymentTerm());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNotes());
        }
        // The two timestamp columns are Longs bound as integers and copied from the object as they
        // are. Nothing here stamps the current time, so an updateInvoice call writes back whatever
        // timestamps the Invoice already carries.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestampApp());
        }
        // Placeholder 50 feeds WHERE invoice_id_app = ?. When getInvoiceIdApp() is null, NULL is
        // bound, and because = NULL is never true in SQL, the UPDATE matches no row and changes
        // nothing instead of failing.
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getInvoiceIdApp());
        }
      }
    };
    // Anonymous update adapter for payments. update() calls its handle method, which binds one
    // Payment and runs the UPDATE for the row matching its invoicepayment_id_app.
    this.__updateAdapterOfPayment = new EntityDeletionOrUpdateAdapter<Payment>(__db) {
      @Override
      protected String createQuery() {
        // Eighteen SET assignments in the same column order as the insert SQL, plus a nineteenth
        // placeholder for WHERE invoicepayment_id_app. Because the SET list repeats the matched
        // column, that column is rewritten with its own value and the other seventeen columns are
        // replaced wholesale.
        return "UPDATE OR REPLACE `payments` SET `invoicepayment_id_app` = ?,`invoicepayment_id` = ?,`invoice_id_app` = ?,`invoice_id` = ?,`company_id` = ?,`amount` = ?,`date` = ?,`paymethod` = ?,`created` = ?,`modified` = ?,`createdby` = ?,`discount` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`send_payment_received` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `invoicepayment_id_app` = ?";
      }

      // Placeholders 1 to 18 are bound exactly as in the insertion adapter, so the two Payment
      // binders must stay in step whenever a Payment column is added, removed or reordered.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Payment value) {
        if (value.getInvoicePaymentIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInvoicePaymentIdApp());
        }
        if (value.getInvoicePaymentId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInvoicePaymentId());
        }
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getInvoiceIdApp());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getInvoiceId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getAmount());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getPayMethod() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPayMethod());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getModified());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCreatedBy());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDiscount());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getDirty());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUuid());
        }
        // As in the insert binder, the primitive sendPayment flag is written as 1 or 0 with no
        // NULL case, so every update overwrites send_payment_received.
        final int _tmp;
        _tmp = value.getSendPayment() ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getModifiedTimestampApp());
        }
        // Placeholder 19 supplies the WHERE key. A Payment whose getInvoicePaymentIdApp() is null
        // binds NULL here, matches no row and affects zero rows without an error, while a value of
        // 42 updates only the row whose invoicepayment_id_app is 42.
        if (value.getInvoicePaymentIdApp() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getInvoicePaymentIdApp());
        }
      }
    };
    // Same invoices UPDATE as __updateAdapterOfInvoice, but with OR ABORT. A uniqueness conflict
    // makes this statement fail with an exception and undo the changes it made, instead of
    // deleting the other row.
    this.__updateOrAbortAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `invoices` SET `invoice_id_app` = ?,`invoice_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`job_id_app` = ?,`job_id` = ?,`property_id_app` = ?,`quote` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`totalamount` = ?,`amtpaid` = ?,`prefix` = ?,`invoiceno` = ?,`dateissued` = ?,`paid` = ?,`pdf` = ?,`archive` = ?,`dirty` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`reminder1` = ?,`reminder2` = ?,`reminder3` = ?,`isvatinc` = ?,`companyname` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`altaddress` = ?,`search_address` = ?,`delreason` = ?,`uuid` = ?,`currency` = ?,`reissued` = ?,`jobref` = ?,`drc_vat` = ?,`paymentUri` = ?,`payment_term` = ?,`notes` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `invoice_id_app` = ?";
      }

      // The numbering matches the OR REPLACE invoice binder, with placeholders 1 to 49 for SET and
      // 50 for WHERE. The two SQL strings differ only in their conflict clause, so the two bind
      // routines have to change together.
      @Override
      protected void bind(SupportSQLiteStatement stmt, Invoice value) {
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getInvoiceIdApp());
        }
        if (value.getInvoiceId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getInvoiceId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCustomerIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCustomerId());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCompanyId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getJobIdApp());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getJobId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getQuote() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getQuote());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmailIdApp());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindDouble(14, value.getTotalAmount());
        }
        if (value.getAmtPaid() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getAmtPaid());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPrefix());
        }
        if (value.getInvoiceNo() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getInvoiceNo());
        }
        if (value.getDateIssued() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDateIssued());
        }
        if (value.getPaid() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getPaid());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPdf());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getArchive());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getDirty());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreated());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getCreatedBy());
        }
        if (value.getModified() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getModifiedBy());
        }
        if (value.getReminder1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReminder1());
        }
        if (value.getReminder2() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReminder2());
        }
        if (value.getReminder3() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getReminder3());
        }
        // Same three-state isVatInc conversion as in the other invoice binder: null to NULL, true
        // to 1 and false to 0.
        final Integer _tmp;
        if (value.getIsVatInc() == null) {
          _tmp = null;
        } else {
          _tmp = value.getIsVatInc() ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp);
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCompanyName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPostcode());
        }
        if (value.getAltAddress() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getAltAddress());
        }
        if (value.getSearchAddress() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getSearchAddress());
        }
        if (value.getDelReason() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDelReason());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getUuid());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getCurrency());
        }
        if (value.getReissued() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getReissued());
        }
        if (value.getJobRef() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getJobRef());
        }
        // drc_vat is written as 1 or 0 from the primitive getter and is never NULL.
        final int _tmp_1;
        _tmp_1 = value.getDrcVat() ? 1 : 0;
        stmt.bindLong(44, _tmp_1);
        if (value.getPaymentUri() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPaymentUri());
        }
        if (value.getPaymentTerm() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPaymentTerm());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getNotes());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getModifiedTimestampApp());
        }
        // WHERE key at placeholder 50. A null getInvoiceIdApp() binds NULL and matches no row.
        if (value.getInvoiceIdApp() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getInvoiceIdApp());
        }
      }
    };
  }

  // This DAO needs no type converters.
  public static List getTypeConverters() {
    // Collections.emptyList returns an immutable list, so a caller that tries to add to the result
    // gets UnsupportedOperationException. The raw List return type carries no element type.
    return Collections.emptyList();
  }

  // Wraps the superclass's saveAndReturn in one transaction. If anything inside throws,
  // setTransactionSuccessful is never reached and endTransaction in the finally block rolls back
  // every write made by super, so the caller gets the exception and no partial save. Unlike
  // insert, this method runs no assertNotSuspendingTransaction check first.
  @Override
  public Payment saveAndReturn(final Payment payment) {
    __db.beginTransaction();
    try {
      // If super calls other DAO write methods on the same database, their own transactions nest
      // inside this one, and their writes become permanent only when this outer transaction ends
      // successfully.
      Payment _result = super.saveAndReturn(payment);
      // Success is marked only after super has returned, so the commit covers the whole save.
      // Marking it before the call would commit even if super threw partway through.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both success and exception. It commits when success was marked and rolls back
      // otherwise, and it always closes the transaction so the connection is not left holding it.
      __db.endTransaction();
    }
  }

  // Returns a Single that, on each subscription, lists every payments row with the given
  // invoice_id_app and company_id. The arguments are bound at once when this method is called, but
  // the query itself runs only when something subscribes, on the thread that subscription runs on.
  @Override
  public Single loadByInvoice(final Long appId, final Long companyId) {
    // Both filters use =, so a null appId or companyId binds NULL and yields an empty list, not an
    // error. Example: appId 7 and companyId 3 return every payment with invoice_id_app 7 and
    // company_id 3, in whatever order SQLite produces, since there is no ORDER BY.
    final String _sql = "SELECT * FROM payments WHERE invoice_id_app = ? AND company_id =?";
    // The second argument, 2, is the number of ? placeholders in _sql. RoomSQLiteQuery.acquire
    // takes a pooled query object sized for that many arguments, so it must be released back to
    // the pool once the Single no longer needs it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, appId);
    }
    // Index 2 matches the second ?, company_id. Placeholders are numbered from 1, so index 0 is
    // never used.
    _argIndex = 2;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    // RxRoom.createSingle wraps the callable, so nothing touches the database until subscription.
    // Each subscription runs call() again and reads the table as it is at that moment, emitting
    // one list or an error.
    return RxRoom.createSingle(new Callable<List<Payment>>() {
      @Override
      public List<Payment> call() throws Exception {
        // DBUtil.query runs the bound statement on the shared database. false means the cursor is
        // not first copied into memory, and null means no cancellation signal is attached, so the
        // query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per call rather than once per row.
          // getColumnIndexOrThrow throws if a name is missing from the result, so a table lacking
          // any of these eighteen columns fails here before any row is read.
          final int _cursorIndexOfInvoicePaymentIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id_app");
          final int _cursorIndexOfInvoicePaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymethod");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSendPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "send_payment_received");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          // The list is sized to the row count up front. moveToNext starts before the first row,
          // so zero rows skip the loop and the Single emits an empty list, never null.
          final List<Payment> _result = new ArrayList<Payment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Payment _item;
            // A new Payment for each row. Each of the eighteen setters below is called once per
            // row, with null passed for NULL columns.
            _item = new Payment();
            final Long _tmpInvoicePaymentIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoicePaymentIdApp)) {
              _tmpInvoicePaymentIdApp = null;
            } else {
              _tmpInvoicePaymentIdApp = _cursor.getLong(_cursorIndexOfInvoicePaymentIdApp);
            }
            _item.setInvoicePaymentIdApp(_tmpInvoicePaymentIdApp);
            final Long _tmpInvoicePaymentId;
            if (_cursor.isNull(_cursorIndexOfInvoicePaymentId)) {
              _tmpInvoicePaymentId = null;
            } else {
              _tmpInvoicePaymentId = _cursor.getLong(_cursorIndexOfInvoicePaymentId);
            }
            _item.setInvoicePaymentId(_tmpInvoicePaymentId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _item.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpPayMethod;
            if (_cursor.isNull(_cursorIndexOfPayMethod)) {
              _tmpPayMethod = null;
            } else {
              _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
            }
            _item.setPayMethod(_tmpPayMethod);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final Integer _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            // send_payment_received is read with getInt and no isNull test, because the target is
            // a primitive boolean. 0 becomes false and any other integer becomes true, so a stored
            // 2 reads as true.
            final boolean _tmpSendPayment;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSendPayment);
            _tmpSendPayment = _tmp != 0;
            _item.setSendPayment(_tmpSendPayment);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _item.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every call, on success or exception. The statement is not
          // released here, because the same Single may be subscribed again and its next call()
          // needs the bound statement.
          _cursor.close();
        }
      }

      // Releases the pooled query only when this callable is garbage-collected, which happens
      // after the Single itself is unreachable. Releasing earlier could hand the statement to
      // another query while later subscriptions still rely on it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking query, run on the caller's thread. It returns payments with archive 0, dirty 1 and
  // invoicepayment_id 0 whose modified_timestamp_app is at most the argument. The argument named
  // invoiceId is the value compared with modified_timestamp_app.
  @Override
  public List<Payment> findByInvoiceId(final Long invoiceId) {
    // Example: an argument of 1000 keeps a row whose modified_timestamp_app is 1000 and drops one
    // at 1001. Rows with NULL in modified_timestamp_app or invoicepayment_id never satisfy these
    // comparisons. A null argument makes <= NULL unknown for every row, so the result is an empty
    // list.
    final String _sql = "SELECT * FROM payments WHERE archive = 0 AND dirty = 1 AND invoicepayment_id = 0 AND modified_timestamp_app <= ?";
    // One placeholder. The query object comes from Room's shared pool and is released in the
    // finally block below once the rows are copied.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceId);
    }
    // Room check that this blocking call is not made from inside a suspending coroutine
    // transaction on this database. In that case it throws instead of running the query.
    __db.assertNotSuspendingTransaction();
    // Runs synchronously. The cursor is fully read and closed before this method returns, so
    // callers get a list of detached objects that later database changes do not alter.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInvoicePaymentIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id_app");
      final int _cursorIndexOfInvoicePaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymethod");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSendPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "send_payment_received");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final List<Payment> _result = new ArrayList<Payment>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Payment _item;
        _item = new Payment();
        final Long _tmpInvoicePaymentIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoicePaymentIdApp)) {
          _tmpInvoicePaymentIdApp = null;
        } else {
          _tmpInvoicePaymentIdApp = _cursor.getLong(_cursorIndexOfInvoicePaymentIdApp);
        }
        _item.setInvoicePaymentIdApp(_tmpInvoicePaymentIdApp);
        final Long _tmpInvoicePaymentId;
        if (_cursor.isNull(_cursorIndexOfInvoicePaymentId)) {
          _tmpInvoicePaymentId = null;
        } else {
          _tmpInvoicePaymentId = _cursor.getLong(_cursorIndexOfInvoicePaymentId);
        }
        _item.setInvoicePaymentId(_tmpInvoicePaymentId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _item.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _item.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final String _tmpPayMethod;
        if (_cursor.isNull(_cursorIndexOfPayMethod)) {
          _tmpPayMethod = null;
        } else {
          _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
        }
        _item.setPayMethod(_tmpPayMethod);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final Integer _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
        }
        _item.setDiscount(_tmpDiscount);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _item.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _item.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final boolean _tmpSendPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSendPayment);
        _tmpSendPayment = _tmp != 0;
        _item.setSendPayment(_tmpSendPayment);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _item.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled statement are both released, whether the method returns or
      // throws. Unlike the Single variants, nothing can reuse this statement later, so it goes
      // back to the pool at once.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a Single listing payments whose invoice_id_app equals the argument and which have
  // archive 0, dirty 1 and invoicepayment_id 0. Each subscription runs the query once and emits
  // one list; a Single does not emit again when the table later changes.
  @Override
  public Single observeByCompany(final Long invoiceId) {
    // Example: an argument of 12 returns the rows of invoice_id_app 12 that are unarchived, marked
    // dirty and still have invoicepayment_id 0. A row of invoice 12 with dirty 0 is left out, as
    // is any row with NULL in one of the filtered columns, and a null argument yields an empty
    // list.
    final String _sql = "SELECT * FROM payments WHERE archive = 0 AND dirty = 1 AND invoicepayment_id = 0 AND invoice_id_app = ?";
    // Acquired and bound once, now. The Single keeps this bound statement for every subscription
    // until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceId);
    }
    return RxRoom.createSingle(new Callable<List<Payment>>() {
      @Override
      public List<Payment> call() throws Exception {
        // Each subscription opens a new cursor over the current table contents.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInvoicePaymentIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id_app");
          final int _cursorIndexOfInvoicePaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id");
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymethod");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfSendPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "send_payment_received");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final List<Payment> _result = new ArrayList<Payment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Payment _item;
            _item = new Payment();
            final Long _tmpInvoicePaymentIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoicePaymentIdApp)) {
              _tmpInvoicePaymentIdApp = null;
            } else {
              _tmpInvoicePaymentIdApp = _cursor.getLong(_cursorIndexOfInvoicePaymentIdApp);
            }
            _item.setInvoicePaymentIdApp(_tmpInvoicePaymentIdApp);
            final Long _tmpInvoicePaymentId;
            if (_cursor.isNull(_cursorIndexOfInvoicePaymentId)) {
              _tmpInvoicePaymentId = null;
            } else {
              _tmpInvoicePaymentId = _cursor.getLong(_cursorIndexOfInvoicePaymentId);
            }
            _item.setInvoicePaymentId(_tmpInvoicePaymentId);
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _item.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _item.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _item.setCompanyId(_tmpCompanyId);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpPayMethod;
            if (_cursor.isNull(_cursorIndexOfPayMethod)) {
              _tmpPayMethod = null;
            } else {
              _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
            }
            _item.setPayMethod(_tmpPayMethod);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _item.setCreated(_tmpCreated);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _item.setModified(_tmpModified);
            final String _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
            }
            _item.setCreatedBy(_tmpCreatedBy);
            final Integer _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _item.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _item.setDirty(_tmpDirty);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            // Primitive boolean mapping again: 0 reads as false and any non-zero integer as true.
            final boolean _tmpSendPayment;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfSendPayment);
            _tmpSendPayment = _tmp != 0;
            _item.setSendPayment(_tmpSendPayment);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _item.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; the statement must outlive this call for further
          // subscriptions.
          _cursor.close();
        }
      }

      // The pool release is tied to garbage collection of this callable, as in loadByInvoice.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup of the invoices row whose invoice_id_app equals the argument. It returns a
  // fully populated Invoice, or null when no row matches or the argument is null. updateInvoice
  // matches rows on the same column, so an Invoice loaded here and passed back there rewrites the
  // row it came from.
  @Override
  public Invoice findInvoice(final Long invoiceIdApp) {
    // Selects all columns. The mapping below looks each of the 49 up by name, so column order in
    // the table does not matter, but every name must be present.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs on the caller's thread, and the Invoice is fully built before the cursor
    // closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "quote");
      final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
      final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
      final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
      final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalamount");
      final int _cursorIndexOfAmtPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amtpaid");
      final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
      final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceno");
      final int _cursorIndexOfDateIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "dateissued");
      final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
      final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfReminder1 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder1");
      final int _cursorIndexOfReminder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder2");
      final int _cursorIndexOfReminder3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder3");
      final int _cursorIndexOfIsVatInc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // Java's definite-assignment rule forces both branches below to set this final variable, so
      // the method returns either a populated Invoice or null.
      final Invoice _result;
      // moveToFirst reads only the first row. If several invoices shared one invoice_id_app, the
      // rest would be ignored, and the query has no ORDER BY to decide which comes first.
      if(_cursor.moveToFirst()) {
        _result = new Invoice();
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmpJobId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmpPropertyIdApp);
        // quote, issued and issued_app are read with getInt into Integers after an isNull check,
        // so NULL stays null instead of becoming 0.
        final Integer _tmpQuote;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmpQuote = null;
        } else {
          _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
        }
        _result.setQuote(_tmpQuote);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmpEmailIdApp);
        // totalamount and amtpaid are read with getDouble, and NULL maps to a null Double, not
        // 0.0.
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final Double _tmpAmtPaid;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _result.setAmtPaid(_tmpAmtPaid);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmpPrefix);
        final String _tmpInvoiceNo;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoiceNo = null;
        } else {
          _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _result.setInvoiceNo(_tmpInvoiceNo);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _result.setDateIssued(_tmpDateIssued);
        final Integer _tmpPaid;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmpPaid = null;
        } else {
          _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
        }
        _result.setPaid(_tmpPaid);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmpPdf);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        // createdby is read with getInt into an Integer and modifiedby with getLong into a Long,
        // matching the types of the Invoice setters they feed.
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmpModifiedBy);
        final String _tmpReminder1;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmpReminder1 = null;
        } else {
          _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _result.setReminder1(_tmpReminder1);
        final String _tmpReminder2;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmpReminder2 = null;
        } else {
          _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _result.setReminder2(_tmpReminder2);
        final String _tmpReminder3;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmpReminder3 = null;
        } else {
          _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _result.setReminder3(_tmpReminder3);
        // isVatInc is decoded in two steps that mirror how it was written. NULL becomes a null
        // Integer and then a null Boolean, 0 becomes false, and any non-zero value becomes true.
        // Example: a stored 1 or 5 gives true, a stored 0 gives false, and NULL gives null.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        final Boolean _tmpIsVatInc;
        if (_tmp == null) {
          _tmpIsVatInc = null;
        } else {
          _tmpIsVatInc = _tmp != 0;
        }
        _result.setIsVatInc(_tmpIsVatInc);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmpPostcode);
        final String _tmpAltAddress;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmpAltAddress = null;
        } else {
          _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _result.setAltAddress(_tmpAltAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmpSearchAddress);
        final String _tmpDelReason;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmpDelReason = null;
        } else {
          _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
        }
        _result.setDelReason(_tmpDelReason);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmpCurrency);
        final Integer _tmpReissued;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmpReissued = null;
        } else {
          _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
        }
        _result.setReissued(_tmpReissued);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmpJobRef);
        // drc_vat goes straight to a primitive boolean with no isNull test: 0 is false and any
        // other integer is true.
        final boolean _tmpDrcVat;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDrcVat);
        _tmpDrcVat = _tmp_1 != 0;
        _result.setDrcVat(_tmpDrcVat);
        final String _tmpPaymentUri;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmpPaymentUri = null;
        } else {
          _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _result.setPaymentUri(_tmpPaymentUri);
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _result.setPaymentTerm(_tmpPaymentTerm);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        // No matching row. findInvoice returns null here, whereas observePayments, with the same
        // SQL, turns this case into an error.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released on every path, including when a
      // getColumnIndexOrThrow call throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Single form of findInvoice, with identical SQL and column mapping. The query runs on each
  // subscription instead of at call time, and a missing row is reported as an
  // EmptyResultSetException error instead of null, because an RxJava Single cannot emit null.
  @Override
  public Single observePayments(final Long invoiceIdApp) {
    // Same SQL as findInvoice. The argument is bound here, once, when the Single is created.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    // The callable's type is Invoice, so each subscription either emits one Invoice or fails.
    return RxRoom.createSingle(new Callable<Invoice>() {
      @Override
      public Invoice call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
          final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
          final int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
          final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
          final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
          final int _cursorIndexOfQuote = CursorUtil.getColumnIndexOrThrow(_cursor, "quote");
          final int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
          final int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
          final int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
          final int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalamount");
          final int _cursorIndexOfAmtPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "amtpaid");
          final int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
          final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceno");
          final int _cursorIndexOfDateIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "dateissued");
          final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
          final int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
          final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
          final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
          final int _cursorIndexOfReminder1 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder1");
          final int _cursorIndexOfReminder2 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder2");
          final int _cursorIndexOfReminder3 = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder3");
          final int _cursorIndexOfIsVatInc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
          final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
          final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
          final int _cursorIndexOfAltAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
          final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
          final int _cursorIndexOfDelReason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
          final int _cursorIndexOfJobRef = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
          final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
          final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
          final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final Invoice _result;
          // Only the first row is mapped; another row with the same invoice_id_app would be
          // ignored.
          if(_cursor.moveToFirst()) {
            _result = new Invoice();
            final Long _tmpInvoiceIdApp;
            if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
              _tmpInvoiceIdApp = null;
            } else {
              _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
            }
            _result.setInvoiceIdApp(_tmpInvoiceIdApp);
            final Long _tmpInvoiceId;
            if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
              _tmpInvoiceId = null;
            } else {
              _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
            }
            _result.setInvoiceId(_tmpInvoiceId);
            final Long _tmpCustomerIdApp;
            if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
              _tmpCustomerIdApp = null;
            } else {
              _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
            }
            _result.setCustomerIdApp(_tmpCustomerIdApp);
            final Long _tmpCustomerId;
            if (_cursor.isNull(_cursorIndexOfCustomerId)) {
              _tmpCustomerId = null;
            } else {
              _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
            }
            _result.setCustomerId(_tmpCustomerId);
            final Long _tmpCompanyId;
            if (_cursor.isNull(_cursorIndexOfCompanyId)) {
              _tmpCompanyId = null;
            } else {
              _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            }
            _result.setCompanyId(_tmpCompanyId);
            final Long _tmpJobIdApp;
            if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
              _tmpJobIdApp = null;
            } else {
              _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
            }
            _result.setJobIdApp(_tmpJobIdApp);
            final Long _tmpJobId;
            if (_cursor.isNull(_cursorIndexOfJobId)) {
              _tmpJobId = null;
            } else {
              _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
            }
            _result.setJobId(_tmpJobId);
            final Long _tmpPropertyIdApp;
            if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
              _tmpPropertyIdApp = null;
            } else {
              _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
            }
            _result.setPropertyIdApp(_tmpPropertyIdApp);
            final Integer _tmpQuote;
            if (_cursor.isNull(_cursorIndexOfQuote)) {
              _tmpQuote = null;
            } else {
              _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
            }
            _result.setQuote(_tmpQuote);
            final Integer _tmpIssued;
            if (_cursor.isNull(_cursorIndexOfIssued)) {
              _tmpIssued = null;
            } else {
              _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
            }
            _result.setIssued(_tmpIssued);
            final Integer _tmpIssuedApp;
            if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
              _tmpIssuedApp = null;
            } else {
              _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
            }
            _result.setIssuedApp(_tmpIssuedApp);
            final Long _tmpEmailId;
            if (_cursor.isNull(_cursorIndexOfEmailId)) {
              _tmpEmailId = null;
            } else {
              _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
            }
            _result.setEmailId(_tmpEmailId);
            final Long _tmpEmailIdApp;
            if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
              _tmpEmailIdApp = null;
            } else {
              _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
            }
            _result.setEmailIdApp(_tmpEmailIdApp);
            final Double _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
            }
            _result.setTotalAmount(_tmpTotalAmount);
            final Double _tmpAmtPaid;
            if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
              _tmpAmtPaid = null;
            } else {
              _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
            }
            _result.setAmtPaid(_tmpAmtPaid);
            final String _tmpPrefix;
            if (_cursor.isNull(_cursorIndexOfPrefix)) {
              _tmpPrefix = null;
            } else {
              _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
            }
            _result.setPrefix(_tmpPrefix);
            final String _tmpInvoiceNo;
            if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
              _tmpInvoiceNo = null;
            } else {
              _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
            }
            _result.setInvoiceNo(_tmpInvoiceNo);
            final String _tmpDateIssued;
            if (_cursor.isNull(_cursorIndexOfDateIssued)) {
              _tmpDateIssued = null;
            } else {
              _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
            }
            _result.setDateIssued(_tmpDateIssued);
            final Integer _tmpPaid;
            if (_cursor.isNull(_cursorIndexOfPaid)) {
              _tmpPaid = null;
            } else {
              _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
            }
            _result.setPaid(_tmpPaid);
            final String _tmpPdf;
            if (_cursor.isNull(_cursorIndexOfPdf)) {
              _tmpPdf = null;
            } else {
              _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
            }
            _result.setPdf(_tmpPdf);
            final Integer _tmpArchive;
            if (_cursor.isNull(_cursorIndexOfArchive)) {
              _tmpArchive = null;
            } else {
              _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
            }
            _result.setArchive(_tmpArchive);
            final Integer _tmpDirty;
            if (_cursor.isNull(_cursorIndexOfDirty)) {
              _tmpDirty = null;
            } else {
              _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
            }
            _result.setDirty(_tmpDirty);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            _result.setCreated(_tmpCreated);
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final String _tmpModified;
            if (_cursor.isNull(_cursorIndexOfModified)) {
              _tmpModified = null;
            } else {
              _tmpModified = _cursor.getString(_cursorIndexOfModified);
            }
            _result.setModified(_tmpModified);
            final Long _tmpModifiedBy;
            if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
              _tmpModifiedBy = null;
            } else {
              _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
            }
            _result.setModifiedBy(_tmpModifiedBy);
            final String _tmpReminder1;
            if (_cursor.isNull(_cursorIndexOfReminder1)) {
              _tmpReminder1 = null;
            } else {
              _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
            }
            _result.setReminder1(_tmpReminder1);
            final String _tmpReminder2;
            if (_cursor.isNull(_cursorIndexOfReminder2)) {
              _tmpReminder2 = null;
            } else {
              _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
            }
            _result.setReminder2(_tmpReminder2);
            final String _tmpReminder3;
            if (_cursor.isNull(_cursorIndexOfReminder3)) {
              _tmpReminder3 = null;
            } else {
              _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
            }
            _result.setReminder3(_tmpReminder3);
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
            }
            final Boolean _tmpIsVatInc;
            if (_tmp == null) {
              _tmpIsVatInc = null;
            } else {
              _tmpIsVatInc = _tmp != 0;
            }
            _result.setIsVatInc(_tmpIsVatInc);
            final String _tmpCompanyName;
            if (_cursor.isNull(_cursorIndexOfCompanyName)) {
              _tmpCompanyName = null;
            } else {
              _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
            }
            _result.setCompanyName(_tmpCompanyName);
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            _result.setBuilding(_tmpBuilding);
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            _result.setStreet(_tmpStreet);
            final String _tmpTown;
            if (_cursor.isNull(_cursorIndexOfTown)) {
              _tmpTown = null;
            } else {
              _tmpTown = _cursor.getString(_cursorIndexOfTown);
            }
            _result.setTown(_tmpTown);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _result.setRegion(_tmpRegion);
            final String _tmpPostcode;
            if (_cursor.isNull(_cursorIndexOfPostcode)) {
              _tmpPostcode = null;
            } else {
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            }
            _result.setPostcode(_tmpPostcode);
            final String _tmpAltAddress;
            if (_cursor.isNull(_cursorIndexOfAltAddress)) {
              _tmpAltAddress = null;
            } else {
              _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
            }
            _result.setAltAddress(_tmpAltAddress);
            final String _tmpSearchAddress;
            if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
              _tmpSearchAddress = null;
            } else {
              _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
            }
            _result.setSearchAddress(_tmpSearchAddress);
            final String _tmpDelReason;
            if (_cursor.isNull(_cursorIndexOfDelReason)) {
              _tmpDelReason = null;
            } else {
              _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
            }
            _result.setDelReason(_tmpDelReason);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Integer _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
            }
            _result.setCurrency(_tmpCurrency);
            final Integer _tmpReissued;
            if (_cursor.isNull(_cursorIndexOfReissued)) {
              _tmpReissued = null;
            } else {
              _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
            }
            _result.setReissued(_tmpReissued);
            final String _tmpJobRef;
            if (_cursor.isNull(_cursorIndexOfJobRef)) {
              _tmpJobRef = null;
            } else {
              _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
            }
            _result.setJobRef(_tmpJobRef);
            final boolean _tmpDrcVat;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDrcVat);
            _tmpDrcVat = _tmp_1 != 0;
            _result.setDrcVat(_tmpDrcVat);
            final String _tmpPaymentUri;
            if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
              _tmpPaymentUri = null;
            } else {
              _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
            }
            _result.setPaymentUri(_tmpPaymentUri);
            final String _tmpPaymentTerm;
            if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
              _tmpPaymentTerm = null;
            } else {
              _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
            }
            _result.setPaymentTerm(_tmpPaymentTerm);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final Long _tmpModifiedTimestamp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
              _tmpModifiedTimestamp = null;
            } else {
              _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            }
            _result.setModifiedTimestamp(_tmpModifiedTimestamp);
            final Long _tmpModifiedTimestampApp;
            if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
              _tmpModifiedTimestampApp = null;
            } else {
              _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            }
            _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so an empty result becomes an EmptyResultSetException
          // delivered to the subscriber's error path. Its message ends with the SQL text from
          // _statement.getSql(), which shows the ? placeholder, not the bound id.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement stays bound for later subscriptions.
          _cursor.close();
        }
      }

      // The statement is released when this callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the payments row with the largest invoicepayment_id_app, or null if the table is
  // empty. The method is package-private, so only code in this package, such as PaymentDao, can
  // call it. Example: with ids 3, 9 and 5 stored, the row with id 9 is returned.
  @Override
  Payment lastInserted() {
    // SQLite sorts NULL below every number, so in DESC order any row with a NULL
    // invoicepayment_id_app comes last. Such a row is returned only if every row's id is NULL, and
    // LIMIT 1 keeps the cursor to a single row.
    final String _sql = "SELECT * FROM payments ORDER BY invoicepayment_id_app DESC LIMIT 1";
    // With zero placeholders nothing is bound, but the query object still comes from the pool and
    // is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInvoicePaymentIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id_app");
      final int _cursorIndexOfInvoicePaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymethod");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSendPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "send_payment_received");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Payment _result;
      // An empty table makes moveToFirst return false, and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new Payment();
        final Long _tmpInvoicePaymentIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoicePaymentIdApp)) {
          _tmpInvoicePaymentIdApp = null;
        } else {
          _tmpInvoicePaymentIdApp = _cursor.getLong(_cursorIndexOfInvoicePaymentIdApp);
        }
        _result.setInvoicePaymentIdApp(_tmpInvoicePaymentIdApp);
        final Long _tmpInvoicePaymentId;
        if (_cursor.isNull(_cursorIndexOfInvoicePaymentId)) {
          _tmpInvoicePaymentId = null;
        } else {
          _tmpInvoicePaymentId = _cursor.getLong(_cursorIndexOfInvoicePaymentId);
        }
        _result.setInvoicePaymentId(_tmpInvoicePaymentId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _result.setAmount(_tmpAmount);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpPayMethod;
        if (_cursor.isNull(_cursorIndexOfPayMethod)) {
          _tmpPayMethod = null;
        } else {
          _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
        }
        _result.setPayMethod(_tmpPayMethod);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final Integer _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final boolean _tmpSendPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSendPayment);
        _tmpSendPayment = _tmp != 0;
        _result.setSendPayment(_tmpSendPayment);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Translates an invoice_id into its invoice_id_app with a blocking single-column query. It
  // returns null both when no invoice has that invoice_id and when the matching row's
  // invoice_id_app is NULL, so a null result cannot tell the two apart. Example: an invoice stored
  // with invoice_id 500 and invoice_id_app 12 makes resolveIdApp(500L) return 12.
  @Override
  public Long resolveIdApp(final Long invoiceId) {
    // Only one column is selected, so the cursor is read by position 0 instead of by name. The
    // query has no ORDER BY or LIMIT, so if several invoices share an invoice_id, it does not fix
    // whose value comes back.
    final String _sql = "SELECT invoice_id_app FROM invoices WHERE invoice_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoiceId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. moveToFirst returns false when nothing matches, and the method
      // then returns null.
      if(_cursor.moveToFirst()) {
        // isNull is checked before getLong, so a NULL column gives null instead of a number.
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Blocking lookup of a payment by invoicepayment_id that returns the first matching row as a
  // Payment, or null. A null argument binds NULL and matches nothing. invoicepayment_id is a
  // different column from invoicepayment_id_app, which the update adapter and lastInserted use.
  @Override
  public Payment findById(final Long invoicePaymentId) {
    // If several payments share the argument's invoicepayment_id, for example 0, the query has no
    // ORDER BY to fix which one is returned.
    final String _sql = "SELECT * FROM payments WHERE invoicepayment_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (invoicePaymentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoicePaymentId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfInvoicePaymentIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id_app");
      final int _cursorIndexOfInvoicePaymentId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoicepayment_id");
      final int _cursorIndexOfInvoiceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id_app");
      final int _cursorIndexOfInvoiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "invoice_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPayMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymethod");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfSendPayment = CursorUtil.getColumnIndexOrThrow(_cursor, "send_payment_received");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Payment _result;
      // moveToFirst returns false when nothing matches, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        _result = new Payment();
        final Long _tmpInvoicePaymentIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoicePaymentIdApp)) {
          _tmpInvoicePaymentIdApp = null;
        } else {
          _tmpInvoicePaymentIdApp = _cursor.getLong(_cursorIndexOfInvoicePaymentIdApp);
        }
        _result.setInvoicePaymentIdApp(_tmpInvoicePaymentIdApp);
        final Long _tmpInvoicePaymentId;
        if (_cursor.isNull(_cursorIndexOfInvoicePaymentId)) {
          _tmpInvoicePaymentId = null;
        } else {
          _tmpInvoicePaymentId = _cursor.getLong(_cursorIndexOfInvoicePaymentId);
        }
        _result.setInvoicePaymentId(_tmpInvoicePaymentId);
        final Long _tmpInvoiceIdApp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmpInvoiceIdApp = null;
        } else {
          _tmpInvoiceIdApp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmpInvoiceIdApp);
        final Long _tmpInvoiceId;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmpInvoiceId = null;
        } else {
          _tmpInvoiceId = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmpInvoiceId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _result.setAmount(_tmpAmount);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final String _tmpPayMethod;
        if (_cursor.isNull(_cursorIndexOfPayMethod)) {
          _tmpPayMethod = null;
        } else {
          _tmpPayMethod = _cursor.getString(_cursorIndexOfPayMethod);
        }
        _result.setPayMethod(_tmpPayMethod);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmpCreated);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmpModified);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
        final Integer _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getInt(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
        final Integer _tmpArchive;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmpArchive = null;
        } else {
          _tmpArchive = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmpArchive);
        final Integer _tmpDirty;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmpDirty = null;
        } else {
          _tmpDirty = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmpDirty);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        // sendPayment is mapped from the stored integer: 0 is false and anything else is true.
        final boolean _tmpSendPayment;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfSendPayment);
        _tmpSendPayment = _tmp != 0;
        _result.setSendPayment(_tmpSendPayment);
        final Long _tmpModifiedTimestamp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmpModifiedTimestamp = null;
        } else {
          _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmpModifiedTimestamp);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmpModifiedTimestampApp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts one Payment through the INSERT OR REPLACE adapter in its own transaction, on the
  // caller's thread. If the insert throws, success is never marked and the transaction rolls back.
  // If a row already holds a conflicting unique value, it is replaced instead of causing an error.
  @Override
  public void insert(final Payment payment) {
    // Checked before beginTransaction, so a call from inside a suspending transaction fails before
    // any transaction is opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds the Payment through the 18-placeholder binder and executes the statement
      // inside the open transaction.
      __insertionAdapterOfPayment.insert(payment);
      // Reached only if the insert returned normally.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the superclass's upsertAll in a single transaction, so the whole list is written
  // atomically. An exception on any element rolls back the writes already made for earlier
  // elements. Unlike insert and update, this method does not first assert that it is outside a
  // suspending transaction.
  @Override
  public void upsertAll(final List<Payment> payments) {
    __db.beginTransaction();
    try {
      // If super calls insert or update, their begin and end pairs nest inside this transaction,
      // and their writes become permanent only when this outer transaction ends successfully.
      super.upsertAll(payments);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the outer transaction. It commits if setTransactionSuccessful ran and otherwise rolls
      // back everything super wrote.
      __db.endTransaction();
    }
  }

  // Writes every column of one Invoice over the row with the same invoice_id_app, using the UPDATE
  // OR REPLACE adapter inside a transaction. An Invoice whose invoice_id_app is null updates
  // nothing, and a row that does not exist is not created.
  @Override
  public void updateInvoice(final Invoice invoice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 50 placeholders and executes the UPDATE. Zero matching rows is not an
      // error.
      __updateAdapterOfInvoice.handle(invoice);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the payments row matching the Payment's invoicepayment_id_app inside its own
  // transaction. It never inserts: a Payment with no matching row, or with a null
  // invoicepayment_id_app, leaves the table unchanged, whereas insert() would add or replace a
  // row.
  @Override
  public void update(final Payment payment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the 19 placeholders and executes the UPDATE OR REPLACE.
      __updateAdapterOfPayment.handle(payment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Declared as List<Class<?>>, unlike the raw List of getTypeConverters. It returns the same kind
  // of immutable empty list on every call.
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
