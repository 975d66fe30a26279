/*
 * Carries one hot-water cylinder certificate between its JSON form, whose keys the @SerializedName
 * annotations fix for Gson, and the local HWCylinder row. A row is copied in by the HWCylinder
 * constructor. toLocalTable hands this model to a new HWCylinder, so the two directions meet only
 * through those constructors and these accessors. Every field is a String. The id, archive,
 * issued, emailId and timestamp getters replace a value that Util.isNullOrEmpty flags with "0",
 * while every other getter returns the field as stored. Several setters and getIssued_app override
 * CertData members, so code typed against CertData reaches this state through them.
 */
package com.dalravo.v2.model.response;

import androidx.annotation.NonNull;

import java.util.Objects;

import com.dalravo.v2.core.ImageUtilKt;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.HWCylinder;
import com.google.gson.annotations.SerializedName;

/**
 * Inherits from CertData, where setEmail and the overridden accessors come from. Every field is
 * private, so code outside the class reads and writes them only through these accessors, apart
 * from a deserializer such as Gson that writes fields by reflection.
 */
public class HWCylinderData extends CertData {
    @SerializedName("archive")
    private String archive;
    @SerializedName("certno")
    private String certNo;
    @SerializedName("comment")
    private String comment;
    @SerializedName("company_id")
    private String companyId;
    @SerializedName("created")
    private String created;
    @SerializedName("customer_id")
    private String customerId;
    @SerializedName("date")
    private String date;
    @SerializedName("email_id")
    private String emailId;
    @SerializedName("engineer_id")
    private String engineerId;
    @SerializedName("flow_temperature")
    private String flowTemperature;
    @SerializedName("gascertno")
    private String gasCertNo;
    @SerializedName("gsprefix")
    private String gsPrefix;
    @SerializedName("hwcylinder_id")
    private String hwCylinderId;
    @SerializedName("identifying_discharge_installed")
    private String identifyingDischargeInstalled;
    /**
     * Keeps the JSON key's spelling. Its getter is getIssued_app and its setter is setIssuedApp,
     * and both override CertData members, so renaming either one breaks the override rather than
     * just this class.
     */
    @SerializedName("issued_app")
    private String issued_app;
    /**
     * The row constructor never assigns this field. A row-built model therefore holds null here
     * until setIssued or deserialization sets it, and getIssued takes its "0" branch until then.
     */
    @SerializedName("issued")
    private String issued;
    @SerializedName("job_id")
    private String jobId;
    @SerializedName("length_d1")
    private String lengthD1;
    @SerializedName("max_primary_circuit_pres")
    private String maxPrimaryCircuitPres;
    @SerializedName("max_primary_circuit_pres_type")
    private String maxPrimaryCircuitPresType;
    @SerializedName("method_termination")
    private String methodTermination;
    @SerializedName("method_termination_satisfactory")
    private String methodTerminationSatisfactory;
    @SerializedName("minimum_vertical_length")
    private String minimumVerticalLength;
    @SerializedName("modified")
    private String modified;
    @SerializedName("modified_timestamp")
    private String modifiedTimestamp;
    @SerializedName("modifiedby")
    private String modifiedBy;
    @SerializedName("nominal_size_d1")
    private String nominalSizeD1;
    @SerializedName("nominal_size_d1_type")
    private String nominalSizeD1Type;
    @SerializedName("nominal_size_d2")
    private String nominalSizeD2;
    @SerializedName("nominal_size_d2_type")
    private String nominalSizeD2Type;
    @SerializedName("nondomestic")
    private String nonDomestic;
    @SerializedName("num_discharges")
    private String numDischarges;
    @SerializedName("op_expansion_valve")
    private String opExpansionValve;
    @SerializedName("op_expansion_vessel")
    private String opExpansionVessel;
    @SerializedName("operating_temperature")
    private String operatingTemperature;
    @SerializedName("ot_pres_relief_valve")
    private String otPresReliefValve;
    @SerializedName("ot_pres_relief_valve_type")
    private String otPresReliefValveType;
    @SerializedName("ot_temp_relief_valve")
    private String otTempReliefValve;
    @SerializedName("pdf")
    private String pdf;
    @SerializedName("pipework_fall")
    private String pipeworkFall;
    @SerializedName("pipework_material")
    private String pipeworkMaterial;
    @SerializedName("prefix")
    private String prefix;
    @SerializedName("pressure_relief_valve")
    private String pressureReliefValve;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("receiversig")
    private String receiverSig;
    @SerializedName("remsent")
    private String remSent;
    /**
     * Not copied by the row constructor; only setSigImg or deserialization fills it. It is
     * separate from sigImgBase64 below, so setting one leaves the other unchanged.
     */
    @SerializedName("sigimg")
    private String sigImg;
    @SerializedName("sigimgtype")
    private String sigImgType;
    /**
     * Nothing in this class assigns sigImgBase64: there is no setter and the row constructor skips
     * it. Its value therefore comes only from outside the methods here, such as Gson filling the
     * field by this key.
     */
    @SerializedName("sigimgBase64")
    private String sigImgBase64;
    @SerializedName("size_manifold")
    private String sizeManifold;
    @SerializedName("system_op")
    private String systemOp;
    @SerializedName("tundish_installed")
    private String tundishInstalled;
    @SerializedName("tundish_visible")
    private String tundishVisible;
    /**
     * Like issued and sigImg, this is not copied from the row. It is written only through the
     * overriding setUnarchive or by deserialization.
     */
    @SerializedName("unarchive")
    private String unarchive;
    @SerializedName("uuid")
    private String uuid;

    /**
     * Copies a local row into this model. All assignments share one try block. Object values are
     * converted with Objects.toString, so a null one leaves only that field null and the later
     * fields are still copied. The "0" fallback getters then cover the ids.
     */
    public HWCylinderData(HWCylinder hwCylinder) {
        // If hwCylinder itself is null, the first getter call throws a NullPointerException, the
        // catch prints it, and no field is set. The id getters then return "0" and every plain
        // getter returns null. A failure at a later step keeps the fields assigned before it.
        try {
            // The ids, issued_app, companyId, archive and modifiedTimestamp are converted to
            // strings and stay null if the row holds null. The other fields are copied as they
            // are, nulls included.
            hwCylinderId = Objects.toString(hwCylinder.getHwCylinderId(), null);
            jobId = Objects.toString(hwCylinder.getJobId(), null);
            customerId = Objects.toString(hwCylinder.getCustomerId(), null);
            engineerId = Objects.toString(hwCylinder.getEngineerId(), null);
            date = hwCylinder.getDate();
            issued_app = Objects.toString(hwCylinder.getIssuedApp(), null);

            // setEmail receives both the row and this model. It runs after the ids have been
            // copied.
            setEmail(hwCylinder, this);
            // These plain assignments run only if setEmail returns normally. If it throws, control
            // jumps to the catch and every field from here down stays null.
            created = hwCylinder.getCreated();
            modified = hwCylinder.getModified();
            modifiedBy = hwCylinder.getModifiedBy();
            remSent = hwCylinder.getRemSent();
            pdf = hwCylinder.getPdf();
            receiver = hwCylinder.getReceiver();
            receiverSig = hwCylinder.getReceiverSig();
            sigImgType = hwCylinder.getSigImgType();
            uuid = hwCylinder.getUuid();
            companyId = Objects.toString(hwCylinder.getCompanyId(), null);
            archive = Objects.toString(hwCylinder.getArchive(), null);
            modifiedTimestamp = Objects.toString(hwCylinder.getModifiedTimestamp(), null);
            nonDomestic = hwCylinder.getNonDomestic();
            gsPrefix = hwCylinder.getGsPrefix();
            gasCertNo = hwCylinder.getGasCertNo();
            prefix = hwCylinder.getPrefix();
            comment = hwCylinder.getComment();
            certNo = hwCylinder.getCertNo();
            systemOp = hwCylinder.getSystemOp();
            opExpansionVessel = hwCylinder.getOpExpansionVessel();
            opExpansionValve = hwCylinder.getOpExpansionValve();
            otTempReliefValve = hwCylinder.getOtTempReliefValve();
            operatingTemperature = hwCylinder.getOperatingTemperature();
            pressureReliefValve = hwCylinder.getPressureReliefValve();
            maxPrimaryCircuitPres = hwCylinder.getMaxPrimaryCircuitPres();
            flowTemperature = hwCylinder.getFlowTemperature();
            nominalSizeD1 = hwCylinder.getNominalSizeD1();
            nominalSizeD1Type = hwCylinder.getNominalSizeD1Type();
            lengthD1 = hwCylinder.getLengthD1();
            sizeManifold = hwCylinder.getSizeManifold();
            numDischarges = hwCylinder.getNumDischarges();
            tundishInstalled = hwCylinder.getTundishInstalled();
            tundishVisible = hwCylinder.getTundishVisible();
            identifyingDischargeInstalled = hwCylinder.getIdentifyingDischargeInstalled();
            minimumVerticalLength = hwCylinder.getMinimumVerticalLength();
            pipeworkMaterial = hwCylinder.getPipeworkMaterial();
            nominalSizeD2 = hwCylinder.getNominalSizeD2();
            nominalSizeD2Type = hwCylinder.getNominalSizeD2Type();
            pipeworkFall = hwCylinder.getPipeworkFall();
            methodTermination = hwCylinder.getMethodTermination();
            methodTerminationSatisfactory = hwCylinder.getMethodTerminationSatisfactory();
            otPresReliefValveType = hwCylinder.getOtPresReliefValveType();
            otPresReliefValve = hwCylinder.getOtPresReliefValve();
            maxPrimaryCircuitPresType = hwCylinder.getMaxPrimaryCircuitPresType();

        } catch (Exception e) {
            // The exception is only printed, so the constructor still returns normally. A caller
            // cannot tell a partly copied model from a full one except by checking its fields.
            e.printStackTrace();
        }
    }

    /**
     * Returns "0" whenever Util.isNullOrEmpty holds for archive. For example, an archive of "1"
     * passes through unchanged. Because setArchive stores any value, an empty string it stores is
     * still reported as "0" here.
     */
    public String getArchive() {
        if (!Util.isNullOrEmpty(archive)) {
            return archive;
        } else {
            return "0";
        }
    }

    /**
     * Same fallback as getArchive. companyId arrives from the row through Objects.toString, so a
     * null company id in the row comes out here as "0".
     */
    public String getCompanyId() {
        if (!Util.isNullOrEmpty(companyId)) {
            return companyId;
        } else {
            return "0";
        }
    }

    public String getCustomerId() {
        if (!Util.isNullOrEmpty(customerId)) {
            return customerId;
        } else {
            return "0";
        }
    }

    /**
     * The constructor never assigns emailId directly. On a row-built model this returns "0" unless
     * setEmail, which receives this model, or setEmailId has stored a non-empty value.
     */
    public String getEmailId() {
        if (!Util.isNullOrEmpty(emailId)) {
            return emailId;
        } else {
            return "0";
        }
    }

    public String getEngineerId() {
        if (!Util.isNullOrEmpty(engineerId)) {
            return engineerId;
        } else {
            return "0";
        }
    }

    /**
     * A null row id becomes a null field via Objects.toString and is reported here as "0".
     * toLocalTable passes this model on, so a new HWCylinder built from it may see "0" rather than
     * null, depending on which accessor it reads.
     */
    public String getHwCylinderId() {
        if (!Util.isNullOrEmpty(hwCylinderId)) {
            return hwCylinderId;
        } else {
            return "0";
        }
    }

    /**
     * Because the row constructor skips issued, a freshly copied model answers "0" here. Only
     * setIssued or deserialized JSON makes it return anything else.
     */
    public String getIssued() {
        if (!Util.isNullOrEmpty(issued)) {
            return issued;
        } else {
            return "0";
        }
    }

    public String getJobId() {
        if (!Util.isNullOrEmpty(jobId)) {
            return jobId;
        } else {
            return "0";
        }
    }

    /**
     * A null timestamp in the row reaches this field as null and comes out as "0". A caller
     * comparing timestamps therefore sees "0" for an unknown time, not null.
     */
    public String getModifiedTimestamp() {
        if (!Util.isNullOrEmpty(modifiedTimestamp)) {
            return modifiedTimestamp;
        } else {
            return "0";
        }
    }

    /**
     * Converts the stored Base64 text through ImageUtilKt.base64ToPngBytes on every call. The
     * bytes are not cached here, so each call repeats the conversion, and the result depends only
     * on the sigImgBase64 field.
     */
    public byte[] getSigImgBase64() {
        return ImageUtilKt.base64ToPngBytes(sigImgBase64);
    }

    /**
     * Reverses the row constructor by handing this model to the HWCylinder constructor. Callers
     * get the new row typed as CertBase.
     */
    @Override
    public CertBase toLocalTable() {
        return new HWCylinder(this);
    }

    /**
     * Leaves every field null. Gson can use this constructor before writing fields by reflection,
     * and the fallback getters then report "0" for any id or flag the JSON omitted.
     */
    public HWCylinderData() {
    }

    /**
     * Overrides a CertData member, so code holding only a CertData reference can change archive. A
     * later getArchive still returns "0" for an empty value.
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

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Overrides a CertData member. It is one of the paths by which emailId gets a value, since the
     * row constructor never assigns it directly.
     */
    @Override
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEngineerId(String engineerId) {
        this.engineerId = engineerId;
    }

    public void setFlowTemperature(String flowTemperature) {
        this.flowTemperature = flowTemperature;
    }

    public void setGasCertNo(String gasCertNo) {
        this.gasCertNo = gasCertNo;
    }

    public void setGsPrefix(String gsPrefix) {
        this.gsPrefix = gsPrefix;
    }

    public void setHwCylinderId(String hwCylinderId) {
        this.hwCylinderId = hwCylinderId;
    }

    public void setIdentifyingDischargeInstalled(String identifyingDischargeInstalled) {
        this.identifyingDischargeInstalled = identifyingDischargeInstalled;
    }

    /**
     * The parameter keeps the field's underscore spelling, while the method name does not. Both
     * the JSON key and the field remain issued_app.
     */
    @Override
    public void setIssuedApp(String issued_app) {
        this.issued_app = issued_app;
    }

    @Override
    public void setIssued(String issued) {
        this.issued = issued;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setLengthD1(String lengthD1) {
        this.lengthD1 = lengthD1;
    }

    public void setMaxPrimaryCircuitPres(String maxPrimaryCircuitPres) {
        this.maxPrimaryCircuitPres = maxPrimaryCircuitPres;
    }

    public void setMaxPrimaryCircuitPresType(String maxPrimaryCircuitPresType) {
        this.maxPrimaryCircuitPresType = maxPrimaryCircuitPresType;
    }

    public void setMethodTermination(String methodTermination) {
        this.methodTermination = methodTermination;
    }

    public void setMethodTerminationSatisfactory(String methodTerminationSatisfactory) {
        this.methodTerminationSatisfactory = methodTerminationSatisfactory;
    }

    public void setMinimumVerticalLength(String minimumVerticalLength) {
        this.minimumVerticalLength = minimumVerticalLength;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setModifiedTimestamp(@NonNull String modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    public void setNominalSizeD1(String nominalSizeD1) {
        this.nominalSizeD1 = nominalSizeD1;
    }

    public void setNominalSizeD1Type(String nominalSizeD1Type) {
        this.nominalSizeD1Type = nominalSizeD1Type;
    }

    public void setNominalSizeD2(String nominalSizeD2) {
        this.nominalSizeD2 = nominalSizeD2;
    }

    public void setNominalSizeD2Type(String nominalSizeD2Type) {
        this.nominalSizeD2Type = nominalSizeD2Type;
    }

    public void setNonDomestic(String nonDomestic) {
        this.nonDomestic = nonDomestic;
    }

    public void setNumDischarges(String numDischarges) {
        this.numDischarges = numDischarges;
    }

    public void setOpExpansionValve(String opExpansionValve) {
        this.opExpansionValve = opExpansionValve;
    }

    public void setOpExpansionVessel(String opExpansionVessel) {
        this.opExpansionVessel = opExpansionVessel;
    }

    public void setOperatingTemperature(String operatingTemperature) {
        this.operatingTemperature = operatingTemperature;
    }

    public void setOtPresReliefValve(String otPresReliefValve) {
        this.otPresReliefValve = otPresReliefValve;
    }

    public void setOtPresReliefValveType(String otPresReliefValveType) {
        this.otPresReliefValveType = otPresReliefValveType;
    }

    public void setOtTempReliefValve(String otTempReliefValve) {
        this.otTempReliefValve = otTempReliefValve;
    }

    @Override
    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    public void setPipeworkFall(String pipeworkFall) {
        this.pipeworkFall = pipeworkFall;
    }

    public void setPipeworkMaterial(String pipeworkMaterial) {
        this.pipeworkMaterial = pipeworkMaterial;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPressureReliefValve(String pressureReliefValve) {
        this.pressureReliefValve = pressureReliefValve;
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

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    public void setSizeManifold(String sizeManifold) {
        this.sizeManifold = sizeManifold;
    }

    public void setSystemOp(String systemOp) {
        this.systemOp = systemOp;
    }

    public void setTundishInstalled(String tundishInstalled) {
        this.tundishInstalled = tundishInstalled;
    }

    public void setTundishVisible(String tundishVisible) {
        this.tundishVisible = tundishVisible;
    }

    /**
     * The only setter path for unarchive. No fallback getter covers this field, so getUnarchive
     * returns null until it is set.
     */
    @Override
    public void setUnarchive(String unarchive) {
        this.unarchive = unarchive;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * From here on, the getters return their fields exactly as stored, with no "0" fallback. Any
     * of them can return null, for example for a field the row lacked or the JSON omitted.
     */
    public String getCertNo() {
        return certNo;
    }

    public String getComment() {
        return comment;
    }

    public String getCreated() {
        return created;
    }

    public String getDate() {
        return date;
    }

    public String getFlowTemperature() {
        return flowTemperature;
    }

    public String getGasCertNo() {
        return gasCertNo;
    }

    public String getGsPrefix() {
        return gsPrefix;
    }

    public String getIdentifyingDischargeInstalled() {
        return identifyingDischargeInstalled;
    }

    /**
     * Overrides a CertData getter. It returns null when the value is unset, unlike the id getters,
     * because a null issued-app value in the row arrives here as null through Objects.toString.
     */
    @Override
    public String getIssued_app() {
        return issued_app;
    }

    public String getLengthD1() {
        return lengthD1;
    }

    public String getMaxPrimaryCircuitPres() {
        return maxPrimaryCircuitPres;
    }

    public String getMaxPrimaryCircuitPresType() {
        return maxPrimaryCircuitPresType;
    }

    public String getMethodTermination() {
        return methodTermination;
    }

    public String getMethodTerminationSatisfactory() {
        return methodTerminationSatisfactory;
    }

    public String getMinimumVerticalLength() {
        return minimumVerticalLength;
    }

    public String getModified() {
        return modified;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getNominalSizeD1() {
        return nominalSizeD1;
    }

    public String getNominalSizeD1Type() {
        return nominalSizeD1Type;
    }

    public String getNominalSizeD2() {
        return nominalSizeD2;
    }

    public String getNominalSizeD2Type() {
        return nominalSizeD2Type;
    }

    public String getNonDomestic() {
        return nonDomestic;
    }

    public String getNumDischarges() {
        return numDischarges;
    }

    public String getOpExpansionValve() {
        return opExpansionValve;
    }

    public String getOpExpansionVessel() {
        return opExpansionVessel;
    }

    public String getOperatingTemperature() {
        return operatingTemperature;
    }

    public String getOtPresReliefValve() {
        return otPresReliefValve;
    }

    public String getOtPresReliefValveType() {
        return otPresReliefValveType;
    }

    public String getOtTempReliefValve() {
        return otTempReliefValve;
    }

    public String getPdf() {
        return pdf;
    }

    public String getPipeworkFall() {
        return pipeworkFall;
    }

    public String getPipeworkMaterial() {
        return pipeworkMaterial;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPressureReliefValve() {
        return pressureReliefValve;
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

    /**
     * Returns the raw sigImg text. getSigImgBase64 reads the separate sigImgBase64 field and
     * decodes it, so the two can disagree.
     */
    public String getSigImg() {
        return sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    public String getSizeManifold() {
        return sizeManifold;
    }

    public String getSystemOp() {
        return systemOp;
    }

    public String getTundishInstalled() {
        return tundishInstalled;
    }

    public String getTundishVisible() {
        return tundishVisible;
    }

    public String getUnarchive() {
        return unarchive;
    }

    public String getUuid() {
        return uuid;
    }
}
