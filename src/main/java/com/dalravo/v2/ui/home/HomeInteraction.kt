/*
 * Single sync-request callback, which HomeActivity implements.
 */
package com.dalravo.v2.ui.home

interface HomeInteraction {
    fun onSyncRequested()
}
