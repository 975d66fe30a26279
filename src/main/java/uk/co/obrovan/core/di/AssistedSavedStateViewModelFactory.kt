/*
 * Declares a factory contract that builds a view model of type T from a SavedStateHandle.
 */
package uk.co.obrovan.core.di

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface AssistedSavedStateViewModelFactory<T : ViewModel> {
    fun create(savedStateHandle: SavedStateHandle): T
}
