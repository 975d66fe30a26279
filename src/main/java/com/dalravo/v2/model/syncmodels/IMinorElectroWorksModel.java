/*
 * Binds ICertBaseModel to MinorElectroWorks records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.MinorElectroWorks;

public interface IMinorElectroWorksModel extends ICertBaseModel<MinorElectroWorks> {
}
