package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import io.reactivex.Single;

/**
 * countSummary emits a JobsNumber built by the query in JobsCounterDao_Impl.
 */
@Dao
public interface JobsCounterDao {

    /**
     * Count the open jobs and the customers of a company
     *
     * @param companyId Company's ID
     * @return {@link Single}
     */
    Single countSummary(long companyId);
}
