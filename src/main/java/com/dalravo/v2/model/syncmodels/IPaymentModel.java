/*
 * Payment contract: a job lookup, certificate and record queries, a job-keyed save and a push,
 * each returning Single.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Payment;

import io.reactivex.Single;

public interface IPaymentModel {
	Single fetchByJob(Long currentJobId);

	Single fetchCertificates(long jobId, long costTemplateId, long cost);

	Single fetchRecords(long certificateId, long jobRecId);

	Single savePayment(Payment payment, Long jobId);

	Single pushPayment(Payment payment);
}
