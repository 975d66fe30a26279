/*
 * Supplies customers of the current user's company to Paging 3 through RxJava. Each load reads the
 * first auth row for its companyId, then queries the customer table, either by search text or as a
 * plain page, using limit and offset on the io scheduler. The rows are wrapped as a forward-only
 * page keyed by page number, and any error in the chain becomes LoadResult.Error.
 */
package com.dalravo.v2.ui.details

import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource

import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.CustomerDao
import com.dalravo.v2.data.tables.Customer

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class CustomerPagingSource(
        private val authDataDao: AuthDataDao,
        private val customerDao: CustomerDao,
        private val searchQuery: String?
) : RxPagingSource<Int, Customer>() {

    override fun loadSingle(params: LoadParams<Int>): Single<LoadResult<Int, Customer>> {
        val limit = params.loadSize
        // With no key (the first load), the page number is derived from the size, e.g. 60 rows
        // gives page 3 and nextKey 4, and a later load of 20 reads at offset (4 − 1) × 20 = 60.
        val pageNumber = (params.key ?: (limit / 20))
        val offset = params.key?.let { currentPageNumber -> (currentPageNumber - 1) * limit } ?: 0

        return authDataDao.getFirstSingle().flatMap { auth ->
            val companyId = auth.companyId.toLong()
            // A non-null query, even an empty one, uses searchCustomers; only a null query reads a
            // plain page.
            searchQuery?.let { customerDao.searchCustomers(it, companyId, limit, offset) }
                    ?: kotlin.run { customerDao.observePage(companyId, limit, offset) }
        }.subscribeOn(Schedulers.io())
                .map {
                    createPage(searchResult = it, nextPageNumber = pageNumber)
                }
                .onErrorReturn { throwable ->
                    return@onErrorReturn LoadResult.Error(throwable)
                }
    }

    private fun createPage(
            searchResult: List<Customer>,
            nextPageNumber: Int
    ): LoadResult<Int, Customer> {
        // An empty result sets nextKey to null, which ends appending.
        val nextKey = if (searchResult.isEmpty()) {
            null
        } else {
            nextPageNumber + 1
        }

        return LoadResult.Page(
                data = searchResult,
                prevKey = null,
                nextKey = nextKey
        )
    }

    /**
     * Null, so a refresh reloads from the first rows: pages are only appended (prevKey is null),
     * and a keyed refresh reads initialLoadSize rows at (key - 1) * initialLoadSize, past the rows
     * that were shown.
     */
    override fun getRefreshKey(state: PagingState<Int, Customer>): Int? = null
}
