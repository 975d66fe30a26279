/*
 * Holds a context and a database as a CacheCleaner implementation. It stores both but adds no
 * methods of its own.
 */
package com.dalravo.v2.core.debug_tools;

import android.content.Context;

import com.dalravo.v2.data.GesDatabase;

import uk.co.obrovan.core.debug_tools.CacheCleaner;

public class CacheCleanerImpl implements CacheCleaner {
    private final Context context;
    private final GesDatabase database;

    public CacheCleanerImpl(Context context, GesDatabase appDatabase) {
        this.context = context;
        this.database = appDatabase;
    }
}
