/*
 * Loads a single CD11 for a prepared query and returns it as a filled object, or throws when the
 * query yields no rows. The constructor keeps the owning DAO and a RoomSQLiteQuery. call() gets
 * the DAO's database, runs the statement through DBUtil.query, finds every column by name, then
 * copies the first row field by field into a new CD11 through its setters. The cursor is closed on
 * every path out of call(). The statement is kept across calls and is released only in finalize().
 */
package com.dalravo.v2.data.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dalravo.v2.data.tables.CD11;

import java.util.concurrent.Callable;

/**
 * Implementing Callable lets whatever receives this object decide when and on which thread the
 * query runs. Each call() opens a fresh cursor and never releases the statement, so one instance
 * can run the same query more than once.
 */
class CD11Dao_Impl$9 implements Callable<CD11> {
    /**
     * The owning DAO. It is used only to reach its database through the static
     * CD11Dao_Impl.getDatabase accessor at the start of each call().
     */
    final CD11Dao_Impl dao;
    /**
     * The query to run. This class never binds arguments to it, so any binding has to be done
     * before call(). It is read on every call() and also supplies the SQL text for the
     * empty-result message, so it must stay unreleased until this object is finalized.
     */
    final RoomSQLiteQuery statement;

    /**
     * Stores both references as given; nothing here checks either of them for null.
     */
    CD11Dao_Impl$9(CD11Dao_Impl dao, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = dao;
        this.statement = roomSQLiteQuery;
    }

    /**
     * Runs the query and maps its first row to a CD11. It either returns a non-null object or
     * throws, so callers never get null from it. Each call repeats the query, so two calls can
     * return different rows if the table changed in between.
     */
    @Override
    public CD11 call() {
        // The false argument tells DBUtil.query not to copy the cursor's contents first. The null
        // cancellation signal means nothing outside can stop the query once it starts. The
        // database is taken from the DAO on every call rather than stored in a field.
        Cursor _cursor = DBUtil.query(CD11Dao_Impl.getDatabase(this.dao), this.statement, false, null);
        // Every step after the query sits in this try, so the finally block closes the cursor even
        // when a column lookup throws or the result is empty.
        try {
            // Each index is found once by exact column name before any row is read.
            // getColumnIndexOrThrow throws IllegalArgumentException when a name is absent from the
            // result. A query that leaves out any of these columns therefore fails here, before
            // any CD11 is built, and never returns a half-filled object.
            int _cursorIndexOfCd11IdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id_app");
            int _cursorIndexOfCd11Id = CursorUtil.getColumnIndexOrThrow(_cursor, "cd11_id");
            int _cursorIndexOfJobId = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id");
            int _cursorIndexOfJobIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "job_id_app");
            int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id");
            int _cursorIndexOfCustomerIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_id_app");
            int _cursorIndexOfPropertyId = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id");
            int _cursorIndexOfPropertyIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "property_id_app");
            // The string passed in, not the variable name, decides which column is read.
            // oilappliance_id and oilappliance_id_app are matched exactly as written, even though
            // the variable names split the words differently.
            int _cursorIndexOfOilApplianceId = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id");
            int _cursorIndexOfOilApplianceIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "oilappliance_id_app");
            // The order of these lookups has no effect on the result, since each one only maps a
            // name to a position. The order of the setter calls further down is what follows them.
            int _cursorIndexOfPrefix = CursorUtil.getColumnIndexOrThrow(_cursor, "prefix");
            int _cursorIndexOfCertNo = CursorUtil.getColumnIndexOrThrow(_cursor, "certno");
            int _cursorIndexOfEngineerId = CursorUtil.getColumnIndexOrThrow(_cursor, "engineer_id");
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfIssued = CursorUtil.getColumnIndexOrThrow(_cursor, "issued");
            int _cursorIndexOfIssuedApp = CursorUtil.getColumnIndexOrThrow(_cursor, "issued_app");
            int _cursorIndexOfEmailId = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id");
            int _cursorIndexOfEmailIdApp = CursorUtil.getColumnIndexOrThrow(_cursor, "email_id_app");
            int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created");
            int _cursorIndexOfModified = CursorUtil.getColumnIndexOrThrow(_cursor, "modified");
            int _cursorIndexOfModifiedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "modifiedby");
            int _cursorIndexOfService = CursorUtil.getColumnIndexOrThrow(_cursor, "service");
            int _cursorIndexOfCommission = CursorUtil.getColumnIndexOrThrow(_cursor, "commission");
            int _cursorIndexOfBreakdown = CursorUtil.getColumnIndexOrThrow(_cursor, "breakdown");
            int _cursorIndexOfWarranty = CursorUtil.getColumnIndexOrThrow(_cursor, "warranty");
            int _cursorIndexOfReturnVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "returnvisit");
            int _cursorIndexOfOilStorageCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstoragecheck");
            int _cursorIndexOfOilStorage = CursorUtil.getColumnIndexOrThrow(_cursor, "oilstorage");
            int _cursorIndexOfOilSupplySysCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysyscheck");
            int _cursorIndexOfOilSupplySys = CursorUtil.getColumnIndexOrThrow(_cursor, "oilsupplysys");
            int _cursorIndexOfAirSupplyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupplycheck");
            int _cursorIndexOfAirSupply = CursorUtil.getColumnIndexOrThrow(_cursor, "airsupply");
            int _cursorIndexOfChimneyFlueCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyfluecheck");
            int _cursorIndexOfChimneyFlue = CursorUtil.getColumnIndexOrThrow(_cursor, "chimneyflue");
            // The electrical safety pair is looked up under the spelling electricalsaftey, which
            // differs from the variable and setter names. Changing the column name in the table
            // without changing these two strings makes call() throw at this lookup.
            int _cursorIndexOfElectricalSafetyCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsafteycheck");
            int _cursorIndexOfElectricalSafety = CursorUtil.getColumnIndexOrThrow(_cursor, "electricalsaftey");
            int _cursorIndexOfHeatExchangerCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchangercheck");
            int _cursorIndexOfHeatExchanger = CursorUtil.getColumnIndexOrThrow(_cursor, "heatexchanger");
            int _cursorIndexOfCombustionChamberCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchambercheck");
            int _cursorIndexOfCombustionChamber = CursorUtil.getColumnIndexOrThrow(_cursor, "combustionchamber");
            int _cursorIndexOfPressureJetCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejetcheck");
            int _cursorIndexOfPressureJet = CursorUtil.getColumnIndexOrThrow(_cursor, "pressurejet");
            int _cursorIndexOfVaporAndWallFlameCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflamecheck");
            int _cursorIndexOfVaporAndWallFlame = CursorUtil.getColumnIndexOrThrow(_cursor, "vaporandwallflame");
            int _cursorIndexOfWallFlameAddCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameaddcheck");
            int _cursorIndexOfWallFlameAdd = CursorUtil.getColumnIndexOrThrow(_cursor, "wallflameadd");
            int _cursorIndexOfSafetyControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrolscheck");
            int _cursorIndexOfSafetyControls = CursorUtil.getColumnIndexOrThrow(_cursor, "safetycontrols");
            int _cursorIndexOfControlsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "controlscheck");
            int _cursorIndexOfControls = CursorUtil.getColumnIndexOrThrow(_cursor, "controls");
            int _cursorIndexOfHotWaterTypeCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertypecheck");
            int _cursorIndexOfHotWaterType = CursorUtil.getColumnIndexOrThrow(_cursor, "hotwatertype");
            int _cursorIndexOfWarmAirTypeCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtypecheck");
            int _cursorIndexOfWarmAirType = CursorUtil.getColumnIndexOrThrow(_cursor, "warmairtype");
            // The readings from pumppressure through flowratedhwhot are all read later as text, so
            // they reach CD11 in whatever form was stored, with no numeric parsing.
            int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
            int _cursorIndexOfPumpPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressure");
            int _cursorIndexOfPumpVacuum = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuum");
            int _cursorIndexOfDraught = CursorUtil.getColumnIndexOrThrow(_cursor, "draught");
            int _cursorIndexOfCo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "co2");
            int _cursorIndexOfFlueGasTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "fluegastemp");
            int _cursorIndexOfNett = CursorUtil.getColumnIndexOrThrow(_cursor, "nett");
            int _cursorIndexOfGross = CursorUtil.getColumnIndexOrThrow(_cursor, "gross");
            int _cursorIndexOfSmokeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "smokeno");
            int _cursorIndexOfCo = CursorUtil.getColumnIndexOrThrow(_cursor, "co");
            int _cursorIndexOfExcessAir = CursorUtil.getColumnIndexOrThrow(_cursor, "excessair");
            int _cursorIndexOfNozzleSize = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlesize");
            int _cursorIndexOfNozzleAngle = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzleangle");
            int _cursorIndexOfNozzlePattern = CursorUtil.getColumnIndexOrThrow(_cursor, "nozzlepattern");
            int _cursorIndexOfFlowRateOilLow = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoillow");
            int _cursorIndexOfFlowRateOilHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "flowrateoilhigh");
            int _cursorIndexOfFlowRateDhwCold = CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwcold");
            int _cursorIndexOfFlowRateDhwHot = CursorUtil.getColumnIndexOrThrow(_cursor, "flowratedhwhot");
            // The three unit columns are separate from the readings draught, pumpvacuum and
            // pumppressure. Each reading and each unit is found, read and set on its own, so one
            // can be null while the other is not.
            int _cursorIndexOfDraughtUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "draughtunits");
            int _cursorIndexOfPumpVacuumUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "pumpvacuumunits");
            int _cursorIndexOfPumpPressureUnits = CursorUtil.getColumnIndexOrThrow(_cursor, "pumppressureunits");
            int _cursorIndexOfPrintoutAttached = CursorUtil.getColumnIndexOrThrow(_cursor, "printoutattached");
            int _cursorIndexOfCompletedCD10 = CursorUtil.getColumnIndexOrThrow(_cursor, "completedcd10");
            int _cursorIndexOfBuildingNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "buildingnotice");
            int _cursorIndexOfRefNo = CursorUtil.getColumnIndexOrThrow(_cursor, "refno");
            int _cursorIndexOfRecipientStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "recipientstatus");
            int _cursorIndexOfPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "pdf");
            int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
            int _cursorIndexOfReceiverSig = CursorUtil.getColumnIndexOrThrow(_cursor, "receiversig");
            int _cursorIndexOfRemSent = CursorUtil.getColumnIndexOrThrow(_cursor, "remsent");
            int _cursorIndexOfSigImg = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg");
            int _cursorIndexOfSigImgType = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimgtype");
            // The columns from uuid to modified_timestamp_app mix text, long and int types. The
            // type chosen here is matched below by the Cursor getter used for each one, so
            // changing a column's type means changing its getter and its boxing too.
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfCompanyId = CursorUtil.getColumnIndexOrThrow(_cursor, "company_id");
            int _cursorIndexOfDirty = CursorUtil.getColumnIndexOrThrow(_cursor, "dirty");
            int _cursorIndexOfArchive = CursorUtil.getColumnIndexOrThrow(_cursor, "archive");
            int _cursorIndexOfModifiedTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp");
            int _cursorIndexOfModifiedTimestampApp = CursorUtil.getColumnIndexOrThrow(_cursor, "modified_timestamp_app");
            // sigimg_byte is the only column read as a blob. The other signature columns, sigimg
            // and sigimgtype, are read as strings.
            int _cursorIndexOfSigImgByte = CursorUtil.getColumnIndexOrThrow(_cursor, "sigimg_byte");
            int _cursorIndexOfFgaPdf = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_pdf");
            int _cursorIndexOfFgaData = CursorUtil.getColumnIndexOrThrow(_cursor, "fga_data");
            // Stays null unless the cursor has at least one row. The check after the mapping block
            // turns that null into an exception.
            CD11 _result = null;
            // moveToFirst returns false on an empty result, which skips the whole mapping. When
            // the query returns several rows, only the first is used and the rest are never read.
            if (_cursor.moveToFirst()) {
                // Built with the no-argument constructor and filled only through setters, one per
                // column found above, in the same order as the lookups.
                CD11 cD11 = new CD11();
                // _tmpLong, _tmp and _tmpInt are each reused for every field of their type. Each
                // if/else assigns the variable on both branches, so no value carries over from one
                // column to the next.
                Long _tmpLong;
                // Cursor.getLong returns a primitive, so the isNull check is the only way to keep
                // an SQL NULL as a null Long. For example, a row whose cd11_id_app is NULL gives
                // setCd11IdApp(null) rather than whatever number getLong would report.
                if (_cursor.isNull(_cursorIndexOfCd11IdApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfCd11IdApp));
                }
                cD11.setCd11IdApp(_tmpLong);
                // cd11_id and cd11_id_app, like each id / id_app pair that follows, are mapped
                // separately. Setting one never touches the other, so a row can carry one id of a
                // pair while the other stays null.
                if (_cursor.isNull(_cursorIndexOfCd11Id)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfCd11Id));
                }
                cD11.setCd11Id(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfJobId)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfJobId));
                }
                cD11.setJobId(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfJobIdApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfJobIdApp));
                }
                cD11.setJobIdApp(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerId));
                }
                cD11.setCustomerId(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfCustomerIdApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfCustomerIdApp));
                }
                cD11.setCustomerIdApp(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfPropertyId)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyId));
                }
                cD11.setPropertyId(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfPropertyIdApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfPropertyIdApp));
                }
                cD11.setPropertyIdApp(_tmpLong);
                // The oil appliance pair closes the block of Long id columns; the next Long fields
                // are the email ids after the Integer and text columns.
                if (_cursor.isNull(_cursorIndexOfOilApplianceId)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfOilApplianceId));
                }
                cD11.setOilApplianceId(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfOilApplianceIdApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfOilApplianceIdApp));
                }
                cD11.setOilApplianceIdApp(_tmpLong);
                // _tmp is declared at its first use and then reused for every text column, through
                // to fga_data at the end of the row.
                String _tmp;
                // String fields keep the same null guard as the numeric ones, so getString is
                // called only for columns that are not NULL.
                if (_cursor.isNull(_cursorIndexOfPrefix)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPrefix);
                }
                cD11.setPrefix(_tmp);
                if (_cursor.isNull(_cursorIndexOfCertNo)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCertNo);
                }
                cD11.setCertNo(_tmp);
                // engineer_id is read with getInt into a 32-bit Integer, not a Long. The same
                // holds for issued, issued_app, modifiedby, dirty and archive below.
                Integer _tmpInt;
                if (_cursor.isNull(_cursorIndexOfEngineerId)) {
                    _tmpInt = null;
                } else {
                    _tmpInt = Integer.valueOf(_cursor.getInt(_cursorIndexOfEngineerId));
                }
                cD11.setEngineerId(_tmpInt);
                // date, like created and modified, is copied as a raw string. Nothing here parses
                // or checks its format, so a malformed value shows up only where the field is
                // later used.
                if (_cursor.isNull(_cursorIndexOfDate)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDate);
                }
                cD11.setDate(_tmp);
                // issued and issued_app use the same nullable Integer handling. A stored 0 arrives
                // as Integer 0, while NULL arrives as null, so the two stay distinct.
                if (_cursor.isNull(_cursorIndexOfIssued)) {
                    _tmpInt = null;
                } else {
                    _tmpInt = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssued));
                }
                cD11.setIssued(_tmpInt);
                if (_cursor.isNull(_cursorIndexOfIssuedApp)) {
                    _tmpInt = null;
                } else {
                    _tmpInt = Integer.valueOf(_cursor.getInt(_cursorIndexOfIssuedApp));
                }
                cD11.setIssuedApp(_tmpInt);
                // email_id goes back to _tmpLong. Both branches reassign the variable, so the
                // value left from the oil appliance id cannot leak into this field.
                if (_cursor.isNull(_cursorIndexOfEmailId)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailId));
                }
                cD11.setEmailId(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfEmailIdApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfEmailIdApp));
                }
                cD11.setEmailIdApp(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfCreated)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCreated);
                }
                cD11.setCreated(_tmp);
                // modified holds text, and modifiedby just below is read as an Integer. The two
                // sit next to each other but use different getters.
                if (_cursor.isNull(_cursorIndexOfModified)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfModified);
                }
                cD11.setModified(_tmp);
                if (_cursor.isNull(_cursorIndexOfModifiedBy)) {
                    _tmpInt = null;
                } else {
                    _tmpInt = Integer.valueOf(_cursor.getInt(_cursorIndexOfModifiedBy));
                }
                cD11.setModifiedBy(_tmpInt);
                // service, commission, breakdown, warranty and returnvisit are all text columns,
                // each copied unchanged or as null.
                if (_cursor.isNull(_cursorIndexOfService)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfService);
                }
                cD11.setService(_tmp);
                if (_cursor.isNull(_cursorIndexOfCommission)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCommission);
                }
                cD11.setCommission(_tmp);
                if (_cursor.isNull(_cursorIndexOfBreakdown)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfBreakdown);
                }
                cD11.setBreakdown(_tmp);
                if (_cursor.isNull(_cursorIndexOfWarranty)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWarranty);
                }
                cD11.setWarranty(_tmp);
                if (_cursor.isNull(_cursorIndexOfReturnVisit)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfReturnVisit);
                }
                cD11.setReturnVisit(_tmp);
                // From here through warmairtype the columns come in pairs, a check column followed
                // by its partner. Each pair is copied in that order with the same null handling,
                // and neither column of a pair is derived from the other.
                if (_cursor.isNull(_cursorIndexOfOilStorageCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOilStorageCheck);
                }
                cD11.setOilStorageCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfOilStorage)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOilStorage);
                }
                cD11.setOilStorage(_tmp);
                if (_cursor.isNull(_cursorIndexOfOilSupplySysCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOilSupplySysCheck);
                }
                cD11.setOilSupplySysCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfOilSupplySys)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfOilSupplySys);
                }
                cD11.setOilSupplySys(_tmp);
                if (_cursor.isNull(_cursorIndexOfAirSupplyCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfAirSupplyCheck);
                }
                cD11.setAirSupplyCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfAirSupply)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfAirSupply);
                }
                cD11.setAirSupply(_tmp);
                if (_cursor.isNull(_cursorIndexOfChimneyFlueCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfChimneyFlueCheck);
                }
                cD11.setChimneyFlueCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfChimneyFlue)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfChimneyFlue);
                }
                cD11.setChimneyFlue(_tmp);
                // This pair reads the indices found for the electricalsaftey columns and stores
                // them through setElectricalSafetyCheck and setElectricalSafety.
                if (_cursor.isNull(_cursorIndexOfElectricalSafetyCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfElectricalSafetyCheck);
                }
                cD11.setElectricalSafetyCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfElectricalSafety)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfElectricalSafety);
                }
                cD11.setElectricalSafety(_tmp);
                if (_cursor.isNull(_cursorIndexOfHeatExchangerCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfHeatExchangerCheck);
                }
                cD11.setHeatExchangerCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfHeatExchanger)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfHeatExchanger);
                }
                cD11.setHeatExchanger(_tmp);
                if (_cursor.isNull(_cursorIndexOfCombustionChamberCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCombustionChamberCheck);
                }
                cD11.setCombustionChamberCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfCombustionChamber)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCombustionChamber);
                }
                cD11.setCombustionChamber(_tmp);
                if (_cursor.isNull(_cursorIndexOfPressureJetCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPressureJetCheck);
                }
                cD11.setPressureJetCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfPressureJet)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPressureJet);
                }
                cD11.setPressureJet(_tmp);
                if (_cursor.isNull(_cursorIndexOfVaporAndWallFlameCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfVaporAndWallFlameCheck);
                }
                cD11.setVaporAndWallFlameCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfVaporAndWallFlame)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfVaporAndWallFlame);
                }
                cD11.setVaporAndWallFlame(_tmp);
                if (_cursor.isNull(_cursorIndexOfWallFlameAddCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWallFlameAddCheck);
                }
                cD11.setWallFlameAddCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfWallFlameAdd)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWallFlameAdd);
                }
                cD11.setWallFlameAdd(_tmp);
                if (_cursor.isNull(_cursorIndexOfSafetyControlsCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSafetyControlsCheck);
                }
                cD11.setSafetyControlsCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfSafetyControls)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSafetyControls);
                }
                cD11.setSafetyControls(_tmp);
                if (_cursor.isNull(_cursorIndexOfControlsCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfControlsCheck);
                }
                cD11.setControlsCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfControls)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfControls);
                }
                cD11.setControls(_tmp);
                if (_cursor.isNull(_cursorIndexOfHotWaterTypeCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfHotWaterTypeCheck);
                }
                cD11.setHotWaterTypeCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfHotWaterType)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfHotWaterType);
                }
                cD11.setHotWaterType(_tmp);
                if (_cursor.isNull(_cursorIndexOfWarmAirTypeCheck)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWarmAirTypeCheck);
                }
                cD11.setWarmAirTypeCheck(_tmp);
                if (_cursor.isNull(_cursorIndexOfWarmAirType)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfWarmAirType);
                }
                cD11.setWarmAirType(_tmp);
                // comments is copied as stored, with no trimming or length limit applied here.
                if (_cursor.isNull(_cursorIndexOfComments)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfComments);
                }
                cD11.setComments(_tmp);
                // pumppressure, like the other readings that follow, is a String in CD11. Stored
                // text passes through unchanged and NULL becomes null. Any arithmetic on these
                // readings has to parse them first, wherever they are used.
                if (_cursor.isNull(_cursorIndexOfPumpPressure)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPumpPressure);
                }
                cD11.setPumpPressure(_tmp);
                if (_cursor.isNull(_cursorIndexOfPumpVacuum)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPumpVacuum);
                }
                cD11.setPumpVacuum(_tmp);
                if (_cursor.isNull(_cursorIndexOfDraught)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDraught);
                }
                cD11.setDraught(_tmp);
                if (_cursor.isNull(_cursorIndexOfCo2)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCo2);
                }
                cD11.setCo2(_tmp);
                if (_cursor.isNull(_cursorIndexOfFlueGasTemp)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFlueGasTemp);
                }
                cD11.setFlueGasTemp(_tmp);
                if (_cursor.isNull(_cursorIndexOfNett)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfNett);
                }
                cD11.setNett(_tmp);
                if (_cursor.isNull(_cursorIndexOfGross)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfGross);
                }
                cD11.setGross(_tmp);
                if (_cursor.isNull(_cursorIndexOfSmokeNo)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSmokeNo);
                }
                cD11.setSmokeNo(_tmp);
                if (_cursor.isNull(_cursorIndexOfCo)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCo);
                }
                cD11.setCo(_tmp);
                if (_cursor.isNull(_cursorIndexOfExcessAir)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfExcessAir);
                }
                cD11.setExcessAir(_tmp);
                // The nozzle size, angle and pattern columns are read as text like the readings
                // before them, so values are kept exactly as stored.
                if (_cursor.isNull(_cursorIndexOfNozzleSize)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfNozzleSize);
                }
                cD11.setNozzleSize(_tmp);
                if (_cursor.isNull(_cursorIndexOfNozzleAngle)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfNozzleAngle);
                }
                cD11.setNozzleAngle(_tmp);
                if (_cursor.isNull(_cursorIndexOfNozzlePattern)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfNozzlePattern);
                }
                cD11.setNozzlePattern(_tmp);
                if (_cursor.isNull(_cursorIndexOfFlowRateOilLow)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFlowRateOilLow);
                }
                cD11.setFlowRateOilLow(_tmp);
                if (_cursor.isNull(_cursorIndexOfFlowRateOilHigh)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFlowRateOilHigh);
                }
                cD11.setFlowRateOilHigh(_tmp);
                if (_cursor.isNull(_cursorIndexOfFlowRateDhwCold)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFlowRateDhwCold);
                }
                cD11.setFlowRateDhwCold(_tmp);
                if (_cursor.isNull(_cursorIndexOfFlowRateDhwHot)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFlowRateDhwHot);
                }
                cD11.setFlowRateDhwHot(_tmp);
                // The unit strings are set after all the readings, each from its own column.
                // Nothing here checks that a reading and its unit are both present.
                if (_cursor.isNull(_cursorIndexOfDraughtUnits)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfDraughtUnits);
                }
                cD11.setDraughtUnits(_tmp);
                if (_cursor.isNull(_cursorIndexOfPumpVacuumUnits)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPumpVacuumUnits);
                }
                cD11.setPumpVacuumUnits(_tmp);
                if (_cursor.isNull(_cursorIndexOfPumpPressureUnits)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPumpPressureUnits);
                }
                cD11.setPumpPressureUnits(_tmp);
                // printoutattached, completedcd10 and buildingnotice are text flags or values
                // copied as strings. No boolean conversion happens here.
                if (_cursor.isNull(_cursorIndexOfPrintoutAttached)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPrintoutAttached);
                }
                cD11.setPrintoutAttached(_tmp);
                if (_cursor.isNull(_cursorIndexOfCompletedCD10)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfCompletedCD10);
                }
                cD11.setCompletedCD10(_tmp);
                if (_cursor.isNull(_cursorIndexOfBuildingNotice)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfBuildingNotice);
                }
                cD11.setBuildingNotice(_tmp);
                if (_cursor.isNull(_cursorIndexOfRefNo)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRefNo);
                }
                cD11.setRefNo(_tmp);
                // recipientstatus is a plain string copy. Nothing here restricts it to a set of
                // known values.
                if (_cursor.isNull(_cursorIndexOfRecipientStatus)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRecipientStatus);
                }
                cD11.setRecipientStatus(_tmp);
                // pdf, receiver, receiversig, remsent, sigimg and sigimgtype are all text columns.
                // Their contents reach CD11 as stored, without decoding.
                if (_cursor.isNull(_cursorIndexOfPdf)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfPdf);
                }
                cD11.setPdf(_tmp);
                if (_cursor.isNull(_cursorIndexOfReceiver)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfReceiver);
                }
                cD11.setReceiver(_tmp);
                if (_cursor.isNull(_cursorIndexOfReceiverSig)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfReceiverSig);
                }
                cD11.setReceiverSig(_tmp);
                if (_cursor.isNull(_cursorIndexOfRemSent)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRemSent);
                }
                cD11.setRemSent(_tmp);
                if (_cursor.isNull(_cursorIndexOfSigImg)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSigImg);
                }
                cD11.setSigImg(_tmp);
                if (_cursor.isNull(_cursorIndexOfSigImgType)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfSigImgType);
                }
                cD11.setSigImgType(_tmp);
                if (_cursor.isNull(_cursorIndexOfUuid)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfUuid);
                }
                cD11.setUuid(_tmp);
                // company_id is the last Long id field. dirty and archive follow as Integer, then
                // the two modified timestamps as Long.
                if (_cursor.isNull(_cursorIndexOfCompanyId)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfCompanyId));
                }
                cD11.setCompanyId(_tmpLong);
                // dirty and archive arrive either as null or as the stored whole number. Nothing
                // here limits them to particular values.
                if (_cursor.isNull(_cursorIndexOfDirty)) {
                    _tmpInt = null;
                } else {
                    _tmpInt = Integer.valueOf(_cursor.getInt(_cursorIndexOfDirty));
                }
                cD11.setDirty(_tmpInt);
                if (_cursor.isNull(_cursorIndexOfArchive)) {
                    _tmpInt = null;
                } else {
                    _tmpInt = Integer.valueOf(_cursor.getInt(_cursorIndexOfArchive));
                }
                cD11.setArchive(_tmpInt);
                // Both modified timestamps are read as Long with no conversion, so whatever scale
                // the stored values use is kept.
                if (_cursor.isNull(_cursorIndexOfModifiedTimestamp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestamp));
                }
                cD11.setModifiedTimestamp(_tmpLong);
                if (_cursor.isNull(_cursorIndexOfModifiedTimestampApp)) {
                    _tmpLong = null;
                } else {
                    _tmpLong = Long.valueOf(_cursor.getLong(_cursorIndexOfModifiedTimestampApp));
                }
                cD11.setModifiedTimestampApp(_tmpLong);
                // The blob case flips the usual test but keeps the same rule. _tmpByteArray starts
                // as null and getBlob runs only when the column is not NULL, so a NULL blob
                // reaches setSigImgByte as null.
                byte[] _tmpByteArray = null;
                if (!_cursor.isNull(_cursorIndexOfSigImgByte)) {
                    _tmpByteArray = _cursor.getBlob(_cursorIndexOfSigImgByte);
                }
                cD11.setSigImgByte(_tmpByteArray);
                // fga_pdf and fga_data are the last two columns copied. A new column added to CD11
                // needs its own lookup above and its own copy here, or this loader leaves that
                // field unfilled.
                if (_cursor.isNull(_cursorIndexOfFgaPdf)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFgaPdf);
                }
                cD11.setFgaPdf(_tmp);
                if (_cursor.isNull(_cursorIndexOfFgaData)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfFgaData);
                }
                cD11.setFgaData(_tmp);
                // Assigned only after every setter has run, so _result never holds a half-filled
                // object. An exception from any getter leaves it null and propagates out of call()
                // through the finally block.
                _result = cD11;
            }
            // A non-null _result means a row was found. The finally block still closes the cursor
            // after this return.
            if (_result != null) {
                return _result;
            }
            // Reached only for an empty result. The message appends the statement's getSql() text
            // after the fixed prefix, and the finally block closes the cursor before the exception
            // leaves call().
            throw new EmptyResultSetException("Query returned empty result set: " + this.statement.getSql());
        } finally {
            // Closing here frees the cursor on every exit: the normal return, the empty-result
            // exception, and any exception from a lookup or getter.
            _cursor.close();
        }
    }

    /**
     * Releasing here rather than in call() keeps the statement usable for repeated calls. It is
     * released only when the garbage collector finalizes this object, so when that happens is not
     * predictable.
     */
    @Override
    protected void finalize() {
        // release() gives the RoomSQLiteQuery back so it can be reused by other queries, so
        // nothing may use this statement once it has run.
        this.statement.release();
    }
}
