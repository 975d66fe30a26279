// Stand-in for io.intercom.android.sdk.Injector of the Intercom Android SDK (not served here): the
// holder of the SDK's shared services, as far as the conversation composer uses them.
package io.intercom.android.sdk

import io.intercom.android.sdk.api.Api
import io.intercom.android.sdk.metrics.MetricTracker

class Injector private constructor() {
    val api = Api()
    val metricTracker = MetricTracker()

    companion object {
        private val instance by lazy { Injector() }

        @JvmStatic
        fun get(): Injector = instance
    }
}
