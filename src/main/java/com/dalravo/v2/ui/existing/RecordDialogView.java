package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.mvp.BaseView;

/**
 * Callbacks arrive on the presenter's UI scheduler, the main thread.
 */
public interface RecordDialogView extends BaseView {

    void onRecordArchived();

    void onRecordIssued();

    void openPdf();

    void showNoPdf();
}
