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
  }

}
