/*
 * Generic contract for per-activity feature components, each built from a Context by its nested
 * Factory.
 */
package uk.co.obrovan.onboarding.core.component

import android.app.Activity
import android.content.Context

interface FeatureComponent<A : Activity> {
    interface Factory<A : Activity, C : FeatureComponent<A>> {
        fun create(context: Context): FeatureComponent<A>
    }
}
