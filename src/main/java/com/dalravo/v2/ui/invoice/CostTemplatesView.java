/*
 * Callback through which the presenter delivers template lists, with a flag set when the list is
 * the result of a name search.
 */
package com.dalravo.v2.ui.invoice;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.CostTemplate;

import java.util.List;

public interface CostTemplatesView extends BaseView {
    void onTemplatesLoaded(List<CostTemplate> templates, boolean isFiltered);
}
