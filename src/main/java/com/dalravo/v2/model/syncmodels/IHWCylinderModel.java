/*
 * Binds ICertBaseModel to HWCylinder records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.HWCylinder;

public interface IHWCylinderModel extends ICertBaseModel<HWCylinder> {
}
