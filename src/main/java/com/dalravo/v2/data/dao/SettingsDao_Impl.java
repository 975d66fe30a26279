/*
 * Reads and writes single rows of the users and companies tables through Room, turning them into
 * User and Company objects and back. Two update adapters, built once in the constructor, write
 * every column of one row picked by its id. findCompany and findUser read one row back by id,
 * resolving column indexes by name before copying values out of the cursor. Each write method
 * opens a transaction, runs the matching adapter, marks success and ends the transaction, so a
 * statement that throws leaves nothing committed. One DatabaseConverter instance serves both the
 * company write and read paths, and the pair methods wrap base-class logic in a single
 * transaction.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.core.util.Pair;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.DatabaseConverter;
import com.dalravo.v2.data.tables.Company;
import com.dalravo.v2.data.tables.User;

import java.util.Collections;
import java.util.List;

import uk.co.obrovan.onboarding.ui.OnboardingData;

/**
 * Concrete SettingsDao bound to one RoomDatabase. All state is final and set in the constructor,
 * so an instance holds no per-call data beyond what Room pools internally. Both adapters keep a
 * reference to the same database, and every query and transaction below runs against it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SettingsDao_Impl extends SettingsDao {

    // Shared by the company adapter's bind and by findCompany, so a payment system list or
    // onboarding value written here is read back through the same converter's matching split and
    // decode methods.
    private final DatabaseConverter converter = new DatabaseConverter();

    // Supplies the queries, the update statements and the transaction calls used by every method
    // below.
    private final RoomDatabase database;

    // Writes one User row by user_id. Its SQL is built once and the statement is reused by Room,
    // so createQuery and bind must agree on the placeholder order.
    private final EntityDeletionOrUpdateAdapter<User> userUpdateAdapter;

    // Writes one Company row by company_id, converting the payment system list, the onboarding
    // value and the booleans before binding.
    private final EntityDeletionOrUpdateAdapter<Company> companyUpdateAdapter;

    // Both adapters are created here, before any method can run, and both capture the same
    // database.
    public SettingsDao_Impl(RoomDatabase database) {
        this.database = database;
        // The anonymous subclass supplies only the SQL text and the binding; the base class
        // acquires the statement, runs it and releases it each time handle is called.
        this.userUpdateAdapter = new EntityDeletionOrUpdateAdapter<User>(database) {
            @Override
            protected String createQuery() {
                // Twenty-nine SET placeholders followed by one WHERE placeholder, thirty in all.
                // OR ABORT makes SQLite undo this statement alone and raise an error on a
                // constraint violation, leaving the caller's transaction open so the write method
                // can roll it back.
                return "UPDATE OR ABORT `users` SET `user_id` = ?,`engineer_id` = ?,`company_id` = ?,`username` = ?,`name` = ?,`phone` = ?,`email` = ?,`password` = ?,`created` = ?,`cardlicno` = ?,`archive` = ?,`dirty` = ?,`logins` = ?,`sigimg` = ?,`sigimgtype` = ?,`signature` = ?,`sig` = ?,`sig_updated` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`oftecregno` = ?,`role_invoice` = ?,`role_restricted` = ?,`role_office` = ?,`role_calendar` = ?,`role_login` = ?,`role_admin` = ?,`role_gasengineer` = ?,`role_app_login` = ? WHERE `user_id` = ?";
            }

            // Binds indexes 1 to 29 in the same order as the SET list and index 30 to the id in
            // the WHERE clause. Each nullable field binds NULL when absent; Long and Integer
            // values go through bindLong, Strings through bindString and the signature bytes
            // through bindBlob.
            @Override
            protected void bind(SupportSQLiteStatement statement, User entity) {
                // With a user id of 7 this binds 7 here and again at index 30, so the matched row
                // keeps user_id 7 and every other column is overwritten with the entity's values.
                if (entity.getUserId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getUserId());
                }
                if (entity.getEngineerId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getEngineerId());
                }
                if (entity.getCompanyId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getCompanyId());
                }
                if (entity.getUsername() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getUsername());
                }
                if (entity.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getName());
                }
                if (entity.getPhone() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPhone());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getEmail());
                }
                if (entity.getPassword() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getPassword());
                }
                if (entity.getCreated() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getCreated());
                }
                if (entity.getCardLicNo() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getCardLicNo());
                }
                // Archive, dirty and logins are Integer on User, so a null field becomes a stored
                // NULL rather than 0.
                if (entity.getArchive() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getArchive());
                }
                if (entity.getDirty() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getDirty());
                }
                if (entity.getLogins() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, entity.getLogins());
                }
                if (entity.getSigImg() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getSigImg());
                }
                if (entity.getSigImgType() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getSigImgType());
                }
                if (entity.getSignature() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getSignature());
                }
                // The signature bytes are stored as a blob; a null array stores NULL and findUser
                // reads it back as null.
                if (entity.getSig() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindBlob(17, entity.getSig());
                }
                // sig_updated is written from a nullable number here and read back by findUser as
                // an Integer.
                if (entity.getSigLocallyUpdated() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getSigLocallyUpdated());
                }
                if (entity.getModifiedTimestamp() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModifiedTimestamp());
                }
                if (entity.getModifiedTimestampApp() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindLong(20, entity.getModifiedTimestampApp());
                }
                if (entity.getOfTecRegNo() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getOfTecRegNo());
                }
                if (entity.getRoleInvoice() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, entity.getRoleInvoice());
                }
                if (entity.getRoleRestricted() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, entity.getRoleRestricted());
                }
                if (entity.getRoleOffice() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, entity.getRoleOffice());
                }
                if (entity.getRoleCalendar() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindLong(25, entity.getRoleCalendar());
                }
                if (entity.getRoleLogin() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindLong(26, entity.getRoleLogin());
                }
                if (entity.getRoleAdmin() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, entity.getRoleAdmin());
                }
                if (entity.getRoleGasEngineer() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindLong(28, entity.getRoleGasEngineer());
                }
                if (entity.getRoleAppLogin() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindLong(29, entity.getRoleAppLogin());
                }
                // The WHERE value. A null user id binds NULL, and since `user_id = NULL` is never
                // true in SQL, the statement then changes no row and raises no error.
                if (entity.getUserId() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindLong(30, entity.getUserId());
                }
            }
        };
        // Same shape as the user adapter, but several Company fields are primitives, booleans or
        // converted values, so those are bound without a null branch.
        this.companyUpdateAdapter = new EntityDeletionOrUpdateAdapter<Company>(database) {
            @Override
            protected String createQuery() {
                // Fifty-one SET placeholders and one WHERE placeholder make fifty-two. The bind
                // indexes below must follow this exact column order; adding or moving a column
                // needs the string and every later index changed together.
                return "UPDATE OR ABORT `companies` SET `company_id` = ?,`name` = ?,`building` = ?,`street` = ?,`town` = ?,`region` = ?,`postcode` = ?,`email` = ?,`status` = ?,`status_date` = ?,`website` = ?,`default_currency` = ?,`phone` = ?,`fax` = ?,`logo` = ?,`logo_url` = ?,`local_logo_path` = ?,`jobno` = ?,`vatno` = ?,`payment_term` = ?,`sortcode` = ?,`accountno` = ?,`gassaferegno` = ?,`emailtemplate` = ?,`regno` = ?,`refercode` = ?,`web` = ?,`warndays` = ?,`accname` = ?,`bankname` = ?,`archive` = ?,`dirty` = ?,`oftecregno` = ?,`oilregbody` = ?,`smsnumber` = ?,`smscredits` = ?,`no_licensed_users` = ?,`gocardless_mandate` = ?,`cd11certno` = ?,`gascertno` = ?,`invoiceno` = ?,`quoteno` = ?,`estimateno` = ?,`created` = ?,`regnoleg` = ?,`regbodyleg` = ?,`paymentSystem` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`onboarding` = ?,`onboarding_complete` = ? WHERE `company_id` = ?";
            }

            // Mixes three binding styles: nullable strings with a null branch, primitives bound
            // directly, and values passed through the converter before binding.
            @Override
            protected void bind(SupportSQLiteStatement statement, Company entity) {
                // getCompanyId returns a primitive here, so the SET value and the WHERE value at
                // index 52 are always bound as numbers, never NULL.
                statement.bindLong(1, entity.getCompanyId());
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                if (entity.getBuilding() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getBuilding());
                }
                if (entity.getStreet() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getStreet());
                }
                if (entity.getTown() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTown());
                }
                if (entity.getRegion() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getRegion());
                }
                if (entity.getPostcode() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getPostcode());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmail());
                }
                if (entity.getStatus() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getStatus());
                }
                if (entity.getStatusDate() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getStatusDate());
                }
                if (entity.getWebsite() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getWebsite());
                }
                // default_currency is bound straight from an int, so an unset currency is stored
                // as whatever int the Company holds, with no NULL case.
                statement.bindLong(12, entity.getCurrency());
                if (entity.getPhone() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPhone());
                }
                if (entity.getFax() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getFax());
                }
                if (entity.getLogo() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getLogo());
                }
                if (entity.getLogoUrl() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getLogoUrl());
                }
                if (entity.getLocalLogoPath() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getLocalLogoPath());
                }
                if (entity.getJobNo() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getJobNo());
                }
                if (entity.getVatNo() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getVatNo());
                }
                if (entity.getPaymentTerm() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getPaymentTerm());
                }
                if (entity.getSortCode() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getSortCode());
                }
                if (entity.getAccountNo() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getAccountNo());
                }
                if (entity.getGasSafeRegNo() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getGasSafeRegNo());
                }
                if (entity.getEmailTemplate() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getEmailTemplate());
                }
                if (entity.getRegNo() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getRegNo());
                }
                if (entity.getReferCode() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getReferCode());
                }
                if (entity.getWeb() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getWeb());
                }
                // warndays is likewise a primitive and always stored as a number.
                statement.bindLong(28, entity.getWarnDays());
                if (entity.getAccName() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getAccName());
                }
                if (entity.getBankName() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getBankName());
                }
                // Booleans are stored as 1 or 0; archive true becomes 1 and false becomes 0.
                // findCompany reverses this by testing for non-zero.
                final int _tmp;
                _tmp = entity.getArchive() ? 1 : 0;
                statement.bindLong(31, _tmp);
                final int _tmp_1;
                // dirty follows the same 1 or 0 rule as archive.
                _tmp_1 = entity.getDirty() ? 1 : 0;
                statement.bindLong(32, _tmp_1);
                if (entity.getOfTecRegNo() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getOfTecRegNo());
                }
                if (entity.getOilRegBody() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getOilRegBody());
                }
                if (entity.getSmsNumber() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, entity.getSmsNumber());
                }
                if (entity.getSmsCredits() == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, entity.getSmsCredits());
                }
                if (entity.getNoLicensedUsers() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, entity.getNoLicensedUsers());
                }
                if (entity.getGoCardlessMandate() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, entity.getGoCardlessMandate());
                }
                if (entity.getCd11CertNo() == null) {
                    statement.bindNull(39);
                } else {
                    statement.bindString(39, entity.getCd11CertNo());
                }
                if (entity.getGasCertNo() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, entity.getGasCertNo());
                }
                // Invoice, quote and estimate numbers are primitives and bound directly as
                // numbers.
                statement.bindLong(41, entity.getInvoiceNo());
                statement.bindLong(42, entity.getQuoteNo());
                statement.bindLong(43, entity.getEstimateNo());
                if (entity.getCreated() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindString(44, entity.getCreated());
                }
                if (entity.getRegNoLeg() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindString(45, entity.getRegNoLeg());
                }
                if (entity.getRegBodyLeg() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindString(46, entity.getRegBodyLeg());
                }
                // The payment system list is flattened to one string by the converter; if the
                // converter returns null, NULL is stored. findCompany passes the stored text to
                // splitPayments to rebuild the list.
                final String _tmp_2;
                _tmp_2 = converter.joinPayments(entity.getPaymentSystem());
                if (_tmp_2 == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, _tmp_2);
                }
                // Both modification timestamps are primitives on Company and so always written as
                // numbers.
                statement.bindLong(48, entity.getModifiedTimestamp());
                statement.bindLong(49, entity.getModifiedTimestampApp());
                final String _tmp_3;
                // The onboarding value is encoded to a string by the converter and stored in the
                // onboarding column, with NULL when the encoding is null; decodeOnboarding turns
                // it back on read.
                _tmp_3 = converter.encodeOnboarding(entity.getOnboarding());
                if (_tmp_3 == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, _tmp_3);
                }
                // onboarding_complete uses the same 1 or 0 encoding as archive and dirty.
                final int _tmp_4;
                _tmp_4 = entity.getOnboardingComplete() ? 1 : 0;
                statement.bindLong(51, _tmp_4);
                // The WHERE value at index 52 repeats the id bound at index 1, so the row is
                // matched and its company_id rewritten to the same value.
                statement.bindLong(52, entity.getCompanyId());
            }
        };
    }

    // Returns the first companies row whose company_id equals the argument, or null when none
    // matches or when the argument is null. Runs outside any transaction of its own on the
    // caller's thread.
    @Override
    public Company findCompany(Long companyId) {
        // SELECT * returns every column, and each one is located by name below, so the column
        // order of the table does not matter to this read.
        final String _sql = "SELECT * FROM companies WHERE company_id = ?";
        // Takes a pooled query object sized for one argument; it has to be released in the finally
        // block so the pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // A null id binds NULL, and `company_id = NULL` matches no row, so the method returns null
        // rather than throwing.
        if (companyId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, companyId);
        }
        // Room's guard that throws if this blocking read is attempted while a coroutine-based
        // transaction is active.
        database.assertNotSuspendingTransaction();
        // false asks for the cursor as returned, without copying it into memory first, and null
        // means there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        // Everything that reads the cursor sits inside this try so the cursor and the pooled query
        // are freed even when a column lookup or a conversion throws.
        try {
            // Resolving all indexes once, before reading, means a renamed or dropped column fails
            // here with an exception that names it, instead of reading the wrong field.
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
            // Only the first row is read; if the query matched more than one row the rest are
            // ignored, and an empty result leads to the null branch below.
            if (_cursor.moveToFirst()) {
                final long _tmpCompanyId;
                // company_id is read with getLong and no null check, matching the primitive id
                // that the adapter writes.
                _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                final String _tmpName;
                // Each nullable text column is checked with isNull first, so a stored NULL becomes
                // a Java null rather than being passed to getString.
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
                // default_currency is read into an int with no null branch, mirroring the
                // primitive write in the adapter.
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
                // warndays is read the same way as the currency, straight into an int.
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
                // Archive is read as an int and turned into a boolean by comparing with zero, so a
                // stored 1 gives true, 0 gives false and any other non-zero number also gives
                // true.
                final boolean _tmpArchive;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfArchive);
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
                // The three document counters come back as longs with no null check, paired with
                // the direct bindLong calls in the adapter.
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
                // The raw payment text is read first, keeping NULL as null, and only then handed
                // to the converter.
                final String _tmpPaymentSystemRaw;
                if (_cursor.isNull(_cursorIndexOfPaymentSystem)) {
                    _tmpPaymentSystemRaw = null;
                } else {
                    _tmpPaymentSystemRaw = _cursor.getString(_cursorIndexOfPaymentSystem);
                }
                final List _tmpPaymentSystem;
                // Rebuilds the list from the stored text using the same converter that joined it
                // on write; the list is held in a raw List here.
                _tmpPaymentSystem = converter.splitPayments(_tmpPaymentSystemRaw);
                final long _tmpModifiedTimestamp;
                _tmpModifiedTimestamp = _cursor.getLong(_cursorIndexOfModifiedTimestamp);
                final long _tmpModifiedTimestampApp;
                _tmpModifiedTimestampApp = _cursor.getLong(_cursorIndexOfModifiedTimestampApp);
                // The stored onboarding text is read with a null check and then decoded by the
                // converter into OnboardingData.
                final String _tmpOnboardingJson;
                if (_cursor.isNull(_cursorIndexOfOnboarding)) {
                    _tmpOnboardingJson = null;
                } else {
                    _tmpOnboardingJson = _cursor.getString(_cursorIndexOfOnboarding);
                }
                final OnboardingData _tmpOnboarding;
                _tmpOnboarding = converter.decodeOnboarding(_tmpOnboardingJson);
                // onboarding_complete is decoded with the same non-zero test as archive and dirty.
                final boolean _tmpOnboardingComplete;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfOnboardingComplete);
                _tmpOnboardingComplete = _tmp_2 != 0;
                // Company is built through its constructor, so the argument order here must match
                // that constructor exactly; swapping two String arguments would compile and
                // silently store values in the wrong fields.
                _result = new Company(_tmpCompanyId,_tmpName,_tmpBuilding,_tmpStreet,_tmpTown,_tmpRegion,_tmpPostcode,_tmpEmail,_tmpStatus,_tmpStatusDate,_tmpWebsite,_tmpCurrency,_tmpPhone,_tmpFax,_tmpLogo,_tmpLogoUrl,_tmpLocalLogoPath,_tmpJobNo,_tmpVatNo,_tmpPaymentTerm,_tmpSortCode,_tmpAccountNo,_tmpGasSafeRegNo,_tmpEmailTemplate,_tmpRegNo,_tmpReferCode,_tmpWeb,_tmpWarnDays,_tmpAccName,_tmpBankName,_tmpArchive,_tmpDirty,_tmpOfTecRegNo,_tmpOilRegBody,_tmpSmsNumber,_tmpSmsCredits,_tmpNoLicensedUsers,_tmpGoCardlessMandate,_tmpCd11CertNo,_tmpGasCertNo,_tmpInvoiceNo,_tmpQuoteNo,_tmpEstimateNo,_tmpCreated,_tmpRegNoLeg,_tmpRegBodyLeg,_tmpPaymentSystem,_tmpModifiedTimestamp,_tmpModifiedTimestampApp,_tmpOnboarding,_tmpOnboardingComplete);
            } else {
                // No matching row: callers receive null and must check for it.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the pooled query is released, on both the normal path
            // and when an exception escapes.
            _cursor.close();
            _statement.release();
        }
    }

    // Returns one users row for the given user_id, or null when none matches or the id is null.
    // Unlike findCompany it fills a User through its no-argument constructor and setters.
    @Override
    public User findUser(Long userId) {
        // ORDER BY sorts ascending by modified_timestamp_app and LIMIT 1 keeps the first, so if
        // rows with stamps 200 and 100 both matched, the one with 100 is returned; SQLite places
        // NULL stamps before any number in this order.
        final String _sql = "SELECT * FROM users WHERE user_id = ? ORDER BY modified_timestamp_app LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, userId);
        }
        // Same guard as in findCompany against running this blocking read inside a coroutine-based
        // transaction.
        database.assertNotSuspendingTransaction();
        // Cursor taken without copying and with no cancellation signal, as in findCompany.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            // All twenty-nine user columns are located by name up front, so a missing column fails
            // here rather than mid-read.
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
            final int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            final int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
            final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            final int _cursorIndexOfCardLicNo = CursorUtil.getColumnIndexOrThrow(_cursor, "cardlicno");
            final int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            final int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            final int _cursorIndexOfLogins = CursorUtil.getColumnIndexOrThrow(_cursor, "logins");
            final int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            final int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            final int _cursorIndexOfSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "signature");
            final int _cursorIndexOfSig = CursorUtil.getColumnIndexOrThrow(_cursor, "sig");
            final int _cursorIndexOfSigLocallyUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "sig_updated");
            final int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            final int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            final int _cursorIndexOfOfTecRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "oftecregno");
            final int _cursorIndexOfRoleInvoice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_invoice");
            final int _cursorIndexOfRoleRestricted = CursorUtil.getColumnIndexOrThrow(_cursor, "role_restricted");
            final int _cursorIndexOfRoleOffice = CursorUtil.getColumnIndexOrThrow(_cursor, "role_office");
            final int _cursorIndexOfRoleCalendar = CursorUtil.getColumnIndexOrThrow(_cursor, "role_calendar");
            final int _cursorIndexOfRoleLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_login");
            final int _cursorIndexOfRoleAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_admin");
            final int _cursorIndexOfRoleGasEngineer = CursorUtil.getColumnIndexOrThrow(_cursor, "role_gasengineer");
            final int _cursorIndexOfRoleAppLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "role_app_login");
            final User _result;
            // With LIMIT 1 there is at most one row; when there is none the method falls through
            // to the null result.
            if (_cursor.moveToFirst()) {
                // The object is created first and each field is set as soon as it is read, so the
                // order of the setter calls does not affect the result.
                _result = new User();
                final Long _tmpUserId;
                // Every users column, even user_id, is read through a null check, matching the
                // nullable Long, Integer and String fields the adapter writes.
                if (_cursor.isNull(_cursorIndexOfUserId)) {
                    _tmpUserId = null;
                } else {
                    _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
                }
                _result.setUserId(_tmpUserId);
                final Long _tmpEngineerId;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpEngineerId = null;
                } else {
                    _tmpEngineerId = _cursor.getLong(_cursorIndexOfEngineerId);
                }
                _result.setEngineerId(_tmpEngineerId);
                final Long _tmpCompanyId;
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpCompanyId = null;
                } else {
                    _tmpCompanyId = _cursor.getLong(_cursorIndexOfCompanyId);
                }
                _result.setCompanyId(_tmpCompanyId);
                final String _tmpUsername;
                if (_cursor.isNull(_cursorIndexOfUsername)) {
                    _tmpUsername = null;
                } else {
                    _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
                }
                _result.setUsername(_tmpUsername);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _result.setName(_tmpName);
                final String _tmpPhone;
                if (_cursor.isNull(_cursorIndexOfPhone)) {
                    _tmpPhone = null;
                } else {
                    _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
                }
                _result.setPhone(_tmpPhone);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _result.setEmail(_tmpEmail);
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                    _tmpPassword = null;
                } else {
                    _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                }
                _result.setPassword(_tmpPassword);
                final String _tmpCreated;
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmpCreated = null;
                } else {
                    _tmpCreated = _cursor.getString(_cursorIndexOfCreated);
                }
                _result.setCreated(_tmpCreated);
                final String _tmpCardLicNo;
                if (_cursor.isNull(_cursorIndexOfCardLicNo)) {
                    _tmpCardLicNo = null;
                } else {
                    _tmpCardLicNo = _cursor.getString(_cursorIndexOfCardLicNo);
                }
                _result.setCardLicNo(_tmpCardLicNo);
                // Archive, dirty, logins and the role columns stay Integer here, so a stored NULL
                // is kept as null instead of becoming 0 or false.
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
                final Integer _tmpLogins;
                if (_cursor.isNull(_cursorIndexOfLogins)) {
                    _tmpLogins = null;
                } else {
                    _tmpLogins = _cursor.getInt(_cursorIndexOfLogins);
                }
                _result.setLogins(_tmpLogins);
                final String _tmpSigImg;
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmpSigImg = null;
                } else {
                    _tmpSigImg = _cursor.getString(_cursorIndexOfSigImg);
                }
                _result.setSigImg(_tmpSigImg);
                final String _tmpSigImgType;
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmpSigImgType = null;
                } else {
                    _tmpSigImgType = _cursor.getString(_cursorIndexOfSigImgType);
                }
                _result.setSigImgType(_tmpSigImgType);
                final String _tmpSignature;
                if (_cursor.isNull(_cursorIndexOfSignature)) {
                    _tmpSignature = null;
                } else {
                    _tmpSignature = _cursor.getString(_cursorIndexOfSignature);
                }
                _result.setSignature(_tmpSignature);
                // The signature blob is copied out with getBlob unless the column is NULL.
                final byte[] _tmpSig;
                if (_cursor.isNull(_cursorIndexOfSig)) {
                    _tmpSig = null;
                } else {
                    _tmpSig = _cursor.getBlob(_cursorIndexOfSig);
                }
                _result.setSig(_tmpSig);
                // sig_updated is read as an Integer with a null check, the counterpart of the
                // nullable bind in the user adapter.
                final Integer _tmpSigLocallyUpdated;
                if (_cursor.isNull(_cursorIndexOfSigLocallyUpdated)) {
                    _tmpSigLocallyUpdated = null;
                } else {
                    _tmpSigLocallyUpdated = _cursor.getInt(_cursorIndexOfSigLocallyUpdated);
                }
                _result.setSigLocallyUpdated(_tmpSigLocallyUpdated);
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
                final String _tmpOfTecRegNo;
                if (_cursor.isNull(_cursorIndexOfOfTecRegNo)) {
                    _tmpOfTecRegNo = null;
                } else {
                    _tmpOfTecRegNo = _cursor.getString(_cursorIndexOfOfTecRegNo);
                }
                _result.setOfTecRegNo(_tmpOfTecRegNo);
                // Each role column is read with the same null-preserving pattern and applied
                // through its own setter.
                final Integer _tmpRoleInvoice;
                if (_cursor.isNull(_cursorIndexOfRoleInvoice)) {
                    _tmpRoleInvoice = null;
                } else {
                    _tmpRoleInvoice = _cursor.getInt(_cursorIndexOfRoleInvoice);
                }
                _result.setRoleInvoice(_tmpRoleInvoice);
                final Integer _tmpRoleRestricted;
                if (_cursor.isNull(_cursorIndexOfRoleRestricted)) {
                    _tmpRoleRestricted = null;
                } else {
                    _tmpRoleRestricted = _cursor.getInt(_cursorIndexOfRoleRestricted);
                }
                _result.setRoleRestricted(_tmpRoleRestricted);
                final Integer _tmpRoleOffice;
                if (_cursor.isNull(_cursorIndexOfRoleOffice)) {
                    _tmpRoleOffice = null;
                } else {
                    _tmpRoleOffice = _cursor.getInt(_cursorIndexOfRoleOffice);
                }
                _result.setRoleOffice(_tmpRoleOffice);
                final Integer _tmpRoleCalendar;
                if (_cursor.isNull(_cursorIndexOfRoleCalendar)) {
                    _tmpRoleCalendar = null;
                } else {
                    _tmpRoleCalendar = _cursor.getInt(_cursorIndexOfRoleCalendar);
                }
                _result.setRoleCalendar(_tmpRoleCalendar);
                final Integer _tmpRoleLogin;
                if (_cursor.isNull(_cursorIndexOfRoleLogin)) {
                    _tmpRoleLogin = null;
                } else {
                    _tmpRoleLogin = _cursor.getInt(_cursorIndexOfRoleLogin);
                }
                _result.setRoleLogin(_tmpRoleLogin);
                final Integer _tmpRoleAdmin;
                if (_cursor.isNull(_cursorIndexOfRoleAdmin)) {
                    _tmpRoleAdmin = null;
                } else {
                    _tmpRoleAdmin = _cursor.getInt(_cursorIndexOfRoleAdmin);
                }
                _result.setRoleAdmin(_tmpRoleAdmin);
                final Integer _tmpRoleGasEngineer;
                if (_cursor.isNull(_cursorIndexOfRoleGasEngineer)) {
                    _tmpRoleGasEngineer = null;
                } else {
                    _tmpRoleGasEngineer = _cursor.getInt(_cursorIndexOfRoleGasEngineer);
                }
                _result.setRoleGasEngineer(_tmpRoleGasEngineer);
                final Integer _tmpRoleAppLogin;
                if (_cursor.isNull(_cursorIndexOfRoleAppLogin)) {
                    _tmpRoleAppLogin = null;
                } else {
                    _tmpRoleAppLogin = _cursor.getInt(_cursorIndexOfRoleAppLogin);
                }
                _result.setRoleAppLogin(_tmpRoleAppLogin);
            } else {
                // No matching row: null is returned and the caller must handle it.
                _result = null;
            }
            return _result;
        } finally {
            // The cursor and pooled query are freed in the same order as in findCompany, whether
            // or not the read succeeded.
            _cursor.close();
            _statement.release();
        }
    }

    // Writes the company through companyUpdateAdapter, which runs the UPDATE keyed by company_id
    // built in the constructor, inside its own transaction.
    @Override
    public void insertCompany(Company company) {
        // Rejects this blocking write when a coroutine-based transaction is active, before any
        // transaction is opened.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // handle acquires the adapter's statement, binds the company and runs it; the count of
            // changed rows that it returns is not used here.
            companyUpdateAdapter.handle(company);
            // Reached only if handle did not throw; without this call endTransaction would roll
            // the update back.
            database.setTransactionSuccessful();
        } finally {
            // Ends the transaction in all cases: it commits after a successful handle and rolls
            // back when handle threw, for example on an OR ABORT constraint error.
            database.endTransaction();
        }
    }

    // Writes the user through userUpdateAdapter, the UPDATE keyed by user_id, inside its own
    // transaction, following the same steps as insertCompany.
    @Override
    public void insertUser(User user) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // Binds all thirty placeholders from the user and runs the statement once.
            userUpdateAdapter.handle(user);
            // Marks the transaction for commit only after the update has run without throwing.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Runs the base-class implementation inside one transaction, so whatever database work it does
    // is committed together or, if it throws, rolled back together.
    @Override
    public void saveUserAndCompany(User user, Company company) {
        // The transaction is opened here, before the base method runs, so every statement that
        // method issues shares it.
        database.beginTransaction();
        try {
            // Success is set only after this call returns; an exception from it skips the next
            // line and causes a rollback.
            super.saveUserAndCompany(user, company);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    // Runs the base-class load inside one transaction so the reads it makes see the same database
    // state, and returns its Pair unchanged.
    @Override
    public Pair loadUserAndCompany(Long userId, Long companyId) {
        database.beginTransaction();
        try {
            // The result is captured before the transaction is marked successful, then returned
            // after the finally block has ended the transaction.
            Pair result = super.loadUserAndCompany(userId, companyId);
            database.setTransactionSuccessful();
            return result;
        } finally {
            // Ends the transaction whether or not the load threw; because only reads are expected,
            // ending it changes no data either way.
            database.endTransaction();
        }
    }

    // Returns the shared immutable empty list from Collections, so adding to the result throws.
    public static List newEmptyList() {
        return Collections.emptyList();
    }

  // Reports that no type converter classes have to be supplied to build this class; the converter
  // it uses is created directly in the field above.
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }
}
