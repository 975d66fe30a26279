/*
 * Turns a numeric code into a fuel display name through two separate tables, one for fuel types
 * and one for gas types, and gives an empty string for codes neither table lists.
 */
package com.dalravo.v2.ui.gasanalyzer.kane;

public class KaneFuelType {

    public static String getFuelTypeName(int value) {
        // Codes 0 to 8 are known. Anything else, including negative values, returns an empty
        // string rather than null.
        switch (value) {
            case 0: return "Natural Gas";
            case 1: return "Propane";
            case 2: return "Butane";
            case 3: return "LPG";
            case 4: return "Light Oil";
            case 5: return "Digester Gas";
            case 6: return "Wood Pellets";
            case 7: return "Heavy Oil";
            case 8: return "Bio Oil";
            default: return "";
        }
    }

    public static String getGasTypeName(int value) {
        // This table orders fuels differently from getFuelTypeName, so the same code can name
        // different fuels. For example, 3 is "Butane" here but "LPG" there, and only 0 means
        // Natural Gas in both. Codes 0 to 14 are known.
        switch (value) {
            case 0: return "Natural Gas";
            case 1: return "Town Gas";
            case 2: return "Coke Gas";
            case 3: return "Butane";
            case 4: return "Propane";
            case 5: return "LPG";
            case 6: return "Light Oil";
            case 7: return "Bio Oil";
            case 8: return "Wood Pellets";
            case 9: return "Bio Gas";
            case 10: return "User Gas 1";
            case 11: return "User Gas 2";
            case 12: return "User Gas 3";
            case 13: return "User Gas 4";
            case 14: return "User Gas 5";
            default: return "";
        }
    }
}
