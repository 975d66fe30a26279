package com.dalravo.v2.model.sync;

import com.dalravo.v2.model.response.BaseData;

import io.reactivex.Observable;

/**
 * T is the record's data type, the one pushRecord sends.
 */
public interface IssuedRecordUpdater<T extends BaseData> {
  Observable pushRecord(long id, T data);
}
