/*
 * Binds ICertBaseModel to WarningNotice records without adding any member.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.WarningNotice;

public interface IWarningNoticeModel extends ICertBaseModel<WarningNotice> {
}
