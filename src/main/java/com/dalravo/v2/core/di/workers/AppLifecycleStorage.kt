/*
 * In-memory string-keyed value store; get returns null for any key never put.
 */
package com.dalravo.v2.core.di.workers

class AppLifecycleStorage() {

    private val map: HashMap<String, Any> by lazy { HashMap<String, Any>(1) }

    fun get(key: String) = this.map[key]

    fun put(key: String, value: Any) {
        this.map[key] = value
    }

}
