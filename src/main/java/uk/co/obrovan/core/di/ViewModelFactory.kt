/*
 * Builds Android view models from three injected maps keyed by view model class: factories taking
 * a SavedStateHandle, factories taking a parent view model, and plain providers. createFactory's
 * factory consults only the providers. createSavedStateFactory's factory first tries the parent or
 * the assisted map, then falls back to the providers. Every lookup takes an exact key, else the
 * first key that is a subclass of the requested class. When all sources miss,
 * IllegalArgumentException is thrown.
 */
package uk.co.obrovan.core.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider
import kotlin.reflect.KClass

@Reusable
class ViewModelFactory @Inject constructor(
   private val assistedFactories: Map<Class<*>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<*>>,
   private val assistedParentFactories: Map<Class<*>, @JvmSuppressWildcards AssistedParentViewModelFactory<*, *>>,
   private val viewModelProviders: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) {

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> createFromParentFactories(
        modelClass: Class<T>,
        owner: NavBackStackEntry,
        kClass: KClass<T>
    ): T? {
        // Example: a request for a base class, when only its subclass is registered, misses the
        // exact key. The isAssignableFrom scan then returns that subclass's factory, and among
        // several matches the first in map iteration order wins.
        val parentFactory = assistedParentFactories[modelClass]
            ?: assistedParentFactories.entries.firstOrNull { (clazz, _) -> modelClass.isAssignableFrom(clazz) }?.value
            ?: return null
        // The parent is fetched from the entry's own ViewModelStore using the owner's default
        // factory, so calls for the same class reuse the stored instance.
        val parentViewModel: ViewModel = ViewModelProvider(owner)[kClass.java]

        return parentFactory.create(parentViewModel) as? T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> createFromAssistedFactories(
        modelClass: Class<T>,
        handle: SavedStateHandle,

        ): T? {
        val factory = assistedFactories[modelClass]
            ?: assistedFactories.entries.firstOrNull { (clazz, _) -> modelClass.isAssignableFrom(clazz) }?.value
            ?: return null

        return (factory as AssistedSavedStateViewModelFactory<T>).create(handle) as? T
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewModel> createFromProviders(
        modelClass: Class<T>
    ): T? {
        val provider = viewModelProviders[modelClass]
            ?: viewModelProviders.entries.firstOrNull { (clazz, _) -> modelClass.isAssignableFrom(clazz) }?.value
            ?: return null

        return provider.get() as? T
    }

    fun <T : ViewModel> createFactory(kClass: KClass<T>? = null): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return createFromProviders(modelClass)
                    ?: throw IllegalArgumentException("Unknown model class $modelClass")
            }
        }
    }

    fun <T : ViewModel> createSavedStateFactory(
        owner: NavBackStackEntry,
        defaultArgs: Bundle?,
        kClass: KClass<T>? = null
    ): AbstractSavedStateViewModelFactory {
        // The superclass builds a SavedStateHandle for the back stack entry, seeded with
        // defaultArgs, and hands it to create below.
        return object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

            @Suppress("UNCHECKED_CAST")
            override fun <ViewModel : androidx.lifecycle.ViewModel> create(
                key: String,
                modelClass: Class<ViewModel>,
                handle: SavedStateHandle
            ): ViewModel {
                // This unchecked retype lets the helpers bound to T accept the class; it is erased
                // and performs no runtime check.
                val modelClass = modelClass as Class<T>
                // With a parent class the parent factories are used, otherwise the assisted ones
                return ((if (kClass != null) {
                    createFromParentFactories(modelClass = modelClass, owner = owner, kClass = kClass)
                } else createFromAssistedFactories(modelClass, handle))
                ?: createFromProviders(modelClass)
                ?: throw IllegalArgumentException("Unknown model class $modelClass")) as ViewModel
            }
        }
    }
}
