/*
 * Contract through which a presenter hands this view the oil appliances to display.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.OilAppliance;

import java.util.List;

public interface OilAppliancesListView extends BaseView {

    void showAppliances(List<OilAppliance> oilAppliances);
}
