/*
 * Cp2Cert contract; its Cp2Cert-typed save and update overload, not override, the inherited
 * CertBase versions.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Cp2Cert;

import io.reactivex.Single;

public interface ICp2CertModel extends ICertBaseModel<Cp2Cert> {
	Single saveCertificateFor(Cp2Cert certificate, Long certId);

	Single updateCertificate(Cp2Cert certificate);

	@Override
	Single getById(long id);
}
