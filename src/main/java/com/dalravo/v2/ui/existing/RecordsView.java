/*
 * Defines what the records screen must display: the record list with an optional scroll, record
 * details, error, no-internet and empty states, clearing, validation errors, the refresh
 * indicator, and opening, sharing or printing a PDF file.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.Validator;
import com.dalravo.v2.core.mvp.BaseView;

import java.io.File;
import java.util.List;

public interface RecordsView extends BaseView {
    void showRecords(List<SearchResult> records, boolean shouldScroll);

    void showRecordDetails(SearchResult record);

    void showError(String tag);

    void showNoInternet();

    void showNoRecords();

    void showEmptyState();

    void clearRecords();

    void showValidationError(Validator.ErrorType emptyPdfError);

    void setRefreshing(boolean refreshing);

    void openPdf(File pdf);

    void sharePdf(File pdf, boolean openChooser);

    void printPdf(File pdf);
}
