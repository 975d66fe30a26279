/*
 * Base for Room DAOs over inspection rows of type I, with appliance, certificate and inspection
 * lookups left abstract. findSingleById waits until subscription, then wraps the list of rows for
 * a certificate app id in an Optional. syncRecords merges a list of incoming rows one at a time,
 * logging and skipping any row that throws so one bad row does not stop the rest.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.core.Optional;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.InspectionBase;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class BaseInspectionDao<I extends InspectionBase, C extends CertBase> {

    public abstract Long getMaxId();

    public abstract Appliance findApplianceById(long applianceId);

    public abstract Appliance findApplianceByIdApp(long applianceIdApp);

    public abstract CertBase findCertById(Long coId);

    public abstract CertBase findCertByIdApp(Long appId);

    public abstract InspectionBase findInspection(long applianceId, long certId);

    public abstract List listByCompanyRange(Long companyId, Long range);

    public abstract List listByCertIdApp(Long certIdApp);

    public abstract InspectionBase findInspectionById(Long insId);

    private Optional findOptionalById(Long id) {
        return new Optional<>(listByCertIdApp(id));
    }

    public Single findSingleById(final Long id) {
        return Single.fromCallable(() -> findOptionalById(id));
    }

    public abstract void insert(I item);

    public abstract void update(I item);

    /**
     * Unlike BaseDao, no dirty check guards update. Example: a null idApp inserts;
     * modifiedTimestamp 200 against modifiedTimestampApp 150 updates; 150 against 150 leaves the
     * row alone.
     */
    public void syncRecords(List<I> items) {
        for (int i = 0; i < items.size(); i++) {
            I item = items.get(i);
            try {
                if (item.getIdApp() == null)
                    insert(item);

                else if (item.getModifiedTimestamp() > item.getModifiedTimestampApp()) {
                    update(item);
                }
            } catch (Throwable t) {
                GasEngApplication.getApplication().getAnalytics().logException(t);
            }
        }
    }
}
