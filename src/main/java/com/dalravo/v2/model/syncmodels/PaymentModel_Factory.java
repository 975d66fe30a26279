/*
 * Builds PaymentModel for dependency injection. It keeps one Provider for each of the seven
 * constructor arguments; get() pulls a value from each and hands them to newInstance, which calls
 * the constructor in the same order. The service comes first and the scheduler provider last.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.PaymentDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.restapi.SyncRestService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentModel_Factory implements Factory<PaymentModel> {
  private final Provider<SyncRestService> serviceProvider;

  private final Provider<PaymentDao> paymentDaoProvider;

  private final Provider<AuthDataDao> authDataDaoProvider;

  private final Provider<InvoiceDao> invoiceDaoProvider;

  private final Provider<PreferencesHelper> helperProvider;

  private final Provider<SyncTimestampsDao> syncTimestampsDaoProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PaymentModel_Factory(Provider<SyncRestService> serviceProvider,
      Provider<PaymentDao> paymentDaoProvider, Provider<AuthDataDao> authDataDaoProvider,
      Provider<InvoiceDao> invoiceDaoProvider, Provider<PreferencesHelper> helperProvider,
      Provider<SyncTimestampsDao> syncTimestampsDaoProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.serviceProvider = serviceProvider;
    this.paymentDaoProvider = paymentDaoProvider;
    this.authDataDaoProvider = authDataDaoProvider;
    this.invoiceDaoProvider = invoiceDaoProvider;
    this.helperProvider = helperProvider;
    this.syncTimestampsDaoProvider = syncTimestampsDaoProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Each call builds a new PaymentModel from the current provider values. Because the model keeps
  // its paging flag per instance, separate instances do not share it.
  @Override
  public PaymentModel get() {
    return newInstance(serviceProvider.get(), paymentDaoProvider.get(), authDataDaoProvider.get(), invoiceDaoProvider.get(), helperProvider.get(), syncTimestampsDaoProvider.get(), schedulerProvider.get());
  }

  // The parameter order mirrors the PaymentModel constructor exactly. The helper and sync
  // timestamps DAO go on to the BaseSyncModel constructor, and the rest are kept in the model's
  // own fields.
  public static PaymentModel newInstance(SyncRestService service, PaymentDao paymentDao,
      AuthDataDao authDataDao, InvoiceDao invoiceDao, PreferencesHelper helper,
      SyncTimestampsDao syncTimestampsDao, SchedulerProvider schedulerProvider) {
    return new PaymentModel(service, paymentDao, authDataDao, invoiceDao, helper, syncTimestampsDao, schedulerProvider);
  }
}
