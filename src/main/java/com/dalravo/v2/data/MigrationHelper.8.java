package com.dalravo.v2.data;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

/**
 * Static helpers that reshape tables with raw SQL on the database they are given. None of them
 * opens, closes or begins a transaction, so whether a half-finished step is rolled back depends on
 * the caller.
 */
public class MigrationHelper {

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
    private static void addCd10Columns(SupportSQLiteDatabase database) {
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
            GasEngApplication.getApplication().getAnalytics().clearContext();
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
            GasEngApplication.getApplication().getAnalytics().clearContext();
            GasEngApplication.getApplication().getAnalytics().logException(e);
        }
    }


}
