/*
 * Root model contract: IEditModel plus a Single lookup of one C by id.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CertBase;

import io.reactivex.Single;

public interface IBaseModel<C extends CertBase> extends IEditModel {
	Single<C> getById(long id);
}
