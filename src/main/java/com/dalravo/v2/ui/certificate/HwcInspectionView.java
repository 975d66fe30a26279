/*
 * View contract for the inspection screen: the form is filled and read through two methods, and
 * two default no-op hooks report saves and navigation.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.HwcInspection;

public interface HwcInspectionView extends BaseView {
    void collectFormData(HwcInspection inspection);
    void showInspection(HwcInspection inspection);
    default void showCylinderScreen(Long cylinderIdApp) {
    }
    default void onCylinderSaved(Long cylinderId) {
    }
}
