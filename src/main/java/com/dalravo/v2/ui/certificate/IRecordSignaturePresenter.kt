/*
 * Presenter contract for the RecordSignatureView screen: capturing or clearing a signature image,
 * setting a due date, saving or confirming by SaveSignatureType, and sending to a receiver.
 */
package com.dalravo.v2.ui.certificate

import com.dalravo.v2.core.mvp.IBasePresenter
import com.dalravo.v2.core.mvp.SaveSignatureType
import com.dalravo.v2.ui.existing.SearchResult

interface IRecordSignaturePresenter : IBasePresenter<RecordSignatureView> {
    fun sendToReceiver(receiver: String)
    /**
     * imgByte is nullable, so implementations must accept a call without image bytes.
     */
    fun saveSignatureImage(imgByte: ByteArray?)
    fun saveSignature(type: SaveSignatureType, dueDate: String?)
    fun clearSignature()
    fun setDueDate(date: String)
    fun onSearchResultSelected(result: SearchResult)
    fun confirmSignature(type: SaveSignatureType, dueDate: String?)
}
