/*
 * Room access for LPG inspections paired with their LpgCert through BaseInspectionDao, adding
 * lookups by appliance and Single-based observation by id.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.LpgCert;
import com.dalravo.v2.data.tables.LpgInspection;

import io.reactivex.Single;

@Dao
public abstract class LpgInspectionDao extends BaseInspectionDao<LpgInspection, LpgCert> {

    @Override
    public LpgCert findCertById(Long id) {
        // longValue() selects the primitive long overload rather than recursing; a null id throws
        // NullPointerException here.
        return findCertById(id.longValue());
    }

    @Override
    public LpgCert findCertByIdApp(Long id) {
        // Same unboxing as above, so a null id fails before any query runs.
        return findCertByIdApp(id.longValue());
    }

    @Override
    public abstract LpgInspection findInspection(long applianceId, long gsCertId);

    public abstract LpgCert findCertById(long id);

    public abstract LpgCert findCertByIdApp(long id);

    @Override
    public abstract LpgInspection findInspectionById(Long id);

    public abstract Single observeById(Long id);

    public abstract Single observeByIdApp(Long idApp);

    public abstract LpgInspection findByApplianceId(Long applianceId);

    @Override
    public abstract void update(LpgInspection inspection);
}
