package com.dalravo.v2.data;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.Locale;
import android.database.DatabaseUtils;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.ui.certificate.LegionellaRow;
import com.google.gson.GsonBuilder;
import java.util.HashMap;
import java.util.Map;
import com.dalravo.v2.core.Util;
import androidx.core.util.Pair;
import java.util.ArrayList;
import java.util.Arrays;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.annotations.SerializedName;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers for schema migrations. Each one takes the open database the migration is running
 * against and changes it in place.
 */
public class MigrationHelper {

    public static void migrate3To4(SupportSQLiteDatabase database) {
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
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Primary changes run before follow-up changes. Keep this order when adding steps.
     */
    public static void migrate4To5(SupportSQLiteDatabase database) {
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
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The new table only becomes gasservices after the old one is gone. Until the rename,
        // queries against gasservices still see the old table.
        database.execSQL("DROP TABLE gasservices");
        // The renamed table keeps its columns and AUTOINCREMENT counter under the final name.
        database.execSQL("ALTER TABLE gasservices_new RENAME TO gasservices");
    }

    public static void migrate5To6(SupportSQLiteDatabase database) {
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
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table has to be dropped before the rename, because SQLite rejects renaming to a
        // name that is still in use.
        database.execSQL("DROP TABLE hwcylinders");
        database.execSQL("ALTER TABLE hwcylinders_new RENAME TO hwcylinders");
    }

    public static void migrate6To7(SupportSQLiteDatabase database) {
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

    public static void migrate7To8(SupportSQLiteDatabase database) {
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
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table has to be gone before inspections_new can take the name inspections.
        database.execSQL("DROP TABLE inspections");
        database.execSQL("ALTER TABLE inspections_new RENAME TO inspections");
    }

    public static void migrate9To10(SupportSQLiteDatabase database) {
        applyRecordChanges(database);
    }

  /*
   * Schema migration steps. Each method changes one table or a few columns in place on the database
   * it is given. The rebuild methods all follow one pattern: create `<table>_new`, copy the rows
   * across, drop the old table, then rename the new one into its place.
   */
    private static void createInstCommChecklistsTable(SupportSQLiteDatabase database) {
        // IF NOT EXISTS on both statements makes this method a no-op on a database that already
        // has the table. engineer_id and sigimg_byte are NOT NULL with no default, so every insert
        // must supply them.
        final String sql = "CREATE TABLE IF NOT EXISTS instcommchecklists (`instcommchecklist_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `instcommchecklist_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `appliance_id_app` INTEGER NOT NULL DEFAULT 0, `appliance_id` INTEGER NOT NULL DEFAULT 0, `non_domestic` INTEGER NOT NULL DEFAULT 0, `gascertno` TEXT NOT NULL DEFAULT '', `email_id_app` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL, `prefix` TEXT NOT NULL DEFAULT '', `certno` TEXT NOT NULL DEFAULT '', `duedate` TEXT NOT NULL DEFAULT '', `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modified_by` INTEGER NOT NULL DEFAULT 0, `pdf` TEXT NOT NULL DEFAULT '', `fga_pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `sigimg_byte` BLOB NOT NULL, `sigimgtype` TEXT NOT NULL DEFAULT '', `remsent` TEXT NOT NULL DEFAULT '', `sigimg` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `high_co_co2_ratio` TEXT NOT NULL DEFAULT '', `high_co_ppm` TEXT NOT NULL DEFAULT '', `high_co2_percent` TEXT NOT NULL DEFAULT '', `low_co_co2_ratio` TEXT NOT NULL DEFAULT '', `low_co_ppm` TEXT NOT NULL DEFAULT '', `low_co2_percent` TEXT NOT NULL DEFAULT '', `engineers_comments` TEXT NOT NULL DEFAULT '', `gas_rate` TEXT NOT NULL DEFAULT '', `heat` TEXT NOT NULL DEFAULT '', `running_set_point_temperature` TEXT NOT NULL DEFAULT '', `operation` TEXT NOT NULL DEFAULT '', `ventilation` TEXT NOT NULL DEFAULT '', `tightness` TEXT NOT NULL DEFAULT '', `earth_bonding` TEXT NOT NULL DEFAULT '', `pressure_meter` TEXT NOT NULL DEFAULT '', `pressure_inlet` TEXT NOT NULL DEFAULT '', `working_pressure_meter_max` TEXT NOT NULL DEFAULT '', `working_pressure_inlet_max` TEXT NOT NULL DEFAULT '', `fga_data` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
        database.execSQL(sql);
        final String indexSql = "CREATE UNIQUE INDEX IF NOT EXISTS `index_instcommchecklists_instcommchecklist_id_app` ON `instcommchecklists` (`instcommchecklist_id_app`)";
        database.execSQL(indexSql);
    }

    /**
     * Runs addJobColumns before createJobStatuses.
     */
    public static void applyCoreMigrations(SupportSQLiteDatabase database) {
        addJobColumns(database);
        createJobStatuses(database);
    }

    public static void addDrcVatToInvoices(SupportSQLiteDatabase database) {
        try {
            // SQLite only accepts ADD COLUMN ... NOT NULL when a non-null default is given. If the
            // column already exists the statement fails; that failure is reported and swallowed,
            // so running this again does not abort the migration.
            final String addDrcVatSql = "ALTER TABLE invoices ADD COLUMN drc_vat INTEGER NOT NULL DEFAULT 0";
            database.execSQL(addDrcVatSql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void migrate33To34(SupportSQLiteDatabase database) {
        addAuthDataTokenColumns(database);
    }

    public static void rebuildInvoicesTable(SupportSQLiteDatabase database) {
        try {
            // Copying explicit invoice_id_app values into an AUTOINCREMENT key keeps existing ids
            // stable. SQLite also raises the stored sequence to the largest copied id, so new rows
            // continue after it.
            final String createNewInvoicesSql = "CREATE TABLE invoices_new (`invoice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `invoice_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `quote` INTEGER NOT NULL DEFAULT 0, `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `totalamount` REAL NOT NULL DEFAULT 0, `amtpaid` REAL NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `invoiceno` TEXT NOT NULL DEFAULT '', `dateissued` TEXT NOT NULL DEFAULT '', `paid` INTEGER NOT NULL DEFAULT 0, `pdf` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `createdby` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER NOT NULL DEFAULT 0, `reminder1` TEXT NOT NULL DEFAULT '', `reminder2` TEXT NOT NULL DEFAULT '', `reminder3` TEXT NOT NULL DEFAULT '', `isvatinc` INTEGER NOT NULL DEFAULT 0, `companyname` TEXT NOT NULL DEFAULT '', `building` TEXT NOT NULL DEFAULT '', `street` TEXT NOT NULL DEFAULT '', `town` TEXT NOT NULL DEFAULT '', `region` TEXT NOT NULL DEFAULT '', `postcode` TEXT NOT NULL DEFAULT '', `altaddress` TEXT NOT NULL DEFAULT '', `search_address` TEXT NOT NULL DEFAULT '', `delreason` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `currency` INTEGER NOT NULL DEFAULT 0, `reissued` INTEGER, `jobref` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";

            database.execSQL(createNewInvoicesSql);

            // This is an inner join, so an invoice is copied only when its job exists and that
            // job's property exists. jobref takes the job's custref, and property_id_app and
            // customer_id_app come from the property. Columns not listed get their defaults (0 or
            // ''), and reissued gets NULL.
            final String copyBetweenInvoicesTables = "INSERT INTO invoices_new (invoice_id_app, invoice_id, job_id_app, company_id_app, email_id_app, quote, issued, issued_app, totalamount, amtpaid, invoiceno, prefix, dateissued, pdf, isvatinc, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, jobref, property_id_app, customer_id_app) SELECT invoices.invoice_id_app, invoices.invoice_id, invoices.job_id_app, invoices.company_id_app, invoices.email_id_app, invoices.quote, invoices.issued, invoices.issued_app, invoices.totalamount, invoices.amtpaid, invoices.invoiceno, invoices.prefix, invoices.dateissued, invoices.pdf, invoices.isvatinc, invoices.archive, invoices.dirty, invoices.modified_timestamp, invoices.modified_timestamp_app, invoices.uuid, jobs.custref, properties.property_id_app, properties.customer_id_app FROM invoices, jobs, properties WHERE invoices.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(copyBetweenInvoicesTables);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // The drop and rename sit outside the try, so an error in either one propagates to the
        // caller rather than being logged. The old table must be dropped first because the rename
        // needs the name to be free.
        final String dropInvoicesTable = "DROP TABLE invoices";
        database.execSQL(dropInvoicesTable);

        final String renameInvoicesTable = "ALTER TABLE invoices_new RENAME TO invoices";
        database.execSQL(renameInvoicesTable);

        // Dropping the old table also dropped its indexes, so this name is free even without IF
        // NOT EXISTS. The index is created after the rename so that it is attached to the final
        // table name.
        database.execSQL("CREATE UNIQUE INDEX index_invoices_invoice_id_app ON invoices (invoice_id_app)");
    }

    /**
     * getColumnIndex can return -1, but both columns it looks up are named in the SELECT below.
     */
    @SuppressLint("Range")
    public static void rebuildAppliancesTable(SupportSQLiteDatabase database) {
        try {
            final String createNewAppliancesSql = "CREATE TABLE appliances_new (`appliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appliance_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `landlordequipment` INTEGER NOT NULL DEFAULT 0, `serialnumber` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', `appliance_type_id` INTEGER NOT NULL DEFAULT 0, `appliance_make_id` INTEGER NOT NULL DEFAULT 0, `appliance_model_id` INTEGER NOT NULL DEFAULT 0, `appliance_locatio_id` INTEGER NOT NULL DEFAULT 0, `appliance_flue_type_id` INTEGER NOT NULL DEFAULT 0, `gcn` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `is_hotwater_cylinder` INTEGER NOT NULL DEFAULT 0, `is_include` INTEGER NOT NULL DEFAULT 0, `appliancelocation` TEXT NOT NULL DEFAULT '', `fluetype` TEXT NOT NULL DEFAULT '', `appliancemake` TEXT NOT NULL DEFAULT '', `appliancemodel` TEXT NOT NULL DEFAULT '', `appliancetype` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";

            database.execSQL(createNewAppliancesSql);

            // property_id is not copied here; the loop below fills it from properties. company_id,
            // appliance_type_id, the make, model, location and flue id columns, modified, created
            // and is_include all take their defaults.
            final String copyBetweenAppliancesTables = "INSERT INTO appliances_new (appliance_id_app, appliance_id, property_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, landlordequipment, serialnumber, notes, appliancetype, appliancemake, appliancemodel, appliancelocation, fluetype, gcn, is_hotwater_cylinder) SELECT appliance_id_app, appliance_id, property_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, landlordequipment, serialnumber, notes, appliancetype, appliancemake, appliancemodel, appliancelocation, fluetype, gcn, is_hotwater_cylinder FROM appliances";
            database.execSQL(copyBetweenAppliancesTables);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Fill the new property_id column from each appliance's property
        try {
            // The catch below covers the whole fill loop, so a failed query or update is logged
            // and does not stop the drop and rename that follow.
            Cursor propertyCursor = database.query("SELECT property_id_app, property_id FROM properties");
            if (propertyCursor != null) {
                try {
                    // On an empty result, isAfterLast is already true here, so the loop body never
                    // runs.
                    propertyCursor.moveToFirst();
                    while (!propertyCursor.isAfterLast()) {
                        long propertyIdApp = propertyCursor.getLong(propertyCursor.getColumnIndex("property_id_app"));
                        long propertyId = propertyCursor.getLong(propertyCursor.getColumnIndex("property_id"));

                        ContentValues values = new ContentValues();
                        values.put("property_id", propertyId);
                        // Rows are matched on property_id_app. An appliance whose property_id_app
                        // has no property row keeps the default property_id of 0. Locale.ENGLISH
                        // keeps %d as ASCII digits, so the WHERE clause parses in any device
                        // locale.
                        database.update("appliances_new", SQLiteDatabase.CONFLICT_REPLACE, values, String.format(Locale.ENGLISH, "property_id_app = %d", propertyIdApp), null);

                        propertyCursor.moveToNext();
                    }
                } catch (Throwable error) {
                    try {
                        propertyCursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            }
            if (propertyCursor != null) {
                propertyCursor.close();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropAppliancesTable = "DROP TABLE appliances";
        database.execSQL(dropAppliancesTable);

        final String renameAppliancesTable = "ALTER TABLE appliances_new RENAME TO appliances";
        database.execSQL(renameAppliancesTable);
    }

    public static void addInvoicePaymentColumns(SupportSQLiteDatabase database) {
        // This method has no try, so a duplicate column error here propagates. Columns added by
        // earlier statements stay added unless the caller rolls back.
        final String paymentUri = "ALTER TABLE invoices ADD COLUMN paymentUri TEXT NOT NULL DEFAULT ''";
        database.execSQL(paymentUri);

        final String paymentTerm = "ALTER TABLE invoices ADD COLUMN payment_term TEXT NOT NULL DEFAULT ''";
        database.execSQL(paymentTerm);

        final String notes = "ALTER TABLE invoices ADD COLUMN notes TEXT NOT NULL DEFAULT ''";
        database.execSQL(notes);

        final String paymentSystem = "ALTER TABLE companies ADD COLUMN paymentSystem TEXT NOT NULL DEFAULT ''";
        database.execSQL(paymentSystem);
    }

    public static void rebuildApplianceLocationTable(SupportSQLiteDatabase database) {
        try {
            final String createNewApplianceLocationTableSql = "CREATE TABLE appliancelocation_new (`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appliancelocation_id` INTEGER NOT NULL DEFAULT 0, `locationname` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";

            database.execSQL(createNewApplianceLocationTableSql);

            // company_id and modified are not copied and reset to 0 and ''.
            final String copyBetweenApplianceLocationTables = "INSERT INTO appliancelocation_new (appliancelocation_id_app, appliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname) SELECT appliancelocation_id_app, appliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname FROM appliancelocation";
            database.execSQL(copyBetweenApplianceLocationTables);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropApplianceLocationTable = "DROP TABLE appliancelocation";
        database.execSQL(dropApplianceLocationTable);

        final String renameApplianceLocationTable = "ALTER TABLE appliancelocation_new RENAME TO appliancelocation";
        database.execSQL(renameApplianceLocationTable);
    }

    public static void rebuildJobsTable(SupportSQLiteDatabase database) {
        try {
            final String createNewJobsTableSql = "CREATE TABLE jobs_new (`job_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `user_id_app` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `jobno` TEXT NOT NULL DEFAULT '', `property_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `gascert` INTEGER NOT NULL DEFAULT 0, `description` TEXT NOT NULL DEFAULT '', `details` TEXT NOT NULL DEFAULT '', `custref` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `createdby` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER DEFAULT 0, `invoiced` INTEGER NOT NULL DEFAULT 0, `invoiced_app` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `job_status_id` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
            database.execSQL(createNewJobsTableSql);

            // user_id_app, property_id, company_id, gascert, created, createdby, modified and
            // modifiedby are not copied and take their defaults. modifiedby is the one nullable
            // column, and it defaults to 0.
            final String moveToNewJobsTable = "INSERT INTO jobs_new (job_id_app, job_id, property_id_app, company_id_app, jobno, description, details, custref, invoiced, invoiced_app, modified_timestamp, modified_timestamp_app, uuid, archive, dirty, job_status_id) SELECT job_id_app, job_id, property_id_app, company_id_app, jobno, description, details, custref, invoiced, invoiced_app, modified_timestamp, modified_timestamp_app, uuid, archive, dirty, job_status_id FROM jobs";
            database.execSQL(moveToNewJobsTable);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropJobsTable = "DROP TABLE jobs";
        database.execSQL(dropJobsTable);

        final String renameJobsTable = "ALTER TABLE jobs_new RENAME TO jobs";
        database.execSQL(renameJobsTable);

        // As with invoices, this index name was released when the old jobs table was dropped.
        database.execSQL("CREATE UNIQUE INDEX index_jobs_job_id_app ON jobs (job_id_app)");
    }

    public static void rebuildApplianceMakeTable(SupportSQLiteDatabase database) {
        try {
            final String createNewApplianceMakeTableSql = "CREATE TABLE appliancemake_new (`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemake_id` INTEGER NOT NULL DEFAULT 0, `makename` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
            database.execSQL(createNewApplianceMakeTableSql);

            // company_id and modified are not copied and reset to 0 and ''.
            final String movingDataToNewApplianceMakeTableSql = "INSERT INTO appliancemake_new (appliancemake_id_app, appliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename) SELECT appliancemake_id_app, appliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename FROM appliancemake";
            database.execSQL(movingDataToNewApplianceMakeTableSql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        final String dropApplianceMakeTable = "DROP TABLE appliancemake";
        database.execSQL(dropApplianceMakeTable);

        final String renameApplianceMakeTable = "ALTER TABLE appliancemake_new RENAME TO appliancemake";
        database.execSQL(renameApplianceMakeTable);
    }

    /**
     * Rebuilds jobrecs so that every column except sigimg_byte is NOT NULL with a default. A
     * failing statement stops the remaining steps and is only logged, and the upgrade goes on.
     */
    public static void migrateJobRecs(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE jobrecs_new (`jobrec_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `jobrec_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `certNo` TEXT NOT NULL DEFAULT '', `engineer_id` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedBy` INTEGER NOT NULL DEFAULT 0, `jobRef` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', `sparesReq` TEXT NOT NULL DEFAULT '', `awaitingParts` TEXT NOT NULL DEFAULT '', `completed` TEXT NOT NULL DEFAULT '', `hours` TEXT NOT NULL DEFAULT '', `timeArrived` TEXT NOT NULL DEFAULT '', `timeDeparted` TEXT NOT NULL DEFAULT '', `pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `sigimg_byte` BLOB, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `remsent` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0)");
            // Only jobrecs rows whose job_id_app matches a job, and whose job's property_id_app
            // matches a property, are copied. property_id_app and customer_id_app come from that
            // property. The old sigimg column fills sigimg_byte. Columns not listed, such as
            // job_id, engineer_id and sigimg, take their defaults.
            database.execSQL("INSERT INTO jobrecs_new (jobrec_id_app, jobrec_id, job_id_app, email_id_app, company_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, date, prefix, certno, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, notes, sparesreq, jobref, hours, awaitingparts, completed, timearrived, timedeparted, property_id_app, customer_id_app) " +
                    "SELECT jobrecs.jobrec_id_app, jobrecs.jobrec_id, jobrecs.job_id_app, jobrecs.email_id_app, jobrecs.company_id_app, jobrecs.issued, jobrecs.issued_app, jobrecs.modified_timestamp, jobrecs.modified_timestamp_app, jobrecs.uuid, jobrecs.date, jobrecs.prefix, jobrecs.certno, jobrecs.pdf, jobrecs.receiver, jobrecs.receiversig, jobrecs.sigimg, jobrecs.sigimgtype, jobrecs.archive, jobrecs.dirty, jobrecs.notes, jobrecs.sparesreq, jobrecs.jobref, jobrecs.hours, jobrecs.awaitingparts, jobrecs.completed, jobrecs.timearrived, jobrecs.timedeparted, properties.property_id_app, properties.customer_id_app " +
                    "FROM jobrecs, jobs, properties " +
                    "WHERE jobrecs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
            database.execSQL("DROP TABLE jobrecs");
            database.execSQL("ALTER TABLE jobrecs_new RENAME TO jobrecs");
            // Dropping the old table removed its index, so the same index name is free to be
            // created on the renamed table.
            database.execSQL("CREATE UNIQUE INDEX index_jobrecs_jobrec_id_app ON jobrecs (jobrec_id_app)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    //CREATE TABLE for appliancemodel with default values
    public static void migrateApplianceModel(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE appliancemodel_new (`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemodel_id` INTEGER NOT NULL DEFAULT 0, `appliancemake_id_app` INTEGER NOT NULL DEFAULT 0, `appliancemake_id` INTEGER NOT NULL DEFAULT 0, `modelname` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // appliancemake_id, company_id and modified are not copied and take their defaults.
            database.execSQL("INSERT INTO appliancemodel_new (appliancemodel_id_app, appliancemodel_id, appliancemake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, modelname) " +
                    "SELECT appliancemodel_id_app, appliancemodel_id, appliancemake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, modelname " +
                    "FROM appliancemodel");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // This runs outside the try, so the old table is dropped even when the copy above failed.
        // If appliancemodel_new was never created, the rename throws to the caller.
        database.execSQL("DROP TABLE appliancemodel");
        database.execSQL("ALTER TABLE appliancemodel_new RENAME TO appliancemodel");
    }

    /*
     * Adding a new due_date and priority column to the jobs table
     * */
    public static void addJobColumns(SupportSQLiteDatabase database) {
        try {
            // If this statement fails, for instance because the column already exists, the outer
            // catch skips the priority column and the timestamp reset.
            database.execSQL("ALTER TABLE jobs ADD COLUMN due_date TEXT NOT NULL DEFAULT ''");
            // Existing rows get priority 2.
            database.execSQL("ALTER TABLE jobs ADD COLUMN priority INTEGER NOT NULL DEFAULT 2");
            try {
                // Reset the job sync timestamp so jobs are fetched again
                ContentValues syncTimestampsContentValues = new ContentValues();
                syncTimestampsContentValues.put("get_timestamp", 0);
                // A failure here is caught on its own, so the two new columns stay added.
                database.update("sync_timestamps", SQLiteDatabase.CONFLICT_REPLACE, syncTimestampsContentValues, "table_name = 'job'", null);
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    //CREATE TABLE for appliancetype with default values
    public static void migrateApplianceType(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE appliancetype_new (`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appliancetype_id` INTEGER NOT NULL DEFAULT 0, `typename` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // company_id and modified are not copied and take their defaults.
            database.execSQL("INSERT INTO appliancetype_new (appliancetype_id_app, appliancetype_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, typename) " +
                    "SELECT appliancetype_id_app, appliancetype_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, typename FROM appliancetype");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Like the appliancemodel migration, this runs even when the copy failed, and the rename
        // throws if appliancetype_new does not exist.
        database.execSQL("DROP TABLE appliancetype");
        database.execSQL("ALTER TABLE appliancetype_new RENAME TO appliancetype");
    }


    /*Create a new jobstatus table*/
    public static void createJobStatuses(SupportSQLiteDatabase database) {
        try {
            /*CREATE jobstatus table*/
            database.execSQL("CREATE TABLE IF NOT EXISTS `jobstatuses` (`job_status_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_status_id` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0)");

            /*Add the unique constraints*/
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id_app` ON `jobstatuses` (`job_status_id_app`)");
            // Every row defaults job_status_id to 0, so this index lets only one row lack a server
            // id.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id` ON `jobstatuses` (`job_status_id`)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }



  /*
   * Static helpers that change the schema and data of an existing database in place, working through
   * a SupportSQLiteDatabase.
   */
    // Adds the attaches table and links each stored e-mail to the record it was sent for.
    public static void applySchemaChanges(SupportSQLiteDatabase db) {
        // Order of steps: the attaches table is created first, then the two emails columns are
        // added, then the source tables are read in a fixed order. Because later matches overwrite
        // earlier ones, changing this order can change which record an email ends up linked to.
        try {
            // The same cursor variable is reused by every block. Each block closes its cursor in
            // finally before the next query assigns a new one.
            Cursor c;

            // In attaches, send defaults to 1, job_id_app and attach_id default to 0, and
            // attachtype defaults to an empty string. essence_id_app has no default, so every
            // insert must supply it.
            db.execSQL("CREATE TABLE IF NOT EXISTS `attaches` (`attachment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_id_app` INTEGER NOT NULL DEFAULT 0, `essence_id_app` INTEGER NOT NULL, `attach_id` INTEGER NOT NULL DEFAULT 0, `attachtype` TEXT NOT NULL DEFAULT '', `send` INTEGER NOT NULL DEFAULT 1)");
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_attachment_id_app` ON `attaches` (`attachment_id_app`)");
            // This composite unique index allows only one row per combination of job_id_app,
            // attach_id and essence_id_app. An insert that repeats a combination fails unless it
            // uses a conflict clause.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_job_id_app_attach_id_essence_id_app` ON `attaches` (`job_id_app`, `attach_id`, `essence_id_app`)");

            // SQLite has no IF NOT EXISTS form for ADD COLUMN, so if emails already has
            // cert_id_app this statement throws and the outer catch ends the method before any
            // email is linked. The attaches statements above use IF NOT EXISTS, and because they
            // run first they still take effect on such a run.
            db.execSQL("ALTER TABLE emails ADD COLUMN cert_id_app INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE emails ADD COLUMN record_type INTEGER NOT NULL DEFAULT 0");

            // Each source table is read inside its own try. A missing table or column, or a row
            // that fails, only stops that table, and the tables after it are still read.
            try {
                c = db.query("SELECT invoice_id_app, email_id_app, email_id, quote FROM invoices");
                if (c != null) {
                    try {
                        // On an empty result, moveToFirst returns false and isAfterLast is already
                        // true, so the loop body never runs.
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int inv_ida_column = c.getColumnIndex("invoice_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");
                            int quote_column = c.getColumnIndex("quote");

                // A row is skipped silently, without raising an error, when any of the four
                // columns is not found by name.
                if( inv_ida_column>-1 && quote_column>-1 && email_id_app_column>-1 && email_id_column>-1) {
                    long inv_ida = c.getLong(inv_ida_column);
                    long email_id_app = c.getLong(email_id_app_column);
                    long email_id = c.getLong(email_id_column);
                    // For invoices, record_type takes the stored quote value as is, without a
                    // CertType lookup.
                    int quote= c.getInt(quote_column);

                    // Locale.ENGLISH keeps %d as ASCII digits; under a locale with other digit
                    // shapes the statement would not parse as SQL. Each UPDATE overwrites, so an
                    // email matched by several records keeps the values from the last block and
                    // row that matched it.
                    db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                            inv_ida,
                            quote,
                            email_id_app,
                            email_id
                    ));
                }

                            c.moveToNext();
                        }
                    } finally {
                        // The finally block closes the cursor even when an UPDATE or a getter
                        // throws partway through. Rows after the failing one are then not
                        // processed.
                        c.close();
                    }
                }
            } catch (Exception e) {
                // Failures are reported and swallowed, so this method does not throw for one bad
                // table. Emails not linked by any block keep the column defaults, cert_id_app 0
                // and record_type 0.
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                // The columns are named in the query. If one is missing from the table, query
                // throws, and control goes straight to this block's catch without touching emails.
                c = db.query("SELECT cd10_id_app, email_id_app, email_id FROM cd10s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd10_ida_column = c.getColumnIndex("cd10_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd10_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1) {
                                long cd10_ida = c.getLong(cd10_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // From cd10s on, record_type comes from CertType looked up by a
                                // string key, not from a column. The key is passed exactly as
                                // written, so keep it as is when editing a block.
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd10_ida,
                                        CertType.getValueByType("cd10"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
            try {
                c = db.query("SELECT cd11_id_app, email_id_app, email_id FROM cd11s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd11_ida_column = c.getColumnIndex("cd11_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd11_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cd11_ida = c.getLong(cd11_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd11_ida,
                                        CertType.getValueByType("cd11"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
            try {
                c = db.query("SELECT cd12_id_app, email_id_app, email_id FROM cd12s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd12_ida_column = c.getColumnIndex("cd12_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd12_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cd12_ida = c.getLong(cd12_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd12_ida,
                                        CertType.getValueByType("cd12"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT cd14_id_app, email_id_app, email_id FROM cd14s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cd14_ida_column = c.getColumnIndex("cd14_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cd14_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cd14_ida = c.getLong(cd14_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cd14_ida,
                                        CertType.getValueByType("cd14"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ti133_id_app, email_id_app, email_id FROM ti133s");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ti133_ida_column = c.getColumnIndex("ti133_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ti133_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ti133_ida = c.getLong(ti133_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ti133_ida,
                                        CertType.getValueByType("ti133"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT gasbreakdown_id_app, email_id_app, email_id FROM gasbreakdowns");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int gasbreakdown_ida_column = c.getColumnIndex("gasbreakdown_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( gasbreakdown_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long gasbreakdown_ida = c.getLong(gasbreakdown_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        gasbreakdown_ida,
                                        CertType.getValueByType("gasbreakdown"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT legionella_id_app, email_id_app, email_id FROM legionellas");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int legionella_ida_column = c.getColumnIndex("legionella_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( legionella_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long legionella_ida = c.getLong(legionella_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        legionella_ida,
                                        CertType.getValueByType("legionella"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT minorelecwork_id_app, email_id_app, email_id FROM minorelecworks");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int minorelecwork_ida_column = c.getColumnIndex("minorelecwork_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( minorelecwork_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long minorelecwork_ida = c.getLong(minorelecwork_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        minorelecwork_ida,
                                        CertType.getValueByType("minorelecwork"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT jobrec_id_app, email_id_app, email_id FROM jobrecs");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int jobrecs_ida_column = c.getColumnIndex("jobrec_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( jobrecs_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long jobrecs_ida = c.getLong(jobrecs_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // The lookup key here is the singular "jobrec", while the table is
                                // jobrecs.
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        jobrecs_ida,
                                        CertType.getValueByType("jobrec"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT gasservice_id_app, email_id_app, email_id FROM gasservices");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int gasservice_ida_column = c.getColumnIndex("gasservice_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( gasservice_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long gasservice_ida = c.getLong(gasservice_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        gasservice_ida,
                                        CertType.getValueByType("gasservice"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                // gscerts also selects islandlord, because for this table it shifts record_type
                // away from the plain CertType value.
                c = db.query("SELECT gscert_id_app, email_id_app, email_id, islandlord FROM gscerts");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int gscert_ida_column = c.getColumnIndex("gscert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");
                            int islandlord_column = c.getColumnIndex("islandlord");

                            // All four columns, including islandlord, must be present; otherwise
                            // the row is skipped.
                            if( gscert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 && islandlord_column>-1 ) {
                                long gscert_ida = c.getLong(gscert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // islandlord is read as text and parsed. A null or non-numeric
                                // value throws NumberFormatException, which the catch below takes:
                                // the remaining gscerts rows are skipped, and rows already updated
                                // keep their values. Example: if getValueByType("gscert") returns
                                // 20 and islandlord is "1", record_type is 21.
                                int type_mod = Integer.parseInt(c.getString(islandlord_column));

                                db.execSQL(String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        gscert_ida,
                                        CertType.getValueByType("gscert")+type_mod,
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ndcatering_id_app, email_id_app, email_id FROM ndcaterings");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ndcatering_ida_column = c.getColumnIndex("ndcatering_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ndcatering_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ndcatering_ida = c.getLong(ndcatering_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ndcatering_ida,
                                        CertType.getValueByType("ndcatering"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT warnnote_id_app, email_id_app, email_id FROM warnnotes");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int warnnote_ida_column = c.getColumnIndex("warnnote_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( warnnote_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long warnnote_ida = c.getLong(warnnote_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // Rows from warnnotes are typed with the key "warncert", not
                                // "warnnote".
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        warnnote_ida,
                                        CertType.getValueByType("warncert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ndgscert_id_app, email_id_app, email_id FROM ndgscerts");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ndgscert_ida_column = c.getColumnIndex("ndgscert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ndgscert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ndgscert_ida = c.getLong(ndgscert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ndgscert_ida,
                                        CertType.getValueByType("ndgscert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT ndpurge_id_app, email_id_app, email_id FROM ndpurges");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int ndpurge_ida_column = c.getColumnIndex("ndpurge_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( ndpurge_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long ndpurge_ida = c.getLong(ndpurge_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        ndpurge_ida,
                                        CertType.getValueByType("ndpurge"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT cp2cert_id_app, email_id_app, email_id FROM cp2certs");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int cp2cert_ida_column = c.getColumnIndex("cp2cert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( cp2cert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long cp2cert_ida = c.getLong(cp2cert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        cp2cert_ida,
                                        CertType.getValueByType("cp2cert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT lpgcert_id_app, email_id_app, email_id FROM lpgcerts");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int lpgcert_ida_column = c.getColumnIndex("lpgcert_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( lpgcert_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long lpgcert_ida = c.getLong(lpgcert_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        lpgcert_ida,
                                        CertType.getValueByType("lpgcert"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

            try {
                c = db.query("SELECT hwcylinder_id_app, email_id_app, email_id FROM hwcylinders");
                if (c != null) {
                    try {
                        c.moveToFirst();

                        while (!c.isAfterLast()) {
                            ContentValues values = new ContentValues();
                            DatabaseUtils.cursorRowToContentValues(c, values);
                            int hwcylinder_ida_column = c.getColumnIndex("hwcylinder_id_app");
                            int email_id_app_column = c.getColumnIndex("email_id_app");
                            int email_id_column = c.getColumnIndex("email_id");

                            if( hwcylinder_ida_column>-1 && email_id_app_column>-1 && email_id_column>-1 ) {
                                long hwcylinder_ida = c.getLong(hwcylinder_ida_column);
                                long email_id_app = c.getLong(email_id_app_column);
                                long email_id = c.getLong(email_id_column);

                                // This key is the plural "hwcylinders", unlike the singular keys
                                // used by the other blocks.
                                db.execSQL( String.format(Locale.ENGLISH, "UPDATE emails SET cert_id_app = %d, record_type = %d WHERE email_id_app = %d OR email_id = %d",
                                        hwcylinder_ida,
                                        CertType.getValueByType("hwcylinders"),
                                        email_id_app,
                                        email_id
                                ));
                            }

                            c.moveToNext();
                        }
                    } finally {
                        c.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }

        } catch (Exception e) {
            // This handler is reached mainly from the CREATE and ALTER statements above, since
            // every linking block catches its own exceptions. Unlike the inner handlers, it does
            // not print the stack trace.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }

    }

  /*
   * Static migration steps run on a SupportSQLiteDatabase. Most failures are caught and sent to the
   * app's analytics instead of being rethrown, so a step can partly fail while the migration
   * continues.
   */
    /**
     * Works in two phases. First the JSON in row1 to row10 is rewritten in place from the
     * LegionellaMigrateRows shape to the LegionellaRow shape. Then the whole table is copied into
     * legionellas and the old table is dropped. The rewrite must come first, because the copy
     * reads row1 to row10 from legionella.
     */
    public static void migrateLegionellaTable(final SupportSQLiteDatabase database) {
        //query all current data
        Map<Long, LegionellaRows> legionellaRows = new HashMap<>();
        try (Cursor cursor = database.query("SELECT * FROM legionella")) {
            if (cursor != null) {
                // An empty table ends the loop at once, since isAfterLast is true after
                // moveToFirst fails.
                for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
                    // getColumnIndex returns -1 for a missing column, and the get call then
                    // throws. That ends the read through the catch below.
                    long legionellaIdApp = cursor.getLong(cursor.getColumnIndex("legionella_id_app"));

                    String row01Json = cursor.getString(cursor.getColumnIndex("row1"));
                    String row02Json = cursor.getString(cursor.getColumnIndex("row2"));
                    String row03Json = cursor.getString(cursor.getColumnIndex("row3"));
                    String row04Json = cursor.getString(cursor.getColumnIndex("row4"));
                    String row05Json = cursor.getString(cursor.getColumnIndex("row5"));
                    String row06Json = cursor.getString(cursor.getColumnIndex("row6"));
                    String row07Json = cursor.getString(cursor.getColumnIndex("row7"));
                    String row08Json = cursor.getString(cursor.getColumnIndex("row8"));
                    String row09Json = cursor.getString(cursor.getColumnIndex("row9"));
                    String row10Json = cursor.getString(cursor.getColumnIndex("row10"));

                    // A null column gives a null old row. Malformed JSON throws, which stops
                    // reading the remaining records.
                    LegionellaMigrateRows row01old = new GsonBuilder().create().fromJson(row01Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row02old = new GsonBuilder().create().fromJson(row02Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row03old = new GsonBuilder().create().fromJson(row03Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row04old = new GsonBuilder().create().fromJson(row04Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row05old = new GsonBuilder().create().fromJson(row05Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row06old = new GsonBuilder().create().fromJson(row06Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row07old = new GsonBuilder().create().fromJson(row07Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row08old = new GsonBuilder().create().fromJson(row08Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row09old = new GsonBuilder().create().fromJson(row09Json, LegionellaMigrateRows.class);
                    LegionellaMigrateRows row10old = new GsonBuilder().create().fromJson(row10Json, LegionellaMigrateRows.class);

                    //Row 01
                    LegionellaRow row01_new = new LegionellaRow();
                    fillLegionellaRow(row01old, row01_new);

                    //Row 02
                    LegionellaRow row02_new = new LegionellaRow();
                    fillLegionellaRow(row02old, row02_new);

                    //Row 03
                    LegionellaRow row03_new = new LegionellaRow();
                    fillLegionellaRow(row03old, row03_new);

                    //Row 04
                    LegionellaRow row04_new = new LegionellaRow();
                    fillLegionellaRow(row04old, row04_new);

                    //Row 05
                    LegionellaRow row05_new = new LegionellaRow();
                    fillLegionellaRow(row05old, row05_new);

                    //Row 06
                    LegionellaRow row06_new = new LegionellaRow();
                    fillLegionellaRow(row06old, row06_new);

                    //Row 07
                    LegionellaRow row07_new = new LegionellaRow();
                    fillLegionellaRow(row07old, row07_new);

                    //Row 08
                    LegionellaRow row08_new = new LegionellaRow();
                    fillLegionellaRow(row08old, row08_new);

                    //Row 09
                    LegionellaRow row09_new = new LegionellaRow();
                    fillLegionellaRow(row09old, row09_new);

                    //Row 10
                    LegionellaRow row10_new = new LegionellaRow();
                    fillLegionellaRow(row10old, row10_new);

                    // Used here only to carry the ten rewritten JSON strings to the write-back
                    // loop.
                    LegionellaRows legionellaRowsData = new LegionellaRows();

                    // Default Gson leaves null fields out of the JSON it writes.
                    legionellaRowsData.setRow1(new GsonBuilder().create().toJson(row01_new));
                    legionellaRowsData.setRow2(new GsonBuilder().create().toJson(row02_new));
                    legionellaRowsData.setRow3(new GsonBuilder().create().toJson(row03_new));
                    legionellaRowsData.setRow4(new GsonBuilder().create().toJson(row04_new));
                    legionellaRowsData.setRow5(new GsonBuilder().create().toJson(row05_new));
                    legionellaRowsData.setRow6(new GsonBuilder().create().toJson(row06_new));
                    legionellaRowsData.setRow7(new GsonBuilder().create().toJson(row07_new));
                    legionellaRowsData.setRow8(new GsonBuilder().create().toJson(row08_new));
                    legionellaRowsData.setRow9(new GsonBuilder().create().toJson(row09_new));
                    legionellaRowsData.setRow10(new GsonBuilder().create().toJson(row10_new));

                    // Keyed by legionella_id_app, the same id the update below matches on.
                    legionellaRows.put(legionellaIdApp, legionellaRowsData);
                }
            }
        } catch (Exception e) {
            // The error is reported, and the method carries on to the write-back and copy steps.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Writing starts only after the cursor is closed, so the updates never run against a table
        // still being read. If reading stopped on an error, the rows collected before it are still
        // written back here.
        for (Map.Entry<Long, LegionellaRows> entry : legionellaRows.entrySet()) {
            ContentValues values = new ContentValues();
            values.put("row1", entry.getValue().getRow1());
            values.put("row2", entry.getValue().getRow2());
            values.put("row3", entry.getValue().getRow3());
            values.put("row4", entry.getValue().getRow4());
            values.put("row5", entry.getValue().getRow5());
            values.put("row6", entry.getValue().getRow6());
            values.put("row7", entry.getValue().getRow7());
            values.put("row8", entry.getValue().getRow8());
            values.put("row9", entry.getValue().getRow9());
            values.put("row10", entry.getValue().getRow10());

            // The key is a long, so the WHERE clause holds a bare number without quotes or bind
            // arguments; id 42 gives "legionella_id_app=42".
            database.update("legionella", SQLiteDatabase.CONFLICT_REPLACE, values, "legionella_id_app=" + entry.getKey(), null);
        }

        // This is outside any try, so if legionellas already exists the exception leaves this
        // method. The old table keeps its name until the DROP below, so the new one needs a
        // different name, and nothing here renames it.
        database.execSQL("CREATE TABLE legionellas (" +
                        "`legionella_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`legionella_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`prefix` TEXT NOT NULL DEFAULT '', " +
                        "`certno` TEXT NOT NULL DEFAULT '', " +
                        "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`date` TEXT NOT NULL DEFAULT '', " +
                        "`issued` INTEGER NOT NULL DEFAULT 0, " +
                        "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`created` TEXT NOT NULL DEFAULT '', " +
                        "`modified` TEXT NOT NULL DEFAULT '', " +
                        "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                        "`pdf` TEXT NOT NULL DEFAULT '', " +
                        "`receiver` TEXT NOT NULL DEFAULT '', " +
                        "`receiversig` TEXT NOT NULL DEFAULT '', " +
                        "`sigimg` TEXT NOT NULL DEFAULT '', " +
                        "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                        "`remsent` TEXT NOT NULL DEFAULT '', " +
                        "`uuid` TEXT NOT NULL DEFAULT '', " +
                        "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                        "`archive` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`sigimg_byte` BLOB, " +
                        "`comment` TEXT NOT NULL DEFAULT '', " +
                        "`sparesreq` TEXT NOT NULL DEFAULT '', " +
                        "`timearrived` TEXT NOT NULL DEFAULT '', " +
                        "`timedeparted` TEXT NOT NULL DEFAULT '', " +
                        "`desc1` TEXT NOT NULL DEFAULT '', " +
                        "`desc2` TEXT NOT NULL DEFAULT '', " +
                        "`desc3` TEXT NOT NULL DEFAULT '', " +
                        "`row1` TEXT NOT NULL DEFAULT '', " +
                        "`row2` TEXT NOT NULL DEFAULT '', " +
                        "`row3` TEXT NOT NULL DEFAULT '', " +
                        "`row4` TEXT NOT NULL DEFAULT '', " +
                        "`row5` TEXT NOT NULL DEFAULT '', " +
                        "`row6` TEXT NOT NULL DEFAULT '', " +
                        "`row7` TEXT NOT NULL DEFAULT '', " +
                        "`row8` TEXT NOT NULL DEFAULT '', " +
                        "`row9` TEXT NOT NULL DEFAULT '', " +
                        "`row10` TEXT NOT NULL DEFAULT '', " +
                        "`property_risk` TEXT NOT NULL DEFAULT ''" +
                        ")");

        // Only rows whose job_id_app matches a job, and whose job matches a property, are copied,
        // because this is an inner join over three tables. property_id_app and customer_id_app
        // come from properties, not from legionella. The old sigimg text goes into sigimg_byte,
        // and every column left out of the list gets its table default. The DROP shares this try,
        // so if the INSERT fails the old table stays next to the new one.
        try {
            //migrate data from old table
            database.execSQL("INSERT INTO legionellas (legionella_id_app, legionella_id, job_id_app, company_id_app, email_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, " +
                    "prefix, certno, date, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, sparesreq, timearrived, timedeparted, desc1 ,desc2, desc3, comment, property_risk, row1, row2, row3, " +
                    "row4, row5, row6, row7, row8, row9, row10, property_id_app, customer_id_app) " +
                    "SELECT legionella.legionella_id_app, legionella.legionella_id, legionella.job_id_app, legionella.company_id_app, legionella.email_id_app, legionella.issued, legionella.issued_app, legionella.modified_timestamp, " +
                    "legionella.modified_timestamp_app, legionella.uuid, legionella.prefix, legionella.certno, legionella.date, legionella.pdf, legionella.receiver, legionella.receiversig, legionella.sigimg, legionella.sigimgtype, " +
                    "legionella.archive, legionella.dirty, legionella.sparesreq, legionella.timearrived, legionella.timedeparted, legionella.desc1 ,legionella.desc2, legionella.desc3, legionella.comment, legionella.property_risk, " +
                    "legionella.row1, legionella.row2, legionella.row3, legionella.row4, legionella.row5, legionella.row6, legionella.row7, legionella.row8, legionella.row9, legionella.row10, properties.property_id_app, " +
                    "properties.customer_id_app FROM legionella, jobs, properties WHERE legionella.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");

            //delete old table
            database.execSQL("DROP TABLE legionella");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Recreates attaches with is_fga and send, where send defaults to 1 for new rows. Errors are
     * reported but neither printed nor rethrown.
     */
    public static void applyPrimaryChanges(final SupportSQLiteDatabase database) {
        try {
            // There is no IF EXISTS, so this throws when attaches is absent. The CREATE in the
            // same try is then skipped, and the error is only reported. Every existing attachment
            // row is discarded.
            database.execSQL("DROP TABLE attaches");
            database.execSQL("CREATE TABLE IF NOT EXISTS `attaches` (" +
                    "`attachment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT," +
                    " `job_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `essence_id_app` INTEGER NOT NULL," +
                    " `attach_id` INTEGER NOT NULL DEFAULT 0," +
                    " `attachtype` TEXT NOT NULL DEFAULT ''," +
                    " is_fga INTEGER NOT NULL DEFAULT 0," +
                    " `send` INTEGER NOT NULL DEFAULT 1)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_attachment_id_app` ON `attaches` (`attachment_id_app`)");
            // A given attach_id, attachtype, essence_id_app and is_fga can appear only once per
            // job_id_app.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attaches_job_id_app_attach_id_attachtype_essence_id_app_is_fga` ON `attaches` (`job_id_app`, `attach_id`, `attachtype`, `essence_id_app`, `is_fga`)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Rebuilds lpgcerts as lpgcerts_new, copies only the rows that join to a job and a property,
     * then swaps the tables. Columns such as expiry, fga_pdf and co_alarm_fitted are not in the
     * copy list and start at their defaults.
     */
    public static void migrateLpgCertsTable(final SupportSQLiteDatabase database) {
        try {
            //create new table
            database.execSQL("CREATE TABLE lpgcerts_new (`lpgcert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`lpgcert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '0', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`connectionhose` TEXT NOT NULL DEFAULT '', " +
                    "`tightness` TEXT NOT NULL DEFAULT '', " +
                    "`visual` TEXT NOT NULL DEFAULT '', " +
                    "`ecvaccessible` TEXT NOT NULL DEFAULT '', " +
                    "`lpgoperationpressure` TEXT NOT NULL DEFAULT '', " +
                    "`lpglockuppressure` TEXT NOT NULL DEFAULT '', " +
                    "`expiry` TEXT NOT NULL DEFAULT '', " +
                    "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB" +
                    ")");

            //migrate data from old table
            database.execSQL("INSERT INTO lpgcerts_new" +
                    " (lpgcert_id_app, lpgcert_id, job_id_app, " +
                    "email_id_app, company_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, date, prefix, certno, notes, " +
                    "tightness, visual, connectionhose, ecvaccessible, lpgoperationpressure, lpglockuppressure, " +
                    "pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app) " +
                    "SELECT lpgcerts.lpgcert_id_app, lpgcerts.lpgcert_id, lpgcerts.job_id_app," +
                    " lpgcerts.email_id_app, lpgcerts.company_id_app, lpgcerts.issued, lpgcerts.issued_app, lpgcerts.modified_timestamp, " +
                    "lpgcerts.modified_timestamp_app, lpgcerts.uuid, lpgcerts.date, lpgcerts.prefix, lpgcerts.certno, lpgcerts.notes, lpgcerts.tightness, " +
                    "lpgcerts.visual, lpgcerts.connectionhose, lpgcerts.ecvaccessible, lpgcerts.lpgoperationpressure, lpgcerts.lpglockuppressure, " +
                    "lpgcerts.pdf, lpgcerts.receiver, lpgcerts.receiversig, lpgcerts.sigimg, lpgcerts.sigimgtype, " +
                    "lpgcerts.archive, lpgcerts.dirty, properties.property_id_app, properties.customer_id_app FROM lpgcerts, jobs, properties WHERE lpgcerts.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // These two statements sit outside the try, so they run even when creating or filling
        // lpgcerts_new failed. If only the INSERT failed, lpgcerts becomes the new, empty table.
        // If the CREATE failed, the rename throws out of this method.
        database.execSQL("DROP TABLE lpgcerts");
        database.execSQL("ALTER TABLE lpgcerts_new RENAME TO lpgcerts");
    }

    public static void addFirebaseTokenColumn(final SupportSQLiteDatabase database){
        try {
            // SQLite allows adding a NOT NULL column only with a non-null default, which fills
            // existing rows with ''. If the column is already there, the error is caught and
            // reported, and the migration goes on.
            database.execSQL("ALTER TABLE auth_data ADD COLUMN firebase_token TEXT NOT NULL DEFAULT ''");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Rebuilds lpginspections under new column names: lpginspection_id_app becomes
     * inspection_id_app, lpginspection_id becomes inspection_id, and lpgcert_id_app becomes
     * gscert_id_app. Columns not in the copy list, such as combustionanalyserreading and fga_data,
     * start at their defaults. The DROP and rename after the try run even when the copy failed.
     */
    public static void migrateLpgInspectionsTable(final SupportSQLiteDatabase database) {
        try {
            //create new table
            database.execSQL("CREATE TABLE lpginspections_new (`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                    "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                    "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                    "`heatinput` TEXT NOT NULL DEFAULT '', " +
                    "`co` TEXT NOT NULL DEFAULT '', " +
                    "`co2` TEXT NOT NULL DEFAULT '', " +
                    "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                    "`ventilation` TEXT NOT NULL DEFAULT '', " +
                    "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                    "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                    "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                    "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                    "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                    "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER DEFAULT 0, " +
                    "`carna` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                    "`co_low` TEXT NOT NULL DEFAULT '', " +
                    "`co2_low` TEXT NOT NULL DEFAULT '', " +
                    "`fga_data` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`combustionanalyserratio` TEXT DEFAULT '', " +
                    "`coalarmfitted` TEXT DEFAULT '', " +
                    "`coalarmindate` TEXT DEFAULT '', " +
                    "`coalarmtest` TEXT DEFAULT '', " +
                    "`remedialaction` TEXT DEFAULT ''" +
                    ")");

            //migrate data from old table
            database.execSQL("INSERT INTO lpginspections_new" +
                    " (inspection_id_app, inspection_id, gscert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput, " +
                    "safetydevices, " +
                    "ventilation, flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued," +
                    " carna, coalarmfitted, coalarmindate, coalarmtest, remedialaction," +
                    " archive, dirty, modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low) " +
                    "SELECT lpginspection_id_app, lpginspection_id, lpgcert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput," +
                    " safetydevices," +
                    " ventilation, flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, co, co2, appliancesafetouse," +
                    " defectsidentified, labelandnoticeissued," +
                    " carna, coalarmfitted, coalarmindate, coalarmtest, remedialaction," +
                    " archive, dirty, modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low" +
                    " FROM lpginspections");
        } catch (Exception e) {
            // Unlike the other steps, this only logs the exception; reportMigrationError is not
            // called.
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        //delete old table
        database.execSQL("DROP TABLE lpginspections");
        //rename new table
        database.execSQL("ALTER TABLE lpginspections_new RENAME TO lpginspections");
    }

  // Database upgrade steps that rebuild tables, add columns and carry existing data across.
    /**
     * Creates auth_data from the most recent user and then sets each company's last sync time from
     * sync_timestamp. Failures are reported to analytics and never thrown.
     */
    public static void migrateUsersToAuthData(SupportSQLiteDatabase database) {
        // Stored when no user row exists or the lookup fails.
        String combination = "0";
        try {
            // Picks the user modified most recently by either the server or the app timestamp.
            // LIMIT 1 means the loop below runs at most once. With no users the cursor is empty,
            // isAfterLast is true at once, and combination stays "0".
            Cursor userCursor = database.query("SELECT * FROM users ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1");
            if (userCursor != null) {
                try {
                    userCursor.moveToFirst();
                    while (!userCursor.isAfterLast()) {
                        // The stored combination is derived from the most recent user's email and password
                        String emailStr = userCursor.getString(userCursor.getColumnIndex("email"));
                        String passStr = userCursor.getString(userCursor.getColumnIndex("password"));
                        // A null email throws here. The cursor is then closed, the error reported,
                        // and combination stays at its previous value.
                        combination = Util.md5(emailStr.concat(passStr));
                        userCursor.moveToNext();
                    }
                } catch (Throwable error) {
                    // Closes the cursor before rethrowing, keeping any close failure as a
                    // suppressed exception, the same way try-with-resources would.
                    try {
                        userCursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            }
            if (userCursor != null) {
                userCursor.close();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Each stage has its own try, so a failure here is reported and the sync-time stage still
        // runs.
        try {
            database.execSQL("CREATE TABLE auth_data (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` " + "INTEGER NOT NULL DEFAULT 0, `combination` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT ''," + " `saveTime` INTEGER NOT NULL DEFAULT 0, `last_sync_time` INTEGER NOT NULL DEFAULT 0)");
            // Copies only one user, chosen by the same ordering as the query above, so the
            // precomputed combination belongs to the copied row. saveTime takes the later of the
            // server and app timestamps. last_sync_time keeps its default of 0 until the block
            // below fills it.
            database.execSQL("INSERT INTO auth_data (user_id_app, user_id, company_id_app, company_id, email, password, combination, saveTime) " + "SELECT users.user_id_app, users.user_id, users.company_id_app, users.company_id, users.email, users.password, '" + combination + "'," + " max(users.modified_timestamp, users.modified_timestamp_app) FROM users ORDER BY max(users.modified_timestamp, users.modified_timestamp_app) DESC LIMIT 1");
            // Added after the insert so the existing row takes the default. SQLite only allows ADD
            // COLUMN with NOT NULL when a non-null default is given.
            database.execSQL("ALTER TABLE auth_data ADD COLUMN vatrate REAL NOT NULL DEFAULT 20.00");
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id_app ON auth_data (user_id_app)");
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id ON auth_data (user_id)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        try {
            // One row per company, holding that company's earliest get_timestamp, which becomes
            // its last_sync_time.
            Cursor syncTimestampCursor = database.query("SELECT company_id_app, min(get_timestamp) as timestamp FROM sync_timestamp GROUP BY company_id_app");
            if (syncTimestampCursor != null) {
                try {
                    syncTimestampCursor.moveToFirst();
                    while (!syncTimestampCursor.isAfterLast()) {
                        long company_id_app = syncTimestampCursor.getLong(syncTimestampCursor.getColumnIndex("company_id_app"));
                        long last_sync_time = syncTimestampCursor.getLong(syncTimestampCursor.getColumnIndex("timestamp"));
                        ContentValues syncTimeCV = new ContentValues();
                        syncTimeCV.put("last_sync_time", Long.valueOf(last_sync_time));
                        // Only auth_data rows whose company_id_app matches are changed. A company
                        // with no auth_data row updates nothing.
                        database.update("auth_data", SQLiteDatabase.CONFLICT_REPLACE, syncTimeCV, "company_id_app = " + company_id_app, null);
                        syncTimestampCursor.moveToNext();
                    }
                } catch (Throwable error) {
                    try {
                        syncTimestampCursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            }
            if (syncTimestampCursor != null) {
                syncTimestampCursor.close();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds minorelecworks with the new column set, keeping minorelecwork_id_app values so
     * references to them stay valid.
     */
    public static void rebuildMinorElecWorks(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE minorelecworks_new (`minorelecwork_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `minorelecwork_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `job_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0," +
                    " `prefix` TEXT NOT NULL DEFAULT '', `certNo` TEXT NOT NULL DEFAULT '', `engineer_id` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0," +
                    " `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedBy` INTEGER NOT NULL DEFAULT 0, `description` TEXT NOT NULL DEFAULT '', `departures` TEXT NOT NULL DEFAULT ''," +
                    " `dateCompleted` TEXT NOT NULL DEFAULT '', `systemType` TEXT NOT NULL DEFAULT '', `methodFaultProtection` TEXT NOT NULL DEFAULT '', `protectiveDevice` TEXT NOT NULL DEFAULT '', `rating` TEXT NOT NULL DEFAULT ''," +
                    " `residualCurrentDevice` TEXT NOT NULL DEFAULT '', `i` TEXT NOT NULL DEFAULT '', `email_id_app` INTEGER NOT NULL DEFAULT 0, `wiringType` TEXT NOT NULL DEFAULT '', `referencemethod` TEXT NOT NULL DEFAULT ''," +
                    " `caslives` TEXT NOT NULL DEFAULT '', `cascpc` TEXT NOT NULL DEFAULT '', `maxdisctime` TEXT NOT NULL DEFAULT '', `maxz` TEXT NOT NULL DEFAULT '', `comments` TEXT NOT NULL DEFAULT '', `inspections` TEXT NOT NULL DEFAULT ''," +
                    " `earthcontinuity` TEXT NOT NULL DEFAULT '', `instrumentset` TEXT NOT NULL DEFAULT '', `r1r2` TEXT NOT NULL DEFAULT '', `protectivebonding` TEXT NOT NULL DEFAULT '', `multifunctional` TEXT NOT NULL DEFAULT ''," +
                    " `impedancez` TEXT NOT NULL DEFAULT '', `r2` TEXT NOT NULL DEFAULT '', `polarity` TEXT NOT NULL DEFAULT '', `continuity` TEXT NOT NULL DEFAULT '', `lineline` TEXT NOT NULL DEFAULT '', `limitations` TEXT NOT NULL DEFAULT ''," +
                    " `maximpedancez` TEXT NOT NULL DEFAULT '', `insulationresistance` TEXT NOT NULL DEFAULT '', `lineneutral` TEXT NOT NULL DEFAULT '', `rcdin` TEXT NOT NULL DEFAULT '', `lineearth` TEXT NOT NULL DEFAULT ''," +
                    " `rcd5in` TEXT NOT NULL DEFAULT '', `rcd` TEXT NOT NULL DEFAULT '', `neutralearth` TEXT NOT NULL DEFAULT '', `pdf` TEXT NOT NULL DEFAULT ''," +
                    " `receiver` TEXT NOT NULL DEFAULT '', `receiverSig` TEXT NOT NULL DEFAULT '', `remSent` TEXT NOT NULL DEFAULT '', `sigImg` TEXT NOT NULL DEFAULT '', `sigImgType` TEXT NOT NULL DEFAULT '', `sigimg_byte` BLOB," +
                    " `uuid` TEXT NOT NULL DEFAULT ''," +
                    " `company_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0," +
                    " `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0)");
            // The inner join with jobs and properties copies only certificates whose job and
            // property rows exist. property_id_app and customer_id_app come from properties, and
            // the old sigimg column goes into sigimg_byte. SQLite matches column names without
            // regard to case, so certno fills certNo. Unlisted columns such as job_id,
            // engineer_id, created, modified and company_id take their defaults.
            database.execSQL("INSERT INTO minorelecworks_new (minorelecwork_id_app, minorelecwork_id, job_id_app, email_id_app, company_id_app, issued, issued_app, modified_timestamp, modified_timestamp_app," +
                    " uuid, date, prefix, certno, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, description, departures, datecompleted, systemtype, methodfaultprotection," +
                    " protectivedevice, rating, residualcurrentdevice, i, wiringtype, referencemethod, caslives, cascpc, maxdisctime, maxz," +
                    " comments, inspections, earthcontinuity, instrumentset, r1r2, protectivebonding, multifunctional, r2, polarity, continuity, lineline, maximpedancez, insulationresistance, lineneutral," +
                    " rcdin, impedancez, lineearth, rcd5in, rcd, limitations, neutralearth, property_id_app, customer_id_app) " +
                    "SELECT minorelecworks.minorelecwork_id_app, minorelecworks.minorelecwork_id, minorelecworks.job_id_app, minorelecworks.email_id_app, minorelecworks.company_id_app, minorelecworks.issued, " +
                    "minorelecworks.issued_app, minorelecworks.modified_timestamp, minorelecworks.modified_timestamp_app, minorelecworks.uuid, minorelecworks.date, minorelecworks.prefix," +
                    " minorelecworks.certno, minorelecworks.pdf, minorelecworks.receiver, minorelecworks.receiversig, minorelecworks.sigimg, minorelecworks.sigimgtype, minorelecworks.archive, minorelecworks.dirty, " +
                    "minorelecworks.description, minorelecworks.departures, minorelecworks.datecompleted, minorelecworks.systemtype, minorelecworks.methodfaultprotection, minorelecworks.protectivedevice, minorelecworks.rating," +
                    " minorelecworks.residualcurrentdevice, minorelecworks.i, minorelecworks.wiringtype, minorelecworks.referencemethod, minorelecworks.caslives, minorelecworks.cascpc, minorelecworks.maxdisctime, minorelecworks.maxz," +
                    " minorelecworks.comments, minorelecworks.inspections, minorelecworks.earthcontinuity, minorelecworks.instrumentset, minorelecworks.r1r2, minorelecworks.protectivebonding, minorelecworks.multifunctional," +
                    " minorelecworks.r2, minorelecworks.polarity, minorelecworks.continuity, minorelecworks.lineline, minorelecworks.maximpedancez, minorelecworks.insulationresistance, minorelecworks.lineneutral, minorelecworks.rcdin," +
                    " minorelecworks.impedancez, minorelecworks.lineearth, minorelecworks.rcd5in, minorelecworks.rcd, minorelecworks.limitations, minorelecworks.neutralearth, properties.property_id_app, properties.customer_id_app " +
                    "FROM minorelecworks, jobs, properties WHERE minorelecworks.job_id_app = jobs.job_id_app AND " +
                    "jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Runs outside the try, so the drop and rename happen even when the copy above threw and
        // was only reported. Errors from here on reach the caller.
        database.execSQL("DROP TABLE minorelecworks");
        database.execSQL("ALTER TABLE minorelecworks_new RENAME TO minorelecworks");
        // The dropped table took its indexes with it, so the unique index is recreated on the
        // renamed table.
        database.execSQL("CREATE UNIQUE INDEX index_minorelecworks_minorelecwork_id_app ON minorelecworks (minorelecwork_id_app)");
    }

    /**
     * Recreates auth_data with its user_id_app values kept. Columns not named in the copy, such as
     * any token columns, are not carried over.
     */
    public static void applyFollowUpChanges(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE auth_data_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `combination` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `saveTime` INTEGER NOT NULL DEFAULT 0, `last_sync_time` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("INSERT INTO auth_data_new (user_id_app, user_id, company_id_app, company_id, email, password, combination, saveTime, last_sync_time) " +
                    "SELECT user_id_app, user_id, company_id_app, company_id, email, password, combination," +
                    "saveTime, last_sync_time FROM auth_data ");
            // Added after the copy, so every carried row gets vatrate 20.00 whatever it held
            // before.
            database.execSQL("ALTER TABLE auth_data_new ADD COLUMN vatrate REAL NOT NULL DEFAULT 20.00");
            database.execSQL("DROP TABLE auth_data");
            database.execSQL("ALTER TABLE auth_data_new RENAME TO auth_data");
            // Index names are unique across the database, so these can only be created once the
            // old auth_data and its indexes have been dropped.
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id_app ON auth_data (user_id_app)");
            database.execSQL("CREATE UNIQUE INDEX index_auth_data_user_id ON auth_data (user_id)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    public static void addDueDateToNdcaterings(SupportSQLiteDatabase database) {
        try {
            // Existing rows get an empty duedate. A failure is only reported to analytics.
            database.execSQL("ALTER TABLE ndcaterings ADD COLUMN duedate TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void addAuthDataTokenColumns(SupportSQLiteDatabase database) {
        try {
            // Each column is added in turn, and a failure stops the remaining ones. Existing rows
            // get empty tokens and zero expiry values.
            database.execSQL("ALTER TABLE auth_data ADD COLUMN access_token TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE auth_data ADD COLUMN refresh_token TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE auth_data ADD COLUMN expires_in INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE auth_data ADD COLUMN refresh_token_expire INTEGER NOT NULL DEFAULT 0");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Rebuilds ndcatinspections with the ids kept. created, createdby, modified, modifiedby,
     * show_cert, appliance_id, ndcatering_id and company_id are not copied and take their
     * defaults.
     */
    public static void rebuildNdcatInspections(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE ndcatinspections_new (`ndcatinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ndcatinspection_id` INTEGER NOT NULL DEFAULT 0, `appliance_id_app` INTEGER NOT NULL DEFAULT 0," +
                    " `appliance_id` INTEGER NOT NULL DEFAULT 0, `ndcatering_id_app` INTEGER NOT NULL DEFAULT 0, `ndcatering_id` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0," +
                    " `company_id_app` INTEGER NOT NULL DEFAULT 0, `manufacturers` TEXT NOT NULL DEFAULT '', `operatingpressure` TEXT NOT NULL DEFAULT '', `heatinput` TEXT NOT NULL DEFAULT '', `co` TEXT NOT NULL DEFAULT ''," +
                    " `co2` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `createdby` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedby` TEXT NOT NULL DEFAULT ''," +
                    " `carna` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `fsdfitted` TEXT NOT NULL DEFAULT '', `fsdcorrectoperation` TEXT NOT NULL DEFAULT ''," +
                    " `gasisolation` TEXT NOT NULL DEFAULT '', `gashose` TEXT NOT NULL DEFAULT '', `pipeworkgas` TEXT NOT NULL DEFAULT '', `safetouse` TEXT NOT NULL DEFAULT '', `show_cert` TEXT NOT NULL DEFAULT ''," +
                    " `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("INSERT INTO ndcatinspections_new (ndcatinspection_id_app, ndcatinspection_id, company_id_app, archive, modified_timestamp, modified_timestamp_app, dirty, " +
                    "appliance_id_app, ndcatering_id_app, uuid, manufacturers, operatingpressure, heatinput, co, co2, carna, fsdfitted, fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse)" +
                    " SELECT ndcatinspection_id_app, ndcatinspection_id, company_id_app, archive, modified_timestamp, modified_timestamp_app, dirty, " +
                    "appliance_id_app, ndcatering_id_app, uuid, manufacturers, operatingpressure, heatinput, co, co2, carna, fsdfitted, " +
                    "fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse" +
                    " FROM ndcatinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Outside the try, so this runs even if the copy failed. Errors here reach the caller.
        database.execSQL("DROP TABLE ndcatinspections");
        database.execSQL("ALTER TABLE ndcatinspections_new RENAME TO ndcatinspections");
    }

    /**
     * Rebuilds burnermakes with the ids kept. company_id and modified are not copied and reset to
     * their defaults.
     */
    public static void rebuildBurnerMakes(SupportSQLiteDatabase database) {
        try {
            database.execSQL("CREATE TABLE burnermakes_new (`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermake_id` INTEGER NOT NULL DEFAULT 0, `makename` " +
                    "TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT ''," +
                    " `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0," +
                    " `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("INSERT INTO burnermakes_new (burnermake_id_app, burnermake_id, company_id_app, archive, dirty," +
                    " modified_timestamp, modified_timestamp_app, uuid, makename) SELECT burnermake_id_app, burnermake_id," +
                    " company_id_app," +
                    " archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename FROM burnermakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Outside the try, so this runs even if the copy failed. Errors here reach the caller.
        database.execSQL("DROP TABLE burnermakes");
        database.execSQL("ALTER TABLE burnermakes_new RENAME TO burnermakes");
    }
  /*
   * Rebuilds tables in place with SQLite's create, copy, drop and rename steps, because SQLite
   * cannot change the type, default or nullability of existing columns. Each method runs once
   * against the given database. It expects the old table to exist and the "_new" name to be free.
   */
    
    /**
     * Rebuilds ndcaterings so every column is NOT NULL with a default, and adds sigimg_byte. It
     * also fills property_id_app and customer_id_app from the job's property instead of the row's
     * own values.
     */
    public static void migrateNdcaterings(SupportSQLiteDatabase database) {
        // The copy is an inner join across ndcaterings, jobs and properties. A certificate row is
        // copied only if its job_id_app matches a job and that job's property_id_app matches a
        // property. Say a row has job_id_app 5, job 5 has property_id_app 9, and property 9 has
        // customer_id_app 3. The new row then gets property_id_app 9 and customer_id_app 3. A row
        // with no matching job or property is not carried over.
        try {
            // Create a new table with the new columns
            database.execSQL("CREATE TABLE ndcaterings_new (`ndcatering_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ndcatering_id` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `property_id` INTEGER NOT NULL DEFAULT 0, `property_id_app` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `nondomestic` TEXT NOT NULL DEFAULT '', `gsprefix` TEXT NOT NULL DEFAULT '', `gascertno` TEXT NOT NULL DEFAULT '', `engineer_id` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `email_id` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER NOT NULL DEFAULT 0, `pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `remsent` TEXT NOT NULL DEFAULT '', `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `islandlord` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `certno` TEXT NOT NULL DEFAULT '', `gas_installation_details` TEXT NOT NULL DEFAULT '', `ventilation_extract_system` TEXT NOT NULL DEFAULT '', `safety_information` TEXT NOT NULL DEFAULT '', `works_required` TEXT NOT NULL DEFAULT '', `comment` TEXT NOT NULL DEFAULT '', `risk_assessment` TEXT NOT NULL DEFAULT '', `outcome_risk_assessment` TEXT NOT NULL DEFAULT '', `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `sigimg_byte` BLOB)");

            // Insert data from old table to new table
            database.execSQL("INSERT INTO ndcaterings_new (ndcatering_id_app, ndcatering_id, company_id_app, archive, modified_timestamp, modified_timestamp_app, dirty, job_id_app, email_id_app, uuid, issued, issued_app, prefix, certno, date, pdf, receiver, receiversig, sigimg_byte, sigimgtype, nondomestic, gas_installation_details, safety_information, ventilation_extract_system, risk_assessment, outcome_risk_assessment, works_required, comment, property_id_app, customer_id_app) SELECT ndcaterings.ndcatering_id_app, ndcaterings.ndcatering_id, ndcaterings.company_id_app, ndcaterings.archive, ndcaterings.modified_timestamp, ndcaterings.modified_timestamp_app, ndcaterings.dirty, ndcaterings.job_id_app, ndcaterings.email_id_app, ndcaterings.uuid, ndcaterings.issued, ndcaterings.issued_app, ndcaterings.prefix, ndcaterings.certno, ndcaterings.date, ndcaterings.pdf, ndcaterings.receiver, ndcaterings.receiversig, ndcaterings.sigimg, ndcaterings.sigimgtype, ndcaterings.nondomestic, ndcaterings.gas_installation_details, ndcaterings.safety_information, ndcaterings.ventilation_extract_system, ndcaterings.risk_assessment, ndcaterings.outcome_risk_assessment, ndcaterings.works_required, ndcaterings.comment, properties.property_id_app, properties.customer_id_app FROM ndcaterings, jobs, properties WHERE ndcaterings.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");


        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Drop the old table
        database.execSQL("DROP TABLE ndcaterings");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE ndcaterings_new RENAME TO ndcaterings");
    }

    /**
     * Rebuilds burnermodels with NOT NULL defaults on every column except the key. This one copies
     * straight from the old table with no join, so every row is kept. burnermake_id, company_id
     * and modified are not in the column list, so they take their defaults of 0 or ''.
     * burnermodel_id_app is an INTEGER PRIMARY KEY, which makes it the rowid. A null there gets a
     * generated value, even without NOT NULL.
     */
    public static void migrateBurnermodels(SupportSQLiteDatabase database) {

        // Existing burnermodel_id_app values are copied as they are, so links from other tables by
        // that id still match. AUTOINCREMENT then continues above the highest copied id.
        try {
            // Create a new table with the new columns
            database.execSQL("CREATE TABLE burnermodels_new (" +
                    "`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`burnermodel_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`burnermake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`burnermake_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`modelname` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // Insert data from old table to new table
            database.execSQL("INSERT INTO burnermodels_new (" +
                    "burnermodel_id_app, burnermodel_id, burnermake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, " +
                    "uuid, modelname" +
                    ") SELECT burnermodel_id_app, burnermodel_id, burnermake_id_app, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, " +
                    "uuid, modelname FROM burnermodels");
        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Drop the old table
        database.execSQL("DROP TABLE burnermodels");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE burnermodels_new RENAME TO burnermodels");
    }

    /**
     * Rebuilds ndgscerts with NOT NULL defaults and adds sigimg_byte. Only the columns in the
     * INSERT list carry data across. Every other column starts at its default: fga_pdf, the
     * diagram, valve, meter and pipe-check fields, expiry, and the server-side ids. The old sigimg
     * column is copied into sigimg_byte, so the new sigimg column starts as ''.
     */
    public static void migrateNdgscerts(SupportSQLiteDatabase database) {
        // As with ndcaterings, property_id_app and customer_id_app come from the job's property
        // through an inner join. Certificates whose job or property row is missing are not copied.
        // The old ndgscert_id_app values are kept, so the existing references stay valid.
        try {
            // Create a new table with the updated schema
            database.execSQL("CREATE TABLE ndgscerts_new (" +
                    "`ndgscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`ndgscert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`nondomestic` TEXT NOT NULL DEFAULT '', " +
                    "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                    "`gascertno` TEXT NOT NULL DEFAULT '', " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB, " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`diagramfix` TEXT NOT NULL DEFAULT '', " +
                    "`diagramcur` TEXT NOT NULL DEFAULT '', " +
                    "`valve` TEXT NOT NULL DEFAULT '', " +
                    "`accessible` TEXT NOT NULL DEFAULT '', " +
                    "`colour` TEXT NOT NULL DEFAULT '', " +
                    "`electrically` TEXT NOT NULL DEFAULT '', " +
                    "`sleeved` TEXT NOT NULL DEFAULT '', " +
                    "`tightness` TEXT NOT NULL DEFAULT '', " +
                    "`maccessible` TEXT NOT NULL DEFAULT '', " +
                    "`mventilated` TEXT NOT NULL DEFAULT '', " +
                    "`msecure` TEXT NOT NULL DEFAULT '', " +
                    "`mcombustibles` TEXT NOT NULL DEFAULT '', " +
                    "`mlock` TEXT NOT NULL DEFAULT '', " +
                    "`visual` TEXT NOT NULL DEFAULT '', " +
                    "`bonding` TEXT NOT NULL DEFAULT '', " +
                    "`gasinletworkpres` TEXT NOT NULL DEFAULT '', " +
                    "`expiry` TEXT NOT NULL DEFAULT '')");

            // Insert data from the old table to the new table
            database.execSQL("INSERT INTO ndgscerts_new (ndgscert_id_app, ndgscert_id, " +
                    "job_id_app, email_id_app, company_id_app, issued, issued_app, " +
                    "modified_timestamp, modified_timestamp_app, uuid, date, gsprefix, " +
                    "gascertno, notes, gasinletworkpres, accessible, tightness, visual, " +
                    "bonding, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app" +
                    ") SELECT ndgscerts.ndgscert_id_app, ndgscerts.ndgscert_id, " +
                    "ndgscerts.job_id_app, ndgscerts.email_id_app, ndgscerts.company_id_app, ndgscerts.issued, ndgscerts.issued_app, " +
                    "ndgscerts.modified_timestamp, ndgscerts.modified_timestamp_app, ndgscerts.uuid, ndgscerts.date, ndgscerts.gsprefix, " +
                    "ndgscerts.gascertno, ndgscerts.notes, ndgscerts.gasinletworkpres, ndgscerts.accessible, ndgscerts.tightness, ndgscerts.visual, " +
                    "ndgscerts.bonding, ndgscerts.pdf, ndgscerts.receiver, ndgscerts.receiversig, ndgscerts.sigimg, ndgscerts.sigimgtype, ndgscerts.archive, ndgscerts.dirty, properties.property_id_app, properties.customer_id_app FROM ndgscerts, jobs, properties WHERE ndgscerts.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");

        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Drop the old table
        database.execSQL("DROP TABLE ndgscerts");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE ndgscerts_new RENAME TO ndgscerts");
    }

    /**
     * Rebuilds cd10s with NOT NULL defaults and adds sigimg_byte. Copied rows keep their
     * cd10_id_app. property_id_app and customer_id_app are taken from the job's property, so only
     * rows whose job and property both exist are carried over. Columns left out of the INSERT list
     * start at their defaults, including tanktype, engineer_id and the server-side job, property,
     * customer and oilappliance ids. The old sigimg value is moved into sigimg_byte.
     */
    public static void migrateCd10s(SupportSQLiteDatabase database) {
        // `all` is an SQL keyword, so it is quoted in the CREATE and in both column lists of the
        // copy. If that column is renamed or re-quoted, all three places must change together. The
        // INSERT list and the SELECT list pair up by position, so any column added to one must go
        // at the same place in the other.
        try {
            // Create a new table with the updated schema
            database.execSQL("CREATE TABLE cd10s_new (" +
                    "`cd10_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`cd10_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                    "`ti133riskcompleted` TEXT NOT NULL DEFAULT '', " +
                    "`tanktype` TEXT NOT NULL DEFAULT '', " +
                    "`capacity` TEXT NOT NULL DEFAULT '', " +
                    "`ofcertlicno` TEXT NOT NULL DEFAULT '', " +
                    "`oilmake` TEXT NOT NULL DEFAULT '', " +
                    "`remotefillsystem` TEXT NOT NULL DEFAULT '', " +
                    "`overfillalarm` TEXT NOT NULL DEFAULT '', " +
                    "`oilserialno` TEXT NOT NULL DEFAULT '', " +
                    "`oilsupply` TEXT NOT NULL DEFAULT '', " +
                    "`metal` TEXT NOT NULL DEFAULT '', " +
                    "`plastic` TEXT NOT NULL DEFAULT '', " +
                    "`pressuretested` TEXT NOT NULL DEFAULT '', " +
                    "`oftecoilpipecompliance` TEXT NOT NULL DEFAULT '', " +
                    "`remotefirevalve` TEXT NOT NULL DEFAULT '', " +
                    "`sedbukefficiency` TEXT NOT NULL DEFAULT '', " +
                    "`terminationbs5410` TEXT NOT NULL DEFAULT '', " +
                    "`stainlessliner` TEXT NOT NULL DEFAULT '', " +
                    "`dia` TEXT NOT NULL DEFAULT '', " +
                    "`locationtypeflue` TEXT NOT NULL DEFAULT '', " +
                    "`locationapprovedplate` TEXT NOT NULL DEFAULT '', " +
                    "`noofbends45` TEXT NOT NULL DEFAULT '', " +
                    "`noaccessdoors` TEXT NOT NULL DEFAULT '', " +
                    "`oil` TEXT NOT NULL DEFAULT '', " +
                    "`gas` TEXT NOT NULL DEFAULT '', " +
                    "`solidfuel` TEXT NOT NULL DEFAULT '', " +
                    "`all` TEXT NOT NULL DEFAULT '', " +
                    "`combustion` TEXT NOT NULL DEFAULT '', " +
                    "`ventilation` TEXT NOT NULL DEFAULT '', " +
                    "`extractguidance` TEXT NOT NULL DEFAULT '', " +
                    "`cd20` TEXT NOT NULL DEFAULT '', " +
                    "`cd21` TEXT NOT NULL DEFAULT '', " +
                    "`independant` TEXT NOT NULL DEFAULT '', " +
                    "`dhw` TEXT NOT NULL DEFAULT '', " +
                    "`controlsprogrammer` TEXT NOT NULL DEFAULT '', " +
                    "`roomthermostat` TEXT NOT NULL DEFAULT '', " +
                    "`cylinderthermostat` TEXT NOT NULL DEFAULT '', " +
                    "`trvs` TEXT NOT NULL DEFAULT '', " +
                    "`nozonesheating` TEXT NOT NULL DEFAULT '', " +
                    "`nozonesdhw` TEXT NOT NULL DEFAULT '', " +
                    "`autobypass` TEXT NOT NULL DEFAULT '', " +
                    "`boilerpreventshort` TEXT NOT NULL DEFAULT '', " +
                    "`prep` TEXT NOT NULL DEFAULT '', " +
                    "`complete` TEXT NOT NULL DEFAULT '', " +
                    "`inhibitor` TEXT NOT NULL DEFAULT '', " +
                    "`coldwatertreatment` TEXT NOT NULL DEFAULT '', " +
                    "`measurements` TEXT NOT NULL DEFAULT '', " +
                    "`systempressure` TEXT NOT NULL DEFAULT '', " +
                    "`coldwatertemp` TEXT NOT NULL DEFAULT '', " +
                    "`dhwtemp` TEXT NOT NULL DEFAULT '', " +
                    "`flowrate` TEXT NOT NULL DEFAULT '', " +
                    "`commissioning` TEXT NOT NULL DEFAULT '', " +
                    "`arrangedby` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB)");

            // Insert data from the old table to the new table
            database.execSQL("INSERT INTO cd10s_new (cd10_id_app, cd10_id, " +
                    "job_id_app, company_id_app, oilappliance_id_app, email_id_app, issued, issued_app, " +
                    "modified_timestamp, modified_timestamp_app, uuid, prefix, certno, date, pdf, receiver, " +
                    "receiversig, sigimg_byte, sigimgtype, archive, dirty, " +
                    "ti133riskcompleted, capacity, ofcertlicno, oilmake, remotefillsystem, " +
                    "overfillalarm, oilserialno, oilsupply, metal, plastic, pressuretested, " +
                    "oftecoilpipecompliance, remotefirevalve, sedbukefficiency, terminationbs5410, stainlessliner, " +
                    "dia, locationtypeflue, locationapprovedplate, noofbends45, noaccessdoors, " +
                    "oil, gas, ventilation, solidfuel, 'all', combustion, extractguidance, " +
                    "cd20, cd21, independant, dhw, controlsprogrammer, roomthermostat, " +
                    "cylinderthermostat, trvs, nozonesheating, nozonesdhw, autobypass, " +
                    "boilerpreventshort, prep, complete, inhibitor, coldwatertreatment, measurements, " +
                    "systempressure, coldwatertemp, dhwtemp, flowrate, " +
                    "commissioning, arrangedby, property_id_app, customer_id_app) " +
                    "SELECT cd10s.cd10_id_app, cd10s.cd10_id, " +
                    "cd10s.job_id_app, cd10s.company_id_app, cd10s.oilappliance_id_app, cd10s.email_id_app, cd10s.issued, cd10s.issued_app, " +
                    "cd10s.modified_timestamp, cd10s.modified_timestamp_app, cd10s.uuid, cd10s.prefix, cd10s.certno, cd10s.date, cd10s.pdf, cd10s.receiver, " +
                    "cd10s.receiversig, cd10s.sigimg, cd10s.sigimgtype, cd10s.archive, cd10s.dirty, " +
                    "cd10s.ti133riskcompleted, cd10s.capacity, cd10s.ofcertlicno, cd10s.oilmake, cd10s.remotefillsystem, " +
                    "cd10s.overfillalarm, cd10s.oilserialno, cd10s.oilsupply, cd10s.metal, cd10s.plastic, cd10s.pressuretested, " +
                    "cd10s.oftecoilpipecompliance, cd10s.remotefirevalve, cd10s.sedbukefficiency, cd10s.terminationbs5410, cd10s.stainlessliner, " +
                    "cd10s.dia, cd10s.locationtypeflue, cd10s.locationapprovedplate, cd10s.noofbends45, cd10s.noaccessdoors, " +
                    "cd10s.oil, cd10s.gas, cd10s.ventilation, cd10s.solidfuel, cd10s.'all', cd10s.combustion, cd10s.extractguidance, " +
                    "cd10s.cd20, cd10s.cd21, cd10s.independant, cd10s.dhw, cd10s.controlsprogrammer, cd10s.roomthermostat, " +
                    "cd10s.cylinderthermostat, cd10s.trvs, cd10s.nozonesheating, cd10s.nozonesdhw, cd10s.autobypass, " +
                    "cd10s.boilerpreventshort, cd10s.prep, cd10s.complete, cd10s.inhibitor, cd10s.coldwatertreatment, cd10s.measurements, " +
                    "cd10s.systempressure, cd10s.coldwatertemp, cd10s.dhwtemp, cd10s.flowrate, " +
                    "cd10s.commissioning, cd10s.arrangedby, properties.property_id_app, properties.customer_id_app FROM cd10s, jobs, properties WHERE cd10s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");

        } catch (Exception e) {
            // The exception is logged to analytics and printed, not rethrown. The drop and rename
            // below still run.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Drop the old table
        database.execSQL("DROP TABLE cd10s");

        // Rename the new table to the old table name
        database.execSQL("ALTER TABLE cd10s_new RENAME TO cd10s");
    }

  /*
   * Static helpers that reshape tables with raw SQL on the database they are given. None of them
   * opens, closes or begins a transaction, so whether a half-finished step is rolled back depends on
   * the caller.
   */
    /**
     * Rebuilds ndinspections under new column names and keeps the existing rows and their app ids.
     */
    public static void rebuildNdInspections(SupportSQLiteDatabase database) {
        try {
            // The new table is built under a temporary name so the old rows can still be read
            // during the copy. Every column except modifiedby is NOT NULL with a default, which
            // lets the copy below omit columns.
            database.execSQL("CREATE TABLE ndinspections_new " +
                    "(`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                    "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                    "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                    "`heatinput` TEXT NOT NULL DEFAULT '', " +
                    "`co` TEXT NOT NULL DEFAULT '', " +
                    "`co2` TEXT NOT NULL DEFAULT '', " +
                    "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                    "`ventilation` TEXT NOT NULL DEFAULT '', " +
                    "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                    "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                    "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                    "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                    "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                    "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER DEFAULT 0, " +
                    "`carna` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                    "`co_low` TEXT NOT NULL DEFAULT '', " +
                    "`co2_low` TEXT NOT NULL DEFAULT '', " +
                    "`fga_data` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // The INSERT and SELECT column lists pair up by position, not by name, so both lists
            // must keep the same order and length. Three source columns are renamed here:
            // ndinspection_id_app becomes inspection_id_app, ndinspection_id becomes
            // inspection_id, and ndgscert_id_app becomes gscert_id_app.
            database.execSQL("INSERT INTO ndinspections_new " +
                    "(inspection_id_app, inspection_id, gscert_id_app, appliance_id_app, company_id_app, applianceinspected, " +
                    "operatingpressure, heatinput, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "combustionanalyserreading, co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued, carna, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app, uuid, " +
                    "combustionanalyserreading_low, co_low, co2_low) " +
                    "SELECT ndinspection_id_app, ndinspection_id, ndgscert_id_app, appliance_id_app, company_id_app, applianceinspected, " +
                    "operatingpressure, heatinput, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "combustionanalyserreading, co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued, carna, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app, uuid, " +
                    "combustionanalyserreading_low, co_low, co2_low " +
                    "FROM ndinspections");
        } catch (Exception e) {
            // A failure in the create or copy is logged and swallowed here, so the method goes on
            // to the drop and rename below.
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table must be dropped before the rename, because the target name has to be free.
        // These two statements sit outside the try, so any exception they raise goes to the caller
        // rather than to analytics.
        database.execSQL("DROP TABLE ndinspections");
        database.execSQL("ALTER TABLE ndinspections_new RENAME TO ndinspections");
    }

    /**
     * Adds one column per statement, because SQLite's ALTER TABLE adds a single column at a time.
     * Nothing is caught, so running this against a table that already has one of these columns
     * throws at that statement. The columns added before it stay in place unless the caller's
     * transaction rolls them back.
     */
    private static void applyTableDataChanges(SupportSQLiteDatabase database) {
        // SQLite only accepts ADD COLUMN with NOT NULL when a non-null default is given. Existing
        // rows receive that default: 0 for the INTEGER flags and '' for the TEXT readings.
        database.execSQL("ALTER TABLE cd10s ADD COLUMN fuel_supply_installed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN fuel_storage_installed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_appliance_installed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_appliance_co_alarm_fitted INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_appliance_replaced_diff_fuel INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_appliance_replaced_fuel_switch_calculation INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN ventilation_air_supply_low_level TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN ventilation_air_supply_high_level TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN combi_boilers_cold_water_fitted INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN combi_boilers_cold_water_temp TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN combi_boilers_dhw_temp TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN combi_boilers_flow_rate TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN flueing_arrangements_installed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN flueing_arrangements_co_alarm_fitted_correct INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN electrical_work_undertaken INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_control_roomthermostats_programmable INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_controls_installed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_control_network_trvs INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN heating_control_weather_compensation INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN wet_heating_system_installed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN wet_heating_new_or_replaced INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN wet_heating_design_flow_temp TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN wet_heating_heat_loss_calculation_completed INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN wet_heating_inline_filter_fitted INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN wet_heating_return_temp TEXT NOT NULL DEFAULT ''");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN commissioning_all_equipment INTEGER NOT NULL DEFAULT 0");
        database.execSQL("ALTER TABLE cd10s ADD COLUMN commissioning_oftec_cd11_form INTEGER NOT NULL DEFAULT 0");
    }

    /**
     * Rebuilds ndpurges with property and customer ids resolved through each purge's job.
     */
    public static void rebuildNdPurges(SupportSQLiteDatabase database) {
        // Create new ndpurges table with property and customer ids taken from properties
        try {
            // Same layout approach as the old table, plus customer and property ids, which the
            // copy fills from properties. sigimg_byte is the only column without a default, so it
            // stays NULL when nothing is copied into it.
            database.execSQL("CREATE TABLE ndpurges_new (" +
                    "`ndpurge_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`ndpurge_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`testmethod` TEXT NOT NULL DEFAULT '', " +
                    "`installationstrength` TEXT NOT NULL DEFAULT '', " +
                    "`componentisolated` TEXT NOT NULL DEFAULT '', " +
                    "`stp` TEXT NOT NULL DEFAULT '', " +
                    "`stpunits` TEXT NOT NULL DEFAULT '', " +
                    "`strtestmedium` TEXT NOT NULL DEFAULT '', " +
                    "`strstabilisationperiod` TEXT NOT NULL DEFAULT '', " +
                    "`std` TEXT NOT NULL DEFAULT '', " +
                    "`permittedpressure` TEXT NOT NULL DEFAULT '', " +
                    "`calculatedpressure` TEXT NOT NULL DEFAULT '', " +
                    "`calculatedpressureunits` TEXT NOT NULL DEFAULT '', " +
                    "`actualpressure` TEXT NOT NULL DEFAULT '', " +
                    "`actualpressureunits` TEXT NOT NULL DEFAULT '', " +
                    "`strengthtest` TEXT NOT NULL DEFAULT '', " +
                    "`riskassessment` TEXT NOT NULL DEFAULT '', " +
                    "`writtenprocedure` TEXT NOT NULL DEFAULT '', " +
                    "`nosmoking` TEXT NOT NULL DEFAULT '', " +
                    "`personsadvised` TEXT NOT NULL DEFAULT '', " +
                    "`valveslabeled` TEXT NOT NULL DEFAULT '', " +
                    "`nitrogenverified` TEXT NOT NULL DEFAULT '', " +
                    "`radiosavailable` TEXT NOT NULL DEFAULT '', " +
                    "`electricalbandfitted` TEXT NOT NULL DEFAULT '', " +
                    "`pvmeter` TEXT NOT NULL DEFAULT '', " +
                    "`pvpipes` TEXT NOT NULL DEFAULT '', " +
                    "`pvtotal` TEXT NOT NULL DEFAULT '', " +
                    "`detectorsafe` TEXT NOT NULL DEFAULT '', " +
                    "`purgetestreading` TEXT NOT NULL DEFAULT '', " +
                    "`purgetestreadingunits` TEXT NOT NULL DEFAULT '', " +
                    "`purgetest` TEXT NOT NULL DEFAULT '', " +
                    "`gastype` TEXT NOT NULL DEFAULT '', " +
                    "`installationtight` TEXT NOT NULL DEFAULT '', " +
                    "`weatheraffect` TEXT NOT NULL DEFAULT '', " +
                    "`metertype` TEXT NOT NULL DEFAULT '', " +
                    "`metermodel` TEXT NOT NULL DEFAULT '', " +
                    "`meterbypass` TEXT NOT NULL DEFAULT '', " +
                    "`ivmeter` TEXT NOT NULL DEFAULT '', " +
                    "`ivpipes` TEXT NOT NULL DEFAULT '', " +
                    "`ivtotal` TEXT NOT NULL DEFAULT '', " +
                    "`tighttestmedium` TEXT NOT NULL DEFAULT '', " +
                    "`tighttestpressure` TEXT NOT NULL DEFAULT '', " +
                    "`tighttestpressureunits` TEXT NOT NULL DEFAULT '', " +
                    "`pressuregaugetype` TEXT NOT NULL DEFAULT '', " +
                    "`mplrmapd` TEXT NOT NULL DEFAULT '', " +
                    "`letbyperiod` TEXT NOT NULL DEFAULT '', " +
                    "`tightstabilisationperiod` TEXT NOT NULL DEFAULT '', " +
                    "`ttd` TEXT NOT NULL DEFAULT '', " +
                    "`areatocheck` TEXT NOT NULL DEFAULT '', " +
                    "`barometriccorrection` TEXT NOT NULL DEFAULT '', " +
                    "`leakrate` TEXT NOT NULL DEFAULT '', " +
                    "`pressuredrop` TEXT NOT NULL DEFAULT '', " +
                    "`areabeencheck` TEXT NOT NULL DEFAULT '', " +
                    "`tighttest` TEXT NOT NULL DEFAULT '', " +
                    "`workstrength` TEXT NOT NULL DEFAULT '', " +
                    "`worktight` TEXT NOT NULL DEFAULT '', " +
                    "`workpurge` TEXT NOT NULL DEFAULT '', " +
                    "`declaration` TEXT NOT NULL DEFAULT '', " +
                    "`comments` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB)");

            // The inner join only copies a purge when its job_id_app matches a job and that job's
            // property_id_app matches a property. Purges without both matches are not carried into
            // the new table.
            database.execSQL("INSERT INTO ndpurges_new (" +
                    "ndpurge_id_app, ndpurge_id, job_id_app, email_id_app, company_id_app, " +
                    "issued,issued_app, modified_timestamp, modified_timestamp_app, " +
                    "uuid, date, prefix, certno, pdf, receiver, receiversig, sigimg_byte," +
                    "sigimgtype, archive, dirty, " +
                    "testmethod, installationstrength, componentisolated, stp, stpunits, strtestmedium, strstabilisationperiod, std, permittedpressure, " +
                    "calculatedpressure, calculatedpressureunits, actualpressure, actualpressureunits, strengthtest, riskassessment, writtenprocedure, " +
                    "nosmoking, personsadvised, valveslabeled, nitrogenverified, radiosavailable, electricalbandfitted, pvmeter, pvpipes, pvtotal, detectorsafe, " +
                    "purgetestreading, purgetestreadingunits, purgetest, gastype, installationtight, weatheraffect, metertype, metermodel, meterbypass, " +
                    "ivmeter, ivpipes, ivtotal, tighttestmedium, tighttestpressure, tighttestpressureunits, pressuregaugetype, mplrmapd, letbyperiod, " +
                    "tightstabilisationperiod, ttd, areatocheck, barometriccorrection, leakrate, " +
                    "pressuredrop, areabeencheck, tighttest, workstrength, worktight, workpurge, declaration, comments, property_id_app, customer_id_app) " +
                    "SELECT ndpurges.ndpurge_id_app, ndpurges.ndpurge_id, ndpurges.job_id_app, ndpurges.email_id_app,ndpurges.company_id_app, " +
                    "ndpurges.issued, ndpurges.issued_app, ndpurges.modified_timestamp, ndpurges.modified_timestamp_app, " +
                    "ndpurges.uuid, ndpurges.date, ndpurges.prefix, ndpurges.certno, ndpurges.pdf, ndpurges.receiver, ndpurges.receiversig, ndpurges.sigimg," +
                    "ndpurges.sigimgtype, ndpurges.archive, ndpurges.dirty, " +
                    "ndpurges.testmethod, ndpurges.installationstrength, ndpurges.componentisolated, ndpurges.stp, ndpurges.stpunits, " +
                    "ndpurges.strtestmedium, ndpurges.strstabilisationperiod, ndpurges.std, ndpurges.permittedpressure, ndpurges.calculatedpressure, " +
                    "ndpurges.calculatedpressureunits, ndpurges.actualpressure, ndpurges.actualpressureunits, ndpurges.strengthtest, " +
                    "ndpurges.riskassessment, ndpurges.writtenprocedure,ndpurges. nosmoking, ndpurges.personsadvised, ndpurges.valveslabeled, " +
                    "ndpurges.nitrogenverified, ndpurges.radiosavailable, ndpurges.electricalbandfitted, ndpurges.pvmeter," +
                    " ndpurges.pvpipes, ndpurges.pvtotal, ndpurges.detectorsafe," +
                    " ndpurges.purgetestreading, ndpurges.purgetestreadingunits, ndpurges.purgetest, ndpurges.gastype, ndpurges.installationtight," +
                    " ndpurges.weatheraffect, ndpurges.metertype, ndpurges.metermodel, ndpurges.meterbypass, " +
                    "ndpurges.ivmeter, ndpurges.ivpipes, ndpurges.ivtotal, ndpurges.tighttestmedium, ndpurges.tighttestpressure," +
                    " ndpurges.tighttestpressureunits, ndpurges.pressuregaugetype, ndpurges.mplrmapd, ndpurges.letbyperiod," +
                    " ndpurges.tightstabilisationperiod, ndpurges.ttd," +
                    " ndpurges.areatocheck, ndpurges.barometriccorrection, ndpurges.leakrate, ndpurges.pressuredrop, " +
                    "ndpurges.areabeencheck, ndpurges.tighttest, ndpurges.workstrength, ndpurges.worktight," +
                    " ndpurges.workpurge, ndpurges.declaration, ndpurges.comments, properties.property_id_app, properties.customer_id_app " +
                    "FROM ndpurges, jobs, properties " +
                    "WHERE ndpurges.job_id_app = jobs.job_id_app " +
                    "AND jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            // A failure in the create or copy is reported and swallowed, and execution continues
            // to the drop and rename.
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table is dropped first so that ndpurges is free for the rename. Both statements
        // run after the try whatever its outcome, and their exceptions reach the caller.
        database.execSQL("DROP TABLE ndpurges");
        database.execSQL("ALTER TABLE ndpurges_new RENAME TO ndpurges");
    }

    /**
     * Adds fga_pdf and fga_data columns to the cd11s table.
     */
    public static void addCd11FgaColumns(SupportSQLiteDatabase database) {
        try {
            // If this statement fails, for example because the column already exists, the fga_data
            // statement below is skipped.
            database.execSQL("ALTER TABLE cd11s ADD COLUMN fga_pdf TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE cd11s ADD COLUMN fga_data TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            // A failure here is logged and not rethrown, so the caller sees a normal return.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

  /*
   * Static schema steps run on the raw database. Each table rebuild follows the same order: create a
   * new table, copy rows in, drop the old table, rename the new one. SQLite cannot change a column's
   * NOT NULL or DEFAULT in place, so changing them takes this rebuild.
   */
    /**
     * Recreates the oilappliances table with NOT NULL defaults and copies the existing rows into it
     */
    public static void migrateOilAppliances(SupportSQLiteDatabase database) {
        try {
            // The new table uses a temporary name so the old rows are still readable for the copy.
            // Once renamed, this column set becomes the oilappliances schema.
            database.execSQL("CREATE TABLE oilappliances_new " +
                    "(" +
                    "`oilappliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliancetype` TEXT NOT NULL DEFAULT '', " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`makename` TEXT NOT NULL DEFAULT '', " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`burner_code` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliancemake` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancesedbuk` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancemodel` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancelocation` TEXT NOT NULL DEFAULT '', " +
                    "`serialnumber` TEXT NOT NULL DEFAULT '', " +
                    "`burnermake` TEXT NOT NULL DEFAULT '', " +
                    "`burnermodel` TEXT NOT NULL DEFAULT '', " +
                    "`burnertype` TEXT NOT NULL DEFAULT '', " +
                    "`burnerserialnumber` TEXT NOT NULL DEFAULT '', " +
                    "`boilertype` TEXT NOT NULL DEFAULT '', " +
                    "`tanktype` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancefluetype` TEXT NOT NULL DEFAULT '', " +
                    "`oilappliancefueltype` TEXT NOT NULL DEFAULT '', " +
                    "`owner` TEXT NOT NULL DEFAULT '', " +
                    "`serviceperiod` TEXT NOT NULL DEFAULT '', " +
                    "`servicedue` TEXT NOT NULL DEFAULT '', " +
                    "`age` TEXT NOT NULL DEFAULT '', " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // The app-side key oilappliance_id_app is copied explicitly, so each row keeps its id
            // and cd11s rows that hold it still point at the same appliance. Columns missing from
            // this list, such as job_id, pdf, makename, certno, date and burnerserialnumber, start
            // at their DEFAULT of 0 or ''. A NULL read from the old table does not fall back to
            // the default: SQLite rejects it under NOT NULL and the whole INSERT fails.
            database.execSQL("INSERT INTO oilappliances_new (oilappliance_id_app, oilappliance_id, property_id_app, company_id_app, appliancetype, oilappliancemake, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, burnermodel, burnertype, boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, serviceperiod, age, notes, modified_timestamp, modified_timestamp_app, uuid, dirty, archive, servicedue)" +
                    " SELECT oilappliance_id_app, oilappliance_id, property_id_app, company_id_app, appliancetype, oilappliancemake, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, burnermodel, burnertype, boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, serviceperiod, age, notes, modified_timestamp, modified_timestamp_app, uuid, dirty, archive, servicedue" +
                    " FROM oilappliances");
        } catch (Exception e) {
            // The error goes to analytics and is not rethrown, so control always reaches the drop
            // and rename below.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The drop must come before the rename, because ALTER TABLE RENAME needs the name
        // oilappliances to be free.
        database.execSQL("DROP TABLE oilappliances");
        database.execSQL("ALTER TABLE oilappliances_new RENAME TO oilappliances");
    }

    /**
     * Recreates the cd11s table with a sigimg_byte blob column, copying the rows and taking
     * property and customer ids from the linked job's property
     */
    public static void migrateCd11s(SupportSQLiteDatabase database) {
        try {
            // The new sigimg_byte column is the only nullable column added here. Every other
            // column is NOT NULL with a default.
            database.execSQL("CREATE TABLE cd11s_new " +
                    "(" +
                    "`cd11_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`cd11_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                    "`service` TEXT NOT NULL DEFAULT '', " +
                    "`commission` TEXT NOT NULL DEFAULT '', " +
                    "`breakdown` TEXT NOT NULL DEFAULT '', " +
                    "`warranty` TEXT NOT NULL DEFAULT '', " +
                    "`returnvisit` TEXT NOT NULL DEFAULT '', " +
                    "`oilstoragecheck` TEXT NOT NULL DEFAULT '', " +
                    "`oilstorage` TEXT NOT NULL DEFAULT '', " +
                    "`oilsupplysyscheck` TEXT NOT NULL DEFAULT '', " +
                    "`oilsupplysys` TEXT NOT NULL DEFAULT '', " +
                    "`airsupplycheck` TEXT NOT NULL DEFAULT '', " +
                    "`airsupply` TEXT NOT NULL DEFAULT '', " +
                    "`chimneyfluecheck` TEXT NOT NULL DEFAULT '', " +
                    "`chimneyflue` TEXT NOT NULL DEFAULT '', " +
                    "`electricalsafteycheck` TEXT NOT NULL DEFAULT '', " +
                    "`electricalsaftey` TEXT NOT NULL DEFAULT '', " +
                    "`heatexchangercheck` TEXT NOT NULL DEFAULT '', " +
                    "`heatexchanger` TEXT NOT NULL DEFAULT '', " +
                    "`combustionchambercheck` TEXT NOT NULL DEFAULT '', " +
                    "`combustionchamber` TEXT NOT NULL DEFAULT '', " +
                    "`pressurejetcheck` TEXT NOT NULL DEFAULT '', " +
                    "`pressurejet` TEXT NOT NULL DEFAULT '', " +
                    "`vaporandwallflamecheck` TEXT NOT NULL DEFAULT '', " +
                    "`vaporandwallflame` TEXT NOT NULL DEFAULT '', " +
                    "`wallflameaddcheck` TEXT NOT NULL DEFAULT '', " +
                    "`wallflameadd` TEXT NOT NULL DEFAULT '', " +
                    "`safetycontrolscheck` TEXT NOT NULL DEFAULT '', " +
                    "`safetycontrols` TEXT NOT NULL DEFAULT '', " +
                    "`controlscheck` TEXT NOT NULL DEFAULT '', " +
                    "`controls` TEXT NOT NULL DEFAULT '', " +
                    "`hotwatertypecheck` TEXT NOT NULL DEFAULT '', " +
                    "`hotwatertype` TEXT NOT NULL DEFAULT '', " +
                    "`warmairtypecheck` TEXT NOT NULL DEFAULT '', " +
                    "`warmairtype` TEXT NOT NULL DEFAULT '', " +
                    "`comments` TEXT NOT NULL DEFAULT '', " +
                    "`pumppressure` TEXT NOT NULL DEFAULT '', " +
                    "`pumpvacuum` TEXT NOT NULL DEFAULT '', " +
                    "`draught` TEXT NOT NULL DEFAULT '', " +
                    "`co2` TEXT NOT NULL DEFAULT '', " +
                    "`fluegastemp` TEXT NOT NULL DEFAULT '', " +
                    "`nett` TEXT NOT NULL DEFAULT '', " +
                    "`gross` TEXT NOT NULL DEFAULT '', " +
                    "`smokeno` TEXT NOT NULL DEFAULT '', " +
                    "`co` TEXT NOT NULL DEFAULT '', " +
                    "`excessair` TEXT NOT NULL DEFAULT '', " +
                    "`nozzlesize` TEXT NOT NULL DEFAULT '', " +
                    "`nozzleangle` TEXT NOT NULL DEFAULT '', " +
                    "`nozzlepattern` TEXT NOT NULL DEFAULT '', " +
                    "`flowrateoillow` TEXT NOT NULL DEFAULT '', " +
                    "`flowrateoilhigh` TEXT NOT NULL DEFAULT '', " +
                    "`flowratedhwcold` TEXT NOT NULL DEFAULT '', " +
                    "`flowratedhwhot` TEXT NOT NULL DEFAULT '', " +
                    "`draughtunits` TEXT NOT NULL DEFAULT '', " +
                    "`pumpvacuumunits` TEXT NOT NULL DEFAULT '', " +
                    "`pumppressureunits` TEXT NOT NULL DEFAULT '', " +
                    "`printoutattached` TEXT NOT NULL DEFAULT '', " +
                    "`completedcd10` TEXT NOT NULL DEFAULT '', " +
                    "`buildingnotice` TEXT NOT NULL DEFAULT '', " +
                    "`refno` TEXT NOT NULL DEFAULT '', " +
                    "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB)");
            // This is an inner join through jobs to properties, so a cd11s row is copied only when
            // its job_id_app matches a job and that job's property_id_app matches a property.
            // property_id_app and customer_id_app come from the property, not from cd11s. For
            // example, a cd11 on job 5, where job 5 has property 9 and property 9 has customer 3,
            // gets property_id_app 9 and customer_id_app 3. The old text column sigimg is written
            // into the BLOB column sigimg_byte, so the new sigimg starts as ''. Columns left out,
            // such as job_id, email_id, engineer_id, created, modified and remsent, take their
            // defaults.
            database.execSQL("INSERT INTO cd11s_new " +
                    "(cd11_id_app, cd11_id, job_id_app, company_id_app, oilappliance_id_app, email_id_app," +
                    " issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, prefix, certno, date, service, commission," +
                    " breakdown, warranty, returnvisit, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck," +
                    " airsupply, chimneyfluecheck, chimneyflue, electricalsafteycheck, electricalsaftey, heatexchangercheck, heatexchanger," +
                    " combustionchambercheck, combustionchamber, pressurejetcheck, pressurejet, vaporandwallflamecheck, vaporandwallflame," +
                    " wallflameaddcheck, wallflameadd, safetycontrolscheck, safetycontrols, controlscheck, controls, hotwatertypecheck," +
                    " hotwatertype, warmairtypecheck, warmairtype, comments, pumppressure, pumpvacuum, draught, co, co2, fluegastemp, nett," +
                    " gross, smokeno, excessair, nozzlesize, nozzleangle, nozzlepattern, flowrateoillow, flowrateoilhigh, flowratedhwcold," +
                    " flowratedhwhot, draughtunits, pumpvacuumunits, pumppressureunits, printoutattached, completedcd10, buildingnotice," +
                    " refno, recipientstatus, pdf, receiver, receiversig, sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app)" +
                    " SELECT cd11s.cd11_id_app, cd11s.cd11_id, cd11s.job_id_app, cd11s.company_id_app, cd11s.oilappliance_id_app," +
                    " cd11s.email_id_app, cd11s.issued, cd11s.issued_app, cd11s.modified_timestamp, cd11s.modified_timestamp_app, cd11s.uuid," +
                    " cd11s.prefix, cd11s.certno, cd11s.date, cd11s.service, cd11s.commission, cd11s.breakdown, cd11s.warranty, cd11s.returnvisit," +
                    " cd11s.oilstoragecheck, cd11s.oilstorage, cd11s.oilsupplysyscheck, cd11s.oilsupplysys, cd11s.airsupplycheck," +
                    " cd11s.airsupply, cd11s.chimneyfluecheck, cd11s.chimneyflue, cd11s.electricalsafteycheck, cd11s.electricalsaftey," +
                    " cd11s.heatexchangercheck, cd11s.heatexchanger, cd11s.combustionchambercheck, cd11s.combustionchamber," +
                    " cd11s.pressurejetcheck, cd11s.pressurejet, cd11s.vaporandwallflamecheck, cd11s.vaporandwallflame, cd11s.wallflameaddcheck," +
                    " cd11s.wallflameadd, cd11s.safetycontrolscheck, cd11s.safetycontrols, cd11s.controlscheck, cd11s.controls," +
                    " cd11s.hotwatertypecheck, cd11s.hotwatertype, cd11s.warmairtypecheck, cd11s.warmairtype, cd11s.comments," +
                    " cd11s.pumppressure, cd11s.pumpvacuum, cd11s.draught, cd11s.co, cd11s.co2, cd11s.fluegastemp, cd11s.nett," +
                    " cd11s.gross, cd11s.smokeno, cd11s.excessair, cd11s.nozzlesize, cd11s.nozzleangle, cd11s.nozzlepattern, cd11s.flowrateoillow," +
                    " cd11s.flowrateoilhigh, cd11s.flowratedhwcold, cd11s.flowratedhwhot, cd11s.draughtunits, cd11s.pumpvacuumunits," +
                    " cd11s.pumppressureunits, cd11s.printoutattached, cd11s.completedcd10, cd11s.buildingnotice, cd11s.refno, cd11s.recipientstatus," +
                    " cd11s.pdf, cd11s.receiver, cd11s.receiversig, cd11s.sigimg, cd11s.sigimgtype, cd11s.archive, cd11s.dirty," +
                    " properties.property_id_app, properties.customer_id_app" +
                    " FROM cd11s, jobs, properties WHERE cd11s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
        } catch (Exception e) {
            // The error is reported and swallowed, as in the other rebuilds, and the drop below
            // runs either way.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old cd11s is dropped before the rename so the name cd11s is free for cd11s_new.
        database.execSQL("DROP TABLE cd11s");
        database.execSQL("ALTER TABLE cd11s_new RENAME TO cd11s");
    }

    /**
     * Recreates the oilappliancelocations table with NOT NULL defaults and copies the existing rows into it
     */
    public static void migrateOilApplianceLocations(SupportSQLiteDatabase database) {
        try {
            // This key also carries NOT NULL. In SQLite an INTEGER PRIMARY KEY is the rowid and
            // cannot hold NULL either way.
            database.execSQL("CREATE TABLE oilappliancelocations_new (`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `oilappliancelocation_id` INTEGER NOT NULL DEFAULT 0, `locationname` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // Nine columns are copied. company_id and modified are not copied and start at 0 and
            // ''.
            database.execSQL("INSERT INTO oilappliancelocations_new (oilappliancelocation_id_app, oilappliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname)" +
                    " SELECT oilappliancelocation_id_app, oilappliancelocation_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, locationname" +
                    " FROM oilappliancelocations");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The drop comes before the rename so the name oilappliancelocations is free.
        database.execSQL("DROP TABLE oilappliancelocations");
        database.execSQL("ALTER TABLE oilappliancelocations_new RENAME TO oilappliancelocations");
    }

    /**
     * Adds fga_pdf and fga_data columns to cd12s table
     */
    public static void addFgaColumnsToCd12s(SupportSQLiteDatabase database) {
        try {
            // SQLite allows ADD COLUMN with NOT NULL only when a non-NULL default is given, so
            // existing rows get ''. If this statement throws, for example because the column
            // already exists, the next ALTER is skipped. A column that was already added stays,
            // because nothing rolls it back here.
            database.execSQL("ALTER TABLE cd12s ADD COLUMN fga_pdf TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE cd12s ADD COLUMN fga_data TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            // The failure is reported and not rethrown, so the caller continues as if the columns
            // were added.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    /**
     * Recreates the oilappliancemakes table with NOT NULL defaults and copies the existing rows into it
     */
    public static void migrateOilApplianceMakes(SupportSQLiteDatabase database) {
        try {
            // The key carries no explicit NOT NULL, unlike oilappliancelocations_new. As an
            // INTEGER PRIMARY KEY it is the rowid in either case.
            database.execSQL("CREATE TABLE oilappliancemakes_new (`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, `makename` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            // The ids are kept, so existing oilappliancemake_id_app references stay valid.
            // company_id and modified are not copied and start at their defaults.
            database.execSQL("INSERT INTO oilappliancemakes_new (oilappliancemake_id_app, oilappliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename)" +
                    " SELECT oilappliancemake_id_app, oilappliancemake_id, company_id_app, archive, dirty, modified_timestamp, modified_timestamp_app, uuid, makename" +
                    " FROM oilappliancemakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The drop comes before the rename so the name oilappliancemakes is free.
        database.execSQL("DROP TABLE oilappliancemakes");
        database.execSQL("ALTER TABLE oilappliancemakes_new RENAME TO oilappliancemakes");
    }

    /**
     * Check if a column exists in a table
     */
    public static boolean hasColumn(SupportSQLiteDatabase database, String tableName, String columnName) {
        boolean result = false;
        try {
            // LIMIT 0 returns no rows, but the cursor still carries the table's column names, so
            // the check reads no data. tableName is placed straight into the SQL text, so it must
            // be a table name, not a value.
            try (Cursor cursor = database.query("SELECT * FROM " + tableName + " LIMIT 0", null)) {
                // getColumnIndex returns -1 for a name that is not among the cursor's columns.
                result = (cursor.getColumnIndex(columnName) != -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

  public static void runLatestMigration(SupportSQLiteDatabase database) {
    createSyncWarningTable(database);
  }

  public static void applyLegacyMigration(SupportSQLiteDatabase database) { addGasServiceWaterQuality(database); }

  /** Rebuilds oilappliancemodels with NOT NULL defaults, copying over the existing rows. */
  public static void rebuildOilApplianceModelsTable(SupportSQLiteDatabase database) {
    // Only the create and the copy are inside this try. A failure in either is reported to
    // analytics and not rethrown, and the drop and rename below still run.
    try {
      // Every column except the key is NOT NULL with a default of 0 or ''. Columns the copy does
      // not list still get a value.
      database.execSQL("CREATE TABLE oilappliancemodels_new (" +
        "`oilappliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
        "`oilappliancemodel_id` INTEGER NOT NULL DEFAULT 0, " +
        "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
        "`oilappliancemake_id_app` INTEGER NOT NULL DEFAULT 0, " +
        "`modelname` TEXT NOT NULL DEFAULT '', " +
        "`company_id` INTEGER NOT NULL DEFAULT 0, " +
        "`uuid` TEXT NOT NULL DEFAULT '', " +
        "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
        "`modified` TEXT NOT NULL DEFAULT '', " +
        "`archive` INTEGER NOT NULL DEFAULT 0, " +
        "`dirty` INTEGER NOT NULL DEFAULT 0, " +
        "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
        "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");

      // The INSERT and SELECT lists pair up by position, so a column added to one list needs the
      // same place in the other. oilappliancemake_id, company_id and modified are not copied and
      // take their defaults. Copying oilappliancemodel_id_app keeps each row's existing key.
      database.execSQL("INSERT INTO oilappliancemodels_new (" +
        "oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id_app, " +
        "company_id_app, archive, dirty, modified_timestamp, " +
        "modified_timestamp_app, uuid, modelname) " +
        "SELECT oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id_app, " +
        "company_id_app, archive, dirty, modified_timestamp, " +
        "modified_timestamp_app, uuid, modelname FROM oilappliancemodels");
    } catch (Exception e) {
      GasEngApplication.getApplication().getAnalytics().flushEvents();
      GasEngApplication.getApplication().getAnalytics().logException(e);
      e.printStackTrace();
    }
    // The drop has to come first, because the rename gives the new table the old name and the
    // rename cannot succeed while oilappliancemodels still exists.
    database.execSQL("DROP TABLE oilappliancemodels");
    database.execSQL("ALTER TABLE oilappliancemodels_new RENAME TO oilappliancemodels");
  }

  /** Rebuilds cd12s, taking property and customer ids from the property of each row's job. */
  public static void rebuildCd12sTable(SupportSQLiteDatabase database) {
    try {
        // Only sigimg_byte may hold null; every other column has a NOT NULL default.
        database.execSQL("CREATE TABLE cd12s_new (" +
          "`cd12_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
          "`cd12_id` INTEGER NOT NULL DEFAULT 0, " +
          "`job_id` INTEGER NOT NULL DEFAULT 0, " +
          "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
          "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`property_id` INTEGER NOT NULL DEFAULT 0, " +
          "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
          "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`prefix` TEXT NOT NULL DEFAULT '', " +
          "`certno` TEXT NOT NULL DEFAULT '', " +
          "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
          "`date` TEXT NOT NULL DEFAULT '', " +
          "`issued` INTEGER NOT NULL DEFAULT 0, " +
          "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
          "`email_id` INTEGER NOT NULL DEFAULT 0, " +
          "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`created` TEXT NOT NULL DEFAULT '', " +
          "`modified` TEXT NOT NULL DEFAULT '', " +
          "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
          // Flags
          "`warninglabel` TEXT NOT NULL DEFAULT '', " +
          "`faultsremedied` TEXT NOT NULL DEFAULT '', " +
          "`notbeused` TEXT NOT NULL DEFAULT '', " +
          // Safety checks
          "`oilstoragecheck` TEXT NOT NULL DEFAULT '', " +
          "`oilstorage` TEXT NOT NULL DEFAULT '', " +
          "`oilsupplysyscheck` TEXT NOT NULL DEFAULT '', " +
          "`oilsupplysys` TEXT NOT NULL DEFAULT '', " +
          "`airsupplycheck` TEXT NOT NULL DEFAULT '', " +
          "`airsupply` TEXT NOT NULL DEFAULT '', " +
          "`chimneyfluecheck` TEXT NOT NULL DEFAULT '', " +
          "`chimneyflue` TEXT NOT NULL DEFAULT '', " +
          "`burnercheck` TEXT NOT NULL DEFAULT '', " +
          "`burner` TEXT NOT NULL DEFAULT '', " +
          "`safetycontrolscheck` TEXT NOT NULL DEFAULT '', " +
          "`safetycontrols` TEXT NOT NULL DEFAULT '', " +
          "`comments` TEXT NOT NULL DEFAULT '', " +
          // Combustion analyser
          "`smokeno` TEXT NOT NULL DEFAULT '', " +
          "`draught` TEXT NOT NULL DEFAULT '', " +
          "`co2` TEXT NOT NULL DEFAULT '', " +
          "`fluegastemp` TEXT NOT NULL DEFAULT '', " +
          "`co` TEXT NOT NULL DEFAULT '', " +
          "`nett` TEXT NOT NULL DEFAULT '', " +
          "`gross` TEXT NOT NULL DEFAULT '', " +
          "`draughtunits` TEXT NOT NULL DEFAULT '', " +
          "`printoutattached` TEXT NOT NULL DEFAULT '', " +
          "`equipmentserviced` TEXT NOT NULL DEFAULT '', " +
          "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
          // PDF
          "`pdf` TEXT NOT NULL DEFAULT '', " +
          // Signatures
          "`receiver` TEXT NOT NULL DEFAULT '', " +
          "`receiversig` TEXT NOT NULL DEFAULT '', " +
          "`remsent` TEXT NOT NULL DEFAULT '', " +
          "`sigimg` TEXT NOT NULL DEFAULT '', " +
          "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
          // Standard fields
          "`uuid` TEXT NOT NULL DEFAULT '', " +
          "`company_id` INTEGER NOT NULL DEFAULT 0, " +
          "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`dirty` INTEGER NOT NULL DEFAULT 0, " +
          "`archive` INTEGER NOT NULL DEFAULT 0, " +
          "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
          "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
          "`sigimg_byte` BLOB)");

      // This is an inner join across cd12s, jobs and properties. A cd12 row is copied only when
      // its job_id_app matches a job and that job's property_id_app matches a property.
      // property_id_app and customer_id_app are taken from that property, not from the old cd12
      // row.
      database.execSQL("INSERT INTO cd12s_new (" +
        "cd12_id_app, cd12_id, job_id_app, company_id_app, " +
        "oilappliance_id_app, email_id_app, issued, issued_app, " +
        "modified_timestamp, modified_timestamp_app, uuid, prefix, certno, date, " +
        "pdf, receiver, receiversig, sigimg_byte, sigimgtype, " +
        "archive, dirty, " +
        "warninglabel, faultsremedied, notbeused, equipmentserviced, " +
        "oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, " +
        "airsupplycheck, airsupply, chimneyfluecheck, chimneyflue, " +
        "burnercheck, burner, safetycontrolscheck, safetycontrols, comments, " +
        "draught, co, co2, fluegastemp, nett, gross, smokeno, draughtunits, " +
        "printoutattached, recipientstatus, " +
        "property_id_app, customer_id_app) " +
        "SELECT cd12s.cd12_id_app, cd12s.cd12_id, cd12s.job_id_app, cd12s.company_id_app, " +
        "cd12s.oilappliance_id_app, cd12s.email_id_app, cd12s.issued, cd12s.issued_app, " +
        "cd12s.modified_timestamp, cd12s.modified_timestamp_app, cd12s.uuid, cd12s.prefix, cd12s.certno, cd12s.date, " +
        "cd12s.pdf, cd12s.receiver, cd12s.receiversig, cd12s.sigimg, cd12s.sigimgtype, " +
        "cd12s.archive, cd12s.dirty, " +
        "cd12s.warninglabel, cd12s.faultsremedied, cd12s.notbeused, cd12s.equipmentserviced, " +
        "cd12s.oilstoragecheck, cd12s.oilstorage, cd12s.oilsupplysyscheck, cd12s.oilsupplysys, " +
        "cd12s.airsupplycheck, cd12s.airsupply, cd12s.chimneyfluecheck, cd12s.chimneyflue, " +
        "cd12s.burnercheck, cd12s.burner, cd12s.safetycontrolscheck, cd12s.safetycontrols, cd12s.comments, " +
        "cd12s.draught, cd12s.co, cd12s.co2, cd12s.fluegastemp, cd12s.nett, cd12s.gross, cd12s.smokeno, cd12s.draughtunits, " +
        "cd12s.printoutattached, cd12s.recipientstatus, " +
        "properties.property_id_app, properties.customer_id_app " +
        "FROM cd12s, jobs, properties " +
        "WHERE cd12s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
      } catch (Exception e) {
        GasEngApplication.getApplication().getAnalytics().flushEvents();
        GasEngApplication.getApplication().getAnalytics().logException(e);
        e.printStackTrace();
      }
      // The drop comes before the rename so that cd12s_new can take the name cd12s.
      database.execSQL("DROP TABLE cd12s");
      database.execSQL("ALTER TABLE cd12s_new RENAME TO cd12s");
  }

  /** Rebuilds cd14s, taking property and customer ids from the property of each row's job. */
  public static void rebuildCd14sTable(SupportSQLiteDatabase database) {
    try {
        // The cd14 schema follows the same pattern as cd12s. Every column has a NOT NULL default
        // except sigimg_byte.
        database.execSQL("CREATE TABLE cd14s_new (" +
          "`cd14_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
          "`cd14_id` INTEGER NOT NULL DEFAULT 0, " +
          "`job_id` INTEGER NOT NULL DEFAULT 0, " +
          "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
          "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`property_id` INTEGER NOT NULL DEFAULT 0, " +
          "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`prefix` TEXT NOT NULL DEFAULT '', " +
          "`certno` TEXT NOT NULL DEFAULT '', " +
          "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
          "`date` TEXT NOT NULL DEFAULT '', " +
          "`issued` INTEGER NOT NULL DEFAULT 0, " +
          "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
          "`email_id` INTEGER NOT NULL DEFAULT 0, " +
          "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`created` TEXT NOT NULL DEFAULT '', " +
          "`modified` TEXT NOT NULL DEFAULT '', " +
          "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
          "`notes1` TEXT NOT NULL DEFAULT '', " +
          "`notes1risk` TEXT NOT NULL DEFAULT '', " +
          "`notes2` TEXT NOT NULL DEFAULT '', " +
          "`notes2risk` TEXT NOT NULL DEFAULT '', " +
          "`notes3` TEXT NOT NULL DEFAULT '', " +
          "`notes3risk` TEXT NOT NULL DEFAULT '', " +
          "`notes4` TEXT NOT NULL DEFAULT '', " +
          "`notes4risk` TEXT NOT NULL DEFAULT '', " +
          "`notes5` TEXT NOT NULL DEFAULT '', " +
          "`notes5risk` TEXT NOT NULL DEFAULT '', " +
          "`noticeattached` TEXT NOT NULL DEFAULT '', " +
          "`pdf` TEXT NOT NULL DEFAULT '', " +
          "`receiver` TEXT NOT NULL DEFAULT '', " +
          "`receiversig` TEXT NOT NULL DEFAULT '', " +
          "`sigimg` TEXT NOT NULL DEFAULT '', " +
          "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
          "`remsent` TEXT NOT NULL DEFAULT '', " +
          "`uuid` TEXT NOT NULL DEFAULT '', " +
          "`company_id` INTEGER NOT NULL DEFAULT 0, " +
          "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
          "`dirty` INTEGER NOT NULL DEFAULT 0, " +
          "`archive` INTEGER NOT NULL DEFAULT 0, " +
          "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
          "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
          "`sigimg_byte` BLOB)");

        // This uses the same three-table inner join as cd12s. A cd14 row with no matching job, or
        // whose job has no matching property, is not copied. Property and customer ids come from
        // the property. The old sigimg goes into sigimg_byte. job_id, customer_id, property_id,
        // engineer_id, email_id, created, modified, modifiedby, remsent, sigimg and company_id
        // take their defaults.
        database.execSQL("INSERT INTO cd14s_new (" +
          "cd14_id_app, cd14_id, job_id_app, prefix, certno, date, " +
          "issued, issued_app, email_id_app, notes1, notes1risk, " +
          "notes2, notes2risk, notes3, notes3risk, notes4, notes4risk, " +
          "notes5, notes5risk, noticeattached, pdf, receiver, receiversig, " +
          "sigimg_byte, sigimgtype, uuid, company_id_app, " +
          "dirty, archive, modified_timestamp, modified_timestamp_app, " +
          "property_id_app, customer_id_app) " +
          "SELECT cd14s.cd14_id_app, cd14s.cd14_id, cd14s.job_id_app, cd14s.prefix, cd14s.certno, cd14s.date, " +
          "cd14s.issued, cd14s.issued_app, cd14s.email_id_app, cd14s.notes1, cd14s.notes1risk, " +
          "cd14s.notes2, cd14s.notes2risk, cd14s.notes3, cd14s.notes3risk, cd14s.notes4, cd14s.notes4risk, " +
          "cd14s.notes5, cd14s.notes5risk, cd14s.noticeattached, cd14s.pdf, cd14s.receiver, cd14s.receiversig, " +
          "cd14s.sigimg, cd14s.sigimgtype, cd14s.uuid, cd14s.company_id_app, " +
          "cd14s.dirty, cd14s.archive, cd14s.modified_timestamp, cd14s.modified_timestamp_app, " +
          "properties.property_id_app, properties.customer_id_app " +
          "FROM cd14s, jobs, properties " +
          "WHERE cd14s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app");
      } catch (Exception e) {
        GasEngApplication.getApplication().getAnalytics().flushEvents();
        GasEngApplication.getApplication().getAnalytics().logException(e);
        e.printStackTrace();
      }

      // The drop comes before the rename so that cd14s_new can take the name cd14s.
      database.execSQL("DROP TABLE cd14s");
      database.execSQL("ALTER TABLE cd14s_new RENAME TO cd14s");
  }

  // Adds columns missing from older schemas; each ALTER TABLE is guarded by a column check.
  public static void addMissingColumns(SupportSQLiteDatabase database)
  {
    // One try covers every step below. The first exception skips all the ALTERs after it, is
    // reported to analytics and is not rethrown. Because each step is guarded by a column check,
    // running this again retries only what is still missing.
    try {
    // Existing rows take the DEFAULT value for each added column.
    if (!hasColumn(database, "users", "sig")) database.execSQL("ALTER TABLE users ADD COLUMN sig BLOB DEFAULT ''");
    if (!hasColumn(database, "users", "sig_updated")) database.execSQL("ALTER TABLE users ADD COLUMN sig_updated INTEGER DEFAULT 0");
    // Role flags are stored as TEXT with a default of '0', not as integers.
    if (!hasColumn(database, "users", "role_restricted")) database.execSQL("ALTER TABLE users ADD COLUMN role_restricted TEXT DEFAULT '0'");
    if (!hasColumn(database, "gasservices", "tightness")) database.execSQL("ALTER TABLE gasservices ADD COLUMN tightness TEXT DEFAULT '3'");
    // These three columns are added as a group, and the presence of low_co2 alone decides whether
    // any of them are added.
    if (!hasColumn(database, "gasservices", "low_co2")) {
      database.execSQL("ALTER TABLE gasservices ADD COLUMN low_co2ratio TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE gasservices ADD COLUMN low_co2 TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE gasservices ADD COLUMN low_co TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "users", "logins")) database.execSQL("ALTER TABLE users ADD COLUMN logins TEXT DEFAULT '0'");
    if (!hasColumn(database, "users", "role_office")) database.execSQL("ALTER TABLE users ADD COLUMN role_office TEXT DEFAULT '0'");
    // heat is added with pressure, and the check on pressure covers both.
    if (!hasColumn(database, "gasbreakdowns", "pressure")) {
      database.execSQL("ALTER TABLE gasbreakdowns ADD COLUMN pressure TEXT DEFAULT ''");
      database.execSQL("ALTER TABLE gasbreakdowns ADD COLUMN heat INTEGER DEFAULT ''");
    }
    // This is the same pressure-and-heat pair as above, this time on gasservices.
    if (!hasColumn(database, "gasservices", "pressure")) {
      database.execSQL("ALTER TABLE gasservices ADD COLUMN pressure TEXT DEFAULT ''");
      database.execSQL("ALTER TABLE gasservices ADD COLUMN heat INTEGER DEFAULT ''");
    }
    if (!hasColumn(database, "users", "role_calendar")) database.execSQL("ALTER TABLE users ADD COLUMN role_calendar TEXT DEFAULT '0'");
    if (!hasColumn(database, "gscerts", "smoke_alarm_fitted")) database.execSQL("ALTER TABLE gscerts ADD COLUMN smoke_alarm_fitted TEXT DEFAULT ''");
    if (!hasColumn(database, "gscerts", "smoke_alarm_tested")) database.execSQL("ALTER TABLE gscerts ADD COLUMN smoke_alarm_tested TEXT DEFAULT ''");
    // The three low-fire reading columns are added together, and only
    // combustionanalyserreading_low is checked. The same group is repeated for ndinspections,
    // lpginspections and cp2inspections.
    if (!hasColumn(database, "inspections", "combustionanalyserreading_low")) {
      database.execSQL("ALTER TABLE inspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE inspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE inspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "ndinspections", "combustionanalyserreading_low")) {
      database.execSQL("ALTER TABLE ndinspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE ndinspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE ndinspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "lpginspections", "combustionanalyserreading_low")) {
      database.execSQL("ALTER TABLE lpginspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE lpginspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE lpginspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "cp2inspections", "combustionanalyserreading_low")) {
      database.execSQL("ALTER TABLE cp2inspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE cp2inspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.execSQL("ALTER TABLE cp2inspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "appliances", "is_hotwater_cylinder")) database.execSQL("ALTER TABLE appliances ADD COLUMN is_hotwater_cylinder TEXT DEFAULT '0'");
    if (!hasColumn(database, "oilappliances", "servicedue")) database.execSQL("ALTER TABLE oilappliances ADD COLUMN servicedue TEXT DEFAULT ''");
    if (!hasColumn(database, "gscerts", "co_alarm_fitted")) database.execSQL("ALTER TABLE gscerts ADD COLUMN co_alarm_fitted TEXT DEFAULT ''");
    if (!hasColumn(database, "gscerts", "co_alarm_tested")) database.execSQL("ALTER TABLE gscerts ADD COLUMN co_alarm_tested TEXT DEFAULT ''");
    if (!hasColumn(database, "customers", "notes")) database.execSQL("ALTER TABLE customers ADD COLUMN notes TEXT DEFAULT ''");
    if (!hasColumn(database, "jobs", "jobref")) database.execSQL("ALTER TABLE jobs ADD COLUMN jobref TEXT DEFAULT ''");
    // Existing events get user_id_app 0.
    if (!hasColumn(database, "events", "user_id_app")) database.execSQL("ALTER TABLE events ADD COLUMN user_id_app INTEGER DEFAULT 0");
    if (!hasColumn(database, "properties", "region")) database.execSQL("ALTER TABLE properties ADD COLUMN region TEXT DEFAULT ''");
    if (!hasColumn(database, "jobs", "job_status_id")) database.execSQL("ALTER TABLE jobs ADD COLUMN job_status_id TEXT DEFAULT '0'");
    if (!hasColumn(database, "hwcylinders", "operating_temperature")) database.execSQL("ALTER TABLE hwcylinders ADD COLUMN operating_temperature TEXT DEFAULT ''");
    if (!hasColumn(database, "hwcylinders", "pressure_relief_valve")) database.execSQL("ALTER TABLE hwcylinders ADD COLUMN pressure_relief_valve TEXT DEFAULT ''");
    if (!hasColumn(database, "hwcylinders", "flow_temperature")) database.execSQL("ALTER TABLE hwcylinders ADD COLUMN flow_temperature TEXT DEFAULT ''");
    if (!hasColumn(database, "hwcinspection", "flow_rate")) database.execSQL("ALTER TABLE hwcinspection ADD COLUMN flow_rate TEXT DEFAULT ''");
    if (!hasColumn(database, "costtemplates", "vatrate")) database.execSQL("ALTER TABLE costtemplates ADD COLUMN vatrate REAL DEFAULT '0'");
    if (!hasColumn(database, "costtemplates", "company_id_app")) database.execSQL("ALTER TABLE costtemplates ADD COLUMN company_id_app INTEGER DEFAULT 0");
    // The warnnotes columns are added as one group, and only classification is checked. In SQLite,
    // ADD COLUMN with NOT NULL needs a non-null default, and each of these supplies ''.
    if (!hasColumn(database, "warnnotes", "classification")) {
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN classification TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN pipework_issue TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN verification_issue TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN meter_issue TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN chimney_or_flue_issue TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN other_issue TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN details_of_faults TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN actions_taken TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN actions_required TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN reported_to_hse TEXT NOT NULL DEFAULT ''");
      database.execSQL("ALTER TABLE warnnotes ADD COLUMN reported_to_hde TEXT NOT NULL DEFAULT ''");
    }
    }
    catch (Exception e) {
      GasEngApplication.getApplication().getAnalytics().flushEvents();
      GasEngApplication.getApplication().getAnalytics().logException(e);
      e.printStackTrace();
    }
  }

  /*
   * Schema-upgrade steps that run against the raw database. Most steps catch their own errors, log
   * them and let the upgrade continue.
   */
    // Marks every issued certificate/document row as issued in the app too
    public static void applyTableLayoutChanges(SupportSQLiteDatabase database)
    {
        // Each pair is a table and the app-side id column used to address its rows one by one. A
        // new document table needs an entry here to get the flag set.
        ArrayList<Pair<String,String>> tables = new ArrayList<Pair<String,String>>(Arrays.asList(
                new Pair<String,String>("gscerts","gscert_id_app"),
                new Pair<String,String>("cd10s","cd10_id_app"),
                new Pair<String,String>("cd11s","cd11_id_app"),
                new Pair<String,String>("cd12s","cd12_id_app"),
                new Pair<String,String>("cd14s","cd14_id_app"),
                new Pair<String,String>("cp2certs","cp2cert_id_app"),
                new Pair<String,String>("gasbreakdowns","gasbreakdown_id_app"),
                new Pair<String,String>("gasservices","gasservice_id_app"),
                new Pair<String,String>("hwcylinders","hwcylinder_id_app"),
                new Pair<String,String>("invoices","invoice_id_app"),
                new Pair<String,String>("jobrecs","jobrec_id_app"),
                new Pair<String,String>("legionellas","legionella_id_app"),
                new Pair<String,String>("lpgcerts","lpgcert_id_app"),
                new Pair<String,String>("minorelecworks","minorelecwork_id_app"),
                new Pair<String,String>("ndcaterings","ndcatering_id_app"),
                new Pair<String,String>("ndgscerts","ndgscert_id_app"),
                new Pair<String,String>("ndpurges","ndpurge_id_app"),
                new Pair<String,String>("ti133s","ti133_id_app"),
                new Pair<String,String>("warnnotes","warnnote_id_app")
        ));
        for(Pair<String,String> table : tables) {
            // Each table gets its own try, so a failure on one table is logged and the loop
            // carries on with the next.
            try {
                // Only rows that are issued and not yet flagged are read. Running the step again
                // finds nothing to change.
                Cursor cursor = database.query("SELECT "+table.second+" FROM "+table.first+" WHERE issued = 1 AND issued_app = 0");
                if(cursor != null){
                    try{
                        // On an empty result moveToFirst leaves the cursor after the last row, so
                        // the loop body never runs.
                        cursor.moveToFirst();
                        while (cursor.isAfterLast() == false) {

                            // The id is the only selected column. Because it is a long, it can go
                            // into the where clause without quoting.
                            long id = cursor.getLong(cursor.getColumnIndex(table.second));
                            ContentValues cv = new ContentValues();
                            cv.put("issued_app",1);
                            // Each update touches the single row with this id and sets only
                            // issued_app, leaving the other columns as they were.
                            database.update(table.first, SQLiteDatabase.CONFLICT_REPLACE, cv, table.second+"="+id, null);

                            cursor.moveToNext();
                        }
                    } finally {
                        cursor.close();
                    }
                }
            } catch (Exception e) {
                GasEngApplication.getApplication().getAnalytics().flushEvents();
                GasEngApplication.getApplication().getAnalytics().logException(e);
                e.printStackTrace();
            }
        }
    }

    public static void addSendPaymentReceivedColumn(SupportSQLiteDatabase database)
    {
        try {
            // SQLite only accepts an added NOT NULL column when it has a non-null default, so
            // existing payments get 0.
            database.execSQL("ALTER TABLE payments ADD COLUMN send_payment_received INTEGER NOT NULL DEFAULT 0");
        }
        catch(Exception e)
        {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }
    public static void runPhotoTableMigration(SupportSQLiteDatabase database) {

        recreatePhotoTable(database);
    }

    // Create new companies table with all columns and copy the existing rows into it
    public static void recreateCompaniesTable(SupportSQLiteDatabase database)
    {
        try {
            // Columns not listed in the INSERT below get their DEFAULT. For example,
            // default_currency, invoiceno, quoteno and estimateno start at 0, and oilregbody,
            // smsnumber, cd11certno, gascertno and created start at ''.
            database.execSQL( "CREATE TABLE companies_new (" +
                            "`company_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`name` TEXT NOT NULL DEFAULT '', " +
                            "`building` TEXT NOT NULL DEFAULT '', " +
                            "`street` TEXT NOT NULL DEFAULT '', " +
                            "`town` TEXT NOT NULL DEFAULT '', " +
                            "`region` TEXT NOT NULL DEFAULT '', " +
                            "`postcode` TEXT NOT NULL DEFAULT '', " +
                            "`email` TEXT NOT NULL DEFAULT '', " +
                            "`status` TEXT NOT NULL DEFAULT '', " +
                            "`status_date` TEXT NOT NULL DEFAULT '', " +
                            "`website` TEXT NOT NULL DEFAULT '', " +
                            "`default_currency` INTEGER NOT NULL DEFAULT 0, " +
                            "`phone` TEXT NOT NULL DEFAULT '', " +
                            "`fax` TEXT NOT NULL DEFAULT '', " +
                            "`logo` TEXT NOT NULL DEFAULT '', " +
                            "`jobno` TEXT NOT NULL DEFAULT '', " +
                            "`vatno` TEXT NOT NULL DEFAULT '', " +
                            "`payment_term` TEXT NOT NULL DEFAULT '', " +
                            "`sortcode` TEXT NOT NULL DEFAULT '', " +
                            "`accountno` TEXT NOT NULL DEFAULT '', " +
                            "`gassaferegno` TEXT NOT NULL DEFAULT '', " +
                            "`emailtemplate` TEXT NOT NULL DEFAULT '', " +
                            "`regno` TEXT NOT NULL DEFAULT '', " +
                            "`refercode` TEXT NOT NULL DEFAULT '', " +
                            "`web` TEXT NOT NULL DEFAULT '', " +
                            "`warndays` INTEGER NOT NULL DEFAULT 0, " +
                            "`accname` TEXT NOT NULL DEFAULT '', " +
                            "`bankname` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`oftecregno` TEXT NOT NULL DEFAULT '', " +
                            "`oilregbody` TEXT NOT NULL DEFAULT '', " +
                            "`smsnumber` TEXT NOT NULL DEFAULT '', " +
                            "`smscredits` TEXT NOT NULL DEFAULT '', " +
                            "`no_licensed_users` TEXT NOT NULL DEFAULT '', " +
                            "`gocardless_mandate` TEXT NOT NULL DEFAULT '', " +
                            "`cd11certno` TEXT NOT NULL DEFAULT '', " +
                            "`gascertno` TEXT NOT NULL DEFAULT '', " +
                            "`invoiceno` INTEGER NOT NULL DEFAULT 0, " +
                            "`quoteno` INTEGER NOT NULL DEFAULT 0, " +
                            "`estimateno` INTEGER NOT NULL DEFAULT 0, " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")");

            // company_id_app is copied explicitly, so existing rows keep their ids and references
            // to them still match.
            database.execSQL("INSERT INTO companies_new (" +
                "company_id_app, company_id, name, building, street, town, region, " +
                "postcode, email, status, status_date, website, phone, fax, logo, " +
                "jobno, vatno, payment_term, sortcode, accountno, gassaferegno, " +
                "emailtemplate, regno, refercode, web, warndays, accname, bankname, " +
                "oftecregno, modified_timestamp, modified_timestamp_app, archive, dirty" +
            ") SELECT " +
                "company_id_app, company_id, name, building, street, town, region, " +
                "postcode, email, status, status_date, website, phone, fax, logo, " +
                "jobno, vatno, payment_term, sortcode, accountno, gassaferegno, " +
                "emailtemplate, regno, refercode, web, warndays, accname, bankname, " +
                "oftecregno, modified_timestamp, modified_timestamp_app, archive, dirty " +
                "FROM companies");

        }
        catch(Exception e)
        {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // These statements run whether or not the create or copy above threw. The drop must come
        // before the rename because the name companies is still taken until then.
        database.execSQL("DROP TABLE companies");
        database.execSQL("ALTER TABLE companies_new RENAME TO companies");
        // Dropping the old table also drops its indexes, so these index names are free to be
        // created again on the renamed table.
        database.execSQL("CREATE UNIQUE INDEX index_companies_company_id_app ON companies (company_id_app)");
        database.execSQL("CREATE UNIQUE INDEX index_companies_company_id ON companies (company_id)");
    }

    // Migrate existing invoicepayments data and drop the table
    public static void migrateInvoicePaymentsToPayments(SupportSQLiteDatabase database)
    {
        try {
            // The creation of payments is inside the try. If it throws, it is only logged, and the
            // drop below still runs.
            database.execSQL("CREATE TABLE payments (" +
                    "`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`invoicepayment_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`amount` REAL NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`paymethod` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`createdby` TEXT NOT NULL DEFAULT '', " +
                    "`discount` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");
            // invoice_id, company_id, paymethod, created, modified, createdby and discount are not
            // copied. They take their defaults: 0 or ''.
            database.execSQL("INSERT INTO payments (" +
                    "invoicepayment_id_app, invoicepayment_id, company_id_app, " +
                    "invoice_id_app, amount, date, dirty, archive, " +
                    "modified_timestamp, modified_timestamp_app, uuid" +
                    ") SELECT " +
                    "invoicepayment_id_app, invoicepayment_id, company_id_app, " +
                    "invoice_id_app, amount, date, dirty, archive, " +
                    "modified_timestamp, modified_timestamp_app, uuid " +
                    "FROM invoicepayments");
        } catch (Exception e)
        {
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
        // The source table is dropped after the copy, and also when the copy threw.
        database.execSQL("DROP TABLE invoicepayments");
        database.execSQL("CREATE UNIQUE INDEX index_payments_invoicepayment_id_app ON payments (invoicepayment_id_app)");
    }
    public static void migrate13To14(SupportSQLiteDatabase database)
    {
        addFirebaseTokenColumn(database);
    }

    // Adds new company columns and resets the company sync timestamp
    public static void addCompanyLegalColumns(SupportSQLiteDatabase database)
    {
        try {
            // Each ALTER is a separate statement. If one fails, for example because the column
            // already exists, the later ones and the timestamp reset are skipped.
            database.execSQL("ALTER TABLE companies ADD COLUMN regnoleg TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE companies ADD COLUMN regbodyleg TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE companies ADD COLUMN logo_url TEXT NOT NULL DEFAULT ''");
            database.execSQL("ALTER TABLE companies ADD COLUMN local_logo_path TEXT NOT NULL DEFAULT ''");
            // Only the company row of sync_timestamps is reset. Other tables keep their stored
            // get_timestamp.
            database.execSQL("UPDATE sync_timestamps SET get_timestamp = 0 WHERE table_name = 'company'");
        }
        catch(Exception e)
        {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    // Rebuilds the payments table with paymethod defaulting to 'Bacs'
    public static void applyColumnChanges(SupportSQLiteDatabase database)
    {
        try{

            // Only the DEFAULT of paymethod changes. Copied rows keep their own paymethod, so
            // 'Bacs' applies only to later inserts that omit it.
            database.execSQL( "CREATE TABLE payments_new (" +
                            "`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`invoicepayment_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`amount` REAL NOT NULL DEFAULT 0, " +
                            "`date` TEXT NOT NULL DEFAULT '', " +
                            "`paymethod` TEXT NOT NULL DEFAULT 'Bacs', " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`modified` TEXT NOT NULL DEFAULT '', " +
                            "`createdby` TEXT NOT NULL DEFAULT '', " +
                            "`discount` INTEGER NOT NULL DEFAULT 0, " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")");

            // Every column is copied, including invoicepayment_id_app, so payment ids stay the
            // same after the rebuild.
            database.execSQL( "INSERT INTO payments_new (" +
                            "invoicepayment_id_app, invoicepayment_id, invoice_id_app, " +
                            "invoice_id, company_id_app, company_id, amount, date, " +
                            "paymethod, discount, created, createdby, modified, " +
                            "dirty, archive, modified_timestamp, modified_timestamp_app, uuid" +
                            ") SELECT " +
                            "invoicepayment_id_app, invoicepayment_id, invoice_id_app, " +
                            "invoice_id, company_id_app, company_id, amount, date, " +
                            "paymethod, discount, created, createdby, modified, " +
                            "dirty, archive, modified_timestamp, modified_timestamp_app, uuid " +
                            "FROM payments");
        }
        catch(Exception e)
        {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }

        // The drop and rename run outside the try, in this order, because the name payments must
        // be free before payments_new can take it.
        database.execSQL("DROP TABLE payments");
        database.execSQL("ALTER TABLE payments_new RENAME TO payments");
        // The drop above removes the old index with the table, so this creates a fresh one on the
        // renamed table.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_payments_invoicepayment_id_app ON payments (invoicepayment_id_app)");
    }

    public static void runSendPaymentColumnStep(SupportSQLiteDatabase database) {

        addSendPaymentReceivedColumn(database);
    }

    // Adds company table onboarding column
    private static void addCompanyOnboardingColumn(SupportSQLiteDatabase database) {
        // There is no try here, so a failure goes straight to the caller. The column is nullable
        // with no default, so existing companies get NULL.
        database.execSQL("ALTER TABLE companies ADD COLUMN onboarding TEXT");
        // Reset modified_timestamp_app on every company
        database.execSQL("UPDATE companies SET modified_timestamp_app = 0");
    }

    // Recreates photo table without privateCustomer column
    public static void recreatePhotoTable(SupportSQLiteDatabase database) {
        // Step 1: Create new photo table without privateCustomer column
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS photo_new (" +
                        "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`filename` TEXT NOT NULL DEFAULT '', " +
                        "`url` TEXT NOT NULL DEFAULT '', " +
                        "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`private` INTEGER NOT NULL DEFAULT 0, " +
                        "`title` TEXT NOT NULL DEFAULT '', " +
                        "`archive` INTEGER NOT NULL DEFAULT 0, " +
                        "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                        "`uuid` TEXT NOT NULL DEFAULT '', " +
                        "`sigimg_byte` BLOB, " +
                        "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                        "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                        ")"
        );

        // Step 2: Copy data using cursor - ContentValues handles columns cleanly
        try {
            // Whatever columns photo has are read, so this step does not depend on the exact old
            // schema.
            Cursor cursor = database.query("SELECT * FROM photo");
            if (cursor != null) {
                try {
                    // An empty photo table leaves the cursor after the last row, and nothing is
                    // inserted.
                    cursor.moveToFirst();
                    while (!cursor.isAfterLast()) {
                        ContentValues cv = new ContentValues();
                        // All old columns, photo_id_app included, are copied under their own
                        // names, so photo ids are kept in the new table.
                        DatabaseUtils.cursorRowToContentValues(cursor, cv);

                        // privateCustomer "Yes" becomes private = 1; rows are only copied when that column exists
                        cv.remove("privateCustomer");
                        // When the old table has no privateCustomer column, no row is inserted.
                        // photo_new then stays empty, or keeps whatever it already held because of
                        // IF NOT EXISTS.
                        int privateCustomerIndex = cursor.getColumnIndex("privateCustomer");
                        if (privateCustomerIndex > -1) {
                            String privateCustomer = cursor.getString(privateCustomerIndex);
                            // The match is exact and case-sensitive: "Yes" gives 1, while "yes",
                            // "No" or "" give 0. This overrides any private value copied from the
                            // old row.
                            cv.put("private", privateCustomer.equals("Yes") ? 1 : 0);
                            // CONFLICT_REPLACE means a row already in photo_new with the same
                            // photo_id_app is replaced, not duplicated.
                            database.insert("photo_new", SQLiteDatabase.CONFLICT_REPLACE, cv);
                        }

                        cursor.moveToNext();
                    }
                } finally {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Step 3: Drop old table and rename new one
        database.execSQL("DROP TABLE photo");
        // The rename has to follow the drop, since photo cannot be reused as a name while the old
        // table exists.
        database.execSQL("ALTER TABLE photo_new RENAME TO photo");
    }

    public static void runCompanyOnboardingCompleteStep(SupportSQLiteDatabase database) {

        addDrcVatToInvoices(database);
    }

    // Add onboarding_complete INTEGER column to companies table
    // Defaults to 0 for existing rows
    private static void addCompanyOnboardingCompleteColumn(SupportSQLiteDatabase database) {
        // Without a try, a failure here, such as the column already existing, goes straight to the
        // caller.
        database.execSQL("ALTER TABLE companies ADD COLUMN onboarding_complete INTEGER NOT NULL DEFAULT 0");
        // Reset modified_timestamp_app on every company
        database.execSQL("UPDATE companies SET modified_timestamp_app = 0");
    }

    // Adds image column to photo table
    public static void addPhotoImageColumn(SupportSQLiteDatabase database) {
        try {
            // Existing photos get '' because SQLite requires a non-null default when adding a NOT
            // NULL column.
            database.execSQL("ALTER TABLE photo ADD COLUMN image TEXT NOT NULL DEFAULT ''");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void runPhotoImageStep(SupportSQLiteDatabase database) {
        addPhotoImageColumn(database);
    }

  /*
   * Holds the single table rebuild in rebuildTables. No foreign keys are declared in any of the
   * CREATE statements, so SQLite does not care in which order the tables are rebuilt. The one
   * ordering rule is that auth_data is rebuilt last, because the photo and jobstatuses steps read
   * it.
   */
    // Recreates each table under a *_new name, copies the existing rows into it and swaps it in place of the old one.
    private static void rebuildTables(SupportSQLiteDatabase database) {
        // IF NOT EXISTS means a photo_new left by an earlier run is reused with whatever rows it
        // already holds. Every other *_new table is created without it, so a leftover *_new table
        // for any of them makes its CREATE throw.
        database.execSQL("CREATE TABLE IF NOT EXISTS photo_new (" +
            "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
            "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id` INTEGER NOT NULL DEFAULT 0, " +
            "`filename` TEXT NOT NULL DEFAULT '', " +
            "`url` TEXT NOT NULL DEFAULT '', " +
            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
            "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`email_id` INTEGER NOT NULL DEFAULT 0, " +
            "`private` INTEGER NOT NULL DEFAULT 0, " +
            "`title` TEXT NOT NULL DEFAULT '', " +
            "`archive` INTEGER NOT NULL DEFAULT 0, " +
            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
            "`uuid` TEXT NOT NULL DEFAULT '', " +
            "`sigimg_byte` BLOB, " +
            "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
        ")");
        // The outer catch takes only Exception. An Error rethrown from the inner catch passes
        // through it and ends the method before photo is dropped.
        try {
            // SELECT * is used so that the column check below can find out whether the old photo
            // table has company_id_app at all.
            Cursor photoCursor = database.query("SELECT * FROM photo");
            try {
                // On an empty photo table, moveToFirst leaves the cursor after the last row. The
                // loop body then never runs, and photo_new is still empty when photo is dropped.
                photoCursor.moveToFirst();
                while (!photoCursor.isAfterLast()) {
                    // getColumnIndex returns -1 when the old photo table has no company_id_app
                    // column. In that case nothing is copied for this row, so a photo table
                    // without that column ends up empty after the swap.
                    int index = photoCursor.getColumnIndex("company_id_app");

                    // The company id for the copied rows is taken from the matching auth_data row
                    if (index > -1) {
                        // The id is concatenated into the SQL as a number, so no quoting is
                        // involved. For example, company_id_app 3 gives WHERE company_id_app = 3.
                        // If auth_data has no company_id_app column, this query throws and the
                        // outer catch reports it.
                        Cursor authCursor = database.query("SELECT * FROM auth_data WHERE company_id_app = " + photoCursor.getLong(index));
                        authCursor.moveToFirst();
                        while (!authCursor.isAfterLast()) {
                            // index is reused here for the auth_data cursor. This is harmless
                            // because the outer loop reads the photo column index again at the top
                            // of its next pass.
                            index = authCursor.getColumnIndex("company_id");
                            if (index > -1) {
                                // The company id goes into the SELECT as a literal, so the copied
                                // row takes it in place of any company value of its own. For
                                // example, if the auth_data row has company_id 57, the photo this
                                // statement copies (the one the loop is on) gets company_id 57.
                                // photo_id_app is copied as it is, so other tables that hold a
                                // photo_id_app still point at the same photo.
                                database.execSQL("INSERT INTO photo_new (photo_id_app, photo_id, job_id_app, job_id, filename, url, company_id, email_id_app, email_id, private, title, archive, dirty, uuid, sigimg_byte, sigimgtype, modified_timestamp, modified_timestamp_app) " +
                                    "SELECT photo_id_app, photo_id, job_id_app, job_id, filename, url, " + authCursor.getLong(index) + ", email_id_app, email_id, private, title, archive, dirty, uuid, sigimg_byte, " +
                                    "sigimgtype, modified_timestamp, modified_timestamp_app FROM photo WHERE photo_id_app = ?",
                                    new Object[]{photoCursor.getLong(photoCursor.getColumnIndexOrThrow("photo_id_app"))});
                            }
                            // Advancing is required for the loop to end; without it isAfterLast
                            // never turns true.
                            authCursor.moveToNext();
                        }
                    }

                    // Advancing is required for the loop to end; without it isAfterLast never
                    // turns true.
                    photoCursor.moveToNext();
                }
            } catch (Throwable e) {
                if (photoCursor != null) {
                    try {
                        photoCursor.close();
                    } catch (Throwable e1) {
                        // A failure in close is attached to the original error, so the original
                        // stays the one that is thrown.
                        e.addSuppressed(e1);
                    }
                }
                // Only unchecked exceptions can reach here, so the rethrow needs no throws clause.
                // A RuntimeException is then reported by the outer catch, while an Error escapes
                // the method.
                throw e;
            }
            // This close runs only on the normal path; the catch above closes the cursor when
            // something fails.
            photoCursor.close();
        } catch (Exception e) {
            // The failure is reported and printed, and the method carries on with the drop and
            // rename below. This is the same handling used after every copy in this method.
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The old table must be dropped before the rename, because ALTER TABLE ... RENAME TO fails
        // while a table with the target name still exists. This holds for every table that
        // follows.
        database.execSQL("DROP TABLE photo");
        // After the rename the rebuilt table has the old name, so the rest of the app keeps using
        // the name photo.
        database.execSQL("ALTER TABLE photo_new RENAME TO photo");

        // reissued is the one column declared without NOT NULL, so a NULL in the old table copies
        // over for it instead of failing the copy.
        database.execSQL("CREATE TABLE invoices_new ( " +
            "`invoice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
            "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`job_id` INTEGER NOT NULL DEFAULT 0, " +
            "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`quote` INTEGER NOT NULL DEFAULT 0, " +
            "`issued` INTEGER NOT NULL DEFAULT 0, " +
            "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
            "`email_id` INTEGER NOT NULL DEFAULT 0, " +
            "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
            "`totalamount` REAL NOT NULL DEFAULT 0, " +
            "`amtpaid` REAL NOT NULL DEFAULT 0, " +
            "`prefix` TEXT NOT NULL DEFAULT '', " +
            "`invoiceno` TEXT NOT NULL DEFAULT '', " +
            "`dateissued` TEXT NOT NULL DEFAULT '', " +
            "`paid` INTEGER NOT NULL DEFAULT 0, " +
            "`pdf` TEXT NOT NULL DEFAULT '', " +
            "`archive` INTEGER NOT NULL DEFAULT 0, " +
            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
            "`created` TEXT NOT NULL DEFAULT '', " +
            "`createdby` INTEGER NOT NULL DEFAULT 0, " +
            "`modified` TEXT NOT NULL DEFAULT '', " +
            "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
            "`reminder1` TEXT NOT NULL DEFAULT '', " +
            "`reminder2` TEXT NOT NULL DEFAULT '', " +
            "`reminder3` TEXT NOT NULL DEFAULT '', " +
            "`isvatinc` INTEGER NOT NULL DEFAULT 0, " +
            "`companyname` TEXT NOT NULL DEFAULT '', " +
            "`building` TEXT NOT NULL DEFAULT '', " +
            "`street` TEXT NOT NULL DEFAULT '', " +
            "`town` TEXT NOT NULL DEFAULT '', " +
            "`region` TEXT NOT NULL DEFAULT '', " +
            "`postcode` TEXT NOT NULL DEFAULT '', " +
            "`altaddress` TEXT NOT NULL DEFAULT '', " +
            "`search_address` TEXT NOT NULL DEFAULT '', " +
            "`delreason` TEXT NOT NULL DEFAULT '', " +
            "`uuid` TEXT NOT NULL DEFAULT '', " +
            "`currency` INTEGER NOT NULL DEFAULT 0, " +
            "`reissued` INTEGER, " +
            "`jobref` TEXT NOT NULL DEFAULT '', " +
            "`drc_vat` INTEGER NOT NULL DEFAULT 0, " +
            "`paymentUri` TEXT NOT NULL DEFAULT '', " +
            "`payment_term` TEXT NOT NULL DEFAULT '', " +
            "`notes` TEXT NOT NULL DEFAULT '', " +
            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // The INSERT list and the SELECT list are matched by position, so both must name the
            // same columns in the same order. Every column in the SELECT must exist in the old
            // invoices table; a single missing column fails the whole copy. paymentUri,
            // payment_term and notes are in invoices_new but not in these lists, so every copied
            // invoice gets '' for them. DEFAULT applies only to columns left out of the list. A
            // NULL read from the old table is inserted as NULL, and in a NOT NULL column that
            // fails the copy for the whole table.
            database.execSQL("INSERT INTO invoices_new (invoice_id_app, invoice_id, customer_id_app, customer_id, company_id , job_id_app, job_id, property_id_app, quote, issued, issued_app, email_id, email_id_app, totalamount, amtpaid, prefix, invoiceno, dateissued, paid, pdf," +
                "archive, dirty, created, createdby, modified, modifiedby, reminder1, reminder2, reminder3, isvatinc, companyname, building, street, town, region, postcode, altaddress, search_address, delreason, uuid," +
                "currency, reissued, jobref, drc_vat, modified_timestamp, modified_timestamp_app) SELECT invoice_id_app, invoice_id, customer_id_app, customer_id, company_id , job_id_app, job_id, property_id_app, quote, issued, issued_app, email_id, email_id_app, totalamount, amtpaid, prefix, invoiceno, dateissued, paid, pdf," +
                "archive, dirty, created, createdby, modified, modifiedby, reminder1, reminder2, reminder3, isvatinc, companyname, building, street, town, region, postcode, altaddress, search_address, delreason, uuid," +
                "currency, reissued, jobref, drc_vat, modified_timestamp, modified_timestamp_app FROM invoices");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // The copy keeps invoice_id_app as it is, so rows elsewhere that hold an invoice_id_app
        // still match after the swap. SQLite also raises AUTOINCREMENT's counter to the largest id
        // copied, so new invoices are numbered after it.
        database.execSQL("DROP TABLE invoices");
        database.execSQL("ALTER TABLE invoices_new RENAME TO invoices");
        // The index has to be created again because DROP TABLE removed the one on the old invoices
        // table. IF NOT EXISTS lets this pass if an index of that name is still present.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_invoices_invoice_id_app ON invoices (invoice_id_app)");

        // createdby is TEXT here, while invoices and costs keep it as INTEGER.
        database.execSQL("CREATE TABLE payments_new (" +
                "`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`invoicepayment_id` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`amount` REAL NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`paymethod` TEXT NOT NULL DEFAULT 'Bacs', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`createdby` TEXT NOT NULL DEFAULT '', " +
                "`discount` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`send_payment_received` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of payments_new is listed, so the 'Bacs' default for paymethod only
            // fills rows inserted later without a paymethod; copied payments keep their stored
            // value.
            database.execSQL("INSERT INTO payments_new (invoicepayment_id_app, invoicepayment_id, invoice_id_app, invoice_id, company_id, amount, date, paymethod, created, modified, createdby, " +
                "discount, archive, dirty, uuid, send_payment_received, modified_timestamp, modified_timestamp_app) SELECT invoicepayment_id_app, invoicepayment_id, invoice_id_app, invoice_id, company_id, amount, date, paymethod, created, modified, " +
                "createdby, discount, archive, dirty, uuid, send_payment_received, modified_timestamp, modified_timestamp_app FROM payments");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE payments");
        database.execSQL("ALTER TABLE payments_new RENAME TO payments");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_payments_invoicepayment_id_app ON payments (invoicepayment_id_app)");

        // modifiedby is the one column here without NOT NULL, so NULLs in it copy over.
        database.execSQL("CREATE TABLE costs_new (" +
                "`cost_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cost_id` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`quantity` REAL NOT NULL DEFAULT 0, " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`unitprice` REAL NOT NULL DEFAULT 0, " +
                "`vatrate` REAL NOT NULL DEFAULT 0, " +
                "`is_cis` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`order_by` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // is_cis is not in either list, so every copied cost gets 0 for it.
            database.execSQL("INSERT INTO costs_new (cost_id_app, cost_id, invoice_id_app, invoice_id, company_id, quantity, description, unitprice, vatrate, created, createdby, modified, " +
                "modifiedby, archive, order_by, dirty, uuid, modified_timestamp, modified_timestamp_app) SELECT cost_id_app, cost_id, invoice_id_app, invoice_id, company_id, quantity, description, unitprice, vatrate, " +
                "created, createdby, modified, modifiedby, archive, order_by, dirty, uuid, modified_timestamp, modified_timestamp_app FROM costs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE costs");
        database.execSQL("ALTER TABLE costs_new RENAME TO costs");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_costs_cost_id_app ON costs (cost_id_app)");

        // modifiedBy is TEXT here. SQLite compares column names without regard to case, so
        // modifiedBy and modifiedby name a column the same way in SQL.
        database.execSQL("CREATE TABLE costtemplates_new (" +
                "`costtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`costtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`templatenumber` TEXT NOT NULL DEFAULT '', " +
                "`templatename` TEXT NOT NULL DEFAULT '', " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`unitprice` REAL NOT NULL DEFAULT 0, " +
                "`quantity` REAL NOT NULL DEFAULT 0, " +
                "`vatrate` REAL NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedBy` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO costtemplates_new (costtemplate_id_app, costtemplate_id, company_id, templatenumber, templatename, description, unitprice, quantity, vatrate, created, modified, " +
                "modifiedBy, archive, dirty, uuid, modified_timestamp, modified_timestamp_app) SELECT costtemplate_id_app, costtemplate_id, company_id, templatenumber, templatename, description, unitprice, quantity, vatrate, " +
                "created, modified, modifiedBy, archive, dirty, uuid, modified_timestamp, modified_timestamp_app FROM costtemplates");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE costtemplates");
        database.execSQL("ALTER TABLE costtemplates_new RENAME TO costtemplates");
        // The index name is back-quoted like the column names; SQLite accepts quoted and unquoted
        // names alike here.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_costtemplates_costtemplate_id_app` ON costtemplates (`costtemplate_id_app`)");

        // Column names are back-quoted so that words SQL reserves, such as all, can be used as
        // names in this CREATE statement.
        database.execSQL("CREATE TABLE cd10s_new (" +
                "`cd10_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cd10_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`ti133riskcompleted` TEXT NOT NULL DEFAULT '', " +
                "`tanktype` TEXT NOT NULL DEFAULT '', " +
                "`capacity` TEXT NOT NULL DEFAULT '', " +
                "`ofcertlicno` TEXT NOT NULL DEFAULT '', " +
                "`oilmake` TEXT NOT NULL DEFAULT '', " +
                "`remotefillsystem` TEXT NOT NULL DEFAULT '', " +
                "`overfillalarm` TEXT NOT NULL DEFAULT '', " +
                "`oilserialno` TEXT NOT NULL DEFAULT '', " +
                "`oilsupply` TEXT NOT NULL DEFAULT '', " +
                "`metal` TEXT NOT NULL DEFAULT '', " +
                "`plastic` TEXT NOT NULL DEFAULT '', " +
                "`pressuretested` TEXT NOT NULL DEFAULT '', " +
                "`oftecoilpipecompliance` TEXT NOT NULL DEFAULT '', " +
                "`remotefirevalve` TEXT NOT NULL DEFAULT '', " +
                "`sedbukefficiency` TEXT NOT NULL DEFAULT '', " +
                "`terminationbs5410` TEXT NOT NULL DEFAULT '', " +
                "`stainlessliner` TEXT NOT NULL DEFAULT '', " +
                "`dia` TEXT NOT NULL DEFAULT '', " +
                "`locationtypeflue` TEXT NOT NULL DEFAULT '', " +
                "`locationapprovedplate` TEXT NOT NULL DEFAULT '', " +
                "`noofbends45` TEXT NOT NULL DEFAULT '', " +
                "`noaccessdoors` TEXT NOT NULL DEFAULT '', " +
                "`oil` TEXT NOT NULL DEFAULT '', " +
                "`gas` TEXT NOT NULL DEFAULT '', " +
                "`solidfuel` TEXT NOT NULL DEFAULT '', " +
                "`all` TEXT NOT NULL DEFAULT '', " +
                "`combustion` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`extractguidance` TEXT NOT NULL DEFAULT '', " +
                "`cd20` TEXT NOT NULL DEFAULT '', " +
                "`cd21` TEXT NOT NULL DEFAULT '', " +
                "`independant` TEXT NOT NULL DEFAULT '', " +
                "`dhw` TEXT NOT NULL DEFAULT '', " +
                "`controlsprogrammer` TEXT NOT NULL DEFAULT '', " +
                "`roomthermostat` TEXT NOT NULL DEFAULT '', " +
                "`cylinderthermostat` TEXT NOT NULL DEFAULT '', " +
                "`trvs` TEXT NOT NULL DEFAULT '', " +
                "`nozonesheating` TEXT NOT NULL DEFAULT '', " +
                "`nozonesdhw` TEXT NOT NULL DEFAULT '', " +
                "`autobypass` TEXT NOT NULL DEFAULT '', " +
                "`boilerpreventshort` TEXT NOT NULL DEFAULT '', " +
                "`prep` TEXT NOT NULL DEFAULT '', " +
                "`complete` TEXT NOT NULL DEFAULT '', " +
                "`inhibitor` TEXT NOT NULL DEFAULT '', " +
                "`coldwatertreatment` TEXT NOT NULL DEFAULT '', " +
                "`measurements` TEXT NOT NULL DEFAULT '', " +
                "`systempressure` TEXT NOT NULL DEFAULT '', " +
                "`coldwatertemp` TEXT NOT NULL DEFAULT '', " +
                "`dhwtemp` TEXT NOT NULL DEFAULT '', " +
                "`flowrate` TEXT NOT NULL DEFAULT '', " +
                "`commissioning` TEXT NOT NULL DEFAULT '', " +
                "`arrangedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The two lists are matched by position over all 86 columns. A column added to
            // cd10s_new but to only one list shifts every later value into the wrong column, or
            // fails the copy when the counts differ.
            database.execSQL("INSERT INTO cd10s_new (cd10_id_app, cd10_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, ti133riskcompleted, " +
                "tanktype, capacity, ofcertlicno, oilmake, remotefillsystem, overfillalarm, oilserialno, oilsupply, metal, plastic, pressuretested, oftecoilpipecompliance, remotefirevalve, " +
                "sedbukefficiency, terminationbs5410, stainlessliner, dia, locationtypeflue, locationapprovedplate, noofbends45, noaccessdoors, oil, gas, solidfuel, 'all', combustion, " +
                "ventilation, extractguidance, cd20, cd21, independant, dhw, controlsprogrammer, roomthermostat, cylinderthermostat, trvs, nozonesheating, nozonesdhw, autobypass, " +
                "boilerpreventshort, prep, complete, inhibitor, coldwatertreatment, measurements, systempressure, coldwatertemp, dhwtemp, flowrate, commissioning, arrangedby, pdf, receiver, receiversig, " +
                "remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT cd10_id_app, cd10_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, ti133riskcompleted, " +
                "tanktype, capacity, ofcertlicno, oilmake, remotefillsystem, overfillalarm, oilserialno, oilsupply, metal, plastic, pressuretested, oftecoilpipecompliance, remotefirevalve, " +
                "sedbukefficiency, terminationbs5410, stainlessliner, dia, locationtypeflue, locationapprovedplate, noofbends45, noaccessdoors, oil, gas, solidfuel, 'all', combustion, " +
                "ventilation, extractguidance, cd20, cd21, independant, dhw, controlsprogrammer, roomthermostat, cylinderthermostat, trvs, nozonesheating, nozonesdhw, autobypass, " +
                "boilerpreventshort, prep, complete, inhibitor, coldwatertreatment, measurements, systempressure, coldwatertemp, dhwtemp, flowrate, commissioning, arrangedby, pdf, receiver, receiversig, " +
                "remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM cd10s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd10s");
        // No unique index is created after this rename; the primary key is the only key on cd10s.
        // The same is true of the certificate tables that follow unless an index line follows
        // their rename.
        database.execSQL("ALTER TABLE cd10s_new RENAME TO cd10s");

        // cd11_id_app has no NOT NULL here, unlike cd10s. As an INTEGER PRIMARY KEY it is the
        // rowid, so a NULL inserted into it is replaced by a new id instead of being stored.
        database.execSQL("CREATE TABLE cd11s_new (" +
                "`cd11_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`cd11_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`service` TEXT NOT NULL DEFAULT '', " +
                "`commission` TEXT NOT NULL DEFAULT '', " +
                "`breakdown` TEXT NOT NULL DEFAULT '', " +
                "`warranty` TEXT NOT NULL DEFAULT '', " +
                "`returnvisit` TEXT NOT NULL DEFAULT '', " +
                "`oilstoragecheck` TEXT NOT NULL DEFAULT '', " +
                "`oilstorage` TEXT NOT NULL DEFAULT '', " +
                "`oilsupplysyscheck` TEXT NOT NULL DEFAULT '', " +
                "`oilsupplysys` TEXT NOT NULL DEFAULT '', " +
                "`airsupplycheck` TEXT NOT NULL DEFAULT '', " +
                "`airsupply` TEXT NOT NULL DEFAULT '', " +
                "`chimneyfluecheck` TEXT NOT NULL DEFAULT '', " +
                "`chimneyflue` TEXT NOT NULL DEFAULT '', " +
                "`electricalsafteycheck` TEXT NOT NULL DEFAULT '', " +
                "`electricalsaftey` TEXT NOT NULL DEFAULT '', " +
                "`heatexchangercheck` TEXT NOT NULL DEFAULT '', " +
                "`heatexchanger` TEXT NOT NULL DEFAULT '', " +
                "`combustionchambercheck` TEXT NOT NULL DEFAULT '', " +
                "`combustionchamber` TEXT NOT NULL DEFAULT '', " +
                "`pressurejetcheck` TEXT NOT NULL DEFAULT '', " +
                "`pressurejet` TEXT NOT NULL DEFAULT '', " +
                "`vaporandwallflamecheck` TEXT NOT NULL DEFAULT '', " +
                "`vaporandwallflame` TEXT NOT NULL DEFAULT '', " +
                "`wallflameaddcheck` TEXT NOT NULL DEFAULT '', " +
                "`wallflameadd` TEXT NOT NULL DEFAULT '', " +
                "`safetycontrolscheck` TEXT NOT NULL DEFAULT '', " +
                "`safetycontrols` TEXT NOT NULL DEFAULT '', " +
                "`controlscheck` TEXT NOT NULL DEFAULT '', " +
                "`controls` TEXT NOT NULL DEFAULT '', " +
                "`hotwatertypecheck` TEXT NOT NULL DEFAULT '', " +
                "`hotwatertype` TEXT NOT NULL DEFAULT '', " +
                "`warmairtypecheck` TEXT NOT NULL DEFAULT '', " +
                "`warmairtype` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`pumppressure` TEXT NOT NULL DEFAULT '', " +
                "`pumpvacuum` TEXT NOT NULL DEFAULT '', " +
                "`draught` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`fluegastemp` TEXT NOT NULL DEFAULT '', " +
                "`nett` TEXT NOT NULL DEFAULT '', " +
                "`gross` TEXT NOT NULL DEFAULT '', " +
                "`smokeno` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`excessair` TEXT NOT NULL DEFAULT '', " +
                "`nozzlesize` TEXT NOT NULL DEFAULT '', " +
                "`nozzleangle` TEXT NOT NULL DEFAULT '', " +
                "`nozzlepattern` TEXT NOT NULL DEFAULT '', " +
                "`flowrateoillow` TEXT NOT NULL DEFAULT '', " +
                "`flowrateoilhigh` TEXT NOT NULL DEFAULT '', " +
                "`flowratedhwcold` TEXT NOT NULL DEFAULT '', " +
                "`flowratedhwhot` TEXT NOT NULL DEFAULT '', " +
                "`draughtunits` TEXT NOT NULL DEFAULT '', " +
                "`pumpvacuumunits` TEXT NOT NULL DEFAULT '', " +
                "`pumppressureunits` TEXT NOT NULL DEFAULT '', " +
                "`printoutattached` TEXT NOT NULL DEFAULT '', " +
                "`completedcd10` TEXT NOT NULL DEFAULT '', " +
                "`buildingnotice` TEXT NOT NULL DEFAULT '', " +
                "`refno` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB, " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '')"
        );
        try {
            // fga_pdf and fga_data are read from the old cd11s, so that table must already have
            // both columns, or the whole copy fails.
            database.execSQL("INSERT INTO cd11s_new (cd11_id_app, cd11_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "oilappliance_id, oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, " +
                "service, commission, breakdown, warranty, returnvisit, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, " +
                "chimneyfluecheck, chimneyflue, electricalsafteycheck, electricalsaftey, heatexchangercheck, heatexchanger, combustionchambercheck, combustionchamber, " +
                "pressurejetcheck, pressurejet, vaporandwallflamecheck, vaporandwallflame, wallflameaddcheck, wallflameadd, safetycontrolscheck, safetycontrols, " +
                "controlscheck, controls, hotwatertypecheck, hotwatertype, warmairtypecheck, warmairtype, comments, pumppressure, pumpvacuum, draught, co2, " +
                "fluegastemp, nett, gross, smokeno, co, excessair, nozzlesize, nozzleangle, nozzlepattern, flowrateoillow, flowrateoilhigh, flowratedhwcold, " +
                "flowratedhwhot, draughtunits, pumpvacuumunits, pumppressureunits, printoutattached, completedcd10, buildingnotice, refno, recipientstatus, " +
                "pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data) SELECT cd11_id_app, cd11_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "oilappliance_id, oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, " +
                "service, commission, breakdown, warranty, returnvisit, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, " +
                "chimneyfluecheck, chimneyflue, electricalsafteycheck, electricalsaftey, heatexchangercheck, heatexchanger, combustionchambercheck, combustionchamber, " +
                "pressurejetcheck, pressurejet, vaporandwallflamecheck, vaporandwallflame, wallflameaddcheck, wallflameadd, safetycontrolscheck, safetycontrols, " +
                "controlscheck, controls, hotwatertypecheck, hotwatertype, warmairtypecheck, warmairtype, comments, pumppressure, pumpvacuum, draught, co2, " +
                "fluegastemp, nett, gross, smokeno, co, excessair, nozzlesize, nozzleangle, nozzlepattern, flowrateoillow, flowrateoilhigh, flowratedhwcold, " +
                "flowratedhwhot, draughtunits, pumpvacuumunits, pumppressureunits, printoutattached, completedcd10, buildingnotice, refno, recipientstatus, " +
                "pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data FROM cd11s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd11s");
        database.execSQL("ALTER TABLE cd11s_new RENAME TO cd11s");

        // cd12s keeps the check/value column pairs (oilstoragecheck and oilstorage, and so on)
        // that cd11s has, and copies both columns of each pair.
        database.execSQL("CREATE TABLE cd12s_new (" +
                "`cd12_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cd12_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`warninglabel` TEXT NOT NULL DEFAULT '', " +
                "`faultsremedied` TEXT NOT NULL DEFAULT '', " +
                "`notbeused` TEXT NOT NULL DEFAULT '', " +
                "`oilstoragecheck` TEXT NOT NULL DEFAULT '', " +
                "`oilstorage` TEXT NOT NULL DEFAULT '', " +
                "`oilsupplysyscheck` TEXT NOT NULL DEFAULT '', " +
                "`oilsupplysys` TEXT NOT NULL DEFAULT '', " +
                "`airsupplycheck` TEXT NOT NULL DEFAULT '', " +
                "`airsupply` TEXT NOT NULL DEFAULT '', " +
                "`chimneyfluecheck` TEXT NOT NULL DEFAULT '', " +
                "`chimneyflue` TEXT NOT NULL DEFAULT '', " +
                "`burnercheck` TEXT NOT NULL DEFAULT '', " +
                "`burner` TEXT NOT NULL DEFAULT '', " +
                "`safetycontrolscheck` TEXT NOT NULL DEFAULT '', " +
                "`safetycontrols` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`smokeno` TEXT NOT NULL DEFAULT '', " +
                "`draught` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`fluegastemp` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`nett` TEXT NOT NULL DEFAULT '', " +
                "`gross` TEXT NOT NULL DEFAULT '', " +
                "`draughtunits` TEXT NOT NULL DEFAULT '', " +
                "`printoutattached` TEXT NOT NULL DEFAULT '', " +
                "`equipmentserviced` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB, " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '')"
        );
        try {
            // The same positional matching applies: each column in the INSERT list takes the value
            // at the same place in the SELECT list.
            database.execSQL("INSERT INTO cd12s_new (cd12_id_app, cd12_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, warninglabel, faultsremedied, " +
                "notbeused, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, chimneyfluecheck, chimneyflue, burnercheck, burner, " +
                "safetycontrolscheck, safetycontrols, comments, smokeno, draught, co2, fluegastemp, co, nett, gross, draughtunits, printoutattached, equipmentserviced, " +
                "recipientstatus, pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data) SELECT cd12_id_app, cd12_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, oilappliance_id, " +
                "oilappliance_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, warninglabel, faultsremedied, " +
                "notbeused, oilstoragecheck, oilstorage, oilsupplysyscheck, oilsupplysys, airsupplycheck, airsupply, chimneyfluecheck, chimneyflue, burnercheck, burner, " +
                "safetycontrolscheck, safetycontrols, comments, smokeno, draught, co2, fluegastemp, co, nett, gross, draughtunits, printoutattached, equipmentserviced, " +
                "recipientstatus, pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, fga_pdf, fga_data FROM cd12s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd12s");
        database.execSQL("ALTER TABLE cd12s_new RENAME TO cd12s");

        // notes1 to notes5 each have a matching notesNrisk column, and all ten are copied.
        database.execSQL("CREATE TABLE cd14s_new (" +
                "`cd14_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cd14_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`notes1` TEXT NOT NULL DEFAULT '', " +
                "`notes1risk` TEXT NOT NULL DEFAULT '', " +
                "`notes2` TEXT NOT NULL DEFAULT '', " +
                "`notes2risk` TEXT NOT NULL DEFAULT '', " +
                "`notes3` TEXT NOT NULL DEFAULT '', " +
                "`notes3risk` TEXT NOT NULL DEFAULT '', " +
                "`notes4` TEXT NOT NULL DEFAULT '', " +
                "`notes4risk` TEXT NOT NULL DEFAULT '', " +
                "`notes5` TEXT NOT NULL DEFAULT '', " +
                "`notes5risk` TEXT NOT NULL DEFAULT '', " +
                "`noticeattached` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            database.execSQL("INSERT INTO cd14s_new (cd14_id_app, cd14_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, notes1, notes1risk, notes2, notes2risk, notes3, notes3risk, " +
                "notes4, notes4risk, notes5, notes5risk, noticeattached, pdf, receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, " +
                "modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT cd14_id_app, cd14_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, notes1, notes1risk, notes2, notes2risk, notes3, notes3risk, " +
                "notes4, notes4risk, notes5, notes5risk, noticeattached, pdf, receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, " +
                "modified_timestamp, modified_timestamp_app, sigimg_byte FROM cd14s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cd14s");
        database.execSQL("ALTER TABLE cd14s_new RENAME TO cd14s");

        // ti133_id_app has no NOT NULL, so it behaves like cd11_id_app: a NULL inserted there
        // becomes a new rowid.
        database.execSQL("CREATE TABLE ti133s_new (" +
                "`ti133_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`ti133_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`enva1` TEXT NOT NULL DEFAULT '', " +
                "`enva2` TEXT NOT NULL DEFAULT '', " +
                "`enva3` TEXT NOT NULL DEFAULT '', " +
                "`enva4` TEXT NOT NULL DEFAULT '', " +
                "`enva5` TEXT NOT NULL DEFAULT '', " +
                "`enva6` TEXT NOT NULL DEFAULT '', " +
                "`enva7` TEXT NOT NULL DEFAULT '', " +
                "`enva8` TEXT NOT NULL DEFAULT '', " +
                "`enva9` TEXT NOT NULL DEFAULT '', " +
                "`envb1` TEXT NOT NULL DEFAULT '', " +
                "`fire1` TEXT NOT NULL DEFAULT '', " +
                "`fire2` TEXT NOT NULL DEFAULT '', " +
                "`fire3` TEXT NOT NULL DEFAULT '', " +
                "`fire4` TEXT NOT NULL DEFAULT '', " +
                "`fire5` TEXT NOT NULL DEFAULT '', " +
                "`fire6` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`envanotes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            database.execSQL("INSERT INTO ti133s_new (ti133_id_app, ti133_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, enva1, enva2, enva3, enva4, " +
                "enva5, enva6, enva7, enva8, enva9, envb1, fire1, fire2, fire3, fire4, fire5, fire6, recipientstatus, pdf, receiver, receiversig, sigimg, " +
                "sigimgtype, remsent, envanotes, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte) " +
                "SELECT ti133_id_app, ti133_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, enva1, enva2, enva3, enva4, enva5, " +
                "enva6, enva7, enva8, enva9, envb1, fire1, fire2, fire3, fire4, fire5, fire6, recipientstatus, pdf, receiver, receiversig, sigimg, " +
                "sigimgtype, remsent, envanotes, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM ti133s");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ti133s");
        database.execSQL("ALTER TABLE ti133s_new RENAME TO ti133s");

        // created defaults to the text '0' here, where most tables default it to ''. This only
        // affects rows inserted later without a created value.
        database.execSQL("CREATE TABLE gasbreakdowns_new (" +
                "`gasbreakdown_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`gasbreakdown_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '0', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`typeofwork` TEXT NOT NULL DEFAULT '', " +
                "`co2ratio` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`operating` TEXT NOT NULL DEFAULT '', " +
                "`currentstds` TEXT NOT NULL DEFAULT '', " +
                "`warningleft` TEXT NOT NULL DEFAULT '', " +
                "`controls` TEXT NOT NULL DEFAULT '', " +
                "`pressure` TEXT NOT NULL DEFAULT '', " +
                "`heat` TEXT NOT NULL DEFAULT '', " +
                "`fluesafe` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`emission` TEXT NOT NULL DEFAULT '', " +
                "`burnpress` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`carbonmon` TEXT NOT NULL DEFAULT '', " +
                "`safe` TEXT NOT NULL DEFAULT '', " +
                "`function` TEXT NOT NULL DEFAULT '', " +
                "`replacement` TEXT NOT NULL DEFAULT '', " +
                "`magnet` TEXT NOT NULL DEFAULT '', " +
                "`improve` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`faultlocation` TEXT NOT NULL DEFAULT '', " +
                "`faultresolved` TEXT NOT NULL DEFAULT '', " +
                "`partsfitted` TEXT NOT NULL DEFAULT '', " +
                "`partsfittednote` TEXT NOT NULL DEFAULT '', " +
                "`partsreq` TEXT NOT NULL DEFAULT '', " +
                "`partsreqnote` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // Every column of gasbreakdowns_new is listed, so no copied row takes a default.
            database.execSQL("INSERT INTO gasbreakdowns_new (gasbreakdown_id_app, gasbreakdown_id, job_id, job_id_app, customer_id, customer_id_app, prefix, " +
                "certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, typeofwork, co2ratio, co, co2, " +
                "operating, currentstds, warningleft, controls, pressure, heat, fluesafe, ventilation, emission, burnpress, tightness, carbonmon, " +
                "safe, function, replacement, magnet, improve, comments, faultlocation, faultresolved, partsfitted, partsfittednote, partsreq, " +
                "partsreqnote, pdf, fga_pdf, fga_data, receiver, receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimgtype, " +
                "uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT gasbreakdown_id_app, gasbreakdown_id, job_id, job_id_app, customer_id, customer_id_app, prefix, " +
                "certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, typeofwork, co2ratio, co, co2, " +
                "operating, currentstds, warningleft, controls, pressure, heat, fluesafe, ventilation, emission, burnpress, tightness, carbonmon, " +
                "safe, function, replacement, magnet, improve, comments, faultlocation, faultresolved, partsfitted, partsfittednote, partsreq, " +
                "partsreqnote, pdf, fga_pdf, fga_data, receiver, receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimgtype, " +
                "uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM gasbreakdowns");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE gasbreakdowns");
        database.execSQL("ALTER TABLE gasbreakdowns_new RENAME TO gasbreakdowns");

        // The columns after sigimg_byte (comment to property_risk) are read from the old
        // legionellas as well, so it must already have them.
        database.execSQL("CREATE TABLE legionellas_new (" +
                "`legionella_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`legionella_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB, " +
                "`comment` TEXT NOT NULL DEFAULT '', " +
                "`sparesreq` TEXT NOT NULL DEFAULT '', " +
                "`timearrived` TEXT NOT NULL DEFAULT '', " +
                "`timedeparted` TEXT NOT NULL DEFAULT '', " +
                "`desc1` TEXT NOT NULL DEFAULT '', " +
                "`desc2` TEXT NOT NULL DEFAULT '', " +
                "`desc3` TEXT NOT NULL DEFAULT '', " +
                "`row1` TEXT NOT NULL DEFAULT '', " +
                "`row2` TEXT NOT NULL DEFAULT '', " +
                "`row3` TEXT NOT NULL DEFAULT '', " +
                "`row4` TEXT NOT NULL DEFAULT '', " +
                "`row5` TEXT NOT NULL DEFAULT '', " +
                "`row6` TEXT NOT NULL DEFAULT '', " +
                "`row7` TEXT NOT NULL DEFAULT '', " +
                "`row8` TEXT NOT NULL DEFAULT '', " +
                "`row9` TEXT NOT NULL DEFAULT '', " +
                "`row10` TEXT NOT NULL DEFAULT '', " +
                "`property_risk` TEXT NOT NULL DEFAULT '')"
        );
        try {
            database.execSQL("INSERT INTO legionellas_new (legionella_id_app, legionella_id, job_id, job_id_app, customer_id, customer_id_app, property_id, " +
                "property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, " +
                "receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, comment, sparesreq, timearrived, timedeparted, desc1, desc2, desc3, row1, row2, row3, row4, row5, row6, row7, row8, row9, " +
                "row10, property_risk) SELECT legionella_id_app, legionella_id, job_id, job_id_app, customer_id, customer_id_app, property_id, " +
                "property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, " +
                "receiver, receiversig, sigimg, sigimgtype, remsent, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, " +
                "sigimg_byte, comment, sparesreq, timearrived, timedeparted, desc1, desc2, desc3, row1, row2, row3, row4, row5, row6, row7, row8, row9, " +
                "row10, property_risk FROM legionellas");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE legionellas");
        database.execSQL("ALTER TABLE legionellas_new RENAME TO legionellas");

        // minorelecwork_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        // Names such as certNo and modifiedBy differ only in case from certno and modifiedby in
        // other tables; SQLite treats both spellings as one name.
        database.execSQL("CREATE TABLE minorelecworks_new (" +
                "`minorelecwork_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`minorelecwork_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certNo` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedBy` INTEGER NOT NULL DEFAULT 0, " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`departures` TEXT NOT NULL DEFAULT '', " +
                "`dateCompleted` TEXT NOT NULL DEFAULT '', " +
                "`systemType` TEXT NOT NULL DEFAULT '', " +
                "`methodFaultProtection` TEXT NOT NULL DEFAULT '', " +
                "`protectiveDevice` TEXT NOT NULL DEFAULT '', " +
                "`rating` TEXT NOT NULL DEFAULT '', " +
                "`residualCurrentDevice` TEXT NOT NULL DEFAULT '', " +
                "`i` TEXT NOT NULL DEFAULT '', " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`wiringType` TEXT NOT NULL DEFAULT '', " +
                "`referencemethod` TEXT NOT NULL DEFAULT '', " +
                "`caslives` TEXT NOT NULL DEFAULT '', " +
                "`cascpc` TEXT NOT NULL DEFAULT '', " +
                "`maxdisctime` TEXT NOT NULL DEFAULT '', " +
                "`maxz` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`inspections` TEXT NOT NULL DEFAULT '', " +
                "`earthcontinuity` TEXT NOT NULL DEFAULT '', " +
                "`instrumentset` TEXT NOT NULL DEFAULT '', " +
                "`r1r2` TEXT NOT NULL DEFAULT '', " +
                "`protectivebonding` TEXT NOT NULL DEFAULT '', " +
                "`multifunctional` TEXT NOT NULL DEFAULT '', " +
                "`impedancez` TEXT NOT NULL DEFAULT '', " +
                "`r2` TEXT NOT NULL DEFAULT '', " +
                "`polarity` TEXT NOT NULL DEFAULT '', " +
                "`continuity` TEXT NOT NULL DEFAULT '', " +
                "`lineline` TEXT NOT NULL DEFAULT '', " +
                "`limitations` TEXT NOT NULL DEFAULT '', " +
                "`maximpedancez` TEXT NOT NULL DEFAULT '', " +
                "`insulationresistance` TEXT NOT NULL DEFAULT '', " +
                "`lineneutral` TEXT NOT NULL DEFAULT '', " +
                "`rcdin` TEXT NOT NULL DEFAULT '', " +
                "`lineearth` TEXT NOT NULL DEFAULT '', " +
                "`rcd5in` TEXT NOT NULL DEFAULT '', " +
                "`rcd` TEXT NOT NULL DEFAULT '', " +
                "`neutralearth` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiverSig` TEXT NOT NULL DEFAULT '', " +
                "`remSent` TEXT NOT NULL DEFAULT '', " +
                "`sigImg` TEXT NOT NULL DEFAULT '', " +
                "`sigImgType` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // issued_app comes last in both lists, matching its place at the end of the CREATE
            // statement, though only the order within the two lists matters.
            database.execSQL("INSERT INTO minorelecworks_new (minorelecwork_id_app, minorelecwork_id, job_id_app, job_id, customer_id_app, customer_id, " +
                "property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, created, modified, modifiedBy, description, departures," +
                " dateCompleted, systemType, methodFaultProtection, protectiveDevice, rating, residualCurrentDevice, i, email_id_app, wiringType," +
                " referencemethod, caslives, cascpc, maxdisctime, maxz, comments, inspections, earthcontinuity, instrumentset, r1r2, protectivebonding," +
                " multifunctional, impedancez, r2, polarity, continuity, lineline, limitations, maximpedancez, insulationresistance, lineneutral, " +
                "rcdin, lineearth, rcd5in, rcd, neutralearth, pdf, receiver, receiverSig, remSent, sigImg, sigImgType, sigimg_byte, uuid, dirty," +
                " company_id, archive, modified_timestamp, modified_timestamp_app, issued_app) SELECT minorelecwork_id_app, minorelecwork_id, job_id_app, " +
                "job_id, customer_id_app, customer_id, property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, created, " +
                "modified, modifiedBy, description, departures, dateCompleted, systemType, methodFaultProtection, protectiveDevice, rating, " +
                "residualCurrentDevice, i, email_id_app, wiringType, referencemethod, caslives, cascpc, maxdisctime, maxz, comments, inspections, " +
                "earthcontinuity, instrumentset, r1r2, protectivebonding, multifunctional, impedancez, r2, polarity, continuity, lineline, limitations, " +
                "maximpedancez, insulationresistance, lineneutral, rcdin, lineearth, rcd5in, rcd, neutralearth, pdf, receiver, receiverSig, remSent, " +
                "sigImg, sigImgType, sigimg_byte, uuid, dirty, company_id, archive, modified_timestamp, modified_timestamp_app, issued_app FROM minorelecworks");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE minorelecworks");
        database.execSQL("ALTER TABLE minorelecworks_new RENAME TO minorelecworks");
        // The index is created again after the swap, since DROP TABLE removed the old one.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_minorelecworks_minorelecwork_id_app` ON minorelecworks (`minorelecwork_id_app`)");

        // jobrec_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE jobrecs_new (" +
                "`jobrec_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`jobrec_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certNo` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedBy` INTEGER NOT NULL DEFAULT 0, " +
                "`jobRef` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`sparesReq` TEXT NOT NULL DEFAULT '', " +
                "`awaitingParts` TEXT NOT NULL DEFAULT '', " +
                "`completed` TEXT NOT NULL DEFAULT '', " +
                "`hours` TEXT NOT NULL DEFAULT '', " +
                "`timeArrived` TEXT NOT NULL DEFAULT '', " +
                "`timeDeparted` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO jobrecs_new (jobrec_id_app, jobrec_id, job_id_app, job_id, customer_id_app, customer_id, " +
                "property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, company_id, archive, dirty, " +
                "email_id_app, created, modified, modifiedBy, jobRef, notes, sparesReq, awaitingParts, completed, hours, " +
                "timeArrived, timeDeparted, pdf, receiver, receiversig, sigimg_byte, sigimg, sigimgtype, uuid, remsent, modified_timestamp, " +
                "modified_timestamp_app, issued_app) SELECT jobrec_id_app, jobrec_id, job_id_app, job_id, customer_id_app, customer_id, " +
                "property_id_app, property_id, prefix, certNo, engineer_id, date, issued, email_id, company_id, archive, dirty, " +
                "email_id_app, created, modified, modifiedBy, jobRef, notes, sparesReq, awaitingParts, completed, hours, " +
                "timeArrived, timeDeparted, pdf, receiver, receiversig, sigimg_byte, sigimg, sigimgtype, uuid, remsent, " +
                "modified_timestamp, modified_timestamp_app, issued_app FROM jobrecs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE jobrecs");
        database.execSQL("ALTER TABLE jobrecs_new RENAME TO jobrecs");
        // The index is created again after the swap, since DROP TABLE removed the old one.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobrecs_jobrec_id_app` ON jobrecs (`jobrec_id_app`)");

        // The low_co2ratio, low_co and low_co2 columns sit next to co2ratio, co and co2, and all
        // six are copied.
        database.execSQL("CREATE TABLE gasservices_new (" +
                "`gasservice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`gasservice_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`duedate` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`typeofwork` TEXT NOT NULL DEFAULT '', " +
                "`co2ratio` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`low_co2ratio` TEXT NOT NULL DEFAULT '', " +
                "`low_co` TEXT NOT NULL DEFAULT '', " +
                "`low_co2` TEXT NOT NULL DEFAULT '', " +
                "`operating` TEXT NOT NULL DEFAULT '', " +
                "`currentStds` TEXT NOT NULL DEFAULT '', " +
                "`warningLeft` TEXT NOT NULL DEFAULT '', " +
                "`controls` TEXT NOT NULL DEFAULT '', " +
                "`pressure` TEXT NOT NULL DEFAULT '', " +
                "`heat` TEXT NOT NULL DEFAULT '', " +
                "`flueSafe` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`emission` TEXT NOT NULL DEFAULT '', " +
                "`burnpress` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`carbonmon` TEXT NOT NULL DEFAULT '', " +
                "`safe` TEXT NOT NULL DEFAULT '', " +
                "`function` TEXT NOT NULL DEFAULT '', " +
                "`replacement` TEXT NOT NULL DEFAULT '', " +
                "`magnet` TEXT NOT NULL DEFAULT '', " +
                "`improve` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`working` TEXT NOT NULL DEFAULT '', " +
                "`hotwater` TEXT NOT NULL DEFAULT '', " +
                "`timer` TEXT NOT NULL DEFAULT '', " +
                "`outlet` TEXT NOT NULL DEFAULT '', " +
                "`pipework` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`water_quality` TEXT NOT NULL DEFAULT '')"
        );
        try {
            // water_quality is read from the old gasservices, so that table must already have it
            // for the copy to work.
            database.execSQL("INSERT INTO gasservices_new (gasservice_id_app, gasservice_id, job_id, job_id_app, property_id," +
                " property_id_app, customer_id, customer_id_app, prefix, certno, engineer_id, date, duedate, issued, email_id, " +
                "email_id_app, company_id, created, modified, modifiedby, typeofwork, co2ratio, co, co2, low_co2ratio, low_co, low_co2, " +
                "operating, currentStds, warningLeft, controls, pressure, heat, flueSafe, ventilation, emission, burnpress, tightness, " +
                "carbonmon, safe, function, replacement, magnet, improve, comments, working, hotwater, timer, outlet, pipework, pdf, " +
                "fga_pdf, fga_data, receiver, receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimg_byte, sigimgtype, uuid, " +
                "dirty, archive, modified_timestamp, modified_timestamp_app, issued_app, water_quality) " +
                "SELECT gasservice_id_app, gasservice_id, job_id, job_id_app, property_id, property_id_app," +
                " customer_id, customer_id_app, prefix, certno,engineer_id, date, duedate, issued, email_id, email_id_app, company_id, " +
                "created, modified, modifiedby, typeofwork, co2ratio, co, co2, low_co2ratio, low_co, low_co2, operating, currentStds, " +
                "warningLeft, controls, pressure, heat, flueSafe, ventilation, emission, burnpress, tightness, carbonmon, safe, function, " +
                "replacement, magnet, improve, comments, working, hotwater, timer, outlet, pipework, pdf, fga_pdf, fga_data, receiver, " +
                "receiversig, remsent, appliance_id, appliance_id_app, sigimg, sigimg_byte, sigimgtype, uuid, " +
                "dirty, archive, modified_timestamp, modified_timestamp_app, issued_app, water_quality FROM gasservices");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE gasservices");
        database.execSQL("ALTER TABLE gasservices_new RENAME TO gasservices");

        // dirty is the one flag here without NOT NULL, so a NULL dirty value copies over instead
        // of failing the copy. non_domestic is an INTEGER in this table, while ndcaterings and
        // ndgscerts keep nondomestic as TEXT.
        database.execSQL("CREATE TABLE gscerts_new (" +
                "`gscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`non_domestic` INTEGER NOT NULL DEFAULT 0, " +
                "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                "`gascertno` TEXT NOT NULL DEFAULT '', " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modified_by` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`accessible` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`visual` TEXT NOT NULL DEFAULT '', " +
                "`bonding` TEXT NOT NULL DEFAULT '', " +
                "`gasinletworkpres` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_byte` BLOB, " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`islandlord` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER DEFAULT 0, " +
                "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                "`water_quality` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of gscerts_new is listed, so no copied row takes a default.
            database.execSQL("INSERT INTO gscerts_new (gscert_id_app, gscert_id, job_id_app, job_id, property_id, property_id_app, customer_id_app, customer_id, non_domestic, gsprefix, gascertno, " +
                "email_id_app, email_id, date, issued, issued_app, created, modified, modified_by, notes, accessible, tightness, visual, bonding, gasinletworkpres, pdf, fga_pdf, receiver, receiversig, " +
                "sigimg_byte, sigimgtype, remsent, sigimg, islandlord, uuid, company_id, archive, dirty, co_alarm_tested, co_alarm_fitted, smoke_alarm_tested, smoke_alarm_fitted, water_quality, " +
                "expiry, modified_timestamp, modified_timestamp_app) SELECT gscert_id_app, gscert_id, job_id_app, job_id, property_id, property_id_app, customer_id_app, customer_id, non_domestic, gsprefix, gascertno, " +
                "email_id_app, email_id, date, issued, issued_app, created, modified, modified_by, notes, accessible, tightness, visual, bonding, gasinletworkpres, pdf, fga_pdf, receiver, receiversig, " +
                "sigimg_byte, sigimgtype, remsent, sigimg, islandlord, uuid, company_id, archive, dirty, co_alarm_tested, co_alarm_fitted, smoke_alarm_tested, smoke_alarm_fitted, water_quality, " +
                "expiry, modified_timestamp, modified_timestamp_app FROM gscerts");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE gscerts");
        database.execSQL("ALTER TABLE gscerts_new RENAME TO gscerts");

        // This table has both gsprefix/gascertno and prefix/certno, and the copy carries all four.
        database.execSQL("CREATE TABLE ndcaterings_new (" +
                "`ndcatering_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndcatering_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`nondomestic` TEXT NOT NULL DEFAULT '', " +
                "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                "`gascertno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`duedate` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`islandlord` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`gas_installation_details` TEXT NOT NULL DEFAULT '', " +
                "`ventilation_extract_system` TEXT NOT NULL DEFAULT '', " +
                "`safety_information` TEXT NOT NULL DEFAULT '', " +
                "`works_required` TEXT NOT NULL DEFAULT '', " +
                "`comment` TEXT NOT NULL DEFAULT '', " +
                "`risk_assessment` TEXT NOT NULL DEFAULT '', " +
                "`outcome_risk_assessment` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The spacing inside the lists ("issued,issued_app ,email_id") does not matter to SQL;
            // only the column order has to match between the two lists.
            database.execSQL("INSERT INTO ndcaterings_new (ndcatering_id_app, ndcatering_id, job_id, property_id, property_id_app, job_id_app, customer_id, customer_id_app, nondomestic," +
                " gsprefix, gascertno, engineer_id, date, duedate, issued,issued_app ,email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent, sigimg," +
                " sigimgtype, islandlord, uuid, company_id, dirty, archive, prefix, certno, gas_installation_details, ventilation_extract_system, safety_information, works_required, comment," +
                " risk_assessment, outcome_risk_assessment, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT ndcatering_id_app, ndcatering_id, job_id, property_id, property_id_app, job_id_app," +
                " customer_id, customer_id_app, nondomestic, gsprefix, gascertno, engineer_id, date, duedate, issued,issued_app ,email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig," +
                " remsent, sigimg,  sigimgtype, islandlord, uuid, company_id, dirty, archive, prefix, certno, gas_installation_details, ventilation_extract_system, safety_information, works_required, comment, risk_assessment," +
                " outcome_risk_assessment, modified_timestamp, modified_timestamp_app, sigimg_byte FROM ndcaterings");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndcaterings");
        database.execSQL("ALTER TABLE ndcaterings_new RENAME TO ndcaterings");

        // warnnote_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE warnnotes_new (" +
                "`warnnote_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`warnnote_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`type` TEXT NOT NULL DEFAULT '', " +
                "`gasescape` TEXT NOT NULL DEFAULT '', " +
                "`pipework_issue` TEXT NOT NULL DEFAULT '', " +
                "`verification_issue` TEXT NOT NULL DEFAULT '', " +
                "`meter_issue` TEXT NOT NULL DEFAULT '', " +
                "`chimney_or_flue_issue` TEXT NOT NULL DEFAULT '', " +
                "`other_issue` TEXT NOT NULL DEFAULT '', " +
                "`notes1` TEXT NOT NULL DEFAULT '', " +
                "`disconnect` TEXT NOT NULL DEFAULT '', " +
                "`refused` TEXT NOT NULL DEFAULT '', " +
                "`turnedoff` TEXT NOT NULL DEFAULT '', " +
                "`notes2` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`present` TEXT NOT NULL DEFAULT '', " +
                "`details_of_faults` TEXT NOT NULL DEFAULT '', " +
                "`actions_taken` TEXT NOT NULL DEFAULT '', " +
                "`actions_required` TEXT NOT NULL DEFAULT '', " +
                "`reported_to_hse` TEXT NOT NULL DEFAULT '', " +
                "`reported_to_hde` TEXT NOT NULL DEFAULT '', " +
                "`classification` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The same positional matching between the INSERT and SELECT lists applies.
            database.execSQL("INSERT INTO warnnotes_new (warnnote_id_app, warnnote_id, job_id, job_id_app, customer_id, customer_id_app, engineer_id, appliance_id, " +
                "appliance_id_app, date, issued, issued_app, prefix, certno, email_id, email_id_app, created, modified, modifiedby, type, gasescape, pipework_issue, " +
                "verification_issue, meter_issue, chimney_or_flue_issue, other_issue, notes1, disconnect, refused, turnedoff, notes2, comments, present, details_of_faults, " +
                "actions_taken, actions_required, reported_to_hse, reported_to_hde, classification, pdf, receiver, receiversig, sigimg, sigimgtype, uuid, company_id, dirty, " +
                "archive, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT warnnote_id_app, warnnote_id, job_id, job_id_app, customer_id, customer_id_app, engineer_id, " +
                "appliance_id, appliance_id_app, date,issued, issued_app, prefix, certno, email_id, email_id_app, created, modified, modifiedby, type, gasescape, pipework_issue, " +
                "verification_issue, meter_issue, chimney_or_flue_issue, other_issue, notes1, disconnect, refused, turnedoff, notes2, comments, present, details_of_faults, " +
                "actions_taken, actions_required, reported_to_hse, reported_to_hde, classification, pdf, receiver, receiversig, sigimg, sigimgtype, uuid, company_id, dirty, " +
                "archive, modified_timestamp, modified_timestamp_app, sigimg_byte FROM warnnotes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE warnnotes");
        database.execSQL("ALTER TABLE warnnotes_new RENAME TO warnnotes");

        // The columns after sigimg_byte (notes to expiry) are read from the old ndgscerts, so it
        // must already have them.
        database.execSQL("CREATE TABLE ndgscerts_new (" +
                "`ndgscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndgscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`nondomestic` TEXT NOT NULL DEFAULT '', " +
                "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                "`gascertno` TEXT NOT NULL DEFAULT '', " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB, " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`diagramfix` TEXT NOT NULL DEFAULT '', " +
                "`diagramcur` TEXT NOT NULL DEFAULT '', " +
                "`valve` TEXT NOT NULL DEFAULT '', " +
                "`accessible` TEXT NOT NULL DEFAULT '', " +
                "`colour` TEXT NOT NULL DEFAULT '', " +
                "`electrically` TEXT NOT NULL DEFAULT '', " +
                "`sleeved` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`maccessible` TEXT NOT NULL DEFAULT '', " +
                "`mventilated` TEXT NOT NULL DEFAULT '', " +
                "`msecure` TEXT NOT NULL DEFAULT '', " +
                "`mcombustibles` TEXT NOT NULL DEFAULT '', " +
                "`mlock` TEXT NOT NULL DEFAULT '', " +
                "`visual` TEXT NOT NULL DEFAULT '', " +
                "`bonding` TEXT NOT NULL DEFAULT '', " +
                "`gasinletworkpres` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '')"
        );
        try {
            database.execSQL("INSERT INTO ndgscerts_new (ndgscert_id_app, ndgscert_id, job_id, job_id_app, property_id, property_id_app, engineer_id, customer_id," +
                " customer_id_app, nondomestic, gsprefix, gascertno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, " +
                "receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte, notes, diagramfix, " +
                "diagramcur, valve, accessible, colour, electrically, sleeved, tightness, maccessible, mventilated, msecure, mcombustibles, mlock, visual, bonding, " +
                "gasinletworkpres, expiry) SELECT ndgscert_id_app, ndgscert_id, job_id, job_id_app, property_id, property_id_app, engineer_id, customer_id, customer_id_app," +
                " nondomestic, gsprefix, gascertno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig, " +
                "remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, modified_timestamp, modified_timestamp_app, sigimg_byte, notes, diagramfix, diagramcur, valve, " +
                "accessible, colour, electrically, sleeved, tightness, maccessible, mventilated, msecure, mcombustibles, mlock, visual, bonding, gasinletworkpres, expiry FROM ndgscerts");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndgscerts");
        database.execSQL("ALTER TABLE ndgscerts_new RENAME TO ndgscerts");

        // modifiedby is TEXT here, as in cp2certs, lpgcerts and hwcylinders, while most
        // certificate tables keep it as INTEGER.
        database.execSQL("CREATE TABLE ndpurges_new (" +
                "`ndpurge_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndpurge_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`testmethod` TEXT NOT NULL DEFAULT '', " +
                "`installationstrength` TEXT NOT NULL DEFAULT '', " +
                "`componentisolated` TEXT NOT NULL DEFAULT '', " +
                "`stp` TEXT NOT NULL DEFAULT '', " +
                "`stpunits` TEXT NOT NULL DEFAULT '', " +
                "`strtestmedium` TEXT NOT NULL DEFAULT '', " +
                "`strstabilisationperiod` TEXT NOT NULL DEFAULT '', " +
                "`std` TEXT NOT NULL DEFAULT '', " +
                "`permittedpressure` TEXT NOT NULL DEFAULT '', " +
                "`calculatedpressure` TEXT NOT NULL DEFAULT '', " +
                "`calculatedpressureunits` TEXT NOT NULL DEFAULT '', " +
                "`actualpressure` TEXT NOT NULL DEFAULT '', " +
                "`actualpressureunits` TEXT NOT NULL DEFAULT '', " +
                "`strengthtest` TEXT NOT NULL DEFAULT '', " +
                "`riskassessment` TEXT NOT NULL DEFAULT '', " +
                "`writtenprocedure` TEXT NOT NULL DEFAULT '', " +
                "`nosmoking` TEXT NOT NULL DEFAULT '', " +
                "`personsadvised` TEXT NOT NULL DEFAULT '', " +
                "`valveslabeled` TEXT NOT NULL DEFAULT '', " +
                "`nitrogenverified` TEXT NOT NULL DEFAULT '', " +
                "`radiosavailable` TEXT NOT NULL DEFAULT '', " +
                "`electricalbandfitted` TEXT NOT NULL DEFAULT '', " +
                "`pvmeter` TEXT NOT NULL DEFAULT '', " +
                "`pvpipes` TEXT NOT NULL DEFAULT '', " +
                "`pvtotal` TEXT NOT NULL DEFAULT '', " +
                "`detectorsafe` TEXT NOT NULL DEFAULT '', " +
                "`purgetestreading` TEXT NOT NULL DEFAULT '', " +
                "`purgetestreadingunits` TEXT NOT NULL DEFAULT '', " +
                "`purgetest` TEXT NOT NULL DEFAULT '', " +
                "`gastype` TEXT NOT NULL DEFAULT '', " +
                "`installationtight` TEXT NOT NULL DEFAULT '', " +
                "`weatheraffect` TEXT NOT NULL DEFAULT '', " +
                "`metertype` TEXT NOT NULL DEFAULT '', " +
                "`metermodel` TEXT NOT NULL DEFAULT '', " +
                "`meterbypass` TEXT NOT NULL DEFAULT '', " +
                "`ivmeter` TEXT NOT NULL DEFAULT '', " +
                "`ivpipes` TEXT NOT NULL DEFAULT '', " +
                "`ivtotal` TEXT NOT NULL DEFAULT '', " +
                "`tighttestmedium` TEXT NOT NULL DEFAULT '', " +
                "`tighttestpressure` TEXT NOT NULL DEFAULT '', " +
                "`tighttestpressureunits` TEXT NOT NULL DEFAULT '', " +
                "`pressuregaugetype` TEXT NOT NULL DEFAULT '', " +
                "`mplrmapd` TEXT NOT NULL DEFAULT '', " +
                "`letbyperiod` TEXT NOT NULL DEFAULT '', " +
                "`tightstabilisationperiod` TEXT NOT NULL DEFAULT '', " +
                "`ttd` TEXT NOT NULL DEFAULT '', " +
                "`areatocheck` TEXT NOT NULL DEFAULT '', " +
                "`barometriccorrection` TEXT NOT NULL DEFAULT '', " +
                "`leakrate` TEXT NOT NULL DEFAULT '', " +
                "`pressuredrop` TEXT NOT NULL DEFAULT '', " +
                "`areabeencheck` TEXT NOT NULL DEFAULT '', " +
                "`tighttest` TEXT NOT NULL DEFAULT '', " +
                "`workstrength` TEXT NOT NULL DEFAULT '', " +
                "`worktight` TEXT NOT NULL DEFAULT '', " +
                "`workpurge` TEXT NOT NULL DEFAULT '', " +
                "`declaration` TEXT NOT NULL DEFAULT '', " +
                "`comments` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The lists run to 92 columns. Any column added to ndpurges_new needs to go into both
            // lists at the same position.
            database.execSQL("INSERT INTO ndpurges_new (ndpurge_id_app, ndpurge_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, " +
                "prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent, " +
                "sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, testmethod, installationstrength, componentisolated, stp, stpunits, strtestmedium, " +
                "strstabilisationperiod, std, permittedpressure, calculatedpressure, calculatedpressureunits, actualpressure, actualpressureunits, strengthtest, " +
                "riskassessment, writtenprocedure, nosmoking, personsadvised, valveslabeled, nitrogenverified, radiosavailable, electricalbandfitted, pvmeter, " +
                "pvpipes, pvtotal, detectorsafe, purgetestreading, purgetestreadingunits, purgetest, gastype, installationtight, weatheraffect, metertype, metermodel, " +
                "meterbypass, ivmeter, ivpipes, ivtotal, tighttestmedium, tighttestpressure, tighttestpressureunits, pressuregaugetype, mplrmapd, letbyperiod, " +
                "tightstabilisationperiod, ttd, areatocheck, barometriccorrection, leakrate, pressuredrop, areabeencheck, tighttest, workstrength, worktight, " +
                "workpurge, declaration, comments, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT ndpurge_id_app, ndpurge_id, job_id, job_id_app," +
                " customer_id, customer_id_app, property_id, property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, " +
                "modified, modifiedby, pdf, receiver, receiversig, remsent, sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, testmethod, " +
                "installationstrength, componentisolated, stp, stpunits, strtestmedium, strstabilisationperiod, std, permittedpressure, calculatedpressure, " +
                "calculatedpressureunits, actualpressure, actualpressureunits, strengthtest, riskassessment, writtenprocedure, nosmoking, personsadvised, " +
                "valveslabeled, nitrogenverified, radiosavailable, electricalbandfitted, pvmeter, pvpipes, pvtotal, detectorsafe, purgetestreading, " +
                "purgetestreadingunits, purgetest, gastype, installationtight, weatheraffect, metertype, metermodel, meterbypass, ivmeter, ivpipes, " +
                "ivtotal, tighttestmedium, tighttestpressure, tighttestpressureunits, pressuregaugetype, mplrmapd, letbyperiod, tightstabilisationperiod, " +
                "ttd, areatocheck, barometriccorrection, leakrate, pressuredrop, areabeencheck, tighttest, workstrength, worktight, workpurge, " +
                "declaration, comments, modified_timestamp, modified_timestamp_app, sigimg_byte FROM ndpurges");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndpurges");
        database.execSQL("ALTER TABLE ndpurges_new RENAME TO ndpurges");

        // sigimg_id is a TEXT column here and is copied like the other signature fields.
        database.execSQL("CREATE TABLE cp2certs_new (" +
                "`cp2cert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cp2cert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`connectionhose` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`visual` TEXT NOT NULL DEFAULT '', " +
                "`ecvaccessible` TEXT NOT NULL DEFAULT '', " +
                "`lpgoperationpressure` TEXT NOT NULL DEFAULT '', " +
                "`lpglockuppressure` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            database.execSQL("INSERT INTO cp2certs_new (cp2cert_id_app, cp2cert_id, job_id, job_id_app, engineer_id, customer_id, customer_id_app, property_id, property_id_app," +
                " prefix, certno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig, remsent, sigimg_id," +
                " sigimg, sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure," +
                " expiry, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT cp2cert_id_app, cp2cert_id, job_id, job_id_app, engineer_id, customer_id, customer_id_app," +
                " property_id, property_id_app, prefix, certno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig," +
                " remsent, sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure," +
                " expiry, modified_timestamp, modified_timestamp_app, sigimg_byte FROM cp2certs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cp2certs");
        database.execSQL("ALTER TABLE cp2certs_new RENAME TO cp2certs");

        // created defaults to the text '0' here, as in gasbreakdowns.
        database.execSQL("CREATE TABLE lpgcerts_new (" +
                "`lpgcert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`lpgcert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '0', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`connectionhose` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`visual` TEXT NOT NULL DEFAULT '', " +
                "`ecvaccessible` TEXT NOT NULL DEFAULT '', " +
                "`lpgoperationpressure` TEXT NOT NULL DEFAULT '', " +
                "`lpglockuppressure` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '', " +
                "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // The co and smoke alarm columns are read from the old lpgcerts, so that table must
            // already have them.
            database.execSQL("INSERT INTO lpgcerts_new (lpgcert_id_app, lpgcert_id, job_id, job_id_app, customer_id, customer_id_app, property_id, property_id_app, prefix, certno, " +
                "engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, fga_pdf, receiver, receiversig, remsent, sigimg_id, sigimg," +
                " sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible, lpgoperationpressure, lpglockuppressure, expiry, co_alarm_fitted," +
                " co_alarm_tested, smoke_alarm_fitted, smoke_alarm_tested, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT lpgcert_id_app, lpgcert_id, job_id, job_id_app," +
                " customer_id, customer_id_app, property_id, property_id_app, prefix, certno, engineer_id, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby," +
                " pdf, fga_pdf, receiver, receiversig, remsent, sigimg_id, sigimg, sigimgtype, uuid, company_id, dirty, archive, notes, connectionhose, tightness, visual, ecvaccessible," +
                " lpgoperationpressure, lpglockuppressure, expiry, co_alarm_fitted, co_alarm_tested, smoke_alarm_fitted, smoke_alarm_tested, modified_timestamp, modified_timestamp_app," +
                " sigimg_byte FROM lpgcerts");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE lpgcerts");
        database.execSQL("ALTER TABLE lpgcerts_new RENAME TO lpgcerts");

        // hwcylinders has both gsprefix/gascertno and prefix/certno, and the copy carries all
        // four.
        database.execSQL("CREATE TABLE hwcylinders_new (" +
                "`hwcylinder_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`hwcylinder_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`nondomestic` TEXT NOT NULL DEFAULT '', " +
                "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                "`gascertno` TEXT NOT NULL DEFAULT '', " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`comment` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`system_op` TEXT NOT NULL DEFAULT '', " +
                "`op_expansion_vessel` TEXT NOT NULL DEFAULT '', " +
                "`op_expansion_valve` TEXT NOT NULL DEFAULT '', " +
                "`ot_temp_relief_valve` TEXT NOT NULL DEFAULT '', " +
                "`operating_temperature` TEXT NOT NULL DEFAULT '', " +
                "`pressure_relief_valve` TEXT NOT NULL DEFAULT '', " +
                "`max_primary_circuit_pres` TEXT NOT NULL DEFAULT '', " +
                "`flow_temperature` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d1` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d1_type` TEXT NOT NULL DEFAULT '', " +
                "`length_d1` TEXT NOT NULL DEFAULT '', " +
                "`size_manifold` TEXT NOT NULL DEFAULT '', " +
                "`num_discharges` TEXT NOT NULL DEFAULT '', " +
                "`tundish_installed` TEXT NOT NULL DEFAULT '', " +
                "`tundish_visible` TEXT NOT NULL DEFAULT '', " +
                "`identifying_discharge_installed` TEXT NOT NULL DEFAULT '', " +
                "`minimum_vertical_length` TEXT NOT NULL DEFAULT '', " +
                "`pipework_material` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d2` TEXT NOT NULL DEFAULT '', " +
                "`nominal_size_d2_type` TEXT NOT NULL DEFAULT '', " +
                "`pipework_fall` TEXT NOT NULL DEFAULT '', " +
                "`method_termination` TEXT NOT NULL DEFAULT '', " +
                "`method_termination_satisfactory` TEXT NOT NULL DEFAULT '', " +
                "`ot_pres_relief_valve_type` TEXT NOT NULL DEFAULT '', " +
                "`ot_pres_relief_valve` TEXT NOT NULL DEFAULT '', " +
                "`max_primary_circuit_pres_type` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)"
        );
        try {
            // Every column of hwcylinders_new is listed, so no copied row takes a default.
            database.execSQL("INSERT INTO hwcylinders_new (hwcylinder_id_app, hwcylinder_id, job_id, job_id_app, customer_id, customer_id_app, engineer_id, nondomestic, gsprefix, gascertno, date, " +
                "issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent, sigimg, sigimgtype, uuid, company_id, dirty, archive, " +
                "prefix, comment, certno, system_op, op_expansion_vessel, op_expansion_valve, ot_temp_relief_valve, operating_temperature, pressure_relief_valve, max_primary_circuit_pres," +
                " flow_temperature, nominal_size_d1, nominal_size_d1_type, length_d1, size_manifold, num_discharges, tundish_installed, tundish_visible, identifying_discharge_installed," +
                " minimum_vertical_length, pipework_material, nominal_size_d2, nominal_size_d2_type, pipework_fall, method_termination, method_termination_satisfactory, ot_pres_relief_valve_type," +
                " ot_pres_relief_valve, max_primary_circuit_pres_type, modified_timestamp, modified_timestamp_app, sigimg_byte) SELECT hwcylinder_id_app, hwcylinder_id, job_id, job_id_app, customer_id," +
                " customer_id_app, engineer_id, nondomestic, gsprefix, gascertno, date, issued, issued_app, email_id, email_id_app, created, modified, modifiedby, pdf, receiver, receiversig, remsent," +
                " sigimg, sigimgtype, uuid, company_id, dirty, archive, prefix, comment, certno, system_op, op_expansion_vessel, op_expansion_valve, ot_temp_relief_valve, operating_temperature," +
                " pressure_relief_valve, max_primary_circuit_pres, flow_temperature, nominal_size_d1, nominal_size_d1_type, length_d1, size_manifold, num_discharges, tundish_installed, tundish_visible," +
                " identifying_discharge_installed, minimum_vertical_length, pipework_material, nominal_size_d2, nominal_size_d2_type, pipework_fall, method_termination, method_termination_satisfactory," +
                " ot_pres_relief_valve_type, ot_pres_relief_valve, max_primary_circuit_pres_type, modified_timestamp, modified_timestamp_app, sigimg_byte FROM hwcylinders");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE hwcylinders");
        database.execSQL("ALTER TABLE hwcylinders_new RENAME TO hwcylinders");

        // appliance_locatio_id is the column's name in both lists and in the old table. Renaming
        // it here alone would make the copy fail.
        database.execSQL("CREATE TABLE appliances_new (" +
                "`appliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`landlordequipment` INTEGER NOT NULL DEFAULT 0, " +
                "`serialnumber` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`appliance_type_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_make_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_model_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_locatio_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_flue_type_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gcn` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`is_hotwater_cylinder` INTEGER NOT NULL DEFAULT 0, " +
                "`is_include` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancelocation` TEXT NOT NULL DEFAULT '', " +
                "`fluetype` TEXT NOT NULL DEFAULT '', " +
                "`appliancemake` TEXT NOT NULL DEFAULT '', " +
                "`appliancemodel` TEXT NOT NULL DEFAULT '', " +
                "`appliancetype` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliances_new (appliance_id_app, appliance_id, property_id_app, property_id, landlordequipment, serialnumber, notes, appliance_type_id, " +
                "appliance_make_id, appliance_model_id, appliance_locatio_id, appliance_flue_type_id, gcn, modified, created, archive, dirty, company_id, uuid" +
                ", is_hotwater_cylinder, is_include, appliancelocation, fluetype, appliancemake, appliancemodel, appliancetype" +
                ", modified_timestamp, modified_timestamp_app) SELECT appliance_id_app, appliance_id, property_id_app, property_id, landlordequipment, " +
                "serialnumber, notes, appliance_type_id, appliance_make_id, appliance_model_id, appliance_locatio_id, appliance_flue_type_id, gcn, modified, " +
                "created, archive, dirty, company_id, uuid, is_hotwater_cylinder, is_include, appliancelocation, fluetype, appliancemake, appliancemodel, " +
                "appliancetype, modified_timestamp, modified_timestamp_app FROM appliances");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliances");
        database.execSQL("ALTER TABLE appliances_new RENAME TO appliances");

        // Lookup tables from here on keep only ids, a name, company_id and the sync fields.
        database.execSQL("CREATE TABLE appliancelocation_new (" +
                "`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`appliancelocation_id` INTEGER NOT NULL DEFAULT 0, " +
                "`locationname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliancelocation_new (appliancelocation_id_app, appliancelocation_id, locationname, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                "modified_timestamp_app) SELECT appliancelocation_id_app, appliancelocation_id, locationname, company_id, uuid, modified, archive, " +
                "dirty, modified_timestamp, modified_timestamp_app FROM appliancelocation");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancelocation");
        database.execSQL("ALTER TABLE appliancelocation_new RENAME TO appliancelocation");

        database.execSQL("CREATE TABLE appliancetype_new (" +
                "`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`appliancetype_id` INTEGER NOT NULL DEFAULT 0, " +
                "`typename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliancetype_new (appliancetype_id_app, appliancetype_id, typename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                "modified_timestamp_app) SELECT appliancetype_id_app, appliancetype_id, typename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                "modified_timestamp_app FROM appliancetype");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancetype");
        database.execSQL("ALTER TABLE appliancetype_new RENAME TO appliancetype");


        // appliancemodel_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE appliancemodel_new (" +
                "`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`appliancemodel_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancemake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modelname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // appliancemake_id_app is copied as it is, so each model still matches its make after
            // appliancemake is rebuilt below.
            database.execSQL("INSERT INTO appliancemodel_new (appliancemodel_id_app, appliancemodel_id, " +
                    "appliancemake_id_app, appliancemake_id, modelname, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app) SELECT appliancemodel_id_app, appliancemodel_id, " +
                    "appliancemake_id_app, appliancemake_id, modelname, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app FROM appliancemodel");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancemodel");
        database.execSQL("ALTER TABLE appliancemodel_new RENAME TO appliancemodel");


        // appliancemake_id_app keeps its copied values, which appliancemodel rows refer to.
        database.execSQL("CREATE TABLE appliancemake_new (" +
                "`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`appliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO appliancemake_new (appliancemake_id_app, appliancemake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app) SELECT appliancemake_id_app, appliancemake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app FROM appliancemake");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE appliancemake");
        database.execSQL("ALTER TABLE appliancemake_new RENAME TO appliancemake");


        // oilappliance_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE oilappliances_new (" +
                "`oilappliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`oilappliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliancetype` TEXT NOT NULL DEFAULT '', " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`burner_code` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliancemake` TEXT NOT NULL DEFAULT '', " +
                "`oilappliancesedbuk` TEXT NOT NULL DEFAULT '', " +
                "`oilappliancemodel` TEXT NOT NULL DEFAULT '', " +
                "`oilappliancelocation` TEXT NOT NULL DEFAULT '', " +
                "`serialnumber` TEXT NOT NULL DEFAULT '', " +
                "`burnermake` TEXT NOT NULL DEFAULT '', " +
                "`burnermodel` TEXT NOT NULL DEFAULT '', " +
                "`burnertype` TEXT NOT NULL DEFAULT '', " +
                "`burnerserialnumber` TEXT NOT NULL DEFAULT '', " +
                "`boilertype` TEXT NOT NULL DEFAULT '', " +
                "`tanktype` TEXT NOT NULL DEFAULT '', " +
                "`oilappliancefluetype` TEXT NOT NULL DEFAULT '', " +
                "`oilappliancefueltype` TEXT NOT NULL DEFAULT '', " +
                "`owner` TEXT NOT NULL DEFAULT '', " +
                "`serviceperiod` TEXT NOT NULL DEFAULT '', " +
                "`servicedue` TEXT NOT NULL DEFAULT '', " +
                "`age` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO oilappliances_new (oilappliance_id_app, oilappliance_id, appliancetype, job_id, job_id_app, pdf, company_id, customer_id, " +
                    "customer_id_app, property_id, property_id_app, makename, prefix, certno, burner_code, engineer_id, date, " +
                    "oilappliancemake_id, oilappliancemake, oilappliancesedbuk, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, " +
                    "burnermodel, burnertype, burnerserialnumber, boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, " +
                    "serviceperiod, servicedue, age, notes, archive, dirty, uuid, modified_timestamp, modified_timestamp_app) " +
                    "SELECT oilappliance_id_app, oilappliance_id, appliancetype, job_id, job_id_app, pdf, company_id, customer_id, customer_id_app, " +
                    "property_id, property_id_app, makename, prefix, certno, burner_code, engineer_id, date, oilappliancemake_id, oilappliancemake, " +
                    "oilappliancesedbuk, oilappliancemodel, oilappliancelocation, serialnumber, burnermake, burnermodel, burnertype, burnerserialnumber, " +
                    "boilertype, tanktype, oilappliancefluetype, oilappliancefueltype, owner, serviceperiod, servicedue, age, notes, archive, dirty, uuid, " +
                    "modified_timestamp, modified_timestamp_app FROM oilappliances");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliances");
        database.execSQL("ALTER TABLE oilappliances_new RENAME TO oilappliances");


        database.execSQL("CREATE TABLE oilappliancemodels_new (" +
                "`oilappliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`oilappliancemodel_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`oilappliancemake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`modelname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // oilappliancemake_id_app is copied as it is, so models still match their makes after
            // oilappliancemakes is rebuilt.
            database.execSQL("INSERT INTO oilappliancemodels_new (oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id, oilappliancemake_id_app, " +
                    "modelname, company_id, uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app) " +
                    "SELECT oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id, oilappliancemake_id_app, modelname, " +
                    "company_id, uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM oilappliancemodels");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliancemodels");
        database.execSQL("ALTER TABLE oilappliancemodels_new RENAME TO oilappliancemodels");


        database.execSQL("CREATE TABLE oilappliancemakes_new (" +
                "`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`oilappliancemake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO oilappliancemakes_new (oilappliancemake_id_app, oilappliancemake_id, makename, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app) SELECT oilappliancemake_id_app, oilappliancemake_id, makename, company_id, uuid, " +
                    "modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM oilappliancemakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliancemakes");
        database.execSQL("ALTER TABLE oilappliancemakes_new RENAME TO oilappliancemakes");


        // Unlike the other oil lookup tables, this primary key is declared NOT NULL. This makes no
        // difference for an INTEGER PRIMARY KEY, which always holds the rowid.
        database.execSQL("CREATE TABLE oilappliancelocations_new (" +
                "`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`oilappliancelocation_id` INTEGER NOT NULL DEFAULT 0, " +
                "`locationname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO oilappliancelocations_new (oilappliancelocation_id_app, oilappliancelocation_id, locationname, company_id, uuid, modified, archive, " +
                    "dirty, modified_timestamp, modified_timestamp_app) SELECT oilappliancelocation_id_app, oilappliancelocation_id, locationname, company_id, " +
                    "uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM oilappliancelocations");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE oilappliancelocations");
        database.execSQL("ALTER TABLE oilappliancelocations_new RENAME TO oilappliancelocations");


        database.execSQL("CREATE TABLE burnermakes_new (" +
                "`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`burnermake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`makename` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO burnermakes_new (burnermake_id_app, burnermake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app) SELECT burnermake_id_app, burnermake_id, makename, company_id, uuid, modified, archive, dirty, modified_timestamp, " +
                    "modified_timestamp_app FROM burnermakes");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE burnermakes");
        database.execSQL("ALTER TABLE burnermakes_new RENAME TO burnermakes");


        // burnermake_id_app is copied as it is, so models still match the makes rebuilt just
        // above.
        database.execSQL("CREATE TABLE burnermodels_new (" +
                "`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`burnermodel_id` INTEGER NOT NULL DEFAULT 0, " +
                "`burnermake_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`burnermake_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modelname` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO burnermodels_new (burnermodel_id_app, burnermodel_id, burnermake_id_app, burnermake_id, modelname, company_id, uuid, modified, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app) SELECT burnermodel_id_app, burnermodel_id, burnermake_id_app, burnermake_id, modelname, " +
                    "company_id, uuid, modified, archive, dirty, modified_timestamp, modified_timestamp_app FROM burnermodels");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE burnermodels");
        database.execSQL("ALTER TABLE burnermodels_new RENAME TO burnermodels");


        // lat and lng are REAL without NOT NULL, so events with no coordinates copy over as NULL.
        database.execSQL("CREATE TABLE events_new (" +
                "`event_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`event_id` INTEGER NOT NULL DEFAULT 0, " +
                "`event_name` TEXT NOT NULL DEFAULT '', " +
                "`start_date` TEXT NOT NULL DEFAULT '', " +
                "`end_date` TEXT NOT NULL DEFAULT '', " +
                "`activity_type` TEXT NOT NULL DEFAULT '', " +
                "`activity_outcome` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`lat` REAL, " +
                "`lng` REAL, " +
                "`event_location` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`user_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of events_new is listed, so no copied event takes a default.
            database.execSQL("INSERT INTO events_new (event_id_app, event_id, event_name, start_date, end_date, activity_type, " +
                    "activity_outcome, uuid, company_id, dirty, archive, modified, lat, lng, event_location, created," +
                    " property_id_app, property_id, customer_id_app, customer_id, job_id_app, job_id, engineer_id, user_id, " +
                    "modified_timestamp, modified_timestamp_app) SELECT event_id_app, event_id, event_name, start_date, end_date, " +
                    "activity_type, activity_outcome, uuid, company_id, dirty, archive, modified, lat, lng, event_location, created, " +
                    "property_id_app, property_id, customer_id_app, customer_id, job_id_app, job_id, engineer_id, user_id, modified_timestamp, " +
                    "modified_timestamp_app FROM events");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE events");
        database.execSQL("ALTER TABLE events_new RENAME TO events");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_events_event_id_app ON events (event_id_app)");

        // company_id is the primary key without AUTOINCREMENT, so the copy keeps each company's
        // stored id as the key.
        database.execSQL("CREATE TABLE companies_new (" +
                "`company_id` INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                "`name` TEXT NOT NULL DEFAULT '', " +
                "`building` TEXT NOT NULL DEFAULT '', " +
                "`street` TEXT NOT NULL DEFAULT '', " +
                "`town` TEXT NOT NULL DEFAULT '', " +
                "`region` TEXT NOT NULL DEFAULT '', " +
                "`postcode` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`status` TEXT NOT NULL DEFAULT '', " +
                "`status_date` TEXT NOT NULL DEFAULT '', " +
                "`website` TEXT NOT NULL DEFAULT '', " +
                "`default_currency` INTEGER NOT NULL DEFAULT 0, " +
                "`phone` TEXT NOT NULL DEFAULT '', " +
                "`fax` TEXT NOT NULL DEFAULT '', " +
                "`logo` TEXT NOT NULL DEFAULT '', " +
                "`logo_url` TEXT NOT NULL DEFAULT '', " +
                "`local_logo_path` TEXT NOT NULL DEFAULT '', " +
                "`jobno` TEXT NOT NULL DEFAULT '', " +
                "`vatno` TEXT NOT NULL DEFAULT '', " +
                "`payment_term` TEXT NOT NULL DEFAULT '', " +
                "`sortcode` TEXT NOT NULL DEFAULT '', " +
                "`accountno` TEXT NOT NULL DEFAULT '', " +
                "`gassaferegno` TEXT NOT NULL DEFAULT '', " +
                "`emailtemplate` TEXT NOT NULL DEFAULT '', " +
                "`regno` TEXT NOT NULL DEFAULT '', " +
                "`refercode` TEXT NOT NULL DEFAULT '', " +
                "`web` TEXT NOT NULL DEFAULT '', " +
                "`warndays` INTEGER NOT NULL DEFAULT 0, " +
                "`accname` TEXT NOT NULL DEFAULT '', " +
                "`bankname` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`oftecregno` TEXT NOT NULL DEFAULT '', " +
                "`oilregbody` TEXT NOT NULL DEFAULT '', " +
                "`smsnumber` TEXT NOT NULL DEFAULT '', " +
                "`smscredits` TEXT NOT NULL DEFAULT '', " +
                "`no_licensed_users` TEXT NOT NULL DEFAULT '', " +
                "`gocardless_mandate` TEXT NOT NULL DEFAULT '', " +
                "`cd11certno` TEXT NOT NULL DEFAULT '', " +
                "`gascertno` TEXT NOT NULL DEFAULT '', " +
                "`invoiceno` INTEGER NOT NULL DEFAULT 0, " +
                "`quoteno` INTEGER NOT NULL DEFAULT 0, " +
                "`estimateno` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`regnoleg` TEXT NOT NULL DEFAULT '', " +
                "`regbodyleg` TEXT NOT NULL DEFAULT '', " +
                "`paymentSystem` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`onboarding` TEXT, " +
                "`onboarding_complete` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // paymentSystem is in companies_new but not in these lists, so every copied company
            // gets '' for it. onboarding has no NOT NULL, so a NULL value copies over.
            database.execSQL("INSERT INTO companies_new (company_id, name, building, street, town, region, postcode, email, status, status_date, website, default_currency, phone, fax, " +
                    "logo, logo_url, local_logo_path, jobno, vatno, payment_term, sortcode, accountno, gassaferegno, emailtemplate, regno, refercode, " +
                    "web, warndays, accname, bankname, archive, dirty, oftecregno, oilregbody, smsnumber, smscredits, no_licensed_users, gocardless_mandate, " +
                    "cd11certno, gascertno, invoiceno, quoteno, estimateno, created, regnoleg, regbodyleg, modified_timestamp, modified_timestamp_app, onboarding, onboarding_complete)" +
                    " SELECT company_id, name, building, street, town, region, postcode, email, status, status_date, website, default_currency, phone, fax, logo, logo_url, local_logo_path, jobno, vatno, " +
                    "payment_term, sortcode, accountno, gassaferegno, emailtemplate, regno, refercode, web, warndays, accname, bankname, archive, dirty, oftecregno, oilregbody, smsnumber, smscredits, " +
                    "no_licensed_users, gocardless_mandate, cd11certno, gascertno, invoiceno, quoteno, estimateno, created, regnoleg, regbodyleg, modified_timestamp, modified_timestamp_app, onboarding, onboarding_complete" +
                    " FROM companies");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE companies");
        database.execSQL("ALTER TABLE companies_new RENAME TO companies");
        // company_id is already the primary key, so the copied rows cannot break this unique
        // index.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_companies_company_id` ON `companies` (`company_id`)");


        // property_id_app has no NOT NULL, so a NULL inserted there becomes a new rowid.
        database.execSQL("CREATE TABLE properties_new (" +
                "`property_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`building` TEXT NOT NULL DEFAULT '', " +
                "`street` TEXT NOT NULL DEFAULT '', " +
                "`town` TEXT NOT NULL DEFAULT '', " +
                "`region` TEXT NOT NULL DEFAULT '', " +
                "`postcode` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`access_notes` TEXT NOT NULL DEFAULT '', " +
                "`installname` TEXT NOT NULL DEFAULT '', " +
                "`installphone` TEXT NOT NULL DEFAULT '', " +
                "`gsexpiry` TEXT NOT NULL DEFAULT '', " +
                "`gsremsent` TEXT NOT NULL DEFAULT '', " +
                "`gssmsremsent` TEXT NOT NULL DEFAULT '', " +
                "`oilexpiry` TEXT NOT NULL DEFAULT '', " +
                "`oilremsent` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`search_address` TEXT NOT NULL DEFAULT '', " +
                "`search_region` TEXT NOT NULL DEFAULT '', " +
                "`displayed_address` TEXT NOT NULL DEFAULT '', " +
                "`full_address` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of properties_new is listed, so no copied property takes a default.
            database.execSQL("INSERT INTO properties_new (property_id_app, property_id, customer_id_app, customer_id, company_id, building, street, town, region, postcode, email, access_notes," +
                    " installname, installphone, gsexpiry, gsremsent, gssmsremsent, oilexpiry, oilremsent, archive, dirty, uuid, search_address, search_region, displayed_address, full_address, " +
                    "modified_timestamp, modified_timestamp_app) SELECT property_id_app, property_id, customer_id_app, customer_id, company_id, building, street, town, region, postcode, email, access_notes, " +
                    "installname, installphone, gsexpiry, gsremsent, gssmsremsent, oilexpiry, oilremsent, archive, dirty, uuid, search_address, search_region, displayed_address, full_address, " +
                    "modified_timestamp, modified_timestamp_app FROM properties");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE properties");
        database.execSQL("ALTER TABLE properties_new RENAME TO properties");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_properties_property_id_app` ON properties (`property_id_app`)");


        // source_company_id is TEXT here, while company_id is INTEGER.
        database.execSQL("CREATE TABLE customers_new (" +
                "`customer_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`title` TEXT NOT NULL DEFAULT '', " +
                "`forename` TEXT NOT NULL DEFAULT '', " +
                "`surname` TEXT NOT NULL DEFAULT '', " +
                "`company_name` TEXT NOT NULL DEFAULT '', " +
                "`building` TEXT NOT NULL DEFAULT '', " +
                "`street` TEXT NOT NULL DEFAULT '', " +
                "`town` TEXT NOT NULL DEFAULT '', " +
                "`region` TEXT NOT NULL DEFAULT '', " +
                "`postcode` TEXT NOT NULL DEFAULT '', " +
                "`landline` TEXT NOT NULL DEFAULT '', " +
                "`mobile` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`email2` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`created_by` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modified_by` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`source_company_id` TEXT NOT NULL DEFAULT '', " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`search_name` TEXT NOT NULL DEFAULT '', " +
                "`search_address` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // Every column of customers_new is listed, so no copied customer takes a default.
            database.execSQL("INSERT INTO customers_new (customer_id_app, customer_id, company_id, title, forename, surname, company_name, building, street, town, region, postcode," +
                                " landline, mobile, email, email2, created, created_by, modified, modified_by, archive, dirty, source_company_id, notes, uuid, search_name, search_address, " +
                                "modified_timestamp, modified_timestamp_app) SELECT customer_id_app, customer_id, company_id, title, forename, surname, company_name, building, street, town, region, postcode," +
                                " landline, mobile, email, email2, created, created_by, modified, modified_by, archive, dirty, source_company_id, notes, uuid, search_name, search_address, " +
                                "modified_timestamp, modified_timestamp_app FROM customers");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE customers");
        database.execSQL("ALTER TABLE customers_new RENAME TO customers");
        // The index is created again after the swap, since DROP TABLE removed the old one.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_customers_customer_id_app` ON `customers` (`customer_id_app`)");

        // from is a SQL keyword, so it has to be back-quoted to serve as a column name in this
        // CREATE statement.
        database.execSQL("CREATE TABLE emails_new (" +
                "`email_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`cert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`record_type` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`mail_to` TEXT NOT NULL DEFAULT '', " +
                "`cc` TEXT NOT NULL DEFAULT '', " +
                "`subject` TEXT NOT NULL DEFAULT '', " +
                "`type` TEXT NOT NULL DEFAULT '', " +
                "`body` TEXT NOT NULL DEFAULT '', " +
                "`mail_from` TEXT NOT NULL DEFAULT '', " +
                "`bcc` TEXT NOT NULL DEFAULT '', " +
                "`from` TEXT NOT NULL DEFAULT '', " +
                "`sendemail_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sent_email_app` INTEGER NOT NULL DEFAULT 0, " +
                "`datesent` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO emails_new (email_id_app, email_id, job_id, job_id_app, cert_id_app, record_type, dirty, uuid, mail_to, cc, " +
                    "subject, type, body, mail_from, bcc, 'from', sendemail_app, sent_email_app, datesent, archive, company_id, modified_timestamp, modified_timestamp_app) " +
                    "SELECT email_id_app, email_id, job_id, job_id_app, cert_id_app, record_type, dirty, uuid, mail_to, cc, subject," +
                    " type, body, mail_from, bcc, 'from', sendemail_app, sent_email_app, datesent, archive, company_id, modified_timestamp, modified_timestamp_app FROM emails");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE emails");
        database.execSQL("ALTER TABLE emails_new RENAME TO emails");


        // auto is back-quoted like every name in this CREATE statement.
        database.execSQL("CREATE TABLE emailtemplates_new (" +
                "`emailtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`emailtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`subject` TEXT NOT NULL DEFAULT '', " +
                "`body` TEXT NOT NULL DEFAULT '', " +
                "`auto` INTEGER NOT NULL DEFAULT 0, " +
                "`selfemail` INTEGER NOT NULL DEFAULT 0, " +
                "`type` TEXT NOT NULL DEFAULT '', " +
                "`days` INTEGER NOT NULL DEFAULT 0, " +
                "`copyemail` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL(
                    "INSERT INTO emailtemplates_new (emailtemplate_id_app, emailtemplate_id, company_id, subject, body, auto, selfemail, type, days, copyemail, " +
                    "created, modified, archive, dirty, uuid, modified_timestamp, modified_timestamp_app) SELECT emailtemplate_id_app, emailtemplate_id, company_id, subject, body, auto, selfemail, type, days, copyemail, " +
                            "created, modified, archive, dirty, uuid, modified_timestamp, modified_timestamp_app FROM emailtemplates"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE emailtemplates");
        database.execSQL("ALTER TABLE emailtemplates_new RENAME TO emailtemplates");
        // There is no IF NOT EXISTS here. This works only because dropping the old emailtemplates
        // table removed its index of the same name; if an index with that name existed elsewhere,
        // this statement would throw out of the method.
        database.execSQL("CREATE UNIQUE INDEX index_emailtemplates_emailtemplate_id_app ON emailtemplates (emailtemplate_id_app)");


        // The role_* columns have no NOT NULL and no default, so a NULL role copies over as NULL
        // rather than 0. user_id is the primary key without AUTOINCREMENT and keeps its stored
        // value.
        database.execSQL("CREATE TABLE users_new (" +
                "`user_id` INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`username` TEXT NOT NULL DEFAULT '', " +
                "`name` TEXT NOT NULL DEFAULT '', " +
                "`phone` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`password` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`cardlicno` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`logins` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`signature` TEXT NOT NULL DEFAULT '', " +
                "`sig` BLOB, " +
                "`sig_updated` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`oftecregno` TEXT NOT NULL DEFAULT '', " +
                "`role_invoice` INTEGER, " +
                "`role_restricted` INTEGER, " +
                "`role_office` INTEGER, " +
                "`role_calendar` INTEGER, " +
                "`role_login` INTEGER, " +
                "`role_admin` INTEGER, " +
                "`role_gasengineer` INTEGER, " +
                "`role_app_login` INTEGER)"
        );
        try {
            // Every column of users_new is listed, so no copied user takes a default.
            database.execSQL("INSERT INTO users_new (user_id, engineer_id, company_id, username, name, phone, email, password, created, cardlicno, archive, dirty, logins, " +
                    "sigimg, sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, " +
                    "role_admin, role_gasengineer, role_app_login) SELECT user_id, engineer_id, company_id, username, name, phone, email, password, created, cardlicno, archive, dirty, logins, sigimg, " +
                    "sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, " +
                    "role_admin, role_gasengineer, role_app_login FROM users");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE users");
        database.execSQL("ALTER TABLE users_new RENAME TO users");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)");

        // priority defaults to 2 rather than 0. Copied jobs keep their stored priority, and the
        // default only fills rows inserted later without one.
        database.execSQL("CREATE TABLE jobs_new (" +
                "`job_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`jobno` TEXT NOT NULL DEFAULT '', " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gascert` INTEGER NOT NULL DEFAULT 0, " +
                "`description` TEXT NOT NULL DEFAULT '', " +
                "`details` TEXT NOT NULL DEFAULT '', " +
                "`custref` TEXT NOT NULL DEFAULT '', " +
                "`priority` INTEGER NOT NULL DEFAULT 2, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`invoiced` INTEGER NOT NULL DEFAULT 0, " +
                "`invoiced_app` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`job_status_id` INTEGER NOT NULL DEFAULT 0, " +
                "`due_date` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // modifiedby has no NOT NULL in jobs_new, so a NULL in it copies over.
            database.execSQL("INSERT INTO jobs_new (job_id_app, job_id, property_id_app, jobno, property_id, company_id, gascert, description, details, custref, priority, archive, dirty, " +
                    "created, createdby, modified, modifiedby, invoiced, invoiced_app, uuid, job_status_id, due_date, modified_timestamp, modified_timestamp_app) SELECT job_id_app, job_id, " +
                    "property_id_app, jobno, property_id, company_id, gascert, description, details, custref, priority, archive, dirty, created, createdby, modified, modifiedby, invoiced, invoiced_app, " +
                    "uuid, job_status_id, due_date, modified_timestamp, modified_timestamp_app FROM jobs");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE jobs");
        database.execSQL("ALTER TABLE jobs_new RENAME TO jobs");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobs_job_id_app` ON `jobs` (`job_id_app`)");

        // modified_timestamp_app is declared before modified_timestamp here. The INSERT names its
        // columns, so the declaration order does not decide where values go.
        database.execSQL("CREATE TABLE jobstatuses_new (" +
                "`job_status_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`job_status_id` INTEGER NOT NULL DEFAULT 0, " +
                "`title` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // This is the same company lookup as in the photo step. An empty jobstatuses table, or
            // one without a company_id_app column, leaves jobstatuses_new empty when the old table
            // is dropped.
            Cursor statusCursor = database.query("SELECT * FROM jobstatuses");
            try {
                statusCursor.moveToFirst();
                while (!statusCursor.isAfterLast()) {
                    int index = statusCursor.getColumnIndex("company_id_app");

                    // The company id for the copied rows is taken from the matching auth_data row
                    if (index > -1) {
                        // For example, company_id_app 3 gives WHERE company_id_app = 3. This query
                        // fails if the old auth_data has no company_id_app column, and the outer
                        // catch reports that.
                        Cursor authCursor = database.query("SELECT * FROM auth_data WHERE company_id_app = " + statusCursor.getLong(index));
                        authCursor.moveToFirst();
                        while (!authCursor.isAfterLast()) {
                            index = authCursor.getColumnIndex("company_id");
                            if (index > -1) {
                                // The company id goes in as a literal, so the copied status takes
                                // it in place of any company value of its own. For example, an
                                // auth_data company_id of 57 gives the status the loop is on
                                // company_id 57.
                                database.execSQL("INSERT INTO jobstatuses_new (job_status_id_app, job_status_id, title, company_id, archive, dirty, created, modified, " +
                                        "modified_timestamp_app, modified_timestamp) SELECT job_status_id_app, job_status_id, title, " + authCursor.getLong(index) + ", archive, dirty, " +
                                        "created, modified, modified_timestamp_app, modified_timestamp FROM jobstatuses WHERE job_status_id_app = ?",
                                        new Object[]{statusCursor.getLong(statusCursor.getColumnIndexOrThrow("job_status_id_app"))});
                            }
                            authCursor.moveToNext();
                        }
                    }

                    statusCursor.moveToNext();
                }
            } catch (Throwable e) {
                // This closes the cursor and passes the failure on, the same as in the photo step.
                if (statusCursor != null) {
                    try {
                        statusCursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                // Only unchecked exceptions reach here. A RuntimeException is reported by the
                // outer catch, while an Error ends the method before jobstatuses is dropped.
                throw e;
            }
            // This close runs only on the normal path; the catch above closes the cursor on
            // failure.
            statusCursor.close();
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE jobstatuses");
        database.execSQL("ALTER TABLE jobstatuses_new RENAME TO jobstatuses");
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id_app` ON `jobstatuses` (`job_status_id_app`)");
        // Requires every row to have a distinct job_status_id, including rows still at the default
        // 0. Any duplicates make this statement throw out of the method, after jobstatuses has
        // already been replaced.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id` ON `jobstatuses` (`job_status_id`)");


        // modifiedby has no NOT NULL, so a NULL in it copies over.
        database.execSQL("CREATE TABLE inspections_new (" +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                "`co_low` TEXT NOT NULL DEFAULT '', " +
                "`co2_low` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO inspections_new (inspection_id_app, inspection_id, appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, " +
                    "combustionanalyserreading, operatingpressure, heatinput, co, co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "appliancesafetouse, defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, " +
                    "combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app) SELECT inspection_id_app, inspection_id, " +
                    "appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput, co, co2, " +
                    "safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, appliancesafetouse, defectsidentified, labelandnoticeissued, created, " +
                    "createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, combustionanalyserreading_low," +
                    " co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app FROM inspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE inspections");
        database.execSQL("ALTER TABLE inspections_new RENAME TO inspections");

        // The five extra columns are declared first here, unlike inspections. The copy names every
        // column, so the declaration order does not affect which value lands where. These five are
        // NOT NULL, so a NULL in any of them fails the whole copy for this table.
        database.execSQL("CREATE TABLE cp2inspections_new (" +
                "`combustionanalyserratio` TEXT NOT NULL DEFAULT '', " +
                "`coalarmfitted` TEXT NOT NULL DEFAULT '', " +
                "`coalarmindate` TEXT NOT NULL DEFAULT '', " +
                "`coalarmtest` TEXT NOT NULL DEFAULT '', " +
                "`remedialaction` TEXT NOT NULL DEFAULT '', " +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                "`co_low` TEXT NOT NULL DEFAULT '', " +
                "`co2_low` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO cp2inspections_new " +
                    "(combustionanalyserratio, coalarmfitted, coalarmindate, coalarmtest, remedialaction, inspection_id_app, " +
                    "inspection_id, appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, " +
                    "combustionanalyserreading, operatingpressure, heatinput, co, co2, safetydevices, ventilation, flueandtermination, " +
                    "flueperformance, applianceserviced, appliancesafetouse, defectsidentified, labelandnoticeissued, created, " +
                    "createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, " +
                    "fga_data, modified_timestamp, modified_timestamp_app) SELECT combustionanalyserratio, coalarmfitted, " +
                    "coalarmindate, coalarmtest, remedialaction, inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput," +
                    " co, co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "appliancesafetouse, defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, " +
                    "carna, archive, uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, " +
                    "modified_timestamp_app FROM cp2inspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE cp2inspections");
        database.execSQL("ALTER TABLE cp2inspections_new RENAME TO cp2inspections");

        // The same five extra columns have no NOT NULL here, unlike cp2inspections, so NULLs in
        // them copy over instead of failing the copy.
        database.execSQL("CREATE TABLE lpginspections_new (" +
                "`combustionanalyserratio` TEXT DEFAULT '', " +
                "`coalarmfitted` TEXT DEFAULT '', " +
                "`coalarmindate` TEXT DEFAULT '', " +
                "`coalarmtest` TEXT DEFAULT '', " +
                "`remedialaction` TEXT DEFAULT '', " +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                "`co_low` TEXT NOT NULL DEFAULT '', " +
                "`co2_low` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO lpginspections_new " +
                    "(combustionanalyserratio, coalarmfitted, coalarmindate, coalarmtest, remedialaction, inspection_id_app, " +
                    "inspection_id, appliance_id_app, appliance_id, gscert_id_app, gscert_id, applianceinspected, " +
                    "combustionanalyserreading, operatingpressure, heatinput, co, co2, safetydevices, ventilation, flueandtermination, " +
                    "flueperformance, applianceserviced, appliancesafetouse, defectsidentified, labelandnoticeissued, created, " +
                    "createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, " +
                    "fga_data, modified_timestamp, modified_timestamp_app) SELECT combustionanalyserratio, coalarmfitted, " +
                    "coalarmindate, coalarmtest, remedialaction, inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput," +
                    " co, co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, " +
                    "appliancesafetouse, defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, " +
                    "uuid, dirty, company_id, combustionanalyserreading_low, co_low, co2_low, fga_data, " +
                    "modified_timestamp, modified_timestamp_app FROM lpginspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE lpginspections");
        database.execSQL("ALTER TABLE lpginspections_new RENAME TO lpginspections");


        // createdby and modifiedby are TEXT here, while inspections keeps them as INTEGER.
        database.execSQL("CREATE TABLE ndcatinspections_new (" +
                "`ndcatinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`ndcatinspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`ndcatering_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`ndcatering_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`manufacturers` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`fsdfitted` TEXT NOT NULL DEFAULT '', " +
                "`fsdcorrectoperation` TEXT NOT NULL DEFAULT '', " +
                "`gasisolation` TEXT NOT NULL DEFAULT '', " +
                "`gashose` TEXT NOT NULL DEFAULT '', " +
                "`pipeworkgas` TEXT NOT NULL DEFAULT '', " +
                "`safetouse` TEXT NOT NULL DEFAULT '', " +
                "`show_cert` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO ndcatinspections_new (ndcatinspection_id_app, ndcatinspection_id, appliance_id_app, appliance_id," +
                    " ndcatering_id_app, ndcatering_id, company_id, manufacturers, operatingpressure, heatinput, co, co2, created, createdby, modified, " +
                    "modifiedby, carna, uuid, archive, fsdfitted, fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse, show_cert, modified_timestamp, " +
                    "modified_timestamp_app, dirty) SELECT ndcatinspection_id_app, ndcatinspection_id, appliance_id_app, appliance_id," +
                    " ndcatering_id_app, ndcatering_id, company_id, manufacturers, operatingpressure, heatinput, co, co2, created, createdby, modified, " +
                    "modifiedby, carna, uuid, archive, fsdfitted, fsdcorrectoperation, gasisolation, gashose, pipeworkgas, safetouse, show_cert, modified_timestamp, " +
                    "modified_timestamp_app, dirty FROM ndcatinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndcatinspections");
        database.execSQL("ALTER TABLE ndcatinspections_new RENAME TO ndcatinspections");


        // ndinspections has the same columns as inspections, and the copy lists them in the same
        // order.
        database.execSQL("CREATE TABLE ndinspections_new (" +
                "`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                "`co_low` TEXT NOT NULL DEFAULT '', " +
                "`co2_low` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO ndinspections_new (inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput, co, " +
                    "co2, safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, appliancesafetouse, " +
                    "defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, " +
                    "combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app) SELECT " +
                    "inspection_id_app, inspection_id, appliance_id_app, appliance_id," +
                    " gscert_id_app, gscert_id, applianceinspected, combustionanalyserreading, operatingpressure, heatinput, co, co2, " +
                    "safetydevices, ventilation, flueandtermination, flueperformance, applianceserviced, appliancesafetouse, " +
                    "defectsidentified, labelandnoticeissued, created, createdby, modified, modifiedby, carna, archive, uuid, dirty, company_id, " +
                    "combustionanalyserreading_low, co_low, co2_low, fga_data, modified_timestamp, modified_timestamp_app FROM ndinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE ndinspections");
        database.execSQL("ALTER TABLE ndinspections_new RENAME TO ndinspections");


        // The camelCase column names are matched without regard to case by SQLite.
        database.execSQL("CREATE TABLE hwcinspections_new (" +
                "`hwcinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`hwcinspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`hwcylinder_id` INTEGER NOT NULL DEFAULT 0, " +
                "`hwcylinder_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`direct` TEXT NOT NULL DEFAULT '', " +
                "`boilerSolarIHeaters` TEXT NOT NULL DEFAULT '', " +
                "`capacity` TEXT NOT NULL DEFAULT '', " +
                "`makersWarning` TEXT NOT NULL DEFAULT '', " +
                "`inletWaterPressure` TEXT NOT NULL DEFAULT '', " +
                "`flow_rate` TEXT NOT NULL DEFAULT '', " +
                "`fullyCommissioned` TEXT NOT NULL DEFAULT '', " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            database.execSQL("INSERT INTO hwcinspections_new (hwcinspection_id_app, hwcinspection_id, appliance_id_app, appliance_id," +
                    " hwcylinder_id, hwcylinder_id_app, company_id, direct, boilerSolarIHeaters, capacity, makersWarning, " +
                    "inletWaterPressure, flow_rate, fullyCommissioned, carna, modified, created, dirty, archive, uuid, " +
                    "modified_timestamp, modified_timestamp_app) SELECT hwcinspection_id_app, hwcinspection_id, appliance_id_app, appliance_id," +
                    " hwcylinder_id, hwcylinder_id_app, company_id, direct, boilerSolarIHeaters, capacity, makersWarning, " +
                    "inletWaterPressure, flow_rate, fullyCommissioned, carna, modified, created, dirty, archive, uuid, " +
                    "modified_timestamp, modified_timestamp_app FROM hwcinspections");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE hwcinspections");
        database.execSQL("ALTER TABLE hwcinspections_new RENAME TO hwcinspections");

        // auth_data is rebuilt last. The photo and jobstatuses steps above read company_id_app
        // from the old auth_data, a column auth_data_new does not have, so moving this block
        // earlier would make those lookups fail and leave both tables empty.
        database.execSQL("CREATE TABLE auth_data_new (" +
                "`user_id` INTEGER PRIMARY KEY NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combination` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', " +
                "`password` TEXT NOT NULL DEFAULT '', " +
                "`saveTime` INTEGER NOT NULL DEFAULT 0, " +
                "`last_sync_time` INTEGER NOT NULL DEFAULT 0, " +
                "`vatrate` REAL NOT NULL DEFAULT 20.00, " +
                "`access_token` TEXT NOT NULL DEFAULT '', " +
                "`refresh_token` TEXT NOT NULL DEFAULT '', " +
                "`firebase_token` TEXT NOT NULL DEFAULT '', " +
                "`expires_in` INTEGER NOT NULL DEFAULT 0, " +
                "`refresh_token_expire` INTEGER NOT NULL DEFAULT 0)"
        );
        try {
            // vatrate defaults to 20.00 only for rows inserted later without a vatrate; copied
            // rows keep their stored rate.
            database.execSQL("INSERT INTO auth_data_new (user_id, company_id, combination, email, password, saveTime, last_sync_time, vatrate, " +
                    "access_token, refresh_token, firebase_token, expires_in, refresh_token_expire) SELECT user_id, company_id, " +
                    "combination, email, password, saveTime, last_sync_time, vatrate, access_token, refresh_token, firebase_token, " +
                    "expires_in, refresh_token_expire FROM auth_data");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        database.execSQL("DROP TABLE auth_data");
        database.execSQL("ALTER TABLE auth_data_new RENAME TO auth_data");
        // user_id is already the primary key, so the copied rows cannot break this unique index.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_auth_data_user_id` ON `auth_data` (`user_id`)");
    }

  /*
   * Schema migration steps for the app's SQLite database. SQLite's ALTER TABLE cannot change column
   * types, constraints or defaults. So most steps rebuild a table: create <name>_new, copy the
   * shared columns, drop the old table, then rename the new one.
   */
    /**
     * The photo schema here uses the sigimg_byte and private column names. The source photo table
     * must already have every column in the SELECT list.
     */
    public static void rebuildPhotoTable(SupportSQLiteDatabase db) {
        // Create the final table
        db.execSQL(
                "CREATE TABLE IF NOT EXISTS photo_new (" +
                        "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                        "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`filename` TEXT NOT NULL DEFAULT '', " +
                        "`url` TEXT NOT NULL DEFAULT '', " +
                        "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                        "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                        "`private` INTEGER NOT NULL DEFAULT 0, " +
                        "`title` TEXT NOT NULL DEFAULT '', " +
                        "`archive` INTEGER NOT NULL DEFAULT 0, " +
                        "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                        "`uuid` TEXT NOT NULL DEFAULT '', " +
                        "`sigimg_byte` BLOB, " +
                        "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                        "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                        "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                        ")"
        );


        // The two column lists pair up by position, so they must stay in the same order. A new
        // column left out of both lists gets its DEFAULT, and sigimg_byte gets NULL.
        try{
            // Copy matching columns
            db.execSQL(
                    "INSERT INTO photo_new (" +
                            "photo_id_app," +
                            "photo_id," +
                            "job_id_app," +
                            "job_id," +
                            "filename," +
                            "url," +
                            "company_id_app," +
                            "email_id_app," +
                            "email_id," +
                            "private," +
                            "title," +
                            "archive," +
                            "dirty," +
                            "uuid," +
                            "sigimg_byte," +
                            "sigimgtype," +
                            "modified_timestamp," +
                            "modified_timestamp_app" +
                            ") SELECT " +
                            "photo_id_app," +
                            "photo_id," +
                            "job_id_app," +
                            "job_id," +
                            "filename," +
                            "url," +
                            "company_id_app," +
                            "email_id_app," +
                            "email_id," +
                            "private," +
                            "title," +
                            "archive," +
                            "dirty," +
                            "uuid," +
                            "sigimg_byte," +
                            "sigimgtype," +
                            "modified_timestamp," +
                            "modified_timestamp_app " +
                            "FROM photo"
            );
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Replace old table
        db.execSQL("DROP TABLE photo");
        // The drop must come first, because the rename needs the name photo to be free.
        db.execSQL("ALTER TABLE photo_new RENAME TO photo");
    }

    public static void migratePhotoTable(SupportSQLiteDatabase db) {
        rebuildPhotoTable(db);
    }

    /**
     * Columns not copied start at their defaults: invoice_id, company_id, created, createdby and
     * modified get 0 or '', and modifiedby gets 0.
     */
    public static void rebuildCostsTable(SupportSQLiteDatabase db) {
        try {
            // This has no IF NOT EXISTS, so a costs_new left from an earlier run makes this throw.
            // The copy below is then skipped.
            db.execSQL(
                    "CREATE TABLE costs_new (" +
                            "`cost_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`cost_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`invoice_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`quantity` REAL NOT NULL DEFAULT 0, " +
                            "`description` TEXT NOT NULL DEFAULT '', " +
                            "`unitprice` REAL NOT NULL DEFAULT 0, " +
                            "`vatrate` REAL NOT NULL DEFAULT 0, " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified` TEXT NOT NULL DEFAULT '', " +
                            "`modifiedby` INTEGER DEFAULT 0, " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 2. Copy matching columns
            db.execSQL(

                    "INSERT INTO costs_new (" +
                            "cost_id_app," +
                            "cost_id," +
                            "company_id_app," +
                            "invoice_id_app," +
                            "quantity," +
                            "unitprice," +
                            "vatrate," +
                            "description," +
                            "modified_timestamp," +
                            "modified_timestamp_app," +
                            "uuid," +
                            "archive," +
                            "dirty" +
                            ") SELECT " +
                            "cost_id_app," +
                            "cost_id," +
                            "company_id_app," +
                            "invoice_id_app," +
                            "quantity," +
                            "unitprice," +
                            "vatrate," +
                            "description," +
                            "modified_timestamp," +
                            "modified_timestamp_app," +
                            "uuid," +
                            "archive," +
                            "dirty " +
                            "FROM costs"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 3. Drop old table
        db.execSQL("DROP TABLE costs");

        // 4. Rename new table
        db.execSQL("ALTER TABLE costs_new RENAME TO costs");

        // 5. Recreate index
        db.execSQL("CREATE UNIQUE INDEX index_costs_cost_id_app ON costs (cost_id_app)");
    }

    public static void rebuildPhotoTableWithPrivateCustomer(SupportSQLiteDatabase db) {

        try{
            // 1. Create new photo table
            db.execSQL(
                    "CREATE TABLE photo_new (" +
                            "`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`photo_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`filename` TEXT NOT NULL DEFAULT '', " +
                            "`url` TEXT NOT NULL DEFAULT '', " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`privateCustomer` TEXT NOT NULL DEFAULT '', " +     // <-- renamed
                            "`title` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`sigimg_byte` BLOB, " +                             // renamed
                            "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 2. Copy matching columns
            db.execSQL(
                    "INSERT INTO photo_new (" +
                            "photo_id_app, " +
                            "photo_id, " +
                            "job_id_app, " +
                            "company_id_app, " +
                            "modified_timestamp, " +
                            "modified_timestamp_app, " +
                            "uuid, " +
                            "url, " +
                            "privateCustomer, " +     // new name
                            "title, " +
                            "sigimg_byte, " +         // new name
                            "sigimgtype, " +
                            "archive, " +
                            "dirty" +
                            ") " +
                            "SELECT " +
                            "photo_id_app, " +
                            "photo_id, " +
                            "job_id_app, " +
                            "company_id_app, " +
                            "modified_timestamp, " +
                            "modified_timestamp_app, " +
                            "uuid, " +
                            "url, " +
                            "private, " +        // old column name
                            "title, " +
                            "sigimg, " +         // old column name
                            "sigimgtype, " +
                            "archive, " +
                            "dirty " +
                            "FROM photo"
            );
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 3. Drop old table
        db.execSQL("DROP TABLE photo");

        // 4. Rename new table
        db.execSQL("ALTER TABLE photo_new RENAME TO photo");
    }

    /**
     * Runs addPropertyIdColumns before addDueDateToNdcaterings.
     */
    public static void applyInitialSteps(SupportSQLiteDatabase db) {
        addPropertyIdColumns(db);
        addDueDateToNdcaterings(db);
    }

    /**
     * SQLite only accepts ADD COLUMN with NOT NULL when a default is given; existing rows get 0.
     */
    private static void addCostOrderByColumn(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE costs ADD COLUMN order_by INTEGER NOT NULL DEFAULT 0");
    }

    /**
     * Rebuilds properties, then fills the four derived address columns from building, street,
     * town, region and postcode. The table is not in the old shape when the second block starts,
     * but it is in the new shape only if the first block succeeded.
     */
    public static void rebuildPropertiesTableWithAddresses(SupportSQLiteDatabase db) {
        // 1. Rebuild table
        try {
            // Everything up to the index is in one try, so a failure at any step skips the
            // remaining steps of this block.
            db.execSQL(
                    "CREATE TABLE properties_new (" +
                            "`property_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`building` TEXT NOT NULL DEFAULT '', " +
                            "`street` TEXT NOT NULL DEFAULT '', " +
                            "`town` TEXT NOT NULL DEFAULT '', " +
                            "`region` TEXT NOT NULL DEFAULT '', " +
                            "`postcode` TEXT NOT NULL DEFAULT '', " +
                            "`email` TEXT NOT NULL DEFAULT '', " +
                            "`access_notes` TEXT NOT NULL DEFAULT '', " +
                            "`installname` TEXT NOT NULL DEFAULT '', " +
                            "`installphone` TEXT NOT NULL DEFAULT '', " +
                            "`gsexpiry` TEXT NOT NULL DEFAULT '', " +
                            "`gsremsent` TEXT NOT NULL DEFAULT '', " +
                            "`gssmsremsent` TEXT NOT NULL DEFAULT '', " +
                            "`oilexpiry` TEXT NOT NULL DEFAULT '', " +
                            "`oilremsent` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`search_address` TEXT NOT NULL DEFAULT '', " +
                            "`search_region` TEXT NOT NULL DEFAULT '', " +
                            "`displayed_address` TEXT NOT NULL DEFAULT '', " +
                            "`full_address` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 2. Copy data (ID + matching fields only)
            db.execSQL(
                    "INSERT INTO properties_new (" +
                            "property_id_app, property_id, " +
                            "company_id_app, customer_id_app, " +
                            "building, street, town, postcode, email, access_notes, " +
                            "installname, installphone, gsexpiry, " +
                            "modified_timestamp, modified_timestamp_app, uuid, archive, dirty, " +
                            "region" +
                            ") SELECT " +
                            "property_id_app, property_id, " +
                            "company_id_app, customer_id_app, " +
                            "building, street, town, postcode, email, access_notes, " +
                            "installname, installphone, gsexpiry, " +
                            "modified_timestamp, modified_timestamp_app, uuid, archive, dirty, " +
                            "region " +
                            "FROM properties"
            );

            // 3. Replace old table
            db.execSQL("DROP TABLE properties");
            // The unique index is created after the rename so it is attached to the final
            // properties table.
            db.execSQL("ALTER TABLE properties_new RENAME TO properties");

            // Recreate index
            db.execSQL("CREATE UNIQUE INDEX index_properties_property_id_app ON properties (property_id_app)");
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 4. Generate address fields
        try (Cursor cursor = db.query("SELECT * FROM properties")) {
            // On an empty table moveToFirst() leaves the cursor after the last row, so the while
            // loop body never runs.
            if (cursor == null) return;

            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                long propertyId = cursor.getLong(cursor.getColumnIndex("property_id_app"));

                String building = cursor.getString(cursor.getColumnIndex("building"));
                String street = cursor.getString(cursor.getColumnIndex("street"));
                String town = cursor.getString(cursor.getColumnIndex("town"));
                String region = cursor.getString(cursor.getColumnIndex("region"));
                String postcode = cursor.getString(cursor.getColumnIndex("postcode"));

                // Search address
                StringBuilder search = new StringBuilder();
                StringBuilder displayStreet = new StringBuilder();

                // The rebuilt schema declares these columns NOT NULL DEFAULT '', so isEmpty() is
                // the only blank check the code makes. A null here would throw and end the loop
                // through the catch below.
                if (!building.isEmpty()) {
                    search.append(building).append(" ");
                    displayStreet.append(building).append(" ");
                }
                if (!street.isEmpty()) {
                    search.append(street);
                    displayStreet.append(street);
                }

                String searchAddress = search.toString().trim();
                String streetDisplay = displayStreet.toString().trim();

                // Region
                StringBuilder searchRegion = new StringBuilder();
                StringBuilder displayRegion = new StringBuilder();

                if (!town.isEmpty()) {
                    searchRegion.append(town).append(" ");
                    // The display form separates parts with ", " while the search form uses single
                    // spaces. A missing part adds no separator, apart from the trailing one that
                    // the trim and comma cut handle.
                    displayRegion.append(town).append(", ");
                }
                if (!region.isEmpty()) {
                    searchRegion.append(region).append(" ");
                    displayRegion.append(region).append(", ");
                }
                if (!postcode.isEmpty()) {
                    searchRegion.append(postcode);
                    displayRegion.append(postcode);
                }

                String searchRegionValue = searchRegion.toString().trim();
                // Worked example: building "1", street "Main St", town "Town", region "", postcode
                // "AB1". That gives searchAddress "1 Main St", searchRegion "Town AB1", displayed
                // "1 Main St, Town, AB1" and full "1 Main St Town AB1". With town, region and
                // postcode all empty, this line gives "1 Main St," before the trailing comma is
                // cut.
                String displayedAddress = (streetDisplay + ", " + displayRegion.toString().trim()).trim();

                // Trim trailing comma
                if (displayedAddress.endsWith(",")) {
                    displayedAddress = displayedAddress.substring(0, displayedAddress.length() - 1);
                }

                // fullAddress is not trimmed, so an empty searchAddress or searchRegionValue
                // leaves a single space at one end.
                String fullAddress = searchAddress + " " + searchRegionValue;

                ContentValues values = new ContentValues();
                values.put("search_address", searchAddress);
                values.put("search_region", searchRegionValue);
                values.put("displayed_address", displayedAddress);
                values.put("full_address", fullAddress);

                // This only writes the four derived columns of the row it reads, so the rows the
                // cursor walks over do not change. The where clause uses the numeric id, so no
                // quoting is needed.
                db.update("properties", SQLiteDatabase.CONFLICT_REPLACE,
                        values,
                        "property_id_app = " + propertyId,
                        null);

                cursor.moveToNext();
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Runs addCd11FgaColumns before addFgaColumnsToCd12s.
     */
    public static void applyLateSteps(SupportSQLiteDatabase db) {
        addCd11FgaColumns(db);
        addFgaColumnsToCd12s(db);
    }

    /**
     * Rebuilds costtemplates and sets each template's vatrate from its company's VAT number. The
     * temporary vatrates table holds one row per company.
     */
    public static void rebuildCostTemplatesTable(SupportSQLiteDatabase db) {

        // 1. Create vatrates table
        try {
            // vatrates exists only during this method and is dropped after the rename below.
            db.execSQL(
                    "CREATE TABLE vatrates (" +
                            "`company_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`vatno` TEXT NOT NULL DEFAULT '', " +
                            "`vat` REAL NOT NULL DEFAULT '0'" +
                            ")"
            );

            // 2. Populate vatrates from companies
            // If vatno is empty → vat = 0, else vat = 20
            db.execSQL(
                    "INSERT INTO vatrates (company_id_app, vatno, vat) " +
                            "SELECT company_id_app, vatno, " +
                            "CASE WHEN vatno = '' THEN 0 ELSE 20 END " +
                            "FROM companies"
            );

            // 3. Create new costtemplates table
            db.execSQL(
                    "CREATE TABLE costtemplates_new (" +
                            "`costtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                            "`costtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`templatenumber` TEXT NOT NULL DEFAULT '', " +
                            "`templatename` TEXT NOT NULL DEFAULT '', " +
                            "`description` TEXT NOT NULL DEFAULT '', " +
                            "`unitprice` REAL NOT NULL DEFAULT 0, " +
                            "`quantity` REAL NOT NULL DEFAULT 0, " +
                            "`vatrate` REAL NOT NULL DEFAULT 0, " +
                            "`created` TEXT NOT NULL DEFAULT '', " +
                            "`modified` TEXT NOT NULL DEFAULT '', " +
                            "`modifiedBy` TEXT NOT NULL DEFAULT '', " +
                            "`archive` INTEGER NOT NULL DEFAULT 0, " +
                            "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                            "`uuid` TEXT NOT NULL DEFAULT '', " +
                            "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                            "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                            ")"
            );

            // 4. Build column list from OLD table
            String columns =
                    "costtemplate_id_app, costtemplate_id, company_id_app, " +
                            "templatename, templatenumber, quantity, unitprice, description, " +
                            "modified_timestamp, modified_timestamp_app, uuid, archive, dirty";

            // The copied vatrate is mostly temporary: step 6 below overwrites vatrate for every
            // template whose company_id_app has a row in vatrates. A copied value survives only
            // for companies missing from the companies table. Without the source column, the
            // default 0 applies until that overwrite.
            if (hasColumn(db, "costtemplates", "vatrate")) {
                columns += ", vatrate";
            }

            // 5. Copy data into new table
            db.execSQL(
                    "INSERT INTO costtemplates_new (" + columns + ") " +
                            "SELECT " + columns + " FROM costtemplates"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // 6. Update vatrate based on vatrates table
        try (Cursor cursor = db.query("SELECT * FROM vatrates")) {
            if (cursor != null) {
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    long companyId = cursor.getLong(cursor.getColumnIndex("company_id_app"));
                    double vat = cursor.getDouble(cursor.getColumnIndex("vat"));

                    ContentValues values = new ContentValues();
                    values.put("vatrate", vat);

                    // The update targets costtemplates_new, before the rename, because the old
                    // costtemplates table is still in place at this point. One update sets vatrate
                    // on all templates of a company at once, e.g. company 7 with a vatno gives
                    // every template of company 7 a vatrate of 20.
                    db.update("costtemplates_new",
                            SQLiteDatabase.CONFLICT_REPLACE,
                            values,
                            String.format(Locale.ENGLISH, "company_id_app = %d", companyId),
                            null);

                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }


        // 7. Drop old table
        db.execSQL("DROP TABLE costtemplates");

        // 8. Rename new table
        db.execSQL("ALTER TABLE costtemplates_new RENAME TO costtemplates");

        // 9. Drop vatrates table
        db.execSQL("DROP TABLE vatrates");

        // 10. Recreate index
        db.execSQL("CREATE UNIQUE INDEX index_costtemplates_costtemplate_id_app ON costtemplates (costtemplate_id_app)");
    }

    /**
     * IF NOT EXISTS makes this step repeatable without error.
     */
    public static void createSyncTimestampsTable(SupportSQLiteDatabase db) {
        try {
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS sync_timestamps (" +
                            "`timestamp_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`table_name` TEXT NOT NULL DEFAULT '', " +
                            " `get_timestamp` INTEGER NOT NULL DEFAULT 0)"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Runs the upgrade steps in sequence; later steps read tables that earlier steps create or
     * rebuild. Exceptions from statements outside a step's own try blocks end the whole sequence.
     */
    public static void runAllMigrations(SupportSQLiteDatabase db) {
        addMissingColumns(db);
        restoreUserRoles(db);
        recreateCompaniesTable(db);
        migrateCustomers(db);
        rebuildPropertiesTableWithAddresses(db);
        rebuildJobsTable(db);
        migrateUsersToAuthData(db);
        migrateApplianceType(db);
        rebuildApplianceMakeTable(db);
        migrateApplianceModel(db);
        rebuildApplianceLocationTable(db);
        migrateOilApplianceLocations(db);
        migrateOilApplianceMakes(db);
        rebuildOilApplianceModelsTable(db);
        rebuildBurnerMakes(db);
        migrateBurnermodels(db);
        rebuildAppliancesTable(db);
        migrateOilAppliances(db);

        migrateInvoicePaymentsToPayments(db);
        migrateCd10s(db);
        migrateCd11s(db);
        rebuildCd12sTable(db);
        rebuildCd14sTable(db);

        migrateTi133s(db);

        rebuildGasServicesTable(db);
        migrateGsCerts(db);
        migrateNdgscerts(db);


        rebuildNdPurges(db);
        migrateNdcaterings(db);

        migrateLegionellaTable(db);
        migrateGasBreakdowns(db);
        migrateLpgCertsTable(db);
        migrateCp2certs(db);

        rebuildHwCylindersTable(db);

        rebuildWarnnotesTable(db);
        rebuildMinorElecWorks(db);

        rebuildInspectionsTable(db);
        rebuildNdInspections(db);
        migrateLpgInspectionsTable(db);
        migrateCp2inspections(db);
        rebuildNdcatInspections(db);
        migrateHwcInspectionsTable(db);

        rebuildInvoicesTable(db);
        migrateEvents(db);
        migrateJobRecs(db);

        // This reads the old private and sigimg columns from photo, so photo must still have its
        // previous shape here. rebuildPhotoTable, which reads sigimg_byte, would fail against that
        // shape.
        rebuildPhotoTableWithPrivateCustomer(db);
        rebuildCostsTable(db);
        // This reads company_id_app and vatno from companies, so the companies table must already
        // have those columns when this runs.
        rebuildCostTemplatesTable(db);
        rebuildEmailsTable(db);
        migrateEmailTemplates(db);

        dropSyncTimestamp(db);
    }

    /**
     * This has no IF NOT EXISTS form and no try, so running it on a table that already has is_cis
     * throws a duplicate column error to the caller.
     */
    public static void addCostIsCisColumn(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE costs ADD COLUMN is_cis INTEGER NOT NULL DEFAULT 0");
    }

    /**
     * Both statements use IF NOT EXISTS, so the step can run again. Inserts must supply user_id
     * and modifiedTimestampApp, which have no default.
     */
    public static void createSyncWarningTable(SupportSQLiteDatabase db) {
        try {
            // 1. Create the table if it does not already exist
            db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `sync_warning` (" +
                            "`id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "`local_id` INTEGER NOT NULL DEFAULT 0, " +
                            "`user_id` INTEGER NOT NULL, " +
                            "`message` TEXT, " +
                            "`type` INTEGER NOT NULL DEFAULT -1, " +
                            "`modifiedTimestampApp` INTEGER NOT NULL" +
                            ")"
            );

            // 2. Create the unique index
            db.execSQL(
                    "CREATE UNIQUE INDEX IF NOT EXISTS `index_sync_warning_local_id_user_id_type_message` " +
                            "ON `sync_warning` (`local_id`, `user_id`, `type`, `message`)"
            );
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void applyFinalStep(SupportSQLiteDatabase db) {
        addCompanyLegalColumns(db);
    }

  /*
   * Static helpers that rebuild tables in place: create a "_new" table with the target schema, copy
   * rows across, drop the old table, then rename the new one to the old name. Every column in each
   * new schema is NOT NULL with a default, except the BLOB column sigimg_byte, the ti133s primary
   * key and the cp2inspections modifiedby. Columns left out of a copy take those defaults (0 or '').
   */
    /**
     * Differences require dropping columns that don't exist in the new schema
     * @param database Current DB.
     */
    public static void migrateCustomers (SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE customers_new " +
                "(`customer_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', " +
                "`forename` TEXT NOT NULL DEFAULT '', `surname` TEXT NOT NULL DEFAULT '', " +
                "`company_name` TEXT NOT NULL DEFAULT '', `building` TEXT NOT NULL DEFAULT '', " +
                "`street` TEXT NOT NULL DEFAULT '', `town` TEXT NOT NULL DEFAULT '', `region` TEXT NOT NULL DEFAULT '', " +
                "`postcode` TEXT NOT NULL DEFAULT '', " +
                "`landline` TEXT NOT NULL DEFAULT '', `mobile` TEXT NOT NULL DEFAULT '', " +
                "`email` TEXT NOT NULL DEFAULT '', `email2` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', `created_by` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', `modified_by` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`source_company_id` TEXT NOT NULL DEFAULT '', `notes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', `search_name` TEXT NOT NULL DEFAULT '', " +
                "`search_address` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO customers_new " +
                    "(customer_id_app, customer_id, company_id_app, title, forename, surname, " +
                    "company_name, building, street, town, region, postcode, " +
                    "landline, mobile, email, email2, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, notes) " +
                    "SELECT customer_id_app, customer_id, company_id_app, title, forename, surname, " +
                    "companyname, building, street, town, region, postcode, " +
                    "landline, mobile, email, email2, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, notes FROM customers";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE customers";
        database.execSQL(sql);
        sql = "ALTER TABLE customers_new RENAME TO customers";
        database.execSQL(sql);
        // DROP TABLE also removes the old table's indexes, and the new table declares none beyond
        // its primary key, so this unique index has to be created again after the rename.
        sql = "CREATE UNIQUE INDEX index_customers_customer_id_app ON customers (customer_id_app)";
        database.execSQL(sql);

        // Populate search fields from eisting values
        Cursor cursor = null;
        try {
            sql = "SELECT * FROM customers";
            cursor = database.query(sql);
            if (cursor != null) {
                // On an empty table, moveToFirst leaves the cursor after the last row, so the loop
                // body never runs.
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    // Every text column in the rebuilt table is NOT NULL, so the getString calls
                    // below return non-null values and isEmpty is safe to call on them.
                    long rowId = cursor.getLong(cursor.getColumnIndex("customer_id_app"));
                    // First name and surname
                    String building = cursor.getString(cursor.getColumnIndex("building"));
                    String firstname = cursor.getString(cursor.getColumnIndex("forename"));
                    String surname = cursor.getString(cursor.getColumnIndex("surname"));

                    String street = cursor.getString(cursor.getColumnIndex("street"));
                    String town = cursor.getString(cursor.getColumnIndex("town"));
                    String region = cursor.getString(cursor.getColumnIndex("region"));
                    String postcode = cursor.getString(cursor.getColumnIndex("postcode"));

                    // Example: forename "Ann", surname "Lee" gives "Ann Lee". With only a
                    // forename, the trailing space is removed by trim, giving "Ann".
                    StringBuilder sb = new StringBuilder();
                    if (!firstname.isEmpty()) {
                        sb.append(firstname);
                        sb.append(' ');
                    }
                    if (!surname.isEmpty()) {
                        sb.append(surname);
                    }
                    String fullName = sb.toString().trim();
                    if (fullName.isEmpty()) {
                        fullName = "";
                    }

                    // Example: building "12", street "High St", town "Leeds", region "", postcode
                    // "LS1 1AA" gives "12 High St, Leeds, LS1 1AA". Empty parts are skipped along
                    // with their separator.
                    sb = new StringBuilder();
                    if (!building.isEmpty()) {
                        sb.append(building);
                        sb.append(" ");
                    }
                    if (!street.isEmpty()) {
                        sb.append(street);
                        sb.append(", ");
                    }
                    if (!town.isEmpty()) {
                        sb.append(town);
                        sb.append(", ");
                    }
                    if (!region.isEmpty()) {
                        sb.append(region);
                        sb.append(", ");
                    }
                    if (!postcode.isEmpty()) {
                        sb.append(postcode);
                    }
                    String fullAddress = sb.toString().trim();
                    if (fullAddress.isEmpty()) {
                        fullAddress = "";
                    }

                    ContentValues cv = new ContentValues();
                    cv.put("search_name", fullName);
                    cv.put("search_address", fullAddress);
                    // rowId is a long, so concatenating it into the WHERE clause needs no quoting.
                    // Only the two search columns are written for that one row.
                    database.update("customers", SQLiteDatabase.CONFLICT_REPLACE, cv, "customer_id_app = " + rowId, null);
                    cursor.moveToNext();
                }
            }
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static void migrateTi133s(SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE ti133s_new (`ti133_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "`ti133_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                "`enva1` TEXT NOT NULL DEFAULT '', " +
                "`enva2` TEXT NOT NULL DEFAULT '', " +
                "`enva3` TEXT NOT NULL DEFAULT '', " +
                "`enva4` TEXT NOT NULL DEFAULT '', " +
                "`enva5` TEXT NOT NULL DEFAULT '', " +
                "`enva6` TEXT NOT NULL DEFAULT '', " +
                "`enva7` TEXT NOT NULL DEFAULT '', " +
                "`enva8` TEXT NOT NULL DEFAULT '', " +
                "`enva9` TEXT NOT NULL DEFAULT '', " +
                "`envb1` TEXT NOT NULL DEFAULT '', " +
                "`fire1` TEXT NOT NULL DEFAULT '', " +
                "`fire2` TEXT NOT NULL DEFAULT '', " +
                "`fire3` TEXT NOT NULL DEFAULT '', " +
                "`fire4` TEXT NOT NULL DEFAULT '', " +
                "`fire5` TEXT NOT NULL DEFAULT '', " +
                "`fire6` TEXT NOT NULL DEFAULT '', " +
                "`recipientstatus` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`envanotes` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)";
        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO ti133s_new (ti133_id_app, ti133_id, job_id_app, company_id_app, email_id_app, " +
                    "issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, " +
                    "prefix, certno, date, pdf, receiver, receiversig, " +
                    "sigimg_byte, sigimgtype, archive, dirty, " +
                    "enva1, enva2, enva3, enva4, enva5, enva6, enva7, enva8, enva9, envanotes, " +
                    "envb1, fire1, fire2, fire3, fire4, fire5, fire6, " +
                    "property_id_app, customer_id_app) " +
                    "SELECT ti133s.ti133_id_app, ti133s.ti133_id, ti133s.job_id_app, ti133s.company_id_app, ti133s.email_id_app, " +
                    "ti133s.issued, ti133s.issued_app, ti133s.modified_timestamp, ti133s.modified_timestamp_app, ti133s.uuid, " +
                    "ti133s.prefix, ti133s.certno, ti133s.date, ti133s.pdf, ti133s.receiver, ti133s.receiversig, " +
                    "ti133s.sigimg, ti133s.sigimgtype, ti133s.archive, ti133s.dirty, " +
                    "ti133s.enva1, ti133s.enva2, ti133s.enva3, ti133s.enva4, ti133s.enva5, ti133s.enva6, ti133s.enva7, ti133s.enva8, ti133s.enva9, ti133s.envanotes, " +
                    "ti133s.envb1, ti133s.fire1, ti133s.fire2, ti133s.fire3, ti133s.fire4, ti133s.fire5, ti133s.fire6, " +
                    "properties.property_id_app, properties.customer_id_app " +
                    "FROM ti133s, jobs, properties WHERE ti133s.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE ti133s";
        database.execSQL(sql);
        sql = "ALTER TABLE ti133s_new RENAME TO ti133s";
        database.execSQL(sql);
    }

    public static void migrateCp2certs(SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE cp2certs_new (`cp2cert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`cp2cert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`prefix` TEXT NOT NULL DEFAULT '', " +
                "`certno` TEXT NOT NULL DEFAULT '', " +
                "`date` TEXT NOT NULL DEFAULT '', " +
                "`issued` INTEGER NOT NULL DEFAULT 0, " +
                "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` TEXT NOT NULL DEFAULT '', " +
                "`pdf` TEXT NOT NULL DEFAULT '', " +
                "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                "`receiver` TEXT NOT NULL DEFAULT '', " +
                "`receiversig` TEXT NOT NULL DEFAULT '', " +
                "`remsent` TEXT NOT NULL DEFAULT '', " +
                "`sigimg_id` TEXT NOT NULL DEFAULT '', " +
                "`sigimg` TEXT NOT NULL DEFAULT '', " +
                "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`notes` TEXT NOT NULL DEFAULT '', " +
                "`connectionhose` TEXT NOT NULL DEFAULT '', " +
                "`tightness` TEXT NOT NULL DEFAULT '', " +
                "`visual` TEXT NOT NULL DEFAULT '', " +
                "`ecvaccessible` TEXT NOT NULL DEFAULT '', " +
                "`lpgoperationpressure` TEXT NOT NULL DEFAULT '', " +
                "`lpglockuppressure` TEXT NOT NULL DEFAULT '', " +
                "`expiry` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`sigimg_byte` BLOB)";

        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO cp2certs_new (cp2cert_id_app, cp2cert_id, job_id_app, email_id_app, company_id_app, " +
                    "issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, " +
                    "date, prefix, certno, notes, tightness, visual, connectionhose, " +
                    "ecvaccessible, lpgoperationpressure, lpglockuppressure, pdf, receiver, receiversig, " +
                    "sigimg_byte, sigimgtype, archive, dirty, property_id_app, customer_id_app) " +
                    "SELECT cp2certs.cp2cert_id_app, cp2certs.cp2cert_id, cp2certs.job_id_app, cp2certs.email_id_app, cp2certs.company_id_app, " +
                    "cp2certs.issued, cp2certs.issued_app, cp2certs.modified_timestamp, cp2certs.modified_timestamp_app, cp2certs.uuid, " +
                    "cp2certs.date, cp2certs.prefix, cp2certs.certno, cp2certs.notes, cp2certs.tightness, cp2certs.visual, cp2certs.connectionhose, " +
                    "cp2certs.ecvaccessible, cp2certs.lpgoperationpressure, cp2certs.lpglockuppressure, cp2certs.pdf, cp2certs.receiver, cp2certs.receiversig, " +
                    "cp2certs.sigimg, cp2certs.sigimgtype, cp2certs.archive, cp2certs.dirty, " +
                    "properties.property_id_app, properties.customer_id_app " +
                    "FROM cp2certs, jobs, properties WHERE cp2certs.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE cp2certs";
        database.execSQL(sql);
        sql = "ALTER TABLE cp2certs_new RENAME TO cp2certs";
        database.execSQL(sql);
    }

    public static void migrateCp2inspections(SupportSQLiteDatabase database) {
        // Create temporary new database structure
        String sql = "CREATE TABLE cp2inspections_new (`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`inspection_id` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id_app` INTEGER NOT NULL DEFAULT 0, " +
                "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                "`applianceinspected` TEXT NOT NULL DEFAULT '', " +
                "`combustionanalyserreading` TEXT NOT NULL DEFAULT '', " +
                "`operatingpressure` TEXT NOT NULL DEFAULT '', " +
                "`heatinput` TEXT NOT NULL DEFAULT '', " +
                "`co` TEXT NOT NULL DEFAULT '', " +
                "`co2` TEXT NOT NULL DEFAULT '', " +
                "`safetydevices` TEXT NOT NULL DEFAULT '', " +
                "`ventilation` TEXT NOT NULL DEFAULT '', " +
                "`flueandtermination` TEXT NOT NULL DEFAULT '', " +
                "`flueperformance` TEXT NOT NULL DEFAULT '', " +
                "`applianceserviced` TEXT NOT NULL DEFAULT '', " +
                "`appliancesafetouse` TEXT NOT NULL DEFAULT '', " +
                "`defectsidentified` TEXT NOT NULL DEFAULT '', " +
                "`labelandnoticeissued` TEXT NOT NULL DEFAULT '', " +
                "`created` TEXT NOT NULL DEFAULT '', " +
                "`createdby` INTEGER NOT NULL DEFAULT 0, " +
                "`modified` TEXT NOT NULL DEFAULT '', " +
                "`modifiedby` INTEGER DEFAULT 0, " +
                "`carna` TEXT NOT NULL DEFAULT '', " +
                "`archive` INTEGER NOT NULL DEFAULT 0, " +
                "`uuid` TEXT NOT NULL DEFAULT '', " +
                "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserreading_low` TEXT NOT NULL DEFAULT '', " +
                "`co_low` TEXT NOT NULL DEFAULT '', " +
                "`co2_low` TEXT NOT NULL DEFAULT '', " +
                "`fga_data` TEXT NOT NULL DEFAULT '', " +
                "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                "`combustionanalyserratio` TEXT NOT NULL DEFAULT '', " +
                "`coalarmfitted` TEXT NOT NULL DEFAULT '', " +
                "`coalarmindate` TEXT NOT NULL DEFAULT '', " +
                "`coalarmtest` TEXT NOT NULL DEFAULT '', " +
                "`remedialaction` TEXT NOT NULL DEFAULT '')";

        try {
            database.execSQL(sql);
            // Populate from existing database
            sql = "INSERT INTO cp2inspections_new (inspection_id_app, inspection_id, gscert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput, safetydevices, ventilation, " +
                    "flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, " +
                    "co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued, carna, " +
                    "coalarmfitted, coalarmindate, coalarmtest, remedialaction, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low) " +
                    "SELECT cp2inspection_id_app, cp2inspection_id, cp2cert_id_app, appliance_id_app, company_id_app, " +
                    "applianceinspected, operatingpressure, heatinput, safetydevices, ventilation, " +
                    "flueandtermination, flueperformance, applianceserviced, combustionanalyserratio, " +
                    "co, co2, appliancesafetouse, defectsidentified, labelandnoticeissued, carna, " +
                    "coalarmfitted, coalarmindate, coalarmtest, remedialaction, archive, dirty, " +
                    "modified_timestamp, modified_timestamp_app, uuid, combustionanalyserreading_low, co_low, co2_low " +
                    "FROM cp2inspections";
            database.execSQL(sql);
        } catch (Exception e) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
        // Replace original database structure
        sql = "DROP TABLE cp2inspections";
        database.execSQL(sql);
        sql = "ALTER TABLE cp2inspections_new RENAME TO cp2inspections";
        database.execSQL(sql);
    }

    /**
     * Drop the sync timestamp table.
     */
    public static void dropSyncTimestamp(SupportSQLiteDatabase database) {
        // There is no IF EXISTS, so execSQL throws if sync_timestamp is already gone. Callers must
        // only run this while the table exists.
        String sql = "DROP TABLE sync_timestamp";
        database.execSQL(sql);
    }

    // Public entry point that delegates to doApplyMigration.
    public static void runPriorMigration(SupportSQLiteDatabase database) {
        doApplyMigration(database);
    }

    // Public entry point that delegates to doApplyUpgrade.
    public static void runNextMigration(SupportSQLiteDatabase database) {
        migrateBurnermodels(database);
    }

  /*
   * Static migration steps run against a SupportSQLiteDatabase. SQLite's ALTER TABLE cannot change
   * column constraints or drop columns, so each rebuild creates a *_new table, copies rows into it,
   * drops the old table and renames the new one. The indexes are then recreated because dropping a
   * table drops its indexes.
   */
    /**
     * Rebuilds users with the role columns, then writes the logged-in user's role values from
     * "login_preferences" back onto that user's row. The role columns have no DEFAULT, so any role
     * not listed in the copy starts as NULL.
     */
    public static void restoreUserRoles(SupportSQLiteDatabase database) {
        try {
            String createUsersTemp = "CREATE TABLE users_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER  NOT NULL DEFAULT 0, `engineer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `username` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `phone` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `cardlicno` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `logins` INTEGER NOT NULL DEFAULT 0, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `signature` TEXT NOT NULL DEFAULT '', `sig` BLOB, `sig_updated` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `oftecregno` TEXT NOT NULL DEFAULT '', `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER )";
            database.execSQL(createUsersTemp);

            // INSERT ... SELECT pairs the two column lists by position, not by name, so both lists
            // must keep the same length and order. Columns left out, such as username and created,
            // take their DEFAULT.
            String insertUsersNewQuery = "INSERT INTO users_new (user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sig, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, sig_updated,role_restricted, logins, role_office, role_calendar) SELECT user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sigimg, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, dirty,role_restricted, logins, role_office, role_calendar FROM users";
            database.execSQL(insertUsersNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropUsersQuery = "DROP TABLE users";
        database.execSQL(dropUsersQuery);

        String renameUsersTemp = "ALTER TABLE users_new RENAME TO users";
        database.execSQL(renameUsersTemp);

        String indexUsersAppKey = "CREATE UNIQUE INDEX IF NOT EXISTS index_users_user_id_app ON users (user_id_app)";
        database.execSQL(indexUsersAppKey);

        // This has no IF NOT EXISTS, which works because dropping users also dropped its indexes.
        // It is a unique index, so two copied rows sharing a user_id (for example both 0) make
        // this statement throw.
        String indexUsersKey = "CREATE UNIQUE INDEX `index_users_user_id` ON `users` (`user_id`)";
        database.execSQL(indexUsersKey);

        // Each value stays null when its key is absent from the preferences or when an earlier
        // read throws.
        String userId = null;
        String role_office = null;
        String role_calendar = null;
        String role_invoice = null;
        String role_restricted = null;

        // Read role information from the login preferences and restore it into the rebuilt users table
        try {
            SharedPreferences loginPrefs = GasEngApplication.getApplication().getApplicationContext().getSharedPreferences("login_preferences", Context.MODE_PRIVATE);
            userId = loginPrefs.getString("user_id", null);
            role_calendar = loginPrefs.getString("role_calendar", null);
            role_invoice = loginPrefs.getString("role_invoice", null);
            // role_office is only kept if role_restricted can be read as well
            String office = loginPrefs.getString("role_office", null);
            role_restricted = loginPrefs.getString("role_restricted", null);
            role_office = office;
        } catch (ClassCastException cce) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(cce);
            cce.printStackTrace();
        }

        // When userId is null, "user_id = ?" is compared against NULL and matches no row, so the
        // loop below never runs.
        String roleUserQuery = "SELECT * FROM users WHERE user_id = ?";

        try (Cursor roleCursor = database.query(roleUserQuery, new Object[]{userId})) {
            if (roleCursor != null) {
                // Each pass updates every row with this user_id, not only the cursor's current
                // row. The unique index on user_id keeps that to at most one row.
                for (roleCursor.moveToFirst(); !roleCursor.isAfterLast(); roleCursor.moveToNext()) {

                    // Update the new users table
                    ContentValues cv = new ContentValues();

                    // Only roles that have a stored value are written, so a role missing from the
                    // preferences keeps the value copied from the old table. If all four are null,
                    // cv is empty and update throws, and the catch below logs it.
                    if (role_calendar != null) {
                        cv.put("role_calendar", role_calendar);
                    }
                    if (role_invoice != null) {
                        cv.put("role_invoice", role_invoice);
                    }
                    if (role_office != null) {
                        cv.put("role_office", role_office);
                    }
                    if (role_restricted != null) {
                        cv.put("role_restricted", role_restricted);
                    }

                    // The role strings go into INTEGER-affinity columns, so numeric text such as
                    // "1" is stored as the integer 1. CONFLICT_REPLACE means a unique-constraint
                    // clash deletes the other row instead of aborting the update.
                    database.update("users", SQLiteDatabase.CONFLICT_REPLACE, cv, "user_id = ?", new Object[]{userId});
                }
            }
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }
    }

    public static void upgradeUsersTable(SupportSQLiteDatabase database) {
        createFavouritesTable(database);
    }

    public static void rebuildEmailsTable(SupportSQLiteDatabase database) {
        try {
            // `from` is backquoted because FROM is an SQL keyword. job_id, type, company_id and
            // `from` are not in the copy below, so they take their DEFAULT.
            String createEmailsTemp = "CREATE TABLE emails_new (`email_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `email_id` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `uuid` TEXT NOT NULL DEFAULT '', `mail_to` TEXT NOT NULL DEFAULT '', `cc` TEXT NOT NULL DEFAULT '', `subject` TEXT NOT NULL DEFAULT '', `type` TEXT NOT NULL DEFAULT '', `body` TEXT NOT NULL DEFAULT '', `mail_from` TEXT NOT NULL DEFAULT '', `bcc` TEXT NOT NULL DEFAULT '', `from` TEXT NOT NULL DEFAULT '', `sendemail_app` INTEGER NOT NULL DEFAULT 0, `datesent` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)";
            database.execSQL(createEmailsTemp);

            // The source and target column lists are paired by position and must stay in the same
            // order.
            String insertEmailsNewQuery = "INSERT INTO emails_new (email_id_app, email_id, company_id_app, job_id_app, subject, body, mail_to, cc, bcc, mail_from, datesent, archive, dirty, sendemail_app, modified_timestamp, modified_timestamp_app, uuid) SELECT email_id_app, email_id, company_id_app, job_id_app, subject, body, mail_to, cc, bcc, mail_from, datesent, archive, dirty, sendemail_app, modified_timestamp, modified_timestamp_app, uuid FROM emails";
            database.execSQL(insertEmailsNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropEmailsQuery = "DROP TABLE emails";
        database.execSQL(dropEmailsQuery);

        String renameEmailsQuery = "ALTER TABLE emails_new RENAME TO emails";
        database.execSQL(renameEmailsQuery);
    }

    public static void addUserIdColumn(SupportSQLiteDatabase database) {

        // The guard lets this step run on tables that already have user_id. The INSERT ... SELECT
        // below names user_id, so that column has to exist on users before the copy.
        if (!hasColumn(database, "users", "user_id")) {
            String addUserId = "ALTER TABLE users ADD COLUMN user_id INTEGER  unique NOT NULL DEFAULT 0";
            database.execSQL(addUserId);
        }

        String createUsersTemp = "CREATE TABLE users_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER  NOT NULL DEFAULT 0, `engineer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `username` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `phone` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `cardlicno` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `logins` INTEGER NOT NULL DEFAULT 0, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `signature` TEXT NOT NULL DEFAULT '', `sig` BLOB, `sig_updated` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `oftecregno` TEXT NOT NULL DEFAULT '', `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER )";
        database.execSQL(createUsersTemp);

        // Unlike the copy in restoreUserRoles, this one carries sig, sig_updated and role_invoice
        // straight across by matching name.
        String insertUsersNewQuery = "INSERT INTO users_new (user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sig, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, sig_updated, role_restricted, logins, role_office, role_calendar, role_invoice) SELECT user_id_app, user_id, engineer_id, company_id_app, email, name, phone, password, cardlicno, sig, sigimgtype, modified_timestamp, modified_timestamp_app, signature, oftecregno, archive, dirty, sig_updated, role_restricted, logins, role_office, role_calendar, role_invoice FROM users";
        try {
            database.execSQL(insertUsersNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropUsersQuery = "DROP TABLE users";
        database.execSQL(dropUsersQuery);

        String renameUsersTemp = "ALTER TABLE users_new RENAME TO users";
        database.execSQL(renameUsersTemp);

        String indexUsersAppKey = "CREATE UNIQUE INDEX IF NOT EXISTS index_users_user_id_app ON users (user_id_app)";
        database.execSQL(indexUsersAppKey);

        // IF NOT EXISTS lets this step succeed even if an index of this name is still present.
        String indexUsersKey = "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)";
        database.execSQL(indexUsersKey);
    }

    public static void upgradeUsersIndexes(SupportSQLiteDatabase database) {
        addGsCertWaterQuality(database);
    }

    private static void clearEmails(SupportSQLiteDatabase database) {
        String clearEmailsQuery = "DELETE FROM emails";
        database.execSQL(clearEmailsQuery);
    }

    /**
     * Copies users into users_new and fills each missing half of the company id pair from the
     * companies table. The fill is done before the rename, so users is swapped only once.
     */
    public static void applyRecordChanges(SupportSQLiteDatabase database) {
        try {
            String createUsersNewQuery = "CREATE TABLE users_new (`user_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER  NOT NULL DEFAULT 0, `engineer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `company_id` INTEGER NOT NULL DEFAULT 0, `username` TEXT NOT NULL DEFAULT '', `name` TEXT NOT NULL DEFAULT '', `phone` TEXT NOT NULL DEFAULT '', `email` TEXT NOT NULL DEFAULT '', `password` TEXT NOT NULL DEFAULT '', `created` TEXT NOT NULL DEFAULT '', `cardlicno` TEXT NOT NULL DEFAULT '', `archive` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `logins` INTEGER NOT NULL DEFAULT 0, `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `signature` TEXT NOT NULL DEFAULT '', `sig` BLOB, `sig_updated` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `oftecregno` TEXT NOT NULL DEFAULT '', `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER )";
            database.execSQL(createUsersNewQuery);

            String insertNewUsersQuery = "INSERT INTO users_new (user_id_app, user_id, engineer_id, company_id_app, company_id, name, phone, email, password, created, cardlicno, archive, dirty, logins, sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, role_admin, role_gasengineer, role_app_login) SELECT user_id_app, user_id, engineer_id, company_id_app, company_id, name, phone, email, password, created, cardlicno, archive, dirty, logins, sigimgtype, signature, sig, sig_updated, modified_timestamp, modified_timestamp_app, oftecregno, role_invoice, role_restricted, role_office, role_calendar, role_login, role_admin, role_gasengineer, role_app_login FROM users";
            database.execSQL(insertNewUsersQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        // Loop through the companies and fill in whichever company id is missing on users_new
        String companyQuery = "SELECT company_id_app, company_id FROM companies";
        // Every companies row triggers two updates on users_new. Users with both ids set, or both
        // ids 0, are never touched.
        try (Cursor companyCursor = database.query(companyQuery)) {

            if (companyCursor != null) {
                for (companyCursor.moveToFirst(); !companyCursor.isAfterLast(); companyCursor.moveToNext()) {
                    // Both columns are named in the SELECT, so getColumnIndex cannot return -1
                    // here.
                    long companyIdApp = companyCursor.getLong(companyCursor.getColumnIndex("company_id_app"));
                    long companyId = companyCursor.getLong(companyCursor.getColumnIndex("company_id"));

                    // Update users that have the company id set but not the app id
                    ContentValues cv1 = new ContentValues();
                    cv1.put("company_id_app", companyIdApp);
                    // Locale.ENGLISH keeps %d in ASCII digits so SQLite can parse the clause.
                    // Example: for a company row (company_id_app 7, company_id 120), users at (0,
                    // 120) become (7, 120).
                    database.update("users_new", SQLiteDatabase.CONFLICT_REPLACE, cv1, String.format(Locale.ENGLISH, "company_id_app = 0 AND company_id = %d", companyId), null);

                    // Update users that have the app id set but not the company id
                    ContentValues cv2 = new ContentValues();
                    cv2.remove("company_id_app");
                    cv2.put("company_id", companyId);
                    // Continuing the example, users at (7, 0) become (7, 120). This runs after the
                    // first update, so rows just fixed there no longer match "company_id = 0".
                    database.update("users_new", SQLiteDatabase.CONFLICT_REPLACE, cv2, String.format(Locale.ENGLISH, "company_id_app = %d AND company_id = 0", companyIdApp), null);
                }
            }
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        // Now delete the users table and rename users_new
        String dropUsersQuery = "DROP TABLE users";
        database.execSQL(dropUsersQuery);

        String renameTemp = "ALTER TABLE users_new RENAME TO users";
        database.execSQL(renameTemp);

        String indexUsersAppKey = "CREATE UNIQUE INDEX IF NOT EXISTS index_users_user_id_app ON users (user_id_app)";
        database.execSQL(indexUsersAppKey);

        String indexUsersKey = "CREATE UNIQUE INDEX IF NOT EXISTS `index_users_user_id` ON `users` (`user_id`)";
        database.execSQL(indexUsersKey);
    }

    public static void upgradeEmailsTable(SupportSQLiteDatabase database) {
        addCompanyOnboardingColumn(database);
    }

    private static void addSentEmailAppColumn(SupportSQLiteDatabase database) {
        String addSentEmailQuery = "ALTER TABLE emails ADD COLUMN sent_email_app INTEGER NOT NULL DEFAULT 0";
        database.execSQL(addSentEmailQuery);
    }

    /**
     * Rebuilds warnnotes and fills customer_id_app by following warnnotes.job_id_app to jobs and
     * jobs.property_id_app to properties.
     */
    public static void rebuildWarnnotesTable(SupportSQLiteDatabase database) {
        try {
            String createWarnnotesTemp = "CREATE TABLE warnnotes_new (`warnnote_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `warnnote_id` INTEGER NOT NULL DEFAULT 0, `job_id` INTEGER NOT NULL DEFAULT 0, `job_id_app` INTEGER NOT NULL DEFAULT 0, `customer_id` INTEGER NOT NULL DEFAULT 0, `customer_id_app` INTEGER NOT NULL DEFAULT 0, `engineer_id` INTEGER NOT NULL DEFAULT 0, `appliance_id` INTEGER NOT NULL DEFAULT 0, `appliance_id_app` INTEGER NOT NULL DEFAULT 0, `date` TEXT NOT NULL DEFAULT '', `issued` INTEGER NOT NULL DEFAULT 0, `issued_app` INTEGER NOT NULL DEFAULT 0, `prefix` TEXT NOT NULL DEFAULT '', `certno` TEXT NOT NULL DEFAULT '', `email_id` INTEGER NOT NULL DEFAULT 0, `email_id_app` INTEGER NOT NULL DEFAULT 0, `created` TEXT NOT NULL DEFAULT '', `modified` TEXT NOT NULL DEFAULT '', `modifiedby` INTEGER NOT NULL DEFAULT 0, `type` TEXT NOT NULL DEFAULT '', `gasescape` TEXT NOT NULL DEFAULT '', `pipework_issue` TEXT NOT NULL DEFAULT '', `verification_issue` TEXT NOT NULL DEFAULT '', `meter_issue` TEXT NOT NULL DEFAULT '', `chimney_or_flue_issue` TEXT NOT NULL DEFAULT '', `other_issue` TEXT NOT NULL DEFAULT '', `notes1` TEXT NOT NULL DEFAULT '', `disconnect` TEXT NOT NULL DEFAULT '', `refused` TEXT NOT NULL DEFAULT '', `turnedoff` TEXT NOT NULL DEFAULT '', `notes2` TEXT NOT NULL DEFAULT '', `comments` TEXT NOT NULL DEFAULT '', `present` TEXT NOT NULL DEFAULT '', `details_of_faults` TEXT NOT NULL DEFAULT '', `actions_taken` TEXT NOT NULL DEFAULT '', `actions_required` TEXT NOT NULL DEFAULT '', `reported_to_hse` TEXT NOT NULL DEFAULT '', `reported_to_hde` TEXT NOT NULL DEFAULT '', `classification` TEXT NOT NULL DEFAULT '', `pdf` TEXT NOT NULL DEFAULT '', `receiver` TEXT NOT NULL DEFAULT '', `receiversig` TEXT NOT NULL DEFAULT '', `sigimg` TEXT NOT NULL DEFAULT '', `sigimgtype` TEXT NOT NULL DEFAULT '', `uuid` TEXT NOT NULL DEFAULT '', `company_id` INTEGER NOT NULL DEFAULT 0, `company_id_app` INTEGER NOT NULL DEFAULT 0, `dirty` INTEGER NOT NULL DEFAULT 0, `archive` INTEGER NOT NULL DEFAULT 0, `modified_timestamp` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, `sigimg_byte` BLOB)";
            database.execSQL(createWarnnotesTemp);

            // This is an inner join, so only warnnotes whose job and property both match are
            // copied. The old sigimg text is placed into the sigimg_byte BLOB column by position.
            // Columns not listed, such as job_id and customer_id, take their DEFAULT.
            String insertWarnnotesNewQuery = "INSERT INTO warnnotes_new (warnnote_id_app, warnnote_id, job_id_app, company_id_app, appliance_id_app, email_id_app, date, comments, issued, issued_app, modified_timestamp, modified_timestamp_app, uuid, type, gasescape, notes1, notes2, disconnect, refused, present, receiver, receiversig, sigimgtype, sigimg_byte, pdf, prefix, certno, archive, dirty, classification, pipework_issue, verification_issue, meter_issue, chimney_or_flue_issue, other_issue, details_of_faults, actions_taken, actions_required, reported_to_hse, reported_to_hde, customer_id_app) SELECT warnnotes.warnnote_id_app, warnnotes.warnnote_id, warnnotes.job_id_app, warnnotes.company_id_app, warnnotes.appliance_id_app, warnnotes.email_id_app, warnnotes.date, warnnotes.comments, warnnotes.issued, warnnotes.issued_app, warnnotes.modified_timestamp, warnnotes.modified_timestamp_app, warnnotes.uuid, type, warnnotes.gasescape, warnnotes.notes1, warnnotes.notes2, warnnotes.disconnect, warnnotes.refused, warnnotes.present, warnnotes.receiver, warnnotes.receiversig, warnnotes.sigimgtype, warnnotes.sigimg, warnnotes.pdf, warnnotes.prefix, warnnotes.certno, warnnotes.archive, warnnotes.dirty, warnnotes.classification, warnnotes.pipework_issue, warnnotes.verification_issue, warnnotes.meter_issue, warnnotes.chimney_or_flue_issue, warnnotes.other_issue, warnnotes.details_of_faults, warnnotes.actions_taken, warnnotes.actions_required, warnnotes.reported_to_hse, warnnotes.reported_to_hde, properties.customer_id_app FROM warnnotes, jobs, properties WHERE warnnotes.job_id_app = jobs.job_id_app AND jobs.property_id_app = properties.property_id_app";
            database.execSQL(insertWarnnotesNewQuery);
        } catch (Exception ex) {
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(ex);
            ex.printStackTrace();
        }

        String dropWarnnotesQuery = "DROP TABLE warnnotes";
        database.execSQL(dropWarnnotesQuery);

        String renameWarnnotesQuery = "ALTER TABLE warnnotes_new RENAME TO warnnotes";
        database.execSQL(renameWarnnotesQuery);
    }

    public static void upgradeWarnnotesTable(SupportSQLiteDatabase database) {
        addCompanyOnboardingCompleteColumn(database);
    }

  // Database upgrade steps that rebuild and extend the email, event, favourites, breakdown,
  // gas certificate and service tables, plus a helper that fills in legionella rows.
    // Email Templates

    public static void migrateEmailTemplates(SupportSQLiteDatabase database) {
        // Rebuilds emailtemplates with a NOT NULL default on every column. It copies into a new
        // table, drops the old one and renames the new one. Errors in the copy are recorded and
        // logged, not rethrown, so the upgrade carries on.
        try{
            database.execSQL("CREATE TABLE emailtemplates_new (`emailtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`emailtemplate_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`subject` TEXT NOT NULL DEFAULT '', " +
                    "`body` TEXT NOT NULL DEFAULT '', " +
                    "`auto` INTEGER NOT NULL DEFAULT 0, " +
                    "`selfemail` INTEGER NOT NULL DEFAULT 0, " +
                    "`type` TEXT NOT NULL DEFAULT '', " +
                    "`days` INTEGER NOT NULL DEFAULT 0, " +
                    "`copyemail` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // created, modified, company_id and uuid are not in the column list, so every migrated
            // row gets '' or 0 for them.
            database.execSQL("INSERT INTO emailtemplates_new (emailtemplate_id_app, emailtemplate_id, company_id_app, subject, body, auto, selfemail, " +
                    "type, days, copyemail, modified_timestamp, modified_timestamp_app, archive, dirty) " +
                    "SELECT emailtemplate_id_app, emailtemplate_id, company_id_app, subject, body, auto, selfemail, type, days, copyemail, " +
                    "modified_timestamp, modified_timestamp_app, archive, dirty FROM emailtemplates");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE emailtemplates");
        // The rename must come after the drop, since the name emailtemplates is taken until then.
        database.execSQL("ALTER TABLE emailtemplates_new RENAME TO emailtemplates");
        // Created after the rename so the index is defined against the final table name.
        database.execSQL("CREATE UNIQUE INDEX index_emailtemplates_emailtemplate_id_app ON emailtemplates (emailtemplate_id_app)");
    }

    public static void runMigrationStep1(SupportSQLiteDatabase database){
        clearEmails(database);
    }

    /**
     * Rebuilds events the same way as email templates. It also fills each event's server user_id
     * from the users table before the tables are swapped.
     */
    public static void migrateEvents(SupportSQLiteDatabase database) {
        try{
            database.execSQL("CREATE TABLE events_new (`event_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`event_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`event_name` TEXT NOT NULL DEFAULT '', " +
                    "`start_date` TEXT NOT NULL DEFAULT '', " +
                    "`end_date` TEXT NOT NULL DEFAULT '', " +
                    "`activity_type` TEXT NOT NULL DEFAULT '', " +
                    "`activity_outcome` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`lat` REAL, " +
                    "`lng` REAL, " +
                    "`event_location` TEXT NOT NULL DEFAULT '', " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`user_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`user_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // Columns left out here start at their defaults: user_id, customer_id, property_id,
            // job_id, engineer_id, company_id, created, modified and event_location get 0 or '',
            // and lat and lng get NULL. user_id is then set by the loop below.
            database.execSQL("INSERT INTO events_new (event_id_app, event_id, property_id_app, customer_id_app, " +
                    "job_id_app, property_id_app, customer_id_app, user_id_app, company_id_app, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app, uuid, " +
                    "activity_outcome, event_name, start_date, end_date, activity_type) " +
                    "SELECT event_id_app, event_id, property_id_app, customer_id_app, " +
                    "job_id_app, property_id_app, customer_id_app, user_id_app, company_id_app, " +
                    "archive, dirty, modified_timestamp, modified_timestamp_app, uuid, " +
                    "activity_outcome, event_name, start_date, end_date, activity_type FROM events");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        // Writes to events_new, so it has to run before the drop and rename at the end of the
        // method.
        try{
            // Select all the user ids (user_id_app) and their respective server ids (user_id)
            Cursor cursor = database.query("SELECT user_id_app, user_id FROM users");
            if (cursor != null) {
                try {
                    // On an empty users table, moveToFirst leaves the cursor after the last row,
                    // so the loop body never runs.
                    cursor.moveToFirst();
                    while(!cursor.isAfterLast()) {
                        // getColumnIndex returns -1 for a missing column, which makes getLong
                        // throw; that lands in the catch below.
                        Long user_id_app = cursor.getLong(cursor.getColumnIndex("user_id_app"));
                        Long user_id = cursor.getLong(cursor.getColumnIndex("user_id"));

                        ContentValues contentValues = new ContentValues();
                        contentValues.put("user_id", user_id);

                        if(user_id_app != null){
                            // Every event with this local user id gets that user's server id.
                            // Locale.ENGLISH keeps %d in ASCII digits whatever the device locale,
                            // so the WHERE clause stays valid SQL.
                            database.update("events_new", SQLiteDatabase.CONFLICT_REPLACE,
                                    contentValues, String.format(Locale.ENGLISH, "user_id_app = %d", user_id_app), null);
                        }

                        cursor.moveToNext();
                    }
                } finally {
                    // Closed in finally so the cursor is released even when an update throws.
                    cursor.close();
                }
            }
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE events");
        database.execSQL("ALTER TABLE events_new RENAME TO events");
        database.execSQL("CREATE UNIQUE INDEX index_events_event_id_app ON events (event_id_app)");
    }

    public static void runMigrationStep2(SupportSQLiteDatabase database) {
        addCostOrderByColumn(database);
    }

    public static void createFavouritesTable(SupportSQLiteDatabase database) {
        try {
            // IF NOT EXISTS on both the table and the index lets this step run again on a database
            // that already has them.
            database.execSQL("CREATE TABLE IF NOT EXISTS `favourites` (`favourite_id` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`user_id` INTEGER NOT NULL DEFAULT 0, `title` TEXT NOT NULL DEFAULT '', " +
                    "`record_type` INTEGER NOT NULL DEFAULT 0, `modified_timestamp_app` INTEGER NOT NULL DEFAULT 0)");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_favourites_id_user_id_app` ON " +
                    "`favourites` (`favourite_id`, `user_id`)");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void runMigrationStep3(SupportSQLiteDatabase database) {
        addSentEmailAppColumn(database);
    }

    // Copies the stored legionella values into the row, parsing each R column from JSON
    private static void fillLegionellaRow(LegionellaMigrateRows legionellaMigrateRows, LegionellaRow migrateRow){
        // A null source leaves migrateRow untouched.
        if(legionellaMigrateRows == null)
            return;
        // The setters run in order. If one R column fails to parse, the fields before it are
        // already set and the rest keep their earlier values. A null R string gives a null
        // InnerRow from Gson.
        try{
            migrateRow.setLocation(legionellaMigrateRows.getLocation());
            migrateRow.setRisk(legionellaMigrateRows.getRisk());
            migrateRow.setR1(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR1(), LegionellaRow.InnerRow.class));
            migrateRow.setR2(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR2(), LegionellaRow.InnerRow.class));
            migrateRow.setR3(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR3(), LegionellaRow.InnerRow.class));
            migrateRow.setR4(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR4(), LegionellaRow.InnerRow.class));
            migrateRow.setR5(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR5(), LegionellaRow.InnerRow.class));
            migrateRow.setR6(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR6(), LegionellaRow.InnerRow.class));
            migrateRow.setR7(new GsonBuilder().create().fromJson(legionellaMigrateRows.getR7(), LegionellaRow.InnerRow.class));
        }catch (Exception e){
            // The raw stored values are logged with the exception so the failing JSON can be seen.
            // The error is not rethrown, and the caller gets the partly filled row.
            HashMap<String, String> params = new HashMap<>();
            params.put("location", legionellaMigrateRows.getLocation());
            params.put("risk", legionellaMigrateRows.getRisk());
            params.put("R1", legionellaMigrateRows.getR1());
            params.put("R2", legionellaMigrateRows.getR2());
            params.put("R3", legionellaMigrateRows.getR3());
            params.put("R4", legionellaMigrateRows.getR4());
            params.put("R5", legionellaMigrateRows.getR5());
            params.put("R6", legionellaMigrateRows.getR6());
            params.put("R7", legionellaMigrateRows.getR7());
            GasEngApplication.getApplication().getAnalytics().logCustomEvent(params);
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds gasbreakdowns with a default on every column. The copy goes through a join with
     * jobs and properties.
     */
    public static void migrateGasBreakdowns(SupportSQLiteDatabase database) {
        try{
            database.execSQL("CREATE TABLE gasbreakdowns_new (`gasbreakdown_id_app` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`gasbreakdown_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`prefix` TEXT NOT NULL DEFAULT '', " +
                    "`certno` TEXT NOT NULL DEFAULT '', " +
                    "`engineer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '0', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modifiedby` INTEGER NOT NULL DEFAULT 0, " +
                    "`typeofwork` TEXT NOT NULL DEFAULT '', " +
                    "`co2ratio` TEXT NOT NULL DEFAULT '', " +
                    "`co` TEXT NOT NULL DEFAULT '', " +
                    "`co2` TEXT NOT NULL DEFAULT '', " +
                    "`operating` TEXT NOT NULL DEFAULT '', " +
                    "`currentstds` TEXT NOT NULL DEFAULT '', " +
                    "`warningleft` TEXT NOT NULL DEFAULT '', " +
                    "`controls` TEXT NOT NULL DEFAULT '', " +
                    "`pressure` TEXT NOT NULL DEFAULT '', " +
                    "`heat` TEXT NOT NULL DEFAULT '', " +
                    "`fluesafe` TEXT NOT NULL DEFAULT '', " +
                    "`ventilation` TEXT NOT NULL DEFAULT '', " +
                    "`emission` TEXT NOT NULL DEFAULT '', " +
                    "`burnpress` TEXT NOT NULL DEFAULT '', " +
                    "`carbonmon` TEXT NOT NULL DEFAULT '', " +
                    "`safe` TEXT NOT NULL DEFAULT '', " +
                    "`function` TEXT NOT NULL DEFAULT '', " +
                    "`replacement` TEXT NOT NULL DEFAULT '', " +
                    "`magnet` TEXT NOT NULL DEFAULT '', " +
                    "`improve` TEXT NOT NULL DEFAULT '', " +
                    "`comments` TEXT NOT NULL DEFAULT '', " +
                    "`faultlocation` TEXT NOT NULL DEFAULT '', " +
                    "`faultresolved` TEXT NOT NULL DEFAULT '', " +
                    "`partsfitted` TEXT NOT NULL DEFAULT '', " +
                    "`partsfittednote` TEXT NOT NULL DEFAULT '', " +
                    "`partsreq` TEXT NOT NULL DEFAULT '', " +
                    "`partsreqnote` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_data` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`appliance_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`appliance_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`sigimg_byte` BLOB" +
                    ")");

            // This is an inner join. A breakdown is copied only when its job_id_app matches a job
            // and that job's property_id_app matches a property; other breakdowns do not reach the
            // new table. customer_id_app is taken from the property, and the old sigimg column is
            // copied into sigimg_byte. Columns not listed, such as job_id, customer_id, created
            // and fga_pdf, start at their defaults.
            database.execSQL("INSERT INTO gasbreakdowns_new (gasbreakdown_id_app, gasbreakdown_id, " +
                    "job_id_app, appliance_id_app, company_id_app, " +
                    "email_id_app, prefix, certno, " +
                    "issued, issued_app, modified_timestamp, " +
                    "modified_timestamp_app, uuid, date, " +
                    "co2ratio, co, co2, " +
                    " operating, currentstds, warningleft, " +
                    "controls, fluesafe, " +
                    "ventilation, emission, burnpress, " +
                    "carbonmon, safe, function, " +
                    "replacement, magnet, improve, " +
                    "comments, faultlocation, faultresolved, " +
                    "partsfitted, partsfittednote, partsreq, " +
                    "partsreqnote, pdf, receiver, " +
                    "receiversig, sigimg_byte, sigimgtype, " +
                    "archive, dirty, pressure, " +
                    "heat, customer_id_app) " +

                    "SELECT gasbreakdowns.gasbreakdown_id_app, gasbreakdowns.gasbreakdown_id, " +
                    "gasbreakdowns.job_id_app, gasbreakdowns.appliance_id_app, gasbreakdowns.company_id_app, " +
                    "gasbreakdowns.email_id_app, gasbreakdowns.prefix, gasbreakdowns.certno, " +
                    "gasbreakdowns.issued, gasbreakdowns.issued_app, gasbreakdowns.modified_timestamp, " +
                    "gasbreakdowns.modified_timestamp_app, gasbreakdowns.uuid, gasbreakdowns.date, " +
                    "gasbreakdowns.co2ratio, gasbreakdowns.co, gasbreakdowns.co2, " +
                    " gasbreakdowns.operating, gasbreakdowns.currentstds, gasbreakdowns.warningleft, " +
                    "gasbreakdowns.controls, gasbreakdowns.fluesafe, " +
                    "gasbreakdowns.ventilation, gasbreakdowns.emission, gasbreakdowns.burnpress, " +
                    "gasbreakdowns.carbonmon, gasbreakdowns.safe, gasbreakdowns.function, " +
                    "gasbreakdowns.replacement, gasbreakdowns.magnet, gasbreakdowns.improve, " +
                    "gasbreakdowns.comments, gasbreakdowns.faultlocation, gasbreakdowns.faultresolved, " +
                    "gasbreakdowns.partsfitted, gasbreakdowns.partsfittednote, gasbreakdowns.partsreq, " +
                    "gasbreakdowns.partsreqnote, gasbreakdowns.pdf, gasbreakdowns.receiver, " +
                    "gasbreakdowns.receiversig, gasbreakdowns.sigimg, gasbreakdowns.sigimgtype, " +
                    "gasbreakdowns.archive, gasbreakdowns.dirty, gasbreakdowns.pressure, " +
                    "gasbreakdowns.heat, properties.customer_id_app " +
                    "FROM gasbreakdowns, jobs, properties " +
                    "WHERE gasbreakdowns.job_id_app = jobs.job_id_app " +
                    "AND jobs.property_id_app = properties.property_id_app");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE gasbreakdowns");
        database.execSQL("ALTER TABLE gasbreakdowns_new RENAME TO gasbreakdowns");
    }

    public static void runMigrationStep4(SupportSQLiteDatabase database){
        addUserIdColumn(database);
        rebuildBurnerMakes(database);
        createSyncTimestampsTable(database);
    }

    public static void doApplyMigration(SupportSQLiteDatabase database) {
        try{
            // Errors are logged, not thrown. A repeat run on a table that already has tightness
            // raises a duplicate column error, and that does not stop the upgrade.
            database.execSQL("ALTER TABLE gasbreakdowns ADD COLUMN tightness TEXT NOT NULL DEFAULT ''");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }

    public static void runMigrationStep5(SupportSQLiteDatabase database){
        addCostIsCisColumn(database);
        addInvoicePaymentColumns(database);
    }

    public static void migrateGsCerts(SupportSQLiteDatabase database) {
        try{
            // property_id_app and customer_id_app are not copied from the old rows; they are
            // looked up through each certificate's job and property.
            database.execSQL("CREATE TABLE gscerts_new (`gscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    "`gscert_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`job_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`property_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`customer_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`non_domestic` INTEGER NOT NULL DEFAULT 0, " +
                    "`gsprefix` TEXT NOT NULL DEFAULT '', " +
                    "`gascertno` TEXT NOT NULL DEFAULT '', " +
                    "`user_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`email_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`date` TEXT NOT NULL DEFAULT '', " +
                    "`issued` INTEGER NOT NULL DEFAULT 0, " +
                    "`issued_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`created` TEXT NOT NULL DEFAULT '', " +
                    "`modified` TEXT NOT NULL DEFAULT '', " +
                    "`modified_by` TEXT NOT NULL DEFAULT '', " +
                    "`notes` TEXT NOT NULL DEFAULT '', " +
                    "`accessible` TEXT NOT NULL DEFAULT '', " +
                    "`tightness` TEXT NOT NULL DEFAULT '', " +
                    "`visual` TEXT NOT NULL DEFAULT '', " +
                    "`bonding` TEXT NOT NULL DEFAULT '', " +
                    "`gasinletworkpres` TEXT NOT NULL DEFAULT '', " +
                    "`pdf` TEXT NOT NULL DEFAULT '', " +
                    "`fga_pdf` TEXT NOT NULL DEFAULT '', " +
                    "`receiver` TEXT NOT NULL DEFAULT '', " +
                    "`receiversig` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg_byte` BLOB, " +
                    "`sigimgtype` TEXT NOT NULL DEFAULT '', " +
                    "`remsent` TEXT NOT NULL DEFAULT '', " +
                    "`sigimg` TEXT NOT NULL DEFAULT '', " +
                    "`islandlord` TEXT NOT NULL DEFAULT '', " +
                    "`uuid` TEXT NOT NULL DEFAULT '', " +
                    "`company_id` INTEGER NOT NULL DEFAULT 0, " +
                    "`company_id_app` INTEGER NOT NULL DEFAULT 0, " +
                    "`archive` INTEGER NOT NULL DEFAULT 0, " +
                    "`dirty` INTEGER DEFAULT 0, " +
                    "`co_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`co_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_tested` TEXT NOT NULL DEFAULT '', " +
                    "`smoke_alarm_fitted` TEXT NOT NULL DEFAULT '', " +
                    "`expiry` TEXT NOT NULL DEFAULT '', " +
                    "`modified_timestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`modified_timestamp_app` INTEGER NOT NULL DEFAULT 0" +
                    ")");

            // This uses the same inner join as the breakdowns: certificates without a matching job
            // and property are not carried over. gscerts.sigimg goes into sigimg_byte. job_id,
            // property_id, customer_id, email_id, user_id_app, company_id, created, modified,
            // expiry and the other unlisted columns start at their defaults.
            database.execSQL("INSERT INTO gscerts_new (gscert_id_app, gscert_id, job_id_app, " +
                    "email_id_app, company_id_app, islandlord, " +
                    "issued, issued_app, modified_timestamp, " +
                    "modified_timestamp_app, uuid, date, " +
                    "gsprefix, gascertno, notes, " +
                    "gasinletworkpres, accessible, tightness, " +
                    "visual, bonding, pdf, " +
                    "receiver, receiversig, sigimg_byte, " +
                    "sigimgtype, archive, dirty, " +
                    "smoke_alarm_fitted, smoke_alarm_tested, co_alarm_fitted, " +
                    "co_alarm_tested, property_id_app, customer_id_app) " +
                    "SELECT gscerts.gscert_id_app, gscerts.gscert_id, gscerts.job_id_app, " +
                    "gscerts.email_id_app, gscerts.company_id_app, gscerts.islandlord, " +
                    "gscerts.issued, gscerts.issued_app, gscerts.modified_timestamp, " +
                    "gscerts.modified_timestamp_app, gscerts.uuid, gscerts.date, " +
                    "gscerts.gsprefix, gscerts.gascertno, gscerts.notes, " +
                    "gscerts.gasinletworkpres, gscerts.accessible, gscerts.tightness, " +
                    "gscerts.visual, gscerts.bonding, gscerts.pdf, " +
                    "gscerts.receiver, gscerts.receiversig, gscerts.sigimg, " +
                    "gscerts.sigimgtype, gscerts.archive, gscerts.dirty, " +
                    "gscerts.smoke_alarm_fitted, gscerts.smoke_alarm_tested, gscerts.co_alarm_fitted, " +
                    "gscerts.co_alarm_tested, properties.property_id_app, properties.customer_id_app " +
                    "FROM gscerts, jobs, properties " +
                    "WHERE gscerts.job_id_app = jobs.job_id_app " +
                    "AND jobs.property_id_app = properties.property_id_app");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
            e.printStackTrace();
        }

        database.execSQL("DROP TABLE gscerts");
        database.execSQL("ALTER TABLE gscerts_new RENAME TO gscerts");
    }

    public static void runMigrationStep6(SupportSQLiteDatabase database){
        rebuildTables(database);
    }

    public static void addGsCertWaterQuality(SupportSQLiteDatabase database) {
        // There is no try here, so a failure such as the column already existing reaches the
        // caller, unlike the gasservices step below.
        database.execSQL("ALTER TABLE gscerts ADD COLUMN water_quality TEXT NOT NULL DEFAULT ''");
    }

    public static void runMigrationStep7(SupportSQLiteDatabase database) {
        createInstCommChecklistsTable(database);
    }

    public static void addGasServiceWaterQuality(SupportSQLiteDatabase database) {
        try{
            // Wrapped like the tightness step, so a failure is logged and the upgrade continues.
            database.execSQL("ALTER TABLE gasservices ADD COLUMN water_quality TEXT NOT NULL DEFAULT ''");
        }catch (Exception e){
            GasEngApplication.getApplication().getAnalytics().flushEvents();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }
   
    /**
     * Gson binds by the SerializedName keys row1 to row10, so those strings must keep matching the
     * stored data even if the fields are renamed.
     */
    static class LegionellaRows {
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

        public String getRow1() {
            return row1;
        }

        public String getRow10() {
            return row10;
        }

        public String getRow2() {
            return row2;
        }

        public String getRow3() {
            return row3;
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

        public void setRow1(String row1) {
            this.row1 = row1;
        }

        public void setRow10(String row10) {
            this.row10 = row10;
        }

        public void setRow2(String row2) {
            this.row2 = row2;
        }

        public void setRow3(String row3) {
            this.row3 = row3;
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
    } 

    /**
     * Fields are typed Object so Gson accepts whatever each key holds; the getters turn that value
     * into text through toValidJson.
     */
    static class LegionellaMigrateRows {
        @SerializedName("r1")
        private Object r1;
        @SerializedName("r2")
        private Object r2;
        @SerializedName("r3")
        private Object r3;
        @SerializedName("r4")
        private Object r4;
        @SerializedName("r5")
        private Object r5;
        @SerializedName("r6")
        private Object r6;
        @SerializedName("r7")
        private Object r7;
        @SerializedName("location")
        private Object location;
        @SerializedName("risk")
        private Object risk;


        /**
         * Each getter returns "" when the key is absent or its value does not parse as a JSON
         * object.
         */
        public String getLocation() {
            return toValidJson(location);
        }

        public String getR1() {
            return toValidJson(r1);
        }

        public String getR2() {
            return toValidJson(r2);
        }

        public String getR3() {
            return toValidJson(r3);
        }

        public String getR4() {
            return toValidJson(r4);
        }

        public String getR5() {
            return toValidJson(r5);
        }

        public String getR6() {
            return toValidJson(r6);
        }

        public String getR7() {
            return toValidJson(r7);
        }

        public String getRisk() {
            return toValidJson(risk);
        }

        /**
         * Only a JSON object counts; arrays, numbers and plain strings give false.
         */
        public boolean isValidJson(String test) {
            try {
                new JSONObject(test);
            } catch (JSONException ex) {
                // Not a valid JSON object
                return false;
            }
            return true;
        }

        /**
         * Works on the value's toString(), so a nested object arrives as map text such as {temp=,
         * note=ok}, which becomes {temp='', note=ok}. Text that JSONObject accepts is returned as
         * is, not re-serialized; null and unparseable values give "".
         */
        public String toValidJson(Object instance) {
            if (instance == null) {
                return "";
            }
            // Give empty values after "=" an explicit '' value
            String text = instance.toString()
                    .replaceAll("=,", "='',")
                    .replaceAll("=\\}", "=''\\}");
            if (isValidJson(text)) {
                return text;
            }
            return "";
        }
    }
}
