/*
 * Room access for Cp2Inspection rows and their Cp2Cert parents, filling in the lookups
 * BaseInspectionDao declares. The Long-taking cert finders unbox the id and delegate to the
 * primitive-long queries.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.Cp2Cert;
import com.dalravo.v2.data.tables.Cp2Inspection;
import com.dalravo.v2.data.tables.Inspection;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class Cp2InspectionDao extends BaseInspectionDao<Cp2Inspection, Cp2Cert> {

    public abstract Cp2Cert loadCertById(long id);

    public abstract Cp2Cert findCertByAppId(long appId);

    @Override
    public abstract Cp2Inspection findInspection(long applianceId, long certId);

    @Override
    public Cp2Cert findCertById(Long id) {
        return loadCertById(id.longValue());
    }

    @Override
    public Cp2Cert findCertByIdApp(Long idApp) {
        return findCertByAppId(idApp.longValue());
    }

    @Override
    public abstract Cp2Inspection findInspectionById(Long id);

    public abstract Cp2Inspection loadInspectionById(Long id);

    public abstract Single<Cp2Inspection> observeById(Long id);

    public abstract Single<List<Inspection>> observeByAppId(Long gsCertIdApp);

    @Override
    public abstract void update(Cp2Inspection inspection);
}
