/*
 * Binds ICertBaseModel to LpgCert records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.LpgCert;

public interface ILpgCertModel extends ICertBaseModel<LpgCert> {
}
