/*
 * Maps integer codes to sync warning kinds and tells certificate kinds from record kinds.
 */
package com.dalravo.shared.dto

/**
 * value is the integer code that fromValue matches against.
 */
enum class SyncWarningType(val value: Int) {
    INVOICE(0),
    QUOTE(1),
    ESTIMATE(2),
    CD10(3),
    CD11(4),
    CD12(5),
    CD14(6),
    TI133(7),
    GAS_BREAKDOWN(8),
    LEGIONELLA(9),
    MINOR_ELEC_CERT(10),
    JOB_SHEET(11),
    GAS_SERVICE(12),
    GAS_SAFETY_HOMEOWNER(13),
    GAS_SAFETY_LANDLORD(14),
    CATERING(15),
    WARNING_NOTICE(16),
    ND_GAS_SAFETY(17),
    ND_PURGE(18),
    LI_GAS_SAFETY(19),
    LP_GAS_SAFETY(20),
    HW_CYLINDER(21),
    INST_COMM_CHECKLIST(22),

    /**
     * Codes 101 to 108 are record kinds, which isCertificate reports as false.
     */
    APPLIANCE(101),
    OIL_APPLIANCE(102),
    COMPANY(103),
    CUSTOMER(104),
    EVENT(105),
    PROPERTY(106),
    USER(107),
    EMAIL(108),

    /**
     * UNKNOWN is what fromValue returns for any code with no match.
     */
    UNKNOWN(-1)
    ;

    companion object {
        /**
         * Linear search over entries; fromValue(105) gives EVENT, while fromValue(23) or null
         * gives UNKNOWN.
         */
        fun fromValue(type: Int?): SyncWarningType {
            for (syncWarningType in entries) {
                if (type == syncWarningType.value) {
                    return syncWarningType;
                }
            }
            return UNKNOWN
        }
    }

    /**
     * True for every entry whose code is 0 to 22; false for 101 to 108 and UNKNOWN.
     */
    fun isCertificate(): Boolean {
        return when(this) {
            INVOICE, QUOTE, ESTIMATE, CD10, CD11, CD12, CD14, TI133, GAS_BREAKDOWN, LEGIONELLA,
            MINOR_ELEC_CERT, JOB_SHEET, GAS_SERVICE, GAS_SAFETY_HOMEOWNER, GAS_SAFETY_LANDLORD, CATERING,
            WARNING_NOTICE, ND_GAS_SAFETY, ND_PURGE, LI_GAS_SAFETY, LP_GAS_SAFETY, HW_CYLINDER, INST_COMM_CHECKLIST -> true;
            else -> false
        }
    }
}
