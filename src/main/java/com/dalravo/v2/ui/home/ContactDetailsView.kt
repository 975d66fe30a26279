package com.dalravo.v2.ui.home

import com.dalravo.v2.core.mvp.BaseView

/**
 * The contact-details dialog: validation results for each field, and close once saved.
 */
interface ContactDetailsView : BaseView {
    fun close()
    fun onNameValidated(isMade: Boolean)
    fun onPhoneValidated(isMade: Boolean, isEmpty: Boolean)
}
