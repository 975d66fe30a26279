/*
 * Holds one legionella certificate as String fields mapped to JSON keys by @SerializedName, and
 * converts it to and from the local Legionella row. Gson fills an instance through the no-argument
 * constructor. The Legionella-taking constructor copies a stored row, using Objects.toString for
 * the id-like values. toLocalTable builds a Legionella back from this object. Nine getters replace
 * an empty-looking value with "0" as they return it, while the field itself and the other getters
 * stay raw. The signature image stays as Base64 text until getSigImgBase64 decodes it.
 */
package com.dalravo.v2.model.response;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Legionella;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * Shares the CertData base with JobRecData, but unlike it, certNo has no "" initializer and
 * several getters apply a "0" fallback.
 */
public class LegionellaData extends CertData {
    @SerializedName("legionella_id")
    private String legionellaId;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("property_id")
    private String propertyId;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("certno")
    private String certNo;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("date")
    private String date;
    @SerializedName("issued_app")
    private String issued_app;
    @SerializedName("created")
    private String created;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("timearrived")
    private String timeArrived;
    @SerializedName("timedeparted")
    private String timeDeparted;
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("remsent")
    private String remSent;
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("archive")
    private String archive;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("comment")
    private String comment;
    @SerializedName("desc1")
    private String desc1;
    @SerializedName("desc2")
    private String desc2;
    @SerializedName("desc3")
    private String desc3;
    /**
     * row1 to row32 are parallel fields keyed "row1" to "row32"; the Legionella constructor copies
     * only row1 to row10, so row11 to row32 get values only from Gson or their setters.
     */
    @SerializedName("row1")
    private String row1;
    @SerializedName("row2")
    private String row2;
    @SerializedName("row3")
    private String row3;
    @SerializedName("row4")
    private String row4;
    @SerializedName("row5")
    private String row5;
    @SerializedName("row6")
    private String row6;
    @SerializedName("row7")
    private String row7;
    @SerializedName("row8")
    private String row8;
    @SerializedName("row9")
    private String row9;
    @SerializedName("row10")
    private String row10;
    @SerializedName("row11")
    private String row11;
    @SerializedName("row12")
    private String row12;
    @SerializedName("row13")
    private String row13;
    @SerializedName("row14")
    private String row14;
    @SerializedName("row15")
    private String row15;
    @SerializedName("row16")
    private String row16;
    @SerializedName("row17")
    private String row17;
    @SerializedName("row18")
    private String row18;
    @SerializedName("row19")
    private String row19;
    @SerializedName("row20")
    private String row20;
    @SerializedName("row21")
    private String row21;
    @SerializedName("row22")
    private String row22;
    @SerializedName("row23")
    private String row23;
    @SerializedName("row24")
    private String row24;
    @SerializedName("row25")
    private String row25;
    @SerializedName("row26")
    private String row26;
    @SerializedName("row27")
    private String row27;
    @SerializedName("row28")
    private String row28;
    @SerializedName("row29")
    private String row29;
    @SerializedName("row30")
    private String row30;
    @SerializedName("row31")
    private String row31;
    @SerializedName("row32")
    private String row32;
    /**
     * Assigned last in the Legionella constructor, so any exception earlier in that copy leaves it
     * null.
     */
    @SerializedName("property_risk")
    private String propertyRisk;
    /**
     * The constructor assigns none of the fields from here to unarchive directly; they hold what
     * Gson or the setters put there.
     */
    @SerializedName("sparesreq")
    private String sparesReq;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("sigimg")
    private String sigImg;
    @SerializedName("sigimgtype")
    private String sigImgType;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("issued")
    private String issued;
    /**
     * Has no setter, so only Gson fills it from the "sigimgBase64" key; outside Gson only
     * getSigImgBase64 reads it, by decoding it.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("unarchive")
    private String unarchive;

    /**
     * Gson creates instances through this constructor, so every field starts null before the
     * parsed values are set.
     */
    public LegionellaData() {
    }

    /**
     * Copies a Legionella row field by field inside one try block, so the first exception leaves
     * the field whose copy failed, and every field after it, at their defaults.
     */
    public LegionellaData(Legionella legionella) {
        try {
            // Ids go through Objects.toString, so a null id is copied as null.
            this.legionellaId = Objects.toString(legionella.getLegionellaId(), null);
            this.jobId = Objects.toString(legionella.getJobId(), null);
            this.customerId = Objects.toString(legionella.getCustomerId(), null);
            this.propertyId = Objects.toString(legionella.getPropertyId(), null);
            this.prefix = legionella.getPrefix();
            this.certNo = legionella.getCertNo();
            this.engineerId = Objects.toString(legionella.getEngineerId(), null);
            this.date = legionella.getDate();
            this.issued_app = Objects.toString(legionella.getIssuedApp(), null);
            // Receives the row and this object; no emailId assignment follows in this constructor,
            // so anything it sets on this object stays.
            setEmail(legionella, this);
            this.created = legionella.getCreated();
            this.modified = legionella.getModified();
            // Example: a null getModifiedBy() is copied as null and the copy goes on, so
            // getModifiedBy() reads "0" while later fields are still filled.
            this.modifiedBy = Objects.toString(legionella.getModifiedBy(), null);
            this.timeArrived = legionella.getTimeArrived();
            this.timeDeparted = legionella.getTimeDeparted();
            this.pdf = legionella.getPdf();
            this.receiver = legionella.getReceiver();
            this.remSent = legionella.getRemSent();
            this.uuid = legionella.getUuid();
            this.companyId = Objects.toString(legionella.getCompanyId(), null);
            this.archive = Objects.toString(legionella.getArchive(), null);
            this.modifiedTimestamp = Objects.toString(legionella.getModifiedTimestamp(), null);
            this.comment = legionella.getComment();
            this.desc1 = legionella.getDesc1();
            this.desc2 = legionella.getDesc2();
            this.desc3 = legionella.getDesc3();
            this.row1 = legionella.getRow1();
            this.row2 = legionella.getRow2();
            this.row3 = legionella.getRow3();
            this.row4 = legionella.getRow4();
            this.row5 = legionella.getRow5();
            this.row6 = legionella.getRow6();
            this.row7 = legionella.getRow7();
            this.row8 = legionella.getRow8();
            this.row9 = legionella.getRow9();
            this.row10 = legionella.getRow10();
            this.propertyRisk = legionella.getPropertyRisk();
        } catch (Exception e) {
            // Only prints the failure: the constructor still returns normally, the half-filled
            // object reaches the caller, and the caller sees no exception.
            e.printStackTrace();
        }
    }

    public String getArchive() {
        // Returns "0" in place of the field when Util.isNullOrEmpty holds for it, and otherwise
        // returns the field; for example, an archive of "1" comes back as "1". Gson reads fields,
        // not getters, so the JSON it writes still carries the raw value.
        return !Util.isNullOrEmpty(this.archive) ? this.archive : "0";
    }

    public String getCertNo() {
        return certNo;
    }

    public String getComment() {
        return comment;
    }

    /**
     * The same per-call "0" fallback is used by getCustomerId, getEngineerId, getJobId,
     * getLegionellaId, getModifiedBy, getModifiedTimestamp and getPropertyId; every other String
     * getter here returns its field unchanged.
     */
    public String getCompanyId() {
        return !Util.isNullOrEmpty(this.companyId) ? this.companyId : "0";
    }

    public String getCreated() {
        return created;
    }

    public String getCustomerId() {
        return !Util.isNullOrEmpty(this.customerId) ? this.customerId : "0";
    }

    public String getDate() {
        return date;
    }

    public String getDesc1() {
        return desc1;
    }

    public String getDesc2() {
        return desc2;
    }

    public String getDesc3() {
        return desc3;
    }

    /**
     * No fallback: emailId is only ever stored through setEmailId or Gson here, and comes back
     * null when neither has set it.
     */
    public String getEmailId() {
        return emailId;
    }

    public String getEngineerId() {
        return !Util.isNullOrEmpty(this.engineerId) ? this.engineerId : "0";
    }

    public String getIssued() {
        return issued;
    }

    /**
     * Although issued_app is copied through Objects.toString like the id fields, this getter has
     * no fallback, so a null source gives null here rather than "0".
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getJobId() {
        // For example, a stored jobId of "42" returns "42". The fallback is computed on each call
        // and never written back, so the field keeps its original value.
        return !Util.isNullOrEmpty(this.jobId) ? this.jobId : "0";
    }

    public String getLegionellaId() {
        // Since the fallback is "0", a value that Util.isNullOrEmpty rejects and a stored "0" look
        // the same through this getter; only the field itself tells them apart.
        return !Util.isNullOrEmpty(this.legionellaId) ? this.legionellaId : "0";
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return !Util.isNullOrEmpty(this.modifiedBy) ? this.modifiedBy : "0";
    }

    public String getModifiedTimestamp() {
        // The fallback is the text "0", the same as for the ids, so callers that need a number
        // must parse the returned String.
        return !Util.isNullOrEmpty(this.modifiedTimestamp) ? this.modifiedTimestamp : "0";
    }

    public String getPdf() {
        return pdf;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPropertyId() {
        return !Util.isNullOrEmpty(this.propertyId) ? this.propertyId : "0";
    }

    public String getPropertyRisk() {
        return propertyRisk;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public String getRemSent() {
        return remSent;
    }

    public String getRow1() {
        return row1;
    }

    public String getRow10() {
        return row10;
    }

    /**
     * On an instance made by the Legionella constructor, this row and the ones after it hold only
     * what Gson or setters stored, since that constructor's copying stops at row10.
     */
    public String getRow11() {
        return row11;
    }

    public String getRow12() {
        return row12;
    }

    public String getRow13() {
        return row13;
    }

    public String getRow14() {
        return row14;
    }

    public String getRow15() {
        return row15;
    }

    public String getRow16() {
        return row16;
    }

    public String getRow17() {
        return row17;
    }

    public String getRow18() {
        return row18;
    }

    public String getRow19() {
        return row19;
    }

    public String getRow2() {
        return row2;
    }

    public String getRow20() {
        return row20;
    }

    public String getRow21() {
        return row21;
    }

    public String getRow22() {
        return row22;
    }

    public String getRow23() {
        return row23;
    }

    public String getRow24() {
        return row24;
    }

    public String getRow25() {
        return row25;
    }

    public String getRow26() {
        return row26;
    }

    public String getRow27() {
        return row27;
    }

    public String getRow28() {
        return row28;
    }

    public String getRow29() {
        return row29;
    }

    public String getRow3() {
        return row3;
    }

    public String getRow30() {
        return row30;
    }

    public String getRow31() {
        return row31;
    }

    public String getRow32() {
        return row32;
    }

    public String getRow4() {
        return row4;
    }

    public String getRow5() {
        return row5;
    }

    public String getRow6() {
        return row6;
    }

    public String getRow7() {
        return row7;
    }

    public String getRow8() {
        return row8;
    }

    public String getRow9() {
        return row9;
    }

    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSparesReq() {
        return sparesReq;
    }

    public String getTimeArrived() {
        return timeArrived;
    }

    public String getTimeDeparted() {
        return timeDeparted;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Stores the raw value; the "0" fallback exists only in getArchive, so the value Gson writes
     * out is exactly what was set here.
     */
    @Override
    public void setArchive(String archive) {
        this.archive = archive;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCompanyId(String companyId1) {
        this.companyId = companyId1;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCustomerId(String customerId1) {
        this.customerId = customerId1;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDesc1(String desc1) {
        this.desc1 = desc1;
    }

    public void setDesc2(String desc2) {
        this.desc2 = desc2;
    }

    public void setDesc3(String desc3) {
        this.desc3 = desc3;
    }

    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId1) {
        this.engineerId = engineerId1;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    public void setJobId(String jobId1) {
        this.jobId = jobId1;
    }

    /**
     * Stores the id as given; getLegionellaId applies the "0" fallback on read, and nothing is
     * checked here.
     */
    public void setLegionellaId(String legionellaId1) {
        this.legionellaId = legionellaId1;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy1) {
        this.modifiedBy = modifiedBy1;
    }

    public void setModifiedTimestamp(String modifiedTimestamp1) {
        this.modifiedTimestamp = modifiedTimestamp1;
    }

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPropertyId(String propertyId1) {
        this.propertyId = propertyId1;
    }

    public void setPropertyRisk(String propertyRisk) {
        this.propertyRisk = propertyRisk;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public void setRow1(String row1) {
        this.row1 = row1;
    }

    public void setRow10(String row10) {
        this.row10 = row10;
    }

    public void setRow11(String row11) {
        this.row11 = row11;
    }

    public void setRow12(String row12) {
        this.row12 = row12;
    }

    public void setRow13(String row13) {
        this.row13 = row13;
    }

    public void setRow14(String row14) {
        this.row14 = row14;
    }

    public void setRow15(String row15) {
        this.row15 = row15;
    }

    public void setRow16(String row16) {
        this.row16 = row16;
    }

    public void setRow17(String row17) {
        this.row17 = row17;
    }

    public void setRow18(String row18) {
        this.row18 = row18;
    }

    public void setRow19(String row19) {
        this.row19 = row19;
    }

    public void setRow2(String row2) {
        this.row2 = row2;
    }

    public void setRow20(String row20) {
        this.row20 = row20;
    }

    public void setRow21(String row21) {
        this.row21 = row21;
    }

    public void setRow22(String row22) {
        this.row22 = row22;
    }

    public void setRow23(String row23) {
        this.row23 = row23;
    }

    public void setRow24(String row24) {
        this.row24 = row24;
    }

    public void setRow25(String row25) {
        this.row25 = row25;
    }

    public void setRow26(String row26) {
        this.row26 = row26;
    }

    public void setRow27(String row27) {
        this.row27 = row27;
    }

    public void setRow28(String row28) {
        this.row28 = row28;
    }

    public void setRow29(String row29) {
        this.row29 = row29;
    }

    public void setRow3(String row3) {
        this.row3 = row3;
    }

    public void setRow30(String row30) {
        this.row30 = row30;
    }

    public void setRow31(String row31) {
        this.row31 = row31;
    }

    public void setRow32(String row32) {
        this.row32 = row32;
    }

    public void setRow4(String row4) {
        this.row4 = row4;
    }

    public void setRow5(String row5) {
        this.row5 = row5;
    }

    public void setRow6(String row6) {
        this.row6 = row6;
    }

    public void setRow7(String row7) {
        this.row7 = row7;
    }

    public void setRow8(String row8) {
        this.row8 = row8;
    }

    public void setRow9(String row9) {
        this.row9 = row9;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSparesReq(String sparesReq) {
        this.sparesReq = sparesReq;
    }

    public void setTimeArrived(String timeArrived) {
        this.timeArrived = timeArrived;
    }

    public void setTimeDeparted(String timeDeparted) {
        this.timeDeparted = timeDeparted;
    }

    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Returns a new Legionella built from this object as the CertBase type the overridden method
     * declares.
     */
    @Override
    public CertBase toLocalTable() {
        return new Legionella(this);
    }

    /**
     * Decodes sigImgBase64 on every call through ImageUtilKt.base64ToPngBytes; nothing is cached,
     * and the Base64 text itself has no getter.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(this.sigImgBase64);
    }
}
