/*
 * Binds the generic ICertBaseModel contract to the InstCommChecklist record type.
 */
package com.dalravo.v2.model.syncmodels

import com.dalravo.v2.data.tables.InstCommChecklist

interface IInstCommChecklistModel : ICertBaseModel<InstCommChecklist> {
}
