/*
 * Presenter contract for CostTemplatesView: load the templates, or filter them by a text query.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.IBasePresenter;

public interface ICostTemplatesPresenter extends IBasePresenter<CostTemplatesView> {

    void loadTemplates();

    void filterTemplates(String query);

}
