/*
 * Checks SearchResult both as a Parcelable row and through the alias properties it exposes over
 * its columns. One test writes a filled row into a Parcel, rewinds it and reads it back through
 * CREATOR. The others check default values, that sortOrder and recordType share one value, and
 * that screen-facing names read the query columns until one of them is set on its own.
 */
package com.dalravo.v2.ui.existing

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchResultTest {

    @Test
    fun aRecordRowKeepsItsIdsTypeAndPdfThroughAnIntent() {
        val row = SearchResult().apply {
            idApp = 31L; jobIdApp = 7L; customerIdApp = 5L; recordType = 12
            pdf = "https://example.invalid/cert.pdf"; setIsEvent(1); title = "CP12"
        }
        val parcel = Parcel.obtain()
        row.writeToParcel(parcel, 0)
        // Rewinding is needed because createFromParcel reads from the current position, which sits
        // at the end after writing.
        parcel.setDataPosition(0)

        val back = SearchResult.CREATOR.createFromParcel(parcel)

        assertEquals(listOf(31L, 7L, 5L), listOf(back.idApp, back.jobIdApp, back.customerIdApp))
        assertEquals(12, back.recordType)
        assertEquals("https://example.invalid/cert.pdf", back.pdf)
        // The int 1 passed to setIsEvent reads back as true through isEvent.
        assertTrue(back.isEvent)
        assertEquals("CP12", back.title)
    }

    @Test
    fun recordTypeAndSortOrderAreOneValueAndUnsetColumnsReadAsEmpty() {
        val row = SearchResult()
        // A new row starts with recordType -1. Setting sortOrder to 4 then reads back as
        // recordType 4, so the two names share one value.
        assertEquals(-1, row.recordType)

        row.sortOrder = 4
        assertEquals(4, row.recordType)
        // An unset pdf reads as an empty string and an unset idApp reads as 0, not null.
        assertEquals("", row.pdf)
        assertEquals(0L, row.idApp)
    }

    @Test
    fun aRowFilledByAQueryReadsTheSameUnderTheNamesTheScreensUse() {
        val row = SearchResult().apply {
            idApp = 51L; jobIdApp = 31L; customerIdApp = 11L; propertyIdApp = 21L; displayedAddress = "1 High St"
        }
        // The traced mapping is: customerId reads idApp (51), jobId reads jobIdApp (31),
        // applianceId reads customerIdApp (11), engineerId reads propertyIdApp (21), and
        // engineerName reads displayedAddress.
        assertEquals(listOf(51L, 31L, 11L, 21L), listOf(row.customerId, row.jobId, row.applianceId, row.engineerId))
        assertEquals("1 High St", row.engineerName)

        // A name set on its own keeps its own value: a fresh record clears the id it opens.
        row.customerId = 0L
        assertEquals(0L, row.customerId)
        assertEquals(51L, row.idApp)
    }
}
