/*
 * Room data access for rows of the invoices table, which the quote column splits into kinds.
 * Beyond the base edit contract it declares lookups by job, customer and id, and updates to
 * prefixes, record numbers and company numbering counters. It also declares search variants split
 * by status (draft, paid, unpaid) and scope (user, customer, job, property), two company-wide
 * counts, and SQL fragments for a joined, filtered listing.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.dalravo.v2.data.tables.Invoice;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.data.tables.Job;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class InvoiceDao extends BaseDao<Invoice>
        implements BaseRecordEditDao {

    @Override
    public abstract void update(Invoice e);

    @Override
    public abstract Invoice findById(Long id);

    public abstract Invoice findByRecordNumber(Long id);

    public abstract Invoice findByJobIdApp(Long job_id_app);

    /**
     * Passes the raw list straight to the BaseDao implementation; the override adds no behaviour
     * of its own.
     */
    @Override
    public void syncRecords(List list) {
        super.syncRecords(list);
    }

    /**
     * The edit contract's lookup by app id is served by findById2.
     */
    @Override
    public Invoice findByIdApp(Long id_app) {
        return findById2(id_app);
    }

    /**
     * Returns the raw Single from observeById for the same app id.
     */
    @Override
    public Single findSingle(Long id_app) {
        return observeById(id_app);
    }

    public abstract String getInvoiceNumber(Long id_app);

    public abstract Long getCompanyNextNumber(long companyId, int type);

    public abstract Invoice findByJobAndIssued(Long jobId, int issued);

    public abstract Invoice findByJobAndInvoice(Long jobIdApp, Long invoiceIdApp);

    /**
     * The second argument is matched against customer_id. With several matches and no ORDER BY,
     * LIMIT 1 returns whichever row SQLite reaches first; with none, Room returns null for this
     * non-reactive return type.
     */
    @Query("SELECT * FROM invoices WHERE job_id = :jobId AND customer_id = :customerId LIMIT 1")
    public abstract Invoice findByJobAndProperty(Long jobId, Long customerId);

    public abstract Single observeByJob(Long jobId);

    public abstract Single observeById(Long id_app);

    public abstract Invoice findById2(Long id_app);

    public abstract Long getLatestIdByCustomer(Long customerId);

    public abstract Long findIdByCustomer(Long customerId);

    public abstract void updatePrefix(String prefix, long id_app);

    public abstract void updateRecordNumber(String record_number, long id_app);

    public abstract void updateCompanyQuoteNo(long quoteNo, long companyId);

    public abstract void updateCompanyInvoiceNo(long invoiceNo, long companyId);

    public abstract void updateCompanyEstimateNo(long estimateNo, long companyId);

    public abstract Job findJobById(Long id_app);

    public abstract void updateJob(Job job);

    public abstract Invoice findLatestInvoice();


    /**
     * Unlike the cylinder counts, these are scoped by company; a row counts as issued if either
     * issued flag is 1, and a company with no rows yields 0.
     */
    @Query("SELECT COUNT(*) FROM invoices WHERE (issued_app = 1 OR issued = 1) AND company_id = :companyId")
    public abstract Integer getCountIssuedRecords(Long companyId);


    @Query("SELECT COUNT(*) FROM invoices WHERE company_id = :companyId")
    public abstract Integer getCountRecords(Long companyId);

    public abstract List<SearchResult> searchInvoicesByTerm(String term, Long companyId, int isQuote);

    public abstract List<SearchResult> searchInvoicesByTermAndUser(String term, Long companyId, int isQuote, Long userId);

    public abstract List<SearchResult> searchInvoicesByTermAndCustomer(String search, Long companyId, int isQuote, Long customerId);

    public abstract List<SearchResult> searchInvoicesByTermAndJob(String search, Long companyId, int isQuote, Long jobId);

    public abstract List<SearchResult> searchInvoicesByTermAndPropertyId(String search, Long companyId, int isQuote, Long propertyId);

    public abstract List<SearchResult> searchDraftInvoices(String search, Long companyId, int isQuote);

    public abstract List<SearchResult> searchDraftInvoicesByUser(String searchValue, Long companyId, int quote, Long userAppId);

    public abstract List<SearchResult> searchDraftInvoicesByCustomer(String searchValue, Long companyId, int quote, Long customerAppId);

    public abstract List<SearchResult> searchDraftInvoicesByJob(String searchValue, Long companyId, int quote, Long jobAppId);

    public abstract List<SearchResult> searchDraftInvoicesByProperty(String search, Long companyId, int quote, Long propertyId);

    public abstract List<SearchResult> searchPaidInvoices(String search, Long companyId, int quote);

    public abstract List<SearchResult> searchPaidInvoicesByUser(String search, Long companyId, int quote, Long userId);

    public abstract List<SearchResult> searchPaidInvoicesByCustomer(String search, Long companyId, int quote, Long customerId);

    public abstract List<SearchResult> searchPaidInvoicesByJob(String search, Long companyId, int quote, Long jobId);

    public abstract List<SearchResult> searchPaidInvoicesByProperty(String search, Long companyId, int quote, Long propertyId);

    public abstract List<SearchResult> searchUnpaidInvoices(String search, Long companyId, int quote);

    public abstract List<SearchResult> searchUnpaidInvoicesByUser(String search, Long companyId, int quote, Long userId);

    public abstract List<SearchResult> searchUnpaidInvoicesByCustomer(String search, Long companyId, int quote, Long customerId);

    public abstract List<SearchResult> searchUnpaidInvoicesByJob(String search, Long companyId, int quote, Long jobId);

    public abstract List<SearchResult> searchUnpaidInvoicesByProperty(String search, Long companyId, int quote, Long propertyId);

    // SQL fragments for the record list queries
    private final String selectPart = "SELECT invoices.invoice_id_app as idApp, " +
            "invoices.email_id as emailId, invoices.email_id_app as emailIdApp, " +
            "invoices.invoice_id as id, invoices.issued as issued, " +
            "invoices.issued_app as issuedApp, " +
            "max(invoices.modified_timestamp, invoices.modified_timestamp_app) as timestamp, " +
            "invoices.pdf as pdf, customers.company_name as companyName, " +
            "invoices.dateissued as dateIssued, " +
            "jobs.job_id_app as jobIdApp, jobs.job_id as jobId, " +
            "customers.search_name as searchName, customers.title as title, " +
            "'' as gasCertNo, '' as gsPrefix, invoices.invoiceno as certNo, " +
            "invoices.prefix as prefix, (invoices.prefix || invoices.invoiceno) as recordNumber, " +
            "customers.customer_id_app as customerIdApp, " +
            "invoices.property_id_app as propertyIdApp," +
            "invoices.amtPaid as amtPaid, invoices.totalAmount as totalAmount, " +
            "invoices.currency as currency," +
            "invoices.modified_timestamp_app as modifiedTimestampApp, " +
            "properties.property_id_app as addressIdApp," +
            "properties.full_address as searchAddress, " +
            "properties.displayed_address as displayedAddress " +
            "FROM invoices, customers, jobs, properties ";

    /**
     * Unlike the cylinder listing, the property is joined through the invoice's own
     * property_id_app, not through the job. Any query using this fragment must bind both
     * :companyId and :type, and quote = :type keeps only the kind of record that integer selects.
     */
    private final String wherePart = "WHERE invoices.customer_id_app = customers.customer_id_app " +
            "AND invoices.property_id_app = properties.property_id_app " +
            "AND jobs.job_id_app = invoices.job_id_app " +
            "AND invoices.archive = 0 " +
            "AND invoices.company_id = :companyId " +
            "AND quote = :type ";

    /**
     * Name, company and address match at any status; the prefixed invoice number matches only rows
     * with issued = 1.
     */
    private final String searchPart = "AND (customers.search_name LIKE :s " +
            "OR customers.company_name LIKE :s " +
            "OR properties.full_address LIKE :s " +
            "OR (invoices.issued = 1 AND (invoices.prefix || invoices.invoiceno) LIKE :s)) ";

    /**
     * Orders by the later of the two timestamps, newest first; a NULL in either makes the key
     * NULL, which SQLite sorts last in descending order.
     */
    private final String orderPart = "ORDER BY max(invoices.modified_timestamp, invoices.modified_timestamp_app) DESC";

    /**
     * Paid means fully paid and issued in the app. With totalamount 100 and amtpaid 100 the row
     * matches; with amtpaid 40 it falls to unpaidPart, and with amtpaid 120 it matches neither.
     */
    private final String paidPart = "AND totalamount = amtpaid AND issued_app = 1 ";

    private final String unpaidPart = "AND totalamount > amtpaid AND issued_app = 1 ";

    /**
     * Picks rows not issued in the app. A NULL issued_app, or NULL amounts, satisfy none of the
     * three status fragments, because comparisons with NULL are never true.
     */
    private final String unissuedPart = "AND issued_app = 0 ";

}
