/*
 * Maps text labels and integer codes for Kane 458s fields onto enum constants, and sorts each into
 * a KaneFgaType section. The log id is the device descriptor, time, date, boiler and fuel fields
 * are log metadata, and measurements are readings. init parses a label, getType parses a code,
 * getValue returns the code and strValue gives a display label. Codes 0 to 20 run without gaps,
 * NO_X through PRS use 100 to 104, and unknown labels or codes give NONE.
 */
package com.dalravo.v2.ui.gasanalyzer.kane;

public enum Kane458sFieldType {

    NONE(-1),
    LOG_NUMBER(0),
    HOURS(1),
    MINUTES(2),
    SECONDS(3),
    DAY(4),
    MONTH(5),
    YEAR(6),
    AMBIENT(7),
    FLUE(8),
    INLET(9),
    CO2(10),
    O2(11),
    CO(12),
    NO(13),
    PRESSURE(14),
    BOILER_TYPES(15),
    FUEL_TYPE(16),
    EFFICIENCY(17),
    EXCESS_AIR(18),
    LOSSES(19),
    RATIO(20),
    NO_X(100),
    XAIR(101),
    NET(102),
    NETT(103),
    PRS(104);

    /**
     * NONE carries -1, which getType does not list, so getType(-1) falls to the default and still
     * yields NONE.
     */
    private final int value;

    Kane458sFieldType(int value) {
        this.value = value;
    }

    public static Kane458sFieldType init(String name) {
        // Upper-casing makes the lookup ignore case, so "Fuel Type" and "fuel" both reach
        // FUEL_TYPE, and a null name throws NullPointerException. Several labels are short forms:
        // "LOG_ID" gives LOG_NUMBER, "BOILER" gives BOILER_TYPES, "EXCESS" gives EXCESS_AIR and
        // "LOSS" gives LOSSES. "NET" and "NETT" are separate labels that lead to separate
        // constants, coded 102 and 103.
        switch (name.toUpperCase()) {
            case "LOG_ID": return LOG_NUMBER;
            case "HOURS": return HOURS;
            case "MINUTES": return MINUTES;
            case "SECONDS": return SECONDS;
            case "DAY": return DAY;
            case "MONTH": return MONTH;
            case "YEAR": return YEAR;
            case "AMBIENT": return AMBIENT;
            case "FLUE": return FLUE;
            case "INLET": return INLET;
            case "CO2": return CO2;
            case "O2": return O2;
            case "CO": return CO;
            case "NO": return NO;
            case "PRESSURE": return PRESSURE;
            case "BOILER": return BOILER_TYPES;
            case "FUEL TYPE": return FUEL_TYPE;
            case "FUEL": return FUEL_TYPE;
            case "EFFNC": return EFFICIENCY;
            case "EXCESS": return EXCESS_AIR;
            case "LOSS": return LOSSES;
            case "CO/CO2": return RATIO;
            case "NOX": return NO_X;
            case "XAIR": return XAIR;
            case "NET": return NET;
            case "NETT": return NETT;
            case "PRS": return PRS;
            default: return NONE;
        }
    }

    public KaneFgaType fgaSection() {
        // Every constant except NONE is listed, so the default is reached only for NONE. Time and
        // date parts from HOURS to YEAR count as metadata alongside boiler and fuel type, which
        // leaves LOG_NUMBER alone under DEVICE_DESCRIPTOR.
        switch (this) {
            // DEVICE_DESCRIPTOR
            case LOG_NUMBER:
                return KaneFgaType.DEVICE_DESCRIPTOR;

            // LOG_METADATA
            case HOURS:
            case MINUTES:
            case SECONDS:
            case DAY:
            case MONTH:
            case YEAR:
            case BOILER_TYPES:
            case FUEL_TYPE:
                return KaneFgaType.LOG_METADATA;

            // READINGS
            case AMBIENT:
            case FLUE:
            case INLET:
            case CO2:
            case O2:
            case CO:
            case NO:
            case PRESSURE:
            case EFFICIENCY:
            case EXCESS_AIR:
            case LOSSES:
            case RATIO:
            case NO_X:
            case XAIR:
            case NET:
            case NETT:
            case PRS:
                return KaneFgaType.READINGS;

            // NONE
            default: return KaneFgaType.NONE;
        }
    }

    public String strValue() {
        // Display labels are not always valid input for init. EXCESS_AIR shows "EXCESSIVE AIR" and
        // LOG_NUMBER shows "LOG NUMBER", and init recognises neither. NO_X shows "NOx", which does
        // map back, because init upper-cases it to "NOX".
        switch (this) {
            case LOG_NUMBER: return "LOG NUMBER";
            case HOURS: return "HOURS";
            case MINUTES: return "MINUTES";
            case SECONDS: return "SECONDS";
            case DAY: return "DAY";
            case MONTH: return "MONTH";
            case YEAR: return "YEAR";
            case AMBIENT: return "AMBIENT";
            case FLUE: return "FLUE";
            case INLET: return "INLET";
            case CO2: return "CO2";
            case O2: return "O2";
            case CO: return "CO";
            case NO: return "NO";
            case PRESSURE: return "PRESSURE";
            case BOILER_TYPES: return "BOILER TYPES";
            case FUEL_TYPE: return "FUEL TYPE";
            case EFFICIENCY: return "EFFICIENCY";
            case EXCESS_AIR: return "EXCESSIVE AIR";
            case LOSSES: return "LOSSES";
            case RATIO: return "RATIO";
            case NO_X: return "NOx";
            case XAIR: return "XAIR";
            case NET: return "NET";
            case NETT: return "NETT";
            case PRS: return "PRS";
            default: return "NONE";
        }
    }

    public static Kane458sFieldType getType(int value) {
        // These cases must match the constructor arguments. Worked case: a field coded 20 becomes
        // RATIO, whose fgaSection is READINGS and whose strValue is "RATIO". Codes 21 to 99 reach
        // the default and return NONE.
        switch (value) {
            case 0 : return LOG_NUMBER;
            case 1: return HOURS;
            case 2 : return MINUTES;
            case 3 : return SECONDS;
            case 4: return DAY;
            case 5: return MONTH;
            case 6 : return YEAR;
            case 7 : return AMBIENT;
            case 8: return FLUE;
            case 9: return INLET;
            case 10 : return CO2;
            case 11: return O2;
            case 12: return CO;
            case 13: return NO;
            case 14 : return PRESSURE;
            case 15 : return BOILER_TYPES;
            case 16: return FUEL_TYPE;
            case 17: return EFFICIENCY;
            case 18: return EXCESS_AIR;
            case 19: return LOSSES;
            case 20 : return RATIO;
            case 100 : return NO_X;
            case 101: return XAIR;
            case 102: return NET;
            case 103: return NETT;
            case 104: return PRS;
            default: return NONE;
        }
    }

    public int getValue() {
        return value;
    }

    /**
     * These are the same four section kinds as in Kane258FieldType, but as a distinct nested type.
     * Values from the two enums cannot be compared with == or mixed in one switch.
     */
    public enum KaneFgaType {
        LOG_METADATA,
        DEVICE_DESCRIPTOR,
        READINGS,
        NONE
    }
}
