/*
 * Declares no members of its own and only extends BaseView.
 */
package com.dalravo.v2.ui.certificate;

import com.dalravo.v2.core.mvp.BaseView;

public interface ApplianceView extends BaseView {
}
