/*
 * Marker interface: a SyncPerformer over R that adds no members.
 */
package com.dalravo.v2.model.sync;

public interface EntitySyncPerformer<R> extends SyncPerformer<R> {
}
