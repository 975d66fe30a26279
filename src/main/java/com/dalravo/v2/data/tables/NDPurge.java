/*
 * Defines one stored gas testing and purging certificate record as a Room entity that fits the
 * shared CertBase certificate contract. A record is built in one of three ways: blank for new
 * entry (fresh uuid, dirty set to 1, creation time stamped), as a field-by-field copy of another
 * record, or from an NdPurgeData response with dirty cleared to 0. toData goes the other way and
 * wraps the record in a new NdPurgeData. Ids are held in pairs such as jobId and jobIdApp; the
 * table's primary key is ndPurgeIdApp, while getId reports ndPurgeId. Equality and hashing look
 * only at the form answers.
 */
package com.dalravo.v2.data.tables;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.dalravo.v2.core.CertType;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.model.response.BaseData;
import com.dalravo.v2.model.response.NdPurgeData;

@Entity
public class NDPurge extends CertBase {

    @Override
    public String getType() {
        // The type code comes from the ND_PURGE constant of CertType. Any code that branches on
        // getType for this record depends on that enum value, not on text held in this class.
        return CertType.ND_PURGE.getCertType();
    }

    @Override
    public BaseData toData() {
        // Builds a fresh NdPurgeData from this record on each call. The NdPurgeData constructor at
        // the bottom of this class maps the other way, field by field. A field that constructor
        // does not read keeps its initializer value when a record is rebuilt from response data.
        return new NdPurgeData(this);
    }

    @Override
    public String getAttachPdf() {
        // Fixed label, the same for every record of this type whatever its content.
        return "ND Gas Testing and Purging";
    }

    @Override
    public String getSubject() {
        // Returns a fixed prefix that ends in "for " with a trailing space, so text a caller
        // appends follows the word without needing its own space.
        return "ND Gas Testing and Purging Record for ";
    }

    /**
     * Overload that takes a numeric user id and stores its decimal text, so 42 becomes "42". An
     * Integer argument resolves to the Object overload of String.valueOf, so a null argument is
     * stored as the four-character text "null" rather than throwing. The String overload further
     * down stores its argument unchanged.
     */
    @Override
    public void setModifiedBy(Integer user) {
        this.modifiedBy = String.valueOf(user);
    }

    /**
     * Id returned by getId and written by setId and setNdPurgeId. It starts at 0 and is not the
     * table's primary key, which is ndPurgeIdApp.
     */
    @NonNull
    @ColumnInfo
    private Long ndPurgeId = 0L;

    @NonNull
    @ColumnInfo
    private Long jobId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long jobIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long customerId = 0L;

    @NonNull
    @ColumnInfo
    private transient Long customerIdApp = 0L;

    @NonNull
    @ColumnInfo
    private Long propertyId = 0L;

    /**
     * Unlike jobIdApp and customerIdApp above, this field is not marked transient.
     */
    @NonNull
    @ColumnInfo
    private Long propertyIdApp = 0L;


    @NonNull
    @ColumnInfo
    private String prefix = "";

    @NonNull
    @ColumnInfo
    private String certNo = "";

    @NonNull
    @ColumnInfo
    private Integer engineerId = 0;

    /**
     * Date is kept as text. The NdPurgeData constructor copies it as returned, and the blank
     * constructor leaves it empty.
     */
    @NonNull
    @ColumnInfo
    private String date = "";

    /**
     * Integer flag that starts at 0. The blank constructor sets it to 0 again, and the NdPurgeData
     * constructor fills it with Integer.valueOf of the response value.
     */
    @NonNull
    @ColumnInfo
    private Integer issued = 0;

    @NonNull
    @ColumnInfo
    private transient Integer issuedApp = 0;

    @NonNull
    @ColumnInfo
    private Long emailId = 0L;

    /**
     * Not transient, unlike issuedApp just above it, although both are App fields.
     */
    @NonNull
    @ColumnInfo
    private Long emailIdApp = 0L;

    /**
     * On a blank record this holds the creation instant formatted by
     * DateTimeUtil.formatIsoDateTime. When the record comes from response data it holds the
     * response's value.
     */
    @NonNull
    @ColumnInfo
    private String created = "";

    @NonNull
    @ColumnInfo
    private String modified = "";

    /**
     * Written by two overloads: setModifiedBy(Integer) stores the decimal text of a user id, and
     * setModifiedBy(String) stores the text as given.
     */
    @NonNull
    @ColumnInfo
    private String modifiedBy = "";

    @NonNull
    @ColumnInfo
    private String pdf = "";

    @NonNull
    @ColumnInfo
    private String receiver = "";

    @NonNull
    @ColumnInfo
    private String receiverSig = "";

    @NonNull
    @ColumnInfo
    private String remSent = "";

    @NonNull
    @ColumnInfo
    private String sigImgId = "";

    @NonNull
    @ColumnInfo
    private String sigImg = "";

    @NonNull
    @ColumnInfo
    private String sigImgType = "";

    /**
     * The blank constructor fills this from Util.randomUuid, while the copy and NdPurgeData
     * constructors take an existing value. It plays no part in equals.
     */
    @NonNull
    @ColumnInfo
    private String uuid = "";

    @NonNull
    @ColumnInfo
    private Long companyId = 0L;

    /**
     * Sync marker. The blank constructor sets it to 1 and the NdPurgeData constructor to 0, and
     * the copy constructor carries the source's value over unchanged. It is not part of equals, so
     * changing it never affects whether two records compare equal.
     */
    @NonNull
    @ColumnInfo
    private Integer dirty = 0;

    @ColumnInfo
    private byte[] sigImgByte;

    /**
     * Integer flag that starts at 0. Like dirty and issued, it is left out of equals and hashCode.
     */
    @NonNull
    @ColumnInfo
    private Integer archive = 0;

    /**
     * First of the form answer fields; every field from here through comments takes part in equals
     * and hashCode. This field, installationStrength, componentIsolated and strengthTest start as
     * "0", each Units field starts as "1", and the remaining answers start empty.
     */
    @NonNull
    @ColumnInfo
    private String testMethod = "0";

    @NonNull
    @ColumnInfo
    private String installationStrength = "0";

    @NonNull
    @ColumnInfo
    private String componentIsolated = "0";

    @NonNull
    @ColumnInfo
    private String stp = "";

    /**
     * Units companion of stp. calculatedPressure, actualPressure, purgeTestReading and
     * tightTestPressure each have a matching Units field, and all of these start as "1".
     */
    @NonNull
    @ColumnInfo
    private String stpUnits = "1";

    @NonNull
    @ColumnInfo
    private String strTestMedium = "";

    @NonNull
    @ColumnInfo
    private String strStabilisationPeriod = "";

    @NonNull
    @ColumnInfo
    private String std = "";

    @NonNull
    @ColumnInfo
    private String permittedPressure = "";

    @NonNull
    @ColumnInfo
    private String calculatedPressure = "";

    @NonNull
    @ColumnInfo
    private String calculatedPressureUnits = "1";

    @NonNull
    @ColumnInfo
    private String actualPressure = "";

    @NonNull
    @ColumnInfo
    private String actualPressureUnits = "1";

    @NonNull
    @ColumnInfo
    private String strengthTest = "0";

    @NonNull
    @ColumnInfo
    private String riskAssessment = "";

    @NonNull
    @ColumnInfo
    private String writtenProcedure = "";

    @NonNull
    @ColumnInfo
    private String noSmoking = "";

    @NonNull
    @ColumnInfo
    private String personsAdvised = "";

    @NonNull
    @ColumnInfo
    private String valvesLabeled = "";

    @NonNull
    @ColumnInfo
    private String nitrogenVerified = "";

    @NonNull
    @ColumnInfo
    private String radiosAvailable = "";

    @NonNull
    @ColumnInfo
    private String electricalBandFitted = "";

    @NonNull
    @ColumnInfo
    private String pvMeter = "";

    @NonNull
    @ColumnInfo
    private String pvPipes = "";

    @NonNull
    @ColumnInfo
    private String pvTotal = "";

    @NonNull
    @ColumnInfo
    private String detectorSafe = "";

    @NonNull
    @ColumnInfo
    private String purgeTestReading = "";

    @NonNull
    @ColumnInfo
    private String purgeTestReadingUnits = "1";

    @NonNull
    @ColumnInfo
    private String purgeTest = "";

    @NonNull
    @ColumnInfo
    private String gastype = "";

    @NonNull
    @ColumnInfo
    private String installationTight = "";

    @NonNull
    @ColumnInfo
    private String weatherAffect = "";

    @NonNull
    @ColumnInfo
    private String meterType = "";

    @NonNull
    @ColumnInfo
    private String meterModel = "";

    @NonNull
    @ColumnInfo
    private String meterBypass = "";

    @NonNull
    @ColumnInfo
    private String ivMeter = "";

    @NonNull
    @ColumnInfo
    private String ivPipes = "";

    @NonNull
    @ColumnInfo
    private String ivTotal = "";

    @NonNull
    @ColumnInfo
    private String tightTestMedium = "";

    @NonNull
    @ColumnInfo
    private String tightTestPressure = "";

    @NonNull
    @ColumnInfo
    private String tightTestPressureUnits = "1";

    @NonNull
    @ColumnInfo
    private String pressureGaugeType = "";

    @NonNull
    @ColumnInfo
    private String mplrmapd = "";

    @NonNull
    @ColumnInfo
    private String letByPeriod = "";

    @NonNull
    @ColumnInfo
    private String tightStabilisationPeriod = "";

    @NonNull
    @ColumnInfo
    private String ttd = "";

    @NonNull
    @ColumnInfo
    private String areaToCheck = "";

    @NonNull
    @ColumnInfo
    private String barometricCorrection = "";

    @NonNull
    @ColumnInfo
    private String leakRate = "";

    @NonNull
    @ColumnInfo
    private String pressureDrop = "";

    @NonNull
    @ColumnInfo
    private String areaBeenChecked = "";

    @NonNull
    @ColumnInfo
    private String tightTest = "";

    @NonNull
    @ColumnInfo
    private String workStrength = "";

    @NonNull
    @ColumnInfo
    private String workTight = "";

    @NonNull
    @ColumnInfo
    private String workPurge = "";

    @NonNull
    @ColumnInfo
    private String declaration = "";

    @NonNull
    @ColumnInfo
    private String comments = "";

    /**
     * Set to 0 by the blank constructor and filled from the response by the NdPurgeData
     * constructor. Its App counterpart below is the field the blank constructor stamps with the
     * current time.
     */
    @NonNull
    @ColumnInfo
    private Long modifiedTimestamp = 0L;

    @NonNull
    @ColumnInfo
    private transient Long modifiedTimestampApp = 0L;

    /**
     * The table's primary key. It has no initializer, and neither the blank nor the NdPurgeData
     * constructor assigns it, so it is null until setIdApp or setNdPurgeIdApp runs. The copy
     * constructor takes the source's key, so a copy carries the same key value as its source.
     */
    @NonNull
    @ColumnInfo
    @PrimaryKey
    private transient Long ndPurgeIdApp;


    // Compares only the form contents, not ids or sync state
    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once, before any field is read.
        if (this == o) return true;
        // Compares with getClass rather than instanceof, so an instance of a subclass never equals
        // a plain NDPurge even when every answer matches.
        if (o == null || getClass() != o.getClass()) return false;

        NDPurge ndPurge = (NDPurge) o;

        // Each check follows the same null-safe pattern: if this side is null the other side must
        // also be null, otherwise String.equals decides. The first mismatch returns false and
        // skips the rest. Keep this list in step with hashCode: hashing a field that is not
        // compared here would let equal records produce different hashes.
        if (testMethod != null ? !testMethod.equals(ndPurge.testMethod) : ndPurge.testMethod != null)
            return false;
        if (installationStrength != null ? !installationStrength.equals(ndPurge.installationStrength) : ndPurge.installationStrength != null)
            return false;
        if (componentIsolated != null ? !componentIsolated.equals(ndPurge.componentIsolated) : ndPurge.componentIsolated != null)
            return false;
        if (stp != null ? !stp.equals(ndPurge.stp) : ndPurge.stp != null) return false;
        if (stpUnits != null ? !stpUnits.equals(ndPurge.stpUnits) : ndPurge.stpUnits != null)
            return false;
        if (strTestMedium != null ? !strTestMedium.equals(ndPurge.strTestMedium) : ndPurge.strTestMedium != null)
            return false;
        if (strStabilisationPeriod != null ? !strStabilisationPeriod.equals(ndPurge.strStabilisationPeriod) : ndPurge.strStabilisationPeriod != null)
            return false;
        if (std != null ? !std.equals(ndPurge.std) : ndPurge.std != null) return false;
        if (permittedPressure != null ? !permittedPressure.equals(ndPurge.permittedPressure) : ndPurge.permittedPressure != null)
            return false;
        if (calculatedPressure != null ? !calculatedPressure.equals(ndPurge.calculatedPressure) : ndPurge.calculatedPressure != null)
            return false;
        if (calculatedPressureUnits != null ? !calculatedPressureUnits.equals(ndPurge.calculatedPressureUnits) : ndPurge.calculatedPressureUnits != null)
            return false;
        if (actualPressure != null ? !actualPressure.equals(ndPurge.actualPressure) : ndPurge.actualPressure != null)
            return false;
        if (actualPressureUnits != null ? !actualPressureUnits.equals(ndPurge.actualPressureUnits) : ndPurge.actualPressureUnits != null)
            return false;
        if (strengthTest != null ? !strengthTest.equals(ndPurge.strengthTest) : ndPurge.strengthTest != null)
            return false;
        if (riskAssessment != null ? !riskAssessment.equals(ndPurge.riskAssessment) : ndPurge.riskAssessment != null)
            return false;
        if (writtenProcedure != null ? !writtenProcedure.equals(ndPurge.writtenProcedure) : ndPurge.writtenProcedure != null)
            return false;
        if (noSmoking != null ? !noSmoking.equals(ndPurge.noSmoking) : ndPurge.noSmoking != null)
            return false;
        if (personsAdvised != null ? !personsAdvised.equals(ndPurge.personsAdvised) : ndPurge.personsAdvised != null)
            return false;
        if (valvesLabeled != null ? !valvesLabeled.equals(ndPurge.valvesLabeled) : ndPurge.valvesLabeled != null)
            return false;
        if (nitrogenVerified != null ? !nitrogenVerified.equals(ndPurge.nitrogenVerified) : ndPurge.nitrogenVerified != null)
            return false;
        if (radiosAvailable != null ? !radiosAvailable.equals(ndPurge.radiosAvailable) : ndPurge.radiosAvailable != null)
            return false;
        if (electricalBandFitted != null ? !electricalBandFitted.equals(ndPurge.electricalBandFitted) : ndPurge.electricalBandFitted != null)
            return false;
        if (pvMeter != null ? !pvMeter.equals(ndPurge.pvMeter) : ndPurge.pvMeter != null)
            return false;
        if (pvPipes != null ? !pvPipes.equals(ndPurge.pvPipes) : ndPurge.pvPipes != null)
            return false;
        if (pvTotal != null ? !pvTotal.equals(ndPurge.pvTotal) : ndPurge.pvTotal != null)
            return false;
        if (detectorSafe != null ? !detectorSafe.equals(ndPurge.detectorSafe) : ndPurge.detectorSafe != null)
            return false;
        if (purgeTestReading != null ? !purgeTestReading.equals(ndPurge.purgeTestReading) : ndPurge.purgeTestReading != null)
            return false;
        if (purgeTestReadingUnits != null ? !purgeTestReadingUnits.equals(ndPurge.purgeTestReadingUnits) : ndPurge.purgeTestReadingUnits != null)
            return false;
        if (purgeTest != null ? !purgeTest.equals(ndPurge.purgeTest) : ndPurge.purgeTest != null)
            return false;
        if (gastype != null ? !gastype.equals(ndPurge.gastype) : ndPurge.gastype != null)
            return false;
        if (installationTight != null ? !installationTight.equals(ndPurge.installationTight) : ndPurge.installationTight != null)
            return false;
        if (weatherAffect != null ? !weatherAffect.equals(ndPurge.weatherAffect) : ndPurge.weatherAffect != null)
            return false;
        if (meterType != null ? !meterType.equals(ndPurge.meterType) : ndPurge.meterType != null)
            return false;
        if (meterModel != null ? !meterModel.equals(ndPurge.meterModel) : ndPurge.meterModel != null)
            return false;
        if (meterBypass != null ? !meterBypass.equals(ndPurge.meterBypass) : ndPurge.meterBypass != null)
            return false;
        if (ivMeter != null ? !ivMeter.equals(ndPurge.ivMeter) : ndPurge.ivMeter != null)
            return false;
        if (ivPipes != null ? !ivPipes.equals(ndPurge.ivPipes) : ndPurge.ivPipes != null)
            return false;
        if (ivTotal != null ? !ivTotal.equals(ndPurge.ivTotal) : ndPurge.ivTotal != null)
            return false;
        if (tightTestMedium != null ? !tightTestMedium.equals(ndPurge.tightTestMedium) : ndPurge.tightTestMedium != null)
            return false;
        if (tightTestPressure != null ? !tightTestPressure.equals(ndPurge.tightTestPressure) : ndPurge.tightTestPressure != null)
            return false;
        if (tightTestPressureUnits != null ? !tightTestPressureUnits.equals(ndPurge.tightTestPressureUnits) : ndPurge.tightTestPressureUnits != null)
            return false;
        if (pressureGaugeType != null ? !pressureGaugeType.equals(ndPurge.pressureGaugeType) : ndPurge.pressureGaugeType != null)
            return false;
        if (mplrmapd != null ? !mplrmapd.equals(ndPurge.mplrmapd) : ndPurge.mplrmapd != null)
            return false;
        if (letByPeriod != null ? !letByPeriod.equals(ndPurge.letByPeriod) : ndPurge.letByPeriod != null)
            return false;
        if (tightStabilisationPeriod != null ? !tightStabilisationPeriod.equals(ndPurge.tightStabilisationPeriod) : ndPurge.tightStabilisationPeriod != null)
            return false;
        if (ttd != null ? !ttd.equals(ndPurge.ttd) : ndPurge.ttd != null) return false;
        if (areaToCheck != null ? !areaToCheck.equals(ndPurge.areaToCheck) : ndPurge.areaToCheck != null)
            return false;
        if (barometricCorrection != null ? !barometricCorrection.equals(ndPurge.barometricCorrection) : ndPurge.barometricCorrection != null)
            return false;
        if (leakRate != null ? !leakRate.equals(ndPurge.leakRate) : ndPurge.leakRate != null)
            return false;
        if (pressureDrop != null ? !pressureDrop.equals(ndPurge.pressureDrop) : ndPurge.pressureDrop != null)
            return false;
        if (areaBeenChecked != null ? !areaBeenChecked.equals(ndPurge.areaBeenChecked) : ndPurge.areaBeenChecked != null)
            return false;
        if (tightTest != null ? !tightTest.equals(ndPurge.tightTest) : ndPurge.tightTest != null)
            return false;
        if (workStrength != null ? !workStrength.equals(ndPurge.workStrength) : ndPurge.workStrength != null)
            return false;
        if (workTight != null ? !workTight.equals(ndPurge.workTight) : ndPurge.workTight != null)
            return false;
        if (workPurge != null ? !workPurge.equals(ndPurge.workPurge) : ndPurge.workPurge != null)
            return false;
        if (declaration != null ? !declaration.equals(ndPurge.declaration) : ndPurge.declaration != null)
            return false;
        // The last field decides the result directly. Records that match on every answer are equal
        // even when their ids, job, customer, uuid, signature or dirty flag differ, so such
        // certificates collapse to one entry in a HashSet or as map keys.
        return comments != null ? comments.equals(ndPurge.comments) : ndPurge.comments == null;
    }

    @Override
    public int hashCode() {
        // Seeds the result with testMethod's hash, then folds in every compared field, in the same
        // order as equals, with the usual multiply-by-31 step and nulls counting as 0. For a blank
        // record, "0".hashCode() is 48, so the result is 48. After installationStrength it is
        // 31*48+48 = 1536, after componentIsolated 31*1536+48 = 47664, and stp's empty text adds
        // 0, giving 1477584.
        int result = testMethod != null ? testMethod.hashCode() : 0;
        // int arithmetic wraps silently once the running value passes Integer.MAX_VALUE, which
        // happens within a few steps. This causes no harm, because a hash only has to match for
        // equal records, and wrapping never changes that.
        result = 31 * result + (installationStrength != null ? installationStrength.hashCode() : 0);
        result = 31 * result + (componentIsolated != null ? componentIsolated.hashCode() : 0);
        result = 31 * result + (stp != null ? stp.hashCode() : 0);
        result = 31 * result + (stpUnits != null ? stpUnits.hashCode() : 0);
        result = 31 * result + (strTestMedium != null ? strTestMedium.hashCode() : 0);
        result = 31 * result + (strStabilisationPeriod != null ? strStabilisationPeriod.hashCode() : 0);
        result = 31 * result + (std != null ? std.hashCode() : 0);
        result = 31 * result + (permittedPressure != null ? permittedPressure.hashCode() : 0);
        result = 31 * result + (calculatedPressure != null ? calculatedPressure.hashCode() : 0);
        result = 31 * result + (calculatedPressureUnits != null ? calculatedPressureUnits.hashCode() : 0);
        result = 31 * result + (actualPressure != null ? actualPressure.hashCode() : 0);
        result = 31 * result + (actualPressureUnits != null ? actualPressureUnits.hashCode() : 0);
        result = 31 * result + (strengthTest != null ? strengthTest.hashCode() : 0);
        result = 31 * result + (riskAssessment != null ? riskAssessment.hashCode() : 0);
        result = 31 * result + (writtenProcedure != null ? writtenProcedure.hashCode() : 0);
        result = 31 * result + (noSmoking != null ? noSmoking.hashCode() : 0);
        result = 31 * result + (personsAdvised != null ? personsAdvised.hashCode() : 0);
        result = 31 * result + (valvesLabeled != null ? valvesLabeled.hashCode() : 0);
        result = 31 * result + (nitrogenVerified != null ? nitrogenVerified.hashCode() : 0);
        result = 31 * result + (radiosAvailable != null ? radiosAvailable.hashCode() : 0);
        result = 31 * result + (electricalBandFitted != null ? electricalBandFitted.hashCode() : 0);
        result = 31 * result + (pvMeter != null ? pvMeter.hashCode() : 0);
        result = 31 * result + (pvPipes != null ? pvPipes.hashCode() : 0);
        result = 31 * result + (pvTotal != null ? pvTotal.hashCode() : 0);
        result = 31 * result + (detectorSafe != null ? detectorSafe.hashCode() : 0);
        result = 31 * result + (purgeTestReading != null ? purgeTestReading.hashCode() : 0);
        result = 31 * result + (purgeTestReadingUnits != null ? purgeTestReadingUnits.hashCode() : 0);
        result = 31 * result + (purgeTest != null ? purgeTest.hashCode() : 0);
        result = 31 * result + (gastype != null ? gastype.hashCode() : 0);
        result = 31 * result + (installationTight != null ? installationTight.hashCode() : 0);
        result = 31 * result + (weatherAffect != null ? weatherAffect.hashCode() : 0);
        result = 31 * result + (meterType != null ? meterType.hashCode() : 0);
        result = 31 * result + (meterModel != null ? meterModel.hashCode() : 0);
        result = 31 * result + (meterBypass != null ? meterBypass.hashCode() : 0);
        result = 31 * result + (ivMeter != null ? ivMeter.hashCode() : 0);
        result = 31 * result + (ivPipes != null ? ivPipes.hashCode() : 0);
        result = 31 * result + (ivTotal != null ? ivTotal.hashCode() : 0);
        result = 31 * result + (tightTestMedium != null ? tightTestMedium.hashCode() : 0);
        result = 31 * result + (tightTestPressure != null ? tightTestPressure.hashCode() : 0);
        result = 31 * result + (tightTestPressureUnits != null ? tightTestPressureUnits.hashCode() : 0);
        result = 31 * result + (pressureGaugeType != null ? pressureGaugeType.hashCode() : 0);
        result = 31 * result + (mplrmapd != null ? mplrmapd.hashCode() : 0);
        result = 31 * result + (letByPeriod != null ? letByPeriod.hashCode() : 0);
        result = 31 * result + (tightStabilisationPeriod != null ? tightStabilisationPeriod.hashCode() : 0);
        result = 31 * result + (ttd != null ? ttd.hashCode() : 0);
        result = 31 * result + (areaToCheck != null ? areaToCheck.hashCode() : 0);
        result = 31 * result + (barometricCorrection != null ? barometricCorrection.hashCode() : 0);
        result = 31 * result + (leakRate != null ? leakRate.hashCode() : 0);
        result = 31 * result + (pressureDrop != null ? pressureDrop.hashCode() : 0);
        result = 31 * result + (areaBeenChecked != null ? areaBeenChecked.hashCode() : 0);
        result = 31 * result + (tightTest != null ? tightTest.hashCode() : 0);
        result = 31 * result + (workStrength != null ? workStrength.hashCode() : 0);
        result = 31 * result + (workTight != null ? workTight.hashCode() : 0);
        result = 31 * result + (workPurge != null ? workPurge.hashCode() : 0);
        result = 31 * result + (declaration != null ? declaration.hashCode() : 0);
        result = 31 * result + (comments != null ? comments.hashCode() : 0);
        return result;
    }

    /**
     * Returns the same field as getId; both read ndPurgeId.
     */
    public Long getNdPurgeId() {
        return ndPurgeId;
    }

    /**
     * Reports ndPurgeId, not the primary key ndPurgeIdApp. Code that needs the primary key goes
     * through getIdApp.
     */
    @Override
    public Long getId() {
        return ndPurgeId;
    }

    /**
     * Writes the same field as setNdPurgeId further down, so either setter can be used and the
     * last call wins.
     */
    @Override
    public void setId(Long ndPurgeId) {
        this.ndPurgeId = ndPurgeId;
    }

    @Override
    public Long getJobId() {
        return jobId;
    }

    @Override
    public Long getJobIdApp() {
        return jobIdApp;
    }

    @Override
    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    @Override
    public void setJobIdApp(Long jobIdApp) {
        this.jobIdApp = jobIdApp;
    }

    @Override
    public Long getCustomerId() {
        return customerId;
    }

    @Override
    public Long getCustomerIdApp() {
        return customerIdApp;
    }

    @Override
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    @Override
    public void setCustomerIdApp(Long customerIdApp) {
        this.customerIdApp = customerIdApp;
    }

    @Override
    public Long getPropertyId() {
        return propertyId;
    }

    @Override
    public Long getPropertyIdApp() {
        return propertyIdApp;
    }

    @Override
    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public void setPropertyIdApp(Long propertyIdApp) {
        this.propertyIdApp = propertyIdApp;
    }

    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public Integer getEngineerId() {
        return engineerId;
    }

    public void setEngineerId(Integer engineerId) {
        this.engineerId = engineerId;
    }

    @Override
    public String getDate() {
        return date;
    }

    @Override
    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public Integer getIssued() {
        return issued;
    }

    @Override
    public void setIssued(Integer issued) {
        this.issued = issued;
    }

    @Override
    public Integer getIssuedApp() {
        return issuedApp;
    }

    @Override
    public void setIssuedApp(Integer issuedApp) {
        this.issuedApp = issuedApp;
    }

    @Override
    public Long getEmailId() {
        return emailId;
    }

    @Override
    public Long getEmailIdApp() {
        return emailIdApp;
    }

    public void setEmailId(Long emailId) {
        this.emailId = emailId;
    }

    @Override
    public void setEmailIdApp(Long emailIdApp) {
        this.emailIdApp = emailIdApp;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getModified() {
        return modified;
    }

    public void setModified(String modified) {
        this.modified = modified;
    }

    @Override
    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public String getPdf() {
        return pdf;
    }

    public void setPdf(String pdf) {
        this.pdf = pdf;
    }

    @Override
    public String getReceiver() {
        return receiver;
    }

    @Override
    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getReceiverSig() {
        return receiverSig;
    }

    public void setReceiverSig(String receiverSig) {
        this.receiverSig = receiverSig;
    }

    public String getRemSent() {
        return remSent;
    }

    public void setRemSent(String remSent) {
        this.remSent = remSent;
    }

    public String getSigImgId() {
        return sigImgId;
    }

    public void setSigImgId(String sigImgId) {
        this.sigImgId = sigImgId;
    }

    public String getSigImg() {
        return sigImg;
    }

    public void setSigImg(String sigImg) {
        this.sigImg = sigImg;
    }

    public String getSigImgType() {
        return sigImgType;
    }

    @Override
    public void setSigImgType(String sigImgType) {
        this.sigImgType = sigImgType;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public Long getCompanyId() {
        return companyId;
    }

    @Override
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public Integer getDirty() {
        return dirty;
    }

    @Override
    public void setDirty(Integer dirty) {
        this.dirty = dirty;
    }

    /**
     * Returns the stored array itself, so a caller that writes into it changes this record's
     * signature bytes.
     */
    @Override
    public byte[] getSigImgByte() {
        return sigImgByte;
    }

    @Override
    public void setSigImgByte(byte[] sigImgByte) {
        this.sigImgByte = sigImgByte;
    }

    @Override
    public Integer getArchive() {
        return archive;
    }

    @Override
    public void setArchive(Integer archive) {
        this.archive = archive;
    }

    public String getTestMethod() {
        return testMethod;
    }

    public String getInstallationStrength() {
        return installationStrength;
    }

    public String getComponentIsolated() {
        return componentIsolated;
    }

    public String getStp() {
        return stp;
    }

    public String getStpUnits() {
        return stpUnits;
    }

    public String getStrTestMedium() {
        return strTestMedium;
    }

    public String getStrStabilisationPeriod() {
        return strStabilisationPeriod;
    }

    public String getStd() {
        return std;
    }

    public String getPermittedPressure() {
        return permittedPressure;
    }

    public String getCalculatedPressure() {
        return calculatedPressure;
    }

    public String getCalculatedPressureUnits() {
        return calculatedPressureUnits;
    }

    public String getActualPressure() {
        return actualPressure;
    }

    public String getActualPressureUnits() {
        return actualPressureUnits;
    }

    public String getStrengthTest() {
        return strengthTest;
    }

    public String getRiskAssessment() {
        return riskAssessment;
    }

    public String getWrittenProcedure() {
        return writtenProcedure;
    }

    public String getNoSmoking() {
        return noSmoking;
    }

    public String getPersonsAdvised() {
        return personsAdvised;
    }

    public String getValvesLabeled() {
        return valvesLabeled;
    }

    public String getNitrogenVerified() {
        return nitrogenVerified;
    }

    public String getRadiosAvailable() {
        return radiosAvailable;
    }

    public String getElectricalBandFitted() {
        return electricalBandFitted;
    }

    public String getPvMeter() {
        return pvMeter;
    }

    public String getPvPipes() {
        return pvPipes;
    }

    public String getPvTotal() {
        return pvTotal;
    }

    public String getDetectorSafe() {
        return detectorSafe;
    }

    public String getPurgeTestReading() {
        return purgeTestReading;
    }

    public String getPurgeTestReadingUnits() {
        return purgeTestReadingUnits;
    }

    public String getPurgeTest() {
        return purgeTest;
    }

    public String getGastype() {
        return gastype;
    }

    public String getInstallationTight() {
        return installationTight;
    }

    public String getWeatherAffect() {
        return weatherAffect;
    }

    public String getMeterType() {
        return meterType;
    }

    public String getMeterModel() {
        return meterModel;
    }

    public String getMeterBypass() {
        return meterBypass;
    }

    public String getIvMeter() {
        return ivMeter;
    }

    public String getIvPipes() {
        return ivPipes;
    }

    public String getIvTotal() {
        return ivTotal;
    }

    public String getTightTestMedium() {
        return tightTestMedium;
    }

    public String getTightTestPressure() {
        return tightTestPressure;
    }

    public String getTightTestPressureUnits() {
        return tightTestPressureUnits;
    }

    public String getPressureGaugeType() {
        return pressureGaugeType;
    }

    public String getMplrmapd() {
        return mplrmapd;
    }

    public String getLetByPeriod() {
        return letByPeriod;
    }

    public String getTightStabilisationPeriod() {
        return tightStabilisationPeriod;
    }

    public String getTtd() {
        return ttd;
    }

    public String getAreaToCheck() {
        return areaToCheck;
    }

    public String getBarometricCorrection() {
        return barometricCorrection;
    }

    public String getLeakRate() {
        return leakRate;
    }

    public String getPressureDrop() {
        return pressureDrop;
    }

    public String getAreaBeenChecked() {
        return areaBeenChecked;
    }

    public String getTightTest() {
        return tightTest;
    }

    public String getWorkStrength() {
        return workStrength;
    }

    public String getWorkTight() {
        return workTight;
    }

    public String getWorkPurge() {
        return workPurge;
    }

    public String getDeclaration() {
        return declaration;
    }

    public String getComments() {
        return comments;
    }

    @Override
    public Long getModifiedTimestamp() {
        return modifiedTimestamp;
    }

    /**
     * Reads modifiedTimestampApp. On a blank record this is the creation epoch second. On a record
     * made from response data it stays 0, because that constructor fills only modifiedTimestamp.
     */
    @Override
    public Long getModifiedTimestampApp() {
        return modifiedTimestampApp;
    }

    public void setModifiedTimestamp(Long modifiedTimestamp) {
        this.modifiedTimestamp = modifiedTimestamp;
    }

    @Override
    public void setModifiedTimestampApp(Long modifiedTimestampApp) {
        this.modifiedTimestampApp = modifiedTimestampApp;
    }

    /**
     * Returns ndPurgeIdApp as stored. On a record from the blank or NdPurgeData constructor that
     * has not had setIdApp or setNdPurgeIdApp called, this value is null.
     */
    @NonNull
    public Long getNdPurgeIdApp() {
        return ndPurgeIdApp;
    }

    /**
     * Writes ndPurgeId, the same field that setId writes.
     */
    public void setNdPurgeId(Long ndPurgeId) {
        this.ndPurgeId = ndPurgeId;
    }

    public void setNdPurgeIdApp(@NonNull Long ndPurgeIdApp) {
        this.ndPurgeIdApp = ndPurgeIdApp;
    }

    /**
     * getIdApp and setIdApp are the CertBase route to the primary key. They read and write the
     * same field as getNdPurgeIdApp and setNdPurgeIdApp.
     */
    @Override
    public Long getIdApp() {
        return ndPurgeIdApp;
    }

    @Override
    public void setIdApp(Long idApp) {
        this.ndPurgeIdApp = idApp;
    }

    /**
     * Each form setter stores its argument as given, including null, without checking it. equals
     * and hashCode handle a null answer by treating it as equal only to another null and hashing
     * it as 0.
     */
    public void setTestMethod(String testMethod) {
        this.testMethod = testMethod;
    }

    public void setInstallationStrength(String installationStrength) {
        this.installationStrength = installationStrength;
    }

    public void setComponentIsolated(String componentIsolated) {
        this.componentIsolated = componentIsolated;
    }

    public void setStp(String stp) {
        this.stp = stp;
    }

    public void setStpUnits(String stpUnits) {
        this.stpUnits = stpUnits;
    }

    public void setStrTestMedium(String strTestMedium) {
        this.strTestMedium = strTestMedium;
    }

    public void setStrStabilisationPeriod(String strStabilisationPeriod) {
        this.strStabilisationPeriod = strStabilisationPeriod;
    }

    public void setStd(String std) {
        this.std = std;
    }

    public void setPermittedPressure(String permittedPressure) {
        this.permittedPressure = permittedPressure;
    }

    public void setCalculatedPressure(String calculatedPressure) {
        this.calculatedPressure = calculatedPressure;
    }

    public void setCalculatedPressureUnits(String calculatedPressureUnits) {
        this.calculatedPressureUnits = calculatedPressureUnits;
    }

    public void setActualPressure(String actualPressure) {
        this.actualPressure = actualPressure;
    }

    public void setActualPressureUnits(String actualPressureUnits) {
        this.actualPressureUnits = actualPressureUnits;
    }

    public void setStrengthTest(String strengthTest) {
        this.strengthTest = strengthTest;
    }

    public void setRiskAssessment(String riskAssessment) {
        this.riskAssessment = riskAssessment;
    }

    public void setWrittenProcedure(String writtenProcedure) {
        this.writtenProcedure = writtenProcedure;
    }

    public void setNoSmoking(String noSmoking) {
        this.noSmoking = noSmoking;
    }

    public void setPersonsAdvised(String personsAdvised) {
        this.personsAdvised = personsAdvised;
    }

    public void setValvesLabeled(String valvesLabeled) {
        this.valvesLabeled = valvesLabeled;
    }

    public void setNitrogenVerified(String nitrogenVerified) {
        this.nitrogenVerified = nitrogenVerified;
    }

    public void setRadiosAvailable(String radiosAvailable) {
        this.radiosAvailable = radiosAvailable;
    }

    public void setElectricalBandFitted(String electricalBandFitted) {
        this.electricalBandFitted = electricalBandFitted;
    }

    public void setPvMeter(String pvMeter) {
        this.pvMeter = pvMeter;
    }

    public void setPvPipes(String pvPipes) {
        this.pvPipes = pvPipes;
    }

    public void setPvTotal(String pvTotal) {
        this.pvTotal = pvTotal;
    }

    public void setDetectorSafe(String detectorSafe) {
        this.detectorSafe = detectorSafe;
    }

    public void setPurgeTestReading(String purgeTestReading) {
        this.purgeTestReading = purgeTestReading;
    }

    public void setPurgeTestReadingUnits(String purgeTestReadingUnits) {
        this.purgeTestReadingUnits = purgeTestReadingUnits;
    }

    public void setPurgeTest(String purgeTest) {
        this.purgeTest = purgeTest;
    }

    public void setGastype(String gastype) {
        this.gastype = gastype;
    }

    public void setInstallationTight(String installationTight) {
        this.installationTight = installationTight;
    }

    public void setWeatherAffect(String weatherAffect) {
        this.weatherAffect = weatherAffect;
    }

    public void setMeterType(String meterType) {
        this.meterType = meterType;
    }

    public void setMeterModel(String meterModel) {
        this.meterModel = meterModel;
    }

    public void setMeterBypass(String meterBypass) {
        this.meterBypass = meterBypass;
    }

    public void setIvMeter(String ivMeter) {
        this.ivMeter = ivMeter;
    }

    public void setIvPipes(String ivPipes) {
        this.ivPipes = ivPipes;
    }

    public void setIvTotal(String ivTotal) {
        this.ivTotal = ivTotal;
    }

    public void setTightTestMedium(String tightTestMedium) {
        this.tightTestMedium = tightTestMedium;
    }

    public void setTightTestPressure(String tightTestPressure) {
        this.tightTestPressure = tightTestPressure;
    }

    public void setTightTestPressureUnits(String tightTestPressureUnits) {
        this.tightTestPressureUnits = tightTestPressureUnits;
    }

    public void setPressureGaugeType(String pressureGaugeType) {
        this.pressureGaugeType = pressureGaugeType;
    }

    public void setMplrmapd(String mplrmapd) {
        this.mplrmapd = mplrmapd;
    }

    public void setLetByPeriod(String letByPeriod) {
        this.letByPeriod = letByPeriod;
    }

    public void setTightStabilisationPeriod(String tightStabilisationPeriod) {
        this.tightStabilisationPeriod = tightStabilisationPeriod;
    }

    public void setTtd(String ttd) {
        this.ttd = ttd;
    }

    public void setAreaToCheck(String areaToCheck) {
        this.areaToCheck = areaToCheck;
    }

    public void setBarometricCorrection(String barometricCorrection) {
        this.barometricCorrection = barometricCorrection;
    }

    public void setLeakRate(String leakRate) {
        this.leakRate = leakRate;
    }

    public void setPressureDrop(String pressureDrop) {
        this.pressureDrop = pressureDrop;
    }

    public void setAreaBeenChecked(String areaBeenChecked) {
        this.areaBeenChecked = areaBeenChecked;
    }

    public void setTightTest(String tightTest) {
        this.tightTest = tightTest;
    }

    public void setWorkStrength(String workStrength) {
        this.workStrength = workStrength;
    }

    public void setWorkTight(String workTight) {
        this.workTight = workTight;
    }

    public void setWorkPurge(String workPurge) {
        this.workPurge = workPurge;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Builds a blank record for new entry. Field initializers have already run when this body
     * starts, so the ids are 0, the form answers hold their defaults, and ndPurgeIdApp is still
     * null.
     */
    public NDPurge() {
        // Chained assignment sets all three flags to 0, the same values their initializers already
        // gave.
        issued = issuedApp = archive = 0;
        // a newly created record still has to be synced
        dirty = 1;
        // Each blank record gets its own uuid from Util.randomUuid. equals ignores uuid, so two
        // untouched blank records still compare equal.
        uuid = Util.randomUuid();
        modifiedTimestamp = 0L;
        // The current epoch second is assigned to modifiedTimestampApp inside the argument, and
        // that same value is formatted into created, so both fields describe one instant.
        // modifiedTimestamp stays 0 from the line above.
        created = DateTimeUtil.formatIsoDateTime(modifiedTimestampApp =  DateTimeUtil.currentEpochSecond());
    }

    /**
     * Field-by-field copy of another record, including its primary key, id, uuid, dirty flag and
     * both timestamps, so the copy equals the source and carries the same identifiers. A null
     * argument throws NullPointerException at the first getter call.
     */
    public NDPurge(NDPurge s) {
        ndPurgeIdApp = s.getNdPurgeIdApp();
        ndPurgeId = s.getNdPurgeId();
        jobId = s.getJobId();
        jobIdApp = s.getJobIdApp();
        customerId = s.getCustomerId();
        customerIdApp = s.getCustomerIdApp();
        propertyId = s.getPropertyId();
        propertyIdApp = s.getPropertyIdApp();
        prefix = s.getPrefix();
        certNo = s.getCertNo();
        engineerId = s.getEngineerId();
        date = s.getDate();
        issued = s.getIssued();
        issuedApp = s.getIssuedApp();
        emailId = s.getEmailId();
        emailIdApp = s.getEmailIdApp();
        created = s.getCreated();
        modified = s.getModified();
        modifiedBy = s.getModifiedBy();
        pdf = s.getPdf();
        receiver = s.getReceiver();
        receiverSig = s.getReceiverSig();
        remSent = s.getRemSent();
        sigImgId = s.getSigImgId();
        sigImg = s.getSigImg();
        sigImgType = s.getSigImgType();
        // The uuid is carried over, not regenerated as in the blank constructor.
        uuid = s.getUuid();
        companyId = s.getCompanyId();
        // The dirty flag is copied as is, so copying neither sets nor clears the sync mark.
        dirty = s.getDirty();
        archive = s.getArchive();

        // Form answers are copied as the same String references. Because String is immutable, a
        // later setter call on either record changes only that record.
        testMethod = s.getTestMethod();
        installationStrength = s.getInstallationStrength();
        componentIsolated = s.getComponentIsolated();
        stp = s.getStp();
        stpUnits = s.getStpUnits();
        strTestMedium = s.getStrTestMedium();
        strStabilisationPeriod = s.getStrStabilisationPeriod();
        std = s.getStd();
        permittedPressure = s.getPermittedPressure();
        calculatedPressure = s.getCalculatedPressure();
        calculatedPressureUnits = s.getCalculatedPressureUnits();
        actualPressure = s.getActualPressure();
        actualPressureUnits = s.getActualPressureUnits();
        strengthTest = s.getStrengthTest();
        riskAssessment = s.getRiskAssessment();
        writtenProcedure = s.getWrittenProcedure();
        noSmoking = s.getNoSmoking();
        personsAdvised = s.getPersonsAdvised();
        valvesLabeled = s.getValvesLabeled();
        nitrogenVerified = s.getNitrogenVerified();
        radiosAvailable = s.getRadiosAvailable();
        electricalBandFitted = s.getElectricalBandFitted();
        pvMeter = s.getPvMeter();
        pvPipes = s.getPvPipes();
        pvTotal = s.getPvTotal();
        detectorSafe = s.getDetectorSafe();
        purgeTestReading = s.getPurgeTestReading();
        purgeTestReadingUnits = s.getPurgeTestReadingUnits();
        purgeTest = s.getPurgeTest();
        gastype = s.getGastype();
        installationTight = s.getInstallationTight();
        weatherAffect = s.getWeatherAffect();
        meterType = s.getMeterType();
        meterModel = s.getMeterModel();
        meterBypass = s.getMeterBypass();
        ivMeter = s.getIvMeter();
        ivPipes = s.getIvPipes();
        ivTotal = s.getIvTotal();
        tightTestMedium = s.getTightTestMedium();
        tightTestPressure = s.getTightTestPressure();
        tightTestPressureUnits = s.getTightTestPressureUnits();
        pressureGaugeType = s.getPressureGaugeType();
        mplrmapd = s.getMplrmapd();
        letByPeriod = s.getLetByPeriod();
        tightStabilisationPeriod = s.getTightStabilisationPeriod();
        ttd = s.getTtd();
        areaToCheck = s.getAreaToCheck();
        barometricCorrection = s.getBarometricCorrection();
        leakRate = s.getLeakRate();
        pressureDrop = s.getPressureDrop();
        areaBeenChecked = s.getAreaBeenChecked();
        tightTest = s.getTightTest();
        workStrength = s.getWorkStrength();
        workTight = s.getWorkTight();
        workPurge = s.getWorkPurge();
        declaration = s.getDeclaration();
        comments = s.getComments();

        modifiedTimestamp = s.getModifiedTimestamp();
        modifiedTimestampApp = s.getModifiedTimestampApp();
        // The signature array is shared, not cloned. Writing into the bytes through one record
        // changes what the other returns, but setSigImgByte on either one replaces only that
        // record's own reference.
        sigImgByte = s.getSigImgByte();
    }

    /**
     * Builds a record from an NdPurgeData response. It does not call the blank constructor, so
     * only field initializers apply before this body. ndPurgeIdApp stays null; jobIdApp,
     * customerIdApp, propertyIdApp, issuedApp, emailIdApp and modifiedTimestampApp stay 0; and
     * remSent, sigImgId and sigImg stay empty, because nothing here reads them.
     */
    public NDPurge(NdPurgeData ndPurgeData) {

        // Long.valueOf and Integer.valueOf turn each numeric response value into the boxed column
        // type. The id, job, customer, property, engineer, issued, email, company, archive and
        // timestamp fields all go through this step.
        ndPurgeId = Long.valueOf(ndPurgeData.getNdPurgeId());
        jobId = Long.valueOf(ndPurgeData.getJobId());
        customerId = Long.valueOf(ndPurgeData.getCustomerId());
        // Cleared to 0, the opposite of the blank constructor's 1, so a record built from response
        // data does not start out marked as needing a sync.
        dirty = 0;
        propertyId = Long.valueOf(ndPurgeData.getPropertyId());
        prefix = ndPurgeData.getPrefix();
        certNo = ndPurgeData.getCertNo();
        engineerId = Integer.valueOf(ndPurgeData.getEngineerId());
        date = ndPurgeData.getDate();
        issued = Integer.valueOf(ndPurgeData.getIssued());
        emailId = Long.valueOf(ndPurgeData.getEmailId());
        created = ndPurgeData.getCreated();
        modified = ndPurgeData.getModified();
        modifiedBy = ndPurgeData.getModifiedBy();
        pdf = ndPurgeData.getPdf();
        receiver = ndPurgeData.getReceiver();
        receiverSig = ndPurgeData.getReceiverSig();
        sigImgType = ndPurgeData.getSigImgType();
        // The signature bytes come straight from getSigImgBase64, with no conversion here.
        sigImgByte = ndPurgeData.getSigImgBase64();
        // The uuid comes from the response rather than from Util.randomUuid, so the record keeps
        // the identifier the data already had.
        uuid = ndPurgeData.getUuid();
        companyId = Long.valueOf(ndPurgeData.getCompanyId());
        archive = Integer.valueOf(ndPurgeData.getArchive());
        // Only modifiedTimestamp is filled here. modifiedTimestampApp keeps its initial 0, unlike
        // in the blank constructor, which stamps it with the current time.
        modifiedTimestamp = Long.valueOf(ndPurgeData.getModifiedTimestamp());

        // Form answers are taken as returned, with no default applied. A null from the response
        // replaces the field's "0", "1" or empty default, and equals and hashCode then treat that
        // answer as null.
        testMethod = ndPurgeData.getTestMethod();
        installationStrength = ndPurgeData.getInstallationStrength();
        componentIsolated = ndPurgeData.getComponentIsolated();
        stp = ndPurgeData.getStp();
        stpUnits = ndPurgeData.getStpUnits();
        strTestMedium = ndPurgeData.getStrTestMedium();
        strStabilisationPeriod = ndPurgeData.getStrStabilisationPeriod();
        std = ndPurgeData.getStd();
        permittedPressure = ndPurgeData.getPermittedPressure();
        calculatedPressure = ndPurgeData.getCalculatedPressure();
        calculatedPressureUnits = ndPurgeData.getCalculatedPressureUnits();
        actualPressure = ndPurgeData.getActualPressure();
        actualPressureUnits = ndPurgeData.getActualPressureUnits();
        strengthTest = ndPurgeData.getStrengthTest();
        riskAssessment = ndPurgeData.getRiskAssessment();
        writtenProcedure = ndPurgeData.getWrittenProcedure();
        noSmoking = ndPurgeData.getNoSmoking();
        personsAdvised = ndPurgeData.getPersonsAdvised();
        valvesLabeled = ndPurgeData.getValvesLabeled();
        nitrogenVerified = ndPurgeData.getNitrogenVerified();
        radiosAvailable = ndPurgeData.getRadiosAvailable();
        electricalBandFitted = ndPurgeData.getElectricalBandFitted();
        pvMeter = ndPurgeData.getPvMeter();
        pvPipes = ndPurgeData.getPvPipes();
        pvTotal = ndPurgeData.getPvTotal();
        detectorSafe = ndPurgeData.getDetectorSafe();
        purgeTestReading = ndPurgeData.getPurgeTestReading();
        purgeTestReadingUnits = ndPurgeData.getPurgeTestReadingUnits();
        purgeTest = ndPurgeData.getPurgeTest();
        gastype = ndPurgeData.getGastype();
        installationTight = ndPurgeData.getInstallationTight();
        weatherAffect = ndPurgeData.getWeatherAffect();
        meterType = ndPurgeData.getMeterType();
        meterModel = ndPurgeData.getMeterModel();
        meterBypass = ndPurgeData.getMeterBypass();
        ivMeter = ndPurgeData.getIvMeter();
        ivPipes = ndPurgeData.getIvPipes();
        ivTotal = ndPurgeData.getIvTotal();
        tightTestMedium = ndPurgeData.getTightTestMedium();
        tightTestPressure = ndPurgeData.getTightTestPressure();
        tightTestPressureUnits = ndPurgeData.getTightTestPressureUnits();
        pressureGaugeType = ndPurgeData.getPressureGaugeType();
        mplrmapd = ndPurgeData.getMplrmapd();
        letByPeriod = ndPurgeData.getLetByPeriod();
        tightStabilisationPeriod = ndPurgeData.getTightStabilisationPeriod();
        ttd = ndPurgeData.getTtd();
        areaToCheck = ndPurgeData.getAreaToCheck();
        barometricCorrection = ndPurgeData.getBarometricCorrection();
        leakRate = ndPurgeData.getLeakRate();
        pressureDrop = ndPurgeData.getPressureDrop();
        areaBeenChecked = ndPurgeData.getAreaBeenChecked();
        tightTest = ndPurgeData.getTightTest();
        workStrength = ndPurgeData.getWorkStrength();
        workTight = ndPurgeData.getWorkTight();
        workPurge = ndPurgeData.getWorkPurge();
        declaration = ndPurgeData.getDeclaration();
        comments = ndPurgeData.getComments();
    }


}
