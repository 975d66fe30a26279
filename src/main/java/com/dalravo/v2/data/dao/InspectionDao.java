/*
 * Room data access for Inspection rows of gas safety records, routing the base inspection
 * contract's certificate lookups to record-specific abstract queries.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.GasSafetyRecord;
import com.dalravo.v2.data.tables.Inspection;

import io.reactivex.Single;

@Dao
public abstract class InspectionDao extends BaseInspectionDao<Inspection, GasSafetyRecord> {

    @Override
    public abstract void update(Inspection inspection);

    @Override
    public GasSafetyRecord findCertById(Long cert_id) {
        // The Long id is unboxed for findRecordById, so passing null throws NullPointerException;
        // findCertByIdApp below behaves the same way.
        return findRecordById(cert_id);
    }

    @Override
    public GasSafetyRecord findCertByIdApp(Long cert_id_app) {
        return findRecordByIdApp(cert_id_app);
    }

    public abstract GasSafetyRecord findRecordById(long cert_id);

    public abstract Single observeByJobId(Long job_id);

    public abstract Single observeByJobIdApp(Long job_id_app);

    public abstract GasSafetyRecord findRecordByIdApp(long cert_id_app);

    @Override
    public abstract Inspection findInspection(long appliance_id_app, long record_id_app);

    @Override
    public abstract Inspection findInspectionById(Long inspection_id);

    public abstract Inspection findByApplianceId(Long applianceId);

}
