/*
 * Hands out the AuthSubcomponent factory to whatever code holds an implementation of this
 * interface.
 */
package uk.co.obrovan.auth.di.provider

import uk.co.obrovan.auth.di.AuthSubcomponent

interface AuthComponentProvider {
    fun getAuthSubcomponentFactory(): AuthSubcomponent.Factory
}
