/*
 * Gives each appliance field a fixed int code. fromValue and findByValue both map an int back by
 * scanning the constants, returning null for anything outside 0 to 6.
 */
package com.dalravo.v2.ui.certificate

enum class ApplianceEnum(val value: Int) {
    Type(0),
    Make(1),
    OilMake(2),
    Model(3),
    Location(4),
    BurnerMake(5),
    BurnerModel(6);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): ApplianceEnum? {
            return findByValue(value)
        }

        fun findByValue(value: Int): ApplianceEnum? {
            for (d in values()) {
                if (d.value == value) return d
            }
            return null
        }
    }
}
