/*
 * Holds a private string-keyed map that is created on first access.
 */
package uk.co.obrovan.core.sync.work_manager

class AppLifecycleStorage(
) {
    private val map by lazy { HashMap<String, Any>(1) }
}
