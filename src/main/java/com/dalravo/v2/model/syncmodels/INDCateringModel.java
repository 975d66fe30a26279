/*
 * Binds ICertBaseModel to NDCatering records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.NDCatering;

public interface INDCateringModel extends ICertBaseModel<NDCatering> {
}
