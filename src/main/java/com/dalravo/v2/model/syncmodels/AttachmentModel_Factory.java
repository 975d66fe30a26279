/*
 * Dagger factory that builds an AttachmentModel from a single AttachmentDao provider.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.dao.AttachmentDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AttachmentModel_Factory implements Factory<AttachmentModel> {
  private Provider<AttachmentDao> attachmentDaoProvider;

  public AttachmentModel_Factory(Provider<AttachmentDao> attachmentDaoProvider) {
    this.attachmentDaoProvider = attachmentDaoProvider;
  }

  public static AttachmentModel_Factory create(Provider<AttachmentDao> attachmentDaoProvider) {
    return new AttachmentModel_Factory(attachmentDaoProvider);
  }

  @Override
  public AttachmentModel get() {
    // Resolves the DAO and builds a new AttachmentModel on every call; nothing is cached.
    return newInstance(attachmentDaoProvider.get());
  }

  public static AttachmentModel newInstance(AttachmentDao attachmentDao) {
    return new AttachmentModel(attachmentDao);
  }
}
