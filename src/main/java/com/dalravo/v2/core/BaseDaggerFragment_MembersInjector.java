/*
 * Sets the presenter field of a BaseDaggerFragment from a provider. The view and presenter type
 * parameters are carried through so the presenter's type matches the fragment's. injectMembers
 * fetches one presenter per call, and injectPresenter can assign one directly.
 */
package com.dalravo.v2.core;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.core.mvp.IBasePresenter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseDaggerFragment_MembersInjector<V extends BaseView, P extends IBasePresenter<V>>
		implements MembersInjector<BaseDaggerFragment<V, P>> {
	private final Provider<P> presenterProvider;

	public BaseDaggerFragment_MembersInjector(Provider<P> presenterProvider) {
		this.presenterProvider = presenterProvider;
	}

	@Override
	public void injectMembers(BaseDaggerFragment<V, P> instance) {
		injectPresenter(instance, presenterProvider.get());
	}

	public static <V extends BaseView, P extends IBasePresenter<V>> void injectPresenter(
			BaseDaggerFragment<V, P> instance, P presenter) {
		instance.presenter = presenter;
	}

}
