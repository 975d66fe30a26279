package com.dalravo.v2.data.dao;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.HWCylinder;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HWCylinderDao_Impl extends HWCylinderDao {

    private final RoomDatabase database;

    private final SharedSQLiteStatement markIssuedStatement;

    // Dirty cylinders of a company that exist only locally and were modified up to the given time.
    @Override
    public List<HWCylinder> listByCompany(Long companyId, Long modifiedOn) {
        // Both parameters are compared with = and <=, so a null companyId or modifiedOn is bound
        // as SQL NULL and the query returns no rows; that filter is not dropped. The bound on
        // modified_timestamp_app is inclusive: with modifiedOn 1000, a row stamped 1000 is
        // returned and one stamped 1001 is not. Rows whose hwcylinder_id_app is NULL are excluded
        // as well, since NULL <> 0 is not true.
        final String sql = "SELECT * FROM hwcylinders WHERE hwcylinder_id_app <> 0 AND hwcylinder_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?";
        // The second argument is the number of ? placeholders in sql. The binds below use 1-based
        // positions: 1 for company_id and 2 for modified_timestamp_app. Adding a placeholder means
        // raising this count and checking every bind position.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(sql, 2);
        if (companyId == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, companyId);
        }
        if (modifiedOn == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, modifiedOn);
        }
        database.d();
        // The cursor opened here must stay open for the whole loop. It is closed only in the
        // finally block below.
        final Cursor cursor = DBUtil.query(database, statement, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so the mapping does
            // not depend on the column order that SELECT * returns. Renaming a column means
            // changing the matching name here.
            final int hwCylinderIdAppIndex = CursorUtil.e(cursor, "hwcylinder_id_app");
            final int hwCylinderIdIndex = CursorUtil.e(cursor, "hwcylinder_id");
            final int jobIdIndex = CursorUtil.e(cursor, "job_id");
            final int jobIdAppIndex = CursorUtil.e(cursor, "job_id_app");
            final int customerIdIndex = CursorUtil.e(cursor, "customer_id");
            final int customerIdAppIndex = CursorUtil.e(cursor, "customer_id_app");
            final int engineerIdIndex = CursorUtil.e(cursor, "engineer_id");
            final int nonDomesticIndex = CursorUtil.e(cursor, "nondomestic");
            final int gsPrefixIndex = CursorUtil.e(cursor, "gsprefix");
            final int gasCertNoIndex = CursorUtil.e(cursor, "gascertno");
            final int dateIndex = CursorUtil.e(cursor, "date");
            final int issuedIndex = CursorUtil.e(cursor, "issued");
            final int issuedAppIndex = CursorUtil.e(cursor, "issued_app");
            final int emailIdIndex = CursorUtil.e(cursor, "email_id");
            final int emailIdAppIndex = CursorUtil.e(cursor, "email_id_app");
            final int createdIndex = CursorUtil.e(cursor, "created");
            final int modifiedIndex = CursorUtil.e(cursor, "modified");
            final int modifiedByIndex = CursorUtil.e(cursor, "modifiedby");
            final int pdfIndex = CursorUtil.e(cursor, "pdf");
            final int receiverIndex = CursorUtil.e(cursor, "receiver");
            final int receiverSigIndex = CursorUtil.e(cursor, "receiversig");
            final int remSentIndex = CursorUtil.e(cursor, "remsent");
            final int sigImgIndex = CursorUtil.e(cursor, "sigimg");
            final int sigImgTypeIndex = CursorUtil.e(cursor, "sigimgtype");
            final int uuidIndex = CursorUtil.e(cursor, "uuid");
            final int companyIdIndex = CursorUtil.e(cursor, "company_id");
            final int dirtyIndex = CursorUtil.e(cursor, "dirty");
            final int archiveIndex = CursorUtil.e(cursor, "archive");
            final int prefixIndex = CursorUtil.e(cursor, "prefix");
            final int commentIndex = CursorUtil.e(cursor, "comment");
            final int certNoIndex = CursorUtil.e(cursor, "certno");
            final int systemOpIndex = CursorUtil.e(cursor, "system_op");
            final int opExpansionVesselIndex = CursorUtil.e(cursor, "op_expansion_vessel");
            final int opExpansionValveIndex = CursorUtil.e(cursor, "op_expansion_valve");
            final int otTempReliefValveIndex = CursorUtil.e(cursor, "ot_temp_relief_valve");
            final int operatingTemperatureIndex = CursorUtil.e(cursor, "operating_temperature");
            final int pressureReliefValveIndex = CursorUtil.e(cursor, "pressure_relief_valve");
            final int maxPrimaryCircuitPresIndex = CursorUtil.e(cursor, "max_primary_circuit_pres");
            final int flowTemperatureIndex = CursorUtil.e(cursor, "flow_temperature");
            final int nominalSizeD1Index = CursorUtil.e(cursor, "nominal_size_d1");
            final int nominalSizeD1TypeIndex = CursorUtil.e(cursor, "nominal_size_d1_type");
            final int lengthD1Index = CursorUtil.e(cursor, "length_d1");
            final int sizeManifoldIndex = CursorUtil.e(cursor, "size_manifold");
            final int numDischargesIndex = CursorUtil.e(cursor, "num_discharges");
            final int tundishInstalledIndex = CursorUtil.e(cursor, "tundish_installed");
            final int tundishVisibleIndex = CursorUtil.e(cursor, "tundish_visible");
            final int identifyingDischargeInstalledIndex = CursorUtil.e(cursor, "identifying_discharge_installed");
            final int minimumVerticalLengthIndex = CursorUtil.e(cursor, "minimum_vertical_length");
            final int pipeworkMaterialIndex = CursorUtil.e(cursor, "pipework_material");
            final int nominalSizeD2Index = CursorUtil.e(cursor, "nominal_size_d2");
            final int nominalSizeD2TypeIndex = CursorUtil.e(cursor, "nominal_size_d2_type");
            final int pipeworkFallIndex = CursorUtil.e(cursor, "pipework_fall");
            final int methodTerminationIndex = CursorUtil.e(cursor, "method_termination");
            final int methodTerminationSatisfactoryIndex = CursorUtil.e(cursor, "method_termination_satisfactory");
            final int otPresReliefValveTypeIndex = CursorUtil.e(cursor, "ot_pres_relief_valve_type");
            final int otPresReliefValveIndex = CursorUtil.e(cursor, "ot_pres_relief_valve");
            final int maxPrimaryCircuitPresTypeIndex = CursorUtil.e(cursor, "max_primary_circuit_pres_type");
            final int modifiedTimestampIndex = CursorUtil.e(cursor, "modified_timestamp");
            final int modifiedTimestampAppIndex = CursorUtil.e(cursor, "modified_timestamp_app");
            final int sigImgByteIndex = CursorUtil.e(cursor, "sigimg_byte");

            // getCount sizes the list up front. An empty result gives an empty list, never null.
            final List<HWCylinder> result = new ArrayList<HWCylinder>(cursor.getCount());
            while (cursor.moveToNext()) {
                final HWCylinder item = new HWCylinder();
                // Each nullable column is tested with isNull before it is read, because
                // Cursor.getLong and getInt give 0 for SQL NULL, and that 0 could not be told
                // apart from a stored zero. A NULL column therefore reaches the entity as null,
                // not 0.
                Long tmp;
                // The WHERE clause makes hwcylinder_id_app non-null and non-zero for every
                // returned row, so this check always takes the else branch here.
                if (cursor.isNull(hwCylinderIdAppIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(hwCylinderIdAppIndex);
                }
                item.setHwCylinderIdApp(tmp);

                // The WHERE clause requires hwcylinder_id = 0, so for rows from this query this
                // value is always 0 and never null.
                if (cursor.isNull(hwCylinderIdIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(hwCylinderIdIndex);
                }
                item.setHwCylinderId(tmp);

                if (cursor.isNull(jobIdIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(jobIdIndex);
                }
                item.setJobId(tmp);

                if (cursor.isNull(jobIdAppIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(jobIdAppIndex);
                }
                item.setJobIdApp(tmp);

                if (cursor.isNull(customerIdIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(customerIdIndex);
                }
                item.setCustomerId(tmp);

                if (cursor.isNull(customerIdAppIndex)) {
                    tmp = null;
                } else {
                    tmp = cursor.getLong(customerIdAppIndex);
                }
                item.setCustomerIdApp(tmp);

                // engineer_id, issued, issued_app, dirty and archive are read as Integer rather
                // than Long, to match the setter types on HWCylinder.
                Integer tmpInt;
                if (cursor.isNull(engineerIdIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(engineerIdIndex);
                }
                item.setEngineerId(tmpInt);
                // The same null rule applies to strings: a NULL column becomes null, not an empty
                // string.
                item.setNonDomestic(cursor.isNull(nonDomesticIndex) ? null : cursor.getString(nonDomesticIndex));
                item.setGsPrefix(cursor.isNull(gsPrefixIndex) ? null : cursor.getString(gsPrefixIndex));
                item.setGasCertNo(cursor.isNull(gasCertNoIndex) ? null : cursor.getString(gasCertNoIndex));
                item.setDate(cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex));

                if (cursor.isNull(issuedIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(issuedIndex);
                }
                item.setIssued(tmpInt);

                if (cursor.isNull(issuedAppIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(issuedAppIndex);
                }
                item.setIssuedApp(tmpInt);

                Long tmpLong;
                if (cursor.isNull(emailIdIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(emailIdIndex);
                }
                item.setEmailId(tmpLong);

                if (cursor.isNull(emailIdAppIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(emailIdAppIndex);
                }
                item.setEmailIdApp(tmpLong);

                String tmpString;
                if (cursor.isNull(createdIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(createdIndex);
                }
                item.setCreated(tmpString);

                if (cursor.isNull(modifiedIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(modifiedIndex);
                }
                item.setModified(tmpString);

                if (cursor.isNull(modifiedByIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(modifiedByIndex);
                }
                item.setModifiedBy(tmpString);

                if (cursor.isNull(pdfIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pdfIndex);
                }
                item.setPdf(tmpString);

                if (cursor.isNull(receiverIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(receiverIndex);
                }
                item.setReceiver(tmpString);

                if (cursor.isNull(receiverSigIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(receiverSigIndex);
                }
                item.setReceiverSig(tmpString);

                if (cursor.isNull(remSentIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(remSentIndex);
                }
                item.setRemSent(tmpString);

                if (cursor.isNull(sigImgIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(sigImgIndex);
                }
                item.setSigImg(tmpString);

                if (cursor.isNull(sigImgTypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(sigImgTypeIndex);
                }
                item.setSigImgType(tmpString);

                if (cursor.isNull(uuidIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(uuidIndex);
                }
                item.setUuid(tmpString);

                // company_id always equals the bound companyId for returned rows.
                if (cursor.isNull(companyIdIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(companyIdIndex);
                }
                item.setCompanyId(tmpLong);

                // dirty is always 1 for rows from this query, because the WHERE clause filters on
                // it.
                if (cursor.isNull(dirtyIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(dirtyIndex);
                }
                item.setDirty(tmpInt);

                if (cursor.isNull(archiveIndex)) {
                    tmpInt = null;
                } else {
                    tmpInt = cursor.getInt(archiveIndex);
                }
                item.setArchive(tmpInt);

                if (cursor.isNull(prefixIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(prefixIndex);
                }
                item.setPrefix(tmpString);

                if (cursor.isNull(commentIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(commentIndex);
                }
                item.setComment(tmpString);

                if (cursor.isNull(certNoIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(certNoIndex);
                }
                item.setCertNo(tmpString);

                if (cursor.isNull(systemOpIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(systemOpIndex);
                }
                item.setSystemOp(tmpString);

                if (cursor.isNull(opExpansionVesselIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(opExpansionVesselIndex);
                }
                item.setOpExpansionVessel(tmpString);

                if (cursor.isNull(opExpansionValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(opExpansionValveIndex);
                }
                item.setOpExpansionValve(tmpString);

                if (cursor.isNull(otTempReliefValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(otTempReliefValveIndex);
                }
                item.setOtTempReliefValve(tmpString);

                if (cursor.isNull(operatingTemperatureIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(operatingTemperatureIndex);
                }
                item.setOperatingTemperature(tmpString);

                if (cursor.isNull(pressureReliefValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pressureReliefValveIndex);
                }
                item.setPressureReliefValve(tmpString);

                if (cursor.isNull(maxPrimaryCircuitPresIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(maxPrimaryCircuitPresIndex);
                }
                item.setMaxPrimaryCircuitPres(tmpString);

                if (cursor.isNull(flowTemperatureIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(flowTemperatureIndex);
                }
                item.setFlowTemperature(tmpString);

                if (cursor.isNull(nominalSizeD1Index)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD1Index);
                }
                item.setNominalSizeD1(tmpString);

                if (cursor.isNull(nominalSizeD1TypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD1TypeIndex);
                }
                item.setNominalSizeD1Type(tmpString);

                if (cursor.isNull(lengthD1Index)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(lengthD1Index);
                }
                item.setLengthD1(tmpString);

                if (cursor.isNull(sizeManifoldIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(sizeManifoldIndex);
                }
                item.setSizeManifold(tmpString);

                if (cursor.isNull(numDischargesIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(numDischargesIndex);
                }
                item.setNumDischarges(tmpString);

                if (cursor.isNull(tundishInstalledIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(tundishInstalledIndex);
                }
                item.setTundishInstalled(tmpString);

                if (cursor.isNull(tundishVisibleIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(tundishVisibleIndex);
                }
                item.setTundishVisible(tmpString);

                if (cursor.isNull(identifyingDischargeInstalledIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(identifyingDischargeInstalledIndex);
                }
                item.setIdentifyingDischargeInstalled(tmpString);

                if (cursor.isNull(minimumVerticalLengthIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(minimumVerticalLengthIndex);
                }
                item.setMinimumVerticalLength(tmpString);

                if (cursor.isNull(pipeworkMaterialIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pipeworkMaterialIndex);
                }
                item.setPipeworkMaterial(tmpString);

                if (cursor.isNull(nominalSizeD2Index)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD2Index);
                }
                item.setNominalSizeD2(tmpString);

                if (cursor.isNull(nominalSizeD2TypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(nominalSizeD2TypeIndex);
                }
                item.setNominalSizeD2Type(tmpString);

                if (cursor.isNull(pipeworkFallIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(pipeworkFallIndex);
                }
                item.setPipeworkFall(tmpString);

                if (cursor.isNull(methodTerminationIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(methodTerminationIndex);
                }
                item.setMethodTermination(tmpString);

                if (cursor.isNull(methodTerminationSatisfactoryIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(methodTerminationSatisfactoryIndex);
                }
                item.setMethodTerminationSatisfactory(tmpString);

                if (cursor.isNull(otPresReliefValveTypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(otPresReliefValveTypeIndex);
                }
                item.setOtPresReliefValveType(tmpString);

                if (cursor.isNull(otPresReliefValveIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(otPresReliefValveIndex);
                }
                item.setOtPresReliefValve(tmpString);

                if (cursor.isNull(maxPrimaryCircuitPresTypeIndex)) {
                    tmpString = null;
                } else {
                    tmpString = cursor.getString(maxPrimaryCircuitPresTypeIndex);
                }
                item.setMaxPrimaryCircuitPresType(tmpString);

                if (cursor.isNull(modifiedTimestampIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(modifiedTimestampIndex);
                }
                item.setModifiedTimestamp(tmpLong);

                // For rows from this query modified_timestamp_app is never null and never greater
                // than modifiedOn, since NULL <= ? is not true.
                if (cursor.isNull(modifiedTimestampAppIndex)) {
                    tmpLong = null;
                } else {
                    tmpLong = cursor.getLong(modifiedTimestampAppIndex);
                }
                item.setModifiedTimestampApp(tmpLong);

                // A NULL sigimg_byte stays null. Only a stored blob, even a zero-length one,
                // produces an array.
                byte[] tmpByteArr;
                if (cursor.isNull(sigImgByteIndex)) {
                    tmpByteArr = null;
                } else {
                    tmpByteArr = cursor.getBlob(sigImgByteIndex);
                }
                item.setSigImgByte(tmpByteArr);

                result.add(item);
            }
            return result;
        } finally {
            cursor.close();
            statement.k();
        }
    }

}
