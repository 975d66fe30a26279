/*
 * Loads pages of jobs as SearchResult items for the Paging library through RxJava. It first reads
 * the company from the first auth record, then queries JobDao. The first non-null of propertyId,
 * propertyIdApp and customerIdApp picks the query, which is a text search when searchQuery is set
 * and a plain page otherwise. The offset of each page comes from its key and the load size, and
 * paging stops at the first empty page. Queries run on the io scheduler, and failures become
 * LoadResult.Error instead of ending the stream.
 */
package com.dalravo.v2.ui.details

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.JobDao
import com.dalravo.v2.ui.existing.SearchResult
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Page load key is 1-based (i.e. the first page is 1 and not 0)
 */
class JobPagingSource(
    private val authDataDao: AuthDataDao,
    private val jobDao: JobDao,
    private val searchQuery: String?,
    private val propertyId : Long?,
    private val propertyIdApp : Long?,
    private val customerIdApp: Long?
) : RxPagingSource<Int, SearchResult>() {

    /**
     * Null, so a refresh reloads from the first rows: pages are only appended (prevKey is null),
     * and a keyed refresh reads initialLoadSize rows at (key - 1) * initialLoadSize, past the rows
     * that were shown.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchResult>): Int? = null

    override fun loadSingle(params: PagingSource.LoadParams<Int>): Single<PagingSource.LoadResult<Int, SearchResult>> {
        val newLoadSize = params.loadSize
        // Without a key, the page number is derived from the load size (pages of 20).
        val nextPageNumber = params.key ?: (newLoadSize/20)
        // Worked example: a first load of 60 rows has no key, so it reads at offset 0 with page
        // number 60/20 = 3 and next key 4. The next load of 20 rows with key 4 then reads at
        // offset (4-1)*20 = 60, right after those rows.
        val adjustedOffset = if (params.key == null) 0 else (params.key!! - 1) * newLoadSize
        // Every query is scoped to the companyId of this auth row; if this Single fails,
        // onErrorReturn below turns the error into a LoadResult.Error.
        return authDataDao.getFirstSingle().flatMap {
            // propertyId takes precedence, so when it is set, propertyIdApp and customerIdApp are
            // ignored.
            if (propertyId != null) {
                if (searchQuery == null) {
                    jobDao.getJobsPageForCustomer(
                        it.companyId,
                        propertyId,
                        newLoadSize,
                        adjustedOffset)
                } else {
                    jobDao.searchJobsForProperty(
                        searchQuery,
                        it.companyId,
                        propertyId,
                        newLoadSize,
                        adjustedOffset)
                }
            } else if (propertyIdApp != null) {
                // Here propertyId is null and propertyIdApp narrows the jobs.
                if (searchQuery == null) {
                    jobDao.getJobsPageForPropertyApp(
                        it.companyId,
                        propertyIdApp,
                        newLoadSize,
                        adjustedOffset)
                } else {
                    jobDao.searchJobsForPropertyApp(
                        searchQuery,
                        it.companyId,
                        propertyIdApp,
                        newLoadSize,
                        adjustedOffset)
                }
            } else if (customerIdApp != null) {
                // Reached only when both property ids are null.
                if (searchQuery == null) {
                    jobDao.getJobsPageForProperty(
                        it.companyId,
                        customerIdApp,
                        newLoadSize,
                        adjustedOffset)
                } else {
                    jobDao.searchJobsForCustomer(
                        searchQuery,
                        it.companyId,
                        customerIdApp,
                        newLoadSize,
                        adjustedOffset)
                }
            } else {
                // With no filter id at all, every job of the company is paged.
                if (searchQuery == null) {
                    jobDao.getJobsPage(
                        it.companyId,
                        newLoadSize,
                        adjustedOffset
                    )
                } else {
                    jobDao.searchJobs(
                        searchQuery,
                        it.companyId,
                        newLoadSize,
                        adjustedOffset
                    )
                }
            }
        }
            .subscribeOn(Schedulers.io())
            .map {
                // The cast to the source's item type is unchecked because of erased generics, so
                // an element of the wrong type would fail only when it is read.
                @Suppress("UNCHECKED_CAST")
                createPage(it as List<SearchResult>, nextPageNumber)
            }
            .onErrorReturn { PagingSource.LoadResult.Error(it) }
    }

    private fun createPage(
        searchResult: List<SearchResult>,
        nextPageNumber: Int
    ): PagingSource.LoadResult<Int, SearchResult> {
        // A short but non-empty page still yields a next key, so one more query runs and its empty
        // result ends paging.
        val nextKey = if (searchResult.isEmpty()) {
            null
        } else {
            nextPageNumber + 1
        }
        // The previous key is always null, so the pager never loads before the first page.
        return PagingSource.LoadResult.Page(
            searchResult,
            null, // Only paging forward.
            nextKey
        )
    }
}
