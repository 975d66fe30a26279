/*
 * Maps text labels and integer codes for Kane 258 fields onto enum constants, and sorts each field
 * into a KaneFgaType section. init parses a label, getType parses a code, getValue returns the
 * code and strValue gives a display label. fgaSection tells a caller whether a field is log
 * metadata or a reading. Unknown labels or codes fall back to NONE rather than throwing.
 */
package com.dalravo.v2.ui.gasanalyzer.kane;

public enum Kane258FieldType {

    NONE(-1),
    CO(0),
    CO2(6),
    O2(7),
    NO(8),
    T1(9),
    T2(10),
    NETT_TEMP(12),
    T_INTERNAL(13),
    RATIO(15),
    PRESSURE(16),
    EFFICIENCY(17),
    LOSS(18),
    XAIR(19),
    FUEL_TYPE(22);

    /**
     * Codes are sparse: 1 to 5, 11, 14, 20 and 21 are unused, and NONE carries -1.
     */
    private final int value;

    Kane258FieldType(int value) {
        this.value = value;
    }

    public static Kane258FieldType init(String name) {
        // The label is upper-cased first, so matching ignores case and "effnc" gives EFFICIENCY. A
        // null name throws NullPointerException, and any label not listed returns NONE. Some
        // labels differ from the constant names, such as "TA" for T_INTERNAL and "NETT" for
        // NETT_TEMP.
        switch (name.toUpperCase()) {
            case "CO": return CO;
            case "O2": return O2;
            case "T1": return T1;
            case "T2": return T2;
            case "TA": return T_INTERNAL;
            case "CO2": return CO2;
            case "FUEL": return FUEL_TYPE;
            case "LOSS": return LOSS;
            case "NETT": return NETT_TEMP;
            case "XAIR": return XAIR;
            case "EFFNC": return EFFICIENCY;
            case "CO/CO2": return RATIO;
            default: return NONE;
        }
    }

    public KaneFgaType fgaSection() {
        // Only FUEL_TYPE counts as metadata, and every measured field is a reading. NONE reaches
        // the default, and this enum never returns DEVICE_DESCRIPTOR.
        switch (this) {
            // LOG_METADATA
            case FUEL_TYPE:
                return KaneFgaType.LOG_METADATA;

            // READINGS
            case CO:
            case CO2:
            case O2:
            case NO:
            case T1:
            case T2:
            case NETT_TEMP:
            case T_INTERNAL:
            case RATIO:
            case PRESSURE:
            case EFFICIENCY:
            case LOSS:
            case XAIR:
                return KaneFgaType.READINGS;

            // NONE
            default:
                return KaneFgaType.NONE;
        }
    }

    public String strValue() {
        // These labels are for display and do not always go back through init. For example,
        // NETT_TEMP gives "NETT TEMP", which init maps to NONE.
        switch (this) {
            case CO: return "CO";
            case CO2: return "CO2";
            case O2: return "O2";
            case NO: return "NO";
            case T1: return "T1";
            case T2: return "T2";
            case NETT_TEMP: return "NETT TEMP";
            case T_INTERNAL: return "T INTERNAL";
            case RATIO: return "RATIO";
            case PRESSURE: return "PRESSURE";
            case EFFICIENCY: return "EFFICIENCY";
            case LOSS: return "LOSS";
            case XAIR: return "XAIR";
            case FUEL_TYPE: return "FUEL TYPE";
            default: return "NONE";
        }
    }

    public static Kane258FieldType getType(int value) {
        // These cases must stay in step with the constructor codes. For example, getType(15)
        // returns RATIO and RATIO.getValue() returns 15, while an unused code such as 11 or -1
        // returns NONE.
        switch (value) {
            case 0 : return CO;
            case 6 : return CO2;
            case 7: return O2;
            case 8: return NO;
            case 9: return T1;
            case 10: return T2;
            case 12: return NETT_TEMP;
            case 13: return T_INTERNAL;
            case 15: return RATIO;
            case 16: return PRESSURE;
            case 17: return EFFICIENCY;
            case 18: return LOSS;
            case 19: return XAIR;
            case 22: return FUEL_TYPE;
            default: return NONE;
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * The section kinds are nested in this enum, so they form a separate type from
     * Kane458sFieldType.KaneFgaType even though the constants are identical.
     */
    public enum KaneFgaType {
        LOG_METADATA,
        DEVICE_DESCRIPTOR,
        READINGS,
        NONE
    }
}
