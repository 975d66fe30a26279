/*
 * Binds ICertBaseModel to CD12 records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CD12;

public interface ICD12Model extends ICertBaseModel<CD12> {
}
