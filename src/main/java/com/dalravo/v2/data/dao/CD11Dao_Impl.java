/*
 * Reads and writes CD11 records in the SQLite table cd11s through Room. One insertion adapter and
 * one update adapter write a whole CD11 row, and raw SQL statements serve the lookups, searches,
 * sync listings, counters and the archive and issue flag updates. Every read goes through one of
 * four private helpers: __entity builds a CD11 from whatever columns a cursor carries, __readFirst
 * and __readAll wrap it for one or many rows, __readResults fills SearchResult objects for the
 * joined searches, and __readScalar returns one value. Each write runs in a transaction that
 * commits only once setTransactionSuccessful is reached, and the dirty flag and two modification
 * timestamps link the write paths to the sync listings.
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dalravo.v2.data.tables.CD11;
import com.dalravo.v2.ui.existing.SearchResult;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * CD11Dao over the `cd11s` table, in CD12Dao_Impl's shape: the same queries on cd11s, with the
 * row mapping of the cd11s columns kept in one place.
 */
public final class CD11Dao_Impl extends CD11Dao {
  /**
   * The one database that every query, compiled statement and transaction in this class runs
   * against. Both adapters are built on it in the constructor, so a DAO instance stays bound to a
   * single database for its whole lifetime.
   */
  private final RoomDatabase __db;

  /**
   * Writes a full row with INSERT OR REPLACE. Inserting a CD11 whose values clash with an existing
   * row on a unique or primary-key constraint deletes the old row and inserts the new one rather
   * than failing. insert() uses it and gets back the rowid of the written row.
   */
  private final EntityInsertionAdapter<CD11> __insertionAdapterOfCD11;

  /**
   * Rewrites every column of the row whose cd11_id_app equals the entity's own cd11_id_app. UPDATE
   * OR ABORT makes a constraint violation fail and undo this statement rather than replace other
   * rows. A CD11 with no matching row changes nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<CD11> __updateAdapterOfCD11;

  /**
   * Builds both adapters once per DAO instance against the same database. Each adapter pairs a SQL
   * string with a bind method, and the two must agree on column order position by position, so any
   * schema change to cd11s has to be made in the SQL text and in the bind calls together.
   */
  public CD11Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCD11 = new EntityInsertionAdapter<CD11>(__db) {
      @Override
      protected String createQuery() {
        // The statement names 95 columns and carries 95 placeholders. The Nth placeholder takes
        // whatever bind below puts at index N, so a new column needs its name, a placeholder and a
        // bind call at the matching position, or values land in the wrong columns.
        return "INSERT OR REPLACE INTO `cd11s` (`cd11_id_app`,`cd11_id`,`job_id`,`job_id_app`,`customer_id`,`customer_id_app`,`property_id`,`property_id_app`,`oilappliance_id`,`oilappliance_id_app`,`prefix`,`certno`,`engineer_id`,`date`,`issued`,`issued_app`,`email_id`,`email_id_app`,`created`,`modified`,`modifiedby`,`service`,`commission`,`breakdown`,`warranty`,`returnvisit`,`oilstoragecheck`,`oilstorage`,`oilsupplysyscheck`,`oilsupplysys`,`airsupplycheck`,`airsupply`,`chimneyfluecheck`,`chimneyflue`,`electricalsafteycheck`,`electricalsaftey`,`heatexchangercheck`,`heatexchanger`,`combustionchambercheck`,`combustionchamber`,`pressurejetcheck`,`pressurejet`,`vaporandwallflamecheck`,`vaporandwallflame`,`wallflameaddcheck`,`wallflameadd`,`safetycontrolscheck`,`safetycontrols`,`controlscheck`,`controls`,`hotwatertypecheck`,`hotwatertype`,`warmairtypecheck`,`warmairtype`,`comments`,`pumppressure`,`pumpvacuum`,`draught`,`co2`,`fluegastemp`,`nett`,`gross`,`smokeno`,`co`,`excessair`,`nozzlesize`,`nozzleangle`,`nozzlepattern`,`flowrateoillow`,`flowrateoilhigh`,`flowratedhwcold`,`flowratedhwhot`,`draughtunits`,`pumpvacuumunits`,`pumppressureunits`,`printoutattached`,`completedcd10`,`buildingnotice`,`refno`,`recipientstatus`,`pdf`,`receiver`,`receiversig`,`remsent`,`sigimg`,`sigimgtype`,`uuid`,`company_id`,`dirty`,`archive`,`modified_timestamp`,`modified_timestamp_app`,`sigimg_byte`,`fga_pdf`,`fga_data`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD11 value) {
        // Each field is nullable: a null getter result binds SQL NULL and anything else binds its
        // value, so no column gets a Java-side default here. Index 1 is cd11_id_app, the key that
        // the update adapter, setArchived, setIssued and several lookups below match on.
        if (value.getCd11IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd11IdApp());
        }
        // cd11_id sits beside the app id. listByCompany picks dirty rows where it is 0 and
        // listByCompanyRange dirty rows where it is non-zero, so the value bound here decides
        // which of those two sync listings will return the row.
        if (value.getCd11Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd11Id());
        }
        // The job, customer, property and appliance ids each come as a pair of plain and _app
        // columns at indexes 3 to 10. The search joins use customer_id_app and property_id_app, so
        // a row whose _app value matches no customers or properties row is left out of every
        // search result.
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        // prefix and certno are stored apart and joined with || by several queries. SQLite yields
        // NULL when either side of || is NULL, so a null here makes the record number null; prefix
        // OF with certno 104 reads back as OF104.
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        // engineer_id is the column both count queries filter on. It is bound through bindLong,
        // which receives the getter's value widened to long.
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
        }
        // date, created and modified go in as text exactly as the entity holds them; nothing in
        // this class parses or formats them, and the searches hand date back under the alias
        // dateIssued.
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        // issued and issued_app are flag columns. setIssued sets them to 1 and 0,
        // getCountIssuedRecords counts a row when either is 1, and the searches let the record
        // number match only when issued is 1.
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
        }
        // email_id and email_id_app are copied unchanged into search results as emailId and
        // emailIdApp; no query here filters on them.
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        // modifiedby is the column listByCompanySearch compares with its userId argument, so the
        // value bound here decides whose search a row appears in.
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        // From service onward the fields are text. The null-to-NULL rule still holds, so an unset
        // field stays NULL in the table rather than becoming an empty string.
        if (value.getService() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getService());
        }
        if (value.getCommission() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCommission());
        }
        if (value.getBreakdown() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBreakdown());
        }
        if (value.getWarranty() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWarranty());
        }
        if (value.getReturnVisit() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReturnVisit());
        }
        // The fields from here to warmairtype come in pairs of a check column followed by its
        // value column, bound at consecutive indexes 27 to 54, so the pair order here has to
        // follow the column list in the INSERT exactly.
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChimneyFlue());
        }
        if (value.getElectricalSafetyCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getElectricalSafetyCheck());
        }
        if (value.getElectricalSafety() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getElectricalSafety());
        }
        if (value.getHeatExchangerCheck() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHeatExchangerCheck());
        }
        if (value.getHeatExchanger() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHeatExchanger());
        }
        if (value.getCombustionChamberCheck() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCombustionChamberCheck());
        }
        if (value.getCombustionChamber() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCombustionChamber());
        }
        if (value.getPressureJetCheck() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPressureJetCheck());
        }
        if (value.getPressureJet() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPressureJet());
        }
        if (value.getVaporAndWallFlameCheck() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getVaporAndWallFlameCheck());
        }
        if (value.getVaporAndWallFlame() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getVaporAndWallFlame());
        }
        if (value.getWallFlameAddCheck() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getWallFlameAddCheck());
        }
        if (value.getWallFlameAdd() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWallFlameAdd());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSafetyControls());
        }
        if (value.getControlsCheck() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getControlsCheck());
        }
        if (value.getControls() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getControls());
        }
        if (value.getHotWaterTypeCheck() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHotWaterTypeCheck());
        }
        if (value.getHotWaterType() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHotWaterType());
        }
        if (value.getWarmAirTypeCheck() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWarmAirTypeCheck());
        }
        if (value.getWarmAirType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWarmAirType());
        }
        if (value.getComments() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getComments());
        }
        // The fields from pumppressure on are bound as strings, not numbers, so whatever text the
        // entity holds is stored as it stands, and no query in this class compares them
        // numerically.
        if (value.getPumpPressure() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPumpPressure());
        }
        if (value.getPumpVacuum() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPumpVacuum());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFlueGasTemp());
        }
        if (value.getNett() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getGross());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSmokeNo());
        }
        if (value.getCo() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCo());
        }
        if (value.getExcessAir() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getExcessAir());
        }
        if (value.getNozzleSize() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getNozzleSize());
        }
        if (value.getNozzleAngle() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getNozzleAngle());
        }
        if (value.getNozzlePattern() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getNozzlePattern());
        }
        if (value.getFlowRateOilLow() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFlowRateOilLow());
        }
        if (value.getFlowRateOilHigh() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getFlowRateOilHigh());
        }
        if (value.getFlowRateDhwCold() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getFlowRateDhwCold());
        }
        if (value.getFlowRateDhwHot() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getFlowRateDhwHot());
        }
        // The three units columns are separate text fields bound right after the flow-rate fields;
        // nothing here links a units value to the reading it sits beside.
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDraughtUnits());
        }
        if (value.getPumpVacuumUnits() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPumpVacuumUnits());
        }
        if (value.getPumpPressureUnits() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPumpPressureUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPrintoutAttached());
        }
        if (value.getCompletedCD10() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCompletedCD10());
        }
        if (value.getBuildingNotice() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBuildingNotice());
        }
        // refno and recipientstatus are plain text with no query in this class filtering on them;
        // they come back only through __entity.
        if (value.getRefNo() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getRefNo());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getRecipientStatus());
        }
        // pdf is the one field from this block that the searches also return, under the alias pdf;
        // receiver, receiversig, remsent and the signature fields are read back only through
        // __entity.
        if (value.getPdf() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getSigImgType());
        }
        // uuid is stored as text and no query here filters on it, so duplicates are not checked by
        // this class.
        if (value.getUuid() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getUuid());
        }
        // company_id scopes every search and the three sync listings. A row with NULL here matches
        // none of them, because company_id = ? is never true when either side is NULL.
        if (value.getCompanyId() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getCompanyId());
        }
        // dirty and archive are bound from the entity as given. setArchived and setIssued force
        // dirty to 1, and the three sync listings and findById select only rows where dirty is 1.
        if (value.getDirty() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindLong(90, value.getArchive());
        }
        // The two timestamps are used apart: the searches and findCd11 order by the larger of
        // them, while the sync listings bound modified_timestamp_app alone with <=. With 100 and
        // 250 a row sorts as 250; if either is NULL the two-argument max gives NULL and the row
        // sorts after dated rows in DESC order.
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindLong(91, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindLong(92, value.getModifiedTimestampApp());
        }
        // sigimg_byte is the one BLOB column; the byte array goes to bindBlob and comes back
        // through getBlob in __entity.
        if (value.getSigImgByte() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindBlob(93, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getFgaPdf());
        }
        // fga_data at index 95 is the last placeholder of the INSERT; a bind at any higher index
        // would fail because the statement has no such parameter.
        if (value.getFgaData() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getFgaData());
        }
      }
    };
    // Uses the same field order as the insertion adapter plus one trailing WHERE argument. Keeping
    // indexes 1 to 95 identical in both bind bodies is what lets one CD11 be inserted and later
    // updated without shifting any column.
    this.__updateAdapterOfCD11 = new EntityDeletionOrUpdateAdapter<CD11>(__db) {
      @Override
      protected String createQuery() {
        // SET rewrites all 95 columns, cd11_id_app included. The WHERE key comes from the same
        // getter as SET index 1, so the key is written back unchanged and a row cannot be moved to
        // a new app id through this adapter.
        return "UPDATE OR ABORT `cd11s` SET `cd11_id_app` = ?,`cd11_id` = ?,`job_id` = ?,`job_id_app` = ?,`customer_id` = ?,`customer_id_app` = ?,`property_id` = ?,`property_id_app` = ?,`oilappliance_id` = ?,`oilappliance_id_app` = ?,`prefix` = ?,`certno` = ?,`engineer_id` = ?,`date` = ?,`issued` = ?,`issued_app` = ?,`email_id` = ?,`email_id_app` = ?,`created` = ?,`modified` = ?,`modifiedby` = ?,`service` = ?,`commission` = ?,`breakdown` = ?,`warranty` = ?,`returnvisit` = ?,`oilstoragecheck` = ?,`oilstorage` = ?,`oilsupplysyscheck` = ?,`oilsupplysys` = ?,`airsupplycheck` = ?,`airsupply` = ?,`chimneyfluecheck` = ?,`chimneyflue` = ?,`electricalsafteycheck` = ?,`electricalsaftey` = ?,`heatexchangercheck` = ?,`heatexchanger` = ?,`combustionchambercheck` = ?,`combustionchamber` = ?,`pressurejetcheck` = ?,`pressurejet` = ?,`vaporandwallflamecheck` = ?,`vaporandwallflame` = ?,`wallflameaddcheck` = ?,`wallflameadd` = ?,`safetycontrolscheck` = ?,`safetycontrols` = ?,`controlscheck` = ?,`controls` = ?,`hotwatertypecheck` = ?,`hotwatertype` = ?,`warmairtypecheck` = ?,`warmairtype` = ?,`comments` = ?,`pumppressure` = ?,`pumpvacuum` = ?,`draught` = ?,`co2` = ?,`fluegastemp` = ?,`nett` = ?,`gross` = ?,`smokeno` = ?,`co` = ?,`excessair` = ?,`nozzlesize` = ?,`nozzleangle` = ?,`nozzlepattern` = ?,`flowrateoillow` = ?,`flowrateoilhigh` = ?,`flowratedhwcold` = ?,`flowratedhwhot` = ?,`draughtunits` = ?,`pumpvacuumunits` = ?,`pumppressureunits` = ?,`printoutattached` = ?,`completedcd10` = ?,`buildingnotice` = ?,`refno` = ?,`recipientstatus` = ?,`pdf` = ?,`receiver` = ?,`receiversig` = ?,`remsent` = ?,`sigimg` = ?,`sigimgtype` = ?,`uuid` = ?,`company_id` = ?,`dirty` = ?,`archive` = ?,`modified_timestamp` = ?,`modified_timestamp_app` = ?,`sigimg_byte` = ?,`fga_pdf` = ?,`fga_data` = ? WHERE `cd11_id_app` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CD11 value) {
        // Indexes 1 to 95 mirror the insert bind exactly; only index 96, the WHERE key, is extra.
        if (value.getCd11IdApp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCd11IdApp());
        }
        if (value.getCd11Id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCd11Id());
        }
        if (value.getJobId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getJobId());
        }
        if (value.getJobIdApp() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getJobIdApp());
        }
        if (value.getCustomerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCustomerId());
        }
        if (value.getCustomerIdApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCustomerIdApp());
        }
        if (value.getPropertyId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPropertyId());
        }
        if (value.getPropertyIdApp() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPropertyIdApp());
        }
        if (value.getOilApplianceId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getOilApplianceId());
        }
        if (value.getOilApplianceIdApp() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getOilApplianceIdApp());
        }
        if (value.getPrefix() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrefix());
        }
        if (value.getCertNo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCertNo());
        }
        if (value.getEngineerId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEngineerId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDate());
        }
        if (value.getIssued() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getIssued());
        }
        if (value.getIssuedApp() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIssuedApp());
        }
        if (value.getEmailId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmailId());
        }
        if (value.getEmailIdApp() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmailIdApp());
        }
        if (value.getCreated() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCreated());
        }
        if (value.getModified() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getModified());
        }
        if (value.getModifiedBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getModifiedBy());
        }
        if (value.getService() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getService());
        }
        if (value.getCommission() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCommission());
        }
        if (value.getBreakdown() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBreakdown());
        }
        if (value.getWarranty() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWarranty());
        }
        if (value.getReturnVisit() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getReturnVisit());
        }
        if (value.getOilStorageCheck() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getOilStorageCheck());
        }
        if (value.getOilStorage() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getOilStorage());
        }
        if (value.getOilSupplySysCheck() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getOilSupplySysCheck());
        }
        if (value.getOilSupplySys() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getOilSupplySys());
        }
        if (value.getAirSupplyCheck() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAirSupplyCheck());
        }
        if (value.getAirSupply() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAirSupply());
        }
        if (value.getChimneyFlueCheck() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getChimneyFlueCheck());
        }
        if (value.getChimneyFlue() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getChimneyFlue());
        }
        if (value.getElectricalSafetyCheck() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getElectricalSafetyCheck());
        }
        if (value.getElectricalSafety() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getElectricalSafety());
        }
        if (value.getHeatExchangerCheck() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHeatExchangerCheck());
        }
        if (value.getHeatExchanger() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHeatExchanger());
        }
        if (value.getCombustionChamberCheck() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCombustionChamberCheck());
        }
        if (value.getCombustionChamber() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getCombustionChamber());
        }
        if (value.getPressureJetCheck() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getPressureJetCheck());
        }
        if (value.getPressureJet() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPressureJet());
        }
        if (value.getVaporAndWallFlameCheck() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getVaporAndWallFlameCheck());
        }
        if (value.getVaporAndWallFlame() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getVaporAndWallFlame());
        }
        if (value.getWallFlameAddCheck() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getWallFlameAddCheck());
        }
        if (value.getWallFlameAdd() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getWallFlameAdd());
        }
        if (value.getSafetyControlsCheck() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getSafetyControlsCheck());
        }
        if (value.getSafetyControls() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getSafetyControls());
        }
        if (value.getControlsCheck() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getControlsCheck());
        }
        if (value.getControls() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getControls());
        }
        if (value.getHotWaterTypeCheck() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHotWaterTypeCheck());
        }
        if (value.getHotWaterType() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHotWaterType());
        }
        if (value.getWarmAirTypeCheck() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getWarmAirTypeCheck());
        }
        if (value.getWarmAirType() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getWarmAirType());
        }
        if (value.getComments() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getComments());
        }
        if (value.getPumpPressure() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPumpPressure());
        }
        if (value.getPumpVacuum() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPumpVacuum());
        }
        if (value.getDraught() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getDraught());
        }
        if (value.getCo2() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getCo2());
        }
        if (value.getFlueGasTemp() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getFlueGasTemp());
        }
        if (value.getNett() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getNett());
        }
        if (value.getGross() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getGross());
        }
        if (value.getSmokeNo() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getSmokeNo());
        }
        if (value.getCo() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCo());
        }
        if (value.getExcessAir() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getExcessAir());
        }
        if (value.getNozzleSize() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getNozzleSize());
        }
        if (value.getNozzleAngle() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getNozzleAngle());
        }
        if (value.getNozzlePattern() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getNozzlePattern());
        }
        if (value.getFlowRateOilLow() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFlowRateOilLow());
        }
        if (value.getFlowRateOilHigh() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getFlowRateOilHigh());
        }
        if (value.getFlowRateDhwCold() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getFlowRateDhwCold());
        }
        if (value.getFlowRateDhwHot() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getFlowRateDhwHot());
        }
        if (value.getDraughtUnits() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getDraughtUnits());
        }
        if (value.getPumpVacuumUnits() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPumpVacuumUnits());
        }
        if (value.getPumpPressureUnits() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getPumpPressureUnits());
        }
        if (value.getPrintoutAttached() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getPrintoutAttached());
        }
        if (value.getCompletedCD10() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getCompletedCD10());
        }
        if (value.getBuildingNotice() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getBuildingNotice());
        }
        if (value.getRefNo() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getRefNo());
        }
        if (value.getRecipientStatus() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getRecipientStatus());
        }
        if (value.getPdf() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getPdf());
        }
        if (value.getReceiver() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getReceiver());
        }
        if (value.getReceiverSig() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getReceiverSig());
        }
        if (value.getRemSent() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getRemSent());
        }
        if (value.getSigImg() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getSigImg());
        }
        if (value.getSigImgType() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getSigImgType());
        }
        if (value.getUuid() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getUuid());
        }
        if (value.getCompanyId() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindLong(88, value.getCompanyId());
        }
        if (value.getDirty() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getDirty());
        }
        if (value.getArchive() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindLong(90, value.getArchive());
        }
        if (value.getModifiedTimestamp() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindLong(91, value.getModifiedTimestamp());
        }
        if (value.getModifiedTimestampApp() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindLong(92, value.getModifiedTimestampApp());
        }
        if (value.getSigImgByte() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindBlob(93, value.getSigImgByte());
        }
        if (value.getFgaPdf() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getFgaPdf());
        }
        if (value.getFgaData() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getFgaData());
        }
        // Index 96 fills the WHERE placeholder with the entity's cd11_id_app. With a null app id
        // the WHERE becomes cd11_id_app = NULL, which matches no row, so the update changes
        // nothing.
        if (value.getCd11IdApp() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindLong(96, value.getCd11IdApp());
        }
      }
    };
  }

  /**
   * Looks a row up by the cd11_id column and returns the first match, or null when none exists; a
   * null id binds NULL, which matches nothing, and so also yields null.
   */
  @Override
  public CD11 findByIdApp(Long id) {
    // acquire hands out a pooled query object sized for one argument. It goes back to the pool
    // through release in the finally block, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE cd11_id = ?", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    // Room throws IllegalStateException here when the call is made from inside a suspending
    // transaction, before the query reaches the database.
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns a lazy Single: nothing runs until subscription, the bound query then executes on the
   * subscribing thread, and a missing row becomes an EmptyResultSetException error instead of a
   * null value, which a Single cannot emit.
   */
  @Override
  public Single<CD11> searchSingle(Long cd11IdApp) {
    // The argument is bound once, when this method runs, so every later subscription reruns the
    // query with the same cd11_id_app.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE cd11_id_app = ?", 1);
    if (cd11IdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, cd11IdApp);
    }
    return RxRoom.createSingle(new Callable<CD11>() {
      @Override
      public CD11 call() throws Exception {
        // __readFirst opens and closes its own cursor on each call, so repeated subscriptions each
        // read the table fresh.
        final CD11 _result = __readFirst(_statement);
        if (_result == null) {
          // The message carries the SQL text, so the error shows which query came back empty.
          throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
        }
        return _result;
      }

      // The query is released when the callable is finalized rather than after a call, because the
      // Single can be subscribed more than once and every subscription reuses this bound
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the first row whose job_id_app and cd11_id_app both match, or null. A null argument
   * makes its comparison NULL, so the method returns null without matching any row.
   */
  @Override
  public CD11 findByIdAndCompany(Long jobIdApp, Long cd11IdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE job_id_app = ? AND cd11_id_app = ?", 2);
    if (jobIdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, jobIdApp);
    }
    if (cd11IdApp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, cd11IdApp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns prefix joined to certno for the given cd11_id_app; prefix OF and certno 104 give
   * OF104. The result is null when no row matches or when either part is NULL.
   */
  @Override
  public String getCertNoById(Long cd11Eid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT (prefix || certno) as recordNumber FROM cd11s WHERE cd11_id_app = ?", 1);
    if (cd11Eid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, cd11Eid);
    }
    __db.assertNotSuspendingTransaction();
    try {
      // Kind 2 reads column 0 as a String, so the cast holds: __readScalar returns a String or
      // null for that kind.
      return (String) __readScalar(_statement, 2);
    } finally {
      _statement.release();
    }
  }

  /**
   * Runs the update adapter in its own transaction. If handle throws, endTransaction runs without
   * setTransactionSuccessful and the change rolls back. The row count handle returns is dropped,
   * so a caller cannot tell a missing row from a changed one.
   */
  @Override
  public void update(final CD11 item) {
    __db.assertNotSuspendingTransaction();
    // The transaction opens after the suspending-transaction check, so a call from the wrong
    // context fails before any transaction is begun.
    __db.beginTransaction();
    try {
      __updateAdapterOfCD11.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces within a transaction and returns the rowid reported by insertAndReturnId;
   * the transaction commits only after that id has been obtained.
   */
  @Override
  public long insert(final CD11 item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfCD11.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction sits in finally so the transaction always closes; it commits only if
      // setTransactionSuccessful ran before the return.
      __db.endTransaction();
    }
  }

  /**
   * Searches one customer's records within a company. Rows join to customers and properties on
   * their _app ids, archived rows are left out, and a row matches when the term is LIKE the
   * customer's search name, company name or full address, or, for issued rows, the record number.
   * Results come newest first by the larger timestamp.
   */
  @Override
  public List<SearchResult> listBySearch(String searchContent, Long company, Long customerId) {
    // The term is used as given, so the caller supplies any % wildcards; with smi% the LIKEs match
    // values starting with smi, case-insensitive for ASCII under SQLite's default LIKE.
    // paymentSum, amtPaid and totalAmount are the constant 0, and gasCertNo and gsPrefix the empty
    // string, in every row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd11s.cd11_id_app as idApp, cd11s.cd11_id as id, cd11s.oilappliance_id_app as applianceIdApp, cd11s.issued as issued, cd11s.issued_app as issuedApp, max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) as timestamp, cd11s.pdf as pdf, customers.company_name as companyName, cd11s.email_id as emailId, cd11s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd11s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd11s.certno as certNo, cd11s.prefix as prefix, (cd11s.prefix || cd11s.certno) as recordNumber, cd11s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd11s.property_id_app as propertyIdApp, cd11s.job_id as jobId, cd11s.job_id_app as jobIdApp FROM cd11s, customers, properties WHERE cd11s.customer_id_app = customers.customer_id_app AND cd11s.archive = 0 AND cd11s.property_id_app = properties.property_id_app AND cd11s.company_id = ? AND cd11s.customer_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd11s.issued = 1 AND (cd11s.prefix || cd11s.certno) LIKE ?)) ORDER BY max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) DESC", 6);
    // company is bound first and customerId second because that is the order of their placeholders
    // in the WHERE clause, ahead of the four LIKE terms.
    if (company == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, company);
    }
    if (customerId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, customerId);
    }
    // The same term is bound four times, to placeholders 3 to 6, one per LIKE. A null term makes
    // every LIKE NULL, so the OR group is never true and the list comes back empty.
    if (searchContent == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, searchContent);
    }
    if (searchContent == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, searchContent);
    }
    if (searchContent == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, searchContent);
    }
    if (searchContent == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, searchContent);
    }
    __db.assertNotSuspendingTransaction();
    try {
      // Rows go through __readResults, which maps columns by alias, so the alias names in the
      // SELECT above must match its branches.
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Same search and ordering as listBySearch, narrowed by modifiedby = userId instead of by
   * customer. A null userId or companyId matches no row, so the list comes back empty.
   */
  @Override
  public List<SearchResult> listByCompanySearch(String query, Long companyId, Long userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd11s.cd11_id_app as idApp, cd11s.cd11_id as id, cd11s.oilappliance_id_app as applianceIdApp, cd11s.issued as issued, cd11s.issued_app as issuedApp, max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) as timestamp, cd11s.pdf as pdf, customers.company_name as companyName, cd11s.email_id as emailId, cd11s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd11s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd11s.certno as certNo, cd11s.prefix as prefix, (cd11s.prefix || cd11s.certno) as recordNumber, cd11s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd11s.property_id_app as propertyIdApp, cd11s.job_id as jobId, cd11s.job_id_app as jobIdApp FROM cd11s, customers, properties WHERE cd11s.customer_id_app = customers.customer_id_app AND cd11s.archive = 0 AND cd11s.property_id_app = properties.property_id_app AND cd11s.company_id = ? AND cd11s.modifiedby = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd11s.issued = 1 AND (cd11s.prefix || cd11s.certno) LIKE ?)) ORDER BY max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // userId fills the modifiedby placeholder at index 2; the four LIKE terms follow at 3 to 6, as
    // in listBySearch.
    if (userId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, userId);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    if (query == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Same search shape and ordering, narrowed to one job through job_id_app = jobId. The issued = 1
   * test applies only to the record-number branch of the match, as in the other searches.
   */
  @Override
  public List<SearchResult> listIssuedBySearch(String query, Long companyId, Long jobId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd11s.cd11_id_app as idApp, cd11s.cd11_id as id, cd11s.oilappliance_id_app as applianceIdApp, cd11s.issued as issued, cd11s.issued_app as issuedApp, max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) as timestamp, cd11s.pdf as pdf, customers.company_name as companyName, cd11s.email_id as emailId, cd11s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd11s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd11s.certno as certNo, cd11s.prefix as prefix, (cd11s.prefix || cd11s.certno) as recordNumber, cd11s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd11s.property_id_app as propertyIdApp, cd11s.job_id as jobId, cd11s.job_id_app as jobIdApp FROM cd11s, customers, properties WHERE cd11s.customer_id_app = customers.customer_id_app AND cd11s.archive = 0 AND cd11s.property_id_app = properties.property_id_app AND cd11s.company_id = ? AND cd11s.job_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd11s.issued = 1 AND (cd11s.prefix || cd11s.certno) LIKE ?)) ORDER BY max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // jobId fills the job_id_app placeholder at index 2, so it has to be the app-side job id.
    if (jobId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, jobId);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    if (query == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Marks one row archived and dirty and stamps modified_timestamp_app. The row then drops out of
   * the searches and findCd11, which require archive = 0, while listByCompany and
   * listByCompanyRange, which do not test archive, can still return it.
   */
  @Override
  public void setArchived(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    // compileStatement builds a fresh statement on each call, unlike the adapters. Binding happens
    // before the transaction opens; only executeUpdateDelete inside it changes data.
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE cd11s SET archive = 1, dirty = 1, modified_timestamp_app = ? WHERE cd11_id_app = ?");
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestampApp);
    }
    if (idApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, idApp);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so an unknown or null idApp updates nothing and raises
      // no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Company-wide variant with no second filter. companyId takes placeholder 1 and the term fills
   * placeholders 2 to 5, five arguments in all, matching the count passed to acquire.
   */
  @Override
  public List<SearchResult> listForSearch(String query, Long companyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd11s.cd11_id_app as idApp, cd11s.cd11_id as id, cd11s.oilappliance_id_app as applianceIdApp, cd11s.issued as issued, cd11s.issued_app as issuedApp, max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) as timestamp, cd11s.pdf as pdf, customers.company_name as companyName, cd11s.email_id as emailId, cd11s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd11s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd11s.certno as certNo, cd11s.prefix as prefix, (cd11s.prefix || cd11s.certno) as recordNumber, cd11s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd11s.property_id_app as propertyIdApp, cd11s.job_id as jobId, cd11s.job_id_app as jobIdApp FROM cd11s, customers, properties WHERE cd11s.customer_id_app = customers.customer_id_app AND cd11s.archive = 0 AND cd11s.property_id_app = properties.property_id_app AND cd11s.company_id = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd11s.issued = 1 AND (cd11s.prefix || cd11s.certno) LIKE ?)) ORDER BY max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) DESC", 5);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // Placeholders shift down by one compared with the other searches, so the term starts at index
    // 2 here.
    if (query == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, query);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Sets issued to 1 and issued_app to 0 in one statement, along with dirty = 1 and the new app
   * timestamp. Afterwards the row counts in getCountIssuedRecords, its record number becomes
   * searchable, and listIssuedByCompany returns it while cd11_id is non-zero and the timestamp is
   * within the bound.
   */
  @Override
  public void setIssued(Long idApp, Long modifiedTimestampApp) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("UPDATE cd11s SET issued = 1, issued_app = 0, dirty = 1, modified_timestamp_app = ? WHERE cd11_id_app = ?");
    if (modifiedTimestampApp == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindLong(1, modifiedTimestampApp);
    }
    if (idApp == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindLong(2, idApp);
    }
    __db.beginTransaction();
    try {
      // The whole change is one UPDATE, so the flags and the timestamp can never be seen
      // half-written.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same search shape and ordering, narrowed to one property through property_id_app = propertyId.
   */
  @Override
  public List<SearchResult> listPendingBySearch(String query, Long companyId, Long propertyId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd11s.cd11_id_app as idApp, cd11s.cd11_id as id, cd11s.oilappliance_id_app as applianceIdApp, cd11s.issued as issued, cd11s.issued_app as issuedApp, max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) as timestamp, cd11s.pdf as pdf, customers.company_name as companyName, cd11s.email_id as emailId, cd11s.email_id_app as emailIdApp, 0 as paymentSum, 0 as amtPaid, 0 as totalAmount,customers.search_name as searchName, customers.title as title, cd11s.date as dateIssued, '' as gasCertNo, '' as gsPrefix, cd11s.certno as certNo, cd11s.prefix as prefix, (cd11s.prefix || cd11s.certno) as recordNumber, cd11s.modified_timestamp_app as modifiedTimestampApp, properties.property_id_app as addressIdApp, properties.displayed_address as displayedAddress, properties.full_address as searchAddress, customers.customer_id_app as customerIdApp, cd11s.property_id_app as propertyIdApp, cd11s.job_id as jobId, cd11s.job_id_app as jobIdApp FROM cd11s, customers, properties WHERE cd11s.customer_id_app = customers.customer_id_app AND cd11s.archive = 0 AND cd11s.property_id_app = properties.property_id_app AND cd11s.company_id = ? AND cd11s.property_id_app = ? AND (customers.search_name LIKE ? OR customers.company_name LIKE ? OR properties.full_address LIKE ? OR (cd11s.issued = 1 AND (cd11s.prefix || cd11s.certno) LIKE ?)) ORDER BY max(cd11s.modified_timestamp, cd11s.modified_timestamp_app) DESC", 6);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // propertyId fills placeholder 2 and is compared with property_id_app, so it has to be the
    // app-side property id.
    if (propertyId == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, propertyId);
    }
    if (query == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, query);
    }
    if (query == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, query);
    }
    if (query == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, query);
    }
    if (query == null) {
      _statement.bindNull(6);
    } else {
      _statement.bindString(6, query);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readResults(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Selects a company's dirty rows that have a non-zero cd11_id_app, a cd11_id of 0 and a
   * modified_timestamp_app at or before lastSync. A row with NULL cd11_id fails both cd11_id = 0
   * here and cd11_id <> 0 in listByCompanyRange, so neither returns it.
   */
  @Override
  public List<CD11> listByCompany(Long companyId, Long lastSync) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE cd11_id_app <> 0 AND cd11_id = 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    // A null lastSync makes the <= test NULL for every row, so the list is empty rather than
    // unbounded.
    if (lastSync == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, lastSync);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Dirty, issued rows of the company with non-zero cd11_id and an app timestamp up to
   * maxModifiedTimestamp. Unlike the two neighbouring listings it does not test cd11_id_app, and
   * it requires issued = 1 rather than issued_app.
   */
  @Override
  public List<CD11> listIssuedByCompany(Long companyId, Long maxModifiedTimestamp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE cd11_id <> 0 AND dirty = 1 AND issued = 1 AND company_id = ? AND modified_timestamp_app <= ?", 2);
    if (companyId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, companyId);
    }
    if (maxModifiedTimestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, maxModifiedTimestamp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns the largest cd11_id_app. MAX over an empty table yields one row holding NULL, which
   * __readScalar turns into null, so a caller has to handle null before doing arithmetic on the
   * result.
   */
  @Override
  public Long getMaxId() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT MAX(cd11_id_app) FROM cd11s", 0);
    __db.assertNotSuspendingTransaction();
    try {
      return (Long) __readScalar(_statement, 1);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns cd11_id for the row with this cd11_id_app, or null when no row matches or its cd11_id
   * is NULL; the two cases cannot be told apart from the result.
   */
  @Override
  public Long getIdByIdApp(Long cd11IdApp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT cd11_id FROM cd11s WHERE cd11_id_app = ?", 1);
    if (cd11IdApp == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, cd11IdApp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Long) __readScalar(_statement, 1);
    } finally {
      _statement.release();
    }
  }

  /**
   * Counterpart of listByCompany for rows whose cd11_id is non-zero, with the same company, dirty
   * and timestamp bounds. Given rows with app ids 5 and 6 and cd11_id 0 and 42, both dirty and in
   * range, listByCompany returns the first and this method the second.
   */
  @Override
  public List<CD11> listByCompanyRange(Long company_id, Long modified_timestamp) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE cd11_id_app <> 0 AND cd11_id <> 0 AND company_id = ? AND dirty = 1 AND modified_timestamp_app <= ?", 2);
    if (company_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, company_id);
    }
    if (modified_timestamp == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindLong(2, modified_timestamp);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readAll(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Wraps the inherited syncRecords in one transaction so its writes commit together. If it
   * throws, the transaction ends without being marked successful and everything it wrote rolls
   * back.
   */
  @Override
  public void syncRecords(List<CD11> data) {
    __db.beginTransaction();
    try {
      super.syncRecords(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Counts an engineer's rows where issued or issued_app is 1, archived rows included. COUNT(*)
   * always yields one non-null row, so this returns 0, not null, when nothing matches, and a null
   * engineerId also gives 0.
   */
  @Override
  public Integer getCountIssuedRecords(final Long engineerId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cd11s WHERE (issued_app = 1 OR issued = 1) AND engineer_id = ?", 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      // Kind 0 reads the count as an int, boxed to Integer, which the cast expects.
      return (Integer) __readScalar(_statement, 0);
    } finally {
      _statement.release();
    }
  }

  /**
   * Counts every row for the engineer, issued or not and archived or not, since engineer_id is the
   * only filter.
   */
  @Override
  public Integer getCountRecords(final Long engineerId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM cd11s WHERE engineer_id = ?", 1);
    if (engineerId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, engineerId);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return (Integer) __readScalar(_statement, 0);
    } finally {
      _statement.release();
    }
  }

  /**
   * Returns the row with this cd11_id_app only while it is dirty; once dirty is 0 the same id
   * gives null.
   */
  @Override
  public CD11 findById(Long id) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * from cd11s WHERE cd11_id_app = ? AND dirty = 1", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  /**
   * Picks the newest non-archived row for a job, where newest means the larger of the two
   * timestamps, and the row must be dirty or have issued_app = 0. LIMIT 1 with __readFirst returns
   * that row, or null when none qualifies.
   */
  @Override
  public CD11 findCd11(Long id) {
    // Rows whose max timestamp is NULL sort last under DESC, so one of them is returned only when
    // no qualifying row has both timestamps set.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cd11s WHERE (dirty = 1 OR issued_app = 0) AND archive = 0 AND job_id_app=? ORDER BY max(modified_timestamp, modified_timestamp_app) DESC LIMIT 1", 1);
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, id);
    }
    __db.assertNotSuspendingTransaction();
    try {
      return __readFirst(_statement);
    } finally {
      _statement.release();
    }
  }

  // One row of SELECT * from cd11s; a column the query did not return is left at its default.
  private static CD11 __entity(Cursor _cursor) {
    // Columns are found by name, so the mapping works for any column order and for SELECT * after
    // columns are added to the table; an extra column with no branch here is ignored.
    final CD11 _item = new CD11();
    // getColumnIndex returns -1 for an absent column, so the guard skips it. Inside,
    // getColumnIndexOrThrow runs twice per column, once for the NULL test and once for the value.
    if (_cursor.getColumnIndex("cd11_id_app") != -1) {
      _item.setCd11IdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id_app")));
    }
    if (_cursor.getColumnIndex("cd11_id") != -1) {
      _item.setCd11Id(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id")));
    }
    if (_cursor.getColumnIndex("job_id") != -1) {
      _item.setJobId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id")));
    }
    if (_cursor.getColumnIndex("job_id_app") != -1) {
      _item.setJobIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app")));
    }
    if (_cursor.getColumnIndex("customer_id") != -1) {
      _item.setCustomerId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id")));
    }
    if (_cursor.getColumnIndex("customer_id_app") != -1) {
      _item.setCustomerIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app")));
    }
    if (_cursor.getColumnIndex("property_id") != -1) {
      _item.setPropertyId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id")));
    }
    if (_cursor.getColumnIndex("property_id_app") != -1) {
      _item.setPropertyIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app")));
    }
    if (_cursor.getColumnIndex("oilappliance_id") != -1) {
      _item.setOilApplianceId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id")));
    }
    if (_cursor.getColumnIndex("oilappliance_id_app") != -1) {
      _item.setOilApplianceIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app")));
    }
    // Text columns test isNull before getString, so a NULL stays null on the entity rather than
    // being read through a type conversion.
    if (_cursor.getColumnIndex("prefix") != -1) {
      _item.setPrefix(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "prefix")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "prefix")));
    }
    if (_cursor.getColumnIndex("certno") != -1) {
      _item.setCertNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "certno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "certno")));
    }
    if (_cursor.getColumnIndex("engineer_id") != -1) {
      // engineer_id, issued, issued_app, modifiedby, dirty and archive are read with getInt, while
      // the other ids and both timestamps use getLong; the setter types follow that split.
      _item.setEngineerId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id")));
    }
    if (_cursor.getColumnIndex("date") != -1) {
      _item.setDate(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "date")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "date")));
    }
    if (_cursor.getColumnIndex("issued") != -1) {
      _item.setIssued(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "issued")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "issued")));
    }
    if (_cursor.getColumnIndex("issued_app") != -1) {
      _item.setIssuedApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app")));
    }
    if (_cursor.getColumnIndex("email_id") != -1) {
      _item.setEmailId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id")));
    }
    if (_cursor.getColumnIndex("email_id_app") != -1) {
      _item.setEmailIdApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app")));
    }
    if (_cursor.getColumnIndex("created") != -1) {
      _item.setCreated(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "created")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "created")));
    }
    if (_cursor.getColumnIndex("modified") != -1) {
      _item.setModified(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "modified")));
    }
    if (_cursor.getColumnIndex("modifiedby") != -1) {
      _item.setModifiedBy(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby")));
    }
    if (_cursor.getColumnIndex("service") != -1) {
      _item.setService(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "service")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "service")));
    }
    if (_cursor.getColumnIndex("commission") != -1) {
      _item.setCommission(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "commission")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "commission")));
    }
    if (_cursor.getColumnIndex("breakdown") != -1) {
      _item.setBreakdown(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "breakdown")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "breakdown")));
    }
    if (_cursor.getColumnIndex("warranty") != -1) {
      _item.setWarranty(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "warranty")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "warranty")));
    }
    if (_cursor.getColumnIndex("returnvisit") != -1) {
      _item.setReturnVisit(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "returnvisit")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "returnvisit")));
    }
    if (_cursor.getColumnIndex("oilstoragecheck") != -1) {
      _item.setOilStorageCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck")));
    }
    if (_cursor.getColumnIndex("oilstorage") != -1) {
      _item.setOilStorage(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage")));
    }
    if (_cursor.getColumnIndex("oilsupplysyscheck") != -1) {
      _item.setOilSupplySysCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck")));
    }
    if (_cursor.getColumnIndex("oilsupplysys") != -1) {
      _item.setOilSupplySys(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys")));
    }
    if (_cursor.getColumnIndex("airsupplycheck") != -1) {
      _item.setAirSupplyCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck")));
    }
    if (_cursor.getColumnIndex("airsupply") != -1) {
      _item.setAirSupply(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply")));
    }
    if (_cursor.getColumnIndex("chimneyfluecheck") != -1) {
      _item.setChimneyFlueCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck")));
    }
    if (_cursor.getColumnIndex("chimneyflue") != -1) {
      _item.setChimneyFlue(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue")));
    }
    if (_cursor.getColumnIndex("electricalsafteycheck") != -1) {
      _item.setElectricalSafetyCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsafteycheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsafteycheck")));
    }
    if (_cursor.getColumnIndex("electricalsaftey") != -1) {
      _item.setElectricalSafety(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsaftey")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsaftey")));
    }
    if (_cursor.getColumnIndex("heatexchangercheck") != -1) {
      _item.setHeatExchangerCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchangercheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchangercheck")));
    }
    if (_cursor.getColumnIndex("heatexchanger") != -1) {
      _item.setHeatExchanger(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchanger")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchanger")));
    }
    if (_cursor.getColumnIndex("combustionchambercheck") != -1) {
      _item.setCombustionChamberCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchambercheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchambercheck")));
    }
    if (_cursor.getColumnIndex("combustionchamber") != -1) {
      _item.setCombustionChamber(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchamber")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchamber")));
    }
    if (_cursor.getColumnIndex("pressurejetcheck") != -1) {
      _item.setPressureJetCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejetcheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejetcheck")));
    }
    if (_cursor.getColumnIndex("pressurejet") != -1) {
      _item.setPressureJet(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejet")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejet")));
    }
    if (_cursor.getColumnIndex("vaporandwallflamecheck") != -1) {
      _item.setVaporAndWallFlameCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflamecheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflamecheck")));
    }
    if (_cursor.getColumnIndex("vaporandwallflame") != -1) {
      _item.setVaporAndWallFlame(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflame")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflame")));
    }
    if (_cursor.getColumnIndex("wallflameaddcheck") != -1) {
      _item.setWallFlameAddCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameaddcheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameaddcheck")));
    }
    if (_cursor.getColumnIndex("wallflameadd") != -1) {
      _item.setWallFlameAdd(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameadd")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameadd")));
    }
    if (_cursor.getColumnIndex("safetycontrolscheck") != -1) {
      _item.setSafetyControlsCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck")));
    }
    if (_cursor.getColumnIndex("safetycontrols") != -1) {
      _item.setSafetyControls(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols")));
    }
    if (_cursor.getColumnIndex("controlscheck") != -1) {
      _item.setControlsCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "controlscheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "controlscheck")));
    }
    if (_cursor.getColumnIndex("controls") != -1) {
      _item.setControls(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "controls")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "controls")));
    }
    if (_cursor.getColumnIndex("hotwatertypecheck") != -1) {
      _item.setHotWaterTypeCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertypecheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertypecheck")));
    }
    if (_cursor.getColumnIndex("hotwatertype") != -1) {
      _item.setHotWaterType(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertype")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertype")));
    }
    if (_cursor.getColumnIndex("warmairtypecheck") != -1) {
      _item.setWarmAirTypeCheck(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtypecheck")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtypecheck")));
    }
    if (_cursor.getColumnIndex("warmairtype") != -1) {
      _item.setWarmAirType(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtype")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtype")));
    }
    if (_cursor.getColumnIndex("comments") != -1) {
      _item.setComments(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "comments")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "comments")));
    }
    if (_cursor.getColumnIndex("pumppressure") != -1) {
      _item.setPumpPressure(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressure")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressure")));
    }
    if (_cursor.getColumnIndex("pumpvacuum") != -1) {
      _item.setPumpVacuum(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuum")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuum")));
    }
    if (_cursor.getColumnIndex("draught") != -1) {
      _item.setDraught(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "draught")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "draught")));
    }
    if (_cursor.getColumnIndex("co2") != -1) {
      _item.setCo2(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "co2")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "co2")));
    }
    if (_cursor.getColumnIndex("fluegastemp") != -1) {
      _item.setFlueGasTemp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp")));
    }
    if (_cursor.getColumnIndex("nett") != -1) {
      _item.setNett(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nett")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nett")));
    }
    if (_cursor.getColumnIndex("gross") != -1) {
      _item.setGross(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "gross")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "gross")));
    }
    if (_cursor.getColumnIndex("smokeno") != -1) {
      _item.setSmokeNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno")));
    }
    if (_cursor.getColumnIndex("co") != -1) {
      _item.setCo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "co")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "co")));
    }
    if (_cursor.getColumnIndex("excessair") != -1) {
      _item.setExcessAir(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "excessair")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "excessair")));
    }
    if (_cursor.getColumnIndex("nozzlesize") != -1) {
      _item.setNozzleSize(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlesize")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlesize")));
    }
    if (_cursor.getColumnIndex("nozzleangle") != -1) {
      _item.setNozzleAngle(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nozzleangle")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nozzleangle")));
    }
    if (_cursor.getColumnIndex("nozzlepattern") != -1) {
      _item.setNozzlePattern(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlepattern")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlepattern")));
    }
    if (_cursor.getColumnIndex("flowrateoillow") != -1) {
      _item.setFlowRateOilLow(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoillow")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoillow")));
    }
    if (_cursor.getColumnIndex("flowrateoilhigh") != -1) {
      _item.setFlowRateOilHigh(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoilhigh")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoilhigh")));
    }
    if (_cursor.getColumnIndex("flowratedhwcold") != -1) {
      _item.setFlowRateDhwCold(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwcold")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwcold")));
    }
    if (_cursor.getColumnIndex("flowratedhwhot") != -1) {
      _item.setFlowRateDhwHot(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwhot")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwhot")));
    }
    if (_cursor.getColumnIndex("draughtunits") != -1) {
      _item.setDraughtUnits(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits")));
    }
    if (_cursor.getColumnIndex("pumpvacuumunits") != -1) {
      _item.setPumpVacuumUnits(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuumunits")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuumunits")));
    }
    if (_cursor.getColumnIndex("pumppressureunits") != -1) {
      _item.setPumpPressureUnits(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressureunits")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressureunits")));
    }
    if (_cursor.getColumnIndex("printoutattached") != -1) {
      _item.setPrintoutAttached(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached")));
    }
    if (_cursor.getColumnIndex("completedcd10") != -1) {
      _item.setCompletedCD10(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "completedcd10")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "completedcd10")));
    }
    if (_cursor.getColumnIndex("buildingnotice") != -1) {
      _item.setBuildingNotice(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "buildingnotice")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "buildingnotice")));
    }
    if (_cursor.getColumnIndex("refno") != -1) {
      _item.setRefNo(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "refno")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "refno")));
    }
    if (_cursor.getColumnIndex("recipientstatus") != -1) {
      _item.setRecipientStatus(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus")));
    }
    if (_cursor.getColumnIndex("pdf") != -1) {
      _item.setPdf(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "pdf")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "pdf")));
    }
    if (_cursor.getColumnIndex("receiver") != -1) {
      _item.setReceiver(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "receiver")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "receiver")));
    }
    if (_cursor.getColumnIndex("receiversig") != -1) {
      _item.setReceiverSig(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig")));
    }
    if (_cursor.getColumnIndex("remsent") != -1) {
      _item.setRemSent(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "remsent")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "remsent")));
    }
    if (_cursor.getColumnIndex("sigimg") != -1) {
      _item.setSigImg(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg")));
    }
    if (_cursor.getColumnIndex("sigimgtype") != -1) {
      _item.setSigImgType(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype")));
    }
    if (_cursor.getColumnIndex("uuid") != -1) {
      _item.setUuid(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "uuid")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "uuid")));
    }
    if (_cursor.getColumnIndex("company_id") != -1) {
      _item.setCompanyId(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "company_id")));
    }
    // dirty and archive come back as ints, so the 1 written by setArchived and setIssued reads
    // back as 1.
    if (_cursor.getColumnIndex("dirty") != -1) {
      _item.setDirty(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "dirty")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "dirty")));
    }
    if (_cursor.getColumnIndex("archive") != -1) {
      _item.setArchive(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "archive")) ? null : _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "archive")));
    }
    if (_cursor.getColumnIndex("modified_timestamp") != -1) {
      _item.setModifiedTimestamp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp")));
    }
    if (_cursor.getColumnIndex("modified_timestamp_app") != -1) {
      _item.setModifiedTimestampApp(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app")) ? null : _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app")));
    }
    if (_cursor.getColumnIndex("sigimg_byte") != -1) {
      // getBlob returns the stored bytes of sigimg_byte; the isNull test keeps a NULL blob as null
      // instead of an empty array.
      _item.setSigImgByte(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte")) ? null : _cursor.getBlob(CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte")));
    }
    if (_cursor.getColumnIndex("fga_pdf") != -1) {
      _item.setFgaPdf(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf")));
    }
    if (_cursor.getColumnIndex("fga_data") != -1) {
      _item.setFgaData(_cursor.isNull(CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data")) ? null : _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data")));
    }
    return _item;
  }

  /**
   * Runs the query and maps the first row, or returns null when the cursor is empty. Extra rows
   * are ignored, so a query matching several rows yields whichever SQLite returns first unless its
   * SQL orders the rows.
   */
  private CD11 __readFirst(RoomSQLiteQuery _statement) {
    // false means the cursor is not copied into memory first, and null means the query takes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entity(_cursor) : null;
    } finally {
      // The cursor closes in finally, so it is released even when mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Maps every row in cursor order into a list presized to the row count; an empty result gives an
   * empty list, never null.
   */
  private List<CD11> __readAll(RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CD11> _result = new ArrayList<CD11>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entity(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Search rows: each column is set through the SearchResult setter named after its alias.
  private List<SearchResult> __readResults(RoomSQLiteQuery _statement) {
    // Matching is by exact, case-sensitive alias, and a column whose name has no branch, such as
    // paymentSum, is skipped. Text goes through getString, wrapper numerics test isNull first, and
    // amtPaid and totalAmount use getDouble, so the literal 0 becomes 0.0.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // One SearchResult per row, in the ORDER BY of the calling query, so the newest-first order
      // of the searches carries into the list.
      final List<SearchResult> _result = new ArrayList<SearchResult>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SearchResult _item = new SearchResult();
        // The branch chain runs once per column per row, so a 29-column search row walks it 29
        // times; the first name that is equal wins.
        for (int _c = 0; _c < _cursor.getColumnCount(); _c++) {
          final String _name = _cursor.getColumnName(_c);
          if (_name.equals("idApp")) _item.setIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("id")) _item.setId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("applianceIdApp")) _item.setApplianceIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("issued")) _item.setIssued(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("issuedApp")) _item.setIssuedApp(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("timestamp")) _item.setTimestamp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("pdf")) _item.setPdf(_cursor.getString(_c));
          else if (_name.equals("companyName")) _item.setCompanyName(_cursor.getString(_c));
          else if (_name.equals("dateIssued")) _item.setDateIssued(_cursor.getString(_c));
          else if (_name.equals("emailId")) _item.setEmailId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("emailIdApp")) _item.setEmailIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("amtPaid")) _item.setAmtPaid(_cursor.getDouble(_c));
          else if (_name.equals("totalAmount")) _item.setTotalAmount(_cursor.getDouble(_c));
          else if (_name.equals("jobIdApp")) _item.setJobIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("searchName")) _item.setSearchName(_cursor.getString(_c));
          else if (_name.equals("gasCertNo")) _item.setGasCertNo(_cursor.getString(_c));
          else if (_name.equals("gsPrefix")) _item.setGsPrefix(_cursor.getString(_c));
          else if (_name.equals("certNo")) _item.setCertNo(_cursor.getString(_c));
          else if (_name.equals("prefix")) _item.setPrefix(_cursor.getString(_c));
          else if (_name.equals("recordNumber")) _item.setRecordNumber(_cursor.getString(_c));
          else if (_name.equals("modifiedTimestampApp")) _item.setModifiedTimestampApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressIdApp")) _item.setAddressIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("displayedAddress")) _item.setDisplayedAddress(_cursor.getString(_c));
          else if (_name.equals("searchAddress")) _item.setSearchAddress(_cursor.getString(_c));
          else if (_name.equals("companyId")) _item.setCompanyId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("customerIdApp")) _item.setCustomerIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("propertyIdApp")) _item.setPropertyIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("archive")) _item.setArchive(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("currency")) _item.setCurrency(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("created")) _item.setCreated(_cursor.getString(_c));
          else if (_name.equals("description")) _item.setDescription(_cursor.getString(_c));
          else if (_name.equals("details")) _item.setDetails(_cursor.getString(_c));
          else if (_name.equals("dirty")) _item.setDirty(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("startDate")) _item.setStartDate(_cursor.getString(_c));
          else if (_name.equals("endDate")) _item.setEndDate(_cursor.getString(_c));
          else if (_name.equals("eventIdApp")) _item.setEventIdApp(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("invoiced")) _item.setInvoiced(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("invoicedApp")) _item.setInvoicedApp(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("isEmail")) _item.setIsEmail(_cursor.getInt(_c));
          else if (_name.equals("isSentEmail")) _item.setIsSentEmail(_cursor.getInt(_c));
          else if (_name.equals("isEvent")) _item.setIsEvent(_cursor.getInt(_c));
          else if (_name.equals("jobNo")) _item.setJobNo(_cursor.getString(_c));
          else if (_name.equals("modifiedBy")) _item.setModifiedBy(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("number")) _item.setNumber(_cursor.getString(_c));
          else if (_name.equals("pdfPath")) _item.setPdfPath(_cursor.getString(_c));
          else if (_name.equals("recordType")) _item.setRecordType(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("customerId")) _item.setCustomerId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressId")) _item.setAddressId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("jobId")) _item.setVisitId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("visitId")) _item.setVisitId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("engineerId")) _item.setEngineerId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("siteId")) _item.setSiteId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("appointmentId")) _item.setAppointmentId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("certificateId")) _item.setCertificateId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("applianceId")) _item.setApplianceId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("landlordId")) _item.setLandlordId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("propertyId")) _item.setPropertyId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("serviceId")) _item.setServiceId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("taskId")) _item.setTaskId(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("statusCode")) _item.setStatusCode(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("count")) _item.setCount(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("rank")) _item.setRank(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("flags")) _item.setFlags(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("gasSafeFlag")) _item.setGasSafeFlag(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("applianceFlag")) _item.setApplianceFlag(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("sortOrder")) _item.setSortOrder(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("lastUpdated")) _item.setLastUpdated(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("addressLine1")) _item.setAddressLine1(_cursor.getString(_c));
          else if (_name.equals("town")) _item.setTown(_cursor.getString(_c));
          else if (_name.equals("postcode")) _item.setPostcode(_cursor.getString(_c));
          else if (_name.equals("country")) _item.setCountry(_cursor.getString(_c));
          else if (_name.equals("street")) _item.setStreet(_cursor.getString(_c));
          else if (_name.equals("notes")) _item.setNotes(_cursor.getString(_c));
          else if (_name.equals("reference")) _item.setReference(_cursor.getString(_c));
          else if (_name.equals("email")) _item.setEmail(_cursor.getString(_c));
          else if (_name.equals("phone")) _item.setPhone(_cursor.getString(_c));
          else if (_name.equals("createdAt")) _item.setCreatedAt(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("modifiedAt")) _item.setModifiedAt(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("query")) _item.setQuery(_cursor.getString(_c));
          else if (_name.equals("engineerName")) _item.setEngineerName(_cursor.getString(_c));
          else if (_name.equals("customerName")) _item.setCustomerName(_cursor.getString(_c));
          else if (_name.equals("siteAddress")) _item.setSiteAddress(_cursor.getString(_c));
          else if (_name.equals("firstName")) _item.setFirstName(_cursor.getString(_c));
          else if (_name.equals("lastName")) _item.setLastName(_cursor.getString(_c));
          else if (_name.equals("fullName")) _item.setFullName(_cursor.getString(_c));
          else if (_name.equals("latitude")) _item.setLatitude(_cursor.getDouble(_c));
          else if (_name.equals("longitude")) _item.setLongitude(_cursor.getDouble(_c));
          else if (_name.equals("sequence")) _item.setSequence(_cursor.isNull(_c) ? null : _cursor.getInt(_c));
          else if (_name.equals("version")) _item.setVersion(_cursor.isNull(_c) ? null : _cursor.getLong(_c));
          else if (_name.equals("title")) _item.setTitle(_cursor.getString(_c));
          else if (_name.equals("subtitle")) _item.setSubtitle(_cursor.getString(_c));
          else if (_name.equals("activeFlag")) _item.setActiveFlag(_cursor.getInt(_c));
          else if (_name.equals("syncedFlag")) _item.setSyncedFlag(_cursor.getInt(_c));
          else if (_name.equals("deletedFlag")) _item.setDeletedFlag(_cursor.getInt(_c));
          else if (_name.equals("imagePath")) _item.setImagePath(_cursor.getString(_c));
          else if (_name.equals("thumbnailPath")) _item.setThumbnailPath(_cursor.getString(_c));
        }
        // The item is added only after all its columns are read, so fields for columns the query
        // did not return stay at SearchResult's defaults.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // First column of the first row as Integer (0), Long (1) or String (2); null when there is none.
  private Object __readScalar(RoomSQLiteQuery _statement, int kind) {
    // Returns null both for no row and for a NULL first column. COUNT never hits either case,
    // while MAX on an empty table and a missing row in getIdByIdApp or getCertNoById do. A kind
    // other than 0 or 1 falls through to the String read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The isNull test comes before any getter, so a NULL is never read as 0 or as an empty
      // string.
      if (!_cursor.moveToFirst() || _cursor.isNull(0)) {
        return null;
      }
      // The (Object) casts box the int or long separately so the conditional keeps Integer and
      // Long apart instead of widening the int to long, which the Integer casts in the count
      // methods rely on.
      return kind == 0 ? (Object) _cursor.getInt(0) : kind == 1 ? (Object) _cursor.getLong(0) : _cursor.getString(0);
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list: every column maps directly to a long, int, String or byte array, so
   * this DAO declares no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
