/*
 * Wraps the Compose NavHost so every destination slides horizontally for 500 ms: going forward,
 * the new screen enters from the right as the old one leaves to the left, and popping the back
 * stack mirrors this.
 */
package uk.co.obrovan.ui_kit.navigation

import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * The offset lambdas receive the full width, so { it } means one screen width to the right and {
 * -it } one width to the left.
 */
@Composable
fun UINavHost(
    navController: NavHostController,
    startDestination: String,
    builder: NavGraphBuilder.() -> Unit
) = NavHost(
    navController = navController,
    startDestination = startDestination,
    enterTransition = {
        slideInHorizontally(
            animationSpec = tween(500),
            initialOffsetX = { it }
        )
    },
    exitTransition = {
        slideOutHorizontally(
            animationSpec = tween(500),
            targetOffsetX = { -it }
        )
    },
    popEnterTransition = {
        slideInHorizontally(
            animationSpec = tween(500),
            initialOffsetX = { -it }
        )
    },
    popExitTransition = {
        slideOutHorizontally(
            animationSpec = tween(500),
            targetOffsetX = { it }
        )
    },
    builder = builder
)
