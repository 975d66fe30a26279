/*
 * Five named choices, with no data or behavior attached to them.
 */
package com.dalravo.v2.core.mvp

enum class SaveSignatureType {
    ISSUE,
    BACK,
    HOME,
    SAVE,
    PREVIEW
}
