/*
 * Abstract Room database whose one abstract method supplies the LookupDao.
 */
package com.dalravo.v2.data;

import androidx.room.RoomDatabase;

import unnamed.LookupDao;

public abstract class LookupBase extends RoomDatabase {
    public abstract LookupDao lookupDao();
}
