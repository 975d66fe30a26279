/*
 * Adds paged property delivery to the base view; needScrollToStart asks for a jump to the top.
 */
package com.dalravo.v2.ui.details;

import androidx.paging.PagingData;

import com.dalravo.v2.core.mvp.BaseView;
import com.dalravo.v2.data.tables.Property;

public interface JobAddressesView extends BaseView {
  void showItems(PagingData<Property> list, boolean needScrollToStart);
}
