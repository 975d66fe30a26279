/*
 * Declares three role values: restricted, invoice and the default role.
 */
package com.dalravo.v2.ui.home

enum class Role {
    RESTRICTED,
    INVOICE,
    DEFAULT
}
