/*
 * Maps Company objects to and from rows of the companies table in a Room database. Writes go
 * through helpers built once in the constructor: an insertion adapter and an update adapter that
 * bind all 51 columns from a Company, and shared statements that change a few columns of one row
 * matched by company_id. Each write method runs its statement inside a database transaction and,
 * where it borrows a shared statement, hands it back in a finally block. Reads bind the id into a
 * pooled RoomSQLiteQuery, find columns by name, and rebuild a Company through one
 * DatabaseConverter that turns the payment list and onboarding data into strings and back.
 * getCompany reads at once and returns null for a missing row, while observeCompany defers the
 * same query into an RxJava Single that fails instead.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.DatabaseConverter;
import com.dalravo.v2.data.tables.Company;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import uk.co.obrovan.onboarding.ui.OnboardingData;

/**
 * Implements CompanyDao against a single RoomDatabase passed in at construction; every adapter,
 * statement and query below takes its connection from that database, so an instance stays tied to
 * it for its lifetime.
 */
public final class CompanyDao_Impl implements CompanyDao {
  /**
   * All transactions, shared statements and pooled queries in this class run against this
   * database; the adapters and statements are created on it in the constructor.
   */
  private final RoomDatabase database;

  /**
   * Holds the INSERT OR REPLACE from its createQuery and binds a whole Company into it through its
   * bind method; insertCompany is the only caller.
   */
  private final EntityInsertionAdapter<Company> insertAdapter;

  /**
   * Binds a whole Company into an UPDATE keyed by that Company's own company_id; updateCompany is
   * the only caller.
   */
  private final EntityDeletionOrUpdateAdapter<Company> updateAdapter;

  /**
   * Rewrites the phone column of one row and, in the same statement, sets dirty to 1 and writes a
   * new app modification timestamp.
   */
  private final SharedSQLiteStatement updatePhoneStatement;

  /**
   * Backs updateOnboardingData; being a SharedSQLiteStatement, its compiled statement is reused
   * across calls when no other caller holds it, instead of being prepared each time.
   */
  private final SharedSQLiteStatement onboardingStatement;

  /**
   * Backs updateLocalLogoPath; unlike the phone and onboarding statements it leaves dirty and
   * modified_timestamp_app as they were.
   */
  private final SharedSQLiteStatement localLogoPathStatement;

  /**
   * One converter instance serves both adapters, updateOnboardingData and both readers, so the
   * string form written for paymentSystem and onboarding is the same one handed back to it on
   * read.
   */
  private final DatabaseConverter converter = new DatabaseConverter();

  /**
   * Only creates the adapters and statements; Room calls their createQuery when a statement is
   * first acquired, so no database work happens in this constructor.
   */
  public CompanyDao_Impl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<Company>(database) {
      @Override
      protected String createQuery() {
        // OR REPLACE means that when the new row breaks a uniqueness constraint held by an
        // existing row, SQLite deletes that row and inserts this one, so insertCompany overwrites
        // a stored company instead of failing. The order of the column list fixes the numbering
        // bind must follow: the nth column takes placeholder n.
        return "INSERT OR REPLACE INTO `companies` (`company_id`,`name`,`building`,`street`,`town`,`region`,`postcode`,`email`,`status`,`status_date`,`website`,`default_currency`,`phone`,`fax`,`logo`,`logo_url`,`local_logo_path`,`jobno`,`vatno`,`payment_term`,`sortcode`,`accountno`,`gassaferegno`,`emailtemplate`,`regno`,`refercode`,`web`,`warndays`,`accname`,`bankname`,`archive`,`dirty`,`oftecregno`,`oilregbody`,`smsnumber`,`smscredits`,`no_licensed_users`,`gocardless_mandate`,`cd11certno`,`gascertno`,`invoiceno`,`quoteno`,`estimateno`,`created`,`regnoleg`,`regbodyleg`,`paymentSystem`,`modified_timestamp`,`modified_timestamp_app`,`onboarding`,`onboarding_complete`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Company value) {
        // Placeholder 1 is company_id, bound from a long getter with no null check; the calls that
        // follow walk the column list in order, binding NULL whenever a String getter returns
        // null.
        stmt.bindLong(1, value.getCompanyId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          // Strings go in as text with bindString; the null check just above is needed because a
          // null cannot be passed here, it has to become an explicit bindNull.
          stmt.bindString(2, value.getName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostcode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getStatusDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusDate());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWebsite());
        }
        // default_currency (placeholder 12) is bound from getCurrency as an integer with no null
        // check, unlike the string columns on either side of it.
        stmt.bindLong(12, value.getCurrency());
        if (value.getPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFax());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLogo());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLogoUrl());
        }
        if (value.getLocalLogoPath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocalLogoPath());
        }
        if (value.getJobNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJobNo());
        }
        if (value.getVatNo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVatNo());
        }
        if (value.getPaymentTerm() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPaymentTerm());
        }
        if (value.getSortCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSortCode());
        }
        if (value.getAccountNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAccountNo());
        }
        if (value.getGasSafeRegNo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGasSafeRegNo());
        }
        if (value.getEmailTemplate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmailTemplate());
        }
        if (value.getRegNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRegNo());
        }
        if (value.getReferCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReferCode());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWeb());
        }
        // warndays (placeholder 28) is bound as a plain integer, so whatever number the Company
        // holds, zero included, is written as it stands.
        stmt.bindLong(28, value.getWarnDays());
        if (value.getAccName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAccName());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankName());
        }
        // archive and dirty are stored as 1 or 0; both readers map any non-zero value back to
        // true.
        stmt.bindLong(31, value.getArchive() ? 1L : 0L);
        stmt.bindLong(32, value.getDirty() ? 1L : 0L);
        if (value.getOfTecRegNo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOfTecRegNo());
        }
        if (value.getOilRegBody() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOilRegBody());
        }
        if (value.getSmsNumber() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSmsNumber());
        }
        if (value.getSmsCredits() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSmsCredits());
        }
        if (value.getNoLicensedUsers() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNoLicensedUsers());
        }
        if (value.getGoCardlessMandate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGoCardlessMandate());
        }
        if (value.getCd11CertNo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCd11CertNo());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGasCertNo());
        }
        // invoiceno, quoteno and estimateno (placeholders 41 to 43) are bound as longs straight
        // from the Company; this adapter does not compute or increment them.
        stmt.bindLong(41, value.getInvoiceNo());
        stmt.bindLong(42, value.getQuoteNo());
        stmt.bindLong(43, value.getEstimateNo());
        if (value.getCreated() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCreated());
        }
        if (value.getRegNoLeg() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRegNoLeg());
        }
        if (value.getRegBodyLeg() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRegBodyLeg());
        }
        // The payment list has no SQLite type of its own, so the converter joins it into one
        // string for placeholder 47; when the converter returns null, the column gets NULL.
        final String _tmp = converter.joinPayments(value.getPaymentSystem());
        if (_tmp == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp);
        }
        // Placeholders 48 and 49 carry the two modification timestamps exactly as the Company
        // holds them; nothing here stamps the current time.
        stmt.bindLong(48, value.getModifiedTimestamp());
        stmt.bindLong(49, value.getModifiedTimestampApp());
        // Onboarding data is stored as whatever string encodeOnboarding produces, and
        // decodeOnboarding on the read side is what turns it back into an object.
        final String _tmp_1 = converter.encodeOnboarding(value.getOnboarding());
        if (_tmp_1 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_1);
        }
        // Placeholder 51 is the last of the 51 question marks in the insert. A new column means
        // changing the column list, the placeholder count and this sequence of binds together, or
        // values land in the wrong columns.
        stmt.bindLong(51, value.getOnboardingComplete() ? 1L : 0L);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Company>(database) {
      @Override
      protected String createQuery() {
        // The SET list repeats the insert's 51 columns in the same order, with a 52nd placeholder
        // for the WHERE clause. Both the SET value and the WHERE value of company_id come from
        // getCompanyId, so the key itself never changes, and a Company whose id matches no row
        // updates nothing and inserts nothing.
        return "UPDATE OR REPLACE `companies` SET `company_id` = ?,`name` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`email` = ?,`status` = ?,`status_date` = ?,`website` = ?,`default_currency` = ?,`phone` = ?,`fax` = ?,`logo` = ?,`logo_url` = ?,`local_logo_path` = ?,`jobno` = ?,`vatno` = ?,`payment_term` = ?,`sortcode` = ?,`accountno` = ?,`gassaferegno` = ?,`emailtemplate` = ?,`regno` = ?,`refercode` = ?,`web` = ?,`warndays` = ?,`accname` = ?,`bankname` = ?,`archive` = ?,`dirty` = ?,`oftecregno` = ?,`oilregbody` = ?,`smsnumber` = ?,`smscredits` = ?,`no_licensed_users` = ?,`gocardless_mandate` = ?,`cd11certno` = ?,`gascertno` = ?,`invoiceno` = ?,`quoteno` = ?,`estimateno` = ?,`created` = ?,`regnoleg` = ?,`regbodyleg` = ?,`paymentSystem` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`onboarding` = ?,`onboarding_complete` = ? WHERE `company_id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Company value) {
        // Placeholders 1 to 51 are bound exactly as in the insertion adapter; a change to one bind
        // method has to be mirrored in the other, or inserted and updated rows would store
        // different things.
        stmt.bindLong(1, value.getCompanyId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getBuilding() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBuilding());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStreet());
        }
        if (value.getTown() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTown());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegion());
        }
        if (value.getPostcode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPostcode());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmail());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getStatusDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatusDate());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWebsite());
        }
        // default_currency is bound at placeholder 12 here too, with no null check, so both
        // adapters write the same integer for the same Company.
        stmt.bindLong(12, value.getCurrency());
        if (value.getPhone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPhone());
        }
        if (value.getFax() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFax());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLogo());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getLogoUrl());
        }
        if (value.getLocalLogoPath() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocalLogoPath());
        }
        if (value.getJobNo() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getJobNo());
        }
        if (value.getVatNo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getVatNo());
        }
        if (value.getPaymentTerm() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPaymentTerm());
        }
        if (value.getSortCode() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSortCode());
        }
        if (value.getAccountNo() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getAccountNo());
        }
        if (value.getGasSafeRegNo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getGasSafeRegNo());
        }
        if (value.getEmailTemplate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEmailTemplate());
        }
        if (value.getRegNo() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getRegNo());
        }
        if (value.getReferCode() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReferCode());
        }
        if (value.getWeb() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getWeb());
        }
        stmt.bindLong(28, value.getWarnDays());
        if (value.getAccName() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAccName());
        }
        if (value.getBankName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getBankName());
        }
        // archive and dirty are written as 1 or 0 from the Company, so updateCompany can clear a
        // dirty flag that the phone or onboarding statement had set.
        stmt.bindLong(31, value.getArchive() ? 1L : 0L);
        stmt.bindLong(32, value.getDirty() ? 1L : 0L);
        if (value.getOfTecRegNo() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOfTecRegNo());
        }
        if (value.getOilRegBody() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOilRegBody());
        }
        if (value.getSmsNumber() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSmsNumber());
        }
        if (value.getSmsCredits() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getSmsCredits());
        }
        if (value.getNoLicensedUsers() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getNoLicensedUsers());
        }
        if (value.getGoCardlessMandate() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGoCardlessMandate());
        }
        if (value.getCd11CertNo() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCd11CertNo());
        }
        if (value.getGasCertNo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getGasCertNo());
        }
        stmt.bindLong(41, value.getInvoiceNo());
        stmt.bindLong(42, value.getQuoteNo());
        stmt.bindLong(43, value.getEstimateNo());
        if (value.getCreated() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getCreated());
        }
        if (value.getRegNoLeg() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getRegNoLeg());
        }
        if (value.getRegBodyLeg() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getRegBodyLeg());
        }
        // The same converter calls as on insert, so an updated row keeps the payment list and
        // onboarding data in the same string form.
        final String _tmp = converter.joinPayments(value.getPaymentSystem());
        if (_tmp == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, _tmp);
        }
        stmt.bindLong(48, value.getModifiedTimestamp());
        stmt.bindLong(49, value.getModifiedTimestampApp());
        final String _tmp_1 = converter.encodeOnboarding(value.getOnboarding());
        if (_tmp_1 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, _tmp_1);
        }
        stmt.bindLong(51, value.getOnboardingComplete() ? 1L : 0L);
        // Placeholder 52 is the WHERE company_id value, bound again from the same getter as
        // placeholder 1.
        stmt.bindLong(52, value.getCompanyId());
      }
    };
    this.updatePhoneStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholders: 1 phone, 2 modified_timestamp_app, 3 company_id. dirty is set by a literal
        // 1 in the SQL, so every row this statement touches ends up flagged.
        final String _query = "UPDATE companies SET phone = ?, dirty = 1, modified_timestamp_app = ? WHERE company_id = ?";
        return _query;
      }
    };
    this.onboardingStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholders: 1 onboarding, 2 name, 3 phone, 4 modified_timestamp_app, 5 company_id;
        // updateOnboardingData binds in exactly this order. Besides writing these values, the
        // statement sets dirty to 1.
        final String _query = "UPDATE companies SET onboarding = ?, name = ? , phone = ?, modified_timestamp_app = ?, dirty = 1 WHERE company_id = ?";
        return _query;
      }
    };
    this.localLogoPathStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the path and 2 the company id. Only local_logo_path changes; dirty,
        // both timestamps and every other column keep their stored values.
        final String _query = "UPDATE companies SET local_logo_path = ? WHERE company_id = ?";
        return _query;
      }
    };
  }

  // This DAO needs no extra type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * This runs an UPDATE: it changes an existing row and never creates one. A
   * null companyId binds NULL, and `company_id = NULL` is never true in SQL, so then nothing is
   * written. A null name or phone overwrites the stored value with NULL rather than leaving it as
   * it was.
   */
  @Override
  public void updateOnboardingData(final OnboardingData onboardingData, final String name,
      final String phone, final Long modifiedTimestampApp, final Long companyId) {
    // Room throws here if the calling thread belongs to a suspending (coroutine) transaction,
    // where a blocking write like this one is not allowed.
    database.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement when it is free, or a new one when another
    // caller holds it; the release in the outer finally has to run on every path so later calls
    // can reuse it.
    final SupportSQLiteStatement stmt = onboardingStatement.acquire();
    // OnboardingData becomes a string through the same converter the adapters use, so this column
    // holds the same form a full insert would write; a null result binds NULL at placeholder 1.
    final String _tmp = converter.encodeOnboarding(onboardingData);
    if (_tmp == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, _tmp);
    }
    if (name == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, name);
    }
    if (phone == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, phone);
    }
    // modifiedTimestampApp is a boxed Long here, so a null argument stores SQL NULL rather than 0.
    if (modifiedTimestampApp == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindLong(4, modifiedTimestampApp);
    }
    if (companyId == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, companyId);
    }
    // All binding happens before the transaction opens; if opening it or the update throws, the
    // inner finally still ends the transaction and the outer finally still releases the statement.
    try {
      database.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows, which is discarded here, so a
        // caller cannot tell whether any row matched the id.
        stmt.executeUpdateDelete();
        // The write is committed only when this call has run; an exception from
        // executeUpdateDelete skips it, and endTransaction then rolls the change back.
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      onboardingStatement.release(stmt);
    }
  }

  /**
   * Returns the SQLite row id that insertAndReturnId reports for the inserted row. With OR
   * REPLACE, a conflicting stored row is removed first and the id refers to the newly inserted
   * one.
   */
  @Override
  public long insertCompany(final Company company) {
    database.assertNotSuspendingTransaction();
    // beginTransaction sits outside the try, so the finally that calls endTransaction runs only
    // once a transaction has actually been opened.
    database.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(company);
      // The row id is captured before the transaction is marked successful; returning from inside
      // the try still runs the finally, which commits the insert.
      database.setTransactionSuccessful();
      return _result;
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Writes every column of the row whose company_id equals company.getCompanyId(), including dirty
   * and both timestamps exactly as the object holds them; if no row matches, nothing changes and
   * no error is raised.
   */
  @Override
  public void updateCompany(final Company company) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle returns the number of rows it updated, which is dropped here, so a missing row is
      // silent.
      updateAdapter.handle(company);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  /**
   * Sets only the local logo path of one company. A null localLogoPath clears the column, and a
   * null companyId binds NULL, which no row's company_id can equal.
   */
  @Override
  public void updateLocalLogoPath(final Long companyId, final String localLogoPath) {
    database.assertNotSuspendingTransaction();
    final SupportSQLiteStatement stmt = localLogoPathStatement.acquire();
    if (localLogoPath == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, localLogoPath);
    }
    if (companyId == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindLong(2, companyId);
    }
    // The same order as in updateOnboardingData: bind first, run the update inside a transaction,
    // and release the shared statement last whatever happens.
    try {
      database.beginTransaction();
      try {
        stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
      } finally {
        database.endTransaction();
      }
    } finally {
      localLogoPathStatement.release(stmt);
    }
  }

  /**
   * Nothing is read when this method returns. RxRoom wraps the Callable in a Single, so the query
   * runs each time the Single is subscribed, on the subscribing thread unless the caller adds a
   * scheduler, and emits one Company or an EmptyResultSetException error when no row has that id.
   * Later table changes are not emitted again.
   */
  @Override
  public Single<Company> observeCompany(final Long companyId) {
    final String _sql = "SELECT * FROM companies WHERE company_id = ?";
    // The query object comes from Room's shared pool with room for one argument. It is bound once
    // here and kept until the Callable below is finalized, because each subscription runs it,
    // possibly long after this method has returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    return RxRoom.createSingle(new Callable<Company>() {
      @Override
      public Company call() throws Exception {
        // Runs the bound query with no cursor copy and no cancellation signal; the cursor is
        // closed in the finally whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are found by name, so the column order of SELECT * does not matter; a
          // missing column makes getColumnIndexOrThrow throw and the Single fail with that error.
          final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_date");
          final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "default_currency");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfLocalLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_logo_path");
          final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "jobno");
          final int _cursorIndexOfVatNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vatno");
          final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
          final int _cursorIndexOfSortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sortcode");
          final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountno");
          final int _cursorIndexOfGasSafeRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gassaferegno");
          final int _cursorIndexOfEmailTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate");
          final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "regno");
          final int _cursorIndexOfReferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "refercode");
          final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
          final int _cursorIndexOfWarnDays = CursorUtil.getColumnIndexOrThrow(_cursor, "warndays");
          final int _cursorIndexOfAccName = CursorUtil.getColumnIndexOrThrow(_cursor, "accname");
          final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankname");
          final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
          final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
          final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
          final int _cursorIndexOfOilRegBody = CursorUtil.getColumnIndexOrThrow(_cursor, "oilregbody");
          final int _cursorIndexOfSmsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "smsnumber");
          final int _cursorIndexOfSmsCredits = CursorUtil.getColumnIndexOrThrow(_cursor, "smscredits");
          final int _cursorIndexOfNoLicensedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "no_licensed_users");
          final int _cursorIndexOfGoCardlessMandate = CursorUtil.getColumnIndexOrThrow(_cursor, "gocardless_mandate");
          final int _cursorIndexOfCd11CertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11certno");
          final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
          final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceno");
          final int _cursorIndexOfQuoteNo = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteno");
          final int _cursorIndexOfEstimateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateno");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
          final int _cursorIndexOfRegNoLeg = CursorUtil.getColumnIndexOrThrow(_cursor, "regnoleg");
          final int _cursorIndexOfRegBodyLeg = CursorUtil.getColumnIndexOrThrow(_cursor, "regbodyleg");
          final int _cursorIndexOfPaymentSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentSystem");
          final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
          final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
          final int _cursorIndexOfOnboarding = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding");
          final int _cursorIndexOfOnboardingComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding_complete");
          final Company _result;
          // Only the first row is mapped; if more than one row had this company_id, the others
          // would be ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpCompanyId;
            // company_id, default_currency, warndays, the three document numbers and both
            // timestamps are read as primitives without an isNull check; each String column is
            // checked first so that SQL NULL becomes a Java null.
            _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpBuilding;
            if (_cursor.isNull(_cursorIndexOfBuilding)) {
              _tmpBuilding = null;
            } else {
              _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
            }
            final String _tmpStreet;
            if (_cursor.isNull(_cursorIndexOfStreet)) {
              _tmpStreet = null;
            } else {
              _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            }
            final String _tmpTown;
            if (_cursor.isNull(_cursorIndexOfTown)) {
              _tmpTown = null;
            } else {
              _tmpTown = _cursor.getString(_cursorIndexOfTown);
            }
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            final String _tmpPostcode;
            if (_cursor.isNull(_cursorIndexOfPostcode)) {
              _tmpPostcode = null;
            } else {
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusDate;
            if (_cursor.isNull(_cursorIndexOfStatusDate)) {
              _tmpStatusDate = null;
            } else {
              _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
            }
            final String _tmpWebsite;
            if (_cursor.isNull(_cursorIndexOfWebsite)) {
              _tmpWebsite = null;
            } else {
              _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
            }
            final int _tmpCurrency;
            _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpFax;
            if (_cursor.isNull(_cursorIndexOfFax)) {
              _tmpFax = null;
            } else {
              _tmpFax = _cursor.getString(_cursorIndexOfFax);
            }
            final String _tmpLogo;
            if (_cursor.isNull(_cursorIndexOfLogo)) {
              _tmpLogo = null;
            } else {
              _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final String _tmpLocalLogoPath;
            if (_cursor.isNull(_cursorIndexOfLocalLogoPath)) {
              _tmpLocalLogoPath = null;
            } else {
              _tmpLocalLogoPath = _cursor.getString(_cursorIndexOfLocalLogoPath);
            }
            final String _tmpJobNo;
            if (_cursor.isNull(_cursorIndexOfJobNo)) {
              _tmpJobNo = null;
            } else {
              _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
            }
            final String _tmpVatNo;
            if (_cursor.isNull(_cursorIndexOfVatNo)) {
              _tmpVatNo = null;
            } else {
              _tmpVatNo = _cursor.getString(_cursorIndexOfVatNo);
            }
            final String _tmpPaymentTerm;
            if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
              _tmpPaymentTerm = null;
            } else {
              _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
            }
            final String _tmpSortCode;
            if (_cursor.isNull(_cursorIndexOfSortCode)) {
              _tmpSortCode = null;
            } else {
              _tmpSortCode = _cursor.getString(_cursorIndexOfSortCode);
            }
            final String _tmpAccountNo;
            if (_cursor.isNull(_cursorIndexOfAccountNo)) {
              _tmpAccountNo = null;
            } else {
              _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
            }
            final String _tmpGasSafeRegNo;
            if (_cursor.isNull(_cursorIndexOfGasSafeRegNo)) {
              _tmpGasSafeRegNo = null;
            } else {
              _tmpGasSafeRegNo = _cursor.getString(_cursorIndexOfGasSafeRegNo);
            }
            final String _tmpEmailTemplate;
            if (_cursor.isNull(_cursorIndexOfEmailTemplate)) {
              _tmpEmailTemplate = null;
            } else {
              _tmpEmailTemplate = _cursor.getString(_cursorIndexOfEmailTemplate);
            }
            final String _tmpRegNo;
            if (_cursor.isNull(_cursorIndexOfRegNo)) {
              _tmpRegNo = null;
            } else {
              _tmpRegNo = _cursor.getString(_cursorIndexOfRegNo);
            }
            final String _tmpReferCode;
            if (_cursor.isNull(_cursorIndexOfReferCode)) {
              _tmpReferCode = null;
            } else {
              _tmpReferCode = _cursor.getString(_cursorIndexOfReferCode);
            }
            final String _tmpWeb;
            if (_cursor.isNull(_cursorIndexOfWeb)) {
              _tmpWeb = null;
            } else {
              _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
            }
            final int _tmpWarnDays;
            _tmpWarnDays = _cursor.getInt(_cursorIndexOfWarnDays);
            final String _tmpAccName;
            if (_cursor.isNull(_cursorIndexOfAccName)) {
              _tmpAccName = null;
            } else {
              _tmpAccName = _cursor.getString(_cursorIndexOfAccName);
            }
            final String _tmpBankName;
            if (_cursor.isNull(_cursorIndexOfBankName)) {
              _tmpBankName = null;
            } else {
              _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
            }
            final boolean _tmpArchive;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfArchive);
            // archive was written as 1 or 0; any non-zero integer reads back as true, so a stored
            // 2 would also mean archived.
            _tmpArchive = _tmp != 0;
            final boolean _tmpDirty;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDirty);
            _tmpDirty = _tmp_1 != 0;
            final String _tmpOfTecRegNo;
            if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
              _tmpOfTecRegNo = null;
            } else {
              _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
            }
            final String _tmpOilRegBody;
            if (_cursor.isNull(_cursorIndexOfOilRegBody)) {
              _tmpOilRegBody = null;
            } else {
              _tmpOilRegBody = _cursor.getString(_cursorIndexOfOilRegBody);
            }
            final String _tmpSmsNumber;
            if (_cursor.isNull(_cursorIndexOfSmsNumber)) {
              _tmpSmsNumber = null;
            } else {
              _tmpSmsNumber = _cursor.getString(_cursorIndexOfSmsNumber);
            }
            final String _tmpSmsCredits;
            if (_cursor.isNull(_cursorIndexOfSmsCredits)) {
              _tmpSmsCredits = null;
            } else {
              _tmpSmsCredits = _cursor.getString(_cursorIndexOfSmsCredits);
            }
            final String _tmpNoLicensedUsers;
            if (_cursor.isNull(_cursorIndexOfNoLicensedUsers)) {
              _tmpNoLicensedUsers = null;
            } else {
              _tmpNoLicensedUsers = _cursor.getString(_cursorIndexOfNoLicensedUsers);
            }
            final String _tmpGoCardlessMandate;
            if (_cursor.isNull(_cursorIndexOfGoCardlessMandate)) {
              _tmpGoCardlessMandate = null;
            } else {
              _tmpGoCardlessMandate = _cursor.getString(_cursorIndexOfGoCardlessMandate);
            }
            final String _tmpCd11CertNo;
            if (_cursor.isNull(_cursorIndexOfCd11CertNo)) {
              _tmpCd11CertNo = null;
            } else {
              _tmpCd11CertNo = _cursor.getString(_cursorIndexOfCd11CertNo);
            }
            final String _tmpGasCertNo;
            if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
              _tmpGasCertNo = null;
            } else {
              _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
            }
            final long _tmpInvoiceNo;
            _tmpInvoiceNo = _cursor.getLong(_cursorIndexOfInvoiceNo);
            final long _tmpQuoteNo;
            _tmpQuoteNo = _cursor.getLong(_cursorIndexOfQuoteNo);
            final long _tmpEstimateNo;
            _tmpEstimateNo = _cursor.getLong(_cursorIndexOfEstimateNo);
            final String _tmpCreated;
            if (_cursor.isNull(_cursorIndexOfCreated)) {
              _tmpCreated = null;
            } else {
              _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
            }
            final String _tmpRegNoLeg;
            if (_cursor.isNull(_cursorIndexOfRegNoLeg)) {
              _tmpRegNoLeg = null;
            } else {
              _tmpRegNoLeg = _cursor.getString(_cursorIndexOfRegNoLeg);
            }
            final String _tmpRegBodyLeg;
            if (_cursor.isNull(_cursorIndexOfRegBodyLeg)) {
              _tmpRegBodyLeg = null;
            } else {
              _tmpRegBodyLeg = _cursor.getString(_cursorIndexOfRegBodyLeg);
            }
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfPaymentSystem)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfPaymentSystem);
            }
            final List<String> _tmpPaymentSystem;
            // The stored string, or null when the column is NULL, goes to splitPayments, which
            // alone decides what an absent payment list turns into.
            _tmpPaymentSystem = converter.splitPayments(_tmp_2);
            final long _tmpModifiedTimestamp;
            _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
            final long _tmpModifiedTimestampApp;
            _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfOnboarding)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfOnboarding);
            }
            final OnboardingData _tmpOnboarding;
            // decodeOnboarding is passed null when the column is NULL, for example after
            // updateOnboardingData was given data the converter encoded as null.
            _tmpOnboarding = converter.decodeOnboarding(_tmp_3);
            final boolean _tmpOnboardingComplete;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfOnboardingComplete);
            _tmpOnboardingComplete = _tmp_4 != 0;
            // Arguments follow the table's column order; a change to the Company constructor has
            // to be matched here and in getCompany.
            _result = new Company(_tmpCompanyId,_tmpName,_tmpBuilding,_tmpStreet,_tmpTown,_tmpRegion,_tmpPostcode,_tmpEmail,_tmpStatus,_tmpStatusDate,_tmpWebsite,_tmpCurrency,_tmpPhone,_tmpFax,_tmpLogo,_tmpLogoUrl,_tmpLocalLogoPath,_tmpJobNo,_tmpVatNo,_tmpPaymentTerm,_tmpSortCode,_tmpAccountNo,_tmpGasSafeRegNo,_tmpEmailTemplate,_tmpRegNo,_tmpReferCode,_tmpWeb,_tmpWarnDays,_tmpAccName,_tmpBankName,_tmpArchive,_tmpDirty,_tmpOfTecRegNo,_tmpOilRegBody,_tmpSmsNumber,_tmpSmsCredits,_tmpNoLicensedUsers,_tmpGoCardlessMandate,_tmpCd11CertNo,_tmpGasCertNo,_tmpInvoiceNo,_tmpQuoteNo,_tmpEstimateNo,_tmpCreated,_tmpRegNoLeg,_tmpRegBodyLeg,_tmpPaymentSystem,_tmpModifiedTimestamp,_tmpModifiedTimestampApp,_tmpOnboarding,_tmpOnboardingComplete);
          } else {
            _result = null;
          }
          // An empty cursor leaves the result null, which a Single cannot emit, so it is turned
          // into an EmptyResultSetException that carries the SQL text and reaches subscribers
          // through onError.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back to the pool only when this Callable is garbage collected, not
      // after each run, since every new subscription still needs the bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the raw paymentSystem string of each row with this id, without passing it through
   * splitPayments, so callers get the stored joined form. An id with no row gives an empty list; a
   * row whose column is NULL adds a null element.
   */
  @Override
  public List<String> listByCompanyId(Long companyId) {
    final String _sql = "SELECT paymentSystem FROM companies WHERE company_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // Unlike observeCompany, this read runs at once on the calling thread, so it gets the same
    // coroutine-transaction guard as the writes.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // The list is sized from the cursor's row count, so the loop fills it without it having to
      // grow.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // paymentSystem is the only selected column, so index 0 is used directly instead of a
        // lookup by name.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to the pool, and both happen even
      // if reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same query and mapping as observeCompany, but at once on the calling thread, and
   * returns null instead of throwing when no row has this id, so callers must check for null.
   */
  @Override
  public Company getCompany(Long companyId) {
    final String _sql = "SELECT * FROM companies WHERE company_id = ?";
    // A fresh query object is taken from the pool for each call and released in the finally at the
    // end, unlike observeCompany, which keeps its own until finalization.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    database.assertNotSuspendingTransaction();
    // Room refuses queries on the main thread unless the database was built to allow them, so this
    // call belongs on a background thread.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are found by name exactly as in observeCompany; a table without one of these
      // columns makes getColumnIndexOrThrow throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfBuilding = CursorUtil.getColumnIndexOrThrow(_cursor, "building");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfTown = CursorUtil.getColumnIndexOrThrow(_cursor, "town");
      final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
      final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_date");
      final int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "default_currency");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfFax = CursorUtil.getColumnIndexOrThrow(_cursor, "fax");
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
      final int _cursorIndexOfLocalLogoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_logo_path");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "jobno");
      final int _cursorIndexOfVatNo = CursorUtil.getColumnIndexOrThrow(_cursor, "vatno");
      final int _cursorIndexOfPaymentTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_term");
      final int _cursorIndexOfSortCode = CursorUtil.getColumnIndexOrThrow(_cursor, "sortcode");
      final int _cursorIndexOfAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "accountno");
      final int _cursorIndexOfGasSafeRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gassaferegno");
      final int _cursorIndexOfEmailTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "emailtemplate");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "regno");
      final int _cursorIndexOfReferCode = CursorUtil.getColumnIndexOrThrow(_cursor, "refercode");
      final int _cursorIndexOfWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "web");
      final int _cursorIndexOfWarnDays = CursorUtil.getColumnIndexOrThrow(_cursor, "warndays");
      final int _cursorIndexOfAccName = CursorUtil.getColumnIndexOrThrow(_cursor, "accname");
      final int _cursorIndexOfBankName = CursorUtil.getColumnIndexOrThrow(_cursor, "bankname");
      final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
      final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
      final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
      final int _cursorIndexOfOilRegBody = CursorUtil.getColumnIndexOrThrow(_cursor, "oilregbody");
      final int _cursorIndexOfSmsNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "smsnumber");
      final int _cursorIndexOfSmsCredits = CursorUtil.getColumnIndexOrThrow(_cursor, "smscredits");
      final int _cursorIndexOfNoLicensedUsers = CursorUtil.getColumnIndexOrThrow(_cursor, "no_licensed_users");
      final int _cursorIndexOfGoCardlessMandate = CursorUtil.getColumnIndexOrThrow(_cursor, "gocardless_mandate");
      final int _cursorIndexOfCd11CertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11certno");
      final int _cursorIndexOfGasCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "gascertno");
      final int _cursorIndexOfInvoiceNo = CursorUtil.getColumnIndexOrThrow(_cursor, "invoiceno");
      final int _cursorIndexOfQuoteNo = CursorUtil.getColumnIndexOrThrow(_cursor, "quoteno");
      final int _cursorIndexOfEstimateNo = CursorUtil.getColumnIndexOrThrow(_cursor, "estimateno");
      final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
      final int _cursorIndexOfRegNoLeg = CursorUtil.getColumnIndexOrThrow(_cursor, "regnoleg");
      final int _cursorIndexOfRegBodyLeg = CursorUtil.getColumnIndexOrThrow(_cursor, "regbodyleg");
      final int _cursorIndexOfPaymentSystem = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentSystem");
      final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
      final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
      final int _cursorIndexOfOnboarding = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding");
      final int _cursorIndexOfOnboardingComplete = CursorUtil.getColumnIndexOrThrow(_cursor, "onboarding_complete");
      final Company _result;
      // moveToFirst is false on an empty result, which leads to the null return; otherwise only
      // the first row is used.
      if(_cursor.moveToFirst()) {
        final long _tmpCompanyId;
        _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpBuilding;
        if (_cursor.isNull(_cursorIndexOfBuilding)) {
          _tmpBuilding = null;
        } else {
          _tmpBuilding = _cursor.getString(_cursorIndexOfBuilding);
        }
        final String _tmpStreet;
        if (_cursor.isNull(_cursorIndexOfStreet)) {
          _tmpStreet = null;
        } else {
          _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        }
        final String _tmpTown;
        if (_cursor.isNull(_cursorIndexOfTown)) {
          _tmpTown = null;
        } else {
          _tmpTown = _cursor.getString(_cursorIndexOfTown);
        }
        final String _tmpRegion;
        if (_cursor.isNull(_cursorIndexOfRegion)) {
          _tmpRegion = null;
        } else {
          _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
        }
        final String _tmpPostcode;
        if (_cursor.isNull(_cursorIndexOfPostcode)) {
          _tmpPostcode = null;
        } else {
          _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpStatusDate;
        if (_cursor.isNull(_cursorIndexOfStatusDate)) {
          _tmpStatusDate = null;
        } else {
          _tmpStatusDate = _cursor.getString(_cursorIndexOfStatusDate);
        }
        final String _tmpWebsite;
        if (_cursor.isNull(_cursorIndexOfWebsite)) {
          _tmpWebsite = null;
        } else {
          _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
        }
        final int _tmpCurrency;
        // default_currency is read with getInt, giving the int the Company constructor receives in
        // that position.
        _tmpCurrency = _cursor.getInt(_cursorIndexOfCurrency);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpFax;
        if (_cursor.isNull(_cursorIndexOfFax)) {
          _tmpFax = null;
        } else {
          _tmpFax = _cursor.getString(_cursorIndexOfFax);
        }
        final String _tmpLogo;
        if (_cursor.isNull(_cursorIndexOfLogo)) {
          _tmpLogo = null;
        } else {
          _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final String _tmpLocalLogoPath;
        if (_cursor.isNull(_cursorIndexOfLocalLogoPath)) {
          _tmpLocalLogoPath = null;
        } else {
          _tmpLocalLogoPath = _cursor.getString(_cursorIndexOfLocalLogoPath);
        }
        final String _tmpJobNo;
        if (_cursor.isNull(_cursorIndexOfJobNo)) {
          _tmpJobNo = null;
        } else {
          _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        }
        final String _tmpVatNo;
        if (_cursor.isNull(_cursorIndexOfVatNo)) {
          _tmpVatNo = null;
        } else {
          _tmpVatNo = _cursor.getString(_cursorIndexOfVatNo);
        }
        final String _tmpPaymentTerm;
        if (_cursor.isNull(_cursorIndexOfPaymentTerm)) {
          _tmpPaymentTerm = null;
        } else {
          _tmpPaymentTerm = _cursor.getString(_cursorIndexOfPaymentTerm);
        }
        final String _tmpSortCode;
        if (_cursor.isNull(_cursorIndexOfSortCode)) {
          _tmpSortCode = null;
        } else {
          _tmpSortCode = _cursor.getString(_cursorIndexOfSortCode);
        }
        final String _tmpAccountNo;
        if (_cursor.isNull(_cursorIndexOfAccountNo)) {
          _tmpAccountNo = null;
        } else {
          _tmpAccountNo = _cursor.getString(_cursorIndexOfAccountNo);
        }
        final String _tmpGasSafeRegNo;
        if (_cursor.isNull(_cursorIndexOfGasSafeRegNo)) {
          _tmpGasSafeRegNo = null;
        } else {
          _tmpGasSafeRegNo = _cursor.getString(_cursorIndexOfGasSafeRegNo);
        }
        final String _tmpEmailTemplate;
        if (_cursor.isNull(_cursorIndexOfEmailTemplate)) {
          _tmpEmailTemplate = null;
        } else {
          _tmpEmailTemplate = _cursor.getString(_cursorIndexOfEmailTemplate);
        }
        final String _tmpRegNo;
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _tmpRegNo = null;
        } else {
          _tmpRegNo = _cursor.getString(_cursorIndexOfRegNo);
        }
        final String _tmpReferCode;
        if (_cursor.isNull(_cursorIndexOfReferCode)) {
          _tmpReferCode = null;
        } else {
          _tmpReferCode = _cursor.getString(_cursorIndexOfReferCode);
        }
        final String _tmpWeb;
        if (_cursor.isNull(_cursorIndexOfWeb)) {
          _tmpWeb = null;
        } else {
          _tmpWeb = _cursor.getString(_cursorIndexOfWeb);
        }
        final int _tmpWarnDays;
        _tmpWarnDays = _cursor.getInt(_cursorIndexOfWarnDays);
        final String _tmpAccName;
        if (_cursor.isNull(_cursorIndexOfAccName)) {
          _tmpAccName = null;
        } else {
          _tmpAccName = _cursor.getString(_cursorIndexOfAccName);
        }
        final String _tmpBankName;
        if (_cursor.isNull(_cursorIndexOfBankName)) {
          _tmpBankName = null;
        } else {
          _tmpBankName = _cursor.getString(_cursorIndexOfBankName);
        }
        final boolean _tmpArchive;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfArchive);
        // Booleans reverse the write rule: a stored 0 reads as false and anything else as true.
        _tmpArchive = _tmp != 0;
        final boolean _tmpDirty;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfDirty);
        // dirty reads back as whatever was last written: 1 after the shared phone or onboarding
        // statements, or the value a full insert or update bound from the Company.
        _tmpDirty = _tmp_1 != 0;
        final String _tmpOfTecRegNo;
        if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
          _tmpOfTecRegNo = null;
        } else {
          _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
        }
        final String _tmpOilRegBody;
        if (_cursor.isNull(_cursorIndexOfOilRegBody)) {
          _tmpOilRegBody = null;
        } else {
          _tmpOilRegBody = _cursor.getString(_cursorIndexOfOilRegBody);
        }
        final String _tmpSmsNumber;
        if (_cursor.isNull(_cursorIndexOfSmsNumber)) {
          _tmpSmsNumber = null;
        } else {
          _tmpSmsNumber = _cursor.getString(_cursorIndexOfSmsNumber);
        }
        final String _tmpSmsCredits;
        if (_cursor.isNull(_cursorIndexOfSmsCredits)) {
          _tmpSmsCredits = null;
        } else {
          _tmpSmsCredits = _cursor.getString(_cursorIndexOfSmsCredits);
        }
        final String _tmpNoLicensedUsers;
        if (_cursor.isNull(_cursorIndexOfNoLicensedUsers)) {
          _tmpNoLicensedUsers = null;
        } else {
          _tmpNoLicensedUsers = _cursor.getString(_cursorIndexOfNoLicensedUsers);
        }
        final String _tmpGoCardlessMandate;
        if (_cursor.isNull(_cursorIndexOfGoCardlessMandate)) {
          _tmpGoCardlessMandate = null;
        } else {
          _tmpGoCardlessMandate = _cursor.getString(_cursorIndexOfGoCardlessMandate);
        }
        final String _tmpCd11CertNo;
        if (_cursor.isNull(_cursorIndexOfCd11CertNo)) {
          _tmpCd11CertNo = null;
        } else {
          _tmpCd11CertNo = _cursor.getString(_cursorIndexOfCd11CertNo);
        }
        final String _tmpGasCertNo;
        if (_cursor.isNull(_cursorIndexOfGasCertNo)) {
          _tmpGasCertNo = null;
        } else {
          _tmpGasCertNo = _cursor.getString(_cursorIndexOfGasCertNo);
        }
        final long _tmpInvoiceNo;
        // invoiceno, quoteno and estimateno are read as longs, matching the bindLong calls at
        // placeholders 41 to 43 in both adapters.
        _tmpInvoiceNo = _cursor.getLong(_cursorIndexOfInvoiceNo);
        final long _tmpQuoteNo;
        _tmpQuoteNo = _cursor.getLong(_cursorIndexOfQuoteNo);
        final long _tmpEstimateNo;
        _tmpEstimateNo = _cursor.getLong(_cursorIndexOfEstimateNo);
        final String _tmpCreated;
        if (_cursor.isNull(_cursorIndexOfCreated)) {
          _tmpCreated = null;
        } else {
          _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
        }
        final String _tmpRegNoLeg;
        if (_cursor.isNull(_cursorIndexOfRegNoLeg)) {
          _tmpRegNoLeg = null;
        } else {
          _tmpRegNoLeg = _cursor.getString(_cursorIndexOfRegNoLeg);
        }
        final String _tmpRegBodyLeg;
        if (_cursor.isNull(_cursorIndexOfRegBodyLeg)) {
          _tmpRegBodyLeg = null;
        } else {
          _tmpRegBodyLeg = _cursor.getString(_cursorIndexOfRegBodyLeg);
        }
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfPaymentSystem)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfPaymentSystem);
        }
        final List<String> _tmpPaymentSystem;
        // As in observeCompany, the joined string goes back through splitPayments, so getCompany
        // and listByCompanyId return different shapes for the same column.
        _tmpPaymentSystem = converter.splitPayments(_tmp_2);
        final long _tmpModifiedTimestamp;
        _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
        final long _tmpModifiedTimestampApp;
        _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfOnboarding)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfOnboarding);
        }
        final OnboardingData _tmpOnboarding;
        // Onboarding data is rebuilt with decodeOnboarding, the counterpart of the
        // encodeOnboarding call used by both adapters and by updateOnboardingData.
        _tmpOnboarding = converter.decodeOnboarding(_tmp_3);
        final boolean _tmpOnboardingComplete;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfOnboardingComplete);
        _tmpOnboardingComplete = _tmp_4 != 0;
        // Built from the same 51 values, in the same order, as in observeCompany.
        _result = new Company(_tmpCompanyId,_tmpName,_tmpBuilding,_tmpStreet,_tmpTown,_tmpRegion,_tmpPostcode,_tmpEmail,_tmpStatus,_tmpStatusDate,_tmpWebsite,_tmpCurrency,_tmpPhone,_tmpFax,_tmpLogo,_tmpLogoUrl,_tmpLocalLogoPath,_tmpJobNo,_tmpVatNo,_tmpPaymentTerm,_tmpSortCode,_tmpAccountNo,_tmpGasSafeRegNo,_tmpEmailTemplate,_tmpRegNo,_tmpReferCode,_tmpWeb,_tmpWarnDays,_tmpAccName,_tmpBankName,_tmpArchive,_tmpDirty,_tmpOfTecRegNo,_tmpOilRegBody,_tmpSmsNumber,_tmpSmsCredits,_tmpNoLicensedUsers,_tmpGoCardlessMandate,_tmpCd11CertNo,_tmpGasCertNo,_tmpInvoiceNo,_tmpQuoteNo,_tmpEstimateNo,_tmpCreated,_tmpRegNoLeg,_tmpRegBodyLeg,_tmpPaymentSystem,_tmpModifiedTimestamp,_tmpModifiedTimestampApp,_tmpOnboarding,_tmpOnboardingComplete);
      } else {
        // With no row, null is returned rather than an exception being thrown.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the query to Room's pool both happen on every exit
      // path; after release the query object must not be used again.
      _cursor.close();
      _statement.release();
    }
  }
}
