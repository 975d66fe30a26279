/*
 * Checks how WarningPresenter turns stored sync warnings into sheet rows, using stub collaborators
 * and trampoline schedulers. Only the first collaborator answers, returning the test's warnings
 * list from loadWarnings. The view records refresh, show and dismiss calls in order, and keeps
 * each list of rows it was shown.
 */
package com.dalravo.v2.ui.warning_dialog

import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.data.tables.SyncWarning
import com.dalravo.v2.ui.existing.SearchResult
import com.dalravo.v2.ui.home.TrampolineSchedulers
import com.dalravo.v2.ui.home.fake
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Plain JUnit, with no Android runtime, because the presenter works here only on data objects and
 * stubs.
 */
class WarningPresenterTest {

    private val shown = mutableListOf<List<WarningDto>>()
    private val calls = mutableListOf<String>()
    /**
     * The stub reads this when loadWarnings is called, so it must be set before that call.
     */
    private var warnings = listOf<SyncWarning>()

    private val view = object : WarningView {
        override fun showWarnings(syncWarnings: List<WarningDto>) { shown += syncWarnings; calls += "show" }
        override fun refreshWarnings() { calls += "refresh" }
        override fun onResultSelected(result: SearchResult) {}
        override fun onResultDeleted(result: SearchResult) {}
        override fun onResultEdited(result: SearchResult) {}
        override fun showPropertySelected(customerIdApp: Long) {}
        override fun showCustomerSelected(customerIdApp: Long) {}
        override fun showEventSelected(eventIdApp: Long) {}
        override fun showResultOpened(result: SearchResult) {}
        override fun dismiss() { calls += "dismiss" }
    }

    /**
     * The first stub serves loadWarnings; the twenty-six plain fake() stubs and the schedulers
     * only fill the constructor.
     */
    private fun presenter() = WarningPresenter(
        fake { name, _ -> if (name == "loadWarnings") Single.just(warnings) else null },
        fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
        fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(), fake(),
        fake(), fake(), fake(), fake(), TrampolineSchedulers
    ).also { it.attachView(view) }

    /**
     * id, localId and modifiedTimestampApp all equal time, so each warning is distinct and its
     * time is also its date.
     */
    private fun warning(type: SyncWarningType, time: Long) =
        SyncWarning(id = time, localId = time, userId = 1, message = "m$time", type = type, modifiedTimestampApp = time)

    @Test
    fun warningsSheetGroupsRowsByTypeWithATitleAndDateRows() {
        val a = warning(SyncWarningType.CD10, 100)
        // INVOICE at 120 gets its own title and date row, though it is within 60 of CD10's 100, so
        // dates group only within one type.
        val b = warning(SyncWarningType.INVOICE, 120)
        val c = warning(SyncWarningType.CD10, 150)
        val d = warning(SyncWarningType.CD10, 170)
        warnings = listOf(a, b, c, d)

        presenter().loadWarnings()

        // The view is refreshed before the rows are shown.
        assertEquals(listOf("refresh", "show"), calls)
        // 150 is within 60 of the group's last date row (100), 170 is not, so it opens a new date.
        assertEquals(
            listOf(
                WarningDto(WarningDto.Type.TITLE, SyncWarningType.CD10),
                WarningDto(WarningDto.Type.DATE, SyncWarningType.CD10, 100),
                WarningDto(WarningDto.Type.ITEM, SyncWarningType.CD10, syncWarning = a),
                WarningDto(WarningDto.Type.ITEM, SyncWarningType.CD10, syncWarning = c),
                WarningDto(WarningDto.Type.DATE, SyncWarningType.CD10, 170),
                WarningDto(WarningDto.Type.ITEM, SyncWarningType.CD10, syncWarning = d),
                WarningDto(WarningDto.Type.TITLE, SyncWarningType.INVOICE),
                WarningDto(WarningDto.Type.DATE, SyncWarningType.INVOICE, 120),
                WarningDto(WarningDto.Type.ITEM, SyncWarningType.INVOICE, syncWarning = b)
            ),
            shown.single()
        )
    }

    @Test
    fun noWarningsLeftClosesTheSheet() {
        // With an empty list the sheet is dismissed, and neither refresh nor show is called.
        presenter().loadWarnings()
        assertEquals(listOf("dismiss"), calls)
    }
}
