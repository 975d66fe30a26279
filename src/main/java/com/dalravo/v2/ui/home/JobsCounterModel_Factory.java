/*
 * Dagger factory that wraps a JobsCounterDao from its provider in a JobsCounterModel. get()
 * resolves the DAO and delegates to newInstance, so each call builds a new model. The DAO's
 * lifetime depends on its own provider.
 */
package com.dalravo.v2.ui.home;

import com.dalravo.v2.data.dao.JobsCounterDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsCounterModel_Factory implements Factory<JobsCounterModel> {
  private final Provider<JobsCounterDao> daoProvider;

  public JobsCounterModel_Factory(Provider<JobsCounterDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public JobsCounterModel get() {
    return newInstance(daoProvider.get());
  }

  public static JobsCounterModel newInstance(JobsCounterDao dao) {
    return new JobsCounterModel(dao);
  }
}
