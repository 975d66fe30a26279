package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.core.Optional;
import com.dalravo.v2.data.tables.CertBase;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class BaseDao<T extends CertBase> {

    /**
     * Wraps a row that may be null, because an RxJava 2 Single cannot emit null.
     */
    private Optional findOptionalById(Long id) {
        return new Optional<>(findById(id));
    }

    /**
     * The lookup runs only when subscribed, on whatever scheduler the caller subscribes on.
     */
    public Single findSingleById(final Long id) {
        return Single.fromCallable(() -> findOptionalById(id));
    }


    /**
     * The local row by its app id, read when subscribed; a missing row fails the Single.
     */
    public Single<T> getLocalRecordByIdApp(final Long idApp) {
        return Single.fromCallable(() -> findByIdApp(idApp));
    }

    /**
     * The local row by its app id wrapped in an Optional, so a step in an Rx chain can go on
     * when the row is missing.
     */
    public Single<Optional<T>> findInChain(final Long idApp) {
        return Single.fromCallable(() -> new Optional<T>(findByIdApp(idApp)));
    }

    public abstract T findById(Long id);

    public abstract T findByIdApp(Long idApp);

    public abstract Long getMaxId();

    public abstract List<T> listByCompany(Long companyId, Long peopleLimit);

    public abstract List<T> listByCompanyRange(Long companyId, Long range);

    public abstract List<T> listIssuedByCompany(Long companyId, Long maxId);

    public abstract Single findSingle(Long id);

    public abstract long insert(T item);

    public abstract void update(T item);

    public abstract Long getIdByIdApp(Long idApp);

    public void syncRecords(List<T> items) {
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            try {
                // A null or zero idApp means there is no local row yet, so the record is inserted.
                if (item.getIdApp() == null || item.getIdApp().longValue() == 0) {
                    insert(item);
                } else if (item.getModifiedTimestamp() > item.getModifiedTimestampApp()) {
                    //only sync up if there weren't any changes since last change here
                    if (item.getDirty() == 0)
                        update(item);
                }
            } catch (Throwable t) {
                // A failing record is logged and skipped, and the rest of the batch still syncs.
                GasEngApplication.getApplication().getAnalytics().logException(t);
            }
        }
    }

}
