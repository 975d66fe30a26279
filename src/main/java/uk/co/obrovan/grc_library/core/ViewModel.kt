/*
 * Extends the Jetpack ViewModel and exposes its lifecycle-bound viewModelScope, which the
 * framework cancels when the view model is cleared.
 */
package uk.co.obrovan.grc_library.core

import androidx.lifecycle.viewModelScope as lifecycleViewModelScope
import kotlinx.coroutines.CoroutineScope

abstract class ViewModel : androidx.lifecycle.ViewModel() {
    private val scope = lifecycleViewModelScope
    val viewModelScope: CoroutineScope
        get() = scope

    fun clear() {
    }

    override fun onCleared() {
        /* no-op */
    }
}
