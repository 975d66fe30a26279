package com.dalravo.v2.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.Email;
import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.data.tables.Job;
import com.dalravo.v2.data.tables.Photo;
import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import java.util.Collections;
import java.util.List;
import androidx.room.EmptyResultSetException;
import androidx.room.RxRoom;
import io.reactivex.Single;
import java.util.concurrent.Callable;
import com.dalravo.v2.ui.existing.SearchResult;
import java.util.ArrayList;

/**
 * Room implementation of InvoiceDao, bound to one RoomDatabase. It holds two invoice inserts that
 * differ only in conflict policy, an invoice delete by key, full-row updates for invoices, jobs,
 * emails and photos, and single-purpose UPDATE statements. The constructor only builds these
 * objects and runs no SQL.
 */
@SuppressWarnings("unchecked")
public final class InvoiceDao_Impl extends InvoiceDao {
  /**
   * Every adapter and statement below is created against this one database instance.
   */
  private final RoomDatabase __db;

  /**
   * Invoice insert that replaces a conflicting row.
   */
  private final EntityInsertionAdapter<Invoice> __insertionAdapterOfInvoice;

  /**
   * Invoice insert that fails on a conflicting row instead of replacing it.
   */
  private final EntityInsertionAdapter<Invoice> __insertionAdapterOfInvoice_1;

  /**
   * Deletes one invoice row matched by invoice_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<Invoice> __deletionAdapterOfInvoice;

  /**
   * Rewrites every invoice column for the row matched by invoice_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<Invoice> __updateAdapterOfInvoice;

  /**
   * Rewrites every job column for the row matched by job_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<Job> __updateAdapterOfJob;

  /**
   * Rewrites every email column for the row matched by email_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<Email> __updateAdapterOfEmail;

  /**
   * Rewrites every photo column for the row matched by photo_id_app.
   */
  private final EntityDeletionOrUpdateAdapter<Photo> __updateAdapterOfPhoto;

  /**
   * Each SharedSQLiteStatement holds one SQL string that is compiled and reused across calls,
   * rather than built fresh every time.
   */
  private final SharedSQLiteStatement __preparedStmtOfMarkInvoiceArchived;

  private final SharedSQLiteStatement __preparedStmtOfMarkInvoiceIssued;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoiceJobId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoicePdf;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompanyInvoiceNo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompanyEstimateNo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCompanyQuoteNo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoicePaymentTerm;

  private final SharedSQLiteStatement __preparedStmtOfUpdateInvoiceNotes;

  /**
   * Builds all adapters and statements eagerly. Each createQuery below only returns SQL text, so
   * building them does not touch the database.
   */
  public InvoiceDao_Impl(final RoomDatabase __db) {
    this.database = __db;
    this.__db = __db;
    this.__insertionAdapterOfInvoice = new EntityInsertionAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, an insert whose primary key or a unique value already exists removes
        // the old row and then inserts the new one, so this call acts as an upsert. The column
        // list fixes the bind indexes below: 1 is invoice_id_app, 14 is totalamount, 30 is
        // isvatinc, 44 is drc_vat, and 49 is modified_timestamp_app. A new column needs an entry
        // here, another ? in VALUES, and a bind at the matching index in every invoice adapter.
        return "INSERT OR REPLACE INTO `invoices` (`invoice_id_app`,`invoice_id`,`customer_id_app`,`customer_id`,`company_id`,`job_id_app`,`job_id`,`property_id_app`,`quote`,`issued`,`issued_app`,`email_id`,`email_id_app`,`totalamount`,`amtpaid`,`prefix`,`invoiceno`,`dateissued`,`paid`,`pdf`,`archive`,`dirty`,`created`,`createdby`,`modified`,`modifiedby`,`reminder1`,`reminder2`,`reminder3`,`isvatinc`,`companyname`,`building`,`street`,`town`,`region`,`postcode`,`altaddress`,`search_address`,`delreason`,`uuid`,`currency`,`reissued`,`jobref`,`drc_vat`,`paymentUri`,`payment_term`,`notes`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Invoice entity) {
        // Each unset nullable field is bound as SQL NULL rather than a default. Under REPLACE the
        // whole row is rewritten, so a column the entity leaves null ends up NULL even if the
        // stored row had a value.
        if (entity.getInvoiceIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getInvoiceIdApp());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getInvoiceId());
        }
        if (entity.getCustomerIdApp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCustomerIdApp());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCustomerId());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCompanyId());
        }
        if (entity.getJobIdApp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getJobIdApp());
        }
        if (entity.getJobId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getJobId());
        }
        if (entity.getPropertyIdApp() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getPropertyIdApp());
        }
        if (entity.getQuote() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getQuote());
        }
        if (entity.getIssued() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getIssued());
        }
        if (entity.getIssuedApp() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getIssuedApp());
        }
        if (entity.getEmailId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getEmailId());
        }
        if (entity.getEmailIdApp() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getEmailIdApp());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(14);
        } else {
          // Amounts are bound as REAL, so totalamount and amtpaid hold double-precision values and
          // not exact decimals. For example, 0.1 is stored as the nearest double.
          statement.bindDouble(14, entity.getTotalAmount());
        }
        if (entity.getAmtPaid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getAmtPaid());
        }
        if (entity.getPrefix() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPrefix());
        }
        if (entity.getInvoiceNo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getInvoiceNo());
        }
        if (entity.getDateIssued() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getDateIssued());
        }
        if (entity.getPaid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getPaid());
        }
        if (entity.getPdf() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPdf());
        }
        if (entity.getArchive() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getArchive());
        }
        if (entity.getDirty() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getDirty());
        }
        if (entity.getCreated() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCreated());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCreatedBy());
        }
        if (entity.getModified() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getModifiedBy());
        }
        if (entity.getReminder1() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getReminder1());
        }
        if (entity.getReminder2() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getReminder2());
        }
        if (entity.getReminder3() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getReminder3());
        }
        // isVatInc is a nullable Boolean stored as 1 for true, 0 for false and NULL when unset.
        // Readers of isvatinc must therefore handle three states.
        final Integer _tmp = entity.getIsVatInc() == null ? null : (entity.getIsVatInc() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, _tmp);
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCompanyName());
        }
        if (entity.getBuilding() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getBuilding());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getStreet());
        }
        if (entity.getTown() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTown());
        }
        if (entity.getRegion() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getRegion());
        }
        if (entity.getPostcode() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPostcode());
        }
        if (entity.getAltAddress() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getAltAddress());
        }
        if (entity.getSearchAddress() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getSearchAddress());
        }
        if (entity.getDelReason() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getDelReason());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getUuid());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, entity.getCurrency());
        }
        if (entity.getReissued() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, entity.getReissued());
        }
        if (entity.getJobRef() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getJobRef());
        }
        // drcVat has no null branch, so drc_vat is always written as 0 or 1 and never as NULL.
        final int _tmp_1 = entity.getDrcVat() ? 1 : 0;
        statement.bindLong(44, _tmp_1);
        if (entity.getPaymentUri() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getPaymentUri());
        }
        if (entity.getPaymentTerm() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getPaymentTerm());
        }
        if (entity.getNotes() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getNotes());
        }
        if (entity.getModifiedTimestamp() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, entity.getModifiedTimestampApp());
        }
      }
    };
    this.__insertionAdapterOfInvoice_1 = new EntityInsertionAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT, a conflicting key makes the insert fail with a constraint error and the
        // existing row is left unchanged. This conflict policy is the only difference from the
        // REPLACE adapter above. The column list and bind order are identical.
        return "INSERT OR ABORT INTO `invoices` (`invoice_id_app`,`invoice_id`,`customer_id_app`,`customer_id`,`company_id`,`job_id_app`,`job_id`,`property_id_app`,`quote`,`issued`,`issued_app`,`email_id`,`email_id_app`,`totalamount`,`amtpaid`,`prefix`,`invoiceno`,`dateissued`,`paid`,`pdf`,`archive`,`dirty`,`created`,`createdby`,`modified`,`modifiedby`,`reminder1`,`reminder2`,`reminder3`,`isvatinc`,`companyname`,`building`,`street`,`town`,`region`,`postcode`,`altaddress`,`search_address`,`delreason`,`uuid`,`currency`,`reissued`,`jobref`,`drc_vat`,`paymentUri`,`payment_term`,`notes`,`modified_timestamp`,`modified_timestamp_app`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Invoice entity) {
        if (entity.getInvoiceIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getInvoiceIdApp());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getInvoiceId());
        }
        if (entity.getCustomerIdApp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCustomerIdApp());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCustomerId());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCompanyId());
        }
        if (entity.getJobIdApp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getJobIdApp());
        }
        if (entity.getJobId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getJobId());
        }
        if (entity.getPropertyIdApp() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getPropertyIdApp());
        }
        if (entity.getQuote() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getQuote());
        }
        if (entity.getIssued() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getIssued());
        }
        if (entity.getIssuedApp() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getIssuedApp());
        }
        if (entity.getEmailId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getEmailId());
        }
        if (entity.getEmailIdApp() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getEmailIdApp());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotalAmount());
        }
        if (entity.getAmtPaid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getAmtPaid());
        }
        if (entity.getPrefix() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPrefix());
        }
        if (entity.getInvoiceNo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getInvoiceNo());
        }
        if (entity.getDateIssued() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getDateIssued());
        }
        if (entity.getPaid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getPaid());
        }
        if (entity.getPdf() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPdf());
        }
        if (entity.getArchive() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getArchive());
        }
        if (entity.getDirty() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getDirty());
        }
        if (entity.getCreated() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCreated());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCreatedBy());
        }
        if (entity.getModified() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getModifiedBy());
        }
        if (entity.getReminder1() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getReminder1());
        }
        if (entity.getReminder2() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getReminder2());
        }
        if (entity.getReminder3() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getReminder3());
        }
        final Integer _tmp = entity.getIsVatInc() == null ? null : (entity.getIsVatInc() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, _tmp);
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCompanyName());
        }
        if (entity.getBuilding() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getBuilding());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getStreet());
        }
        if (entity.getTown() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTown());
        }
        if (entity.getRegion() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getRegion());
        }
        if (entity.getPostcode() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPostcode());
        }
        if (entity.getAltAddress() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getAltAddress());
        }
        if (entity.getSearchAddress() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getSearchAddress());
        }
        if (entity.getDelReason() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getDelReason());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getUuid());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, entity.getCurrency());
        }
        if (entity.getReissued() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, entity.getReissued());
        }
        if (entity.getJobRef() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getJobRef());
        }
        final int _tmp_1 = entity.getDrcVat() ? 1 : 0;
        statement.bindLong(44, _tmp_1);
        if (entity.getPaymentUri() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getPaymentUri());
        }
        if (entity.getPaymentTerm() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getPaymentTerm());
        }
        if (entity.getNotes() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getNotes());
        }
        if (entity.getModifiedTimestamp() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, entity.getModifiedTimestampApp());
        }
      }
    };
    this.__deletionAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        // Deletes by invoice_id_app alone. An entity with a null invoiceIdApp binds NULL, which
        // matches no row, so nothing is deleted.
        return "DELETE FROM `invoices` WHERE `invoice_id_app` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Invoice entity) {
        if (entity.getInvoiceIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getInvoiceIdApp());
        }
      }
    };
    this.__updateAdapterOfInvoice = new EntityDeletionOrUpdateAdapter<Invoice>(__db) {
      @Override
      protected String createQuery() {
        // invoice_id_app appears both in the SET list and in the WHERE clause, so the statement
        // has 50 placeholders. The first 49 follow the column order of the insert, and the 50th is
        // the key to match. OR REPLACE means that if the new values collide with a unique
        // constraint held by another row, SQLite deletes that other row rather than failing the
        // update.
        return "UPDATE OR REPLACE `invoices` SET `invoice_id_app` = ?,`invoice_id` = ?,`customer_id_app` = ?,`customer_id` = ?,`company_id` = ?,`job_id_app` = ?,`job_id` = ?,`property_id_app` = ?,`quote` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`totalamount` = ?,`amtpaid` = ?,`prefix` = ?,`invoiceno` = ?,`dateissued` = ?,`paid` = ?,`pdf` = ?,`archive` = ?,`dirty` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`reminder1` = ?,`reminder2` = ?,`reminder3` = ?,`isvatinc` = ?,`companyname` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`altaddress` = ?,`search_address` = ?,`delreason` = ?,`uuid` = ?,`currency` = ?,`reissued` = ?,`jobref` = ?,`drc_vat` = ?,`paymentUri` = ?,`payment_term` = ?,`notes` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `invoice_id_app` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Invoice entity) {
        // These are the same 49 bindings, in the same order, as the insert adapters. Only the key
        // at index 50 is extra, and the two lists must stay in step when columns change.
        if (entity.getInvoiceIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getInvoiceIdApp());
        }
        if (entity.getInvoiceId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getInvoiceId());
        }
        if (entity.getCustomerIdApp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCustomerIdApp());
        }
        if (entity.getCustomerId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getCustomerId());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCompanyId());
        }
        if (entity.getJobIdApp() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getJobIdApp());
        }
        if (entity.getJobId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getJobId());
        }
        if (entity.getPropertyIdApp() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getPropertyIdApp());
        }
        if (entity.getQuote() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getQuote());
        }
        if (entity.getIssued() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getIssued());
        }
        if (entity.getIssuedApp() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getIssuedApp());
        }
        if (entity.getEmailId() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getEmailId());
        }
        if (entity.getEmailIdApp() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getEmailIdApp());
        }
        if (entity.getTotalAmount() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, entity.getTotalAmount());
        }
        if (entity.getAmtPaid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, entity.getAmtPaid());
        }
        if (entity.getPrefix() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getPrefix());
        }
        if (entity.getInvoiceNo() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getInvoiceNo());
        }
        if (entity.getDateIssued() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getDateIssued());
        }
        if (entity.getPaid() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getPaid());
        }
        if (entity.getPdf() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getPdf());
        }
        if (entity.getArchive() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getArchive());
        }
        if (entity.getDirty() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getDirty());
        }
        if (entity.getCreated() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.getCreated());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getCreatedBy());
        }
        if (entity.getModified() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, entity.getModifiedBy());
        }
        if (entity.getReminder1() == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.getReminder1());
        }
        if (entity.getReminder2() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getReminder2());
        }
        if (entity.getReminder3() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.getReminder3());
        }
        final Integer _tmp = entity.getIsVatInc() == null ? null : (entity.getIsVatInc() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(30);
        } else {
          statement.bindLong(30, _tmp);
        }
        if (entity.getCompanyName() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCompanyName());
        }
        if (entity.getBuilding() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getBuilding());
        }
        if (entity.getStreet() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, entity.getStreet());
        }
        if (entity.getTown() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, entity.getTown());
        }
        if (entity.getRegion() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, entity.getRegion());
        }
        if (entity.getPostcode() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, entity.getPostcode());
        }
        if (entity.getAltAddress() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, entity.getAltAddress());
        }
        if (entity.getSearchAddress() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, entity.getSearchAddress());
        }
        if (entity.getDelReason() == null) {
          statement.bindNull(39);
        } else {
          statement.bindString(39, entity.getDelReason());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, entity.getUuid());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(41);
        } else {
          statement.bindLong(41, entity.getCurrency());
        }
        if (entity.getReissued() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, entity.getReissued());
        }
        if (entity.getJobRef() == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, entity.getJobRef());
        }
        final int _tmp_1 = entity.getDrcVat() ? 1 : 0;
        statement.bindLong(44, _tmp_1);
        if (entity.getPaymentUri() == null) {
          statement.bindNull(45);
        } else {
          statement.bindString(45, entity.getPaymentUri());
        }
        if (entity.getPaymentTerm() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getPaymentTerm());
        }
        if (entity.getNotes() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, entity.getNotes());
        }
        if (entity.getModifiedTimestamp() == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, entity.getModifiedTimestampApp());
        }
        // The 50th parameter feeds the WHERE clause, not SET. A null invoiceIdApp binds NULL here,
        // and `invoice_id_app` = NULL is never true in SQL, so no row is updated and no error is
        // raised.
        if (entity.getInvoiceIdApp() == null) {
          statement.bindNull(50);
        } else {
          statement.bindLong(50, entity.getInvoiceIdApp());
        }
      }
    };
    // Job row update kept in this DAO next to the invoice adapters. Its bind order follows the
    // jobs column list in its query.
    this.__updateAdapterOfJob = new EntityDeletionOrUpdateAdapter<Job>(__db) {
      @Override
      protected String createQuery() {
        // Same pattern as the invoice update. job_id_app is both set and matched, parameter 25 is
        // the WHERE key, and a null jobIdApp updates nothing. OR REPLACE removes any other jobs
        // row whose unique values collide with the new ones.
        return "UPDATE OR REPLACE `jobs` SET `job_id_app` = ?,`job_id` = ?,`property_id_app` = ?,`jobno` = ?,`property_id` = ?,`company_id` = ?,`gascert` = ?,`description` = ?,`details` = ?,`custref` = ?,`priority` = ?,`archive` = ?,`dirty` = ?,`created` = ?,`createdby` = ?,`modified` = ?,`modifiedby` = ?,`invoiced` = ?,`invoiced_app` = ?,`uuid` = ?,`job_status_id` = ?,`due_date` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `job_id_app` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Job entity) {
        if (entity.getJobIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getJobIdApp());
        }
        if (entity.getJobId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getJobId());
        }
        if (entity.getPropertyIdApp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getPropertyIdApp());
        }
        if (entity.getJobNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getJobNo());
        }
        if (entity.getPropertyId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getPropertyId());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getCompanyId());
        }
        if (entity.getGasCert() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getGasCert());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getDescription());
        }
        if (entity.getDetails() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getDetails());
        }
        if (entity.getCustRef() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getCustRef());
        }
        if (entity.getPriority() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getPriority());
        }
        if (entity.getArchive() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getArchive());
        }
        if (entity.getDirty() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getDirty());
        }
        if (entity.getCreated() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getCreated());
        }
        if (entity.getCreatedBy() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getCreatedBy());
        }
        if (entity.getModified() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getModified());
        }
        if (entity.getModifiedBy() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getModifiedBy());
        }
        if (entity.getInvoiced() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getInvoiced());
        }
        if (entity.getInvoicedApp() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getInvoicedApp());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.getUuid());
        }
        if (entity.getJobStatusId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getJobStatusId());
        }
        if (entity.getDueDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.getDueDate());
        }
        if (entity.getModifiedTimestamp() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getModifiedTimestampApp());
        }
        // Parameter 25 is the WHERE key and repeats the value bound at index 1.
        if (entity.getJobIdApp() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.getJobIdApp());
        }
      }
    };
    // Email row update kept in this DAO next to the invoice adapters. Its bind order follows the
    // emails column list in its query.
    this.__updateAdapterOfEmail = new EntityDeletionOrUpdateAdapter<Email>(__db) {
      @Override
      protected String createQuery() {
        // `from` is back-quoted because FROM is an SQL keyword, and without the quotes the
        // statement would not parse. The table has both mail_from and from columns, filled from
        // getMailFrom() at index 14 and getFrom() at index 16. Parameter 24 is the WHERE key.
        return "UPDATE OR REPLACE `emails` SET `email_id_app` = ?,`email_id` = ?,`job_id` = ?,`job_id_app` = ?,`cert_id_app` = ?,`record_type` = ?,`dirty` = ?,`uuid` = ?,`mail_to` = ?,`cc` = ?,`subject` = ?,`type` = ?,`body` = ?,`mail_from` = ?,`bcc` = ?,`from` = ?,`sendemail_app` = ?,`sent_email_app` = ?,`datesent` = ?,`archive` = ?,`company_id` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `email_id_app` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Email entity) {
        if (entity.getEmailIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getEmailIdApp());
        }
        if (entity.getEmailId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getEmailId());
        }
        if (entity.getJobId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getJobId());
        }
        if (entity.getJobIdApp() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getJobIdApp());
        }
        if (entity.getCertIdApp() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getCertIdApp());
        }
        // recordType is bound with no null branch, so record_type always receives a number.
        statement.bindLong(6, entity.getRecordType());
        if (entity.getDirty() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getDirty());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getUuid());
        }
        if (entity.getMailTo() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getMailTo());
        }
        if (entity.getMailCC() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getMailCC());
        }
        if (entity.getSubject() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getSubject());
        }
        if (entity.getType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getType());
        }
        if (entity.getMailBody() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getMailBody());
        }
        if (entity.getMailFrom() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getMailFrom());
        }
        if (entity.getBcc() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getBcc());
        }
        if (entity.getFrom() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getFrom());
        }
        if (entity.getSendEmailApp() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSendEmailApp());
        }
        // sentEmailApp is a nullable Boolean stored as 1, 0 or NULL in sent_email_app.
        final Integer _tmp = entity.getSentEmailApp() == null ? null : (entity.getSentEmailApp() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, _tmp);
        }
        if (entity.getDatesent() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.getDatesent());
        }
        if (entity.getArchive() == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, entity.getArchive());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, entity.getCompanyId());
        }
        if (entity.getModifiedTimestamp() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          statement.bindNull(23);
        } else {
          statement.bindLong(23, entity.getModifiedTimestampApp());
        }
        // Parameter 24 is the WHERE key. A null emailIdApp binds NULL and updates no row.
        if (entity.getEmailIdApp() == null) {
          statement.bindNull(24);
        } else {
          statement.bindLong(24, entity.getEmailIdApp());
        }
      }
    };
    // Photo row update kept in this DAO next to the invoice adapters. Its bind order follows the
    // photo column list in its query.
    this.__updateAdapterOfPhoto = new EntityDeletionOrUpdateAdapter<Photo>(__db) {
      @Override
      protected String createQuery() {
        // Photo update keyed on photo_id_app, with the key repeated as parameter 19. sigimg_byte
        // takes raw bytes as a BLOB at index 15, and sigimgtype at index 16 is bound separately as
        // text.
        return "UPDATE OR REPLACE `photo` SET `photo_id_app` = ?,`photo_id` = ?,`job_id_app` = ?,`job_id` = ?,`filename` = ?,`url` = ?,`company_id` = ?,`email_id_app` = ?,`email_id` = ?,`private` = ?,`title` = ?,`archive` = ?,`dirty` = ?,`uuid` = ?,`sigimg_byte` = ?,`sigimgtype` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ? WHERE `photo_id_app` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final Photo entity) {
        if (entity.getPhotoIdApp() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getPhotoIdApp());
        }
        if (entity.getPhotoId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPhotoId());
        }
        if (entity.getJobIdApp() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getJobIdApp());
        }
        if (entity.getJobId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getJobId());
        }
        if (entity.getFilename() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFilename());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUrl());
        }
        if (entity.getCompanyId() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getCompanyId());
        }
        if (entity.getEmailIdApp() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getEmailIdApp());
        }
        if (entity.getEmailId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getEmailId());
        }
        // isPrivate is a nullable Boolean stored as 1, 0 or NULL in the `private` column.
        final Integer _tmp = entity.getIsPrivate() == null ? null : (entity.getIsPrivate() ? 1 : 0);
        if (_tmp == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp);
        }
        if (entity.getTitle() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getTitle());
        }
        if (entity.getArchive() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getArchive());
        }
        if (entity.getDirty() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getDirty());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getUuid());
        }
        // A null byte array stores NULL, and any non-null array, including an empty one, is bound
        // as a BLOB.
        if (entity.getSigImgByte() == null) {
          statement.bindNull(15);
        } else {
          statement.bindBlob(15, entity.getSigImgByte());
        }
        if (entity.getSigImgType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.getSigImgType());
        }
        if (entity.getModifiedTimestamp() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getModifiedTimestamp());
        }
        if (entity.getModifiedTimestampApp() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getModifiedTimestampApp());
        }
        // Parameter 19 is the WHERE key. A null photoIdApp binds NULL and updates no row.
        if (entity.getPhotoIdApp() == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.getPhotoIdApp());
        }
      }
    };
    // The single-purpose statements below take their values by position. Callers must bind in the
    // order the ? marks appear in each query.
    this.__preparedStmtOfMarkInvoiceArchived = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Archiving also sets dirty = 1 and stamps modified_timestamp_app in the same write.
        // Parameter 1 is the timestamp and parameter 2 is the invoice_id_app, so swapping them
        // would stamp the wrong row or none.
        final String _query = "UPDATE invoices SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE invoice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfMarkInvoiceIssued = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Issuing sets issued to 1 and issued_app to 0 together, along with dirty = 1 and the
        // timestamp, so the four columns change as one unit. Parameter 1 is the timestamp and
        // parameter 2 is the invoice_id_app.
        final String _query = "UPDATE invoices SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE invoice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInvoiceJobId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose job_id is still 0 receive the new value, so a job_id that is already set
        // is never overwritten by this statement. A row whose job_id is NULL does not match
        // either, because NULL = 0 is not true. Parameter 1 is the new job_id and parameter 2 is
        // the job_id_app to match. For example, binding (57, 12) changes rows with job_id_app 12
        // and job_id 0 to job_id 57.
        final String _query = "UPDATE invoices SET job_id = ? WHERE job_id = 0 AND job_id_app=?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInvoicePdf = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only pdf is written. dirty and modified_timestamp_app keep their previous values, unlike
        // the archive and issue statements above. Parameter 1 is the value and parameter 2 is the
        // invoice_id_app.
        final String _query = "UPDATE invoices SET pdf = ? WHERE invoice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCompanyInvoiceNo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Targets the companies table keyed by company_id, and no invoice row is touched.
        // Parameter 1 is the new invoiceno and parameter 2 is the company_id.
        final String _query = "UPDATE companies SET invoiceno = ? WHERE company_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCompanyEstimateNo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the invoiceno statement, on the estimateno column of companies.
        final String _query = "UPDATE companies SET estimateno = ? WHERE company_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateCompanyQuoteNo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same shape as the invoiceno statement, on the quoteno column of companies.
        final String _query = "UPDATE companies SET quoteno = ? WHERE company_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInvoicePaymentTerm = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes payment_term alone and leaves dirty and modified_timestamp_app as they were.
        // Parameter 1 is the term and parameter 2 is the invoice_id_app.
        final String _query = "UPDATE invoices SET payment_term = ? WHERE invoice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateInvoiceNotes = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes notes alone and leaves dirty and modified_timestamp_app as they were. Parameter 1
        // is the text and parameter 2 is the invoice_id_app.
        final String _query = "UPDATE invoices SET notes = ? WHERE invoice_id_app = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAmountPaid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Its one caller, InvoiceModel.nextInvoiceNumber, stores the company's next quote number.
        return "UPDATE companies SET quoteno = ? WHERE company_id = ?";
      }
    };
    this.__preparedStmtOfUpdatePrefix = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE invoices SET prefix = ? WHERE invoice_id_app = ?";
      }
    };
    this.__preparedStmtOfUpdateRecordNumber = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE invoices SET invoiceno = ? WHERE invoice_id_app = ?";
      }
    };
  }

  // Room-backed query methods that look up invoice ids, a job, and the latest invoice.
  // Exposes the database handle of the given DAO.
  static RoomDatabase getDatabase(InvoiceDao_Impl impl) {
    // Static so code outside an instance can reach the database of a given DAO; the caller must
    // pass a non-null instance.
    return impl.__db;
  }

  // Collections.emptyList() returns one shared immutable list, so adding to the result throws
  // UnsupportedOperationException.
  public static List getEmptyList() {
    return Collections.emptyList();
  }

  // Looks up invoice_id_app for the invoice whose invoice_id equals the argument, despite the
  // parameter name. Returns null both when no row matches and when the matched column is NULL, so
  // callers cannot tell these cases apart.
  @Override
  public Long getLatestIdByCustomer(Long customerId) {
    final String _sql = "SELECT invoice_id_app FROM invoices WHERE invoice_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument goes through its own branch. In SQL, "invoice_id = NULL" is never true, so
    // passing null always yields null.
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first row is read; any further matching rows are ignored, and which one comes
      // first is not fixed because the query has no ORDER BY.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        // A NULL column must become Java null rather than 0, so it is checked before getLong.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      // The cursor is closed in finally so it is released on every path: a found row, no row, or
      // an exception while reading.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one numbering column from the companies row whose company_id equals companyId. type
  // only chooses which column is read. For example, type 1 reads quoteno, type 2 reads
  // estimateno, and type 0 or any other value, such as 7, reads invoiceno.
  @Override
  public Long getCompanyNextNumber(final long companyId, final int type) {
    // Every branch is aliased to 'invoiceno', so the result is always at column 0 whichever column
    // the CASE picked.
    final String _sql = "SELECT CASE WHEN ? = 0 THEN invoiceno WHEN ? = 1 THEN quoteno WHEN ? = 2 THEN estimateno ELSE invoiceno END AS 'invoiceno' FROM companies WHERE company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // The same type is bound to all three CASE placeholders. If they ever differ, one row could
    // match more than one WHEN test, and the first true test wins.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    _statement.bindLong(_argIndex, type);
    _argIndex = 4;
    // The fourth placeholder, company_id, takes the long argument. Since both arguments are
    // primitives, there is no null branch here, unlike the other lookups.
    _statement.bindLong(_argIndex, companyId);
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // If no company matches, the method returns null. The chosen column is read as a long even
      // though its alias says "invoiceno", so a column value that is not numeric is converted by
      // SQLite's rules.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      // The same release order as the other queries: close the cursor first, then the statement
      // call, both inside finally.
      _cursor.close();
      _statement.release();
    }
  }

  // This is the reverse of the lookup above. It matches on invoice_id_app and returns invoice_id,
  // despite the parameter name. It returns null when there is no match, when invoice_id is NULL,
  // or when the argument is null.
  @Override
  public Long findIdByCustomer(Long customerId) {
    final String _sql = "SELECT invoice_id FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null cannot match through "= ?", so a null argument always leads to a null result.
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    __db.assertNotSuspendingTransaction();
    Long _result = null;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Only the first matching row is used, and there is no ORDER BY to choose between
      // duplicates.
      if (_cursor.moveToFirst()) {
        final Long _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(0);
        }
        _result = _tmp;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches on job_id_app, not job_id. It returns a fully filled Job for the first matching row,
  // or null when no row matches or when id is null.
  @Override
  public Job findJobById(Long id) {
    final String _sql = "SELECT * FROM jobs WHERE job_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These column lookups all happen before moveToFirst, so they run even when the query
      // returns no rows.
      final int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
      final int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
      final int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "jobno");
      final int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfGasCert = CursorUtil.getColumnIndexOrThrow(_cursor, "gascert");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfCustRef = CursorUtil.getColumnIndexOrThrow(_cursor, "custref");
      final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdby");
      final int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
      final int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
      final int _cursorIndexOfInvoiced = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced");
      final int _cursorIndexOfInvoicedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiced_app");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfJobStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_status_id");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      // _result is final and is assigned exactly once, either to a new Job or to null.
      final Job _result;
      if (_cursor.moveToFirst()) {
        _result = new Job();
        final Long _tmpJobIdApp;
        // Each nullable column is checked for NULL before it is read, so the Job gets null rather
        // than 0 or an empty value. This keeps "not set" distinct from a real zero.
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
        // Text columns use getString. Integer-like columns use getInt or getLong, matching the
        // type of the setter they feed.
        final String _tmpJobNo;
        if (_cursor.isNull(_cursorIndexOfJobNo)) {
          _tmpJobNo = null;
        } else {
          _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        }
        _result.setJobNo(_tmpJobNo);
        final Long _tmpPropertyId;
        if (_cursor.isNull(_cursorIndexOfPropertyId)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(_cursorIndexOfPropertyId);
        }
        _result.setPropertyId(_tmpPropertyId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmpCompanyId);
        final Integer _tmpGasCert;
        if (_cursor.isNull(_cursorIndexOfGasCert)) {
          _tmpGasCert = null;
        } else {
          _tmpGasCert = _cursor.getInt(_cursorIndexOfGasCert);
        }
        _result.setGasCert(_tmpGasCert);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final String _tmpDetails;
        if (_cursor.isNull(_cursorIndexOfDetails)) {
          _tmpDetails = null;
        } else {
          _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        }
        _result.setDetails(_tmpDetails);
        final String _tmpCustRef;
        if (_cursor.isNull(_cursorIndexOfCustRef)) {
          _tmpCustRef = null;
        } else {
          _tmpCustRef = _cursor.getString(_cursorIndexOfCustRef);
        }
        _result.setCustRef(_tmpCustRef);
        final Integer _tmpPriority;
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _tmpPriority = null;
        } else {
          _tmpPriority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _result.setPriority(_tmpPriority);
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
        final Long _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getLong(_cursorIndexOfCreatedBy);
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
        final Integer _tmpInvoiced;
        if (_cursor.isNull(_cursorIndexOfInvoiced)) {
          _tmpInvoiced = null;
        } else {
          _tmpInvoiced = _cursor.getInt(_cursorIndexOfInvoiced);
        }
        _result.setInvoiced(_tmpInvoiced);
        final Integer _tmpInvoicedApp;
        if (_cursor.isNull(_cursorIndexOfInvoicedApp)) {
          _tmpInvoicedApp = null;
        } else {
          _tmpInvoicedApp = _cursor.getInt(_cursorIndexOfInvoicedApp);
        }
        _result.setInvoicedApp(_tmpInvoicedApp);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Integer _tmpJobStatusId;
        if (_cursor.isNull(_cursorIndexOfJobStatusId)) {
          _tmpJobStatusId = null;
        } else {
          _tmpJobStatusId = _cursor.getInt(_cursorIndexOfJobStatusId);
        }
        _result.setJobStatusId(_tmpJobStatusId);
        final String _tmpDueDate;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDueDate = null;
        } else {
          _tmpDueDate = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDueDate);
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

  // Returns the invoice with the largest invoice_id_app, or null when the table is empty. SQLite
  // sorts NULL below every number, so under DESC a row with NULL invoice_id_app is returned only
  // if no row has a value.
  @Override
  public Invoice findLatestInvoice() {
    final String _sql = "SELECT * FROM invoices ORDER BY invoice_id_app DESC LIMIT 1";
    // The query has no placeholders, so nothing is bound before it runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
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
      // LIMIT 1 makes this the only row, so moveToFirst decides between an empty table and a
      // single result.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        final Long _tmpInvoiceIdApp;
        // As in findJobById, every nullable column keeps SQL NULL as Java null through an isNull
        // check before it is read.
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
        // Money columns are read as doubles, so values are binary floating point. For example, 0.1
        // plus 0.2 is not exactly 0.3.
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
        // createdby is read as an int here, while modifiedby below is read as a long. Each call
        // matches the type of its own setter.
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
        // isvatinc has three states: NULL stays null, 0 becomes false, and any nonzero value, such
        // as 1 or 2, becomes true.
        final Boolean _tmpIsVatInc;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // The null test must come before the != 0 comparison, or unboxing a null Integer would
        // throw NullPointerException.
        _tmpIsVatInc = _tmp == null ? null : _tmp != 0;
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
        // Unlike the other fields, drc_vat has no isNull check. The Invoice always receives a
        // primitive boolean, which is true for any nonzero value.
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
      return _result;
    } finally {
      // The cursor and statement are released in finally whether or not an invoice was found.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room-style implementation of InvoiceDao. Every query runs on __db, and the cursor-reading
   * methods block the calling thread until the query completes. Only __db is used in these methods.
   */
  @Override
  public Invoice findByJobIdApp(Long id_app) {
    // The argument is matched against job_id_app, not invoice_id_app. The query returns the most
    // recent non-archived invoice for that job that is either dirty or not yet issued in the app.
    final String _sql = "SELECT * FROM invoices WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds SQL NULL, and "job_id_app = NULL" is never true. The query then finds no row
    // and the method returns null instead of throwing.
    if (id_app == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id_app);
    }
    // Room checks here that this blocking query is not issued from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    // Passing false returns the live cursor without copying rows into memory. Passing null gives
    // no cancellation signal, so the query cannot be cancelled once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every index is resolved by name from the SELECT * result. Renaming or dropping any of
      // these columns in the invoices table makes this throw before any row is read.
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
      final int _cursorIndexOfIsvatinc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyname = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelreason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobref = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Invoice _result;
      // LIMIT 1 means at most one row exists. An empty result leaves _result null, so callers must
      // handle null rather than an exception.
      if(_cursor.moveToFirst()) {
        _result = new Invoice();
        // Each nullable column is checked with isNull first. This is needed because getLong,
        // getInt and getDouble cannot return null and would turn a SQL NULL into a number.
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        // isvatinc is stored as an integer but exposed as a nullable Boolean. NULL stays null, 0
        // becomes false, and any other value becomes true; for example, 2 reads as true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsvatinc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsvatinc);
        }
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyname) ? null : _cursor.getString(_cursorIndexOfCompanyname));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltaddress) ? null : _cursor.getString(_cursorIndexOfAltaddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelreason) ? null : _cursor.getString(_cursorIndexOfDelreason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobref) ? null : _cursor.getString(_cursorIndexOfJobref));
        // drc_vat has no isNull check, so the setter always receives a primitive boolean.
        // Android's SQLite cursor reads a NULL here as 0, which becomes false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Invoice findByJobAndIssued(Long jobId, final int isIssued) {
    // Same selection and ordering as findByIdApp2, narrowed by the quote column. The isIssued
    // argument is compared with quote, not with issued or issued_app.
    final String _sql = "SELECT * FROM invoices WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? AND quote = ? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1";
    // Two placeholders: job_id_app is slot 1 and quote is slot 2. The binding order below must
    // follow the order of the ? marks in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null jobId binds NULL, which matches no row, so the method returns null.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 2;
    // The int is widened to long for binding. Only rows whose quote equals this value exactly are
    // matched.
    _statement.bindLong(_argIndex, isIssued);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column names must match the invoices schema exactly; a missing column throws
      // IllegalArgumentException here.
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
      final int _cursorIndexOfIsvatinc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyname = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelreason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobref = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Invoice _result;
      // At most one row because of LIMIT 1; no match yields null.
      if(_cursor.moveToFirst()) {
        _result = new Invoice();
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        // Same tri-state mapping as in findByIdApp2: NULL gives null, 0 gives false, nonzero gives
        // true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsvatinc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsvatinc);
        }
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyname) ? null : _cursor.getString(_cursorIndexOfCompanyname));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltaddress) ? null : _cursor.getString(_cursorIndexOfAltaddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelreason) ? null : _cursor.getString(_cursorIndexOfDelreason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobref) ? null : _cursor.getString(_cursorIndexOfJobref));
        // Read without a null check, so a NULL drc_vat comes back as false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  @Override
  public Invoice findByJobAndProperty(final Long jobId, final Long customerId) {
    final String _sql = "SELECT * FROM invoices WHERE job_id = ? AND customer_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 2;
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column names must match the invoices schema exactly; a missing column throws
      // IllegalArgumentException here.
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
      final int _cursorIndexOfIsvatinc = CursorUtil.getColumnIndexOrThrow(_cursor, "isvatinc");
      final int _cursorIndexOfCompanyname = CursorUtil.getColumnIndexOrThrow(_cursor, "companyname");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfAltaddress = CursorUtil.getColumnIndexOrThrow(_cursor, "altaddress");
      final int _cursorIndexOfSearchAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "search_address");
      final int _cursorIndexOfDelreason = CursorUtil.getColumnIndexOrThrow(_cursor, "delreason");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfReissued = CursorUtil.getColumnIndexOrThrow(_cursor, "reissued");
      final int _cursorIndexOfJobref = CursorUtil.getColumnIndexOrThrow(_cursor, "jobref");
      final int _cursorIndexOfDrcVat = CursorUtil.getColumnIndexOrThrow(_cursor, "drc_vat");
      final int _cursorIndexOfPaymentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentUri");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final Invoice _result;
      // At most one row because of LIMIT 1; no match yields null.
      if(_cursor.moveToFirst()) {
        _result = new Invoice();
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        // Same tri-state mapping as in findByIdApp2: NULL gives null, 0 gives false, nonzero gives
        // true.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsvatinc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsvatinc);
        }
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyname) ? null : _cursor.getString(_cursorIndexOfCompanyname));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltaddress) ? null : _cursor.getString(_cursorIndexOfAltaddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelreason) ? null : _cursor.getString(_cursorIndexOfDelreason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobref) ? null : _cursor.getString(_cursorIndexOfJobref));
        // Read without a null check, so a NULL drc_vat comes back as false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single observeByJob(Long jobIdApp) {
    // The argument is matched against invoice_id_app, not a job column. Only paymentUri is
    // selected, so column 0 below is that value.
    final String _sql = "SELECT paymentUri FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, which matches nothing, so the Single fails with
    // EmptyResultSetException.
    if (jobIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobIdApp);
    }
    // Nothing runs at this point. The query executes on each subscription, using the statement
    // bound above, so every subscriber re-reads the current value.
    return RxRoom.createSingle(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Both a missing row and a row whose paymentUri is NULL end up as null here.
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
          }
          // A Single cannot emit null, so both empty cases become EmptyResultSetException.
          // Subscribers cannot tell "no invoice" from "invoice without a payment URI".
          if (_result == null) {
            // getSql returns the SQL text with its ? placeholder, not the bound id, so the message
            // does not show which invoice was queried.
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
  /**
   * findByJobAndInvoice queries through this field directly, while observeById reaches the
   * database through databaseOf.
   */
  private final RoomDatabase database;

  // Summary: single-invoice row mapping for lookup queries.
  /**
   * Looks up one invoice by its app-side id as a Single. The query does not run when this method
   * returns; it runs when call() is invoked.
   */
  @Override
  public Single<Invoice> observeById(Long invoiceIdApp) {
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app = ?";
    // There is one placeholder, invoice_id_app, bound at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null invoiceIdApp takes the C1 branch, so index 1 is bound in both cases before call()
    // runs.
    if (invoiceIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, invoiceIdApp);
    }
    return RxRoom.createSingle(new Callable<Invoice>() {
      @Override
      public Invoice call() {
        // Each invocation of call() opens its own cursor and closes it in finally, even when the
        // exception at the end is thrown.
        final Cursor _cursor = DBUtil.query(InvoiceDao_Impl.getDatabase(InvoiceDao_Impl.this), _statement, false, null);
        try {
          // Indices are looked up by column name, not position, so the order of columns behind
          // SELECT * does not matter. A renamed column in the invoices table must be renamed here
          // as well.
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
          // This declaration is final and assigned on both branches. The null branch exists only
          // so the empty-result check below can see it.
          final Invoice _result;
          // Only the first row is mapped. If several rows share the id, the rest are ignored and
          // no error is raised.
          if (_cursor.moveToFirst()) {
            _result = new Invoice();
            // Every nullable column goes through isNull first, so SQL NULL reaches the setter as
            // null instead of a primitive default such as 0 or 0L.
            _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
            _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
            _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
            _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
            _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
            _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
            _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
            _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
            // quote, issued, issued_app, paid, archive, dirty, currency and reissued are read as
            // int. A NULL stays null rather than becoming 0, so 0 and "not set" remain distinct.
            _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
            _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
            _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
            _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
            _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
            // Money columns are read as double. A NULL amount stays null rather than becoming 0.0.
            _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
            _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
            _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
            _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
            _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
            _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
            _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
            _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
            _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
            _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
            // createdby is read as int while modifiedby is read as long. Each getter must match
            // the type of its Invoice setter, so changing either setter means changing the read
            // here.
            _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
            _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
            _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
            _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
            _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
            _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
            }
            // isvatinc keeps three states. SQL NULL stays null, 0 becomes false, and any other
            // value (1, 2, -1) becomes true. Adding a null check to drc_vat would need the same
            // Integer step.
            _result.setIsVatInc(_tmp == null ? null : (_tmp != 0));
            _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyName) ? null : _cursor.getString(_cursorIndexOfCompanyName));
            _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
            _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
            _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
            _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
            _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
            _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltAddress) ? null : _cursor.getString(_cursorIndexOfAltAddress));
            _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
            _result.setDelReason(_cursor.isNull(_cursorIndexOfDelReason) ? null : _cursor.getString(_cursorIndexOfDelReason));
            // uuid is a plain string column. It is not checked or parsed when read.
            _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
            _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
            _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
            _result.setJobRef(_cursor.isNull(_cursorIndexOfJobRef) ? null : _cursor.getString(_cursorIndexOfJobRef));
            // drc_vat has no isNull branch, unlike every other nullable column here. The setter
            // always receives a primitive boolean: 0 gives false, any other int gives true.
            _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
            _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
            _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
            _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
            // Both modified timestamps are read as long and may each be null independently of the
            // other.
            _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
            _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
          } else {
            _result = null;
          }
          // Single cannot carry a null value, so a missing row becomes an EmptyResultSetException
          // error on the Single. Callers of observeById get an error, never null, when no invoice
          // matches. findByJobAndInvoice returns null in the same case instead.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is built and bound once, outside call(). Only the cursor is closed inside
      // call(), and _statement.release() runs only when this callable is finalized. So call() may run
      // more than once against the same bound statement, and its finally block must not touch
      // _statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Synchronous lookup of one invoice scoped to a job. The query runs on the calling thread, and
   * the result is null when nothing matches.
   */
  @Override
  public Invoice findByJobAndInvoice(Long jobIdApp, Long invoiceIdApp) {
    final String _sql = "SELECT * FROM invoices WHERE job_id_app = ? AND invoice_id_app = ?";
    // There are two placeholders, bound by position. Index 1 is job_id_app and index 2 is
    // invoice_id_app, in the order they appear in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null id takes the C1 branch and a non-null id the j1 branch. Both indices are always bound
    // before the query runs.
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    // The second placeholder is invoice_id_app. Swapping the argument order here would silently
    // compare the wrong columns.
    if (invoiceIdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, invoiceIdApp);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column lookups are by name, as in observeById. The two lists must stay identical if the
      // invoices schema changes.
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
      // This declaration is final and assigned on both branches, so every path reaches the return
      // with a value or null.
      final Invoice _result;
      // Only the first matching row is read, so a duplicate (job_id_app, invoice_id_app) pair
      // yields whichever row the cursor returns first.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        _result.setInvoiceIdApp(_cursor.isNull(_cursorIndexOfInvoiceIdApp) ? null : _cursor.getLong(_cursorIndexOfInvoiceIdApp));
        _result.setInvoiceId(_cursor.isNull(_cursorIndexOfInvoiceId) ? null : _cursor.getLong(_cursorIndexOfInvoiceId));
        _result.setCustomerIdApp(_cursor.isNull(_cursorIndexOfCustomerIdApp) ? null : _cursor.getLong(_cursorIndexOfCustomerIdApp));
        _result.setCustomerId(_cursor.isNull(_cursorIndexOfCustomerId) ? null : _cursor.getLong(_cursorIndexOfCustomerId));
        _result.setCompanyId(_cursor.isNull(_cursorIndexOfCompanyId) ? null : _cursor.getLong(_cursorIndexOfCompanyId));
        _result.setJobIdApp(_cursor.isNull(_cursorIndexOfJobIdApp) ? null : _cursor.getLong(_cursorIndexOfJobIdApp));
        _result.setJobId(_cursor.isNull(_cursorIndexOfJobId) ? null : _cursor.getLong(_cursorIndexOfJobId));
        _result.setPropertyIdApp(_cursor.isNull(_cursorIndexOfPropertyIdApp) ? null : _cursor.getLong(_cursorIndexOfPropertyIdApp));
        _result.setQuote(_cursor.isNull(_cursorIndexOfQuote) ? null : _cursor.getInt(_cursorIndexOfQuote));
        _result.setIssued(_cursor.isNull(_cursorIndexOfIssued) ? null : _cursor.getInt(_cursorIndexOfIssued));
        _result.setIssuedApp(_cursor.isNull(_cursorIndexOfIssuedApp) ? null : _cursor.getInt(_cursorIndexOfIssuedApp));
        _result.setEmailId(_cursor.isNull(_cursorIndexOfEmailId) ? null : _cursor.getLong(_cursorIndexOfEmailId));
        _result.setEmailIdApp(_cursor.isNull(_cursorIndexOfEmailIdApp) ? null : _cursor.getLong(_cursorIndexOfEmailIdApp));
        _result.setTotalAmount(_cursor.isNull(_cursorIndexOfTotalAmount) ? null : _cursor.getDouble(_cursorIndexOfTotalAmount));
        _result.setAmtPaid(_cursor.isNull(_cursorIndexOfAmtPaid) ? null : _cursor.getDouble(_cursorIndexOfAmtPaid));
        _result.setPrefix(_cursor.isNull(_cursorIndexOfPrefix) ? null : _cursor.getString(_cursorIndexOfPrefix));
        _result.setInvoiceNo(_cursor.isNull(_cursorIndexOfInvoiceNo) ? null : _cursor.getString(_cursorIndexOfInvoiceNo));
        _result.setDateIssued(_cursor.isNull(_cursorIndexOfDateIssued) ? null : _cursor.getString(_cursorIndexOfDateIssued));
        _result.setPaid(_cursor.isNull(_cursorIndexOfPaid) ? null : _cursor.getInt(_cursorIndexOfPaid));
        _result.setPdf(_cursor.isNull(_cursorIndexOfPdf) ? null : _cursor.getString(_cursorIndexOfPdf));
        _result.setArchive(_cursor.isNull(_cursorIndexOfArchive) ? null : _cursor.getInt(_cursorIndexOfArchive));
        _result.setDirty(_cursor.isNull(_cursorIndexOfDirty) ? null : _cursor.getInt(_cursorIndexOfDirty));
        _result.setCreated(_cursor.isNull(_cursorIndexOfCreated) ? null : _cursor.getString(_cursorIndexOfCreated));
        // createdby uses getInt and modifiedby uses getLong, mirroring observeById. Keep the two
        // methods in step.
        _result.setCreatedBy(_cursor.isNull(_cursorIndexOfCreatedBy) ? null : _cursor.getInt(_cursorIndexOfCreatedBy));
        _result.setModified(_cursor.isNull(_cursorIndexOfModified) ? null : _cursor.getString(_cursorIndexOfModified));
        _result.setModifiedBy(_cursor.isNull(_cursorIndexOfModifiedBy) ? null : _cursor.getLong(_cursorIndexOfModifiedBy));
        _result.setReminder1(_cursor.isNull(_cursorIndexOfReminder1) ? null : _cursor.getString(_cursorIndexOfReminder1));
        _result.setReminder2(_cursor.isNull(_cursorIndexOfReminder2) ? null : _cursor.getString(_cursorIndexOfReminder2));
        _result.setReminder3(_cursor.isNull(_cursorIndexOfReminder3) ? null : _cursor.getString(_cursorIndexOfReminder3));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // This uses the same three-state mapping as observeById: NULL gives null, 0 gives false,
        // anything else gives true.
        _result.setIsVatInc(_tmp == null ? null : (_tmp != 0));
        _result.setCompanyName(_cursor.isNull(_cursorIndexOfCompanyName) ? null : _cursor.getString(_cursorIndexOfCompanyName));
        _result.setBuilding(_cursor.isNull(_cursorIndexOfBuilding) ? null : _cursor.getString(_cursorIndexOfBuilding));
        _result.setStreet(_cursor.isNull(_cursorIndexOfStreet) ? null : _cursor.getString(_cursorIndexOfStreet));
        _result.setTown(_cursor.isNull(_cursorIndexOfTown) ? null : _cursor.getString(_cursorIndexOfTown));
        _result.setRegion(_cursor.isNull(_cursorIndexOfRegion) ? null : _cursor.getString(_cursorIndexOfRegion));
        _result.setPostcode(_cursor.isNull(_cursorIndexOfPostcode) ? null : _cursor.getString(_cursorIndexOfPostcode));
        _result.setAltAddress(_cursor.isNull(_cursorIndexOfAltAddress) ? null : _cursor.getString(_cursorIndexOfAltAddress));
        _result.setSearchAddress(_cursor.isNull(_cursorIndexOfSearchAddress) ? null : _cursor.getString(_cursorIndexOfSearchAddress));
        _result.setDelReason(_cursor.isNull(_cursorIndexOfDelReason) ? null : _cursor.getString(_cursorIndexOfDelReason));
        _result.setUuid(_cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid));
        _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getInt(_cursorIndexOfCurrency));
        _result.setReissued(_cursor.isNull(_cursorIndexOfReissued) ? null : _cursor.getInt(_cursorIndexOfReissued));
        _result.setJobRef(_cursor.isNull(_cursorIndexOfJobRef) ? null : _cursor.getString(_cursorIndexOfJobRef));
        // This matches the drc_vat read in observeById: no null branch, and non-zero means true.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        _result.setPaymentUri(_cursor.isNull(_cursorIndexOfPaymentUri) ? null : _cursor.getString(_cursorIndexOfPaymentUri));
        _result.setPaymentTerm(_cursor.isNull(_cursorIndexOfPaymentTerm) ? null : _cursor.getString(_cursorIndexOfPaymentTerm));
        _result.setNotes(_cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes));
        _result.setModifiedTimestamp(_cursor.isNull(_cursorIndexOfModifiedTimestamp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestamp));
        _result.setModifiedTimestampApp(_cursor.isNull(_cursorIndexOfModifiedTimestampApp) ? null : _cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        _result = null;
      }
      // _result is null when no row matched, so callers must null-check. This is the opposite of
      // observeById, which signals an error.
      return _result;
    } finally {
      // The cursor is closed before _statement.release(). Here the statement is used exactly once, so
      // both happen in the same finally, unlike observeById where k() waits for finalize.
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room data access for the invoices table. Every query follows one pattern: bind the arguments,
   * run the query, copy the rows into objects, then close the cursor in a finally block so it is
   * released even when reading a column throws.
   */
  /**
   * Loads one invoice by its `invoice_id` column. It returns null when no row matches, which also
   * happens when invoiceId is null, because `invoice_id = NULL` is never true in SQL.
   */
  @Override
  public Invoice findById2(Long invoiceId) {
    final String _sql = "SELECT * FROM invoices WHERE invoice_id = ?";
    // The argument count passed here must equal the number of `?` placeholders in the SQL, which
    // is one.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id is bound as SQL NULL rather than rejected, so the query runs and simply finds
    // nothing.
    if (invoiceId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, invoiceId);
    }
    __db.assertNotSuspendingTransaction();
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
      // Only the first row is read. If `invoice_id` is not unique, any further matching rows are
      // ignored.
      final Invoice _result;
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        final Long _tmp;
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfInvoiceIdApp);
        }
        _result.setInvoiceIdApp(_tmp);
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfInvoiceId);
        }
        _result.setInvoiceId(_tmp_1);
        final Long _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _result.setCustomerIdApp(_tmp_2);
        final Long _tmp_3;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _result.setCustomerId(_tmp_3);
        final Long _tmp_4;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _result.setCompanyId(_tmp_4);
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _result.setJobIdApp(_tmp_5);
        final Long _tmp_6;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getLong(_cursorIndexOfJobId);
        }
        _result.setJobId(_tmp_6);
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _result.setPropertyIdApp(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfQuote);
        }
        _result.setQuote(_tmp_8);
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfIssued);
        }
        _result.setIssued(_tmp_9);
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _result.setIssuedApp(_tmp_10);
        final Long _tmp_11;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _result.setEmailId(_tmp_11);
        final Long _tmp_12;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _result.setEmailIdApp(_tmp_12);
        final Double _tmp_13;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmp_13);
        final Double _tmp_14;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _result.setAmtPaid(_tmp_14);
        final String _tmp_15;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getString(_cursorIndexOfPrefix);
        }
        _result.setPrefix(_tmp_15);
        final String _tmp_16;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _result.setInvoiceNo(_tmp_16);
        final String _tmp_17;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _result.setDateIssued(_tmp_17);
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfPaid);
        }
        _result.setPaid(_tmp_18);
        final String _tmp_19;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getString(_cursorIndexOfPdf);
        }
        _result.setPdf(_tmp_19);
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfArchive)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfArchive);
        }
        _result.setArchive(_tmp_20);
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfDirty)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfDirty);
        }
        _result.setDirty(_tmp_21);
        final String _tmp_22;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getString(_cursorIndexOfCreated);
        }
        _result.setCreated(_tmp_22);
        final Integer _tmp_23;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmp_23);
        final String _tmp_24;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getString(_cursorIndexOfModified);
        }
        _result.setModified(_tmp_24);
        final Long _tmp_25;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _result.setModifiedBy(_tmp_25);
        final String _tmp_26;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _result.setReminder1(_tmp_26);
        final String _tmp_27;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _result.setReminder2(_tmp_27);
        final String _tmp_28;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _result.setReminder3(_tmp_28);
        final Integer _tmp_29;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // The column is stored as an integer but exposed as a Boolean. NULL stays null, 0 becomes
        // false and any other value becomes true, so 1 and 2 both read as true.
        final Boolean _tmp_30;
        _tmp_30 = _tmp_29 == null ? null : _tmp_29 != 0;
        _result.setIsVatInc(_tmp_30);
        final String _tmp_31;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _result.setCompanyName(_tmp_31);
        final String _tmp_32;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getString(_cursorIndexOfBuilding);
        }
        _result.setBuilding(_tmp_32);
        final String _tmp_33;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getString(_cursorIndexOfStreet);
        }
        _result.setStreet(_tmp_33);
        final String _tmp_34;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getString(_cursorIndexOfTown);
        }
        _result.setTown(_tmp_34);
        final String _tmp_35;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getString(_cursorIndexOfRegion);
        }
        _result.setRegion(_tmp_35);
        final String _tmp_36;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _cursor.getString(_cursorIndexOfPostcode);
        }
        _result.setPostcode(_tmp_36);
        final String _tmp_37;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _result.setAltAddress(_tmp_37);
        final String _tmp_38;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _result.setSearchAddress(_tmp_38);
        final String _tmp_39;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getString(_cursorIndexOfDelReason);
        }
        _result.setDelReason(_tmp_39);
        final String _tmp_40;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmp_40);
        final Integer _tmp_41;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmp_41);
        final Integer _tmp_42;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _cursor.getInt(_cursorIndexOfReissued);
        }
        _result.setReissued(_tmp_42);
        final String _tmp_43;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmp_43 = null;
        } else {
          _tmp_43 = _cursor.getString(_cursorIndexOfJobRef);
        }
        _result.setJobRef(_tmp_43);
        // Unlike the nullable columns around it, `drc_vat` is read without an isNull check and
        // passed on as a primitive boolean. A null can never reach setDrcVat from here.
        final boolean _tmp_44;
        _tmp_44 = _cursor.getInt(_cursorIndexOfDrcVat) != 0;
        _result.setDrcVat(_tmp_44);
        final String _tmp_45;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmp_45 = null;
        } else {
          _tmp_45 = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _result.setPaymentUri(_tmp_45);
        final String _tmp_46;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _result.setPaymentTerm(_tmp_46);
        final String _tmp_47;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmp_47 = null;
        } else {
          _tmp_47 = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmp_47);
        final Long _tmp_48;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
          _tmp_48 = null;
        } else {
          _tmp_48 = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        }
        _result.setModifiedTimestamp(_tmp_48);
        final Long _tmp_49;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmp_49 = null;
        } else {
          _tmp_49 = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _result.setModifiedTimestampApp(_tmp_49);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the display number of the invoice whose `invoice_id_app` equals the argument. It
   * is matched against that column only. The result is null when no row
   * matches or when the argument is null.
   */
  @Override
  public String getInvoiceNumber(Long invoiceIdApp) {
    // SQLite's `||` yields NULL if either operand is NULL. With prefix "INV" and invoiceno "0042"
    // the result is "INV0042". With a NULL prefix the whole record number is NULL, not just
    // "0042".
    final String _sql = "SELECT (prefix || invoiceno) as recordNumber FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (invoiceIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, invoiceIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only column 0 of the first row is used. A second matching row would be ignored.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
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

  /**
   * Searches invoices, or quotes, for one company, newest change first. A row matches when the
   * term is LIKE the customer's search name, the customer's company name or the property's full
   * address. It also matches on the invoice record number, but only once the invoice has been
   * issued.
   */
  @Override
  public List<SearchResult> searchInvoicesByTerm(String term, Long companyId, int isQuote) {
    // The comma joins act as inner joins, so an invoice with no matching customer, property or job
    // row never appears. `archive = 0` drops archived rows, and also rows whose archive is NULL.
    // The scalar two-argument max() returns NULL if either timestamp is NULL. SQLite sorts NULL
    // lowest, so such rows come last under DESC. The gasCertNo and gsPrefix columns are the
    // literal '', which keeps the column list at 28 entries.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Six placeholders, in SQL order: company id, quote flag, then the same term for each of the
    // four LIKE tests.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    // A null company id binds NULL, and `company_id = NULL` is never true, so the result is an
    // empty list.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // The quote flag is compared with `=`, so only rows holding exactly this integer are returned.
    _statement.bindLong(2, isQuote);
    // The term is bound as-is. The SQL adds no `%` around it, so the caller must supply wildcards
    // for a partial match. Without them, "smith" only matches a whole value equal to it, and for
    // ASCII SQLite ignores case. A null term makes every LIKE evaluate to NULL, so nothing
    // matches.
    if (term == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, term);
    }
    if (term == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, term);
    }
    if (term == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, term);
    }
    if (term == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, term);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Fixed positions that follow the order of the SELECT list, from 0 to 27. Adding, removing
      // or reordering a selected column means renumbering every index below it.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfEmailId = 1;
      final int _cursorIndexOfEmailIdApp = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfIssued = 4;
      final int _cursorIndexOfIssuedApp = 5;
      final int _cursorIndexOfTimestamp = 6;
      final int _cursorIndexOfPdf = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfDateIssued = 9;
      final int _cursorIndexOfJobIdApp = 10;
      final int _cursorIndexOfJobId = 11;
      final int _cursorIndexOfSearchName = 12;
      final int _cursorIndexOfTitle = 13;
      final int _cursorIndexOfGasCertNo = 14;
      final int _cursorIndexOfGsPrefix = 15;
      final int _cursorIndexOfCertNo = 16;
      final int _cursorIndexOfPrefix = 17;
      final int _cursorIndexOfRecordNumber = 18;
      final int _cursorIndexOfCustomerIdApp = 19;
      final int _cursorIndexOfPropertyIdApp = 20;
      final int _cursorIndexOfAmtPaid = 21;
      final int _cursorIndexOfTotalAmount = 22;
      final int _cursorIndexOfCurrency = 23;
      final int _cursorIndexOfModifiedTimestampApp = 24;
      final int _cursorIndexOfAddressIdApp = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfDisplayedAddress = 27;
      // The row count is only a capacity hint. Rows are appended in cursor order, so the list
      // keeps the SQL ordering by timestamp.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setPropertyId(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAddressId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setTown(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobId(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setPostcode(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        // This column is always the empty string from the query, so the null branch is not taken
        // here.
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setStreet(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setNotes(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setReference(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setEmail(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setPhone(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setApplianceId(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setEngineerId(_tmpPropertyIdApp);
        // The amounts are read as primitive doubles with no isNull check, unlike the other
        // columns, so the setters always receive a number.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setLatitude(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setLongitude(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setSequence(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAppointmentId(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setQuery(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setEngineerName(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search and the same output columns as searchInvoicesByTerm, narrowed to rows whose
   * `modifiedby` equals toModifiedBy. The order and the empty-result rules carry over unchanged.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndUser(String term, Long companyId, int isQuote,
      Long toModifiedBy) {
    // This SQL differs from the other search only by the extra `invoices.modifiedby = ?` filter,
    // placed before the LIKE group. Placeholder positions shift by one as a result.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders, in SQL order: company id, quote flag, modifiedby, then the same term
    // four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    _statement.bindLong(2, isQuote);
    // A null value binds NULL, and `modifiedby = NULL` is never true, so the result is an empty
    // list rather than an unfiltered search.
    if (toModifiedBy == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, toModifiedBy);
    }
    // The term now fills positions 4 to 7 because modifiedby took position 3. Keeping these
    // numbers in step with the SQL is what ties each value to its test.
    if (term == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, term);
    }
    if (term == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, term);
    }
    if (term == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, term);
    }
    if (term == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, term);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The output columns are identical to the other search, so these indices match its list one
      // for one.
      final int _cursorIndexOfIdApp = 0;
      final int _cursorIndexOfEmailId = 1;
      final int _cursorIndexOfEmailIdApp = 2;
      final int _cursorIndexOfId = 3;
      final int _cursorIndexOfIssued = 4;
      final int _cursorIndexOfIssuedApp = 5;
      final int _cursorIndexOfTimestamp = 6;
      final int _cursorIndexOfPdf = 7;
      final int _cursorIndexOfCompanyName = 8;
      final int _cursorIndexOfDateIssued = 9;
      final int _cursorIndexOfJobIdApp = 10;
      final int _cursorIndexOfJobId = 11;
      final int _cursorIndexOfSearchName = 12;
      final int _cursorIndexOfTitle = 13;
      final int _cursorIndexOfGasCertNo = 14;
      final int _cursorIndexOfGsPrefix = 15;
      final int _cursorIndexOfCertNo = 16;
      final int _cursorIndexOfPrefix = 17;
      final int _cursorIndexOfRecordNumber = 18;
      final int _cursorIndexOfCustomerIdApp = 19;
      final int _cursorIndexOfPropertyIdApp = 20;
      final int _cursorIndexOfAmtPaid = 21;
      final int _cursorIndexOfTotalAmount = 22;
      final int _cursorIndexOfCurrency = 23;
      final int _cursorIndexOfModifiedTimestampApp = 24;
      final int _cursorIndexOfAddressIdApp = 25;
      final int _cursorIndexOfSearchAddress = 26;
      final int _cursorIndexOfDisplayedAddress = 27;
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(_cursorIndexOfIdApp)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(_cursorIndexOfIdApp);
        }
        _item.setCustomerId(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setLandlordId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setPropertyId(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _item.setAddressId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setGasSafeFlag(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setApplianceFlag(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        }
        _item.setCreatedAt(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setLastName(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setTown(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobId(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(_cursorIndexOfSearchName)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(_cursorIndexOfSearchName);
        }
        _item.setPostcode(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        // This column is always the empty string from the query, so the null branch is not taken
        // here.
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        _item.setStreet(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(_cursorIndexOfGsPrefix)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(_cursorIndexOfGsPrefix);
        }
        _item.setNotes(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(_cursorIndexOfCertNo)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(_cursorIndexOfCertNo);
        }
        _item.setReference(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setEmail(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(_cursorIndexOfRecordNumber)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(_cursorIndexOfRecordNumber);
        }
        _item.setPhone(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setApplianceId(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setEngineerId(_tmpPropertyIdApp);
        // As in the other search, the amounts are read as primitive doubles with no isNull check.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        _item.setLatitude(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        _item.setLongitude(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setSequence(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        }
        _item.setModifiedAt(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(_cursorIndexOfAddressIdApp)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(_cursorIndexOfAddressIdApp);
        }
        _item.setAppointmentId(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setQuery(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(_cursorIndexOfDisplayedAddress)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(_cursorIndexOfDisplayedAddress);
        }
        _item.setEngineerName(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Room-style implementation of InvoiceDao. All four searches share one SELECT list and join
   * invoices to customers, jobs and properties with an implicit inner join. An invoice with no
   * matching customer, job or property row never appears, and archived invoices (archive other than
   * 0) are filtered out. Results are ordered newest first by the later of the two modification
   * timestamps.
   */
  /**
   * Searches one customer's invoices or quotes within a company. The term is matched against
   * customer search name, company name, property address and, for issued invoices only, the record
   * number. A null companyId, customerId or search gives an empty list, because SQL comparisons
   * with NULL are never true.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndCustomer(final String search, final Long companyId, final int isQuote, final Long customerId){
    // The column order here is a contract with the cursor reads below, which use fixed indexes 0
    // to 27. Inserting, removing or reordering a selected column shifts every later index, and the
    // loop would then read the wrong fields silently.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND invoices.customer_id_app = ? AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The 7 must equal the number of ? placeholders in _sql. Here they are companyId, isQuote,
    // customerId and the search term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Bind indexes follow placeholder order in the SQL, not parameter order in the method
    // signature. Index 1 is invoices.company_id. Binding NULL here makes "company_id = NULL"
    // unknown, so no row passes.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // isQuote is compared with the quote column as a plain integer. Only rows whose stored value
    // equals it exactly are returned.
    _statement.bindLong(2, isQuote);
    // Index 3 is invoices.customer_id_app. A null customerId yields no rows, for the same
    // NULL-comparison reason as companyId.
    if (customerId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, customerId);
    }
    // The same term fills all four LIKE placeholders (4 to 7). No wildcards are added here, so a
    // caller wanting substring matches must pass them, e.g. "%smith%". SQLite LIKE ignores case
    // only for ASCII letters. A null term makes every LIKE unknown, so the whole OR group fails
    // and nothing is returned.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    if (search == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, search);
    }
    __db.assertNotSuspendingTransaction();
    // false and null: the cursor is used as returned, with no cancellation signal. The query runs
    // on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count so adding rows never grows the list. An empty result
      // gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // One SearchResult per row, filled column by column in SELECT order.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Index 0 is invoice_id_app. Every nullable column is checked with isNull first, because
        // getLong/getInt on a NULL would otherwise give 0 instead of null.
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // Index 6 is max(modified_timestamp, modified_timestamp_app). For 1000 and 1500 it is
        // 1500. SQLite's multi-argument max returns NULL if either input is NULL, so this is null
        // whenever one timestamp is missing. Such rows also sort last under ORDER BY ... DESC.
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        // Indexes 14 and 15 are the constant '' in this query, so gasCertNo and gsPrefix are
        // always empty strings here, never null. They exist so SearchResult rows share one shape
        // with other record types.
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        // Index 18 is prefix || invoiceno. Prefix "INV" with number 42 gives "INV42". If either
        // part is NULL the concatenation is NULL, so recordNumber is null and the record-number
        // LIKE branch cannot match that row.
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        // The join requires invoices.customer_id_app = customers.customer_id_app, and equality
        // with NULL never holds. So this value is always non-null, and it equals the customerId
        // argument in this method.
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        // amtPaid and totalAmount go straight into primitive doubles with no isNull check. Unlike
        // the other columns, they cannot surface as null on SearchResult.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        // Index 25 comes from properties.property_id_app. The join forces it to equal
        // propertyIdApp at index 20, so both fields always carry the same non-null value.
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // This finally block runs on every exit, including when a getter or setter throws mid-row.
      // The cursor is always closed before the statement call that follows.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search as searchInvoicesByTermAndCustomer, but it narrows by invoices.job_id_app instead
   * of customer. A null jobId or companyId gives an empty list.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndJob(final String search,
      final Long companyId, final int isQuote, final Long jobId) {
    // The SELECT list and column order are identical to the other searches, so the shared mapping
    // below stays valid. Only the third filter differs, and it is on invoices.job_id_app.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND invoices.job_id_app = ? AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: companyId, isQuote, jobId, then the search term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    _statement.bindLong(2, isQuote);
    // Index 3 is invoices.job_id_app. Because the join also requires jobs.job_id_app to equal it,
    // jobIdApp in each result always equals this argument.
    if (jobId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, jobId);
    }
    // The term fills placeholders 4 to 7. No wildcards are added, and a null term matches nothing.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    if (search == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search again, narrowed by invoices.property_id_app. A null propertyId or companyId gives
   * an empty list.
   */
  @Override
  public List<SearchResult> searchInvoicesByTermAndPropertyId(final String search,
      final Long companyId, final int isQuote, final Long propertyId) {
    // The SELECT list must stay identical to the other searches, since the cursor indexes 0 to 27
    // below are fixed.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND invoices.property_id_app = ? AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: companyId, isQuote, propertyId, then the search term four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    _statement.bindLong(2, isQuote);
    // Index 3 is invoices.property_id_app. Through the join, both propertyIdApp and addressIdApp
    // in every result equal this argument.
    if (propertyId == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindLong(3, propertyId);
    }
    // The term fills placeholders 4 to 7, with the same wildcard and null rules as the other
    // searches.
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    if (search == null) {
      _statement.bindNull(7);
    } else {
      _statement.bindString(7, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Searches invoices or quotes across the whole company, with no customer, job or property
   * filter. It keeps only rows whose issued_app is 0.
   */
  @Override
  public List<SearchResult> searchDraftInvoices(final String search, final Long companyId,
      final int isQuote) {
    // The third condition is issued_app = 0 and takes no parameter. The record-number branch still
    // demands invoices.issued = 1, so a row found by number here has issued = 1 and issued_app =
    // 0. Rows with issued_app NULL are excluded.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, "
        + "invoices.issued as issued, invoices.issued_app as issuedApp, "
        + "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, "
        + "customers.company_name as companyName, invoices.dateissued as dateIssued,"
        + " jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName,"
        + " customers.title as title, '' as gasCertNo, '' as gsPrefix,"
        + " invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app"
        + " as customerIdApp, "
        + "invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount,"
        + " invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp,"
        + " properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress"
        + " FROM invoices, customers, jobs, properties "
        + "WHERE invoices.customer_id_app = customers.customer_id_app AND "
        + "invoices.property_id_app = properties.property_id_app AND "
        + "jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND "
        + "invoices.company_id = ? AND quote = ? AND issued_app = 0 AND (" +
        "customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) " +
        "ORDER BY " +
        "max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Six placeholders, not seven. The search term now binds at indexes 3 to 6, one lower than in
    // the other searches, so copying binding code between these methods needs the indexes
    // adjusted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // Index 2 is quote. Index 3 is the first LIKE, because no entity id is bound here.
    _statement.bindLong(2, isQuote);
    // The same term goes to all four LIKE placeholders. A null term makes the OR group unknown, so
    // the result is empty.
    if (search == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, search);
    }
    if (search == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, search);
    }
    if (search == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, search);
    }
    if (search == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, search);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping matches the other searches column for column. Only the filter set differs, so
      // the same index contract applies.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /*
   * Invoice search queries that filter by search term, company, quote flag and one further id,
   * and map each row onto a search result.
   */
    // Matches unissued invoices last modified by the given user.
    @Override
    public List<SearchResult> searchDraftInvoicesByUser(String searchValue, Long companyId, int quote, Long userAppId) {
        Long modifiedTimestampApp;
        // The comma joins act as inner joins, so an invoice is returned only when a matching
        // customer, property and job row all exist. SQLite's two-argument max yields NULL if
        // either timestamp is NULL; otherwise 100 and 250 give 250. Under DESC, rows whose max is
        // NULL sort after all others. The record-number LIKE can only match rows with issued = 1,
        // while issued_app must still be 0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC", 7);
        // A bound NULL makes "company_id = ?" never true, so a null companyId returns no rows.
        // The same holds for userAppId in slot 3.
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId.longValue());
        }
        // Slot numbers follow the placeholder order: company, quote, user, then the four search
        // slots. Moving a condition in the WHERE clause means renumbering these binds.
        _statement.bindLong(2, quote);
        if (userAppId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, userAppId.longValue());
        }
        // The same searchValue fills all four LIKE slots and is bound unchanged. Any % or _
        // wildcards must already be in it, so "Smith" alone matches only the exact text. A null
        // searchValue makes every LIKE yield NULL, and the list comes back empty.
        if (searchValue == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, searchValue);
        }
        // Room throws here when called inside a suspending transaction, rather than blocking on
        // it.
        this.__db.assertNotSuspendingTransaction();
        // false reads the cursor directly without copying it first; null means the query cannot be
        // cancelled.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // No matches give an empty list, never null.
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                // Reset for each row, so an earlier row's address id is never carried onto a row
                // whose column 25 is NULL.
                Long addressIdApp = null;
                // Indexes follow the SELECT column order exactly. Adding or moving a selected
                // column shifts every index after it, in all three methods.
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setEmailId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setEmailIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setId(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                _item.setIssued(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setIssuedApp(_cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5)));
                _item.setTimestamp(_cursor.isNull(6) ? null : Long.valueOf(_cursor.getLong(6)));
                _item.setPdf(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setCompanyName(_cursor.isNull(8) ? null : _cursor.getString(8));
                _item.setTitle(_cursor.isNull(9) ? null : _cursor.getString(9));
                _item.setJobIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
                _item.setVisitId(_cursor.isNull(11) ? null : Long.valueOf(_cursor.getLong(11)));
                _item.setSearchName(_cursor.isNull(12) ? null : _cursor.getString(12));
                _item.setCountry(_cursor.isNull(13) ? null : _cursor.getString(13));
                // The query selects a literal '' here, so gasCertNo and gsPrefix are always the
                // empty string, never null.
                _item.setGasCertNo(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setGsPrefix(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                // SQL concatenation turns prefix "INV" and number 42 into "INV42", and gives NULL
                // if either part is NULL.
                _item.setRecordNumber(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setCustomerIdApp(_cursor.isNull(19) ? null : Long.valueOf(_cursor.getLong(19)));
                _item.setPropertyIdApp(_cursor.isNull(20) ? null : Long.valueOf(_cursor.getLong(20)));
                // Unlike the other columns, these two skip the null check, so the item never
                // receives null for amtPaid or totalAmount.
                _item.setAmtPaid(_cursor.getDouble(21));
                _item.setTotalAmount(_cursor.getDouble(22));
                _item.setCurrency(_cursor.isNull(23) ? null : Integer.valueOf(_cursor.getInt(23)));
                // modifiedTimestampApp is assigned on both branches for every row, so it never holds
                // a value from the previous row.
                if (_cursor.isNull(24)) {
                    modifiedTimestampApp = null;
                } else {
                    modifiedTimestampApp = Long.valueOf(_cursor.getLong(24));
                }
                _item.setModifiedTimestampApp(modifiedTimestampApp);
                if (!_cursor.isNull(25)) {
                    addressIdApp = Long.valueOf(_cursor.getLong(25));
                }
                _item.setAddressIdApp(addressIdApp);
                _item.setSearchAddress(_cursor.isNull(26) ? null : _cursor.getString(26));
                _item.setDisplayedAddress(_cursor.isNull(27) ? null : _cursor.getString(27));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping throws. release returns the statement to Room's shared pool, so
            // it must not be used after this point.
            _cursor.close();
            _statement.release();
        }
    }

    // Matches unissued invoices of the given customer.
    @Override
    public List<SearchResult> searchDraftInvoicesByCustomer(String searchValue, Long companyId, int quote, Long customerAppId) {
        Long modifiedTimestampApp;
        // Same query, binds and column mapping as searchDraftInvoicesByUser, except slot 3 filters on
        // invoices.customer_id_app. A null customerAppId therefore matches nothing.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC", 7);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId.longValue());
        }
        _statement.bindLong(2, quote);
        // Slot 3 here is the customer id, not a user id; the other slots keep the same order as in
        // the first search.
        if (customerAppId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, customerAppId.longValue());
        }
        if (searchValue == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, searchValue);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                Long addressIdApp = null;
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setEmailId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setEmailIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setId(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                _item.setIssued(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setIssuedApp(_cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5)));
                _item.setTimestamp(_cursor.isNull(6) ? null : Long.valueOf(_cursor.getLong(6)));
                _item.setPdf(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setCompanyName(_cursor.isNull(8) ? null : _cursor.getString(8));
                _item.setTitle(_cursor.isNull(9) ? null : _cursor.getString(9));
                _item.setJobIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
                _item.setVisitId(_cursor.isNull(11) ? null : Long.valueOf(_cursor.getLong(11)));
                _item.setSearchName(_cursor.isNull(12) ? null : _cursor.getString(12));
                _item.setCountry(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setGasCertNo(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setGsPrefix(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setRecordNumber(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setCustomerIdApp(_cursor.isNull(19) ? null : Long.valueOf(_cursor.getLong(19)));
                _item.setPropertyIdApp(_cursor.isNull(20) ? null : Long.valueOf(_cursor.getLong(20)));
                _item.setAmtPaid(_cursor.getDouble(21));
                _item.setTotalAmount(_cursor.getDouble(22));
                _item.setCurrency(_cursor.isNull(23) ? null : Integer.valueOf(_cursor.getInt(23)));
                if (_cursor.isNull(24)) {
                    modifiedTimestampApp = null;
                } else {
                    modifiedTimestampApp = Long.valueOf(_cursor.getLong(24));
                }
                _item.setModifiedTimestampApp(modifiedTimestampApp);
                if (!_cursor.isNull(25)) {
                    addressIdApp = Long.valueOf(_cursor.getLong(25));
                }
                _item.setAddressIdApp(addressIdApp);
                _item.setSearchAddress(_cursor.isNull(26) ? null : _cursor.getString(26));
                _item.setDisplayedAddress(_cursor.isNull(27) ? null : _cursor.getString(27));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Matches unissued invoices of the given job.
    @Override
    public List<SearchResult> searchDraftInvoicesByJob(String searchValue, Long companyId, int quote, Long jobAppId) {
        Long modifiedTimestampApp;
        // Same query, binds and column mapping as searchDraftInvoicesByUser, except slot 3 filters on
        // invoices.job_id_app. A null jobAppId therefore matches nothing.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC", 7);
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId.longValue());
        }
        _statement.bindLong(2, quote);
        // Slot 3 here is the job id, compared against the invoice's job_id_app rather than
        // jobs.job_id.
        if (jobAppId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindLong(3, jobAppId.longValue());
        }
        if (searchValue == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(5);
        } else {
            _statement.bindString(5, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(6);
        } else {
            _statement.bindString(6, searchValue);
        }
        if (searchValue == null) {
            _statement.bindNull(7);
        } else {
            _statement.bindString(7, searchValue);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            List<SearchResult> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                SearchResult _item = new SearchResult();
                Long addressIdApp = null;
                _item.setIdApp(_cursor.isNull(0) ? null : Long.valueOf(_cursor.getLong(0)));
                _item.setEmailId(_cursor.isNull(1) ? null : Long.valueOf(_cursor.getLong(1)));
                _item.setEmailIdApp(_cursor.isNull(2) ? null : Long.valueOf(_cursor.getLong(2)));
                _item.setId(_cursor.isNull(3) ? null : Long.valueOf(_cursor.getLong(3)));
                _item.setIssued(_cursor.isNull(4) ? null : Integer.valueOf(_cursor.getInt(4)));
                _item.setIssuedApp(_cursor.isNull(5) ? null : Integer.valueOf(_cursor.getInt(5)));
                _item.setTimestamp(_cursor.isNull(6) ? null : Long.valueOf(_cursor.getLong(6)));
                _item.setPdf(_cursor.isNull(7) ? null : _cursor.getString(7));
                _item.setCompanyName(_cursor.isNull(8) ? null : _cursor.getString(8));
                _item.setTitle(_cursor.isNull(9) ? null : _cursor.getString(9));
                _item.setJobIdApp(_cursor.isNull(10) ? null : Long.valueOf(_cursor.getLong(10)));
                _item.setVisitId(_cursor.isNull(11) ? null : Long.valueOf(_cursor.getLong(11)));
                _item.setSearchName(_cursor.isNull(12) ? null : _cursor.getString(12));
                _item.setCountry(_cursor.isNull(13) ? null : _cursor.getString(13));
                _item.setGasCertNo(_cursor.isNull(14) ? null : _cursor.getString(14));
                _item.setGsPrefix(_cursor.isNull(15) ? null : _cursor.getString(15));
                _item.setCertNo(_cursor.isNull(16) ? null : _cursor.getString(16));
                _item.setPrefix(_cursor.isNull(17) ? null : _cursor.getString(17));
                _item.setRecordNumber(_cursor.isNull(18) ? null : _cursor.getString(18));
                _item.setCustomerIdApp(_cursor.isNull(19) ? null : Long.valueOf(_cursor.getLong(19)));
                _item.setPropertyIdApp(_cursor.isNull(20) ? null : Long.valueOf(_cursor.getLong(20)));
                _item.setAmtPaid(_cursor.getDouble(21));
                _item.setTotalAmount(_cursor.getDouble(22));
                _item.setCurrency(_cursor.isNull(23) ? null : Integer.valueOf(_cursor.getInt(23)));
                if (_cursor.isNull(24)) {
                    modifiedTimestampApp = null;
                } else {
                    modifiedTimestampApp = Long.valueOf(_cursor.getLong(24));
                }
                _item.setModifiedTimestampApp(modifiedTimestampApp);
                if (!_cursor.isNull(25)) {
                    addressIdApp = Long.valueOf(_cursor.getLong(25));
                }
                _item.setAddressIdApp(addressIdApp);
                _item.setSearchAddress(_cursor.isNull(26) ? null : _cursor.getString(26));
                _item.setDisplayedAddress(_cursor.isNull(27) ? null : _cursor.getString(27));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

  // Invoice search queries; each row of the joined invoice/customer/job/property result is copied into a SearchResult.
  // Lists unissued (issued_app = 0), unarchived invoices of one company and one property that
  // match the keyword, newest first. It never returns null; when nothing matches, the list is
  // empty.
  @Override
  public List<SearchResult> searchDraftInvoicesByProperty(String keyword, Long companyId, int archive,
      final Long exclude) {
    // The comma joins act as inner joins, so an invoice with no matching customer, property or job
    // row is left out. max() with two arguments is SQLite's scalar max: modified_timestamp 100 and
    // modified_timestamp_app 250 give 250, but if either is NULL the result is NULL and the row
    // sorts last under DESC. The unqualified quote and issued_app must exist in only one of the
    // four tables, or SQLite rejects the statement as ambiguous.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND issued_app = 0 AND invoices.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The 7 must equal the number of ? in the SQL. Each bind below fills the placeholder at the
    // same position, so adding or reordering a condition means renumbering every bind after it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // A null companyId binds NULL, and "company_id = NULL" is never true in SQL, so the result is
    // then empty. The same holds for every other Long bound to an "=" placeholder here.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Placeholder 2 is the "quote = ?" test, so the archive argument is compared with quote.
    // Archived invoices are always excluded by the literal "invoices.archive = 0". The int is
    // widened to a long.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // Placeholder 3 is "invoices.property_id_app = ?", so only rows whose property equals exclude
    // are kept. A null exclude matches no row.
    if (exclude == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, exclude);
    }
    _argIndex = 4;
    // The keyword is bound once per LIKE: placeholders 4 to 7 are name, company name, full address
    // and invoice number. No % is added here, so the caller supplies any wildcards. Without them,
    // LIKE compares the whole value, ignoring ASCII case only. A null keyword makes every LIKE
    // NULL, so no row matches.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // Room throws here if this blocking read is made while a suspending transaction is open on
    // another thread.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is not copied into memory first. null: no cancellation signal, so the
    // query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list by the row count avoids regrowth. A zero count gives an empty list.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      // Columns are read by position, not by alias, so the order of the SELECT list decides which
      // value each setter receives. Changing that list shifts every index below.
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        // Index 0 is invoices.invoice_id_app (alias idApp) and goes into setCustomerId. Index 3 is
        // invoices.invoice_id and goes into setAddressId.
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        // Integer and Long targets check isNull first so that SQL NULL stays null instead of
        // becoming 0.
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        // Latitude and longitude go into primitive doubles, so there is no null check and no way
        // to tell NULL apart from a stored number.
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to Room's pool. The statement must not
      // be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  // Lists issued (issued_app = 1), unarchived invoices of one company where totalamount equals
  // amtpaid, matching the keyword, newest first.
  @Override
  public List<SearchResult> searchPaidInvoices(String keyword, Long companyId, int archive) {
    // SQLite matches column names without regard to case, so totalamount and amtpaid refer to
    // totalAmount and amtPaid. Equality is exact: total 120 and paid 120 pass, while paid 100 does
    // not. A NULL on either side excludes the row.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Six placeholders: company, quote, then the keyword four times. The count must match the ? in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Placeholder 2 is again "quote = ?", fed from archive.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // Placeholders 3 to 6 all take the same keyword. A null keyword yields an empty list.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 4;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like searchPaidInvoices, but also restricted to rows whose invoices.modifiedby equals
  // modifiedby. The conditions match issued, fully paid rows. The method name is not reflected in
  // any date test.
  @Override
  public List<SearchResult> searchPaidInvoicesByUser(String keyword, Long companyId, int archive,
      final Long modifiedby) {
    // The invoice-number LIKE only applies when invoices.issued = 1. The concatenation prefix ||
    // invoiceno turns "INV" and 42 into "INV42", and it is NULL if either part is NULL, so such
    // rows can only match on name, company name or address.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: company, quote, modifiedby, then the keyword four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // A null modifiedby binds NULL and matches no row.
    if (modifiedby == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, modifiedby);
    }
    _argIndex = 4;
    // Placeholders 4 to 7 repeat the keyword for the four LIKE tests, in SQL order.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like searchPaidInvoices, but also restricted to one customer through
  // invoices.customer_id_app. The result is issued, fully paid invoices, newest first.
  @Override
  public List<SearchResult> searchPaidInvoicesByCustomer(String keyword, Long companyId, int archive,
      final Long customerId) {
    // customer_id_app is compared with the app-side customer key, not customers.customer_id, so
    // the caller passes that key.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // Seven placeholders: company, quote, customer, then the keyword four times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // A null customerId binds NULL and matches no row.
    if (customerId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, customerId);
    }
    _argIndex = 4;
    // Placeholders 4 to 7 repeat the keyword for the four LIKE tests, in SQL order.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 5;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 6;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    _argIndex = 7;
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        _tmpCustomerId = _cursor.isNull(0) ? null : _cursor.getLong(0);
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        _tmpLandlordId = _cursor.isNull(1) ? null : _cursor.getLong(1);
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        _tmpPropertyId = _cursor.isNull(2) ? null : _cursor.getLong(2);
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        _tmpAddressId = _cursor.isNull(3) ? null : _cursor.getLong(3);
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.isNull(6) ? null : _cursor.getLong(6);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        _tmpLastName = _cursor.isNull(7) ? null : _cursor.getString(7);
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        _tmpTown = _cursor.isNull(8) ? null : _cursor.getString(8);
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        _tmpTitle = _cursor.isNull(9) ? null : _cursor.getString(9);
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        _tmpJobId = _cursor.isNull(10) ? null : _cursor.getLong(10);
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        _tmpVisitId = _cursor.isNull(11) ? null : _cursor.getLong(11);
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        _tmpPostcode = _cursor.isNull(12) ? null : _cursor.getString(12);
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        _tmpCountry = _cursor.isNull(13) ? null : _cursor.getString(13);
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        _tmpStreet = _cursor.isNull(14) ? null : _cursor.getString(14);
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        _tmpNotes = _cursor.isNull(15) ? null : _cursor.getString(15);
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        _tmpReference = _cursor.isNull(16) ? null : _cursor.getString(16);
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        _tmpEmail = _cursor.isNull(17) ? null : _cursor.getString(17);
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        _tmpPhone = _cursor.isNull(18) ? null : _cursor.getString(18);
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        _tmpApplianceId = _cursor.isNull(19) ? null : _cursor.getLong(19);
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        _tmpEngineerId = _cursor.isNull(20) ? null : _cursor.getLong(20);
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setLatitude(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        _tmpModifiedAt = _cursor.isNull(24) ? null : _cursor.getLong(24);
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        _tmpAppointmentId = _cursor.isNull(25) ? null : _cursor.getLong(25);
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        _tmpQuery = _cursor.isNull(26) ? null : _cursor.getString(26);
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        _tmpEngineerName = _cursor.isNull(27) ? null : _cursor.getString(27);
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }



  // Fully paid, issued invoices of one job that match the search term.
  @Override
  public List<SearchResult> searchPaidInvoicesByJob(String query, Long companyId, int quote,
      Long jobId) {
    // The comma join is an inner join, so an invoice missing its customer, property or job row is
    // never returned. Archived invoices (archive <> 0) are left out too. Only rows with issued_app
    // = 1 and totalamount exactly equal to amtpaid count as fully paid, and a NULL in either
    // amount excludes the row. quote, totalamount, amtpaid and issued_app are unqualified, so
    // adding a column of the same name to another joined table makes SQLite reject the query as
    // ambiguous.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The argument count must match the seven ? placeholders. Adding a condition means raising it
    // and binding the new value at the right position.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Placeholders fill in SQL order: company, quote, job, then the four LIKE terms.
    int _argIndex = 1;
    // A null companyId binds NULL, and "company_id = NULL" is never true, so the result is an
    // empty list. The same holds for a null jobId.
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    // The same query string fills all four LIKE placeholders, because each needs its own binding.
    // The caller supplies any % or _ wildcards. Without them, LIKE matches only the whole value,
    // ignoring ASCII case. A null query makes every LIKE NULL, so no row passes.
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 7;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    // false: the cursor is read directly rather than copied first. null: the query has no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount() only sizes the list up front. Zero rows give an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Columns are read by index, not by alias, so reordering or inserting a SELECT column
        // shifts every value after it into a different setter.
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        if (_cursor.isNull(1)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(1);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(2)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(2);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        if (_cursor.isNull(3)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(3);
        }
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(6)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(6);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(7)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(7);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(8)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(8);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(9)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(9);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        if (_cursor.isNull(10)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(10);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        if (_cursor.isNull(11)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        if (_cursor.isNull(12)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(12);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(13)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(13);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(14)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(14);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(15)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(15);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(16)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(16);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(17)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(17);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(18)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(18);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        if (_cursor.isNull(19)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(19);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(20)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(20);
        }
        _item.setEngineerId(_tmpEngineerId);
        // Columns 21 and 22 (amtPaid and totalAmount in the SELECT) are read as primitive doubles
        // with no isNull check, unlike every other column. A NULL is turned into whatever the
        // cursor returns for NULL.
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(24)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(24);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(25)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(25);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        if (_cursor.isNull(26)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(26);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        if (_cursor.isNull(27)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(27);
        }
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Fully paid, issued invoices of one property that match the search term.
  @Override
  public List<SearchResult> searchPaidInvoicesByProperty(String query, Long companyId, int quote,
      Long propertyId) {
    // Same as the job search except the third placeholder filters on invoices.property_id_app. The
    // select list must stay column-for-column identical, since the mapping below reads the same
    // indices.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount = amtpaid AND issued_app = 1 AND invoices.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // Bound as a plain int. SQLite compares it with the quote column by value.
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    // A null propertyId binds NULL, which matches no row, so the result is empty.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // Placeholders 4 to 7 are the four LIKE terms, all bound to the same query.
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 7;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        if (_cursor.isNull(1)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(1);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(2)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(2);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        if (_cursor.isNull(3)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(3);
        }
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(6)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(6);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(7)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(7);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(8)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(8);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(9)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(9);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        if (_cursor.isNull(10)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(10);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        if (_cursor.isNull(11)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        if (_cursor.isNull(12)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(12);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(13)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(13);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(14)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(14);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(15)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(15);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(16)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(16);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(17)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(17);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(18)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(18);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        if (_cursor.isNull(19)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(19);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(20)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(20);
        }
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        // As in the job search, indices 21 and 22 have no null check.
        _item.setAmtPaid(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(24)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(24);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(25)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(25);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        if (_cursor.isNull(26)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(26);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        if (_cursor.isNull(27)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(27);
        }
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Issued invoices with an outstanding balance that match the search term.
  @Override
  public List<SearchResult> searchUnpaidInvoices(String query, Long companyId, int quote) {
    // Selects issued invoices whose totalamount is strictly greater than amtpaid, across all jobs
    // and properties of the company. An overpaid invoice (amtpaid above total) matches neither
    // this search nor the fully-paid ones. Rows with NULL amounts are excluded here as well.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // There is no job or property filter here, so there are six placeholders: company, quote and
    // four LIKE terms. The count must change along with the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    // The query starts at index 3 because no id filter sits between quote and the LIKE terms. A
    // null query returns no rows.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 6;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping below depends on the same 28-column layout as the other two searches.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpCustomerId;
        if (_cursor.isNull(0)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(0);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpLandlordId;
        if (_cursor.isNull(1)) {
          _tmpLandlordId = null;
        } else {
          _tmpLandlordId = _cursor.getLong(1);
        }
        _item.setLandlordId(_tmpLandlordId);
        final Long _tmpPropertyId;
        if (_cursor.isNull(2)) {
          _tmpPropertyId = null;
        } else {
          _tmpPropertyId = _cursor.getLong(2);
        }
        _item.setPropertyId(_tmpPropertyId);
        final Long _tmpAddressId;
        if (_cursor.isNull(3)) {
          _tmpAddressId = null;
        } else {
          _tmpAddressId = _cursor.getLong(3);
        }
        _item.setAddressId(_tmpAddressId);
        final Integer _tmpGasSafeFlag;
        if (_cursor.isNull(4)) {
          _tmpGasSafeFlag = null;
        } else {
          _tmpGasSafeFlag = _cursor.getInt(4);
        }
        _item.setGasSafeFlag(_tmpGasSafeFlag);
        final Integer _tmpApplianceFlag;
        if (_cursor.isNull(5)) {
          _tmpApplianceFlag = null;
        } else {
          _tmpApplianceFlag = _cursor.getInt(5);
        }
        _item.setApplianceFlag(_tmpApplianceFlag);
        final Long _tmpCreatedAt;
        if (_cursor.isNull(6)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getLong(6);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpLastName;
        if (_cursor.isNull(7)) {
          _tmpLastName = null;
        } else {
          _tmpLastName = _cursor.getString(7);
        }
        _item.setLastName(_tmpLastName);
        final String _tmpTown;
        if (_cursor.isNull(8)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(8);
        }
        _item.setTown(_tmpTown);
        final String _tmpTitle;
        if (_cursor.isNull(9)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(9);
        }
        _item.setTitle(_tmpTitle);
        final Long _tmpJobId;
        if (_cursor.isNull(10)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(10);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpVisitId;
        if (_cursor.isNull(11)) {
          _tmpVisitId = null;
        } else {
          _tmpVisitId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpVisitId);
        final String _tmpPostcode;
        if (_cursor.isNull(12)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(12);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpCountry;
        if (_cursor.isNull(13)) {
          _tmpCountry = null;
        } else {
          _tmpCountry = _cursor.getString(13);
        }
        _item.setCountry(_tmpCountry);
        final String _tmpStreet;
        if (_cursor.isNull(14)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(14);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpNotes;
        if (_cursor.isNull(15)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(15);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpReference;
        if (_cursor.isNull(16)) {
          _tmpReference = null;
        } else {
          _tmpReference = _cursor.getString(16);
        }
        _item.setReference(_tmpReference);
        final String _tmpEmail;
        if (_cursor.isNull(17)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(17);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpPhone;
        if (_cursor.isNull(18)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(18);
        }
        _item.setPhone(_tmpPhone);
        final Long _tmpApplianceId;
        if (_cursor.isNull(19)) {
          _tmpApplianceId = null;
        } else {
          _tmpApplianceId = _cursor.getLong(19);
        }
        _item.setApplianceId(_tmpApplianceId);
        final Long _tmpEngineerId;
        if (_cursor.isNull(20)) {
          _tmpEngineerId = null;
        } else {
          _tmpEngineerId = _cursor.getLong(20);
        }
        _item.setEngineerId(_tmpEngineerId);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(22);
        _item.setLongitude(_tmpLongitude);
        final Integer _tmpSequence;
        if (_cursor.isNull(23)) {
          _tmpSequence = null;
        } else {
          _tmpSequence = _cursor.getInt(23);
        }
        _item.setSequence(_tmpSequence);
        final Long _tmpModifiedAt;
        if (_cursor.isNull(24)) {
          _tmpModifiedAt = null;
        } else {
          _tmpModifiedAt = _cursor.getLong(24);
        }
        _item.setModifiedAt(_tmpModifiedAt);
        final Long _tmpAppointmentId;
        if (_cursor.isNull(25)) {
          _tmpAppointmentId = null;
        } else {
          _tmpAppointmentId = _cursor.getLong(25);
        }
        _item.setAppointmentId(_tmpAppointmentId);
        final String _tmpQuery;
        if (_cursor.isNull(26)) {
          _tmpQuery = null;
        } else {
          _tmpQuery = _cursor.getString(26);
        }
        _item.setQuery(_tmpQuery);
        final String _tmpEngineerName;
        if (_cursor.isNull(27)) {
          _tmpEngineerName = null;
        } else {
          _tmpEngineerName = _cursor.getString(27);
        }
        _item.setEngineerName(_tmpEngineerName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs whether the loop finishes or throws.
      _statement.release();
    }
  }

  @Override
  public void setArchived(Long id, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkInvoiceArchived.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The execute call sits inside the transaction block, so if it throws, the inner finally still
    // runs before the statement is returned.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // This release is in the outer finally, so the shared statement goes back even when
      // execution fails. Otherwise the next acquire() could not reuse it.
      __preparedStmtOfMarkInvoiceArchived.release(_stmt);
    }
  }

  /**
   * Shared compiled statement for setIssued. Each use must pair acquire with release.
   */

  /*
   * Room-backed implementation of InvoiceDao. The three search methods share one SELECT list and one
   * row mapping. They differ only in the column the third placeholder filters on:
   * invoices.modifiedby, invoices.customer_id_app or invoices.job_id_app.
   */
  /**
   * Open issued invoices of one company last modified by userId, matching the pattern on customer
   * name, company name, address or issued invoice number. Newest first.
   */
  @Override
  public List<SearchResult> searchUnpaidInvoicesByUser(String propertyId, Long companyId, int archive,
      Long userId) {
    // The comma join acts as an inner join, so an invoice with no matching customer, property or
    // job row is never returned. Rows are also limited to invoices.archive = 0, issued_app = 1 and
    // totalamount > amtpaid. A NULL on either side of that comparison drops the row.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The 7 passed here must equal the number of ? in the SQL. Binding an index above it fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // Placeholders are bound in SQL order, not in parameter order: 1 company_id, 2 quote, 3
    // modifiedby, 4 to 7 the four LIKE terms. Reordering the WHERE clause means rebinding these.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // The value passed as archive fills the quote placeholder. invoices.archive is fixed at 0 in
    // the SQL, so this argument never selects archived rows.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // userId is matched against invoices.modifiedby. A null userId binds NULL, and "= NULL" is
    // never true, so the result is then empty. The same holds for a null companyId.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, userId);
    }
    _argIndex = 4;
    // propertyId is the search pattern, bound to all four LIKE placeholders. No wildcards are
    // added, so the caller must supply any % itself; without them only whole-value matches hit. A
    // null pattern makes every LIKE yield NULL, so no row passes.
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    _argIndex = 5;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    _argIndex = 6;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    _argIndex = 7;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, propertyId);
    }
    // Room throws here if this blocking query runs inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, not copied. It stays open until the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. An empty result gives an empty list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        // Cursor indices 0 to 27 follow the order of the SELECT list. Adding, removing or moving a
        // selected column shifts every index after it.
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        // timestamp is SQLite's multi-argument max of the server and app modification times. For
        // example, 100 and 250 give 250. If either column is NULL the max is NULL. Such rows sort
        // last under DESC, because SQLite orders NULL below every value.
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        // gasCertNo and gsPrefix are literal '' in the SELECT, so invoice results always carry an
        // empty string here, never null.
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        // recordNumber is prefix || invoiceno. For example, "INV" and 42 give "INV42". It is NULL
        // when either part is NULL. In the WHERE clause the same concatenation is only searched
        // for rows with invoices.issued = 1.
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        // amtPaid and totalAmount are read without a null check. The totalamount > amtpaid filter
        // already excludes rows where either is NULL.
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to Room's pool even when mapping throws. The
      // statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same query and mapping as searchUnpaidInvoicesByUser, except the third placeholder filters on
   * invoices.customer_id_app.
   */
  @Override
  public List<SearchResult> searchUnpaidInvoicesByCustomer(String invoiceStatus, Long companyId, int archive,
      Long postCode) {
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // As in searchUnpaidInvoicesByUser, archive fills the quote placeholder.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // postCode is bound to invoices.customer_id_app, not to any address column. A null value binds
    // NULL and the result is empty.
    if (postCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, postCode);
    }
    _argIndex = 4;
    // invoiceStatus is the LIKE pattern for placeholders 4 to 7. It is not compared to any status
    // column.
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    _argIndex = 5;
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    _argIndex = 6;
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    _argIndex = 7;
    if (invoiceStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, invoiceStatus);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The row mapping below is identical to searchUnpaidInvoicesByUser and depends on the same column
      // order.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the shared update with modifiedTimestampApp first and invoiceId second. That order must match the
   * placeholders of the statement's SQL. A null in either binds NULL, which matches no row in an
   * equality test.
   */
  @Override
  public void setIssued(Long invoiceId, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // The shared statement may be reused by the next caller once released, so it is bound fresh on
    // every call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMarkInvoiceIssued.acquire();
    int _argIndex = 1;
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, modifiedTimestampApp);
    }
    _argIndex = 2;
    if (invoiceId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, invoiceId);
    }
    try {
      // The update runs in its own transaction. If executeUpdateDelete throws,
      // setTransactionSuccessful is skipped and endTransaction rolls the change back.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the statement goes back to the pool even when
      // beginTransaction itself throws.
      __preparedStmtOfMarkInvoiceIssued.release(_stmt);
    }
  }

  /**
   * Same query and mapping as searchUnpaidInvoicesByUser, except the third placeholder filters on
   * invoices.job_id_app.
   */
  @Override
  public List<SearchResult> searchUnpaidInvoicesByJob(String amount, Long companyId, int archive,
      Long jobId) {
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    // As in the other searches, archive fills the quote placeholder.
    _statement.bindLong(_argIndex, archive);
    _argIndex = 3;
    // jobId is compared with invoices.job_id_app, the app-side job key, not jobs.job_id.
    if (jobId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, jobId);
    }
    _argIndex = 4;
    // amount is the LIKE pattern for placeholders 4 to 7, which search names, addresses and
    // invoice numbers. It is not compared to totalAmount or amtPaid.
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 5;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 6;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    _argIndex = 7;
    if (amount == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, amount);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The mapping below repeats searchUnpaidInvoicesByUser column for column. Keep the three copies in
      // step with their SELECT lists.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final double _tmpAmtPaid;
        _tmpAmtPaid = _cursor.getDouble(21);
        _item.setAmtPaid(_tmpAmtPaid);
        final double _tmpTotalAmount;
        _tmpTotalAmount = _cursor.getDouble(22);
        _item.setTotalAmount(_tmpTotalAmount);
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }







  // This part of the generated invoice data access class covers the record search query,
  // the query listing unsynced invoices, and the update statements.
  // Builds search results for one company and property, newest change first, from invoices with an
  // outstanding balance.
  @Override
  public List<SearchResult> searchUnpaidInvoicesByProperty(String searchIndex, Long companyId,
      int quote, Long propertyId) {
    // The comma joins behave as inner joins, so an invoice with no matching customer, job or
    // property row never appears. Only unarchived invoices with issued_app = 1 for the given
    // company, quote flag and property are returned, and only while totalamount exceeds amtpaid;
    // if either amount is NULL the comparison yields NULL and the row is dropped. The
    // record-number branch of the search matches only when issued = 1. Two-argument max() returns
    // NULL when either timestamp is NULL, so such rows get a null timestamp and sort after all
    // others under DESC. recordNumber joins prefix and invoiceno, for example "INV" and "0042"
    // give "INV0042", and is NULL if either part is NULL. gasCertNo and gsPrefix are empty-string
    // literals, so those fields are always "" and never null.
    final String _sql = "SELECT invoices.invoice_id_app as idApp, invoices.email_id as emailId, invoices.email_id_app as emailIdApp, invoices.invoice_id as id, invoices.issued as issued, invoices.issued_app as issuedApp, max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, invoices.pdf as pdf, customers.company_name as companyName, invoices.dateissued as dateIssued, jobs.job_id_app as jobIdApp, jobs.job_id as jobId, customers.search_name as searchName, customers.title as title, '' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, customers.customer_id_app as customerIdApp, invoices.property_id_app as propertyIdApp,invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, invoices.currency as currency,invoices.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp,properties.full_address as searchAddress, properties.displayed_address as displayedAddress FROM invoices, customers, jobs, properties WHERE invoices.customer_id_app = customers.customer_id_app AND invoices.property_id_app = properties.property_id_app AND jobs.job_id_app = invoices.job_id_app AND invoices.archive = 0 AND invoices.company_id = ? AND quote = ? AND totalamount > amtpaid AND issued_app = 1 AND invoices.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE ?)) ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";
    // The argument count, 7, must equal the number of ? placeholders in the query, and every index
    // from 1 to 7 is bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    // A null companyId is bound as NULL, and "= NULL" is never true in SQL, so the search returns
    // no rows; the same holds for a null propertyId.
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, quote);
    _argIndex = 3;
    if (propertyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, propertyId);
    }
    // The same search term fills all four LIKE placeholders. It is bound exactly as given, with no
    // wildcards added, so a caller wanting substring matches must include % itself; without them
    // LIKE compares the whole value, ignoring ASCII case in SQLite. A null term makes every LIKE
    // yield NULL, so nothing matches and the list comes back empty.
    _argIndex = 4;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    _argIndex = 5;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    _argIndex = 6;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    _argIndex = 7;
    if (searchIndex == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchIndex);
    }
    // Room throws here if this blocking call is made from inside a suspending transaction.
    database.assertNotSuspendingTransaction();
    // The false argument returns the live cursor rather than an in-memory copy, and the null
    // signal means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is presized to the row count. With no matching rows the method returns an empty
      // list, never null.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item;
        _item = new SearchResult();
        // Columns are read by position, 0 to 27, in the order of the SELECT list. Reordering or
        // inserting a column in the query string shifts every later index, and the reads below
        // must be changed to match.
        final Long _tmpIdApp;
        if (_cursor.isNull(0)) {
          _tmpIdApp = null;
        } else {
          _tmpIdApp = _cursor.getLong(0);
        }
        _item.setIdApp(_tmpIdApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(1)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(1);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(2)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(2);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Long _tmpId;
        if (_cursor.isNull(3)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(3);
        }
        _item.setId(_tmpId);
        final Integer _tmpIssued;
        if (_cursor.isNull(4)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(4);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(5)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(5);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpTimestamp;
        if (_cursor.isNull(6)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getLong(6);
        }
        _item.setTimestamp(_tmpTimestamp);
        final String _tmpPdf;
        if (_cursor.isNull(7)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(7);
        }
        _item.setPdf(_tmpPdf);
        final String _tmpCompanyName;
        if (_cursor.isNull(8)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(8);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpDateIssued;
        if (_cursor.isNull(9)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(9);
        }
        _item.setTitle(_tmpDateIssued);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(10)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(10);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(11)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(11);
        }
        _item.setVisitId(_tmpJobId);
        final String _tmpSearchName;
        if (_cursor.isNull(12)) {
          _tmpSearchName = null;
        } else {
          _tmpSearchName = _cursor.getString(12);
        }
        _item.setSearchName(_tmpSearchName);
        final String _tmpTitle;
        if (_cursor.isNull(13)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(13);
        }
        _item.setCountry(_tmpTitle);
        final String _tmpGasCertNo;
        if (_cursor.isNull(14)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(14);
        }
        _item.setGasCertNo(_tmpGasCertNo);
        final String _tmpGsPrefix;
        if (_cursor.isNull(15)) {
          _tmpGsPrefix = null;
        } else {
          _tmpGsPrefix = _cursor.getString(15);
        }
        _item.setGsPrefix(_tmpGsPrefix);
        final String _tmpCertNo;
        if (_cursor.isNull(16)) {
          _tmpCertNo = null;
        } else {
          _tmpCertNo = _cursor.getString(16);
        }
        _item.setCertNo(_tmpCertNo);
        final String _tmpPrefix;
        if (_cursor.isNull(17)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(17);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpRecordNumber;
        if (_cursor.isNull(18)) {
          _tmpRecordNumber = null;
        } else {
          _tmpRecordNumber = _cursor.getString(18);
        }
        _item.setRecordNumber(_tmpRecordNumber);
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(19)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(19);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(20)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(20);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        // amtPaid and totalAmount are read without null checks; the totalamount > amtpaid
        // condition has already excluded rows where either is NULL.
        _item.setAmtPaid(_cursor.getDouble(21));
        _item.setTotalAmount(_cursor.getDouble(22));
        final Integer _tmpCurrency;
        if (_cursor.isNull(23)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(23);
        }
        _item.setCurrency(_tmpCurrency);
        final Long _tmpModifiedTimestampApp;
        if (_cursor.isNull(24)) {
          _tmpModifiedTimestampApp = null;
        } else {
          _tmpModifiedTimestampApp = _cursor.getLong(24);
        }
        _item.setModifiedTimestampApp(_tmpModifiedTimestampApp);
        final Long _tmpAddressIdApp;
        if (_cursor.isNull(25)) {
          _tmpAddressIdApp = null;
        } else {
          _tmpAddressIdApp = _cursor.getLong(25);
        }
        _item.setAddressIdApp(_tmpAddressIdApp);
        final String _tmpSearchAddress;
        if (_cursor.isNull(26)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(26);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDisplayedAddress;
        if (_cursor.isNull(27)) {
          _tmpDisplayedAddress = null;
        } else {
          _tmpDisplayedAddress = _cursor.getString(27);
        }
        _item.setDisplayedAddress(_tmpDisplayedAddress);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws; neither may
      // be used after this point.
      _cursor.close();
      _statement.release();
    }
  }

  // Updates the row matching the invoice's primary key in its own transaction. If handle throws,
  // setTransactionSuccessful is skipped and endTransaction rolls the change back.
  @Override
  public void update(final Invoice invoice) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      __updateAdapterOfInvoice.handle(invoice);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Updates the job row matching the job's primary key with the same transaction pattern as
  // updateInvoice, so a failure leaves the row unchanged.
  @Override
  public void updateJob(final Job job) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      __updateAdapterOfJob.handle(job);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  // Lists invoices of one company that still carry the dirty flag, for handing on elsewhere. Each
  // row is mapped in full into an Invoice.
  @Override
  public List<Invoice> listByCompany(Long companyId, Long timestamp) {
    // Returns rows whose invoice_id is 0 while invoice_id_app is non-zero, with dirty = 1, archive
    // = 0 and the given company. A NULL invoice_id does not equal 0, so such a row is skipped.
    // Only rows whose modified_timestamp_app is at or before the given timestamp are included;
    // later edits need a later cutoff. A null companyId or timestamp compares as NULL and yields
    // an empty list.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app <> 0 AND invoice_id == 0 AND company_id = ? AND archive = 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (companyId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, companyId);
    }
    _argIndex = 2;
    if (timestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, timestamp);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are located by name, so the order in which SELECT * returns them does not matter.
      // A column missing from the table makes getColumnIndexOrThrow throw IllegalArgumentException
      // before any row is read.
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
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Invoice _item;
        _item = new Invoice();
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Integer _tmpQuote;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmpQuote = null;
        } else {
          _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
        }
        _item.setQuote(_tmpQuote);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final Double _tmpAmtPaid;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _item.setAmtPaid(_tmpAmtPaid);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpInvoiceNo;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoiceNo = null;
        } else {
          _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _item.setInvoiceNo(_tmpInvoiceNo);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Integer _tmpPaid;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmpPaid = null;
        } else {
          _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
        }
        _item.setPaid(_tmpPaid);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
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
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpReminder1;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmpReminder1 = null;
        } else {
          _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _item.setReminder1(_tmpReminder1);
        final String _tmpReminder2;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmpReminder2 = null;
        } else {
          _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _item.setReminder2(_tmpReminder2);
        final String _tmpReminder3;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmpReminder3 = null;
        } else {
          _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _item.setReminder3(_tmpReminder3);
        final Integer _tmpIsVatInc;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmpIsVatInc = null;
        } else {
          _tmpIsVatInc = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // The stored integer becomes a Boolean: NULL stays null, 0 gives false, and any other
        // value, such as 2, gives true.
        final Boolean _tmpIsVatInc1;
        if (_tmpIsVatInc == null) {
          _tmpIsVatInc1 = null;
        } else {
          _tmpIsVatInc1 = _tmpIsVatInc != 0;
        }
        _item.setIsVatInc(_tmpIsVatInc1);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _item.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _item.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _item.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpAltAddress;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmpAltAddress = null;
        } else {
          _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _item.setAltAddress(_tmpAltAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDelReason;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmpDelReason = null;
        } else {
          _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
        }
        _item.setDelReason(_tmpDelReason);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        final Integer _tmpReissued;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmpReissued = null;
        } else {
          _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
        }
        _item.setReissued(_tmpReissued);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        // drc_vat is read without a null check into a primitive boolean; any non-zero value gives
        // true.
        _item.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        final String _tmpPaymentUri;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmpPaymentUri = null;
        } else {
          _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _item.setPaymentUri(_tmpPaymentUri);
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _item.setPaymentTerm(_tmpPaymentTerm);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
      _cursor.close();
      _statement.release();
    }
  }

  // The SQL lives in __preparedStmtOfUpdateCompanyEstimateNo. estimateNo fills its first placeholder
  // and companyId the second, so this binding order must match that statement.
  @Override
  public void updateCompanyEstimateNo(long estimateNo, long companyId) {
    database.assertNotSuspendingTransaction();
    // Shared statements are reused across calls. The outer finally hands this one back even if the
    // update throws, so a later call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompanyEstimateNo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, estimateNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, companyId);
    try {
      // The update is committed only if setTransactionSuccessful runs before endTransaction. An
      // exception from executeUpdateDelete skips that call, and the change is rolled back.
      database.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCompanyEstimateNo.release(_stmt);
    }
  }






  private final SharedSQLiteStatement __preparedStmtOfUpdateAmountPaid;

  private final SharedSQLiteStatement __preparedStmtOfUpdatePrefix;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecordNumber;

  /*
   * Concrete InvoiceDao that runs every call synchronously on the caller's thread against __db. The
   * shared statements are acquired per call and must be released after it, because the same
   * statement object is reused by later callers.
   */
  @Override
  public List<Invoice> listIssuedByCompany(final Long companyId, final Long fromTimestamp) {
    // Returns only rows that have a nonzero invoice_id, dirty = 1 and issued = 1, for one company.
    // The second argument is an inclusive upper bound, so rows with modified_timestamp_app at or
    // before it are included. For example, with a bound of 1000, rows stamped 999 and 1000 are
    // returned and 1001 is not.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // A null argument binds SQL NULL, and "company_id = NULL" never matches, so a null companyId
    // or a null fromTimestamp always yields an empty list.
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (fromTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, fromTimestamp);
    }
    // Room's guard against running this blocking call inside a suspending transaction. It throws
    // rather than risk blocking the connection that transaction holds.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name once per query rather than by position. If a column named
      // here is absent from the invoices table, this throws before any row is read.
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
      // Sized from the row count so the list does not grow while rows are appended; an empty
      // result gives an empty list, never null.
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Invoice _item = new Invoice();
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Integer _tmpQuote;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmpQuote = null;
        } else {
          _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
        }
        _item.setQuote(_tmpQuote);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final Double _tmpAmtPaid;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _item.setAmtPaid(_tmpAmtPaid);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpInvoiceNo;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoiceNo = null;
        } else {
          _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _item.setInvoiceNo(_tmpInvoiceNo);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Integer _tmpPaid;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmpPaid = null;
        } else {
          _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
        }
        _item.setPaid(_tmpPaid);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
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
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpReminder1;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmpReminder1 = null;
        } else {
          _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _item.setReminder1(_tmpReminder1);
        final String _tmpReminder2;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmpReminder2 = null;
        } else {
          _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _item.setReminder2(_tmpReminder2);
        final String _tmpReminder3;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmpReminder3 = null;
        } else {
          _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _item.setReminder3(_tmpReminder3);
        // isvatinc keeps three states: NULL stays null, 0 becomes false and any other value
        // becomes true (for example, 2 reads as true).
        final Boolean _tmpIsVatInc;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        if (_tmp == null) {
          _tmpIsVatInc = null;
        } else {
          _tmpIsVatInc = _tmp != 0;
        }
        _item.setIsVatInc(_tmpIsVatInc);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _item.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _item.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _item.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpAltAddress;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmpAltAddress = null;
        } else {
          _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _item.setAltAddress(_tmpAltAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDelReason;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmpDelReason = null;
        } else {
          _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
        }
        _item.setDelReason(_tmpDelReason);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        final Integer _tmpReissued;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmpReissued = null;
        } else {
          _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
        }
        _item.setReissued(_tmpReissued);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        // Unlike the other columns, drc_vat has no null check and is mapped to a primitive
        // boolean, so the entity never receives null here; any nonzero value is true.
        final boolean _tmpDrcVat;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDrcVat);
        _tmpDrcVat = _tmp_1 != 0;
        _item.setDrcVat(_tmpDrcVat);
        final String _tmpPaymentUri;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmpPaymentUri = null;
        } else {
          _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _item.setPaymentUri(_tmpPaymentUri);
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _item.setPaymentTerm(_tmpPaymentTerm);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
      // Runs on success and on exception alike. The cursor is closed before the query object goes
      // back to Room's pool, and neither may be touched after this point.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Executes the shared update statement with invoiceNo as the first placeholder and companyId as the
   * second. Swapping the bind order would silently update the wrong row or none.
   */
  @Override
  public void updateCompanyInvoiceNo(final long invoiceNo, final long companyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCompanyInvoiceNo.acquire();
    // Both values are bound before the transaction starts, so a binding failure never leaves an
    // open transaction.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, invoiceNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, companyId);
    try {
      // The update commits only if setTransactionSuccessful is reached. If executeUpdateDelete
      // throws, endTransaction rolls the change back and the exception propagates.
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The outer finally hands the statement back even when the update or the transaction fails.
      // Otherwise the shared statement would stay marked in use and later calls would build new
      // ones.
      __preparedStmtOfUpdateCompanyInvoiceNo.release(_stmt);
    }
  }

  /**
   * Sets the record number on one invoice, matched by invoiceId. A null recordNo is written as SQL
   * NULL rather than rejected.
   */
  @Override
  public void updateRecordNumber(final String recordNo, final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecordNumber.acquire();
    int _argIndex = 1;
    if (recordNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, recordNo);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateRecordNumber.release(_stmt);
    }
  }

  /**
   * Returns the highest invoice_id_app, for example 12 when the ids are 3, 7 and 12. On an empty
   * table MAX yields a single NULL row, so the result is null rather than 0, and callers must
   * handle that.
   */
  @Override
  public Long getMaxId() {
    final String _sql = "SELECT MAX(invoice_id_app) FROM invoices";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // The no-row branch is a fallback. An aggregate without GROUP BY still returns one row, so
      // the null case in practice comes from isNull(0).
      if (_cursor.moveToFirst()) {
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

  /**
   * Writes the prefix of one invoice; a null prefix is stored as SQL NULL. Same
   * bind-then-transaction-then-release order as the other updates.
   */
  @Override
  public void updatePrefix(final String prefix, final long invoiceId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePrefix.acquire();
    int _argIndex = 1;
    if (prefix == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, prefix);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, invoiceId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdatePrefix.release(_stmt);
    }
  }

  @Override
  public void updateCompanyQuoteNo(final long quoteNo, final long companyId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAmountPaid.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, quoteNo);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, companyId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateAmountPaid.release(_stmt);
    }
  }

  /**
   * Maps a local invoice_id_app to invoice_id. A null result can mean that no row matched, that
   * the argument was null (which never matches) or that the row's invoice_id is NULL; callers
   * cannot tell these apart.
   */
  @Override
  public Long getIdByIdApp(final Long invoiceIdApp) {
    final String _sql = "SELECT invoice_id FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (invoiceIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, invoiceIdApp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Only the first row is read. If several rows shared the same invoice_id_app, the one
      // returned depends on SQLite's row order.
      if (_cursor.moveToFirst()) {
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

  /**
   * Inserts one invoice inside its own transaction and returns the id reported by the insertion
   * adapter. The insert is undone if the adapter throws before setTransactionSuccessful.
   */
  @Override
  public long insert(final Invoice data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned id is taken before the commit, but it is handed to the caller only after
      // endTransaction has run in the finally block.
      final long _result = __insertionAdapterOfInvoice.insertAndReturnId(data);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }





  // Room-generated implementation of InvoiceDao. These queries list a company's dirty,
  // unarchived invoices modified up to a given time, count its issued invoices and count
  // all of its invoices.
  // Returns the company's invoices that have both ids set, are not archived, are still dirty, and
  // were last changed in the app at or before maxModifiedTimestamp. Never returns null: no match
  // gives an empty list.
  @Override
  public List<Invoice> listByCompanyRange(final Long compId, final Long maxModifiedTimestamp) {
    // Each filter needs an exact value. A row whose id, archive, dirty or modified_timestamp_app
    // column is NULL never matches, because a comparison with NULL is not true in SQL. The
    // timestamp bound is inclusive: a row stamped exactly maxModifiedTimestamp is included.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app <> 0 AND invoice_id <> 0 AND company_id = ? AND archive = 0 AND dirty = 1 AND modified_timestamp_app <= ?";
    // The argument count must match the two placeholders. Add or remove a "?" and this number and
    // the bindings below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are numbered from 1 in the order they appear. Index 1 is company_id and index 2
    // is the timestamp bound.
    int _argIndex = 1;
    // A null compId is bound as SQL NULL. "company_id = NULL" matches no row, so the result is
    // empty rather than every company's invoices.
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    _argIndex = 2;
    // A null bound behaves the same way: "<= NULL" is never true, so no rows come back.
    if (maxModifiedTimestamp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, maxModifiedTimestamp);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything from here to the end of the method sits inside try, so the finally block runs
    // whether mapping returns normally or throws.
    try {
      // These positions are worked out once per query and reused for every row in the loop, not
      // looked up again per row.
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
      // The list is pre-sized to the row count. With zero rows the loop body never runs and the
      // empty list is returned.
      final List<Invoice> _result = new ArrayList<Invoice>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Invoice _item;
        _item = new Invoice();
        final Long _tmpInvoiceIdApp;
        // The isNull check runs before every typed read, so a SQL NULL stays a Java null in the
        // entity instead of becoming a number. The same pattern repeats for each nullable column
        // below.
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
        final Long _tmpCustomerIdApp;
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
          _tmpCustomerIdApp = null;
        } else {
          _tmpCustomerIdApp = _cursor.getLong(_cursorIndexOfCustomerIdApp);
        }
        _item.setCustomerIdApp(_tmpCustomerIdApp);
        final Long _tmpCustomerId;
        if (_cursor.isNull(_cursorIndexOfCustomerId)) {
          _tmpCustomerId = null;
        } else {
          _tmpCustomerId = _cursor.getLong(_cursorIndexOfCustomerId);
        }
        _item.setCustomerId(_tmpCustomerId);
        final Long _tmpCompanyId;
        if (_cursor.isNull(_cursorIndexOfCompanyId)) {
          _tmpCompanyId = null;
        } else {
          _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        }
        _item.setCompanyId(_tmpCompanyId);
        final Long _tmpJobIdApp;
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
          _tmpJobIdApp = null;
        } else {
          _tmpJobIdApp = _cursor.getLong(_cursorIndexOfJobIdApp);
        }
        _item.setJobIdApp(_tmpJobIdApp);
        final Long _tmpJobId;
        if (_cursor.isNull(_cursorIndexOfJobId)) {
          _tmpJobId = null;
        } else {
          _tmpJobId = _cursor.getLong(_cursorIndexOfJobId);
        }
        _item.setJobId(_tmpJobId);
        final Long _tmpPropertyIdApp;
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
          _tmpPropertyIdApp = null;
        } else {
          _tmpPropertyIdApp = _cursor.getLong(_cursorIndexOfPropertyIdApp);
        }
        _item.setPropertyIdApp(_tmpPropertyIdApp);
        final Integer _tmpQuote;
        if (_cursor.isNull(_cursorIndexOfQuote)) {
          _tmpQuote = null;
        } else {
          _tmpQuote = _cursor.getInt(_cursorIndexOfQuote);
        }
        _item.setQuote(_tmpQuote);
        final Integer _tmpIssued;
        if (_cursor.isNull(_cursorIndexOfIssued)) {
          _tmpIssued = null;
        } else {
          _tmpIssued = _cursor.getInt(_cursorIndexOfIssued);
        }
        _item.setIssued(_tmpIssued);
        final Integer _tmpIssuedApp;
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
          _tmpIssuedApp = null;
        } else {
          _tmpIssuedApp = _cursor.getInt(_cursorIndexOfIssuedApp);
        }
        _item.setIssuedApp(_tmpIssuedApp);
        final Long _tmpEmailId;
        if (_cursor.isNull(_cursorIndexOfEmailId)) {
          _tmpEmailId = null;
        } else {
          _tmpEmailId = _cursor.getLong(_cursorIndexOfEmailId);
        }
        _item.setEmailId(_tmpEmailId);
        final Long _tmpEmailIdApp;
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
          _tmpEmailIdApp = null;
        } else {
          _tmpEmailIdApp = _cursor.getLong(_cursorIndexOfEmailIdApp);
        }
        _item.setEmailIdApp(_tmpEmailIdApp);
        // Amounts are read as floating-point Doubles, with NULL kept as null.
        final Double _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getDouble(_cursorIndexOfTotalAmount);
        }
        _item.setTotalAmount(_tmpTotalAmount);
        final Double _tmpAmtPaid;
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) {
          _tmpAmtPaid = null;
        } else {
          _tmpAmtPaid = _cursor.getDouble(_cursorIndexOfAmtPaid);
        }
        _item.setAmtPaid(_tmpAmtPaid);
        final String _tmpPrefix;
        if (_cursor.isNull(_cursorIndexOfPrefix)) {
          _tmpPrefix = null;
        } else {
          _tmpPrefix = _cursor.getString(_cursorIndexOfPrefix);
        }
        _item.setPrefix(_tmpPrefix);
        final String _tmpInvoiceNo;
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) {
          _tmpInvoiceNo = null;
        } else {
          _tmpInvoiceNo = _cursor.getString(_cursorIndexOfInvoiceNo);
        }
        _item.setInvoiceNo(_tmpInvoiceNo);
        final String _tmpDateIssued;
        if (_cursor.isNull(_cursorIndexOfDateIssued)) {
          _tmpDateIssued = null;
        } else {
          _tmpDateIssued = _cursor.getString(_cursorIndexOfDateIssued);
        }
        _item.setDateIssued(_tmpDateIssued);
        final Integer _tmpPaid;
        if (_cursor.isNull(_cursorIndexOfPaid)) {
          _tmpPaid = null;
        } else {
          _tmpPaid = _cursor.getInt(_cursorIndexOfPaid);
        }
        _item.setPaid(_tmpPaid);
        final String _tmpPdf;
        if (_cursor.isNull(_cursorIndexOfPdf)) {
          _tmpPdf = null;
        } else {
          _tmpPdf = _cursor.getString(_cursorIndexOfPdf);
        }
        _item.setPdf(_tmpPdf);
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
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        _item.setCreated(_tmpCreated);
        final Integer _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        final String _tmpModified;
        if (_cursor.isNull(_cursorIndexOfModified)) {
          _tmpModified = null;
        } else {
          _tmpModified = _cursor.getString(_cursorIndexOfModified);
        }
        _item.setModified(_tmpModified);
        final Long _tmpModifiedBy;
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
          _tmpModifiedBy = null;
        } else {
          _tmpModifiedBy = _cursor.getLong(_cursorIndexOfModifiedBy);
        }
        _item.setModifiedBy(_tmpModifiedBy);
        final String _tmpReminder1;
        if (_cursor.isNull(_cursorIndexOfReminder1)) {
          _tmpReminder1 = null;
        } else {
          _tmpReminder1 = _cursor.getString(_cursorIndexOfReminder1);
        }
        _item.setReminder1(_tmpReminder1);
        final String _tmpReminder2;
        if (_cursor.isNull(_cursorIndexOfReminder2)) {
          _tmpReminder2 = null;
        } else {
          _tmpReminder2 = _cursor.getString(_cursorIndexOfReminder2);
        }
        _item.setReminder2(_tmpReminder2);
        final String _tmpReminder3;
        if (_cursor.isNull(_cursorIndexOfReminder3)) {
          _tmpReminder3 = null;
        } else {
          _tmpReminder3 = _cursor.getString(_cursorIndexOfReminder3);
        }
        _item.setReminder3(_tmpReminder3);
        // isvatinc is stored as an integer and mapped to three states. NULL gives null, 0 gives
        // false, and any other value gives true; for example, 2 and -1 both become true.
        final Boolean _tmpIsVatInc;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        if (_tmp == null) {
          _tmpIsVatInc = null;
        } else {
          _tmpIsVatInc = _tmp != 0;
        }
        _item.setIsVatInc(_tmpIsVatInc);
        final String _tmpCompanyName;
        if (_cursor.isNull(_cursorIndexOfCompanyName)) {
          _tmpCompanyName = null;
        } else {
          _tmpCompanyName = _cursor.getString(_cursorIndexOfCompanyName);
        }
        _item.setCompanyName(_tmpCompanyName);
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        _item.setBuilding(_tmpBuilding);
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        _item.setStreet(_tmpStreet);
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        _item.setTown(_tmpTown);
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        _item.setRegion(_tmpRegion);
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        _item.setPostcode(_tmpPostcode);
        final String _tmpAltAddress;
        if (_cursor.isNull(_cursorIndexOfAltAddress)) {
          _tmpAltAddress = null;
        } else {
          _tmpAltAddress = _cursor.getString(_cursorIndexOfAltAddress);
        }
        _item.setAltAddress(_tmpAltAddress);
        final String _tmpSearchAddress;
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) {
          _tmpSearchAddress = null;
        } else {
          _tmpSearchAddress = _cursor.getString(_cursorIndexOfSearchAddress);
        }
        _item.setSearchAddress(_tmpSearchAddress);
        final String _tmpDelReason;
        if (_cursor.isNull(_cursorIndexOfDelReason)) {
          _tmpDelReason = null;
        } else {
          _tmpDelReason = _cursor.getString(_cursorIndexOfDelReason);
        }
        _item.setDelReason(_tmpDelReason);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final Integer _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        }
        _item.setCurrency(_tmpCurrency);
        final Integer _tmpReissued;
        if (_cursor.isNull(_cursorIndexOfReissued)) {
          _tmpReissued = null;
        } else {
          _tmpReissued = _cursor.getInt(_cursorIndexOfReissued);
        }
        _item.setReissued(_tmpReissued);
        final String _tmpJobRef;
        if (_cursor.isNull(_cursorIndexOfJobRef)) {
          _tmpJobRef = null;
        } else {
          _tmpJobRef = _cursor.getString(_cursorIndexOfJobRef);
        }
        _item.setJobRef(_tmpJobRef);
        // drc_vat is read straight into a primitive boolean with no null check, so the entity
        // never holds a null for it. Any non-zero integer reads as true.
        final boolean _tmpDrcVat;
        _tmpDrcVat = _cursor.getInt(_cursorIndexOfDrcVat) != 0;
        _item.setDrcVat(_tmpDrcVat);
        final String _tmpPaymentUri;
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) {
          _tmpPaymentUri = null;
        } else {
          _tmpPaymentUri = _cursor.getString(_cursorIndexOfPaymentUri);
        }
        _item.setPaymentUri(_tmpPaymentUri);
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        _item.setPaymentTerm(_tmpPaymentTerm);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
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
        // Rows are added in cursor order. The query has no ORDER BY, so callers cannot rely on any
        // particular ordering.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Each Invoice was filled from values already read out of the cursor, so the returned list
      // does not need the cursor after it is closed here.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the company's invoices flagged as issued, either by the server-side issued column or by
  // the app-side issued_app column.
  @Override
  public Integer getCountIssuedRecords(final Long compId) {
    // The OR means an invoice is counted once even when both flags are 1. For example, take three
    // invoices for one company: one with issued = 1, one with issued = 1 and issued_app = 1, and
    // one with neither. The result is 2. A flag holding any value other than 1 is not counted. A
    // null compId matches nothing and gives 0.
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE (issued_app = 1 OR issued = 1) AND company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // COUNT(*) with no GROUP BY produces exactly one row, so moveToFirst succeeds. The value is
      // 0 when nothing matches, not null.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts every invoice row for the company. Despite the method name, the archive column plays no
  // part, so archived and unarchived invoices, dirty or not, are all included.
  @Override
  public Integer getCountRecords(final Long compId) {
    // A null compId binds as NULL, which matches no row and gives a count of 0.
    final String _sql = "SELECT COUNT(*) FROM invoices WHERE company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (compId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, compId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      // As in getIssuedStatus, COUNT(*) returns a single row. A company with no invoices yields 0.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Room implementation of InvoiceDao. The two single-invoice lookups below, findById and
  // findByRecordNumber, read one row from the invoices table into an Invoice.
  /**
   * Returns the invoice whose local id matches invoiceIdApp, but only while it is marked dirty. It
   * returns null when there is no such row or when the argument is null. It blocks the calling
   * thread until the read finishes.
   */
  @Override
  public Invoice findById(final Long invoiceIdApp) {
    // The dirty = 1 filter means this lookup only sees rows still flagged dirty. A stored invoice
    // whose dirty column is 0 or NULL is not found, so the method returns null for it just as it
    // does for an id that does not exist.
    final String _sql = "SELECT * from invoices WHERE invoice_id_app = ? AND dirty = 1";
    // acquire takes a statement from Room's shared pool and sizes it for exactly one bound
    // argument, the single placeholder in _sql. If a placeholder is added, this count and the
    // binding below must change with it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null id is bound as SQL NULL. In SQL, "invoice_id_app = NULL" is never true, so a null
    // argument always finds no row and the method returns null rather than throwing.
    if (invoiceIdApp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, invoiceIdApp);
    }
    // Room checks here that this blocking read is not being made from inside a suspending
    // transaction, and it throws if it is.
    __db.assertNotSuspendingTransaction();
    // The null final argument means the query has no cancellation signal, so once started it runs
    // to completion.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All column indices are looked up once, before the first row is read. If the table lacks
      // any of these columns, getColumnIndexOrThrow throws here, before an Invoice is half built.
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
      // Only the first row is mapped. If several rows share the same invoice_id_app, the others
      // are ignored. An empty result skips the mapping and returns null.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        // Every nullable column is tested with isNull before it is read. Without that test, a NULL
        // would come back from getLong, getInt or getDouble as 0 and could not be told apart from
        // a real zero.
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) _result.setInvoiceIdApp(null); else _result.setInvoiceIdApp(_cursor.getLong(_cursorIndexOfInvoiceIdApp));
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) _result.setInvoiceId(null); else _result.setInvoiceId(_cursor.getLong(_cursorIndexOfInvoiceId));
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) _result.setCustomerIdApp(null); else _result.setCustomerIdApp(_cursor.getLong(_cursorIndexOfCustomerIdApp));
        if (_cursor.isNull(_cursorIndexOfCustomerId)) _result.setCustomerId(null); else _result.setCustomerId(_cursor.getLong(_cursorIndexOfCustomerId));
        if (_cursor.isNull(_cursorIndexOfCompanyId)) _result.setCompanyId(null); else _result.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) _result.setJobIdApp(null); else _result.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
        if (_cursor.isNull(_cursorIndexOfJobId)) _result.setJobId(null); else _result.setJobId(_cursor.getLong(_cursorIndexOfJobId));
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) _result.setPropertyIdApp(null); else _result.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
        if (_cursor.isNull(_cursorIndexOfQuote)) _result.setQuote(null); else _result.setQuote(_cursor.getInt(_cursorIndexOfQuote));
        if (_cursor.isNull(_cursorIndexOfIssued)) _result.setIssued(null); else _result.setIssued(_cursor.getInt(_cursorIndexOfIssued));
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) _result.setIssuedApp(null); else _result.setIssuedApp(_cursor.getInt(_cursorIndexOfIssuedApp));
        if (_cursor.isNull(_cursorIndexOfEmailId)) _result.setEmailId(null); else _result.setEmailId(_cursor.getLong(_cursorIndexOfEmailId));
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) _result.setEmailIdApp(null); else _result.setEmailIdApp(_cursor.getLong(_cursorIndexOfEmailIdApp));
        // totalamount and amtpaid are read as doubles, so amounts come back as binary floating
        // point values.
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) _result.setTotalAmount(null); else _result.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) _result.setAmtPaid(null); else _result.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
        if (_cursor.isNull(_cursorIndexOfPrefix)) _result.setPrefix(null); else _result.setPrefix(_cursor.getString(_cursorIndexOfPrefix));
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) _result.setInvoiceNo(null); else _result.setInvoiceNo(_cursor.getString(_cursorIndexOfInvoiceNo));
        if (_cursor.isNull(_cursorIndexOfDateIssued)) _result.setDateIssued(null); else _result.setDateIssued(_cursor.getString(_cursorIndexOfDateIssued));
        if (_cursor.isNull(_cursorIndexOfPaid)) _result.setPaid(null); else _result.setPaid(_cursor.getInt(_cursorIndexOfPaid));
        if (_cursor.isNull(_cursorIndexOfPdf)) _result.setPdf(null); else _result.setPdf(_cursor.getString(_cursorIndexOfPdf));
        if (_cursor.isNull(_cursorIndexOfArchive)) _result.setArchive(null); else _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        if (_cursor.isNull(_cursorIndexOfDirty)) _result.setDirty(null); else _result.setDirty(_cursor.getInt(_cursorIndexOfDirty));
        if (_cursor.isNull(_cursorIndexOfCreated)) _result.setCreated(null); else _result.setCreated(_cursor.getString(_cursorIndexOfCreated));
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) _result.setCreatedBy(null); else _result.setCreatedBy(_cursor.getInt(_cursorIndexOfCreatedBy));
        if (_cursor.isNull(_cursorIndexOfModified)) _result.setModified(null); else _result.setModified(_cursor.getString(_cursorIndexOfModified));
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) _result.setModifiedBy((Long) null); else _result.setModifiedBy(_cursor.getLong(_cursorIndexOfModifiedBy));
        if (_cursor.isNull(_cursorIndexOfReminder1)) _result.setReminder1(null); else _result.setReminder1(_cursor.getString(_cursorIndexOfReminder1));
        if (_cursor.isNull(_cursorIndexOfReminder2)) _result.setReminder2(null); else _result.setReminder2(_cursor.getString(_cursorIndexOfReminder2));
        if (_cursor.isNull(_cursorIndexOfReminder3)) _result.setReminder3(null); else _result.setReminder3(_cursor.getString(_cursorIndexOfReminder3));
        // The nullable Integer is decoded first, so that the conversion to Boolean below can tell
        // NULL apart from 0.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // isvatinc keeps three states, unlike drc_vat. NULL stays null, 0 becomes false, and any
        // other integer becomes true. For example, a stored 2 gives true and a stored 0 gives
        // false.
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        if (_cursor.isNull(_cursorIndexOfCompanyName)) _result.setCompanyName(null); else _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        if (_cursor.isNull(_cursorIndexOfBuilding)) _result.setBuilding(null); else _result.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        if (_cursor.isNull(_cursorIndexOfStreet)) _result.setStreet(null); else _result.setStreet(_cursor.getString(_cursorIndexOfStreet));
        if (_cursor.isNull(_cursorIndexOfTown)) _result.setTown(null); else _result.setTown(_cursor.getString(_cursorIndexOfTown));
        if (_cursor.isNull(_cursorIndexOfRegion)) _result.setRegion(null); else _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        if (_cursor.isNull(_cursorIndexOfPostcode)) _result.setPostcode(null); else _result.setPostcode(_cursor.getString(_cursorIndexOfPostcode));
        if (_cursor.isNull(_cursorIndexOfAltAddress)) _result.setAltAddress(null); else _result.setAltAddress(_cursor.getString(_cursorIndexOfAltAddress));
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) _result.setSearchAddress(null); else _result.setSearchAddress(_cursor.getString(_cursorIndexOfSearchAddress));
        if (_cursor.isNull(_cursorIndexOfDelReason)) _result.setDelReason(null); else _result.setDelReason(_cursor.getString(_cursorIndexOfDelReason));
        if (_cursor.isNull(_cursorIndexOfUuid)) _result.setUuid(null); else _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
        if (_cursor.isNull(_cursorIndexOfCurrency)) _result.setCurrency(null); else _result.setCurrency(_cursor.getInt(_cursorIndexOfCurrency));
        if (_cursor.isNull(_cursorIndexOfReissued)) _result.setReissued(null); else _result.setReissued(_cursor.getInt(_cursorIndexOfReissued));
        if (_cursor.isNull(_cursorIndexOfJobRef)) _result.setJobRef(null); else _result.setJobRef(_cursor.getString(_cursorIndexOfJobRef));
        // drc_vat is read without an isNull check. A NULL in that column comes back from getInt as
        // 0 and becomes false, so this field is always true or false and never null. Any nonzero
        // value, such as 1 or 7, becomes true.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) _result.setPaymentUri(null); else _result.setPaymentUri(_cursor.getString(_cursorIndexOfPaymentUri));
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) _result.setPaymentTerm(null); else _result.setPaymentTerm(_cursor.getString(_cursorIndexOfPaymentTerm));
        if (_cursor.isNull(_cursorIndexOfNotes)) _result.setNotes(null); else _result.setNotes(_cursor.getString(_cursorIndexOfNotes));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) _result.setModifiedTimestamp(null); else _result.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) _result.setModifiedTimestampApp(null); else _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // No matching row gives null, never an empty Invoice, so callers must check the result.
        _result = null;
      }
      return _result;
    } finally {
      // These run on every exit, including when a getter or setter throws. The cursor is closed
      // first, and then the pooled statement is given back with release. After release, _statement
      // must not be touched again in this method.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up an invoice by its local id, with no condition on dirty. It finds rows that findById
   * would skip, and it returns null when there is no match or the argument is null.
   */
  @Override
  public Invoice findByRecordNumber(final Long recordNumber) {
    // This is the same query as findById without "AND dirty = 1". Apart from that filter, the
    // binding, mapping and cleanup are identical, so a change to the column list must be made in
    // both methods.
    final String _sql = "SELECT * FROM invoices WHERE invoice_id_app = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in findById, a null recordNumber is bound as SQL NULL and so matches no row.
    if (recordNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, recordNumber);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Missing columns fail here, before any row is read, just as in findById.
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
      // Only the first matching row is mapped. An empty cursor leads to the null result below.
      if (_cursor.moveToFirst()) {
        _result = new Invoice();
        if (_cursor.isNull(_cursorIndexOfInvoiceIdApp)) _result.setInvoiceIdApp(null); else _result.setInvoiceIdApp(_cursor.getLong(_cursorIndexOfInvoiceIdApp));
        if (_cursor.isNull(_cursorIndexOfInvoiceId)) _result.setInvoiceId(null); else _result.setInvoiceId(_cursor.getLong(_cursorIndexOfInvoiceId));
        if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) _result.setCustomerIdApp(null); else _result.setCustomerIdApp(_cursor.getLong(_cursorIndexOfCustomerIdApp));
        if (_cursor.isNull(_cursorIndexOfCustomerId)) _result.setCustomerId(null); else _result.setCustomerId(_cursor.getLong(_cursorIndexOfCustomerId));
        if (_cursor.isNull(_cursorIndexOfCompanyId)) _result.setCompanyId(null); else _result.setCompanyId(_cursor.getLong(_cursorIndexOfCompanyId));
        if (_cursor.isNull(_cursorIndexOfJobIdApp)) _result.setJobIdApp(null); else _result.setJobIdApp(_cursor.getLong(_cursorIndexOfJobIdApp));
        if (_cursor.isNull(_cursorIndexOfJobId)) _result.setJobId(null); else _result.setJobId(_cursor.getLong(_cursorIndexOfJobId));
        if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) _result.setPropertyIdApp(null); else _result.setPropertyIdApp(_cursor.getLong(_cursorIndexOfPropertyIdApp));
        if (_cursor.isNull(_cursorIndexOfQuote)) _result.setQuote(null); else _result.setQuote(_cursor.getInt(_cursorIndexOfQuote));
        if (_cursor.isNull(_cursorIndexOfIssued)) _result.setIssued(null); else _result.setIssued(_cursor.getInt(_cursorIndexOfIssued));
        if (_cursor.isNull(_cursorIndexOfIssuedApp)) _result.setIssuedApp(null); else _result.setIssuedApp(_cursor.getInt(_cursorIndexOfIssuedApp));
        if (_cursor.isNull(_cursorIndexOfEmailId)) _result.setEmailId(null); else _result.setEmailId(_cursor.getLong(_cursorIndexOfEmailId));
        if (_cursor.isNull(_cursorIndexOfEmailIdApp)) _result.setEmailIdApp(null); else _result.setEmailIdApp(_cursor.getLong(_cursorIndexOfEmailIdApp));
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) _result.setTotalAmount(null); else _result.setTotalAmount(_cursor.getDouble(_cursorIndexOfTotalAmount));
        if (_cursor.isNull(_cursorIndexOfAmtPaid)) _result.setAmtPaid(null); else _result.setAmtPaid(_cursor.getDouble(_cursorIndexOfAmtPaid));
        if (_cursor.isNull(_cursorIndexOfPrefix)) _result.setPrefix(null); else _result.setPrefix(_cursor.getString(_cursorIndexOfPrefix));
        if (_cursor.isNull(_cursorIndexOfInvoiceNo)) _result.setInvoiceNo(null); else _result.setInvoiceNo(_cursor.getString(_cursorIndexOfInvoiceNo));
        if (_cursor.isNull(_cursorIndexOfDateIssued)) _result.setDateIssued(null); else _result.setDateIssued(_cursor.getString(_cursorIndexOfDateIssued));
        if (_cursor.isNull(_cursorIndexOfPaid)) _result.setPaid(null); else _result.setPaid(_cursor.getInt(_cursorIndexOfPaid));
        if (_cursor.isNull(_cursorIndexOfPdf)) _result.setPdf(null); else _result.setPdf(_cursor.getString(_cursorIndexOfPdf));
        if (_cursor.isNull(_cursorIndexOfArchive)) _result.setArchive(null); else _result.setArchive(_cursor.getInt(_cursorIndexOfArchive));
        if (_cursor.isNull(_cursorIndexOfDirty)) _result.setDirty(null); else _result.setDirty(_cursor.getInt(_cursorIndexOfDirty));
        if (_cursor.isNull(_cursorIndexOfCreated)) _result.setCreated(null); else _result.setCreated(_cursor.getString(_cursorIndexOfCreated));
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) _result.setCreatedBy(null); else _result.setCreatedBy(_cursor.getInt(_cursorIndexOfCreatedBy));
        if (_cursor.isNull(_cursorIndexOfModified)) _result.setModified(null); else _result.setModified(_cursor.getString(_cursorIndexOfModified));
        if (_cursor.isNull(_cursorIndexOfModifiedBy)) _result.setModifiedBy((Long) null); else _result.setModifiedBy(_cursor.getLong(_cursorIndexOfModifiedBy));
        if (_cursor.isNull(_cursorIndexOfReminder1)) _result.setReminder1(null); else _result.setReminder1(_cursor.getString(_cursorIndexOfReminder1));
        if (_cursor.isNull(_cursorIndexOfReminder2)) _result.setReminder2(null); else _result.setReminder2(_cursor.getString(_cursorIndexOfReminder2));
        if (_cursor.isNull(_cursorIndexOfReminder3)) _result.setReminder3(null); else _result.setReminder3(_cursor.getString(_cursorIndexOfReminder3));
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsVatInc)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsVatInc);
        }
        // NULL stays null, 0 becomes false, and any other value becomes true.
        _result.setIsVatInc(_tmp == null ? null : _tmp != 0);
        if (_cursor.isNull(_cursorIndexOfCompanyName)) _result.setCompanyName(null); else _result.setCompanyName(_cursor.getString(_cursorIndexOfCompanyName));
        if (_cursor.isNull(_cursorIndexOfBuilding)) _result.setBuilding(null); else _result.setBuilding(_cursor.getString(_cursorIndexOfBuilding));
        if (_cursor.isNull(_cursorIndexOfStreet)) _result.setStreet(null); else _result.setStreet(_cursor.getString(_cursorIndexOfStreet));
        if (_cursor.isNull(_cursorIndexOfTown)) _result.setTown(null); else _result.setTown(_cursor.getString(_cursorIndexOfTown));
        if (_cursor.isNull(_cursorIndexOfRegion)) _result.setRegion(null); else _result.setRegion(_cursor.getString(_cursorIndexOfRegion));
        if (_cursor.isNull(_cursorIndexOfPostcode)) _result.setPostcode(null); else _result.setPostcode(_cursor.getString(_cursorIndexOfPostcode));
        if (_cursor.isNull(_cursorIndexOfAltAddress)) _result.setAltAddress(null); else _result.setAltAddress(_cursor.getString(_cursorIndexOfAltAddress));
        if (_cursor.isNull(_cursorIndexOfSearchAddress)) _result.setSearchAddress(null); else _result.setSearchAddress(_cursor.getString(_cursorIndexOfSearchAddress));
        if (_cursor.isNull(_cursorIndexOfDelReason)) _result.setDelReason(null); else _result.setDelReason(_cursor.getString(_cursorIndexOfDelReason));
        if (_cursor.isNull(_cursorIndexOfUuid)) _result.setUuid(null); else _result.setUuid(_cursor.getString(_cursorIndexOfUuid));
        if (_cursor.isNull(_cursorIndexOfCurrency)) _result.setCurrency(null); else _result.setCurrency(_cursor.getInt(_cursorIndexOfCurrency));
        if (_cursor.isNull(_cursorIndexOfReissued)) _result.setReissued(null); else _result.setReissued(_cursor.getInt(_cursorIndexOfReissued));
        if (_cursor.isNull(_cursorIndexOfJobRef)) _result.setJobRef(null); else _result.setJobRef(_cursor.getString(_cursorIndexOfJobRef));
        // No null check is made here, so a NULL drc_vat reads as 0 and becomes false.
        _result.setDrcVat(_cursor.getInt(_cursorIndexOfDrcVat) != 0);
        if (_cursor.isNull(_cursorIndexOfPaymentUri)) _result.setPaymentUri(null); else _result.setPaymentUri(_cursor.getString(_cursorIndexOfPaymentUri));
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) _result.setPaymentTerm(null); else _result.setPaymentTerm(_cursor.getString(_cursorIndexOfPaymentTerm));
        if (_cursor.isNull(_cursorIndexOfNotes)) _result.setNotes(null); else _result.setNotes(_cursor.getString(_cursorIndexOfNotes));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) _result.setModifiedTimestamp(null); else _result.setModifiedTimestamp(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
        if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) _result.setModifiedTimestampApp(null); else _result.setModifiedTimestampApp(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
      } else {
        // A missing row gives null rather than an empty Invoice.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both happen even if the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
