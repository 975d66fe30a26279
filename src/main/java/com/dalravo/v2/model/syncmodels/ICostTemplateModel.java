package com.dalravo.v2.model.syncmodels;

import com.dalravo.v2.data.tables.CostTemplate;

import io.reactivex.Single;

public interface ICostTemplateModel {
	/**
	 * Only the Single methods are asynchronous; hasVatNo and getVatNoRate return directly.
	 */
	Single deleteTemplateById(Long templateId);

	Single getAll();

	Single findByName(String name);

	Single findTemplateById(Long templateId);

	Single insertTemplate(final CostTemplate costTemplate);

	Single updateTemplate(final CostTemplate costTemplate);

	boolean hasVatNo();

	double getVatNoRate();
}
