// Stand-in for Kodein DI's Compose module (org.kodein.di:kodein-di-framework-compose), which no registry here
// serves: only WithDI and rememberInstance, the members this app calls.
package org.kodein.di.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance

val LocalDI = staticCompositionLocalOf<DI> { error("No DI container: wrap the content in WithDI") }

/** Makes [di] the container that rememberInstance reads below this point. */
@Composable
fun WithDI(di: DI, content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalDI provides di, content = content)

@Composable
fun localDI(): DI = LocalDI.current

/** A lazy instance of T from the surrounding container, kept across recompositions. */
@Composable
inline fun <reified T : Any> rememberInstance(): Lazy<T> {
    val di = localDI()
    return remember(di) { lazy { di.direct.instance<T>() } }
}
