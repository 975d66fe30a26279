/*
 * View contract that adds event refresh, empty-state hiding and message display to EventBaseView.
 */
package com.dalravo.v2.ui.calendar;

public interface EventView extends EventBaseView {
    void refreshEvent();

    void hideEmptyState();

    void showMessage(String message);
}
