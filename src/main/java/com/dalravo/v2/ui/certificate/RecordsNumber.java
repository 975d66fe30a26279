package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.data.tables.CertBase;

/**
 * Pairs a certificate type with its certificate record so the two travel together.
 */
public class RecordsNumber {

    /**
     * The type and record are set once in the constructor and only read afterwards.
     */
    private CertType certType;
    private CertBase certBase;

    public RecordsNumber(CertType certType, CertBase certBase) {
        this.certType = certType;
        this.certBase = certBase;
    }

    public CertBase getCertBase() {
        return certBase;
    }

    public CertType getCertType() {
        return certType;
    }
}
