package com.dalravo.v2.data;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

/**
 * Static helpers for schema migrations. Each one takes the open database the migration is running
 * against and changes it in place.
 */
public class MigrationHelper {

    public static void upgradeSchema(SupportSQLiteDatabase database) {
        applySchemaChanges(database);
    }

    /**
     * Adds the two property id columns to gasservices. Existing rows get 0 in both.
     */
    public static void addPropertyIdColumns(SupportSQLiteDatabase database) {
        try {
            // SQLite only allows ADD COLUMN with NOT NULL if a non-null default is given. The
            // DEFAULT 0 is what lets this statement run on a table that already holds rows.
            database.execSQL("ALTER TABLE gasservices ADD COLUMN property_id INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE gasservices ADD COLUMN property_id_app INTEGER NOT NULL DEFAULT 0");
        } catch (Exception e) {
            // A failure is logged and not rethrown, so the migration carries on. If the first
            // ALTER throws, for example because the column already exists, the second ALTER is
            // skipped as well.
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Primary changes run before follow-up changes. Keep this order when adding steps.
     */
    public static void upgradeSchemaInTwoSteps(SupportSQLiteDatabase database) {
        applyPrimaryChanges(database);
        applyFollowUpChanges(database);
    }

    /**
     * Rebuilds gasservices by creating a new table, copying the rows over, dropping the old table
     * and renaming the new one. SQLite's ALTER TABLE cannot redefine existing columns or their
     * constraints in place, so a full copy is used instead.
     */
    public static void rebuildGasServicesTable(SupportSQLiteDatabase database) {
        try {
            // Every column except sigimg_byte is NOT NULL with a default. Any column left out of
            // the INSERT below therefore gets 0 or '' rather than NULL. For example, job_id,
            // customer_id, engineer_id, created and modified all start at their defaults.
            database.execSQL("CREATE TABLE gasservices_new ("
                    + "`gasservice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`gasservice_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`job_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`job_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`customer_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`customer_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`prefix` TEXT NOT NULL DEFAULT '', "
                    + "`certno` TEXT NOT NULL DEFAULT '', "
                    + "`engineer_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`date` TEXT NOT NULL DEFAULT '', "
                    + "`duedate` TEXT NOT NULL DEFAULT '', "
                    + "`issued` INTEGER NOT NULL DEFAULT 0, "
                    + "`email_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`email_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`created` TEXT NOT NULL DEFAULT '', "
                    + "`modified` TEXT NOT NULL DEFAULT '', "
                    + "`modifiedby` INTEGER NOT NULL DEFAULT 0, "
                    + "`typeofwork` TEXT NOT NULL DEFAULT '', "
                    + "`co2ratio` TEXT NOT NULL DEFAULT '', "
                    + "`co` TEXT NOT NULL DEFAULT '', "
                    + "`co2` TEXT NOT NULL DEFAULT '', "
                    + "`low_co2ratio` TEXT NOT NULL DEFAULT '', "
                    + "`low_co` TEXT NOT NULL DEFAULT '', "
                    + "`low_co2` TEXT NOT NULL DEFAULT '', "
                    + "`operating` TEXT NOT NULL DEFAULT '', "
                    + "`currentStds` TEXT NOT NULL DEFAULT '', "
                    + "`warningLeft` TEXT NOT NULL DEFAULT '', "
                    + "`controls` TEXT NOT NULL DEFAULT '', "
                    + "`pressure` TEXT NOT NULL DEFAULT '', "
                    + "`heat` TEXT NOT NULL DEFAULT '', "
                    + "`flueSafe` TEXT NOT NULL DEFAULT '', "
                    + "`ventilation` TEXT NOT NULL DEFAULT '', "
                    + "`emission` TEXT NOT NULL DEFAULT '', "
                    + "`burnpress` TEXT NOT NULL DEFAULT '', "
                    + "`tightness` TEXT NOT NULL DEFAULT '', "
                    + "`carbonmon` TEXT NOT NULL DEFAULT '', "
                    + "`safe` TEXT NOT NULL DEFAULT '', "
                    + "`function` TEXT NOT NULL DEFAULT '', "
                    + "`replacement` TEXT NOT NULL DEFAULT '', "
                    + "`magnet` TEXT NOT NULL DEFAULT '', "
                    + "`improve` TEXT NOT NULL DEFAULT '', "
                    + "`comments` TEXT NOT NULL DEFAULT '', "
                    + "`working` TEXT NOT NULL DEFAULT '', "
                    + "`hotwater` TEXT NOT NULL DEFAULT '', "
                    + "`timer` TEXT NOT NULL DEFAULT '', "
                    + "`outlet` TEXT NOT NULL DEFAULT '', "
                    + "`pipework` TEXT NOT NULL DEFAULT '', "
                    + "`pdf` TEXT NOT NULL DEFAULT '', "
                    + "`fga_pdf` TEXT NOT NULL DEFAULT '', "
                    + "`fga_data` TEXT NOT NULL DEFAULT '', "
                    + "`receiver` TEXT NOT NULL DEFAULT '', "
                    + "`receiversig` TEXT NOT NULL DEFAULT '', "
                    + "`remsent` TEXT NOT NULL DEFAULT '', "
                    + "`appliance_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`sigimg` TEXT NOT NULL DEFAULT '', "
                    + "`sigimg_byte` BLOB, "
                    + "`sigimgtype` TEXT NOT NULL DEFAULT '', "
                    + "`uuid` TEXT NOT NULL DEFAULT '', "
                    + "`dirty` INTEGER NOT NULL DEFAULT 0, "
                    + "`archive` INTEGER NOT NULL DEFAULT 0, "
                    + "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, "
                    + "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`issued_app` INTEGER NOT NULL DEFAULT 0" + ")");

            // INSERT ... SELECT matches columns by position, not by name, so the two lists must
            // stay the same length and order. Because of this, the selected gasservices.sigimg
            // lands in sigimg_byte, and the new sigimg column keeps ''. Unquoted names are
            // case-insensitive in SQLite, so currentstds matches currentStds. The comma join acts
            // as an inner join: only services whose job_id_app has a job, and whose job has a
            // property, are copied. customer_id_app is taken from that property, not from the old
            // row. gasservice_id_app is copied explicitly, so existing local ids are kept.
            // AUTOINCREMENT then continues above the largest copied id.
            database.execSQL("INSERT INTO gasservices_new " +
                    "(gasservice_id_app, gasservice_id, company_id_app, " +
                    "job_id_app, appliance_id_app, email_id_app, " +
                    "issued, issued_app, modified_timestamp, modified_timestamp_app, " +
                    "uuid, date, prefix, certno, " +
                    "co2ratio, co, co2, operating, " +
                    "currentstds, warningleft, controls, fluesafe, " +
                    "emission, burnpress, carbonmon, safe, " +
                    "function, replacement, magnet, improve, " +
                    "comments, working, hotwater, timer, " +
                    "outlet, pipework, pdf, receiver, " +
                    "receiversig, sigimg_byte, sigimgtype, archive, " +
                    "dirty, tightness, low_co2ratio, low_co2, low_co, pressure, heat, ventilation, " +
                    "customer_id_app) " +
                    "" +
                    "SELECT gasservices.gasservice_id_app, gasservices.gasservice_id, " +
                    "gasservices.company_id_app, gasservices.job_id_app, " +
                    "gasservices.appliance_id_app, gasservices.email_id_app, " +
                    "gasservices.issued, gasservices.issued_app, gasservices.modified_timestamp, " +
                    "gasservices.modified_timestamp_app, gasservices.uuid, gasservices.date, " +
                    "gasservices.prefix, gasservices.certno, gasservices.co2ratio, " +
                    "gasservices.co, gasservices.co2, gasservices.operating, " +
                    "gasservices.currentstds, gasservices.warningleft, gasservices.controls, " +
                    "gasservices.fluesafe, gasservices.emission, gasservices.burnpress, " +
                    "gasservices.carbonmon, gasservices.safe, gasservices.function, " +
                    "gasservices.replacement, gasservices.magnet, gasservices.improve, " +
                    "gasservices.comments, gasservices.working, gasservices.hotwater, " +
                    "gasservices.timer, gasservices.outlet, gasservices.pipework, " +
                    "gasservices.pdf, gasservices.receiver, gasservices.receiversig, " +
                    "gasservices.sigimg, gasservices.sigimgtype, gasservices.archive, " +
                    "gasservices.dirty, gasservices.tightness, gasservices.low_co2ratio, " +
                    "gasservices.low_co2, gasservices.low_co, gasservices.pressure, gasservices.heat, gasservices.ventilation, properties.customer_id_app" +
                    " FROM gasservices, jobs, properties" +
                    " WHERE gasservices.job_id_app = jobs.job_id_app" +
                    " AND jobs.property_id_app = properties.property_id_app");

        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The new table only becomes gasservices after the old one is gone. Until the rename,
        // queries against gasservices still see the old table.
        database.execSQL("DROP TABLE gasservices");
        // The renamed table keeps its columns and AUTOINCREMENT counter under the final name.
        database.execSQL("ALTER TABLE gasservices_new RENAME TO gasservices");
    }

    public static void upgradeTableData(SupportSQLiteDatabase database) {
        applyTableDataChanges(database);
    }

    /**
     * Rebuilds hwcylinders with the same create, copy, drop and rename steps used for gasservices.
     */
    public static void rebuildHwCylindersTable(SupportSQLiteDatabase database) {
        try {
            // As with gasservices, every column except sigimg_byte has a non-null default. Columns
            // not copied, such as hwcylinder job_id, customer_id, engineer_id, created, modified
            // and gsprefix, start at 0 or ''.
            database.execSQL("CREATE TABLE hwcylinders_new ("
                    + "`hwcylinder_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`hwcylinder_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`job_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`job_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`customer_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`customer_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`engineer_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`nondomestic` TEXT NOT NULL DEFAULT '', "
                    + "`gsprefix` TEXT NOT NULL DEFAULT '', "
                    + "`gascertno` TEXT NOT NULL DEFAULT '', "
                    + "`date` TEXT NOT NULL DEFAULT '', "
                    + "`issued` INTEGER NOT NULL DEFAULT 0, "
                    + "`issued_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`email_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`email_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`created` TEXT NOT NULL DEFAULT '', "
                    + "`modified` TEXT NOT NULL DEFAULT '', "
                    + "`modifiedby` TEXT NOT NULL DEFAULT '', "
                    + "`pdf` TEXT NOT NULL DEFAULT '', "
                    + "`receiver` TEXT NOT NULL DEFAULT '', "
                    + "`receiversig` TEXT NOT NULL DEFAULT '', "
                    + "`remsent` TEXT NOT NULL DEFAULT '', "
                    + "`sigimg` TEXT NOT NULL DEFAULT '', "
                    + "`sigimgtype` TEXT NOT NULL DEFAULT '', "
                    + "`uuid` TEXT NOT NULL DEFAULT '', "
                    + "`company_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`dirty` INTEGER NOT NULL DEFAULT 0, "
                    + "`archive` INTEGER NOT NULL DEFAULT 0, "
                    + "`prefix` TEXT NOT NULL DEFAULT '', "
                    + "`comment` TEXT NOT NULL DEFAULT '', "
                    + "`certno` TEXT NOT NULL DEFAULT '', "
                    + "`system_op` TEXT NOT NULL DEFAULT '', "
                    + "`op_expansion_vessel` TEXT NOT NULL DEFAULT '', "
                    + "`op_expansion_valve` TEXT NOT NULL DEFAULT '', "
                    + "`ot_temp_relief_valve` TEXT NOT NULL DEFAULT '', "
                    + "`operating_temperature` TEXT NOT NULL DEFAULT '', "
                    + "`pressure_relief_valve` TEXT NOT NULL DEFAULT '', "
                    + "`max_primary_circuit_pres` TEXT NOT NULL DEFAULT '', "
                    + "`flow_temperature` TEXT NOT NULL DEFAULT '', "
                    + "`nominal_size_d1` TEXT NOT NULL DEFAULT '', "
                    + "`nominal_size_d1_type` TEXT NOT NULL DEFAULT '', "
                    + "`length_d1` TEXT NOT NULL DEFAULT '', "
                    + "`size_manifold` TEXT NOT NULL DEFAULT '', "
                    + "`num_discharges` TEXT NOT NULL DEFAULT '', "
                    + "`tundish_installed` TEXT NOT NULL DEFAULT '', "
                    + "`tundish_visible` TEXT NOT NULL DEFAULT '', "
                    + "`identifying_discharge_installed` TEXT NOT NULL DEFAULT '', "
                    + "`minimum_vertical_length` TEXT NOT NULL DEFAULT '', "
                    + "`pipework_material` TEXT NOT NULL DEFAULT '', "
                    + "`nominal_size_d2` TEXT NOT NULL DEFAULT '', "
                    + "`nominal_size_d2_type` TEXT NOT NULL DEFAULT '', "
                    + "`pipework_fall` TEXT NOT NULL DEFAULT '', "
                    + "`method_termination` TEXT NOT NULL DEFAULT '', "
                    + "`method_termination_satisfactory` TEXT NOT NULL DEFAULT '', "
                    + "`ot_pres_relief_valve_type` TEXT NOT NULL DEFAULT '', "
                    + "`ot_pres_relief_valve` TEXT NOT NULL DEFAULT '', "
                    + "`max_primary_circuit_pres_type` TEXT NOT NULL DEFAULT '', "
                    + "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, "
                    + "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`sigimg_byte` BLOB" + ")");

            // Columns are matched by position, so the selected hwcylinders.sigimg fills
            // sigimg_byte. The join copies only cylinders whose job and that job's property both
            // exist, and customer_id_app comes from the property. Existing hwcylinder_id_app
            // values are kept as the primary key.
            database.execSQL("INSERT INTO hwcylinders_new " +
                    "(hwcylinder_id_app, hwcylinder_id, job_id_app, " +
                    "company_id_app, email_id_app, issued, " +
                    "issued_app, modified_timestamp, modified_timestamp_app, " +
                    "uuid, prefix,certno, date, pdf, " +
                    "receiver, receiversig, sigimg_byte, sigimgtype, " +
                    "archive, dirty, comment, system_op, " +
                    "op_expansion_vessel, op_expansion_valve, ot_temp_relief_valve, max_primary_circuit_pres, " +
                    "nominal_size_d1, nominal_size_d1_type, length_d1, size_manifold, " +
                    "num_discharges, tundish_installed, tundish_visible, identifying_discharge_installed, " +
                    "minimum_vertical_length, pipework_material, nominal_size_d2, nominal_size_d2_type, " +
                    "pipework_fall, method_termination, method_termination_satisfactory, " +
                    "operating_temperature, pressure_relief_valve, flow_temperature, " +
                    "customer_id_app) " +
                    ""

                    + "SELECT hwcylinders.hwcylinder_id_app, hwcylinders.hwcylinder_id, " +
                    "hwcylinders.job_id_app, hwcylinders.company_id_app, " +
                    "hwcylinders.email_id_app, hwcylinders.issued, hwcylinders.issued_app, " +
                    "hwcylinders.modified_timestamp, hwcylinders.modified_timestamp_app, " +
                    "hwcylinders.uuid, hwcylinders.prefix,hwcylinders.certno, hwcylinders.date, " +
                    "hwcylinders.pdf, hwcylinders.receiver, hwcylinders.receiversig, " +
                    "hwcylinders.sigimg, hwcylinders.sigimgtype, hwcylinders.archive, " +
                    "hwcylinders.dirty, hwcylinders.comment, hwcylinders.system_op, " +
                    "hwcylinders.op_expansion_vessel, hwcylinders.op_expansion_valve, " +
                    "hwcylinders.ot_temp_relief_valve, hwcylinders.max_primary_circuit_pres, " +
                    "hwcylinders.nominal_size_d1, hwcylinders.nominal_size_d1_type, " +
                    "hwcylinders.length_d1, hwcylinders.size_manifold, " +
                    "hwcylinders.num_discharges, hwcylinders.tundish_installed, " +
                    "hwcylinders.tundish_visible, hwcylinders.identifying_discharge_installed, " +
                    "hwcylinders.minimum_vertical_length, hwcylinders.pipework_material, " +
                    "hwcylinders.nominal_size_d2, hwcylinders.nominal_size_d2_type, " +
                    "hwcylinders.pipework_fall, hwcylinders.method_termination, " +
                    "hwcylinders.method_termination_satisfactory, hwcylinders.operating_temperature, " +
                    "hwcylinders.pressure_relief_valve, hwcylinders.flow_temperature, properties.customer_id_app" +
                    " FROM hwcylinders, jobs, properties" +
                    " WHERE hwcylinders.job_id_app = jobs.job_id_app" +
                    " AND jobs.property_id_app = properties.property_id_app");

        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table has to be dropped before the rename, because SQLite rejects renaming to a
        // name that is still in use.
        database.execSQL("DROP TABLE hwcylinders");
        database.execSQL("ALTER TABLE hwcylinders_new RENAME TO hwcylinders");
    }

    public static void upgradeTableLayout(SupportSQLiteDatabase database) {
        applyTableLayoutChanges(database);
    }

    /**
     * Moves rows from hwcinspection into a new table named hwcinspections. The new table already
     * has its final name, so no rename step follows.
     */
    public static void migrateHwcInspectionsTable(SupportSQLiteDatabase database) {
        try {
            // The columns appliance_id, hwcylinder_id, company_id, modified and created are not in
            // the copy below. They start at 0 or '' for every migrated row.
            database.execSQL("CREATE TABLE hwcinspections ("
                    + "`hwcinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`hwcinspection_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`appliance_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`hwcylinder_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`hwcylinder_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`direct` TEXT NOT NULL DEFAULT '', "
                    + "`boilerSolarIHeaters` TEXT NOT NULL DEFAULT '', "
                    + "`capacity` TEXT NOT NULL DEFAULT '', "
                    + "`makersWarning` TEXT NOT NULL DEFAULT '', "
                    + "`inletWaterPressure` TEXT NOT NULL DEFAULT '', "
                    + "`flow_rate` TEXT NOT NULL DEFAULT '', "
                    + "`fullyCommissioned` TEXT NOT NULL DEFAULT '', "
                    + "`carna` TEXT NOT NULL DEFAULT '', "
                    + "`modified` TEXT NOT NULL DEFAULT '', "
                    + "`created` TEXT NOT NULL DEFAULT '', "
                    + "`dirty` INTEGER NOT NULL DEFAULT 0, "
                    + "`archive` INTEGER NOT NULL DEFAULT 0, "
                    + "`uuid` TEXT NOT NULL DEFAULT '', "
                    + "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, "
                    + "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0"
                    + ")");

            // Column names are unqualified here because only one source table is read. Both lists
            // must keep the same order, since values are matched by position. Existing
            // hwcinspection_id_app values are kept, so hwcinspections continues to use the same
            // local ids.
            database.execSQL("INSERT INTO hwcinspections "
                    + "(hwcinspection_id_app, hwcinspection_id, company_id_app, "
                    + "archive, modified_timestamp, modified_timestamp_app, "
                    + "dirty, uuid, carna, "
                    + "appliance_id_app, hwcylinder_id_app, direct, "
                    + "boilerSolarIHeaters, capacity, makersWarning, "
                    + "inletWaterPressure, fullyCommissioned, flow_rate) "
                    + "SELECT hwcinspection_id_app, hwcinspection_id, company_id_app, "
                    + "archive, modified_timestamp, modified_timestamp_app, "
                    + "dirty, uuid, carna, "
                    + "appliance_id_app, hwcylinder_id_app, direct, "
                    + "boilerSolarIHeaters, capacity, makersWarning, "
                    + "inletWaterPressure, fullyCommissioned, flow_rate "
                    + "FROM hwcinspection");

        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Drops the singular-named source table. After this, only hwcinspections remains.
        database.execSQL("DROP TABLE hwcinspection");
    }

    public static void upgradeColumns(SupportSQLiteDatabase database) {
        applyColumnChanges(database);
    }

    /**
     * Rebuilds inspections with the same create, copy, drop and rename steps.
     */
    public static void rebuildInspectionsTable(SupportSQLiteDatabase database) {
        try {
            // modifiedby is the one column in this table declared without NOT NULL. Columns left
            // out of the copy, namely appliance_id, gscert_id, company_id, created, createdby,
            // modified, modifiedby and fga_data, start at their defaults.
            database.execSQL("CREATE TABLE inspections_new ("
                    + "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                    + "`inspection_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`appliance_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, "
                    + "`gscert_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`applianceinspected` TEXT NOT NULL DEFAULT '', "
                    + "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', "
                    + "`operatingpressure` TEXT NOT NULL DEFAULT '', "
                    + "`heatinput` TEXT NOT NULL DEFAULT '', "
                    + "`co` TEXT NOT NULL DEFAULT '', "
                    + "`co2` TEXT NOT NULL DEFAULT '', "
                    + "`safetydevices` TEXT NOT NULL DEFAULT '', "
                    + "`ventilation` TEXT NOT NULL DEFAULT '', "
                    + "`flueandtermination` TEXT NOT NULL DEFAULT '', "
                    + "`flueperformance` TEXT NOT NULL DEFAULT '', "
                    + "`applianceserviced` TEXT NOT NULL DEFAULT '', "
                    + "`appliancesafetouse` TEXT NOT NULL DEFAULT '', "
                    + "`defectsidentified` TEXT NOT NULL DEFAULT '', "
                    + "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', "
                    + "`created` TEXT NOT NULL DEFAULT '', "
                    + "`createdby` INTEGER NOT NULL DEFAULT 0, "
                    + "`modified` TEXT NOT NULL DEFAULT '', "
                    + "`modifiedby` INTEGER DEFAULT 0, "
                    + "`carna` TEXT NOT NULL DEFAULT '', "
                    + "`archive` INTEGER NOT NULL DEFAULT 0, "
                    + "`uuid` TEXT NOT NULL DEFAULT '', "
                    + "`dirty` INTEGER NOT NULL DEFAULT 0, "
                    + "`company_id` INTEGER NOT NULL DEFAULT 0, "
                    + "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', "
                    + "`co_low` TEXT NOT NULL DEFAULT '', "
                    + "`co2_low` TEXT NOT NULL DEFAULT '', "
                    + "`fga_data` TEXT NOT NULL DEFAULT '', "
                    + "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, "
                    + "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0"
                    + ")");
            // Both lists are matched by position and must stay aligned. Copying inspection_id_app
            // keeps existing local ids, so rows elsewhere that refer to them by that value still
            // match.
            database.execSQL("INSERT INTO inspections_new ("
                    + "inspection_id_app, inspection_id, "
                    + "gscert_id_app, appliance_id_app, "
                    + "company_id_app, applianceinspected, "
                    + "operatingpressure, heatinput, "
                    + "safetydevices, ventilation, "
                    + "flueandtermination, flueperformance, "
                    + "applianceserviced, combustionanalyserreading, "
                    + "co, co2, "
                    + "appliancesafetouse, defectsidentified, "
                    + "labelandnoticeissued, carna, "
                    + "archive, dirty, "
                    + "modified_timestamp, modified_timestamp_app, "
                    + "uuid, combustionanalyserreading_low, co_low, co2_low) "

                    + "SELECT inspection_id_app, inspection_id, "
                    + "gscert_id_app, appliance_id_app, "
                    + "company_id_app, applianceinspected, "
                    + "operatingpressure, heatinput, "
                    + "safetydevices, ventilation, "
                    + "flueandtermination, flueperformance, "
                    + "applianceserviced, combustionanalyserreading, "
                    + "co, co2, "
                    + "appliancesafetouse, defectsidentified, "
                    + "labelandnoticeissued, carna, "
                    + "archive, dirty, "
                    + "modified_timestamp, modified_timestamp_app, "
                    + "uuid, combustionanalyserreading_low, co_low, co2_low "

                    + "FROM inspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logError();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table has to be gone before inspections_new can take the name inspections.
        database.execSQL("DROP TABLE inspections");
        database.execSQL("ALTER TABLE inspections_new RENAME TO inspections");
    }

    public static void upgradeRecords(SupportSQLiteDatabase database) {
        applyRecordChanges(database);
    }
}
