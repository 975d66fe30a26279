/*
 * Binds ICertBaseModel to NDPurge records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.NDPurge;

public interface INDPurgeModel extends ICertBaseModel<NDPurge> {
}
