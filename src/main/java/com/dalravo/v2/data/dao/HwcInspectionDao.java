/*
 * Room data access for HwcInspection rows tied to HWCylinder certificates, mapping the generic
 * base inspection contract onto cylinder-specific abstract lookups.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.HWCylinder;
import com.dalravo.v2.data.tables.HwcInspection;

import io.reactivex.Single;

@Dao
public abstract class HwcInspectionDao extends BaseInspectionDao<HwcInspection, HWCylinder> {

    @Override
    public abstract void update(HwcInspection inspection);

    @Override
    public abstract HwcInspection findInspectionById(Long inspection_id_app);

    @Override
    public HWCylinder findCertById(Long cert_id) {
        // cert_id is unboxed into findCylinderById's long parameter, so a null id throws
        // NullPointerException before any query runs; findCertByIdApp and findInspection below
        // unbox the same way.
        return findCylinderById(cert_id);
    }

    @Override
    public HWCylinder findCertByIdApp(Long cert_id_app) {
        return findCylinderByIdApp(cert_id_app);
    }

    @Override
    public HwcInspection findInspection(long appliance_id_app, long cylinder_id_app) {
        return findInspectionById3(appliance_id_app, cylinder_id_app);
    }

    public abstract HWCylinder findCylinderById(long cert_id);

    public abstract Single observeByCylinderAndCompany(Long cylinder_id_app, Long company_id);

    public abstract HWCylinder findCylinderByIdApp(long cert_id_app);

    public abstract HwcInspection findInspectionById3(Long appliance_id_app, Long cylinder_id_app);
}
