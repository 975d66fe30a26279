/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package com.dalravo.v2.ui.home;

public interface SyncProgressListener{
}
