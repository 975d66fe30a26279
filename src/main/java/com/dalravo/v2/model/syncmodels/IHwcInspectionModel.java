/*
 * Contract HwcInspectionModel implements: a Single lookup by cylinder and company ids, plus
 * separate new and update pushes.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.HwcInspection;

import io.reactivex.Single;

public interface IHwcInspectionModel {
	Single findByIds(long hwcylinderId, long companyId);

	Single pushNewInspection(HwcInspection hwcInspection);

	Single pushInspectionUpdate(final HwcInspection hwcInspection);
}
