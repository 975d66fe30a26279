/*
 * Builds RecordsPresenter instances for Dagger from seven providers: the invoice, cost, records
 * and PDF models, analytics, a scheduler provider and an internet connection check. The
 * constructor or the static create method stores the providers. get pulls one value from each
 * provider and passes them to newInstance, which calls the RecordsPresenter constructor directly.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.model.IPdfModel;
import com.dalravo.v2.model.syncmodels.ICostModel;
import com.dalravo.v2.model.syncmodels.IInvoiceModel;
import com.dalravo.v2.model.syncmodels.IRecordsModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uk.co.obrovan.analytics.Analytics;
import uk.co.obrovan.core.domain.InternetConnection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RecordsPresenter_Factory implements Factory<RecordsPresenter> {
    // The fields hold raw Provider types; get casts each value back to the type its constructor
    // parameter declared, so the casts hold only while the providers match those declarations.
    private Provider invoiceModelProvider;

    private Provider costModelProvider;

    private Provider recordsModelProvider;

    private Provider pdfModelProvider;

    private Provider analyticsProvider;

    private Provider schedulerProvider;

    private Provider internetConnectionProvider;

    public RecordsPresenter_Factory(Provider<IInvoiceModel> invoiceModelProvider,
                                    Provider<ICostModel> costModelProvider, Provider<IRecordsModel> recordsModelProvider,
                                    Provider<IPdfModel> pdfModelProvider, Provider<Analytics> analyticsProvider,
                                    Provider<SchedulerProvider> schedulerProvider,
                                    Provider<InternetConnection> internetConnectionProvider) {
        // The providers are only stored here; no dependency is resolved until get is called.
        this.invoiceModelProvider = invoiceModelProvider;
        this.costModelProvider = costModelProvider;
        this.recordsModelProvider = recordsModelProvider;
        this.pdfModelProvider = pdfModelProvider;
        this.analyticsProvider = analyticsProvider;
        this.schedulerProvider = schedulerProvider;
        this.internetConnectionProvider = internetConnectionProvider;
    }

    // Static equivalent of the constructor, taking the providers in the same order.
    public static RecordsPresenter_Factory create(Provider<IInvoiceModel> invoiceModelProvider,
                                                  Provider<ICostModel> costModelProvider, Provider<IRecordsModel> recordsModelProvider,
                                                  Provider<IPdfModel> pdfModelProvider, Provider<Analytics> analyticsProvider,
                                                  Provider<SchedulerProvider> schedulerProvider,
                                                  Provider<InternetConnection> internetConnectionProvider) {
        return new RecordsPresenter_Factory(invoiceModelProvider, costModelProvider, recordsModelProvider, pdfModelProvider, analyticsProvider, schedulerProvider, internetConnectionProvider);
    }

    // Builds a presenter from ready values without any provider; the argument order must match the
    // RecordsPresenter constructor.
    public static RecordsPresenter newInstance(IInvoiceModel invoiceModel,
                                               ICostModel costModel, IRecordsModel recordsModel, IPdfModel pdfModel,
                                               Analytics analytics, SchedulerProvider schedulerProvider,
                                               InternetConnection internetConnection) {
        return new RecordsPresenter(invoiceModel, costModel, recordsModel, pdfModel, analytics, schedulerProvider, internetConnection);
    }

    // Each call asks every provider again and constructs a new presenter, so any sharing of
    // instances comes from the providers themselves, not from this factory.
    @Override
    public RecordsPresenter get() {
        return newInstance((IInvoiceModel) invoiceModelProvider.get(), (ICostModel) costModelProvider.get(), (IRecordsModel) recordsModelProvider.get(), (IPdfModel) pdfModelProvider.get(), (Analytics) analyticsProvider.get(), (SchedulerProvider) schedulerProvider.get(), (InternetConnection) internetConnectionProvider.get());
    }
}
