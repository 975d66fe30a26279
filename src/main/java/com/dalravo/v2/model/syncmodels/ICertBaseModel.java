/*
 * Certificate save and update operations whose parameters are typed CertBase, not C, so any
 * certificate subtype is accepted.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CertBase;

import io.reactivex.Single;

public interface ICertBaseModel<C extends CertBase> extends IBaseModel<C> {
	Single saveCertificate(CertBase certificate);

	Single saveCertificateFor(CertBase certificate, Long certId);

	Single updateCertificate(CertBase certificate);
}
