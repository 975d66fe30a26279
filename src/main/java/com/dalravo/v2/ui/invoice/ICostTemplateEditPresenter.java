/*
 * Contract for the presenter behind CostTemplateEditView: load, add, save or delete a
 * CostTemplate, check validity, and answer the hasVatNo and getVatNoRate queries.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.IBasePresenter;
import com.dalravo.v2.data.tables.CostTemplate;

public interface ICostTemplateEditPresenter extends IBasePresenter<CostTemplateEditView> {
    void deleteCostTemplate(Long costTemplateId);

    void saveCostTemplate(CostTemplate costTemplate);

    void loadCostTemplate(Long costTemplateId);

    void addCostTemplate(CostTemplate costTemplate);

    boolean isValid();

    boolean hasVatNo();

    double getVatNoRate();
}
