package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.mvp.BaseView;

/**
 * Callbacks may arrive on the presenter's computation scheduler thread, not the main thread.
 */
public interface RecordDialogView extends BaseView {

    void onPdfCreated();

    void onRecordDeleted();

    void openPdf();

    void showNoPdf();
}
