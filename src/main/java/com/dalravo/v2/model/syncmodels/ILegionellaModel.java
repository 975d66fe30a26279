/*
 * Binds ICertBaseModel to Legionella records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Legionella;

public interface ILegionellaModel extends ICertBaseModel<Legionella> {
}
