package com.dalravo.v2.data;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.dalravo.GasEngApplication;

public class MigrationHelper {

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
      database.I("CREATE TABLE oilappliancemodels_new (" +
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
      database.I("INSERT INTO oilappliancemodels_new (" +
        "oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id_app, " +
        "company_id_app, archive, dirty, modified_timestamp, " +
        "modified_timestamp_app, uuid, modelname) " +
        "SELECT oilappliancemodel_id_app, oilappliancemodel_id, oilappliancemake_id_app, " +
        "company_id_app, archive, dirty, modified_timestamp, " +
        "modified_timestamp_app, uuid, modelname FROM oilappliancemodels");
    } catch (Exception e) {
      GasEngApplication.getApplication().getAnalytics().reportFailure();
      GasEngApplication.getApplication().getAnalytics().logException(e);
      e.printStackTrace();
    }
    // The drop has to come first, because the rename gives the new table the old name and the
    // rename cannot succeed while oilappliancemodels still exists.
    database.I("DROP TABLE oilappliancemodels");
    database.I("ALTER TABLE oilappliancemodels_new RENAME TO oilappliancemodels");
  }

  /** Rebuilds cd12s, taking property and customer ids from the property of each row's job. */
  public static void rebuildCd12sTable(SupportSQLiteDatabase database) {
    try {
        // Only sigimg_byte may hold null; every other column has a NOT NULL default.
        database.I("CREATE TABLE cd12s_new (" +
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
      database.I("INSERT INTO cd12s_new (" +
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
        GasEngApplication.getApplication().getAnalytics().reportFailure();
        GasEngApplication.getApplication().getAnalytics().logException(e);
        e.printStackTrace();
      }
      // The drop comes before the rename so that cd12s_new can take the name cd12s.
      database.I("DROP TABLE cd12s");
      database.I("ALTER TABLE cd12s_new RENAME TO cd12s");
  }

  /** Rebuilds cd14s, taking property and customer ids from the property of each row's job. */
  public static void rebuildCd14sTable(SupportSQLiteDatabase database) {
    try {
        // The cd14 schema follows the same pattern as cd12s. Every column has a NOT NULL default
        // except sigimg_byte.
        database.I("CREATE TABLE cd14s_new (" +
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
        database.I("INSERT INTO cd14s_new (" +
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
        GasEngApplication.getApplication().getAnalytics().reportFailure();
        GasEngApplication.getApplication().getAnalytics().logException(e);
        e.printStackTrace();
      }

      // The drop comes before the rename so that cd14s_new can take the name cd14s.
      database.I("DROP TABLE cd14s");
      database.I("ALTER TABLE cd14s_new RENAME TO cd14s");
  }

  // Adds columns missing from older schemas; each ALTER TABLE is guarded by a column check.
  public static void addMissingColumns(SupportSQLiteDatabase database)
  {
    // One try covers every step below. The first exception skips all the ALTERs after it, is
    // reported to analytics and is not rethrown. Because each step is guarded by a column check,
    // running this again retries only what is still missing.
    try {
    // Existing rows take the DEFAULT value for each added column.
    if (!hasColumn(database, "users", "sig")) database.I("ALTER TABLE users ADD COLUMN sig BLOB DEFAULT ''");
    if (!hasColumn(database, "users", "sig_updated")) database.I("ALTER TABLE users ADD COLUMN sig_updated INTEGER DEFAULT 0");
    // Role flags are stored as TEXT with a default of '0', not as integers.
    if (!hasColumn(database, "users", "role_restricted")) database.I("ALTER TABLE users ADD COLUMN role_restricted TEXT DEFAULT '0'");
    if (!hasColumn(database, "gasservices", "tightness")) database.I("ALTER TABLE gasservices ADD COLUMN tightness TEXT DEFAULT '3'");
    // These three columns are added as a group, and the presence of low_co2 alone decides whether
    // any of them are added.
    if (!hasColumn(database, "gasservices", "low_co2")) {
      database.I("ALTER TABLE gasservices ADD COLUMN low_co2ratio TEXT DEFAULT '0'");
      database.I("ALTER TABLE gasservices ADD COLUMN low_co2 TEXT DEFAULT '0'");
      database.I("ALTER TABLE gasservices ADD COLUMN low_co TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "users", "logins")) database.I("ALTER TABLE users ADD COLUMN logins TEXT DEFAULT '0'");
    if (!hasColumn(database, "users", "role_office")) database.I("ALTER TABLE users ADD COLUMN role_office TEXT DEFAULT '0'");
    // heat is added with pressure, and the check on pressure covers both.
    if (!hasColumn(database, "gasbreakdowns", "pressure")) {
      database.I("ALTER TABLE gasbreakdowns ADD COLUMN pressure TEXT DEFAULT ''");
      database.I("ALTER TABLE gasbreakdowns ADD COLUMN heat INTEGER DEFAULT ''");
    }
    // This is the same pressure-and-heat pair as above, this time on gasservices.
    if (!hasColumn(database, "gasservices", "pressure")) {
      database.I("ALTER TABLE gasservices ADD COLUMN pressure TEXT DEFAULT ''");
      database.I("ALTER TABLE gasservices ADD COLUMN heat INTEGER DEFAULT ''");
    }
    if (!hasColumn(database, "users", "role_calendar")) database.I("ALTER TABLE users ADD COLUMN role_calendar TEXT DEFAULT '0'");
    if (!hasColumn(database, "gscerts", "smoke_alarm_fitted")) database.I("ALTER TABLE gscerts ADD COLUMN smoke_alarm_fitted TEXT DEFAULT ''");
    if (!hasColumn(database, "gscerts", "smoke_alarm_tested")) database.I("ALTER TABLE gscerts ADD COLUMN smoke_alarm_tested TEXT DEFAULT ''");
    // The three low-fire reading columns are added together, and only
    // combustionanalyserreading_low is checked. The same group is repeated for ndinspections,
    // lpginspections and cp2inspections.
    if (!hasColumn(database, "inspections", "combustionanalyserreading_low")) {
      database.I("ALTER TABLE inspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE inspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE inspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "ndinspections", "combustionanalyserreading_low")) {
      database.I("ALTER TABLE ndinspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE ndinspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE ndinspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "lpginspections", "combustionanalyserreading_low")) {
      database.I("ALTER TABLE lpginspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE lpginspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE lpginspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "cp2inspections", "combustionanalyserreading_low")) {
      database.I("ALTER TABLE cp2inspections ADD COLUMN combustionanalyserreading_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE cp2inspections ADD COLUMN co_low TEXT DEFAULT '0'");
      database.I("ALTER TABLE cp2inspections ADD COLUMN co2_low TEXT DEFAULT '0'");
    }
    if (!hasColumn(database, "appliances", "is_hotwater_cylinder")) database.I("ALTER TABLE appliances ADD COLUMN is_hotwater_cylinder TEXT DEFAULT '0'");
    if (!hasColumn(database, "oilappliances", "servicedue")) database.I("ALTER TABLE oilappliances ADD COLUMN servicedue TEXT DEFAULT ''");
    if (!hasColumn(database, "gscerts", "co_alarm_fitted")) database.I("ALTER TABLE gscerts ADD COLUMN co_alarm_fitted TEXT DEFAULT ''");
    if (!hasColumn(database, "gscerts", "co_alarm_tested")) database.I("ALTER TABLE gscerts ADD COLUMN co_alarm_tested TEXT DEFAULT ''");
    if (!hasColumn(database, "customers", "notes")) database.I("ALTER TABLE customers ADD COLUMN notes TEXT DEFAULT ''");
    if (!hasColumn(database, "jobs", "jobref")) database.I("ALTER TABLE jobs ADD COLUMN jobref TEXT DEFAULT ''");
    // Existing events get user_id_app 0.
    if (!hasColumn(database, "events", "user_id_app")) database.I("ALTER TABLE events ADD COLUMN user_id_app INTEGER DEFAULT 0");
    if (!hasColumn(database, "properties", "region")) database.I("ALTER TABLE properties ADD COLUMN region TEXT DEFAULT ''");
    if (!hasColumn(database, "jobs", "job_status_id")) database.I("ALTER TABLE jobs ADD COLUMN job_status_id TEXT DEFAULT '0'");
    if (!hasColumn(database, "hwcylinders", "operating_temperature")) database.I("ALTER TABLE hwcylinders ADD COLUMN operating_temperature TEXT DEFAULT ''");
    if (!hasColumn(database, "hwcylinders", "pressure_relief_valve")) database.I("ALTER TABLE hwcylinders ADD COLUMN pressure_relief_valve TEXT DEFAULT ''");
    if (!hasColumn(database, "hwcylinders", "flow_temperature")) database.I("ALTER TABLE hwcylinders ADD COLUMN flow_temperature TEXT DEFAULT ''");
    if (!hasColumn(database, "hwcinspection", "flow_rate")) database.I("ALTER TABLE hwcinspection ADD COLUMN flow_rate TEXT DEFAULT ''");
    if (!hasColumn(database, "costtemplates", "vatrate")) database.I("ALTER TABLE costtemplates ADD COLUMN vatrate REAL DEFAULT '0'");
    if (!hasColumn(database, "costtemplates", "company_id_app")) database.I("ALTER TABLE costtemplates ADD COLUMN company_id_app INTEGER DEFAULT 0");
    // The warnnotes columns are added as one group, and only classification is checked. In SQLite,
    // ADD COLUMN with NOT NULL needs a non-null default, and each of these supplies ''.
    if (!hasColumn(database, "warnnotes", "classification")) {
      database.I("ALTER TABLE warnnotes ADD COLUMN classification TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN pipework_issue TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN verification_issue TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN meter_issue TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN chimney_or_flue_issue TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN other_issue TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN details_of_faults TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN actions_taken TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN actions_required TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN reported_to_hse TEXT NOT NULL DEFAULT ''");
      database.I("ALTER TABLE warnnotes ADD COLUMN reported_to_hde TEXT NOT NULL DEFAULT ''");
    }
    }
    catch (Exception e) {
      GasEngApplication.getApplication().getAnalytics().reportFailure();
      GasEngApplication.getApplication().getAnalytics().logException(e);
      e.printStackTrace();
    }
  }
}
