/*
 * Binds ICertBaseModel to CD10 records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CD10;

public interface ICD10Model extends ICertBaseModel<CD10> {
}
