/*
 * Certificate and document kinds, each with a numeric code, a PDF name and a type string, plus
 * static lookups between them. Lookups scan values() in declaration order and return the first
 * match, so a shared string resolves to the earliest constant. An unmatched code gives UNKNOWN
 * from getType and an empty string from the string lookups. An unmatched type string gives
 * UNKNOWN's code, 101.
 */
package com.dalravo.v2.core;

public enum CertType {
    INVOICE(0, "invoice", "invoice"),
    /**
     * QUOTE and ESTIMATE share INVOICE's type string, so getValueByType maps that string back to
     * 0.
     */
    QUOTE(1, "quote", "invoice"),
    ESTIMATE(2, "estimate", "invoice"),
    CD10(3, "cd10cert", "cd10"),
    CD11(4, "cd11cert", "cd11"),
    CD12(5, "cd12cert", "cd12"),
    CD14(6, "cd14cert", "cd14"),
    TI133(7, "ti133cert", "ti133"),
    GAS_BREAKDOWN(8, "gasBreakdown", "gasbreakdown"),
    LEGIONELLA(9, "legionella", "legionella"),
    MINOR_ELEC_CERT(10, "minorElectroWorks", "minorelecwork"),
    JOB_SHEET(11, "jobSheet", "jobrec"),
    GAS_SERVICE(12, "gasService", "gasservice"),
    GAS_SAFETY_HOMEOWNER(13, "gasSafety", "gscert"),
    /**
     * Both gas safety kinds share their strings, so getValueByType returns 13 for this type string
     * and never 14.
     */
    GAS_SAFETY_LANDLORD(14, "gasSafety", "gscert"),
    CATERING(15, "ndCatering", "ndcatering"),
    WARNING_NOTICE(16, "warningNotice", "warncert"),
    ND_GAS_SAFETY(17, "ndGasSafety", "ndgscert"),
    ND_PURGE(18, "ndPurge", "ndpurge"),
    LI_GAS_SAFETY(19, "liGasSafety", "cp2cert"),
	LP_GAS_SAFETY(20, "lpGasSafety", "lpgcert"),
    HW_CYLINDER(21, "hwCylinder", "hwcylinders"),
	INST_COMM_CHECKLIST(22, "instcommchecklist", "instcommchecklist"),
	ALL_CERTS(100, "", "allcerts"),
	UNKNOWN(101, "", "");


	private int value;
	private String pdfName;
	private String certType;

	CertType(int value, String pdfName, String certType) {
		this.value = value;
		this.pdfName  =pdfName ;
		this.certType = certType;
	}

	public static CertType getType(int value) {
		for (CertType p : values()) {
			if (p.value == value) {
				return p;
			}
		}
		return UNKNOWN;
	}

	/**
	 * A null argument matches no constant and yields 101, since equals is called on each
	 * constant's string.
	 */
	public static int getValueByType(String certType) {
		for (CertType p : values()) {
			if (p.getCertType().equals(certType)) {
				return p.getValue();
			}
		}
		return UNKNOWN.getValue();
	}

	public String getCertType() {
		return certType;
	}

	public String getPdfName() {
		return pdfName;
	}

	public static String getCertType(int value) {
		for (CertType p : values()) {
			if (p.getValue() == value) {
				return p.getCertType();
			}
		}
		return "";
	}

	public static String getPdfName(int value) {
		for (CertType p : values()) {
			if (p.getValue() == value) {
				return p.getPdfName();
			}
		}
		return "";
	}

	public int getValue() {
		return value;
	}
}
