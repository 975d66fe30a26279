/*
 * Room DAO for NDInspection records that binds BaseInspectionDao to NDGasSafety as the parent
 * certificate type; the overrides send findCertById to findGasSafetyRecord and findCertByIdApp to
 * findGasSafetyRecordApp.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.NDGasSafety;
import com.dalravo.v2.data.tables.NDInspection;

import io.reactivex.Single;

@Dao
abstract public class NDInspectionDao extends BaseInspectionDao<NDInspection, NDGasSafety> {
    public abstract Single<NDInspection> findByIdAsync(Long id);
        public abstract NDInspection findByApplianceId(Long applianceId);
    public abstract Single<NDInspection> findByCertIdAppAsync(Long appId);
    public abstract NDInspection findInspectionById(Long id);
    @Override
    public abstract NDInspection findInspection(long applianceId, long gsCertId);
    @Override
    public abstract void update(NDInspection inspection);
    public abstract NDGasSafety findGasSafetyRecord(long id);
    public abstract NDGasSafety findGasSafetyRecordApp(long id);

    /**
     * The Long id is unboxed into a long parameter, so a null id throws NullPointerException
     * before any query runs.
     */
    @Override
    public NDGasSafety findCertById(Long id) {
        return findGasSafetyRecord(id);
    }

    @Override
    public NDGasSafety findCertByIdApp(Long id) {
        return findGasSafetyRecordApp(id);
    }
}
