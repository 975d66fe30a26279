/*
 * Binds ICertBaseModel to CD14 records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CD14;

public interface ICD14Model extends ICertBaseModel<CD14> {
}
