/*
 * Callbacks the presenter makes on the edit screen: showing, reading, deleted and saved.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.CostTemplate;

public interface CostTemplateEditView extends BaseView {
    void showTemplate(CostTemplate template);

    void fillTemplate(CostTemplate template);

    void onDeleted();

    void onSaved();
}
