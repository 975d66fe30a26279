/*
 * Declares a factory contract that builds a view model of type P from a parent view model passed
 * to it.
 */
package uk.co.obrovan.core.di

import androidx.lifecycle.ViewModel

interface AssistedParentViewModelFactory<T : ViewModel, P: ViewModel> {
    fun create(parentViewModel: ViewModel): P
}
