/*
 * Job cost contract mixing deferred Single and Maybe calls with direct ones: getCostsByJob,
 * countByJob and the three VAT getters return their values immediately.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Cost;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface ICostModel {
	List getCostsByJob(Long jobId);

	int countByJob(Long jobId);

	Single fetchById(Long costId);

	Single fetchCertificates(long jobId, long costTemplateId, long jobRecId);

	/**
	 * A Maybe, so it may complete without emitting a value.
	 */
	Maybe findDiscountById(Long costId);

	Single insertCost(final Cost cost);

	Single deleteCost(final Cost cost);

	Single saveCostLocal(Cost cost);

	Single fetchByPair(Long invoiceIdApp, Long invoiceId);

	Single fetchRecords(long currentCostId, long currentJobId);

	Single saveVatRate(double vatRate);

	Single saveAndGetLatest(final Cost cost);

	double getVatNoRate();

	boolean hasVatNo();

	double getVatRate();
}
