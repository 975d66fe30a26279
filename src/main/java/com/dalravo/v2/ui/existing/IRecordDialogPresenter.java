/*
 * Presenter contract for a record dialog: mark one record issued, archive it, or check its pdf,
 * each record picked by its id and cert type.
 */
package com.dalravo.v2.ui.existing;

import com.dalravo.v2.core.mvp.IBasePresenter;

public interface IRecordDialogPresenter extends IBasePresenter<RecordDialogView> {


    void markRecordIssued(Long recordId, int certType);

    void checkPdfAvailable(Long recordId, int certType);

    void archiveRecord(Long recordId, int certType);
}
