/*
 * Room DAO for NDCatInspection records that binds the generic BaseInspectionDao to NDCatering as
 * the parent certificate type. The generated implementation supplies its abstract queries, and the
 * two concrete overrides route the base class's lookups, findCertById to findCateringRecord and
 * findCertByIdApp to findCateringRecordApp.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.NDCatInspection;
import com.dalravo.v2.data.tables.NDCatering;

import io.reactivex.Single;

@Dao
abstract public class NDCatInspectionDao extends BaseInspectionDao<NDCatInspection, NDCatering> {
    public abstract Single<NDCatInspection> findByIdAsync(Long id);
        public abstract NDCatInspection findByApplianceId(Long applianceId);
    public abstract Single<NDCatInspection> findByCertIdAppAsync(Long appId);
    public abstract NDCatInspection findInspectionById(Long id);
    @Override
    public abstract NDCatInspection findInspection(long applianceId, long ndCateringId);
    @Override
    public abstract void update(NDCatInspection inspection);
    public abstract NDCatering findCateringRecord(long id);
    public abstract NDCatering findCateringRecordApp(long id);

    /**
     * The Long id is unboxed into a long parameter, so a null id throws NullPointerException
     * before any query runs.
     */
    @Override
    public NDCatering findCertById(Long id) {
        return findCateringRecord(id);
    }

    @Override
    public NDCatering findCertByIdApp(Long id) {
        return findCateringRecordApp(id);
    }
}
