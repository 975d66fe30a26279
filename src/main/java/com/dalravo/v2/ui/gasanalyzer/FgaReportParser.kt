/*
 * Turns raw gas-analyzer output into GasAnalyzer objects, whose three string maps hold readings
 * (v3Readings), log metadata (flueLogI200) and device details (deviceDescriptor). XML messages are
 * read attribute by attribute with a pull parser. Kane devices send either comma-separated RD4
 * measurements or printed text reports. parseRd4Measurement sends RD4 data by KaneDeviceType to a
 * position-based parser, and parseReport sends text reports to a parser that splits the report
 * into sections. Both Kane paths map each field through Kane258FieldType or Kane458sFieldType and
 * store it in a section map under that type's strValue key. The class keeps no state between
 * calls, so its methods can be called in any order.
 */
package com.dalravo.v2.ui.gasanalyzer

import android.util.Log
import android.util.Xml
import com.dalravo.v2.core.Validator
import com.dalravo.v2.ui.gasanalyzer.kane.Kane258FieldType
import com.dalravo.v2.ui.gasanalyzer.kane.Kane458sFieldType
import com.dalravo.v2.ui.gasanalyzer.kane.KaneDeviceType
import com.dalravo.v2.ui.gasanalyzer.kane.KaneFuelType
import java.io.IOException
import java.io.StringReader
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Parsers for the messages and text reports received from gas analyzers.
 *
 * The Kane model-specific parse paths route each field through `Kane*FieldType`,
 * so fields that map to `NONE` are silently dropped.
 */
class FgaReportParser {
    /**
     * The checks run in order. A name containing the ANTON device name wins before any Kane test.
     * The Kane test accepts either Validator's rule or a case-insensitive "kane" prefix, so
     * "Kane458" and "KANE 258" both give KANE. A null name, or any other name, gives UNKNOWN.
     */
    fun detectDeviceType(deviceName: String?): DeviceType {
        return if (deviceName == null)
            DeviceType.UNKNOWN
        else if (deviceName.contains(DeviceType.ANTON.deviceName))
            DeviceType.ANTON
        else if (Validator.isKaneDeviceName(deviceName) || deviceName.lowercase().startsWith("KANE".lowercase()))
            DeviceType.KANE
        else
            DeviceType.UNKNOWN
    }


    /**
     * Returns null unless the text contains CR1, ends in CRLF, and either contains CR5 or starts
     * with CR3. For example, "CR1=2.01\r\nCR5=Boiler A\r\n" gives {SOFTWARE=2.01, FRIENDLY
     * NAME=Boiler A}. A repeated label keeps its last value, and the HashMap does not keep line
     * order.
     */
    fun parseCrDescription(description: String): Map<String, String>? {
        if (!description.contains("CR1") ||
            !description.endsWith("\r\n") ||
            (!description.contains("CR5") && !description.startsWith("CR3"))
        ) return null

        // Splitting text that ends in CRLF leaves an empty last element, which the first filter
        // drops.
        val crList = description.split("\r\n").filter { it != "" }.filter { it != "\r\n" }
        val result = HashMap<String, String>()
        for (cr in crList) {
            val crLine = cr.split("=")
            // Lines with no "=" or with a second "=" split into other than two parts and are
            // skipped.
            if (crLine.size == 2) {
                val field = crLine[0].trim()
                val value = crLine[crLine.size - 1].trim()
                val crLabel = crLabel(field)
                // crLabel returns null for unknown prefixes, so those lines add nothing to the
                // map.
                if (crLabel != null && crLabel.isNotEmpty())
                    result[crLabel.uppercase()] = value
            }
        }
        return result
    }


    @Throws(IOException::class, XmlPullParserException::class)
    fun parseXmlMessage(message: String): GasAnalyzer? {
        // A new pull parser is created on each call, so separate calls share no parse state.
        val parser: XmlPullParser = Xml.newPullParser()
        parser.setInput(StringReader(message))
        var eventType = parser.eventType
        var gasAnalyzer: GasAnalyzer? = null
        // Start tags seen before FGA_Message are ignored because gasAnalyzer is still null. Each
        // later known child tag copies its attributes into one of the three maps. Malformed XML
        // throws XmlPullParserException to the caller.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            when (eventType) {
                XmlPullParser.START_TAG -> {
                    when (val tag = parser.name) {
                        "FGA_Message" -> gasAnalyzer = GasAnalyzer()
                        else -> if (gasAnalyzer != null) {
                            // Child tags not listed here, and any tag seen while gasAnalyzer is
                            // null, are passed over without error.
                            when (tag) {
                                "V3_Readings" -> {
                                    // The first name is the map key and the second is the XML
                                    // attribute. For example, the CO_CO2_ratio attribute is stored
                                    // under "RATIO". A missing attribute leaves any existing entry
                                    // untouched.
                                    val params = gasAnalyzer.v3Readings
                                    copyAttribute(parser, params, "excess_air", "excess_air")
                                    copyAttribute(parser, params, "efficiency_units", "efficiency_units")
                                    copyAttribute(parser, params, "efficiency", "efficiency")
                                    copyAttribute(parser, params, "temperature_inlet", "temperature_inlet")
                                    copyAttribute(parser, params, "temperature_net", "temperature_net")
                                    copyAttribute(parser, params, "pressure", "pressure")
                                    copyAttribute(parser, params, "RATIO", "CO_CO2_ratio")
                                    copyAttribute(parser, params, "CO2", "CO2")
                                    copyAttribute(parser, params, "CO", "CO")
                                    copyAttribute(parser, params, "O2", "O2")
                                }

                                "V5_Readings" -> {
                                    val params = gasAnalyzer.v5Readings
                                    copyAttribute(parser, params, "NOx_mgperm3", "NOx_mgperm3")
                                    copyAttribute(parser, params, "NOx", "NOx")
                                    copyAttribute(parser, params, "NO_mgperm3", "NO_mgperm3")
                                    copyAttribute(parser, params, "NO", "NO")
                                }

                                "Flue_log_i200" -> {
                                    val params = gasAnalyzer.flueLogI200
                                    copyAttribute(parser, params, "fuel_type", "fuel_type")
                                    copyAttribute(parser, params, "log_id", "log_id")
                                    copyAttribute(parser, params, "date", "date")
                                    copyAttribute(parser, params, "time", "time")
                                }

                                "Device_descriptor" -> {
                                    val params = gasAnalyzer.deviceDescriptor
                                    // The key "Serial Number" differs from the attribute name
                                    // serial_number, so readers of this map must use the key.
                                    copyAttribute(parser, params, "Serial Number", "serial_number")
                                    copyAttribute(parser, params, "owner_line1", "owner_line1")
                                    copyAttribute(parser, params, "owner_line2", "owner_line2")
                                    copyAttribute(parser, params, "calibration_due", "calibration_due")
                                    copyAttribute(parser, params, "software_issue", "software_issue")
                                    copyAttribute(parser, params, "software_version", "software_version")
                                    copyAttribute(parser, params, "model", "model")
                                    copyAttribute(parser, params, "manufacturer", "manufacturer")
                                    copyAttribute(parser, params, "instrument", "instrument")
                                }
                            }
                        }
                    }
                }

                XmlPullParser.END_TAG -> {
                    // The closing tag is matched ignoring case, while the opening tag above must
                    // match exactly. Returning here at the first close means nothing after it is
                    // read.
                    if (parser.name.equals("FGA_Message", ignoreCase = true)) {
                        if (gasAnalyzer != null)
                            return gasAnalyzer
                    }
                }
            }
            eventType = parser.next()

        }
        // Reached only when the document ends without a closing FGA_Message. The result is the
        // partly filled object, or null if no FGA_Message start tag appeared.
        return gasAnalyzer
    }

    /**
     * Stores the value of the attribute [xmlName] of the current tag under [key], if present.
     */
    private fun copyAttribute(
        parser: XmlPullParser,
        params: MutableMap<String, String>,
        key: String,
        xmlName: String,
    ) {
        // A null namespace makes the lookup match the attribute by name only.
        val attributeValue = parser.getAttributeValue(null, xmlName)
        if (attributeValue != null) {
            params[key] = attributeValue
        }
    }

    /**
     * Handles a single CR line. Returns null without "CR" or a CRLF ending. Returns an empty map
     * when the line does not split into exactly two parts on "=", or when its prefix is unknown.
     * For example, "CR2= 12345\r\n" gives {SERIAL NUMBER=12345}, because trim removes the CRLF
     * from the value.
     */
    fun parseCrLine(message: String): Map<String, String>? {
        if (!message.contains("CR")
            || !message.endsWith("\r\n")
        ) return null
        val result = LinkedHashMap<String, String>()
        val cr = message.split("=")
        if (cr.size == 2) {
            val field = cr[0].trim()
            val value = cr[cr.size - 1].trim()
            val crLabel = crLabel(field)
            if (crLabel != null && crLabel.isNotEmpty())
                result[crLabel.uppercase()] = value
        }

        return result
    }

    /**
     * Returns the integer after the "=" of a "KEY=value" line, or 0 if it can't be parsed.
     */
    fun parseIntValue(input: String): Int {
        var result = 0
        try {
            // For example, "LEN=42\r\n" splits into ["LEN","42\r\n"], and removing the CRLF gives
            // 42. A missing "=" throws an index error, and a non-numeric value throws a format
            // error. Both are caught, so a result of 0 may mean either zero or failure.
            val parts = input.split("=").filter { it != "" }.filter { it != "\r\n" }
            result = Regex("\r\n").replace(parts[1], "").trim().toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }


    /**
     * Parses the incoming RD4 message for Kane device types.
     * @param measurement;the incoming RD4 message.
     * @param deviceModel; the KANE device type.
     */
    fun parseRd4Measurement(measurement: String, deviceModel: KaneDeviceType): GasAnalyzer? {

        if (!measurement.contains("RD4") ||
            !measurement.endsWith("\r\n")
        ) return null
        // Every space is removed first, then the "RD4=" prefix, then the text is split on commas.
        // For example, "RD4=12, 30,05\r\n" gives ["12","30","05\r\n"]. The last item keeps its
        // CRLF, because the filter drops only items that are exactly CRLF.
        var msg = Regex(" ").replace(measurement, "")
        msg = Regex("RD4=").replace(msg, "")
        val itemList = msg.split(",").filter { it != "" }.filter { it != "\r\n" }
        if (itemList.isNotEmpty())
            // The when has no else, so it must list every KaneDeviceType value to compile.
            // KANE457, 458 and 458S use the 21-item layout; 258, 358 and 458S_V2 use the 29-item
            // layout.
            return when (deviceModel) {
                KaneDeviceType.KANE457 -> parse458sMessage(itemList)
                KaneDeviceType.KANE458S -> parse458sMessage(itemList)
                KaneDeviceType.KANE458 -> parse458sMessage(itemList)
                KaneDeviceType.KANE258 -> parse258Message(itemList)
                KaneDeviceType.KANE358 -> parse258Message(itemList)
                // KANE458S_V2 uses the same RD4 layout as 258.
                KaneDeviceType.KANE458S_V2 -> parse258Message(itemList)
                KaneDeviceType.UNKNOWN -> null
            }

        return null
    }


    /**
     * Parses the last four characters, so "Pressure 12.5" gives 12.5. A string of three or fewer
     * characters, or a non-numeric tail, gives 1.0.
     */
    fun parseTrailingDouble(last: String): Double {
        return if (last.length > 3) {
            val trailingDouble = last.substring(last.length - 4)
            try {
                trailingDouble.toDouble()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
                1.0
            }
        } else
            1.0
    }

    fun buildAckResponse(serialNumber: String?): String {

        // require throws IllegalArgumentException when the serial is null or empty.
        require(!serialNumber.isNullOrEmpty())
        // Builds a one-line ACK document with the serial inserted as given. For example, "A1" ends
        // the text with serial_number="A1"/></FT_Message>.
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><!DOCTYPE FT_Message SYSTEM \"FT_Message.dtd\"><FT_Message><Response result=\"ACK\" instrument=\"FGA\"${
            String.format(
                " serial_number=\"%s\"/></FT_Message>",
                serialNumber
            )
        }"
    }

    /**
     * Parses the measurement from a 258 device.
     * After the log id, time and date, the values come as pairs of field id and value.
     * @param msgList;a list of the measurement values in the RD4 message.
     * @return a GasAnalyzer model, populated with values from the array.
     */
    private fun parse258Message(msgList: List<String>): GasAnalyzer? {
        try {
            // Any item count other than exactly KANE_VALUES_COUNT skips parsing and returns null.
            if (msgList.size == KANE_VALUES_COUNT) {
                val data = GasAnalyzer()
                val v3Readings = data.v3Readings
                val flueLog = data.flueLogI200
                val deviceDescriptor = data.deviceDescriptor
                // The first three positions are stored raw, without any field-type lookup.
                flueLog["log_id".uppercase()] = msgList[0]
                flueLog["time".uppercase()] = msgList[1]
                flueLog["date".uppercase()] = msgList[2]

                // Only even indices are treated as values: 2, 4, … 28. Each one is keyed by the
                // integer id at the index before it. For example, items "3" and "20.9" at indices
                // 3 and 4 give id 3 with value "20.9". A pair whose id does not parse as an
                // integer is skipped.
                for (i in 1 until msgList.size) {
                    if (i % 2 == 0) {
                        var value = msgList[i]
                        val id: Int = try {
                            msgList[i - 1].toInt()
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                            continue
                        }
                        val type = Kane258FieldType.getType(id)
                        if (type == Kane258FieldType.NONE) continue

                        if (type == Kane258FieldType.FUEL_TYPE) {
                            try {
                                value = KaneFuelType.getFuelTypeName(value.toDouble().toInt())
                            } catch (e: NumberFormatException) {
                                e.printStackTrace()
                            }

                        }
                        // The field's section chooses the target map. Fields with no section are
                        // dropped.
                        when (type.fgaSection()) {
                            Kane258FieldType.KaneFgaType.LOG_METADATA -> flueLog[type.strValue()] = value
                            Kane258FieldType.KaneFgaType.READINGS -> v3Readings[type.strValue()] = value
                            Kane258FieldType.KaneFgaType.DEVICE_DESCRIPTOR -> deviceDescriptor[type.strValue()] = value
                            else -> {/* no section — ignored */}
                        }
                    }
                }
                return data
            }
        } catch (e: Exception) {
            Log.e("FgaReportParser", "gattModel258Parse: ", e)
            e.printStackTrace()
        }
        return null
    }

    /**
     * Parses the measurement from a 458s, 458 or 457 device.
     * The indices used to retrieve values from the array are summarised below:
     * [0]- log
     * [1]-[3] time
     * [4]-[6] date
     * the rest are mapped by their index through Kane458sFieldType.
     * @param msgList;a list of the measurement values in the RD4 message.
     * @return a GasAnalyzer model, populated with values from the array.
     */
    private fun parse458sMessage(msgList: List<String>): GasAnalyzer? {

        try {
            // Any item count other than exactly KANE_VALUES_COUNT_S returns null.
            if (msgList.size == KANE_VALUES_COUNT_S) {
                val data = GasAnalyzer()
                val v3Readings = data.v3Readings
                val flueLog = data.flueLogI200
                val deviceDescriptor = data.deviceDescriptor
                flueLog["log_id".uppercase()] = msgList[0]
                // Items 1 to 3 are joined with ":", so "14","05","33" gives "14:05:33". Items 4 to
                // 6 are joined with "/".
                flueLog["time".uppercase()] = msgList.subList(1, 4).joinToString(":")
                flueLog["date".uppercase()] = msgList.subList(4, 7).joinToString("/")
                // From index 7 on, each field is identified by its position through getType(i),
                // not by an id sent in the message.
                for (i in 7 until msgList.size) {
                    var value = msgList[i]

                    val type = Kane458sFieldType.getType(i)
                    if (type == Kane458sFieldType.NONE) continue

                    // Both fuel and boiler codes are named with getGasTypeName, whereas the 258
                    // path uses getFuelTypeName.
                    if (type == Kane458sFieldType.FUEL_TYPE ||
                        type == Kane458sFieldType.BOILER_TYPES
                    ) {
                        try {
                            value = KaneFuelType.getGasTypeName(value.toDouble().toInt())
                        } catch (e: NumberFormatException) {
                            e.printStackTrace()
                        }

                    }
                    when (type.fgaSection()) {
                        Kane458sFieldType.KaneFgaType.LOG_METADATA -> flueLog[type.strValue()] = value
                        Kane458sFieldType.KaneFgaType.READINGS -> v3Readings[type.strValue()] = value
                        Kane458sFieldType.KaneFgaType.DEVICE_DESCRIPTOR -> deviceDescriptor[type.strValue()] = value
                        else -> {/* no section — ignored */}
                    }
                }
                return data
            }
        } catch (e: Exception) {
            Log.e("FgaReportParser", "gattModel458sParse: ", e)
            e.printStackTrace()
        }
        return null
    }


    /**
     * Parses a received text report from the given Kane analyzer model.
     * @param msg;the text string from the analyzer.
     * @return a gasAnalyzer model, populated with data from the report.
     */
    fun parseReport(msg: String, deviceModel: KaneDeviceType): GasAnalyzer? {
        // The when lists every KaneDeviceType value. UNKNOWN gives null without reading the text.
        return when (deviceModel) {
            KaneDeviceType.KANE457 -> parseTextReport457(msg)
            KaneDeviceType.KANE458S -> parseTextReport458(msg)
            KaneDeviceType.KANE458 -> parseTextReport458(msg)
            // KANE458S_V2 uses the same text-report parser as 258/358.
            KaneDeviceType.KANE458S_V2 -> parseTextReport258(msg)
            KaneDeviceType.KANE258 -> parseTextReport258(msg)
            KaneDeviceType.KANE358 -> parseTextReport258(msg)
            KaneDeviceType.UNKNOWN -> null

        }
    }

    /**
     * Parses received report from the 258 or 358 analyzer.
     * @param msg;the text string from the analyzer.
     * @return a gasAnalyzer model, populated with data from the report.
     */
    private fun parseTextReport258(msg: String): GasAnalyzer? {
        // Splitting on 24 dashes must give exactly five parts. Part 0 is the header and part 3
        // holds the values; parts 1, 2 and 4 are not read.
        val reportSections = msg.split("------------------------")
        if (reportSections.size != 5) return null
        val data = GasAnalyzer()
        val v3Readings = data.v3Readings
        val flueLog = data.flueLogI200
        val deviceDescriptor = data.deviceDescriptor

        val headerLines = reportSections[0].split("\r\n").filter { it != "" }.filter { it != "\r\n" }

        // Header fields are read only for 8 or 9 header lines. With any other count they stay
        // unset, but the values below are still parsed.
        if (headerLines.size == 9 || headerLines.size == 8) {
            for (i in headerLines.indices) {
                val line = headerLines[i]
                when {
                    i == 1 -> deviceDescriptor["Friendly Name".uppercase()] = line
                    i == 2 -> deviceDescriptor["Software".uppercase()] = line
                    i == 5 -> {
                        val lineList = line.split(" ").filter { it != "" }.filter { it != "\r\n" }
                        // The serial is taken only from a line of exactly three words, using the
                        // last word.
                        if (lineList.size == 3) deviceDescriptor["Serial Number".uppercase()] =
                            lineList[lineList.size - 1]
                    }
                    i >= 6 -> {
                        val lineList = line.split(" ").filter { it != "" }.filter { it != "\r\n" }
                        if (lineList.size == 2) {
                            val value = lineList[lineList.size - 1]
                            if (headerLines.size == 9) when (i) {
                                6 -> flueLog["log_id".uppercase()] = value
                                7 -> flueLog["date".uppercase()] = value
                                else -> flueLog["time".uppercase()] = value
                            }
                            else if (headerLines.size == 8) when (i) {
                                headerLines.size - 1 -> flueLog["time".uppercase()] =
                                    value
                                headerLines.size - 2 -> flueLog["date".uppercase()] =
                                    value
                            }
                        }
                    }
                }
            }
        }

        val values = reportSections[3].split("\r\n").filter { it != "" }.filter { it != "\r\n" }
        for (item in values) {
            val valueList = item.split(" ").filter { it != "" }.filter { it != "\r\n" }
            // Only value lines of two or three words are used.
            if (valueList.size == 2 || valueList.size == 3) {
                val id = valueList[0]
                // A FUEL line needs three words, and its value joins the last two, so "FUEL
                // NATURAL GAS" gives "NATURAL GAS". A two-word FUEL line is dropped.
                if (id.equals("FUEL", ignoreCase = true)) {
                    if (valueList.size == 3) {
                        routeKane258Field(
                            id,
                            valueList.subList(1, 3).joinToString(" "),
                            flueLog,
                            v3Readings
                        )
                    }
                } else {
                    // Other lines use their last word, so "O2 20.9" gives "20.9".
                    routeKane258Field(id, valueList[valueList.size - 1], flueLog, v3Readings)
                }
            }
        }
        return data
    }

    private fun routeKane258Field(
        id: String,
        value: String,
        flueLog: MutableMap<String, String>,
        v3Readings: MutableMap<String, String>,
    ) {
        // The field is looked up by its text id. FUEL_TYPE goes to the flue log and READINGS
        // fields go to the readings map. Other sections are dropped, and the fuel text is stored
        // unconverted, unlike on the RD4 path.
        val type = Kane258FieldType.init(id)
        if (type == Kane258FieldType.NONE) return
        val key = type.strValue()
        when (type) {
            Kane258FieldType.FUEL_TYPE -> flueLog[key] = value
            else -> if (type.fgaSection() == Kane258FieldType.KaneFgaType.READINGS) v3Readings[key] = value
        }
    }

    private fun routeKane458sField(
        id: String,
        value: String,
        flueLog: MutableMap<String, String>,
        v3Readings: MutableMap<String, String>,
    ) {
        // FUEL_TYPE and LOG_METADATA fields go to the flue log. BOILER_TYPES and READINGS fields
        // go to the readings map. Any other section, including DEVICE_DESCRIPTOR, is dropped.
        val type = Kane458sFieldType.init(id)
        if (type == Kane458sFieldType.NONE) return
        val key = type.strValue()
        when {
            type == Kane458sFieldType.FUEL_TYPE -> flueLog[key] = value
            type == Kane458sFieldType.BOILER_TYPES -> v3Readings[key] = value
            type.fgaSection() == Kane458sFieldType.KaneFgaType.READINGS -> v3Readings[key] = value
            type.fgaSection() == Kane458sFieldType.KaneFgaType.LOG_METADATA -> flueLog[key] = value
        }
    }

    private fun crLabel(cr: String): String? {
        // Matches by prefix, so any field starting with "CR1" maps to Software. Callers uppercase
        // the returned label to form the map key.
        return if (cr.startsWith("CR1")) "Software"
        else if (cr.startsWith("CR2")) "Serial Number"
        else if (cr.startsWith("CR3")) "Calibration Due"
        else if (cr.startsWith("CR4")) "Sensor configuration"
        else if (cr.startsWith("CR5")) "Friendly Name"
        else null
    }


    /**
     * Parses received report from the 457 analyzer.
     * Strings for splitting a 457 report:
     * "--------------------"
     * "FUEL"
     * "COMBUSTION"
     * @param msg;the text string from the analyzer.
     * @return a gasAnalyzer model, populated with data from the report.
     */
    private fun parseTextReport457(msg: String): GasAnalyzer? {
        // Splitting on 20 dashes must give exactly three parts. The parts themselves are used only
        // for this check.
        val reportSections = msg.split("--------------------")
        if (reportSections.size != 3) return null
        val data = GasAnalyzer()
        val v3Readings = data.v3Readings
        val flueLog = data.flueLogI200
        val deviceDescriptor = data.deviceDescriptor


        // The header is the text before the first COMBUSTION. The values are the text between the
        // first and the second COMBUSTION.
        val secondaryValues = msg.split("COMBUSTION")
        if (secondaryValues.size < 2) return null
        val headerLines = secondaryValues[0].split("\r\n").filter { it != "" }.filter { it != "\r\n" }

        val listSize = headerLines.size

        // Header fields are read only for 6 or 7 lines. With 7 lines, the first line is skipped.
        if (listSize == 6 || listSize == 7) {
            //Index of the first relevant string (either 0 or 1 depending on the number of header lines).
            val firstViableIndex = if (listSize == 6) 0 else 1

            // The friendly name comes from the first used line and the serial from the line after
            // it. The date and time always come from the last two header lines.
            deviceDescriptor["Friendly Name".uppercase(Locale.ROOT)] =
                headerLines[firstViableIndex]
            val firstSplitLine = headerLines[firstViableIndex + 1].split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (firstSplitLine.size == 3) {
                deviceDescriptor["Serial Number".uppercase(Locale.ROOT)] =
                    firstSplitLine[firstSplitLine.size - 1]
            }
            val secondSplitLine = headerLines[headerLines.size - 2].split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (secondSplitLine.size == 2) {
                flueLog["date".uppercase(Locale.ROOT)] =
                    secondSplitLine[secondSplitLine.size - 1]
            }
            val thirdSplitLine = headerLines[headerLines.size - 1].split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (thirdSplitLine.size == 2) {
                flueLog["time".uppercase(Locale.ROOT)] =
                    thirdSplitLine[thirdSplitLine.size - 1]
            }

        }

        val values = secondaryValues[1].split("\r\n").filter { it != "" }.filter { it != "\r\n" }
        for (item in values) {
            val valueList: List<String>
            if (item.lowercase().startsWith("FUEL".lowercase())) {
                // FUEL lines are split on double spaces so that multi-word names stay whole: "FUEL
                // NATURAL GAS" gives ["FUEL","NATURAL GAS"]. Other lines are split on single
                // spaces.
                valueList = item.split("  ").filter { it != "" }.filter { it != "\r\n" }
            } else valueList = item.split(" ").filter { it != "" }.filter { it != "\r\n" }

            // Lines of two or three parts use the last part as the value. Any other line is
            // ignored.
            if (valueList.size == 2 || valueList.size == 3) {
                val id = valueList[0]
                val value = valueList[valueList.size - 1]
                routeKane458sField(id, value, flueLog, v3Readings)
            }
        }
        return data
    }


    /**
     * Parses received report from the 458 analyzer.
     * Strings for splitting a 458 report:
     * "------------------------"
     * "FUEL"
     * @param msg;the text string from the analyzer.
     * @return a gasAnalyzer model, populated with data from the report.
     */
    private fun parseTextReport458(msg: String): GasAnalyzer? {
        // Uses the same 24-dash separator as the 258 report and needs exactly five parts. The
        // header is part 0 and the values are part 3.
        val reportSections = msg.split("------------------------")
        if (reportSections.size != 5) return null
        val data = GasAnalyzer()
        val v3Readings = data.v3Readings
        val flueLog = data.flueLogI200
        val deviceDescriptor = data.deviceDescriptor


        val headerLines = reportSections[0].split("\r\n").filter { it != "" }.filter { it != "\r\n" }
        var listSize = headerLines.size
        if (listSize == 6 || listSize == 7) {
            deviceDescriptor["Friendly Name".uppercase(Locale.ROOT)] = headerLines[0]
            val firstSplitLine = headerLines[3].split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (firstSplitLine.size == 3) {
                deviceDescriptor["Serial Number".uppercase(Locale.ROOT)] =
                    firstSplitLine[firstSplitLine.size - 1]
            }
            val secondSplitLine = headerLines[headerLines.size - 2].split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (secondSplitLine.size == 2) {
                flueLog["date".uppercase()] = secondSplitLine[secondSplitLine.size - 1]
            }

            val thirdSplitLine = headerLines[headerLines.size - 1].split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (thirdSplitLine.size == 2) {
                flueLog["time".uppercase()] =
                    thirdSplitLine[thirdSplitLine.size - 1]
            }
            // A log id exists only in a 7-line header: the third line from the end, with three
            // words. For example, "Log No 12" gives "12".
            if (listSize == 7) {
                val fourthSplitLine = headerLines[headerLines.size - 3].split(" ").filter { it != "" }.filter { it != "\r\n" }
                if (fourthSplitLine.size == 3) {
                    flueLog["log_id".uppercase()] =
                        fourthSplitLine[fourthSplitLine.size - 1]
                }
            }


        }



        val values = reportSections[3].split("\r\n").filter { it != "" }.filter { it != "\r\n" }
        for (item in values) {
            val valueList: List<String>
            // As in the 457 report, FUEL lines split on double spaces to keep multi-word fuel
            // names in one value.
            if (item.lowercase().startsWith("FUEL".lowercase())) {
                valueList = item.split("  ").filter { it != "" }.filter { it != "\r\n" }
            } else valueList = item.split(" ").filter { it != "" }.filter { it != "\r\n" }
            if (valueList.size == 2 || valueList.size == 3) {
                val id = valueList[0]
                val value = valueList[valueList.size - 1]
                routeKane458sField(id, value, flueLog, v3Readings)
            }
        }
        // The device descriptor holds only header fields, because routeKane458sField never writes
        // to it.
        return data
    }

    companion object {
        /**
         * The exact number of RD4 items that parse258Message accepts.
         */
        private const val KANE_VALUES_COUNT = 29
        /**
         * The exact number of RD4 items that parse458sMessage accepts.
         */
        private const val KANE_VALUES_COUNT_S = 21
    }

}
