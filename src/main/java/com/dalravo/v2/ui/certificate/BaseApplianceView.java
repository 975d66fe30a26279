/*
 * View contract for an appliance screen: delete confirmation, editability query, appliance id and
 * details callbacks.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Appliance;

public interface BaseApplianceView extends BaseView {

    void showDeleteConfirm(long appliance);

    boolean isEditable();

    void setApplianceId(Long id);

    void showApplianceDetails(Appliance appliance);

    void showApplianceSaved(Appliance appliance);
}
