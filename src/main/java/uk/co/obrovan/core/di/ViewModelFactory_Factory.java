/*
 * Supplies ViewModelFactory objects built from three maps, each fetched from its own provider on
 * every get call. newInstance passes the maps to the ViewModelFactory constructor in the order
 * viewModelMap, secondMap, thirdMap, so swapping the providers in this constructor would hand the
 * wrong map to each slot.
 */
package uk.co.obrovan.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private Provider<Map> viewModelMapProvider;

  private Provider<Map> secondMapProvider;

  private Provider<Map> thirdMapProvider;

  public ViewModelFactory_Factory(Provider<Map> viewModelMapProvider,
      Provider<Map> secondMapProvider, Provider<Map> thirdMapProvider) {
    this.viewModelMapProvider = viewModelMapProvider;
    this.secondMapProvider = secondMapProvider;
    this.thirdMapProvider = thirdMapProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(viewModelMapProvider.get(), secondMapProvider.get(), thirdMapProvider.get());
  }

  /**
   * The maps are raw-typed, so their key and value types are not checked at compile time.
   */
  public static ViewModelFactory newInstance(Map viewModelMap, Map secondMap, Map thirdMap) {
    return new ViewModelFactory(viewModelMap, secondMap, thirdMap);
  }
}
