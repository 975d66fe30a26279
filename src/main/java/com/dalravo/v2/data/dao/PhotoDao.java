/*
 * Declares photo lookups and writes for Room, with one concrete helper that inserts a photo and
 * reads it back through lastInserted.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;
import androidx.room.Transaction;

import com.dalravo.v2.data.tables.Photo;

import java.util.List;

@Dao
public abstract class PhotoDao {
    /**
     * The transaction keeps the insert and the lastInserted read together as one unit.
     */
    @Transaction
    public Photo saveAndReturn(Photo photo) {
        insert(photo);
        return lastInserted();
    }

    public abstract void insert(Photo photo);

    abstract Photo lastInserted();

    public abstract Long resolveIdApp(Long photoId);

    public abstract List<Photo> findByJob(Long jobIdApp);

    public abstract List<Photo> findByProperty(Long propertyIdApp);

    public abstract List<Photo> findByJobAndProperty(Long jobId, Long propertyId);

    public abstract void updateStatus(Long photoIdApp, Long jobIdApp, Long propertyIdApp, Long photoId, int photoTitle);

    public abstract void update(Photo photo);

    public abstract List<Photo> loadByJobAndProperty(Long jobId, Long propertyId);
}
