/*
 * Searches, counts and updates locally stored invoices, certificates, events and emails by sending
 * each request to one data access object per record table. Each search first reads the first auth
 * data row for the company and user ids. It then picks a query for each dao from the role flags
 * and the customer, property or job selector. Results are tagged with a CertType value in
 * sortOrder and get a job number in subtitle. Writes look up a dao by numeric type and stamp it
 * with the current epoch second, and lookups by job keep the most recently edited record across
 * tables. All work runs on the io scheduler except the two count properties.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.DateTimeUtil
import com.dalravo.v2.core.InvoiceFilters
import com.dalravo.v2.core.Optional
import com.dalravo.v2.core.RoleChecker
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.core.toSearchResult
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.BaseRecordDao
import com.dalravo.v2.data.dao.BaseRecordEditDao
import com.dalravo.v2.data.dao.CD10Dao
import com.dalravo.v2.data.dao.CD11Dao
import com.dalravo.v2.data.dao.CD12Dao
import com.dalravo.v2.data.dao.CD14Dao
import com.dalravo.v2.data.dao.Cp2CertDao
import com.dalravo.v2.data.dao.EmailDao
import com.dalravo.v2.data.dao.EventDao
import com.dalravo.v2.data.dao.GasBreakdownDao
import com.dalravo.v2.data.dao.GasSafetyRecordDao
import com.dalravo.v2.data.dao.GasServiceDao
import com.dalravo.v2.data.dao.HWCylinderDao
import com.dalravo.v2.data.dao.InstCommChecklistDao
import com.dalravo.v2.data.dao.InvoiceDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.data.dao.JobRecDao
import com.dalravo.v2.data.dao.LegionellaDao
import com.dalravo.v2.data.dao.LpgCertDao
import com.dalravo.v2.data.dao.MinorElectroWorksDao
import com.dalravo.v2.data.dao.NDCateringDao
import com.dalravo.v2.data.dao.NDGasSafetyDao
import com.dalravo.v2.data.dao.NDPurgeDao
import com.dalravo.v2.data.dao.TI133Dao
import com.dalravo.v2.data.dao.UserDao
import com.dalravo.v2.data.dao.WarningNoticeDao
import com.dalravo.v2.data.tables.CD10
import com.dalravo.v2.data.tables.CD11
import com.dalravo.v2.data.tables.CD12
import com.dalravo.v2.data.tables.CD14
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.data.tables.Cp2Cert
import com.dalravo.v2.data.tables.GasBreakdown
import com.dalravo.v2.data.tables.GasSafetyRecord
import com.dalravo.v2.data.tables.GasService
import com.dalravo.v2.data.tables.HWCylinder
import com.dalravo.v2.data.tables.InstCommChecklist
import com.dalravo.v2.data.tables.Invoice
import com.dalravo.v2.data.tables.JobRec
import com.dalravo.v2.data.tables.Legionella
import com.dalravo.v2.data.tables.LpgCert
import com.dalravo.v2.data.tables.MinorElectroWorks
import com.dalravo.v2.data.tables.NDCatering
import com.dalravo.v2.data.tables.NDGasSafety
import com.dalravo.v2.data.tables.NDPurge
import com.dalravo.v2.data.tables.TI133
import com.dalravo.v2.data.tables.WarningNotice
import com.dalravo.v2.ui.existing.SearchResult

import io.reactivex.Single

/**
 * Implements IRecordsModel over the record daos plus the auth, user, job, event and email daos.
 * The role checker decides which queries a search may run, and the preferences helper supplies the
 * user and company ids used by the counts.
 */
class RecordsModel(
        private val invoiceDao: InvoiceDao,
        private val cd10Dao: CD10Dao,
        private val cd11Dao: CD11Dao,
        private val cd12Dao: CD12Dao,
        private val cd14Dao: CD14Dao,
        private val ti133Dao: TI133Dao,
        private val gasBreakdownDao: GasBreakdownDao,
        private val instCommChecklistDao: InstCommChecklistDao,
        private val warningNoticeDao: WarningNoticeDao,
        private val minorElectroWorksDao: MinorElectroWorksDao,
        private val jobRecDao: JobRecDao,
        private val gasServiceDao: GasServiceDao,
        private val gasSafetyRecordDao: GasSafetyRecordDao,
        private val legionellaDao: LegionellaDao,
        private val ndCateringDao: NDCateringDao,
        private val ndGasSafetyDao: NDGasSafetyDao,
        private val cp2CertDao: Cp2CertDao,
        private val lpgCertDao: LpgCertDao,
        private val ndPurgeDao: NDPurgeDao,
        private val hwCylinderDao: HWCylinderDao,
        private val authDataDao: AuthDataDao,
        private val userDao: UserDao,
        private val jobDao: JobDao,
        private val eventDao: EventDao,
        private val emailDao: EmailDao,
        private val roleChecker: RoleChecker,
        private val ph: PreferencesHelper,
        private val schedulerProvider: SchedulerProvider
) : IRecordsModel {

    /**
     * Builds a new Single on every read that sums all tables through countRecords(). It has no
     * subscribeOn, so its queries run on whichever thread subscribes.
     */
    val countRecords: Single<Int>
        get() = Single.fromCallable { countRecords() }

    /**
     * Same as countRecords but sums issued counts through countIssuedRecords(). It also runs on
     * the subscribing thread.
     */
    val countIssuedRecords: Single<Int>
        get() = Single.fromCallable { countIssuedRecords() }

    /**
     * Marks the record with local id idApp issued and dirty, using type to pick the table.
     */
    override fun markRecordIssued(idApp: Long, type: Int): Single<Boolean> {
        // Nothing is written until the Single is subscribed, and the write then runs on the io
        // scheduler. See markIssuedNow for the value it emits.
        return Single.fromCallable { markIssuedNow(type, idApp) }
                .subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Searches one record type, invoice-like or certificate, and returns the matches with their
     * job number in subtitle. searchText is matched as a substring. A positive customerPropId
     * narrows the search to a property, a job or a customer according to isPropertyId and isJobId,
     * and property wins when both are true. filter only affects invoice, quote and estimate
     * searches, and a null or unmapped type yields an empty list.
     */
    override fun getInvoiceRecords(
            type: CertType?,
            searchText: String,
            customerPropId: Long,
            isPropertyId: Boolean,
            isJobId: Boolean,
            filter: InvoiceFilters
    ): Single<List<SearchResult>> {
        // Both role flags are read when this method is called, not when the returned Single is
        // subscribed.
        val isRoleRestricted = roleChecker.hasRestrictedRole()
        val isManagerRole = roleChecker.hasManagerRole()
        // Wraps the text in SQL LIKE wildcards, because "%%" in a format string is a literal
        // percent sign. For example, "boiler" becomes "%boiler%", which matches any value
        // containing boiler.
        val searchTerm = String.format("%%%s%%", searchText)
        // Only certificate types get a dao here. INVOICE, QUOTE and ESTIMATE fall to null and are
        // served by invoiceDao below, and both gas safety types share one table.
        val dao: BaseRecordDao? = when(type) {
            CertType.CD10 -> cd10Dao
            CertType.CD11 -> cd11Dao
            CertType.CD12 -> cd12Dao
            CertType.CD14 -> cd14Dao
            CertType.TI133 -> ti133Dao
            CertType.GAS_BREAKDOWN -> gasBreakdownDao
            CertType.INST_COMM_CHECKLIST -> instCommChecklistDao
            CertType.WARNING_NOTICE -> warningNoticeDao
            CertType.LEGIONELLA -> legionellaDao
            CertType.MINOR_ELEC_CERT -> minorElectroWorksDao
            CertType.GAS_SERVICE -> gasServiceDao
            CertType.JOB_SHEET -> jobRecDao
            CertType.GAS_SAFETY_HOMEOWNER,
            CertType.GAS_SAFETY_LANDLORD -> gasSafetyRecordDao
            CertType.CATERING -> ndCateringDao
            CertType.ND_GAS_SAFETY -> ndGasSafetyDao
            CertType.LI_GAS_SAFETY -> cp2CertDao
            CertType.LP_GAS_SAFETY -> lpgCertDao
            CertType.ND_PURGE -> ndPurgeDao
            CertType.HW_CYLINDER -> hwCylinderDao
            else -> null
        }
        // The first auth data row supplies companyId and userId for every query, so the search
        // runs only after it is emitted. An error from that Single is passed on instead of a
        // result.
        return authDataDao.firstSingle
                .flatMap {
                    // Invoice-like types go through invoiceDao, with a query chosen by filter:
                    // paid, unpaid, drafts, or any other value meaning all. Every other type goes
                    // through the dao picked above, and a null dao gives an empty list.
                    val invoices: MutableList<SearchResult> =
                        if (type == CertType.INVOICE || type == CertType.QUOTE || type == CertType.ESTIMATE) {
                            when (filter) {
                                // Within each filter the branches are checked in order. A user who
                                // is both restricted and a manager is narrowed by userId.
                                // Otherwise a positive customerPropId narrows the search by
                                // property, job or customer, and failing all of these the whole
                                // company is searched.
                                InvoiceFilters.PAID ->
                                    if (isRoleRestricted && isManagerRole) {
                                        invoiceDao.searchPaidInvoicesByUser(searchTerm, it.companyId, type.value, it.userId)
                                    } else if (customerPropId > 0 && isPropertyId) {
                                        invoiceDao.searchPaidInvoicesByProperty(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0 && isJobId) {
                                        invoiceDao.searchPaidInvoicesByJob(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0) {
                                        invoiceDao.searchPaidInvoicesByCustomer(searchTerm, it.companyId, type.value, customerPropId)
                                    } else {
                                        invoiceDao.searchPaidInvoices(searchTerm, it.companyId, type.value)
                                    }
                                InvoiceFilters.UNPAID ->
                                    if (isRoleRestricted && isManagerRole) {
                                        invoiceDao.searchUnpaidInvoicesByUser(searchTerm, it.companyId, type.value, it.userId)
                                    } else if (customerPropId > 0 && isPropertyId) {
                                        invoiceDao.searchUnpaidInvoicesByProperty(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0 && isJobId) {
                                        invoiceDao.searchUnpaidInvoicesByJob(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0) {
                                        invoiceDao.searchUnpaidInvoicesByCustomer(searchTerm, it.companyId, type.value, customerPropId)
                                    } else {
                                        invoiceDao.searchUnpaidInvoices(searchTerm, it.companyId, type.value)
                                    }
                                // The drafts, paid and unpaid branches differ only in the
                                // invoiceDao query they call; their arguments and branch order are
                                // identical.
                                InvoiceFilters.DRAFTS ->
                                    if (isRoleRestricted && isManagerRole) {
                                        invoiceDao.searchDraftInvoicesByUser(searchTerm, it.companyId, type.value, it.userId)
                                    } else if (customerPropId > 0 && isPropertyId) {
                                        invoiceDao.searchDraftInvoicesByProperty(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0 && isJobId) {
                                        invoiceDao.searchDraftInvoicesByJob(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0) {
                                        invoiceDao.searchDraftInvoicesByCustomer(searchTerm, it.companyId, type.value, customerPropId)
                                    } else {
                                        invoiceDao.searchDraftInvoices(searchTerm, it.companyId, type.value)
                                    }
                                else ->
                                    if (isRoleRestricted && isManagerRole) {
                                        invoiceDao.searchInvoicesByTermAndUser(searchTerm, it.companyId, type.value, it.userId)
                                    } else if (customerPropId > 0 && isPropertyId) {
                                        invoiceDao.searchInvoicesByTermAndPropertyId(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0 && isJobId) {
                                        invoiceDao.searchInvoicesByTermAndJob(searchTerm, it.companyId, type.value, customerPropId)
                                    } else if (customerPropId > 0) {
                                        invoiceDao.searchInvoicesByTermAndCustomer(searchTerm, it.companyId, type.value, customerPropId)
                                    } else {
                                        invoiceDao.searchInvoicesByTerm(searchTerm, it.companyId, type.value)
                                    }
                            }
                        } else {
                            (dao
                                    ?.let { _dao ->
                                        if (isRoleRestricted) {
                                            // For certificate tables a restricted role alone
                                            // narrows the search by userId, without the manager
                                            // check that the invoice queries need. The remaining
                                            // branches follow the same order as the invoice path.
                                            _dao.listByCompanySearch(searchTerm, it.companyId, it.userId)
                                        } else if (customerPropId > 0 && isPropertyId) {
                                            _dao.listPendingBySearch(searchTerm, it.companyId, customerPropId)
                                        } else if (customerPropId > 0 && isJobId) {
                                            _dao.listIssuedBySearch(searchTerm, it.companyId, customerPropId)
                                        } else if (customerPropId > 0) {
                                            _dao.listBySearch(searchTerm, it.companyId, customerPropId)
                                        } else {
                                            _dao.listForSearch(searchTerm, it.companyId)
                                        }
                                    } ?: mutableListOf())
                        }
                    // A single match gets its job number set here. A longer list gets it inside
                    // the selector below, and an empty list is returned untouched.
                    if (invoices.size == 1) {
                        invoices[0].subtitle = jobDao.getJobNumber(invoices[0].jobId)
                    } else {
                        // The sorted copy is not used; the selector fills in each subtitle
                        invoices.sortedBy {
                            it.subtitle = jobDao.getJobNumber(it.jobId)
                            it.createdAt
                        }
                    }
                    // The list is already built when flatMap runs; fromCallable only wraps it so
                    // that flatMap receives a Single.
                    Single.fromCallable { invoices as List<SearchResult> }
                }
                .subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Sets the archived timestamp on the record with local id idApp, in the table picked by type,
     * on the io scheduler.
     */
    override fun archiveRecord(idApp: Long, type: Int): Single<Boolean> {
        return Single.fromCallable { archiveNow(type, idApp) }
                .subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Uses the current epoch second as the archive time. An unmapped type skips the write and
     * still returns true.
     */
    private fun archiveNow(type: Int, localId: Long): Boolean {
        getDaoForType(type)
                ?.setArchived(localId, DateTimeUtil.currentEpochSecond())
        return true
    }

    /**
     * Marks the record issued and dirty with the current epoch second. The result is true even when the type
     * maps to no dao.
     */
    private fun markIssuedNow(type: Int, localId: Long): Boolean {
        getDaoForType(type)
                ?.setIssued(localId, DateTimeUtil.currentEpochSecond())
        return true
    }

    /**
     * Searches every record kind at once: domestic gas, non-domestic gas, oil and miscellaneous
     * certificates, invoices, events and emails. Each group is included when filter is ALL or
     * names that group. Results share one list, tagged with a CertType value in sortOrder. When
     * there are two or more, they are ordered newest createdAt first and subtitle is set to the
     * job number.
     */
    override fun getCertRecords(
            searchText: String,
            customerPropId: Long,
            isPropertyId: Boolean,
            isJobId: Boolean,
            filter: CertsFilters
    ): Single<List<SearchResult>> {
        val isRoleRestricted = roleChecker.hasRestrictedRole()
        val isManagerRole = roleChecker.hasManagerRole()
        val searchTerm = String.format("%%%s%%", searchText)
        // Invoices, quotes and estimates are searched only for manager roles. For other roles this
        // list is empty, so ALL_INVOICES returns nothing and ALL leaves them out.
        val invoicesData =
                if (isManagerRole) listOf(CertType.INVOICE, CertType.QUOTE, CertType.ESTIMATE)
                else listOf()
        // The dao groups match the CertsFilters values checked below. A table is searched here
        // only if its dao appears in one of these lists.
        val gasData = listOf(gasSafetyRecordDao, warningNoticeDao, gasServiceDao, gasBreakdownDao, instCommChecklistDao)
        val ndData = listOf(ndGasSafetyDao, cp2CertDao, lpgCertDao, ndPurgeDao, ndCateringDao)
        val oilData = listOf(cd10Dao, cd11Dao, cd12Dao, cd14Dao, ti133Dao)
        val docData = listOf(legionellaDao, minorElectroWorksDao, hwCylinderDao, jobRecDao)
        return authDataDao.firstSingle
                .flatMap {
                    // Collects results from every enabled group in group order; the final sort
                    // reorders them only when there are two or more.
                    val certs = mutableListOf<SearchResult>()
                    if (filter == CertsFilters.ALL || filter == CertsFilters.DOMESTIC_GAS_RECORDS)
                        gasData.forEach { dao ->
                            val foundCert = when {
                                // Uses the same branch order as the dao path of getInvoiceRecords:
                                // restricted role first, then property, job and customer, and the
                                // whole company last.
                                isRoleRestricted -> dao.listByCompanySearch(searchTerm, it.companyId, it.userId)
                                customerPropId > 0 && isPropertyId -> dao.listPendingBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 && isJobId -> dao.listIssuedBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 -> dao.listBySearch(searchTerm, it.companyId, customerPropId)
                                else -> dao.listForSearch(searchTerm, it.companyId)
                            }
                            // Each match is tagged with its exact CertType by reloading the
                            // record, with landlord detection on.
                            certs.addAll(applyCertTypes(foundCert, dao))
                        }
                    if (filter == CertsFilters.ALL || filter == CertsFilters.ND_GAS_RECORDS)
                        ndData.forEach { dao ->
                            val foundCert = when {
                                isRoleRestricted -> dao.listByCompanySearch(searchTerm, it.companyId, it.userId)
                                customerPropId > 0 && isPropertyId -> dao.listPendingBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 && isJobId -> dao.listIssuedBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 -> dao.listBySearch(searchTerm, it.companyId, customerPropId)
                                else -> dao.listForSearch(searchTerm, it.companyId)
                            }
                            certs.addAll(applyCertTypes(foundCert, dao))
                        }
                    if (filter == CertsFilters.ALL || filter == CertsFilters.OIL_RECORDS)
                        oilData.forEach { dao ->
                            val foundCert = when {
                                isRoleRestricted -> dao.listByCompanySearch(searchTerm, it.companyId, it.userId)
                                customerPropId > 0 && isPropertyId -> dao.listPendingBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 && isJobId -> dao.listIssuedBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 -> dao.listBySearch(searchTerm, it.companyId, customerPropId)
                                else -> dao.listForSearch(searchTerm, it.companyId)
                            }
                            certs.addAll(applyCertTypes(foundCert, dao))
                        }
                    if (filter == CertsFilters.ALL || filter == CertsFilters.MISCELLANEOUS_RECORDS)
                        docData.forEach { dao ->
                            val foundCert = when {
                                isRoleRestricted -> dao.listByCompanySearch(searchTerm, it.companyId, it.userId)
                                customerPropId > 0 && isPropertyId -> dao.listPendingBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 && isJobId -> dao.listIssuedBySearch(searchTerm, it.companyId, customerPropId)
                                customerPropId > 0 -> dao.listBySearch(searchTerm, it.companyId, customerPropId)
                                else -> dao.listForSearch(searchTerm, it.companyId)
                            }
                            certs.addAll(applyCertTypes(foundCert, dao))
                        }
                    if (filter == CertsFilters.ALL || filter == CertsFilters.ALL_INVOICES)
                        // Each of the three invoice kinds is queried separately with its own
                        // value. This list is non-empty only for managers, so here the userId
                        // branch is taken exactly when the role is restricted.
                        invoicesData.forEach { invoiceType ->
                            val foundCert =
                                    if (isRoleRestricted && isManagerRole) {
                                        invoiceDao.searchInvoicesByTermAndUser(searchTerm, it.companyId, invoiceType.value, it.userId)
                                    } else if (customerPropId > 0 && isPropertyId) {
                                        invoiceDao.searchInvoicesByTermAndPropertyId(searchTerm, it.companyId, invoiceType.value, customerPropId)
                                    } else if (customerPropId > 0 && isJobId) {
                                        invoiceDao.searchInvoicesByTermAndJob(searchTerm, it.companyId, invoiceType.value, customerPropId)
                                    } else if (customerPropId > 0) {
                                        invoiceDao.searchInvoicesByTermAndCustomer(searchTerm, it.companyId, invoiceType.value, customerPropId)
                                    } else {
                                        invoiceDao.searchInvoicesByTerm(searchTerm, it.companyId, invoiceType.value)
                                    }
                            foundCert.forEach {
                                // sortOrder comes from the quote field of the invoice found by the
                                // result's jobId and customerId. For example, a row whose invoice
                                // has quote equal to QUOTE.value gets QUOTE.value, while a missing
                                // invoice or an unrecognised quote value gives UNKNOWN.
                                it.sortOrder = when (invoiceDao.findByJobAndInvoice(it.jobId, it.customerId)?.quote) {
                                    CertType.INVOICE.value -> CertType.INVOICE.value
                                    CertType.QUOTE.value -> CertType.QUOTE.value
                                    CertType.ESTIMATE.value -> CertType.ESTIMATE.value
                                    else -> CertType.UNKNOWN.value
                                }
                            }
                            certs.addAll(foundCert)
                        }
                    if (filter == CertsFilters.ALL || filter == CertsFilters.EVENTS)
                        // The three flags follow the selector: the first is set for a customer id,
                        // the second for a property id and the third for a job id. A restricted
                        // user passes userId with a null id and all flags false.
                        certs.addAll(when {
                            isRoleRestricted -> eventDao.searchEventsByFilter(searchTerm, it.companyId, null, false, false, false, it.userId)
                            customerPropId > 0 && isPropertyId -> eventDao.searchEventsByFilter(searchTerm, it.companyId, customerPropId, false, true, false, null)
                            customerPropId > 0 && isJobId -> eventDao.searchEventsByFilter(searchTerm, it.companyId, customerPropId, false, false, true, null)
                            customerPropId > 0 -> eventDao.searchEventsByFilter(searchTerm, it.companyId, customerPropId, true, false, false, null)
                            else -> eventDao.searchEventsByFilter(searchTerm, it.companyId, null, false, false, false, null)
                        } as List<SearchResult>)
                    if (filter == CertsFilters.ALL || filter == CertsFilters.EMAILS)
                        // Emails use the same flag pattern. Each result's phone is then filled
                        // with a value read from the table that its sortOrder names, using
                        // customerId as the record id.
                        certs.addAll(
                                (when {
                                    isRoleRestricted -> emailDao.searchRecords(searchTerm, it.companyId, null, false, false, false, it.userId)
                                    customerPropId > 0 && isPropertyId -> emailDao.searchRecords(searchTerm, it.companyId, customerPropId, false, true, false, null)
                                    customerPropId > 0 && isJobId -> emailDao.searchRecords(searchTerm, it.companyId, customerPropId, false, false, true, null)
                                    customerPropId > 0 -> emailDao.searchRecords(searchTerm, it.companyId, customerPropId, true, false, false, null)
                                    else -> emailDao.searchRecords(searchTerm, it.companyId, it.companyId, false, false, false, null)
                                }).map { result ->
                                    result.apply {
                                        // Most types read a record or certificate number. CD14 and
                                        // LI_GAS_SAFETY use getPdfById instead, and
                                        // INST_COMM_CHECKLIST uses getStatusByIdApp. Any unmatched
                                        // sortOrder, including UNKNOWN, sets phone to "".
                                        phone = when (sortOrder) {
                                            CertType.INVOICE.value, CertType.QUOTE.value, CertType.ESTIMATE.value -> invoiceDao.getInvoiceNumber(customerId)
                                            CertType.CD10.value -> cd10Dao.getCertNoById(customerId)
                                            CertType.CD11.value -> cd11Dao.getCertNoById(customerId)
                                            CertType.CD12.value -> cd12Dao.getCertNoById(customerId)
                                            CertType.CD14.value -> cd14Dao.getPdfById(customerId)
                                            CertType.TI133.value -> ti133Dao.getRecordNumber(customerId)
                                            CertType.GAS_BREAKDOWN.value -> gasBreakdownDao.findRecordNumber(customerId)
                                            CertType.INST_COMM_CHECKLIST.value -> instCommChecklistDao.getStatusByIdApp(customerId)
                                            CertType.WARNING_NOTICE.value -> warningNoticeDao.getRecordNumber(customerId)
                                            CertType.LEGIONELLA.value -> legionellaDao.getRecordNumber(customerId)
                                            CertType.MINOR_ELEC_CERT.value -> minorElectroWorksDao.getRecordNumber(customerId)
                                            CertType.GAS_SERVICE.value -> gasServiceDao.findRecordNumber(customerId)
                                            CertType.GAS_SAFETY_HOMEOWNER.value,
                                            CertType.GAS_SAFETY_LANDLORD.value -> gasSafetyRecordDao.findRecordNumber(customerId)
                                            CertType.JOB_SHEET.value -> jobRecDao.getRecordNumber(customerId)
                                            CertType.CATERING.value -> ndCateringDao.getCertNumber(customerId)
                                            CertType.ND_GAS_SAFETY.value -> ndGasSafetyDao.getCertNumber(customerId)
                                            CertType.LI_GAS_SAFETY.value -> cp2CertDao.getPdfById(customerId)
                                            CertType.LP_GAS_SAFETY.value -> lpgCertDao.getRecordNumber(customerId)
                                            CertType.ND_PURGE.value -> ndPurgeDao.getCertNumber(customerId)
                                            CertType.HW_CYLINDER.value -> hwCylinderDao.getRecordNumber(customerId)
                                            else -> ""
                                        }
                                    }
                                }
                        )
                    // The selector runs during the sort, so subtitle gets its job number here.
                    // With zero or one result no sort happens, and subtitle keeps the value
                    // returned by the query.
                    if (certs.size > 1) certs.sortByDescending {
                        it.subtitle = jobDao.getJobNumber(it.jobId)
                        it.createdAt
                    }
                    Single.fromCallable { certs as List<SearchResult> }
                }
                .subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Sets sortOrder on each result in place and returns the same list. The dao reloads the full
     * record from jobId and customerId so that getCertTypeByCert can inspect it; for gas safety
     * records this separates landlord from homeowner.
     */
    private fun applyCertTypes(result: List<SearchResult>, dao: BaseRecordDao) =
            result.onEach { found ->
                found.sortOrder = getCertTypeByCert(
                        dao.findByIdAndCompany(found.jobId, found.customerId)!!,
                        needCheckLandlord = true
                ).value
            }

    /**
     * Finds the latest record for job jobIdApp, of recordType if given or across every table if
     * null. It emits the record as a SearchResult inside Optional, or an Optional wrapping null
     * when nothing is found, and runs on the io scheduler.
     */
    override fun getRecordsByJob(jobIdApp: Long, recordType: Int?): Single<Optional<SearchResult?>> {
        return Single.fromCallable { getLatestRecordsData(recordType, jobIdApp) }
                .subscribeOn(schedulerProvider.ioScheduler)
    }

    /**
     * Converts the chosen record with toSearchResult and tags it with the CertType from
     * getCertTypeByCert, leaving needCheckLandlord at its default.
     */
    private fun getLatestRecordsData(certType: Int?, jobAppId: Long) =
            Optional<SearchResult?>(getSortedDataByEditDate(certType, jobAppId)
                    ?.let {
                        it.toSearchResult(
                                recordType = getCertTypeByCert(it)
                        )
                    })

    /**
     * With a type, only one table is looked up, and unmapped types give null. Invoice, quote and
     * estimate all call findByJobAndIssued on invoiceDao with the type value, so only that kind
     * can match.
     */
    private fun getSortedDataByEditDate(certType: Int?, jobAppId: Long): CertBase? =
            if (certType != null) {
                when (certType) {
                    CertType.INVOICE.value,
                    CertType.QUOTE.value,
                    CertType.ESTIMATE.value -> invoiceDao.findByJobAndIssued(jobAppId, certType)
                    CertType.CD10.value -> cd10Dao.findCd10(jobAppId)
                    CertType.CD11.value -> cd11Dao.findCd11(jobAppId)
                    CertType.CD12.value -> cd12Dao.findCd12(jobAppId)
                    CertType.CD14.value -> cd14Dao.findByAppId(jobAppId)
                    CertType.TI133.value -> ti133Dao.getRecordByAppId(jobAppId)
                    CertType.GAS_BREAKDOWN.value -> gasBreakdownDao.findByJobIdApp(jobAppId)
                    CertType.INST_COMM_CHECKLIST.value -> instCommChecklistDao.getByJobIdApp(jobAppId)
                    CertType.WARNING_NOTICE.value -> warningNoticeDao.getRecordByAppId(jobAppId)
                    CertType.LEGIONELLA.value -> legionellaDao.findByJobIdApp(jobAppId)
                    CertType.MINOR_ELEC_CERT.value -> minorElectroWorksDao.findByJobIdApp(jobAppId)
                    CertType.GAS_SERVICE.value -> gasServiceDao.findByLocalId(jobAppId)
                    CertType.GAS_SAFETY_HOMEOWNER.value,
                    CertType.GAS_SAFETY_LANDLORD.value -> gasSafetyRecordDao.findByLocalId(jobAppId)
                    CertType.JOB_SHEET.value -> jobRecDao.findByJobIdApp(jobAppId)
                    CertType.CATERING.value -> ndCateringDao.findByRecordId(jobAppId)
                    CertType.ND_GAS_SAFETY.value -> ndGasSafetyDao.findByRecordId(jobAppId)
                    CertType.LI_GAS_SAFETY.value -> cp2CertDao.findByAppId(jobAppId)
                    CertType.LP_GAS_SAFETY.value -> lpgCertDao.findByJobIdApp(jobAppId)
                    CertType.ND_PURGE.value -> ndPurgeDao.findByRecordId(jobAppId)
                    CertType.HW_CYLINDER.value -> hwCylinderDao.getByJobIdApp(jobAppId)
                    else -> null
                }
            } else {
                // Queries every table for the job, drops the nulls, then folds. A record replaces
                // the one kept so far unless the kept one has a larger modifiedTimestampApp or a
                // larger modifiedTimestamp. For example, a kept record with app timestamp 9 beats
                // a next record with 4. When both timestamps are equal the later entry wins, so
                // the order of this list breaks ties.
                listOf<CertBase?>(
                        invoiceDao.findByJobIdApp(jobAppId),
                        cd10Dao.findCd10(jobAppId),
                        cd11Dao.findCd11(jobAppId),
                        cd12Dao.findCd12(jobAppId),
                        cd14Dao.findByAppId(jobAppId),
                        ti133Dao.getRecordByAppId(jobAppId),
                        gasBreakdownDao.findByJobIdApp(jobAppId),
                        instCommChecklistDao.getByJobIdApp(jobAppId),
                        minorElectroWorksDao.findByJobIdApp(jobAppId),
                        jobRecDao.findByJobIdApp(jobAppId),
                        gasServiceDao.findByLocalId(jobAppId),
                        gasSafetyRecordDao.findByLocalId(jobAppId),
                        legionellaDao.findByJobIdApp(jobAppId),
                        ndCateringDao.findByRecordId(jobAppId),
                        warningNoticeDao.getRecordByAppId(jobAppId),
                        ndGasSafetyDao.findByRecordId(jobAppId),
                        cp2CertDao.findByAppId(jobAppId),
                        lpgCertDao.findByJobIdApp(jobAppId),
                        ndPurgeDao.findByRecordId(jobAppId),
                        hwCylinderDao.getByJobIdApp(jobAppId)
                )
                        .filterNotNull()
                        .fold(null, { previousRecord, currentRecord ->
                            if (previousRecord == null) currentRecord
                            else if (previousRecord.modifiedTimestampApp > currentRecord.modifiedTimestampApp) previousRecord
                            else if (previousRecord.modifiedTimestamp > currentRecord.modifiedTimestamp) previousRecord
                            else currentRecord
                        })
            }

    /**
     * Maps a loaded record to its CertType by its class. Invoices are mapped by their quote field
     * and gas safety records by isLandlord. Any other class, or an unrecognised quote value, gives
     * UNKNOWN.
     */
    override fun getCertTypeByCert(cert: CertBase, needCheckLandlord: Boolean): CertType =
            when (cert) {
                is Invoice -> when (cert.quote) {
                    CertType.INVOICE.value -> CertType.INVOICE
                    CertType.QUOTE.value -> CertType.QUOTE
                    CertType.ESTIMATE.value -> CertType.ESTIMATE
                    else -> CertType.UNKNOWN
                }
                is CD10 -> CertType.CD10
                is CD11 -> CertType.CD11
                is CD12 -> CertType.CD12
                is CD14 -> CertType.CD14
                is TI133 -> CertType.TI133
                is GasBreakdown -> CertType.GAS_BREAKDOWN
                is Legionella -> CertType.LEGIONELLA
                is MinorElectroWorks -> CertType.MINOR_ELEC_CERT
                is JobRec -> CertType.JOB_SHEET
                is GasService -> CertType.GAS_SERVICE
                is GasSafetyRecord -> when (cert.isLandlord) {
                    "1" -> if (needCheckLandlord) {
                        // Landlord is reported only when isLandlord is "1" and the caller asked
                        // for the check; in every other case a gas safety record reads as
                        // homeowner.
                        CertType.GAS_SAFETY_LANDLORD
                    } else {
                        CertType.GAS_SAFETY_HOMEOWNER
                    }
                    else -> CertType.GAS_SAFETY_HOMEOWNER
                }
                is NDCatering -> CertType.CATERING
                is WarningNotice -> CertType.WARNING_NOTICE
                is NDGasSafety -> CertType.ND_GAS_SAFETY
                is NDPurge -> CertType.ND_PURGE
                is Cp2Cert -> CertType.LI_GAS_SAFETY
                is LpgCert -> CertType.LP_GAS_SAFETY
                is HWCylinder -> CertType.HW_CYLINDER
                is InstCommChecklist -> CertType.INST_COMM_CHECKLIST
                else -> CertType.UNKNOWN
            }

    /**
     * Maps a numeric type to the dao used for issue and archive writes. Invoice, quote and
     * estimate share invoiceDao, the two gas safety types share one table, and any other value
     * gives null.
     */
    private fun getDaoForType(type: Int): BaseRecordEditDao? =
            when (type) {
                CertType.INVOICE.value,
                CertType.QUOTE.value,
                CertType.ESTIMATE.value -> invoiceDao
                CertType.CD10.value -> cd10Dao
                CertType.CD11.value -> cd11Dao
                CertType.CD12.value -> cd12Dao
                CertType.CD14.value -> cd14Dao
                CertType.TI133.value -> ti133Dao
                CertType.GAS_BREAKDOWN.value -> gasBreakdownDao
                CertType.INST_COMM_CHECKLIST.value -> instCommChecklistDao
                CertType.WARNING_NOTICE.value -> warningNoticeDao
                CertType.LEGIONELLA.value -> legionellaDao
                CertType.MINOR_ELEC_CERT.value -> minorElectroWorksDao
                CertType.GAS_SERVICE.value -> gasServiceDao
                CertType.JOB_SHEET.value -> jobRecDao
                CertType.GAS_SAFETY_HOMEOWNER.value,
                CertType.GAS_SAFETY_LANDLORD.value -> gasSafetyRecordDao
                CertType.CATERING.value -> ndCateringDao
                CertType.ND_GAS_SAFETY.value -> ndGasSafetyDao
                CertType.LI_GAS_SAFETY.value -> cp2CertDao
                CertType.LP_GAS_SAFETY.value -> lpgCertDao
                CertType.ND_PURGE.value -> ndPurgeDao
                CertType.HW_CYLINDER.value -> hwCylinderDao
                else -> null
            }

    /**
     * Sums record counts over every table for the user id held in preferences. Invoices and gas
     * safety records are counted by the company id from preferences, and the rest by the user's
     * engineerId. Each dao count is converted with toInt before it is added, and a missing user
     * row gives 0.
     */
    private fun countRecords() =
        userDao.getUserById(ph.userId)
                ?.let { user ->
                    invoiceDao.getCountRecords(ph.companyId).toInt()
                            .plus(cd10Dao.getCountRecords(user.engineerId).toInt())
                            .plus(cd11Dao.getCountRecords(user.engineerId).toInt())
                            .plus(cd12Dao.getCountRecords(user.engineerId).toInt())
                            .plus(cd14Dao.getCountRecords(user.engineerId).toInt())
                            .plus(ti133Dao.getCountRecords(user.engineerId).toInt())
                            .plus(gasBreakdownDao.getCountRecords(user.engineerId).toInt())
                            .plus(instCommChecklistDao.countPendingByEngineer(user.engineerId))
                            .plus(minorElectroWorksDao.getCountRecords(user.engineerId).toInt())
                            .plus(jobRecDao.getCountRecords(user.engineerId).toInt())
                            .plus(gasServiceDao.getCountRecords(user.engineerId).toInt())
                            .plus(gasSafetyRecordDao.getCountRecords(ph.companyId).toInt())
                            .plus(legionellaDao.getCountRecords(user.engineerId).toInt())
                            .plus(ndCateringDao.getCountRecords(user.engineerId).toInt())
                            .plus(warningNoticeDao.getCountRecords(user.engineerId).toInt())
                            .plus(ndGasSafetyDao.getCountRecords(user.engineerId).toInt())
                            .plus(cp2CertDao.getCountRecords(user.engineerId).toInt())
                            .plus(lpgCertDao.getCountRecords(user.engineerId).toInt())
                            .plus(ndPurgeDao.getCountRecords(user.engineerId).toInt())
                            .plus(hwCylinderDao.getCountRecords(user.engineerId).toInt())
                } ?: 0

    /**
     * Follows the same shape as countRecords but adds issued counts. instCommChecklistDao
     * contributes countByEngineer here, where countRecords uses countPendingByEngineer, and a
     * missing user again gives 0.
     */
    private fun countIssuedRecords() =
            userDao.getUserById(ph.userId)
                    ?.let { user ->
                        invoiceDao.getCountIssuedRecords(ph.companyId).toInt()
                                .plus(cd10Dao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(cd11Dao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(cd12Dao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(cd14Dao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(ti133Dao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(gasBreakdownDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(instCommChecklistDao.countByEngineer(user.engineerId))
                                .plus(minorElectroWorksDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(jobRecDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(gasServiceDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(gasSafetyRecordDao.getCountIssuedRecords(ph.companyId).toInt())
                                .plus(legionellaDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(ndCateringDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(warningNoticeDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(ndGasSafetyDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(cp2CertDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(lpgCertDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(ndPurgeDao.getCountIssuedRecords(user.engineerId).toInt())
                                .plus(hwCylinderDao.getCountIssuedRecords(user.engineerId).toInt())
                    } ?: 0
}
