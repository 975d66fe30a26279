/*
 * Runs property searches for the fragment on the io scheduler and delivers paged results on the ui
 * scheduler. Both search methods store their Disposable in the single subscription field, which
 * loadAddresses and dispose cancel. onAddressChosen passes a record id to the model, and
 * onSearchQueryChanged passes null. Results hide progress and show items; errors hide progress and
 * are logged to analytics.
 */
package com.dalravo.v2.ui.details;

import androidx.paging.PagingData;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.Property;
import com.dalravo.v2.model.syncmodels.IPropertyModel;

import io.reactivex.disposables.Disposable;

import uk.co.obrovan.analytics.Analytics;

public class JobAddressesPresenter extends BasePresenter<JobAddressesView> implements IJobAddressesPresenter {

  private final IPropertyModel propertyModel;
  /**
   * Holds only the latest search. Each search replaces it, and an earlier one is cancelled only
   * through loadAddresses or dispose.
   */
  Disposable subscription;

  public JobAddressesPresenter(IPropertyModel propertyModel, Analytics analytics, SchedulerProvider schedulerProvider) {
    super(analytics, schedulerProvider);
    this.propertyModel = propertyModel;
  }

  private void onPropertiesLoaded(String query, PagingData<Property> list) {
    if (view != null) {
      view.hideProgress();
      // A non-null query makes the view scroll to the top; the null query keeps its position.
      view.showItems(list, query != null);
    }
  }

  private void onPropertiesError(Throwable throwable) {
    if (view != null) {
      view.hideProgress();
    }
    // Logged even when no view is attached.
    analytics.logException(throwable);
  }

  private void onRecordPropertiesLoaded(String query, PagingData<Property> list) {
    if (view != null) {
      view.hideProgress();
      view.showItems(list, query != null);
    }
  }

  private void onRecordPropertiesError(Throwable throwable) {
    if (view != null) {
      view.hideProgress();
    }
    analytics.logException(throwable);
  }

  @Override
  public void loadAddresses() {
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
  }

  @Override
  public void onAddressChosen(Long jobId, String query) {
    // A jobId of 0 or below does nothing, not even showing progress.
    if (view != null && jobId > 0) {
      view.showProgress();
      subscription = propertyModel.searchByName(query, jobId)
              .subscribeOn(schedulerProvider.io())
              .observeOn(schedulerProvider.ui())
              .subscribe(list -> JobAddressesPresenter.this.onRecordPropertiesLoaded(query, list),
                      throwable -> JobAddressesPresenter.this.onRecordPropertiesError(throwable));
    }
  }

  // Paged list
  @Override
  public void onSearchQueryChanged(String query) {
    if (view != null) {
      view.showProgress();
      subscription = propertyModel.searchByName(query,null)
              .subscribeOn(schedulerProvider.io())
              .observeOn(schedulerProvider.ui())
              .subscribe(list -> JobAddressesPresenter.this.onPropertiesLoaded(query, list),
                      throwable -> JobAddressesPresenter.this.onPropertiesError(throwable));
    }
  }

  @Override
  public void dispose() {
    // Clears the subscriptions held by the base presenter, then the latest search.
    if (!this.disposables.isDisposed()) {
      this.disposables.dispose();
    }
    if (subscription != null && !subscription.isDisposed()) {
      subscription.dispose();
    }
  }
}
