/*
 * Binds ICertBaseModel to CD11 records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CD11;

public interface ICD11Model extends ICertBaseModel<CD11> {
}
