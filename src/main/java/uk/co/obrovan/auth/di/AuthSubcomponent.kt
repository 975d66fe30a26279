/*
 * Dagger subcomponent for AuthActivity, scoped with AuthScope; its factory reuses the
 * FeatureComponent.Factory contract with AuthActivity and AuthSubcomponent as type arguments.
 */
package uk.co.obrovan.auth.di

import dagger.Subcomponent
import uk.co.obrovan.auth.di.scope.AuthScope
import uk.co.obrovan.auth.ui.AuthActivity
import uk.co.obrovan.core.di.component.FeatureComponent

@AuthScope
@Subcomponent
interface AuthSubcomponent : FeatureComponent<AuthActivity> {

    @Subcomponent.Factory
    interface Factory : FeatureComponent.Factory<AuthActivity, AuthSubcomponent>
}
