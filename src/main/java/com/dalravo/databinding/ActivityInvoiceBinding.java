package com.dalravo.databinding;

import androidx.viewbinding.ViewBinding;

public final class ActivityInvoiceBinding implements ViewBinding {
}
