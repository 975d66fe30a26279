/*
 * Contract for a per-activity injector; its nested factory builds the component from a Context,
 * and the component then injects the activity.
 */
package uk.co.obrovan.core.di.component

import android.app.Activity
import android.content.Context

interface FeatureComponent<A : Activity> {

    fun inject(activity: A)

    interface Factory<A : Activity, C : FeatureComponent<A>> {
        fun create(context: Context): FeatureComponent<*>
    }
}
