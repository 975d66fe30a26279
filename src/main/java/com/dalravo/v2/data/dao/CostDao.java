/*
 * Room access for costs, with two write paths built on the abstract finders, insert and update.
 * saveAndGetLatest inserts and then re-reads the latest row so the caller gets the stored copy,
 * and syncCosts merges a server list into local rows, overwriting a local row only when the server
 * copy is newer.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.Cost;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class CostDao {

    /**
     * Depends on findLatest returning the row just inserted, so no other write may land between
     * the two calls.
     */
    public Cost saveAndGetLatest(Cost cost) {
        insert(cost);
        return findLatest();
    }

    public void syncCosts(List<Cost> costs) {
        for (int i = 0; i < costs.size(); i++) {
            Cost serverCost = costs.get(i);
            Cost localCost = null;
            // Only a positive server id with a non-empty uuid is looked up; anything else is
            // inserted as a new row, and a null uuid throws here.
            if (serverCost.getCostId() > 0L && !serverCost.getUuid().isEmpty()) {
                localCost = findByIdAndUuid(serverCost.getCostId(), serverCost.getUuid());
            }

            if (localCost != null) {
                // A null server time never overwrites and a null local app time always lets the
                // server win; server 200 against local 150 updates, while server 150 against local
                // 200 keeps the local row.
                if (serverCost.getModifiedTimestamp() != null
                        && (localCost.getModifiedTimestampApp() == null
                        || serverCost.getModifiedTimestamp() > localCost.getModifiedTimestampApp())) {
                    // Copying the local app id makes update replace the existing row instead of
                    // missing it.
                    serverCost.setCostIdApp(localCost.getCostIdApp());
                    update(serverCost);
                }
            } else {
                insert(serverCost);
            }
        }
    }

    public abstract Cost findById(Long appId);

    public abstract Cost findLatest();

    public abstract Cost findByIdAndUuid(Long id, String uuid);

    public abstract List<Cost> findByCompanyId(Long companyId);

    public abstract List<Cost> findByJobId(Long jobId);

    public abstract List<Cost> findByCompanyAndJob(long companyId, Long jobId);

    public abstract Integer countByJobId(Long jobId);

    public abstract Maybe<Cost> findMaybeById(Long costId);

    public abstract Single<List<Cost>> observeLatestByCompany(long companyId);

    public abstract Single<Cost> observeCostById(Long costId);

    public abstract Single<List<Cost>> observeByJobId(Long jobId);

    public abstract Single<List<Cost>> observeByJobAndId(Long companyId, Long jobId);

    public abstract void archiveById(Long costIdApp, Long timestamp);

    public abstract Long getAppIdById(Long id);

    public abstract void insert(Cost cost);

    public abstract void update(Cost cost);
}
