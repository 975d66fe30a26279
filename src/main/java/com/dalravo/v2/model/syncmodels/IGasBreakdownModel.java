/*
 * Binds ICertBaseModel to GasBreakdown records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.GasBreakdown;

public interface IGasBreakdownModel extends ICertBaseModel<GasBreakdown> {
}
