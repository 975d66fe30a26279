package com.dalravo.v2.model.sync;

import com.dalravo.v2.model.response.BaseData;

import io.reactivex.Observable;

/**
 * T bounds implementers, but pushRecord itself accepts any BaseData.
 */
public interface IssuedRecordUpdater<T extends BaseData> {
  Observable pushRecord(long id, BaseData data);
}
