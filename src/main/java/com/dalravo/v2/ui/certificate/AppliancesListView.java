/*
 * Callbacks AppliancesListPresenter invokes with loaded appliances, two inspection lists,
 * NDCatInspection lists, and a per-job progress signal.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.Inspection;
import com.dalravo.v2.data.tables.NDCatInspection;

import java.util.List;

public interface AppliancesListView extends BaseView {

    void  showAppliances(List<Appliance> appliances);

    void showInspectionsList(List<Inspection> inspections);

    void showCertificateInspections(List<Inspection> inspections);

    void showProgress(Long jobId);

    void showNDCatInspections(List<NDCatInspection> ndCatInspections);
}
