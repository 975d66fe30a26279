/*
 * Presenter contract for an appliances list view: loading appliances by property or search result,
 * opening or selecting one, and getNDCatInspections by customer id.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.ui.existing.SearchResult;

public interface IAppliancesListPresenter extends IBasePresenter<AppliancesListView> {
    void loadPropertyAppliances(long propertyIdApp);
    void openAppliance(SearchResult searchResult, int applianceId);
    void getNDCatInspections(Long customerId);
    void loadAppliances(SearchResult searchResult);
    void selectAppliance(long applianceIdApp, int odjId);
}
