package com.dalravo.v2.ui.details

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.rxjava2.RxPagingSource
import com.dalravo.v2.data.dao.AuthDataDao
import com.dalravo.v2.data.dao.PropertyDao
import com.dalravo.v2.data.tables.Property
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Page load key is 1-based (i.e. the first page is 1 and not 0)
 */
class JobAddressesPagingSource(
    private val authDataDao: AuthDataDao,
    private val propertyDao: PropertyDao,
    private val searchQuery: String?,
    private val customerIdApp : Long?
) : RxPagingSource<Int, Property>() {

    /**
     * Null, so a refresh reloads from the first rows: pages are only appended (prevKey is null),
     * and a keyed refresh reads initialLoadSize rows at (key - 1) * initialLoadSize, past the rows
     * that were shown.
     */
    override fun getRefreshKey(state: PagingState<Int, Property>): Int? = null

    override fun loadSingle(params: PagingSource.LoadParams<Int>): Single<PagingSource.LoadResult<Int, Property>> {
        // An initial load of 60 gives page number 3 and next key 4. Its offset, (4-1)*20 = 60,
        // follows on when later loads are 20.
        val newLoadSize = params.loadSize
        // Without a key, the page number is derived from the load size (pages of 20).
        val nextPageNumber = params.key ?: (newLoadSize/20)
        // Keys are 1-based, so key 3 with load size 20 reads from offset 40.
        val adjustedOffset = if (params.key == null) 0 else (params.key!! - 1) * newLoadSize
        // The company row is read first even for customer-scoped queries. If that read fails, the
        // load ends as LoadResult.Error.
        return authDataDao.getFirstSingle().flatMap {
            if (customerIdApp != null) {
                if (searchQuery == null) {
                    propertyDao.observePageForCustomer(
                        customerIdApp,
                        newLoadSize,
                        adjustedOffset)
                } else {
                    propertyDao.searchForCustomer(
                        searchQuery,
                        customerIdApp,
                        newLoadSize,
                        adjustedOffset)
                }
            } else {
                if (searchQuery == null) {
                    propertyDao.observePage(
                        it.companyId,
                        newLoadSize,
                        adjustedOffset
                    )
                } else {
                    propertyDao.searchForCompany(
                        searchQuery,
                        it.companyId,
                        newLoadSize,
                        adjustedOffset
                    )
                }
            }
        }.subscribeOn(Schedulers.io())
            .map { createPage(it, nextPageNumber) }
            .onErrorReturn { PagingSource.LoadResult.Error(it) }
    }

    private fun createPage(
        searchResult: List<Property>,
        nextPageNumber: Int
    ): PagingSource.LoadResult<Int, Property> {
        // Only an empty page stops paging. A short page still gets a next key, so one more load
        // follows.
        val nextKey = if (searchResult.isEmpty()) {
            null
        } else {
            nextPageNumber + 1
        }
        return PagingSource.LoadResult.Page(
            searchResult,
            null, // Only paging forward.
            nextKey
        )
    }
}
