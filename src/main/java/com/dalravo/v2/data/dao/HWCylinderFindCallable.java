/*
 * Runs a prepared Room query and turns the first result row into a fully populated HWCylinder.
 * call() opens a cursor on the dao's database and resolves every expected column index up front.
 * It then copies each column through the matching setter, keeping NULL as null, and closes the
 * cursor in a finally block whether mapping succeeds or throws. An empty result raises
 * EmptyResultSetException instead of returning null. Both fields must be assigned before call(),
 * and within this class the query is released only in finalize().
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.HWCylinder;

import java.util.concurrent.Callable;

/**
 * Package-private with no declared constructor, so code in this package assigns query and dao
 * directly before calling call().
 */
class HWCylinderFindCallable implements Callable<HWCylinder> {
  /**
   * The statement to run; call() passes it unchanged to DBUtil.query and reads its SQL text only
   * to build the empty-result message.
   */
  RoomSQLiteQuery query;

  /**
   * Used only to reach the database through HWCylinderDao_Impl.accessDb; no other state of the dao
   * is read.
   */
  HWCylinderDao_Impl dao;

  // Maps the first row of the query to a cylinder; an empty result is an error.
  @Override
  public HWCylinder call() {
    // The false argument asks Room not to copy the cursor into memory first, and null supplies no
    // cancellation signal. The cursor is opened before try, so if this call itself throws there is
    // no cursor to close.
    Cursor cursor = DBUtil.query(HWCylinderDao_Impl.accessDb(dao), query, false, null);
    HWCylinder cylinder;
    try {
      // Every index is resolved before moveToFirst, so a result that lacks any of these columns
      // fails with IllegalArgumentException even when it has no rows. Because this runs inside
      // try, the cursor still closes in that case. Resolving once also makes each read below a
      // plain index access.
      int hwCylinderIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hwcylinder_id_app");
      int hwCylinderIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "hwcylinder_id");
      int jobIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id");
      int jobIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "job_id_app");
      int customerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id");
      int customerIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "customer_id_app");
      int engineerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "engineer_id");
      int nonDomesticIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nondomestic");
      int gsPrefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gsprefix");
      int gasCertNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "gascertno");
      int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
      int issuedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued");
      int issuedAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "issued_app");
      int emailIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id");
      int emailIdAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email_id_app");
      int createdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created");
      int modifiedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified");
      int modifiedByIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modifiedby");
      int pdfIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pdf");
      int receiverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiver");
      int receiverSigIndex = CursorUtil.getColumnIndexOrThrow(cursor, "receiversig");
      int remSentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "remsent");
      int sigImgIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg");
      int sigImgTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimgtype");
      int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
      int companyIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "company_id");
      int dirtyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "dirty");
      int archiveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "archive");
      int prefixIndex = CursorUtil.getColumnIndexOrThrow(cursor, "prefix");
      int commentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comment");
      int certNoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "certno");
      int systemOpIndex = CursorUtil.getColumnIndexOrThrow(cursor, "system_op");
      int opExpansionVesselIndex = CursorUtil.getColumnIndexOrThrow(cursor, "op_expansion_vessel");
      int opExpansionValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "op_expansion_valve");
      int otTempReliefValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ot_temp_relief_valve");
      int operatingTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "operating_temperature");
      int pressureReliefValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pressure_relief_valve");
      int maxPrimaryCircuitPresIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_primary_circuit_pres");
      int flowTemperatureIndex = CursorUtil.getColumnIndexOrThrow(cursor, "flow_temperature");
      int nominalSizeD1Index = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d1");
      int nominalSizeD1TypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d1_type");
      int lengthD1Index = CursorUtil.getColumnIndexOrThrow(cursor, "length_d1");
      int sizeManifoldIndex = CursorUtil.getColumnIndexOrThrow(cursor, "size_manifold");
      int numDischargesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "num_discharges");
      int tundishInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tundish_installed");
      int tundishVisibleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tundish_visible");
      int identifyingDischargeInstalledIndex = CursorUtil.getColumnIndexOrThrow(cursor, "identifying_discharge_installed");
      int minimumVerticalLengthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minimum_vertical_length");
      int pipeworkMaterialIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pipework_material");
      int nominalSizeD2Index = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d2");
      int nominalSizeD2TypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "nominal_size_d2_type");
      int pipeworkFallIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pipework_fall");
      int methodTerminationIndex = CursorUtil.getColumnIndexOrThrow(cursor, "method_termination");
      int methodTerminationSatisfactoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "method_termination_satisfactory");
      int otPresReliefValveTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ot_pres_relief_valve_type");
      int otPresReliefValveIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ot_pres_relief_valve");
      int maxPrimaryCircuitPresTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "max_primary_circuit_pres_type");
      int modifiedTimestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp");
      int modifiedTimestampAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "modified_timestamp_app");
      int sigImgByteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sigimg_byte");
      // Only the first row is mapped and any further rows are ignored; on an empty cursor
      // moveToFirst returns false and the else branch leaves cylinder null.
      if (cursor.moveToFirst()) {
        cylinder = new HWCylinder();
        Long longValue;
        // Cursor.getLong returns a primitive and cannot report NULL, so isNull is checked first: a
        // NULL id stays null on the entity, while a stored 42 becomes Long 42.
        if (cursor.isNull(hwCylinderIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(hwCylinderIdAppIndex));
        }

        // longValue is assigned on both branches before every setter, so a value read for one
        // column never carries over into the next one.
        cylinder.setHwCylinderIdApp(longValue);
        if (cursor.isNull(hwCylinderIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(hwCylinderIdIndex));
        }

        cylinder.setHwCylinderId(longValue);
        if (cursor.isNull(jobIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(jobIdIndex));
        }

        cylinder.setJobId(longValue);
        if (cursor.isNull(jobIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(jobIdAppIndex));
        }

        cylinder.setJobIdApp(longValue);
        if (cursor.isNull(customerIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(customerIdIndex));
        }

        cylinder.setCustomerId(longValue);
        if (cursor.isNull(customerIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(customerIdAppIndex));
        }

        cylinder.setCustomerIdApp(longValue);
        // Integer columns such as engineer_id and the issued, dirty and archive flags follow the
        // same null-preserving pattern, reading through getInt instead of getLong.
        Integer intValue;
        if (cursor.isNull(engineerIdIndex)) {
          intValue = null;
        } else {
          intValue = Integer.valueOf(cursor.getInt(engineerIdIndex));
        }

        cylinder.setEngineerId(intValue);
        // Text columns use getString, and SQLite returns the text form of whatever is stored, so a
        // column holding the integer 3 is read as the string 3 for these String setters.
        String stringValue;
        if (cursor.isNull(nonDomesticIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(nonDomesticIndex);
        }

        cylinder.setNonDomestic(stringValue);
        if (cursor.isNull(gsPrefixIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(gsPrefixIndex);
        }

        cylinder.setGsPrefix(stringValue);
        if (cursor.isNull(gasCertNoIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(gasCertNoIndex);
        }

        cylinder.setGasCertNo(stringValue);
        if (cursor.isNull(dateIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(dateIndex);
        }

        cylinder.setDate(stringValue);
        // issued and issued_app are copied as two separate values exactly as stored; neither is
        // derived from the other during mapping.
        if (cursor.isNull(issuedIndex)) {
          intValue = null;
        } else {
          intValue = Integer.valueOf(cursor.getInt(issuedIndex));
        }

        cylinder.setIssued(intValue);
        if (cursor.isNull(issuedAppIndex)) {
          intValue = null;
        } else {
          intValue = Integer.valueOf(cursor.getInt(issuedAppIndex));
        }

        cylinder.setIssuedApp(intValue);
        if (cursor.isNull(emailIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(emailIdIndex));
        }

        cylinder.setEmailId(longValue);
        if (cursor.isNull(emailIdAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(emailIdAppIndex));
        }

        cylinder.setEmailIdApp(longValue);
        // Date and time columns such as created, modified and date are kept as raw strings, with
        // no parsing or format check during mapping.
        if (cursor.isNull(createdIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(createdIndex);
        }

        cylinder.setCreated(stringValue);
        if (cursor.isNull(modifiedIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(modifiedIndex);
        }

        cylinder.setModified(stringValue);
        if (cursor.isNull(modifiedByIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(modifiedByIndex);
        }

        cylinder.setModifiedBy(stringValue);
        if (cursor.isNull(pdfIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(pdfIndex);
        }

        cylinder.setPdf(stringValue);
        if (cursor.isNull(receiverIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(receiverIndex);
        }

        cylinder.setReceiver(stringValue);
        if (cursor.isNull(receiverSigIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(receiverSigIndex);
        }

        cylinder.setReceiverSig(stringValue);
        if (cursor.isNull(remSentIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(remSentIndex);
        }

        cylinder.setRemSent(stringValue);
        if (cursor.isNull(sigImgIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(sigImgIndex);
        }

        cylinder.setSigImg(stringValue);
        if (cursor.isNull(sigImgTypeIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(sigImgTypeIndex);
        }

        cylinder.setSigImgType(stringValue);
        if (cursor.isNull(uuidIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(uuidIndex);
        }

        cylinder.setUuid(stringValue);
        // Unlike engineer_id, company_id is read as a Long, matching the Long its setter takes.
        if (cursor.isNull(companyIdIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(companyIdIndex));
        }

        cylinder.setCompanyId(longValue);
        // dirty and archive are numeric flags copied as Integer; a NULL stays null, so code
        // testing them has to handle null as well as numbers.
        if (cursor.isNull(dirtyIndex)) {
          intValue = null;
        } else {
          intValue = Integer.valueOf(cursor.getInt(dirtyIndex));
        }

        cylinder.setDirty(intValue);
        if (cursor.isNull(archiveIndex)) {
          intValue = null;
        } else {
          intValue = Integer.valueOf(cursor.getInt(archiveIndex));
        }

        cylinder.setArchive(intValue);
        if (cursor.isNull(prefixIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(prefixIndex);
        }

        cylinder.setPrefix(stringValue);
        if (cursor.isNull(commentIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(commentIndex);
        }

        cylinder.setComment(stringValue);
        // prefix and certno stay separate here; the combined record number that the listing query
        // builds with || is not formed during mapping.
        if (cursor.isNull(certNoIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(certNoIndex);
        }

        cylinder.setCertNo(stringValue);
        // The inspection answers from system_op through max_primary_circuit_pres_type are all read
        // as text, including measurements such as operating_temperature and length_d1, so no
        // numeric conversion or range check happens here.
        if (cursor.isNull(systemOpIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(systemOpIndex);
        }

        cylinder.setSystemOp(stringValue);
        if (cursor.isNull(opExpansionVesselIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(opExpansionVesselIndex);
        }

        cylinder.setOpExpansionVessel(stringValue);
        if (cursor.isNull(opExpansionValveIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(opExpansionValveIndex);
        }

        cylinder.setOpExpansionValve(stringValue);
        if (cursor.isNull(otTempReliefValveIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(otTempReliefValveIndex);
        }

        cylinder.setOtTempReliefValve(stringValue);
        if (cursor.isNull(operatingTemperatureIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(operatingTemperatureIndex);
        }

        cylinder.setOperatingTemperature(stringValue);
        if (cursor.isNull(pressureReliefValveIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(pressureReliefValveIndex);
        }

        cylinder.setPressureReliefValve(stringValue);
        if (cursor.isNull(maxPrimaryCircuitPresIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(maxPrimaryCircuitPresIndex);
        }

        cylinder.setMaxPrimaryCircuitPres(stringValue);
        if (cursor.isNull(flowTemperatureIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(flowTemperatureIndex);
        }

        cylinder.setFlowTemperature(stringValue);
        if (cursor.isNull(nominalSizeD1Index)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(nominalSizeD1Index);
        }

        cylinder.setNominalSizeD1(stringValue);
        if (cursor.isNull(nominalSizeD1TypeIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(nominalSizeD1TypeIndex);
        }

        cylinder.setNominalSizeD1Type(stringValue);
        if (cursor.isNull(lengthD1Index)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(lengthD1Index);
        }

        cylinder.setLengthD1(stringValue);
        if (cursor.isNull(sizeManifoldIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(sizeManifoldIndex);
        }

        cylinder.setSizeManifold(stringValue);
        if (cursor.isNull(numDischargesIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(numDischargesIndex);
        }

        cylinder.setNumDischarges(stringValue);
        if (cursor.isNull(tundishInstalledIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(tundishInstalledIndex);
        }

        cylinder.setTundishInstalled(stringValue);
        if (cursor.isNull(tundishVisibleIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(tundishVisibleIndex);
        }

        cylinder.setTundishVisible(stringValue);
        if (cursor.isNull(identifyingDischargeInstalledIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(identifyingDischargeInstalledIndex);
        }

        cylinder.setIdentifyingDischargeInstalled(stringValue);
        if (cursor.isNull(minimumVerticalLengthIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(minimumVerticalLengthIndex);
        }

        cylinder.setMinimumVerticalLength(stringValue);
        if (cursor.isNull(pipeworkMaterialIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(pipeworkMaterialIndex);
        }

        cylinder.setPipeworkMaterial(stringValue);
        if (cursor.isNull(nominalSizeD2Index)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(nominalSizeD2Index);
        }

        cylinder.setNominalSizeD2(stringValue);
        if (cursor.isNull(nominalSizeD2TypeIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(nominalSizeD2TypeIndex);
        }

        cylinder.setNominalSizeD2Type(stringValue);
        if (cursor.isNull(pipeworkFallIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(pipeworkFallIndex);
        }

        cylinder.setPipeworkFall(stringValue);
        if (cursor.isNull(methodTerminationIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(methodTerminationIndex);
        }

        cylinder.setMethodTermination(stringValue);
        if (cursor.isNull(methodTerminationSatisfactoryIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(methodTerminationSatisfactoryIndex);
        }

        cylinder.setMethodTerminationSatisfactory(stringValue);
        if (cursor.isNull(otPresReliefValveTypeIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(otPresReliefValveTypeIndex);
        }

        cylinder.setOtPresReliefValveType(stringValue);
        if (cursor.isNull(otPresReliefValveIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(otPresReliefValveIndex);
        }

        cylinder.setOtPresReliefValve(stringValue);
        if (cursor.isNull(maxPrimaryCircuitPresTypeIndex)) {
          stringValue = null;
        } else {
          stringValue = cursor.getString(maxPrimaryCircuitPresTypeIndex);
        }

        cylinder.setMaxPrimaryCircuitPresType(stringValue);
        // Both timestamps are copied as Long without change; the listing query in HWCylinderDao
        // orders by the larger of the two.
        if (cursor.isNull(modifiedTimestampIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedTimestampIndex));
        }

        cylinder.setModifiedTimestamp(longValue);
        if (cursor.isNull(modifiedTimestampAppIndex)) {
          longValue = null;
        } else {
          longValue = Long.valueOf(cursor.getLong(modifiedTimestampAppIndex));
        }

        cylinder.setModifiedTimestampApp(longValue);
        // The signature image bytes come back through getBlob as a byte array; a NULL column
        // leaves the field null rather than an empty array.
        byte[] blob;
        if (cursor.isNull(sigImgByteIndex)) {
          blob = null;
        } else {
          blob = cursor.getBlob(sigImgByteIndex);
        }

        cylinder.setSigImgByte(blob);
      } else {
        cylinder = null;
      }

      // The check follows the branch so it catches the one case that leaves cylinder null, an
      // empty result; a mapped row never reaches it as null because new HWCylinder() yields an
      // object.
      if (cylinder == null) {
        StringBuilder message = new StringBuilder();
        message.append("Query returned empty result set: ");
        // Appending the SQL text lets the exception show which statement found nothing; getSql
        // gives the statement text, not the bound argument values.
        message.append(query.getSql());
        // Thrown inside try, so the finally block closes the cursor before the exception leaves
        // call(); EmptyResultSetException is unchecked, which fits call() declaring no checked
        // exceptions.
        throw new EmptyResultSetException(message.toString());
      }
    } finally {
      // Closing here releases the cursor on every path: successful mapping, a missing column, a
      // failed read or the empty-result exception.
      cursor.close();
    }

    // Reached only with a non-null cylinder, since the null case has already thrown.
    return cylinder;
  }

  /**
   * finalize runs when the callable is garbage collected, at an unspecified time or possibly
   * never. query.release() is therefore not tied to whether call() has run.
   */
  @Override
  protected void finalize() {
    // release() hands the RoomSQLiteQuery back to Room's shared pool for reuse by later queries.
    query.release();
  }
}
