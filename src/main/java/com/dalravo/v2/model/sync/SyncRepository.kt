/*
 * Builds lists of RxJava Flowables that download data through the injected sync objects, and runs
 * one such list as a sync pass. startSync reads the stored auth row and copies its tokens into
 * sessionStorage. It then asks selectFlowables for the list that fits syncType and certId, and
 * runs the entries one after another, refreshing the token once if a request fails with
 * TokenExpiredException. Every builder sets syncCount, which the subscriber divides into its
 * running item count to report a percentage; when the pass completes, the sync time is written to
 * the auth row. The filter and cert-type builders push a timestamp into a sync object with
 * setSyncTimestamp before calling its downloadChanges, and that order must hold.
 */
package com.dalravo.v2.model.sync

import android.system.ErrnoException
import com.dalravo.shared.TimeUtil
import com.dalravo.shared.dto.SessionStorage
import uk.co.obrovan.core.exceptions.TokenExpiredException
import com.dalravo.shared.preferences.PreferencesHelper
import com.dalravo.sync.SyncWorker
import com.dalravo.sync.Synchronization
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.CertsFilters
import com.dalravo.v2.core.mvp.SchedulerProvider
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.SyncTimestampsDao
import com.dalravo.v2.model.RefreshTokenRepository
import com.dalravo.v2.model.syncmodels.IEventSync
import com.dalravo.v2.model.validation_warning.SyncWarningRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.subscribers.DisposableSubscriber
import okhttp3.internal.http2.StreamResetException
import uk.co.obrovan.analytics.Analytics
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holds one sync object per data kind, and several builders reuse the same objects, so a timestamp
 * set on one object carries over to any later downloadChanges call on it. The ph and
 * syncTimestampsDao parameters go to BaseSyncModel; preferences, syncTimestampsDao and
 * setLastSyncTimestamp are used here without being declared here.
 */
class SyncRepository(
    private val gasServiceSync: ISync,
    private val userSync: ISync,
    private val companySync: ISync,
    private val customerSync: ISync,
    private val propertySync: ISyncProperty,
    private val jobSync: ISyncJob,
    private val invoiceSync: ISyncInvoice,
    private val paymentSync: ISync,
    private val costSync: ISync,
    private val costTemplateSync: ISync,
    private val applianceSync: ISyncAppliance,
    private val gasSafetyRecordSync: ISync,
    private val jobRecSync: ISync,
    private val photoSync: ISync,
    private val emailSync: ISync,
    private val emailTemplateSync: ISync,
    private val eventSync: IEventSync,
    private val oilApplianceSync: ISyncAppliance,
    private val minorElWorksSync: ISync,
    private val cd10Sync: ISync,
    private val cd11Sync: ISync,
    private val cd12Sync: ISync,
    private val cd14Sync: ISync,
    private val ti133Sync: ISync,
    private val gasBreakdownSync: ISync,
    private val warningNoticeSync: ISync,
    private val legionellaSync: ISync,
    private val ndCateringSync: ISync,
    private val ndCatInspectionSync: ISync,
    private val ndGasSafetySync: ISync,
    private val cp2CertSync: ISync,
    private val lpgCertSync: ISync,
    private val ndPurgeSync: ISync,
    private val hwCylinderSync: ISync,
    private val instCommChecklistSync: ISync,
    private val loginModel: RefreshTokenRepository,
    private val syncWarningRepository: SyncWarningRepository,
    private val authDataDao: AuthDataDao,
    private val schedulerProvider: SchedulerProvider,
    private val sessionStorage: SessionStorage,
    private val timeUtil: TimeUtil,
    ph: PreferencesHelper,
    syncTimestampsDao: SyncTimestampsDao,
    private val analytics: Analytics
) : BaseSyncModel(ph, syncTimestampsDao), Synchronization {

    // Fixed index arguments passed to fetchAppliances; the appliance builders use 0 to 3 and the
    // oil appliance builders use 1 to 5.
    private val indexZero = 0
    private val indexOne = 1
    private val indexTwo = 2
    private val indexThree = 3
    private val indexFour = 4
    private val indexFive = 5
    // Stays 0 until buildBaseFlowables, buildFlowablesForFilter or buildFlowablesForCertType sets
    // it to 10; the subscriber in startSync copies it into currentSyncTime on error.
    var defaultTimestamp = 0L
        private set

    // Time persisted when a pass completes. -1 means unset, and onComplete swaps only a negative
    // value for the clock, so a value of zero or above is persisted as it stands, whether it was
    // left from an earlier pass or set by onError.
    var currentSyncTime: Long = -1

    // Receives progress, success and error callbacks; while it is null those calls are dropped,
    // since every call goes through ?.
    var syncStatusListener: SyncWorker.SyncStatusListener? = null

    // Replaces any earlier listener, so only one is held at a time.
    override fun registerListener(listener: SyncWorker.SyncStatusListener) {
        syncStatusListener = listener
    }
    // Number of items the current list is expected to emit, set by a builder before the list is
    // subscribed. onNext divides by it to get a percentage, and while it is 0 no progress is
    // reported.
    var syncCount = 0
        private set

    // Invoice-only pass: a single flowable fetches invoices, costs and payments, each with its own
    // stored timestamp and the syncTimestamp property as fallback, so syncCount ends at 1.
    fun buildInvoiceFlowables(): List<Flowable<*>> {

        syncCount = 0

        val currentTimeSeconds = timeUtil.currentEpochSeconds()
        val invoiceFlowable = invoiceSync.fetchInvoices(
            getSyncTimestamp(syncTimestamp, "invoice"),
            getSyncTimestamp(syncTimestamp, "cost"),
            getSyncTimestamp(syncTimestamp, "payment"),
            currentTimeSeconds
        ).toFlowable()

        val flowables = listOf(invoiceFlowable)

        syncCount = flowables.size

        return flowables
    }

    // Full sync pass. startSync runs the returned list in order, so user, company, customer,
    // property, job and photo finish one after another before the merged group of twelve starts,
    // and invoices, email and the property fetch follow that group.
    fun buildAllFlowables(timestamp: Long): List<Flowable<*>> {

        syncCount = 0

        // The base class records the starting timestamp before any request is built.
        setLastSyncTimestamp(timestamp)

        // Read once, so every request in this pass shares the same end of window.
        val currentTimeSeconds = timeUtil.currentEpochSeconds()

        // These fourteen run in parallel once merged. The four fetchAppliances calls use the
        // stored appliance timestamp, while the ten cert syncs get the raw timestamp with no
        // per-table lookup.
        val applianceList = listOf(
            applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexZero),
            applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexOne),
            applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexTwo),
            applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexThree),
            gasSafetyRecordSync.fetchRecords(timestamp, currentTimeSeconds),
            gasServiceSync.fetchRecords(timestamp, currentTimeSeconds),
            gasBreakdownSync.fetchRecords(timestamp, currentTimeSeconds),
            instCommChecklistSync.fetchRecords(timestamp, currentTimeSeconds),
            warningNoticeSync.fetchRecords(timestamp, currentTimeSeconds),
            ndCateringSync.fetchRecords(timestamp, currentTimeSeconds),
            ndGasSafetySync.fetchRecords(timestamp, currentTimeSeconds),
            cp2CertSync.fetchRecords(timestamp, currentTimeSeconds),
            lpgCertSync.fetchRecords(timestamp, currentTimeSeconds),
            hwCylinderSync.fetchRecords(timestamp, currentTimeSeconds)
        ).map { it.toFlowable() }.toMutableList()

        // Eight entries: five oil appliance index fetches plus cd10, cd11 and cd12, which, like
        // the cert syncs above, take the raw timestamp.
        val oilApplianceList = listOf(
            oilApplianceSync.fetchAppliances(
                getSyncTimestamp(timestamp, "oilAppliance"),
                indexOne
            ),
            oilApplianceSync.fetchAppliances(
                getSyncTimestamp(timestamp, "oilAppliance"),
                indexTwo
            ),
            oilApplianceSync.fetchAppliances(
                getSyncTimestamp(timestamp, "oilAppliance"),
                indexThree
            ),
            oilApplianceSync.fetchAppliances(
                getSyncTimestamp(timestamp, "oilAppliance"),
                indexFour
            ),
            oilApplianceSync.fetchAppliances(
                getSyncTimestamp(timestamp, "oilAppliance"),
                indexFive
            ),
            cd10Sync.fetchRecords(timestamp, currentTimeSeconds),
            cd11Sync.fetchRecords(timestamp, currentTimeSeconds),
            cd12Sync.fetchRecords(timestamp, currentTimeSeconds)
        ).map { it.toFlowable() }.toMutableList()

        // Concat makes the appliance records download complete before the fourteen merged fetches
        // are subscribed; the oil pair below works the same way with its eight.
        val applianceFlowable = listOf(
                applianceSync.fetchRecords(
                    getSyncTimestamp(timestamp, "appliance"),
                    currentTimeSeconds
                ).toFlowable(),
                Flowable.merge(applianceList)
        )

        val oilApplianceFlowable = listOf(
                oilApplianceSync.fetchRecords(
                    getSyncTimestamp(timestamp, "oilAppliance"),
                    currentTimeSeconds
                ).toFlowable(),
                Flowable.merge(oilApplianceList)
        )

        // Twelve groups that commonFlowables merges into one entry, so they run at the same time.
        // cd14, ti133 and the other syncs here look up their own table timestamps, unlike the cert
        // syncs in the two lists above.
        val flowables = listOf(
            eventSync.fetchRecords(getSyncTimestamp(timestamp, "event"), currentTimeSeconds).toFlowable(),
            Flowable.concat(applianceFlowable),
            Flowable.concat(oilApplianceFlowable),
            jobRecSync.fetchRecords(getSyncTimestamp(timestamp, "jobrec"), currentTimeSeconds).toFlowable(),
            cd14Sync.fetchRecords(getSyncTimestamp(timestamp, "cd14"), currentTimeSeconds).toFlowable(),
            ti133Sync.fetchRecords(getSyncTimestamp(timestamp, "ti133"), currentTimeSeconds).toFlowable(),
            legionellaSync.fetchRecords(getSyncTimestamp(timestamp, "legionella"), currentTimeSeconds).toFlowable(),
            ndPurgeSync.fetchRecords(getSyncTimestamp(timestamp, "ndPurge"), currentTimeSeconds).toFlowable(),
            minorElWorksSync.fetchRecords(getSyncTimestamp(timestamp, "minorelectroWorks"), currentTimeSeconds).toFlowable(),
            costTemplateSync.fetchRecords(getSyncTimestamp(timestamp, "costTemplate"), currentTimeSeconds).toFlowable(),
            emailTemplateSync.fetchRecords(getSyncTimestamp(timestamp, "emailTemplate"), currentTimeSeconds).toFlowable(),
            jobSync.fetchJobs().toFlowable()
        )

        // Ten entries that startSync runs in sequence; the seventh is the merge of the twelve
        // groups above.
        val commonFlowables = listOf(
            userSync.fetchRecords(getSyncTimestamp(timestamp, "user"), currentTimeSeconds).toFlowable(),
            companySync.fetchRecords(getSyncTimestamp(timestamp, "company"), currentTimeSeconds).toFlowable(),
            customerSync.fetchRecords(getSyncTimestamp(timestamp, "customer"), currentTimeSeconds).toFlowable(),
            propertySync.fetchRecords(getSyncTimestamp(timestamp, "property"), currentTimeSeconds).toFlowable(),
            jobSync.fetchRecords(getSyncTimestamp(timestamp, "job"), currentTimeSeconds).toFlowable(),
            photoSync.fetchRecords(getSyncTimestamp(timestamp, "photo"), currentTimeSeconds).toFlowable(),
            Flowable.merge(flowables),
            invoiceSync.fetchInvoices(
                getSyncTimestamp(timestamp, "invoice"),
                getSyncTimestamp(timestamp, "cost"),
                getSyncTimestamp(timestamp, "payment"),
                currentTimeSeconds
            ).toFlowable(),
            emailSync.fetchRecords(getSyncTimestamp(timestamp, "email"), currentTimeSeconds).toFlowable(),
            propertySync.fetchProperties(getSyncTimestamp(timestamp, "property")).toFlowable()
        )

        // Counts emitted items rather than entries, if each fetch emits one item. Traced: 9 plain
        // entries, then from the merge 1 event, 1 + 14 appliance, 1 + 8 oil and 9 others, 43 in
        // all. That equals 10 + 11 + 14 + 8, where the 1 subtracted offsets the merge entry that
        // is already among the 10.
        syncCount = commonFlowables.size + (flowables.size - 1) + applianceList.size + oilApplianceList.size

        return commonFlowables
    }

    // Fetches only users and companies, each with its stored timestamp and the given one as
    // fallback; syncCount becomes 2.
    fun buildUserCompanyFlowables(timestamp: Long): List<Flowable<*>> {

        val currentTimeSeconds = timeUtil.currentEpochSeconds()
        val flowables = listOf(
            userSync.fetchRecords(getSyncTimestamp(timestamp, "user"), currentTimeSeconds),
            companySync.fetchRecords(getSyncTimestamp(timestamp, "company"), currentTimeSeconds)
        ).map { it.toFlowable() }

        syncCount = flowables.size

        return flowables
    }

    // Records currentTime both in the base class and in the lastSyncTime of the stored auth row,
    // then reports success to the listener on the ui scheduler.
    fun persistLastSyncTime(
        currentTime: Long
    ): Disposable {

        super.setLastSyncTimestamp(currentTime)

        // The row update runs inside map on the io scheduler, so the write is done before the
        // success callback fires; disposing the returned Disposable cancels it.
        return authDataDao.observeFirst()
            .map {
                // The row is changed in place and written back, so the item passed on already
                // carries the new time.
                it.lastSyncTime = currentTime

                authDataDao.update(it)

                it
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe({
                syncStatusListener?.onSuccess()
            }, {
                // Errors reach the listener with a null second argument and are always logged as
                // exceptions.
                syncStatusListener?.onError(it, null)
                analytics.logException(it)

                // ErrnoException and StreamResetException stop at the exception log; every other
                // error is also logged as fatal.
                if (it is ErrnoException || it is StreamResetException) {
                } else {
                    analytics.logFatalError(it)
                }

                it.printStackTrace()
            })
    }

    // Runs one sync pass and returns its subscriber, and disposing that subscriber cancels the
    // pass. syncType and certId choose the list through selectFlowables, while timestamp is read
    // only when syncType is -6.
    override fun startSync(
        syncType: Int,
        certId: Long,
        timestamp: Long
    ): Disposable {

        // Shared by every entry in this pass, so at most one token refresh happens per startSync
        // call, and a second TokenExpiredException ends the pass with that error.
        val retryCount = AtomicInteger(0)

        val subscriber = object : DisposableSubscriber<Any>() {

            // Items seen in this pass; each startSync call creates a new subscriber, so the count
            // starts at 0.
            private var count: Int = 0

            override fun onNext(t: Any?) {
                count++

                if (syncCount > 0) {
                    // Integer division: with syncCount 43, the tenth item reports 1000 / 43 = 23,
                    // and 100 is reported only once count reaches syncCount.
                    val percentageProgress = (count * 100) / syncCount

                    syncStatusListener?.onProgress(percentageProgress)
                }
            }

            // Runs once, after every entry in the list has completed.
            override fun onComplete() {

                //completion handlers
                preferences.isFirstLogin = false
                // Clears the first-login flag and saves it before the sync time is written.
                preferences.apply()

                if (currentSyncTime < 0) {
                    currentSyncTime = timeUtil.currentEpochSeconds()
                }

                // Starts a separate write whose Disposable is not kept; its outcome reaches the
                // listener through onSuccess or onError.
                persistLastSyncTime(currentSyncTime)
            }

            // Any error from the auth read, a builder or an entry ends here, and no sync time is
            // persisted for this pass.
            override fun onError(t: Throwable) {
                analytics.logException(t)

                syncStatusListener?.onError(t, null)
                // After an error currentSyncTime is 0 or 10 rather than -1, so the next completed
                // pass on this instance persists that value instead of the clock.
                currentSyncTime = defaultTimestamp
            }
        }

        // For each auth row item emitted, copies the tokens and company id into sessionStorage
        // before any request is built, then runs the chosen list. On a pass other than -6, a null
        // lastSyncTime throws inside flatMap and reaches onError.
        authDataDao.observeFirst()
            .toObservable()
            .doOnNext {
                sessionStorage.accessToken = it.accessToken
                sessionStorage.refreshToken = it.refreshToken
                sessionStorage.companyId = it.companyId
            }
            .toFlowable(BackpressureStrategy.BUFFER)
            .flatMap {
                // the event download (-6) uses the passed value instead of the stored last sync time
                val actualTimestamp = if (syncType == -6) timestamp else it.lastSyncTime!!

                // concat subscribes each entry only after the previous one completes, so entries
                // run strictly in list order, and an error in one stops the rest. selectFlowables
                // runs here, so syncCount is set before any item reaches onNext.
                Flowable.concat(
                    Flowable.fromIterable(
                        selectFlowables(
                            actualTimestamp,
                            syncType,
                            certId
                        )
                    )
                        .map {
                            // Each entry gets its own retry handler, which decides whether the
                            // failed entry is subscribed again.
                            it.retryWhen {
                                it.retry(1)
                                    .flatMap {
                                        // Only a TokenExpiredException while no refresh has
                                        // happened yet in this pass is retried; any other error,
                                        // or a second expiry, is passed on and ends the pass.
                                        if (it is TokenExpiredException && retryCount.get() == 0) {

                                            // Counted before the refresh starts, so a later
                                            // expiry, even from another entry, is not retried.
                                            retryCount.incrementAndGet()

                                            // When the refresh emits an item, retryWhen subscribes
                                            // the failed entry again; an error from the refresh
                                            // ends the pass.
                                            loginModel.refreshToken2()
                                                .toFlowable(BackpressureStrategy.BUFFER)
                                        } else {
                                            Flowable.error(it)
                                        }
                                    }
                            }
                        }
                )
            }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(subscriber)

        // Returned so the caller can dispose it, which cancels the entries still to run.
        return subscriber
    }

    // Sets defaultTimestamp to 10 and gives customer, property and job their stored timestamp, or
    // 10 when none is stored. Each sync object receives its timestamp before its downloadChanges()
    // flowable is created. Always returns three entries.
    fun buildBaseFlowables(): MutableList<Flowable<*>> {

        defaultTimestamp = 10L

        val customerTimestamp =
            getSyncTimestamp(10L, "customer")

        val propertyTimestamp =
            getSyncTimestamp(defaultTimestamp, "property")

        val jobTimestamp =
            getSyncTimestamp(defaultTimestamp, "job")

        val baseFlowables = mutableListOf<Flowable<*>>()

        customerSync.setSyncTimestamp(customerTimestamp)
        propertySync.setSyncTimestamp(propertyTimestamp)
        jobSync.setSyncTimestamp(jobTimestamp)

        // These three come first in both the filter and cert-type lists, ahead of any certificate
        // entries, because startSync runs a list in order.
        baseFlowables.add(customerSync.downloadChanges().toFlowable())
        baseFlowables.add(propertySync.downloadChanges().toFlowable())
        baseFlowables.add(jobSync.downloadChanges().toFlowable())

        return baseFlowables
    }

    // stored sync timestamp of the table, or the given fallback when none is stored
    fun getSyncTimestamp(timestamp: Long, tableName: String): Long {
        // Timestamps are stored per company id and table name, so each table string must match the
        // stored name exactly. blockingGet holds the calling thread until the query answers, once
        // per call.
        return syncTimestampsDao.observeTimestamp(preferences.companyId, tableName).blockingGet() ?: timestamp
    }

    // Builds the list for a certificate filter: the three base entries plus the syncs of that
    // filter group. Appliance syncs get their stored table timestamp, while the cert syncs are set
    // to defaultTimestamp. A filter value with no branch leaves only the three base entries.
    fun buildFlowablesForFilter(syncType: Int): MutableList<Flowable<*>> {

        syncCount = 0

        defaultTimestamp = 10L

        // Both appliance timestamps are read before the base list is built, though only branches
        // that add an appliance sync use one; buildBaseFlowables then sets defaultTimestamp to 10
        // again.
        val applianceTimestamp =
            getSyncTimestamp(10L, "appliance")

        val oilApplianceTimestamp =
            getSyncTimestamp(defaultTimestamp, "oilAppliance")

        val flowables = buildBaseFlowables()

        // Entry counts: DOMESTIC_GAS_RECORDS 3 + 6 = 9, ND_GAS_RECORDS 3 + 7 = 10, OIL_RECORDS 3 +
        // 6 = 9, MISCELLANEOUS_RECORDS 3 + 5 = 8, ALL_INVOICES 3 + 3 = 6, EVENTS 3 + 1 = 4.
        when (syncType) {
            CertsFilters.DOMESTIC_GAS_RECORDS.value -> {
                // In each branch every timestamp is set before any downloadChanges call, and the
                // appliance entry goes ahead of the certificates so appliances download first.
                applianceSync.setSyncTimestamp(applianceTimestamp)
                gasSafetyRecordSync.setSyncTimestamp(defaultTimestamp)
                warningNoticeSync.setSyncTimestamp(defaultTimestamp)
                gasServiceSync.setSyncTimestamp(defaultTimestamp)
                gasBreakdownSync.setSyncTimestamp(defaultTimestamp)
                instCommChecklistSync.setSyncTimestamp(defaultTimestamp)

                flowables.add(applianceSync.downloadChanges().toFlowable())
                flowables.add(gasSafetyRecordSync.downloadChanges().toFlowable())
                flowables.add(warningNoticeSync.downloadChanges().toFlowable())
                flowables.add(gasServiceSync.downloadChanges().toFlowable())
                flowables.add(gasBreakdownSync.downloadChanges().toFlowable())
                flowables.add(instCommChecklistSync.downloadChanges().toFlowable())
            }
            CertsFilters.ND_GAS_RECORDS.value -> {
                applianceSync.setSyncTimestamp(applianceTimestamp)
                ndGasSafetySync.setSyncTimestamp(defaultTimestamp)
                cp2CertSync.setSyncTimestamp(defaultTimestamp)
                lpgCertSync.setSyncTimestamp(defaultTimestamp)
                ndPurgeSync.setSyncTimestamp(defaultTimestamp)
                ndCateringSync.setSyncTimestamp(defaultTimestamp)
                ndCatInspectionSync.setSyncTimestamp(defaultTimestamp)

                flowables.add(applianceSync.downloadChanges().toFlowable())
                flowables.add(ndGasSafetySync.downloadChanges().toFlowable())
                flowables.add(cp2CertSync.downloadChanges().toFlowable())
                flowables.add(lpgCertSync.downloadChanges().toFlowable())
                flowables.add(ndPurgeSync.downloadChanges().toFlowable())
                flowables.add(ndCateringSync.downloadChanges().toFlowable())
                flowables.add(ndCatInspectionSync.downloadChanges().toFlowable())
            }
            CertsFilters.OIL_RECORDS.value -> {
                oilApplianceSync.setSyncTimestamp(oilApplianceTimestamp)
                cd10Sync.setSyncTimestamp(defaultTimestamp)
                cd11Sync.setSyncTimestamp(defaultTimestamp)
                cd12Sync.setSyncTimestamp(defaultTimestamp)
                cd14Sync.setSyncTimestamp(defaultTimestamp)
                ti133Sync.setSyncTimestamp(defaultTimestamp)

                flowables.add(oilApplianceSync.downloadChanges().toFlowable())
                flowables.add(cd10Sync.downloadChanges().toFlowable())
                flowables.add(cd11Sync.downloadChanges().toFlowable())
                flowables.add(cd12Sync.downloadChanges().toFlowable())
                flowables.add(cd14Sync.downloadChanges().toFlowable())
                flowables.add(ti133Sync.downloadChanges().toFlowable())
            }
            CertsFilters.MISCELLANEOUS_RECORDS.value -> {
                applianceSync.setSyncTimestamp(applianceTimestamp)
                legionellaSync.setSyncTimestamp(defaultTimestamp)
                minorElWorksSync.setSyncTimestamp(defaultTimestamp)
                hwCylinderSync.setSyncTimestamp(defaultTimestamp)
                jobRecSync.setSyncTimestamp(defaultTimestamp)

                flowables.add(applianceSync.downloadChanges().toFlowable())
                flowables.add(legionellaSync.downloadChanges().toFlowable())
                flowables.add(minorElWorksSync.downloadChanges().toFlowable())
                flowables.add(hwCylinderSync.downloadChanges().toFlowable())
                flowables.add(jobRecSync.downloadChanges().toFlowable())
            }
            CertsFilters.ALL_INVOICES.value -> {
                invoiceSync.setSyncTimestamp(defaultTimestamp)
                costSync.setSyncTimestamp(defaultTimestamp)
                paymentSync.setSyncTimestamp(defaultTimestamp)

                flowables.add(invoiceSync.downloadChanges().toFlowable())
                flowables.add(costSync.downloadChanges().toFlowable())
                flowables.add(paymentSync.downloadChanges().toFlowable())
            }
            // Events use fetchRecords rather than downloadChanges, with defaultTimestamp as both
            // the start and end arguments.
            CertsFilters.EVENTS.value -> {
                //just add in events
                flowables.add(eventSync.fetchRecords(defaultTimestamp, defaultTimestamp).toFlowable())
            }
        }

        // Each entry counts as one item, so syncCount is the list size.
        syncCount = flowables.size

        return flowables
    }

    // Same pattern as buildFlowablesForFilter but for one certificate type: the base entries, then
    // the appliance or oil appliance entry when the type uses one, then that type's sync. CD10
    // gives 3 + 2 = 5 entries and CD14 gives 3 + 1 = 4; a type with no branch gives 3.
    fun buildFlowablesForCertType(syncType: Int): MutableList<Flowable<*>> {

        syncCount = 0

        defaultTimestamp = 10L

        val applianceTimestamp =
            getSyncTimestamp(10L, "appliance")

        val oilApplianceTimestamp =
            getSyncTimestamp(defaultTimestamp, "oilAppliance")

        val flowables = buildBaseFlowables()

        // INVOICE, QUOTE and ESTIMATE share one branch that adds invoice, cost and payment, for 3
        // + 3 = 6 entries.
        if (syncType == CertType.INVOICE.value
            || syncType == CertType.QUOTE.value
            || syncType == CertType.ESTIMATE.value
        ) {
            invoiceSync.setSyncTimestamp(defaultTimestamp)
            costSync.setSyncTimestamp(defaultTimestamp)
            paymentSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(invoiceSync.downloadChanges().toFlowable())
            flowables.add(costSync.downloadChanges().toFlowable())
            flowables.add(paymentSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.CD10.value) {
            // The CD10, CD11 and CD12 branches use the oil appliance timestamp; the gas-type
            // branches further down use the appliance one.
            oilApplianceSync.setSyncTimestamp(oilApplianceTimestamp)
            cd10Sync.setSyncTimestamp(defaultTimestamp)

            flowables.add(oilApplianceSync.downloadChanges().toFlowable())
            flowables.add(cd10Sync.downloadChanges().toFlowable())
        } else if (syncType == CertType.CD11.value) {
            oilApplianceSync.setSyncTimestamp(oilApplianceTimestamp)
            cd11Sync.setSyncTimestamp(defaultTimestamp)

            flowables.add(oilApplianceSync.downloadChanges().toFlowable())
            flowables.add(cd11Sync.downloadChanges().toFlowable())
        } else if (syncType == CertType.CD12.value) {
            oilApplianceSync.setSyncTimestamp(oilApplianceTimestamp)
            cd12Sync.setSyncTimestamp(defaultTimestamp)

            flowables.add(oilApplianceSync.downloadChanges().toFlowable())
            flowables.add(cd12Sync.downloadChanges().toFlowable())
        } else if (syncType == CertType.CD14.value) {
            cd14Sync.setSyncTimestamp(defaultTimestamp)

            flowables.add(cd14Sync.downloadChanges().toFlowable())

        } else if (syncType == CertType.TI133.value) {
            ti133Sync.setSyncTimestamp(defaultTimestamp)

            flowables.add(ti133Sync.downloadChanges().toFlowable())
        } else if (syncType == CertType.GAS_BREAKDOWN.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            gasBreakdownSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(gasBreakdownSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.LEGIONELLA.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            legionellaSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(legionellaSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.MINOR_ELEC_CERT.value) {
            minorElWorksSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(minorElWorksSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.JOB_SHEET.value) {
            jobRecSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(jobRecSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.GAS_SERVICE.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            gasServiceSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(gasServiceSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.GAS_SAFETY_HOMEOWNER.value
            || syncType == CertType.GAS_SAFETY_LANDLORD.value
        ) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            gasSafetyRecordSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(gasSafetyRecordSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.CATERING.value) {
            // CATERING adds two certificate syncs after the appliance entry, for 3 + 1 + 2 = 6
            // entries.
            applianceSync.setSyncTimestamp(applianceTimestamp)
            ndCateringSync.setSyncTimestamp(defaultTimestamp)
            ndCatInspectionSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(ndCateringSync.downloadChanges().toFlowable())
            flowables.add(ndCatInspectionSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.WARNING_NOTICE.value) {
            warningNoticeSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(warningNoticeSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.ND_GAS_SAFETY.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            ndGasSafetySync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(ndGasSafetySync.downloadChanges().toFlowable())
        } else if (syncType == CertType.ND_PURGE.value) {
            ndPurgeSync.setSyncTimestamp(defaultTimestamp)
            flowables.add(ndPurgeSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.LI_GAS_SAFETY.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            cp2CertSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(cp2CertSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.LP_GAS_SAFETY.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            lpgCertSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(lpgCertSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.HW_CYLINDER.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            hwCylinderSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(hwCylinderSync.downloadChanges().toFlowable())
        } else if (syncType == CertType.INST_COMM_CHECKLIST.value) {
            applianceSync.setSyncTimestamp(applianceTimestamp)
            instCommChecklistSync.setSyncTimestamp(defaultTimestamp)

            flowables.add(applianceSync.downloadChanges().toFlowable())
            flowables.add(instCommChecklistSync.downloadChanges().toFlowable())
        }

        syncCount = flowables.size

        return flowables
    }

    // A single entry that fetches download events with limit as its argument, so syncCount becomes
    // 1. startSync passes its own timestamp argument through as limit.
    fun buildEventFlowables(limit: Long): List<Flowable<*>> {

        val flowables = listOf(
            eventSync.fetchDownloadEvents(
                limit
            )
        ).map { it.toFlowable() }

        syncCount = flowables.size

        return flowables
    }

    // Branch order decides the list. A non-negative syncType with a positive certId always goes to
    // buildCertFlowables. Without a certId, any type above CertsFilters.ALL.value is taken as a
    // filter before the cert-type check, so filter and cert-type values are told apart only by
    // that threshold. The negative branches are reached only for values not above
    // CertsFilters.ALL.value.
    fun selectFlowables(
        timestamp: Long,
        syncType: Int,
        certId: Long
    ): List<Flowable<*>> =
        when {
            syncType > -1 && certId > 0 -> {
                buildCertFlowables(timestamp, syncType, certId)
            }
            syncType > CertsFilters.ALL.value -> {
                buildFlowablesForFilter(syncType)
            }
            syncType > -1 -> {
                buildFlowablesForCertType(syncType)
            }
            syncType == -1 -> {
                buildAllFlowables(timestamp)
            }
            syncType == -3 -> {
                buildInvoiceFlowables()
            }
            syncType == -5 -> {
                buildUserCompanyFlowables(timestamp)
            }
            syncType == -6 -> {
                // the timestamp argument carries the event limit here
                buildEventFlowables(timestamp)
            }
            else -> {
                // Any value not matched above gets the same full list as -1.
                buildAllFlowables(timestamp)
            }
        }

    // include a base set of entities with dependencies on
    // which certs are included in sync
    fun buildCertFlowables(
        timestamp: Long,
        syncType: Int,
        certId: Long
    ): MutableList<Flowable<*>> {

        // Builds the list for one certificate: five base fetches, then any appliance entries, then
        // the certificate itself fetched by certId, and email last. Every fetch uses its stored
        // table timestamp, with the given timestamp as fallback.
        syncCount = 0

        val currentTimeSeconds = timeUtil.currentEpochSeconds()

        // Customer, property, job, event and photo come first, since the list runs in order.
        val startList = listOf(
            customerSync.fetchRecords(getSyncTimestamp(timestamp, "customer"), currentTimeSeconds),
            propertySync.fetchRecords(getSyncTimestamp(timestamp, "property"), currentTimeSeconds),
            jobSync.fetchRecords(getSyncTimestamp(timestamp, "job"), currentTimeSeconds),
            eventSync.fetchRecords(getSyncTimestamp(timestamp, "event"), currentTimeSeconds),
            photoSync.fetchRecords(getSyncTimestamp(timestamp, "photo"), currentTimeSeconds)
        ).map { it.toFlowable() }.toMutableList()

        // Invoice types, CD14, TI133, MINOR_ELEC_CERT, JOB_SHEET and ND_PURGE add only the
        // certificate; the oil and gas types add two appliance entries first. GAS_SERVICE thus
        // gives 5 + 2 + 1 + 1 = 9 entries, CD14 gives 5 + 1 + 1 = 7, and a type with no branch
        // gives 6.
        when {
            syncType == CertType.INVOICE.value
                    || syncType == CertType.QUOTE.value
                    || syncType == CertType.ESTIMATE.value -> {
                startList.add(
                    invoiceSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "invoice"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.CD10.value -> {

                // addAll puts the oil appliance records entry and its merged index fetches ahead
                // of the certificate, so they download first.
                startList.addAll(buildOilApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    cd10Sync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "cd10"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.CD11.value -> {

                startList.addAll(buildOilApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    cd11Sync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "cd11"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.CD12.value -> {

                startList.addAll(buildOilApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    cd12Sync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "cd12"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.CD14.value -> {

                startList.add(
                    cd14Sync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "cd14"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.TI133.value -> {

                startList.add(
                    ti133Sync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "ti133"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.GAS_BREAKDOWN.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    gasBreakdownSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "gasbreakdown"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.LEGIONELLA.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    legionellaSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "legionella"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.MINOR_ELEC_CERT.value -> {

                startList.add(
                    minorElWorksSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "minorelectroWorks"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.JOB_SHEET.value -> {

                startList.add(
                    jobRecSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "jobrec"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.GAS_SERVICE.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    gasServiceSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "gasservice"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.GAS_SAFETY_HOMEOWNER.value
                    || syncType == CertType.GAS_SAFETY_LANDLORD.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    gasSafetyRecordSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "gsrecord"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.CATERING.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    ndCateringSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "ndcatering"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.WARNING_NOTICE.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    warningNoticeSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "warningnotice"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.ND_GAS_SAFETY.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    ndGasSafetySync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "ndgassafety"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.ND_PURGE.value -> {

                startList.add(
                    ndPurgeSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "ndPurge"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.LI_GAS_SAFETY.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    cp2CertSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "cp2cert"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.LP_GAS_SAFETY.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    lpgCertSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "lpgcert"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.HW_CYLINDER.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    hwCylinderSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "hwcylinder"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
            syncType == CertType.INST_COMM_CHECKLIST.value -> {

                startList.addAll(buildApplianceFlowables(timestamp, currentTimeSeconds))

                startList.add(
                    instCommChecklistSync.fetchCertificates(
                        certId,
                        getSyncTimestamp(timestamp, "instCommchecklist"),
                        currentTimeSeconds
                    ).toFlowable()
                )
            }
        }

        // Email is appended for every type, including one with no branch.
        startList.add(
            emailSync.fetchRecords(getSyncTimestamp(timestamp, "email"), currentTimeSeconds)
                .toFlowable()
        )

        // Counts list entries, so the merged appliance entry counts as one.
        syncCount = startList.size

        return startList
    }

    // Two entries: the appliance records fetch, then one merged entry that runs four
    // fetchAppliances calls with indices 0 to 3 in parallel. Because startSync runs the list in
    // order, the merged fetches start only after the records fetch completes.
    private fun buildApplianceFlowables(
        timestamp: Long,
        syncStartTimestamp: Long
    ): List<Flowable<*>> {

        // Each call looks up the appliance timestamp again, so building this list runs five
        // lookups of the same key.
        val applianceList = listOf(
            applianceSync.fetchRecords(getSyncTimestamp(timestamp, "appliance"), syncStartTimestamp).toFlowable(),
            Flowable.merge(
                listOf(
                    applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexZero),
                    applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexOne),
                    applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexTwo),
                    applianceSync.fetchAppliances(getSyncTimestamp(timestamp, "appliance"), indexThree)
                ).map { it.toFlowable() }
            )
        )

        return applianceList
    }

    // Oil counterpart of buildApplianceFlowables: the oil appliance records fetch, then one merged
    // entry with five fetchAppliances calls using indices 1 to 5.
    private fun buildOilApplianceFlowables(
        timestamp: Long,
        syncStartTimestamp: Long
    ): List<Flowable<*>> {
    
        // Six lookups of the oilAppliance key happen here, one per call.
        val oilApplianceList = listOf(
            oilApplianceSync.fetchRecords(getSyncTimestamp(timestamp, "oilAppliance"), syncStartTimestamp).toFlowable(),
            Flowable.merge(
                listOf(
                    oilApplianceSync.fetchAppliances(
                        getSyncTimestamp(timestamp, "oilAppliance"),
                        indexOne
                    ),
                    oilApplianceSync.fetchAppliances(
                        getSyncTimestamp(timestamp, "oilAppliance"),
                        indexTwo
                    ),
                    oilApplianceSync.fetchAppliances(
                        getSyncTimestamp(timestamp, "oilAppliance"),
                        indexThree
                    ),
                    oilApplianceSync.fetchAppliances(
                        getSyncTimestamp(timestamp, "oilAppliance"),
                        indexFour
                    ),
                    oilApplianceSync.fetchAppliances(
                        getSyncTimestamp(timestamp, "oilAppliance"),
                        indexFive
                    )
                ).map { it.toFlowable() }
            )
        )

        return oilApplianceList
    }

    companion object
}
