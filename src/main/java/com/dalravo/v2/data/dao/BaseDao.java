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
    @SuppressWarnings("unchecked")
    public Single<T> getLocalRecordByIdApp(final Long idApp) {
        // findSingle looks a row up by its app id; findByIdApp looks it up by its server id.
        return (Single<T>) findSingle(idApp);
    }

    /**
     * The local row by its app id, while it has changes to upload, wrapped in an Optional, so a
     * step in an Rx chain can go on when there is none.
     */
    @SuppressWarnings("unchecked")
    public Single<Optional<T>> findInChain(final Long idApp) {
        return (Single<Optional<T>>) findSingleById(idApp);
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
