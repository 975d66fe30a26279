/*
 * Supplies UploadDatabaseViewModel instances through the Factory interface, whose get takes no
 * arguments. Each get call pulls a repository, an internet-connection service and analytics from
 * the three stored providers and hands them to newInstance, which calls the constructor. The
 * static create method is a shortcut for the constructor, and newInstance lets callers that
 * already hold the three values skip the providers.
 */
package uk.co.obrovan.auth.ui.feature.login.upload_database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.auth.domain.UploadDatabaseRepository;
import uk.co.obrovan.core.domain.InternetConnection;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UploadDatabaseViewModel_Factory implements Factory<UploadDatabaseViewModel> {
  private Provider<UploadDatabaseRepository> repositoryProvider;

  private Provider<InternetConnection> connectionProvider;

  private Provider<Analytics> analyticsProvider;

  public UploadDatabaseViewModel_Factory(Provider<UploadDatabaseRepository> repositoryProvider,
      Provider<InternetConnection> connectionProvider, Provider<Analytics> analyticsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionProvider = connectionProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Returns a new factory on each call and does no checks on the providers it is given.
   */
  public static UploadDatabaseViewModel_Factory create(
      Provider<UploadDatabaseRepository> repositoryProvider,
      Provider<InternetConnection> connectionProvider, Provider<Analytics> analyticsProvider) {
    return new UploadDatabaseViewModel_Factory(repositoryProvider, connectionProvider, analyticsProvider);
  }

  @Override
  public UploadDatabaseViewModel get() {
    // Providers are read in constructor-argument order (repository, connection, analytics), and
    // this class caches nothing between calls.
    return newInstance(repositoryProvider.get(), connectionProvider.get(), analyticsProvider.get());
  }

  public static UploadDatabaseViewModel newInstance(UploadDatabaseRepository repository,
      InternetConnection connection, Analytics analytics) {
    return new UploadDatabaseViewModel(repository, connection, analytics);
  }
}
