/*
 * Checks FgaReportParser on each kind of input it takes: advertised device names, Kane text
 * print-outs divided by lines of dashes, Anton XML messages and Kane RD4 measurement lines. Each
 * test passes a string and reads the result through its getters and its flueLogI200,
 * deviceDescriptor and v3Readings maps. Where the input is incomplete or wrongly shaped, the test
 * expects null instead. KANE_258_REPORT and RULE live in the companion so
 * GasAnalyzerDialogFragmentTest can send the same print-out over Bluetooth and compare the same
 * values.
 */
package com.dalravo.v2.ui.gasanalyzer

import com.dalravo.v2.ui.gasanalyzer.kane.KaneDeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules the analyser's readings rest on: which analyser a name is, and how each report shape becomes readings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FgaReportParserTest {
    private val parser = FgaReportParser()

    @Test
    fun deviceTypeFollowsTheAdvertisedName() {
        // The cases are: a "SprintPro" name is Anton; "K" plus nine digits, or a name starting
        // "Kane", is Kane; "K" plus only five digits is unknown; and null is unknown rather than
        // an error.
        assertEquals(DeviceType.ANTON, parser.detectDeviceType("SprintPro: 0042"))
        assertEquals(DeviceType.KANE, parser.detectDeviceType("K123456789"))
        assertEquals(DeviceType.KANE, parser.detectDeviceType("Kane 458s"))
        assertEquals(DeviceType.UNKNOWN, parser.detectDeviceType("K12345"))
        assertEquals(DeviceType.UNKNOWN, parser.detectDeviceType(null))
    }

    @Test
    fun kane258TextReportGivesHeaderAndReadings() {
        val report = KANE_258_REPORT
        // The readings come from the part between the third and fourth rule. "CO/CO2" gives the
        // ratio, "CO ppm" the CO, "CO2 %" the CO2, "EFFNC %" the efficiency and "FUEL" the fuel
        // type.
        val result = parser.parseReport(report, KaneDeviceType.KANE258)!!
        assertEquals("0.0045", result.getRatio())
        assertEquals("12", result.getCo())
        assertEquals("9.1", result.getCo2())
        assertEquals("88.6", result.getEfficiency())
        assertEquals("NAT GAS", result.flueLogI200["FUEL TYPE"])
        // The header line "SERIAL NO 12345" is stored under "SERIAL NUMBER" in deviceDescriptor,
        // while "DATE 17/12/26" goes into flueLogI200.
        assertEquals("12345", result.deviceDescriptor["SERIAL NUMBER"])
        assertEquals("17/12/26", result.flueLogI200["DATE"])
        // A report that isn't cut into five parts by the rules is no report.
        assertNull(parser.parseReport(report.replaceFirst(RULE, ""), KaneDeviceType.KANE258))
    }

    @Test
    fun kane457PrintOutReceivedUpToItsCombustionSectionIsNoReportYet() {
        // The presenter parses what has arrived so far; the rules come before the readings.
        val rule = "-".repeat(20)
        // This head has only two rules and no COMBUSTION section, the form a partly received
        // KANE457 print-out takes.
        val head = listOf("KANE 457", "SERIAL NO 4570", rule, "CUSTOMER", rule, "DATE 17/12/26", "TIME 10:15")
            .joinToString("\r\n") + "\r\n"
        assertNull(parser.parseReport(head, KaneDeviceType.KANE457))
        // Adding the COMBUSTION heading and one "CO ppm" line is enough for a non-null result with
        // CO 12.
        assertEquals("12", parser.parseReport(head + "COMBUSTION\r\nCO ppm 12\r\n", KaneDeviceType.KANE457)!!.getCo())
    }

    @Test
    fun antonXmlStopsAtTheFirstClosedMessageAndRenamesAttributes() {
        // Two FGA_Message elements follow each other. Only the first, closed by its end tag, is
        // read, so CO is 14, not 99.
        val xml = """<?xml version="1.0"?><FGA_Message><V3_Readings CO="14" CO2="9.2" CO_CO2_ratio="0.0015" efficiency="89"/>""" +
            """<Device_descriptor serial_number="A77" model="SprintPro5"/></FGA_Message><FGA_Message><V3_Readings CO="99"/></FGA_Message>"""
        val result = parser.parseXmlMessage(xml)!!
        assertEquals("14", result.getCo())
        assertEquals("0.0015", result.getRatio())
        // getSerialNumber returns the Device_descriptor's serial_number attribute. efficiency
        // stays under its attribute name in v3Readings.
        assertEquals("A77", result.getSerialNumber())
        assertEquals("89", result.v3Readings["efficiency"])
    }

    @Test
    fun rd4MeasurementMapsFieldCodesAndFuelNumbers() {
        // log id, time, date, then pairs of field code and value: CO 0, CO2 6, ratio 15, fuel 22, and unknown codes.
        val pairs = listOf("0", "11", "6", "9.3", "15", "0.0012", "22", "3") +
            listOf(1, 2, 3, 4, 5, 11, 14, 20, 21).flatMap { listOf("$it", "x") }
        // The line is "RD4=" followed by log id 7, time, date and 26 pair values, so 29
        // comma-separated fields ending in CRLF.
        val rd4 = "RD4=7,10:15,17/12/26," + pairs.joinToString(",") + "\r\n"
        val result = parser.parseRd4Measurement(rd4, KaneDeviceType.KANE258)!!
        assertEquals("7", result.flueLogI200["LOG_ID"])
        assertEquals("11", result.getCo())
        assertEquals("9.3", result.getCo2())
        assertEquals("0.0012", result.getRatio())
        // Fuel code 22 with value 3 becomes "LPG" in flueLogI200.
        assertEquals("LPG", result.flueLogI200["FUEL TYPE"])
        // A line with only a log id and a time, and no date or pairs, gives null.
        assertNull(parser.parseRd4Measurement("RD4=7,10:15\r\n", KaneDeviceType.KANE258))
    }

    companion object {
        /**
         * KANE_258_REPORT holds four of these 24-dash lines, which cut it into five parts.
         * Removing the first one makes parseReport return null.
         */
        const val RULE = "------------------------"
        /** A Kane 258 print-out as its serial link sends it. */
        val KANE_258_REPORT = listOf(
            "KANE", "KANE 258", "V1.23", "Heat Ltd", "0113 000", "SERIAL NO 12345", "LOG 0007", "DATE 17/12/26", "TIME 10:15",
            RULE, "CUSTOMER", RULE, "SIGNATURE", RULE,
            "FUEL NAT GAS", "CO/CO2 0.0045", "CO ppm 12", "CO2 % 9.1", "EFFNC % 88.6", "XAIR % 30.2", "O2 % 5.0",
            RULE, "END",
        ).joinToString("\r\n") + "\r\n"
    }
}
