/*
 * Binds ICertBaseModel to TI133 records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.TI133;

public interface ITI133Model extends ICertBaseModel<TI133> {
}
