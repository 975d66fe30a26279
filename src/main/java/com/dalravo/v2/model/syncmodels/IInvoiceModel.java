package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.Invoice;

import io.reactivex.Maybe;
import io.reactivex.Single;

public interface IInvoiceModel extends IBaseModel<Invoice> {

	/**
	 * Number and status lookups are scoped by company. findJobRef may complete without a value.
	 */
	Single fetchByJob(Long currentJobId);

	Single<Long> fetchByVersion(long invoiceIdApp, int quote);

	Single fetchByYear(int year);

	Single fetchByNumber(String invoiceNumber, Long userCompanyId);

	Single fetchByStatus(String status, Long userCompanyId);

	Single saveInvoice(Invoice invoice);

	Maybe findJobRef(Long jobId);

	Single pushInvoice(Invoice invoice);

	/**
	 * The payment link the server gave the invoice; empty when it has none.
	 */
	Single<String> getPaymentUri(Long invoiceIdApp);
}
