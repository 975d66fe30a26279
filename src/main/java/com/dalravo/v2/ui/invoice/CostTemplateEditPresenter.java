/*
 * Connects the cost template edit screen to ICostTemplateModel. Each operation subscribes to a
 * model call through subscribeSingle, and on success it notifies the view only when one is
 * attached. The field template is the baseline that isValid compares the form against. hasVatNo
 * and getVatNoRate pass straight through to the model.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BasePresenter;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.tables.CostTemplate;
import com.dalravo.v2.model.syncmodels.ICostTemplateModel;

import uk.co.obrovan.analytics.Analytics;

public class CostTemplateEditPresenter extends BasePresenter<CostTemplateEditView> implements ICostTemplateEditPresenter {
    private final ICostTemplateModel model;
    /**
     * Baseline for isValid; loadCostTemplate replaces it on success, and saveCostTemplate or
     * addCostTemplate replace it before the model call.
     */
    CostTemplate template = new CostTemplate();

    public CostTemplateEditPresenter(ICostTemplateModel model, Analytics analytics, SchedulerProvider schedulerProvider) {
        super(analytics, schedulerProvider);
        this.model = model;
    }

    @Override
    public void deleteCostTemplate(Long id) {
        subscribeSingle(model.deleteTemplateById(id), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (view != null) {
                    view.onDeleted();
                }
            }
        });
    }

    /**
     * The view fills a template built from the baseline, and the method returns true when name,
     * description, quantity or unit price differ, for example baseline quantity 1.0 against form
     * quantity 2.0. Only these four fields count.
     */
    @Override
    public boolean isValid() {
        CostTemplate template = new CostTemplate(this.template);
        if (view != null) view.fillTemplate(template);
        return !(this.template.getDescription().equals(template.getDescription())
                && this.template.getQuantity().equals(template.getQuantity())
                && this.template.getUnitPrice().equals(template.getUnitPrice())
                && this.template.getTemplateName().equals(template.getTemplateName()));
    }

    @Override
    public void onDestroy() {
        // The isDisposed check keeps the composite from being disposed twice.
        if (!disposables.isDisposed()) {
            disposables.dispose();
        }
    }

    @Override
    public boolean hasVatNo() {
        return model.hasVatNo();
    }

    @Override
    public double getVatNoRate() {
        return model.getVatNoRate();
    }

    @Override
    public void saveCostTemplate(CostTemplate template) {
        // Set before the write, so isValid afterwards compares the form against what was sent to
        // be saved.
        this.template = template;
        subscribeSingle(model.updateTemplate(template), new ViewObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                if (view != null) {
                    view.onSaved();
                }
            }
        });
    }

    @Override
    public void addCostTemplate(CostTemplate template) {
        this.template = template;
        subscribeSingle(model.insertTemplate(template), new ViewObserver<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                if (view != null) {
                    view.onSaved();
                }
            }
        });
    }

    @Override
    public void loadCostTemplate(Long id) {
        subscribeSingle(model.findTemplateById(id), new ViewObserver<CostTemplate>() {
            @Override
            public void onSuccess(CostTemplate costTemplate) {
                // The baseline is updated even when no view is attached.
                CostTemplateEditPresenter.this.template = costTemplate;
                if (view != null) {
                    view.showTemplate(costTemplate);
                }
            }
        });
    }
}
