/*
 * Declares the fixed route strings for the login, signup and password-recovery screens; each
 * fullRoute simply returns that same route.
 */
package uk.co.obrovan.auth.ui.navigation

sealed class NavigationDestination(val route: String) {
    companion object

    data object Login : NavigationDestination("login")
    data object Signup : NavigationDestination("signup") {
        val fullRoute: String get() = route
    }
    data object RecoveryPassword : NavigationDestination("recovery_password") {
        val fullRoute: String get() = route
    }
}
