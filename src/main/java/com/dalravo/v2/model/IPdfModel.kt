/*
 * Contract for fetching a certificate PDF as a file.
 */
package com.dalravo.v2.model

import io.reactivex.Single
import java.io.File

interface IPdfModel {
    fun downloadPdf(url: String, dest: File?, certType: String, certId: Long): Single<File>
}
