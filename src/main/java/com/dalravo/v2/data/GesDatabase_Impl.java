/*
 * Implements GesDatabase on top of Room. It declares a schema at version 34, opens the SQLite file
 * through RoomOpenHelper and hands out one DAO implementation per DAO type. createOpenHelper wires
 * a delegate whose createAllTables, dropAllTables and onValidateSchema all work over the same set
 * of tables named in TABLES. The same TABLES list feeds the InvalidationTracker, so observers
 * learn about writes to those tables. Each DAO getter builds its implementation on the first call
 * and caches it in a volatile field, using a double-checked lock on this instance. clearAllTables
 * empties every table in one transaction, then checkpoints the write-ahead log and vacuums the
 * file.
 */
package com.dalravo.v2.data;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.DBUtil;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;

import com.dalravo.v2.data.dao.ApplianceDao;
import com.dalravo.v2.data.dao.ApplianceDao_Impl;
import com.dalravo.v2.data.dao.AttachmentDao;
import com.dalravo.v2.data.dao.AttachmentDao_Impl;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.AuthDataDao_Impl;
import com.dalravo.v2.data.dao.CD10Dao;
import com.dalravo.v2.data.dao.CD10Dao_Impl;
import com.dalravo.v2.data.dao.CD11Dao;
import com.dalravo.v2.data.dao.CD11Dao_Impl;
import com.dalravo.v2.data.dao.CD12Dao;
import com.dalravo.v2.data.dao.CD12Dao_Impl;
import com.dalravo.v2.data.dao.CD14Dao;
import com.dalravo.v2.data.dao.CD14Dao_Impl;
import com.dalravo.v2.data.dao.CDBaseDao;
import com.dalravo.v2.data.dao.CDBaseDao_Impl;
import com.dalravo.v2.data.dao.CompanyDao;
import com.dalravo.v2.data.dao.CompanyDao_Impl;
import com.dalravo.v2.data.dao.CostDao;
import com.dalravo.v2.data.dao.CostDao_Impl;
import com.dalravo.v2.data.dao.CostTemplateDao;
import com.dalravo.v2.data.dao.CostTemplateDao_Impl;
import com.dalravo.v2.data.dao.Cp2CertDao;
import com.dalravo.v2.data.dao.Cp2CertDao_Impl;
import com.dalravo.v2.data.dao.Cp2InspectionDao;
import com.dalravo.v2.data.dao.Cp2InspectionDao_Impl;
import com.dalravo.v2.data.dao.CustomerDao;
import com.dalravo.v2.data.dao.CustomerDao_Impl;
import com.dalravo.v2.data.dao.EmailDao;
import com.dalravo.v2.data.dao.EmailDao_Impl;
import com.dalravo.v2.data.dao.EmailTemplateDao;
import com.dalravo.v2.data.dao.EmailTemplateDao_Impl;
import com.dalravo.v2.data.dao.EventDao;
import com.dalravo.v2.data.dao.EventDao_Impl;
import com.dalravo.v2.data.dao.FavouriteDao;
import com.dalravo.v2.data.dao.FavouriteDao_Impl;
import com.dalravo.v2.data.dao.GasBreakdownDao;
import com.dalravo.v2.data.dao.GasBreakdownDao_Impl;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
import com.dalravo.v2.data.dao.GasSafetyRecordDao_Impl;
import com.dalravo.v2.data.dao.GasServiceDao;
import com.dalravo.v2.data.dao.GasServiceDao_Impl;
import com.dalravo.v2.data.dao.HWCylinderDao;
import com.dalravo.v2.data.dao.HWCylinderDao_Impl;
import com.dalravo.v2.data.dao.HwcInspectionDao;
import com.dalravo.v2.data.dao.HwcInspectionDao_Impl;
import com.dalravo.v2.data.dao.InspectionDao;
import com.dalravo.v2.data.dao.InspectionDao_Impl;
import com.dalravo.v2.data.dao.InstCommChecklistDao;
import com.dalravo.v2.data.dao.InstCommChecklistDao_Impl;
import com.dalravo.v2.data.dao.InvoiceDao;
import com.dalravo.v2.data.dao.InvoiceDao_Impl;
import com.dalravo.v2.data.dao.JobDao;
import com.dalravo.v2.data.dao.JobRecDao;
import com.dalravo.v2.data.dao.JobsCounterDao;
import com.dalravo.v2.data.dao.LegionellaDao;
import com.dalravo.v2.data.dao.LpgCertDao;
import com.dalravo.v2.data.dao.LpgInspectionDao;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.NDCateringDao;
import com.dalravo.v2.data.dao.NDGasSafetyDao;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.data.dao.NDPurgeDao;
import com.dalravo.v2.data.dao.OilApplianceDao;
import com.dalravo.v2.data.dao.PaymentDao;
import com.dalravo.v2.data.dao.PhotoDao;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.dao.SettingsDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.dao.TI133Dao;
import com.dalravo.v2.data.dao.TI133Dao_Impl;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.data.dao.UserDao_Impl;
import com.dalravo.v2.data.dao.WarningNoticeDao;
import com.dalravo.v2.data.dao.WarningNoticeDao_Impl;
import java.util.HashMap;
import java.util.Set;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import com.dalravo.v2.data.dao.JobDao_Impl;
import com.dalravo.v2.data.dao.JobRecDao_Impl;
import com.dalravo.v2.data.dao.JobsCounterDao_Impl;
import com.dalravo.v2.data.dao.LegionellaDao_Impl;
import com.dalravo.v2.data.dao.LpgCertDao_Impl;
import com.dalravo.v2.data.dao.LpgInspectionDao_Impl;
import com.dalravo.v2.data.dao.MinorElectroWorksDao_Impl;
import com.dalravo.v2.data.dao.NDCatInspectionDao_Impl;
import com.dalravo.v2.data.dao.NDCateringDao_Impl;
import com.dalravo.v2.data.dao.NDGasSafetyDao_Impl;
import com.dalravo.v2.data.dao.NDInspectionDao_Impl;
import com.dalravo.v2.data.dao.NDPurgeDao_Impl;
import com.dalravo.v2.data.dao.OilApplianceDao_Impl;
import com.dalravo.v2.data.dao.PaymentDao_Impl;
import com.dalravo.v2.data.dao.PhotoDao_Impl;
import com.dalravo.v2.data.dao.PropertyDao_Impl;
import com.dalravo.v2.data.dao.SettingsDao_Impl;
import com.dalravo.v2.data.dao.SyncTimestampsDao_Impl;
import com.dalravo.v2.data.dao.SyncWarningDao_Impl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Room's builder finds this class by appending _Impl to GesDatabase's name and creates it by
 * reflection. The class name and its implicit public no-argument constructor must therefore stay
 * as they are.
 */
public final class GesDatabase_Impl extends GesDatabase {
  /**
   * Each DAO field stays null until its getter first runs, and from then on holds that one
   * instance for the life of this database object. volatile lets the unlocked null check in a
   * getter see a fully built instance published by another thread.
   */
  private volatile NDInspectionDao _nDInspectionDao;

  private volatile NDGasSafetyDao _nDGasSafetyDao;

  private volatile PhotoDao _photoDao;

  private volatile CDBaseDao _cDBaseDao;

  private volatile CD10Dao _cD10Dao;

  private volatile CD11Dao _cD11Dao;

  private volatile CD12Dao _cD12Dao;

  private volatile CD14Dao _cD14Dao;

  private volatile LegionellaDao _legionellaDao;

  private volatile NDCateringDao _nDCateringDao;

  private volatile NDCatInspectionDao _nDCatInspectionDao;

  private volatile EventDao _eventDao;

  private volatile NDPurgeDao _nDPurgeDao;

  private volatile HWCylinderDao _hWCylinderDao;

  private volatile HwcInspectionDao _hwcInspectionDao;

  private volatile SyncTimestampsDao _syncTimestampsDao;

  private volatile SyncWarningDao _syncWarningDao;

  private volatile AttachmentDao _attachmentDao;

  private volatile FavouriteDao _favouriteDao;

  private volatile InstCommChecklistDao _instCommChecklistDao;

  private volatile AuthDataDao _authDataDao;

  private volatile UserDao _userDao;

  private volatile CompanyDao _companyDao;

  private volatile SettingsDao _settingsDao;

  private volatile CustomerDao _customerDao;

  private volatile PropertyDao _propertyDao;

  private volatile JobsCounterDao _jobsCounterDao;

  private volatile JobDao _jobDao;

  private volatile InvoiceDao _invoiceDao;

  private volatile CostDao _costDao;

  private volatile PaymentDao _paymentDao;

  private volatile CostTemplateDao _costTemplateDao;

  private volatile EmailDao _emailDao;

  private volatile EmailTemplateDao _emailTemplateDao;

  private volatile JobRecDao _jobRecDao;

  private volatile ApplianceDao _applianceDao;

  private volatile OilApplianceDao _oilApplianceDao;

  private volatile GasSafetyRecordDao _gasSafetyRecordDao;

  private volatile InspectionDao _inspectionDao;

  private volatile Cp2CertDao _cp2CertDao;

  private volatile Cp2InspectionDao _cp2InspectionDao;

  private volatile LpgCertDao _lpgCertDao;

  private volatile LpgInspectionDao _lpgInspectionDao;

  private volatile TI133Dao _tI133Dao;

  private volatile GasServiceDao _gasServiceDao;

  private volatile GasBreakdownDao _gasBreakdownDao;

  private volatile MinorElectroWorksDao _minorElectroWorksDao;

  private volatile WarningNoticeDao _warningNoticeDao;

  /**
   * getTi133Dao shows the pattern that each DAO getter in this class repeats: a lock-free check of
   * the volatile field, then a synchronized re-check and creation. The result is one DAO object
   * per database instance, created on first use by whichever thread asks first.
   */
  @Override
  public TI133Dao getTi133Dao() {
    // Fast path: once the field is set, callers return without taking any lock, and the volatile
    // read guarantees they see a completely constructed object.
    if (_tI133Dao != null) {
      return _tI133Dao;
    } else {
      // The lock is this database instance itself, the same monitor used by every other getter.
      // Two threads creating different DAOs for the first time therefore wait for each other
      // briefly.
      synchronized(this) {
        // Second check: another thread may have built the DAO while this one waited for the lock.
        // Without this check two instances could be created and one would overwrite the other.
        if(_tI133Dao == null) {
          // The implementation receives this database, so it is bound to this instance and not
          // shared with any other database object.
          _tI133Dao = new TI133Dao_Impl(this);
        }
        // The return happens inside the lock, so the caller gets the stored instance whether this
        // thread or an earlier one created it.
        return _tI133Dao;
      }
    }
  }

  /**
   * Returns the single UserDao_Impl for this database, created on the first call by whichever
   * thread arrives first.
   */
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * WarningNoticeDao uses the same lazy, locked creation. Repeated calls return the identical
   * object, so callers may compare or keep it freely.
   */
  @Override
  public WarningNoticeDao getWarningNoticeDao() {
    if (_warningNoticeDao != null) {
      return _warningNoticeDao;
    } else {
      synchronized(this) {
        if(_warningNoticeDao == null) {
          _warningNoticeDao = new WarningNoticeDao_Impl(this);
        }
        return _warningNoticeDao;
      }
    }
  }

  /**
   * ApplianceDao is built once and kept in _applianceDao. Later calls skip the lock because the
   * volatile field is already non-null.
   */
  @Override
  public ApplianceDao getApplianceDao() {
    if (_applianceDao != null) {
      return _applianceDao;
    } else {
      synchronized(this) {
        if(_applianceDao == null) {
          _applianceDao = new ApplianceDao_Impl(this);
        }
        return _applianceDao;
      }
    }
  }

  /**
   * AttachmentDao comes from the same double-checked creation. Its constructor receives this
   * database, tying the DAO to this instance.
   */
  @Override
  public AttachmentDao getAttachmentDao() {
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized(this) {
        if(_attachmentDao == null) {
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }

  /**
   * AuthDataDao is created at most once per database object. Threads arriving together queue on
   * this instance's monitor, and the later ones find the field already set.
   */
  @Override
  public AuthDataDao getAuthDataDao() {
    if (_authDataDao != null) {
      return _authDataDao;
    } else {
      synchronized(this) {
        if(_authDataDao == null) {
          _authDataDao = new AuthDataDao_Impl(this);
        }
        return _authDataDao;
      }
    }
  }

  /**
   * getCd10Dao fills _cD10Dao. The field and the method spell the prefix with different capitals,
   * so search for both spellings when renaming.
   */
  @Override
  public CD10Dao getCd10Dao() {
    if (_cD10Dao != null) {
      return _cD10Dao;
    } else {
      synchronized(this) {
        if(_cD10Dao == null) {
          _cD10Dao = new CD10Dao_Impl(this);
        }
        return _cD10Dao;
      }
    }
  }

  /**
   * CD11Dao uses the same scheme. clearAllTables leaves the cached instance in place, so the DAO
   * stays usable after the tables are emptied.
   */
  @Override
  public CD11Dao getCd11Dao() {
    if (_cD11Dao != null) {
      return _cD11Dao;
    } else {
      synchronized(this) {
        if(_cD11Dao == null) {
          _cD11Dao = new CD11Dao_Impl(this);
        }
        return _cD11Dao;
      }
    }
  }

  /**
   * For CD12Dao the unsynchronized read returns immediately after the first creation; only the
   * earliest calls pay for the lock.
   */
  @Override
  public CD12Dao getCd12Dao() {
    if (_cD12Dao != null) {
      return _cD12Dao;
    } else {
      synchronized(this) {
        if(_cD12Dao == null) {
          _cD12Dao = new CD12Dao_Impl(this);
        }
        return _cD12Dao;
      }
    }
  }

  /**
   * CD14Dao is constructed lazily, so a run that never asks for it never builds it.
   */
  @Override
  public CD14Dao getCd14Dao() {
    if (_cD14Dao != null) {
      return _cD14Dao;
    } else {
      synchronized(this) {
        if(_cD14Dao == null) {
          _cD14Dao = new CD14Dao_Impl(this);
        }
        return _cD14Dao;
      }
    }
  }

  /**
   * getCdBaseDao returns a CDBaseDao whose implementation, like every other DAO here, is handed
   * this database.
   */
  @Override
  public CDBaseDao getCdBaseDao() {
    if (_cDBaseDao != null) {
      return _cDBaseDao;
    } else {
      synchronized(this) {
        if(_cDBaseDao == null) {
          _cDBaseDao = new CDBaseDao_Impl(this);
        }
        return _cDBaseDao;
      }
    }
  }

  /**
   * CompanyDao is cached in _companyDao. Nothing in this class resets the field, so the same
   * instance is returned for as long as this database object is used.
   */
  @Override
  public CompanyDao getCompanyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  /**
   * CostDao shares the lock on this instance with the other getters. A first call here can wait
   * while another thread is creating a different DAO.
   */
  @Override
  public CostDao getCostDao() {
    if (_costDao != null) {
      return _costDao;
    } else {
      synchronized(this) {
        if(_costDao == null) {
          _costDao = new CostDao_Impl(this);
        }
        return _costDao;
      }
    }
  }

  /**
   * CostTemplateDao is created on first demand. The inner null check keeps two racing threads from
   * each building one.
   */
  @Override
  public CostTemplateDao getCostTemplateDao() {
    if (_costTemplateDao != null) {
      return _costTemplateDao;
    } else {
      synchronized(this) {
        if(_costTemplateDao == null) {
          _costTemplateDao = new CostTemplateDao_Impl(this);
        }
        return _costTemplateDao;
      }
    }
  }

  /**
   * Cp2CertDao follows the identical pattern; only the field and the implementation class differ
   * from getTi133Dao.
   */
  @Override
  public Cp2CertDao getCp2CertDao() {
    if (_cp2CertDao != null) {
      return _cp2CertDao;
    } else {
      synchronized(this) {
        if(_cp2CertDao == null) {
          _cp2CertDao = new Cp2CertDao_Impl(this);
        }
        return _cp2CertDao;
      }
    }
  }

  /**
   * Cp2InspectionDao is returned from inside the synchronized block, so the caller receives the
   * stored instance even if another thread created it.
   */
  @Override
  public Cp2InspectionDao getCp2InspectionDao() {
    if (_cp2InspectionDao != null) {
      return _cp2InspectionDao;
    } else {
      synchronized(this) {
        if(_cp2InspectionDao == null) {
          _cp2InspectionDao = new Cp2InspectionDao_Impl(this);
        }
        return _cp2InspectionDao;
      }
    }
  }

  /**
   * CustomerDao is built with this database as its argument and kept for all later calls.
   */
  @Override
  public CustomerDao getCustomerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }

  /**
   * No EmailDao object exists until code first asks for one; after that the cached instance is
   * returned without locking.
   */
  @Override
  public EmailDao getEmailDao() {
    if (_emailDao != null) {
      return _emailDao;
    } else {
      synchronized(this) {
        if(_emailDao == null) {
          _emailDao = new EmailDao_Impl(this);
        }
        return _emailDao;
      }
    }
  }

  /**
   * EmailTemplateDao is created lazily under the shared lock and reused on every later call.
   */
  @Override
  public EmailTemplateDao getEmailTemplateDao() {
    if (_emailTemplateDao != null) {
      return _emailTemplateDao;
    } else {
      synchronized(this) {
        if(_emailTemplateDao == null) {
          _emailTemplateDao = new EmailTemplateDao_Impl(this);
        }
        return _emailTemplateDao;
      }
    }
  }

  /**
   * EventDao uses the same double-checked creation, so concurrent first calls still produce a
   * single instance.
   */
  @Override
  public EventDao getEventDao() {
    if (_eventDao != null) {
      return _eventDao;
    } else {
      synchronized(this) {
        if(_eventDao == null) {
          _eventDao = new EventDao_Impl(this);
        }
        return _eventDao;
      }
    }
  }

  /**
   * FavouriteDao is stored in its volatile field the first time it is requested, and later
   * requests read that field directly.
   */
  @Override
  public FavouriteDao getFavouriteDao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new FavouriteDao_Impl(this);
        }
        return _favouriteDao;
      }
    }
  }

  /**
   * GasBreakdownDao is constructed once per database object. The check outside the lock is what
   * keeps later calls cheap.
   */
  @Override
  public GasBreakdownDao getGasBreakdownDao() {
    if (_gasBreakdownDao != null) {
      return _gasBreakdownDao;
    } else {
      synchronized(this) {
        if(_gasBreakdownDao == null) {
          _gasBreakdownDao = new GasBreakdownDao_Impl(this);
        }
        return _gasBreakdownDao;
      }
    }
  }

  /**
   * GasSafetyRecordDao uses the same pattern. If its constructor throws, the field stays null and
   * the next call tries again.
   */
  @Override
  public GasSafetyRecordDao getGasSafetyRecordDao() {
    if (_gasSafetyRecordDao != null) {
      return _gasSafetyRecordDao;
    } else {
      synchronized(this) {
        if(_gasSafetyRecordDao == null) {
          _gasSafetyRecordDao = new GasSafetyRecordDao_Impl(this);
        }
        return _gasSafetyRecordDao;
      }
    }
  }

  /**
   * GasServiceDao is created on the first call and returned unchanged afterwards.
   */
  @Override
  public GasServiceDao getGasServiceDao() {
    if (_gasServiceDao != null) {
      return _gasServiceDao;
    } else {
      synchronized(this) {
        if(_gasServiceDao == null) {
          _gasServiceDao = new GasServiceDao_Impl(this);
        }
        return _gasServiceDao;
      }
    }
  }

  /**
   * getHwCylinderDao returns an HWCylinderDao. The getter and the type capitalize the prefix
   * differently, which matters when searching for callers.
   */
  @Override
  public HWCylinderDao getHwCylinderDao() {
    if (_hWCylinderDao != null) {
      return _hWCylinderDao;
    } else {
      synchronized(this) {
        if(_hWCylinderDao == null) {
          _hWCylinderDao = new HWCylinderDao_Impl(this);
        }
        return _hWCylinderDao;
      }
    }
  }

  /**
   * HwcInspectionDao is built lazily under this instance's monitor and cached in
   * _hwcInspectionDao.
   */
  @Override
  public HwcInspectionDao getHwcInspectionDao() {
    if (_hwcInspectionDao != null) {
      return _hwcInspectionDao;
    } else {
      synchronized(this) {
        if(_hwcInspectionDao == null) {
          _hwcInspectionDao = new HwcInspectionDao_Impl(this);
        }
        return _hwcInspectionDao;
      }
    }
  }

  /**
   * InspectionDao follows the double-checked scheme. The second check inside the lock prevents a
   * duplicate instance when two threads race.
   */
  @Override
  public InspectionDao getInspectionDao() {
    if (_inspectionDao != null) {
      return _inspectionDao;
    } else {
      synchronized(this) {
        if(_inspectionDao == null) {
          _inspectionDao = new InspectionDao_Impl(this);
        }
        return _inspectionDao;
      }
    }
  }

  /**
   * InstCommChecklistDao is created once and handed to every caller afterwards.
   */
  @Override
  public InstCommChecklistDao getInstCommChecklistDao() {
    if (_instCommChecklistDao != null) {
      return _instCommChecklistDao;
    } else {
      synchronized(this) {
        if(_instCommChecklistDao == null) {
          _instCommChecklistDao = new InstCommChecklistDao_Impl(this);
        }
        return _instCommChecklistDao;
      }
    }
  }

  /** The tables of the entities, as createAllTables makes them. */
  private static final String[] TABLES = {"auth_data","users","companies","customers","properties","jobs","invoices","costs","payments","costtemplates","emails","emailtemplates","appliances","oilappliances","jobrecs","gscerts","inspections","cp2certs","cp2inspections","events","lpgcerts","lpginspections","cd10s","cd11s","cd12s","cd14s","ti133s","gasservices","gasbreakdowns","legionellas","ndcaterings","ndcatinspections","photo","minorelecworks","warnnotes","ndinspections","ndgscerts","ndpurges","hwcylinders","hwcinspections","appliancetype","appliancemodel","appliancemake","appliancelocation","oilappliancemodels","oilappliancemakes","oilappliancelocations","burnermakes","burnermodels","sync_timestamps","jobstatuses","sync_warning","attaches","favourites","instcommchecklists"};

  /**
   * Opens the database at version 34. A new (or empty prepackaged) file gets every table below;
   * an older one is brought up by the migrations GesDatabase registers.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(34) {
      // RoomOpenHelper runs this when the file is created. Because each statement uses IF NOT
      // EXISTS, a table already in the file keeps its existing columns, which onValidateSchema
      // does not compare. No statement declares a foreign key or NOT NULL, so rows may refer to
      // ids that do not exist and any non-key column may hold null.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // auth_data uses INTEGER PRIMARY KEY without AUTOINCREMENT, so user_id is the rowid.
        // Inserting with a null key takes the largest existing id plus one, which is 1 on an empty
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `auth_data` (`user_id` INTEGER PRIMARY KEY, `company_id` INTEGER, `combination` TEXT, `email` TEXT, `password` TEXT, `saveTime` TEXT, `last_sync_time` TEXT, `vatrate` REAL, `access_token` TEXT, `refresh_token` TEXT, `firebase_token` TEXT, `expires_in` TEXT, `refresh_token_expire` TEXT)");
        // users get user_id from AUTOINCREMENT, which never hands out an id used before, even
        // after deletes. engineer_id, company_id and the role_ columns are plain INTEGER values
        // the schema does not restrict.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`user_id` INTEGER PRIMARY KEY AUTOINCREMENT, `engineer_id` INTEGER, `company_id` INTEGER, `username` TEXT, `name` TEXT, `phone` TEXT, `email` TEXT, `password` TEXT, `created` TEXT, `cardlicno` TEXT, `archive` INTEGER, `dirty` INTEGER, `logins` INTEGER, `sigimg` TEXT, `sigimgtype` TEXT, `signature` TEXT, `sig` BLOB, `sig_updated` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `oftecregno` TEXT, `role_invoice` INTEGER, `role_restricted` INTEGER, `role_office` INTEGER, `role_calendar` INTEGER, `role_login` INTEGER, `role_admin` INTEGER, `role_gasengineer` INTEGER, `role_app_login` INTEGER)");
        // companies key on their own AUTOINCREMENT company_id. Here invoiceno, quoteno and
        // estimateno are INTEGER, while invoices.invoiceno is TEXT, so the two are stored under
        // different column affinities.
        db.execSQL("CREATE TABLE IF NOT EXISTS `companies` (`company_id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `building` TEXT, `street` TEXT, `town` TEXT, `region` TEXT, `postcode` TEXT, `email` TEXT, `status` TEXT, `status_date` TEXT, `website` TEXT, `default_currency` INTEGER, `phone` TEXT, `fax` TEXT, `logo` TEXT, `logo_url` TEXT, `local_logo_path` TEXT, `jobno` TEXT, `vatno` TEXT, `payment_term` TEXT, `sortcode` TEXT, `accountno` TEXT, `gassaferegno` TEXT, `emailtemplate` TEXT, `regno` TEXT, `refercode` TEXT, `web` TEXT, `warndays` INTEGER, `accname` TEXT, `bankname` TEXT, `archive` INTEGER, `dirty` INTEGER, `oftecregno` TEXT, `oilregbody` TEXT, `smsnumber` TEXT, `smscredits` TEXT, `no_licensed_users` TEXT, `gocardless_mandate` TEXT, `cd11certno` TEXT, `gascertno` TEXT, `invoiceno` INTEGER, `quoteno` INTEGER, `estimateno` INTEGER, `created` TEXT, `regnoleg` TEXT, `regbodyleg` TEXT, `paymentSystem` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `onboarding` TEXT, `onboarding_complete` INTEGER)");
        // customers follow the shape most tables here share: an AUTOINCREMENT key ending in
        // _id_app, plus a same-named column without the suffix that has no uniqueness constraint.
        // Two rows may therefore share a customer_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `customers` (`customer_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `customer_id` INTEGER, `company_id` INTEGER, `title` TEXT, `forename` TEXT, `surname` TEXT, `company_name` TEXT, `building` TEXT, `street` TEXT, `town` TEXT, `region` TEXT, `postcode` TEXT, `landline` TEXT, `mobile` TEXT, `email` TEXT, `email2` TEXT, `created` TEXT, `created_by` INTEGER, `modified` TEXT, `modified_by` INTEGER, `archive` INTEGER, `dirty` INTEGER, `source_company_id` TEXT, `notes` TEXT, `uuid` TEXT, `search_name` TEXT, `search_address` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // properties refer to their customer through both customer_id_app and customer_id. Neither
        // column is declared as a reference, so deleting a customer leaves its properties in
        // place.
        db.execSQL("CREATE TABLE IF NOT EXISTS `properties` (`property_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `property_id` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `company_id` INTEGER, `building` TEXT, `street` TEXT, `town` TEXT, `region` TEXT, `postcode` TEXT, `email` TEXT, `access_notes` TEXT, `installname` TEXT, `installphone` TEXT, `gsexpiry` TEXT, `gsremsent` TEXT, `gssmsremsent` TEXT, `oilexpiry` TEXT, `oilremsent` TEXT, `archive` INTEGER, `dirty` INTEGER, `uuid` TEXT, `search_address` TEXT, `search_region` TEXT, `displayed_address` TEXT, `full_address` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // jobs hold job_status_id as a plain INTEGER. The schema does not tie it to jobstatuses,
        // even though that table has a unique index on a column of the same name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobs` (`job_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_id` INTEGER, `property_id_app` INTEGER, `jobno` TEXT, `property_id` INTEGER, `company_id` INTEGER, `gascert` INTEGER, `description` TEXT, `details` TEXT, `custref` TEXT, `priority` INTEGER, `archive` INTEGER, `dirty` INTEGER, `created` TEXT, `createdby` INTEGER, `modified` TEXT, `modifiedby` INTEGER, `invoiced` INTEGER, `invoiced_app` INTEGER, `uuid` TEXT, `job_status_id` INTEGER, `due_date` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // Money columns such as totalamount and amtpaid are REAL, stored as binary floating point.
        // A value like 0.1 is therefore kept only approximately, and sums can carry small rounding
        // differences.
        db.execSQL("CREATE TABLE IF NOT EXISTS `invoices` (`invoice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `invoice_id` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `company_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `property_id_app` INTEGER, `quote` INTEGER, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `totalamount` REAL, `amtpaid` REAL, `prefix` TEXT, `invoiceno` TEXT, `dateissued` TEXT, `paid` INTEGER, `pdf` TEXT, `archive` INTEGER, `dirty` INTEGER, `created` TEXT, `createdby` TEXT, `modified` TEXT, `modifiedby` INTEGER, `reminder1` TEXT, `reminder2` TEXT, `reminder3` TEXT, `isvatinc` INTEGER, `companyname` TEXT, `building` TEXT, `street` TEXT, `town` TEXT, `region` TEXT, `postcode` TEXT, `altaddress` TEXT, `search_address` TEXT, `delreason` TEXT, `uuid` TEXT, `currency` INTEGER, `reissued` INTEGER, `jobref` TEXT, `drc_vat` INTEGER, `paymentUri` TEXT, `payment_term` TEXT, `notes` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // costs link to an invoice through invoice_id_app and invoice_id. quantity, unitprice and
        // vatrate are REAL, and order_by is an INTEGER with no constraint.
        db.execSQL("CREATE TABLE IF NOT EXISTS `costs` (`cost_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `cost_id` INTEGER, `invoice_id_app` INTEGER, `invoice_id` INTEGER, `company_id` INTEGER, `quantity` REAL, `description` TEXT, `unitprice` REAL, `vatrate` REAL, `is_cis` INTEGER, `created` TEXT, `createdby` INTEGER, `modified` TEXT, `modifiedby` INTEGER, `archive` INTEGER, `order_by` INTEGER, `dirty` INTEGER, `uuid` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // payments key on invoicepayment_id_app. createdby is TEXT here, while costs store
        // createdby as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `payments` (`invoicepayment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `invoicepayment_id` INTEGER, `invoice_id_app` INTEGER, `invoice_id` INTEGER, `company_id` INTEGER, `amount` REAL, `date` TEXT, `paymethod` TEXT, `created` TEXT, `modified` TEXT, `createdby` TEXT, `discount` INTEGER, `archive` INTEGER, `dirty` INTEGER, `uuid` TEXT, `send_payment_received` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // costtemplates carry their own unitprice, quantity and vatrate. modifiedBy is written in
        // camel case, and SQLite matches identifiers without regard to case, so a query may also
        // spell it modifiedby.
        db.execSQL("CREATE TABLE IF NOT EXISTS `costtemplates` (`costtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `costtemplate_id` INTEGER, `company_id` INTEGER, `templatenumber` TEXT, `templatename` TEXT, `description` TEXT, `unitprice` REAL, `quantity` REAL, `vatrate` REAL, `created` TEXT, `modified` TEXT, `modifiedBy` TEXT, `archive` INTEGER, `dirty` INTEGER, `uuid` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // The column named from is an SQL keyword. The backquotes let SQLite accept it, and any
        // query touching it must quote it the same way. emails refer to a record through
        // cert_id_app together with record_type, both plain integers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emails` (`email_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `email_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `cert_id_app` INTEGER, `record_type` INTEGER, `dirty` INTEGER, `uuid` TEXT, `mail_to` TEXT, `cc` TEXT, `subject` TEXT, `type` TEXT, `body` TEXT, `mail_from` TEXT, `bcc` TEXT, `from` TEXT, `sendemail_app` INTEGER, `sent_email_app` INTEGER, `datesent` TEXT, `archive` INTEGER, `company_id` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // emailtemplates use the usual key pair. type is TEXT and days is INTEGER, with no check
        // on either.
        db.execSQL("CREATE TABLE IF NOT EXISTS `emailtemplates` (`emailtemplate_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `emailtemplate_id` INTEGER, `company_id` INTEGER, `subject` TEXT, `body` TEXT, `auto` INTEGER, `selfemail` INTEGER, `type` TEXT, `days` INTEGER, `copyemail` TEXT, `created` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `uuid` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // appliances store type, make, model, location and flue type both as integer ids and as
        // TEXT columns. The location id column is spelled appliance_locatio_id, and queries must
        // use that exact name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `appliances` (`appliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliance_id` INTEGER, `property_id_app` INTEGER, `property_id` INTEGER, `landlordequipment` INTEGER, `serialnumber` TEXT, `notes` TEXT, `appliance_type_id` INTEGER, `appliance_make_id` INTEGER, `appliance_model_id` INTEGER, `appliance_locatio_id` INTEGER, `appliance_flue_type_id` INTEGER, `gcn` TEXT, `modified` TEXT, `created` TEXT, `archive` INTEGER, `dirty` INTEGER, `company_id` INTEGER, `uuid` TEXT, `is_hotwater_cylinder` INTEGER, `is_include` INTEGER, `appliancelocation` TEXT, `fluetype` TEXT, `appliancemake` TEXT, `appliancemodel` TEXT, `appliancetype` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // oilappliances link to a job, customer and property through id pairs and to a make
        // through oilappliancemake_id. Model, location and burner details are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliances` (`oilappliance_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliance_id` INTEGER, `appliancetype` TEXT, `job_id` INTEGER, `job_id_app` INTEGER, `pdf` TEXT, `company_id` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `makename` TEXT, `prefix` TEXT, `certno` TEXT, `burner_code` TEXT, `engineer_id` INTEGER, `date` TEXT, `oilappliancemake_id` INTEGER, `oilappliancemake` TEXT, `oilappliancesedbuk` TEXT, `oilappliancemodel` TEXT, `oilappliancelocation` TEXT, `serialnumber` TEXT, `burnermake` TEXT, `burnermodel` TEXT, `burnertype` TEXT, `burnerserialnumber` TEXT, `boilertype` TEXT, `tanktype` TEXT, `oilappliancefluetype` TEXT, `oilappliancefueltype` TEXT, `owner` TEXT, `serviceperiod` TEXT, `servicedue` TEXT, `age` TEXT, `notes` TEXT, `archive` INTEGER, `dirty` INTEGER, `uuid` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // jobrecs mix camel-case names (certNo, sparesReq, timeArrived) with lowercase ones.
        // SQLite compares identifiers without regard to case, so either spelling addresses the
        // same column. The table has both a BLOB column sigimg_byte and TEXT columns sigimg and
        // sigimgtype.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobrecs` (`jobrec_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `jobrec_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `property_id_app` INTEGER, `property_id` INTEGER, `prefix` TEXT, `certNo` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `email_id` INTEGER, `company_id` INTEGER, `archive` INTEGER, `dirty` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedBy` INTEGER, `jobRef` TEXT, `notes` TEXT, `sparesReq` TEXT, `awaitingParts` TEXT, `completed` TEXT, `hours` TEXT, `timeArrived` TEXT, `timeDeparted` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg_byte` BLOB, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `remsent` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `issued_app` INTEGER)");
        // gscerts record non_domestic as INTEGER, whereas ndgscerts below use a TEXT column named
        // nondomestic.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gscerts` (`gscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `gscert_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `non_domestic` INTEGER, `gsprefix` TEXT, `gascertno` TEXT, `email_id_app` INTEGER, `email_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `created` TEXT, `modified` TEXT, `modified_by` TEXT, `notes` TEXT, `accessible` TEXT, `tightness` TEXT, `visual` TEXT, `bonding` TEXT, `gasinletworkpres` TEXT, `pdf` TEXT, `fga_pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg_byte` BLOB, `sigimgtype` TEXT, `remsent` TEXT, `sigimg` TEXT, `islandlord` TEXT, `uuid` TEXT, `company_id` INTEGER, `archive` INTEGER, `dirty` INTEGER, `co_alarm_tested` TEXT, `co_alarm_fitted` TEXT, `smoke_alarm_tested` TEXT, `smoke_alarm_fitted` TEXT, `water_quality` TEXT, `expiry` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // inspections link to an appliance and to a gscerts row through id pairs. The _low reading
        // columns sit beside their counterparts and, like the other readings in this table, are
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `inspections` (`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `inspection_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `gscert_id_app` INTEGER, `gscert_id` INTEGER, `applianceinspected` TEXT, `combustionanalyserreading` TEXT, `operatingpressure` TEXT, `heatinput` TEXT, `co` TEXT, `co2` TEXT, `safetydevices` TEXT, `ventilation` TEXT, `flueandtermination` TEXT, `flueperformance` TEXT, `applianceserviced` TEXT, `appliancesafetouse` TEXT, `defectsidentified` TEXT, `labelandnoticeissued` TEXT, `created` TEXT, `createdby` INTEGER, `modified` TEXT, `modifiedby` INTEGER, `carna` TEXT, `archive` INTEGER, `uuid` TEXT, `dirty` INTEGER, `company_id` INTEGER, `combustionanalyserreading_low` TEXT, `co_low` TEXT, `co2_low` TEXT, `fga_data` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // cp2certs place sigimg_byte after the timestamp columns. Column order matters only to
        // code that reads columns by position.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cp2certs` (`cp2cert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `cp2cert_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `engineer_id` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` TEXT, `pdf` TEXT, `fga_pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg_id` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `notes` TEXT, `connectionhose` TEXT, `tightness` TEXT, `visual` TEXT, `ecvaccessible` TEXT, `lpgoperationpressure` TEXT, `lpglockuppressure` TEXT, `expiry` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // cp2inspections start with five columns of their own and then repeat the inspections
        // layout. inspection_id_app is still the key even though it is not the first column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cp2inspections` (`combustionanalyserratio` TEXT, `coalarmfitted` TEXT, `coalarmindate` TEXT, `coalarmtest` TEXT, `remedialaction` TEXT, `inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `inspection_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `gscert_id_app` INTEGER, `gscert_id` INTEGER, `applianceinspected` TEXT, `combustionanalyserreading` TEXT, `operatingpressure` TEXT, `heatinput` TEXT, `co` TEXT, `co2` TEXT, `safetydevices` TEXT, `ventilation` TEXT, `flueandtermination` TEXT, `flueperformance` TEXT, `applianceserviced` TEXT, `appliancesafetouse` TEXT, `defectsidentified` TEXT, `labelandnoticeissued` TEXT, `created` TEXT, `createdby` INTEGER, `modified` TEXT, `modifiedby` INTEGER, `carna` TEXT, `archive` INTEGER, `uuid` TEXT, `dirty` INTEGER, `company_id` INTEGER, `combustionanalyserreading_low` TEXT, `co_low` TEXT, `co2_low` TEXT, `fga_data` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // events hold lat and lng as REAL. They link to a property, customer and job through id
        // pairs, and also carry engineer_id and user_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`event_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `event_id` INTEGER, `event_name` TEXT, `start_date` TEXT, `end_date` TEXT, `activity_type` TEXT, `activity_outcome` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified` TEXT, `lat` REAL, `lng` REAL, `event_location` TEXT, `created` TEXT, `property_id_app` INTEGER, `property_id` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `engineer_id` INTEGER, `user_id` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // lpgcerts have the cp2certs layout plus the co_alarm and smoke_alarm columns before the
        // timestamps.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lpgcerts` (`lpgcert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `lpgcert_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` TEXT, `pdf` TEXT, `fga_pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg_id` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `notes` TEXT, `connectionhose` TEXT, `tightness` TEXT, `visual` TEXT, `ecvaccessible` TEXT, `lpgoperationpressure` TEXT, `lpglockuppressure` TEXT, `expiry` TEXT, `co_alarm_fitted` TEXT, `co_alarm_tested` TEXT, `smoke_alarm_fitted` TEXT, `smoke_alarm_tested` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // lpginspections mirror cp2inspections, except that createdby is TEXT here and INTEGER
        // there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `lpginspections` (`combustionanalyserratio` TEXT, `coalarmfitted` TEXT, `coalarmindate` TEXT, `coalarmtest` TEXT, `remedialaction` TEXT, `inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `inspection_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `gscert_id_app` INTEGER, `gscert_id` INTEGER, `applianceinspected` TEXT, `combustionanalyserreading` TEXT, `operatingpressure` TEXT, `heatinput` TEXT, `co` TEXT, `co2` TEXT, `safetydevices` TEXT, `ventilation` TEXT, `flueandtermination` TEXT, `flueperformance` TEXT, `applianceserviced` TEXT, `appliancesafetouse` TEXT, `defectsidentified` TEXT, `labelandnoticeissued` TEXT, `created` TEXT, `createdby` TEXT, `modified` TEXT, `modifiedby` INTEGER, `carna` TEXT, `archive` INTEGER, `uuid` TEXT, `dirty` INTEGER, `company_id` INTEGER, `combustionanalyserreading_low` TEXT, `co_low` TEXT, `co2_low` TEXT, `fga_data` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // cd10s include a column named all, an SQL keyword that works only because of the
        // backquotes. The table links to an oil appliance through oilappliance_id and
        // oilappliance_id_app. Columns from fuel_supply_installed onwards are mostly INTEGER; the
        // earlier ones are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cd10s` (`cd10_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `cd10_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `oilappliance_id` INTEGER, `oilappliance_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `ti133riskcompleted` TEXT, `tanktype` TEXT, `capacity` TEXT, `ofcertlicno` TEXT, `oilmake` TEXT, `remotefillsystem` TEXT, `overfillalarm` TEXT, `oilserialno` TEXT, `oilsupply` TEXT, `metal` TEXT, `plastic` TEXT, `pressuretested` TEXT, `oftecoilpipecompliance` TEXT, `remotefirevalve` TEXT, `sedbukefficiency` TEXT, `terminationbs5410` TEXT, `stainlessliner` TEXT, `dia` TEXT, `locationtypeflue` TEXT, `locationapprovedplate` TEXT, `noofbends45` TEXT, `noaccessdoors` TEXT, `oil` TEXT, `gas` TEXT, `solidfuel` TEXT, `all` TEXT, `combustion` TEXT, `ventilation` TEXT, `extractguidance` TEXT, `cd20` TEXT, `cd21` TEXT, `independant` TEXT, `dhw` TEXT, `controlsprogrammer` TEXT, `roomthermostat` TEXT, `cylinderthermostat` TEXT, `trvs` TEXT, `nozonesheating` TEXT, `nozonesdhw` TEXT, `autobypass` TEXT, `boilerpreventshort` TEXT, `prep` TEXT, `complete` TEXT, `inhibitor` TEXT, `coldwatertreatment` TEXT, `measurements` TEXT, `systempressure` TEXT, `coldwatertemp` TEXT, `dhwtemp` TEXT, `flowrate` TEXT, `commissioning` TEXT, `arrangedby` TEXT, `fuel_supply_installed` INTEGER, `fuel_storage_installed` INTEGER, `heating_appliance_installed` INTEGER, `heating_appliance_co_alarm_fitted` INTEGER, `heating_appliance_replaced_diff_fuel` INTEGER, `heating_appliance_replaced_fuel_switch_calculation` INTEGER, `ventilation_air_supply_low_level` TEXT, `ventilation_air_supply_high_level` TEXT, `combi_boilers_cold_water_fitted` INTEGER, `combi_boilers_cold_water_temp` TEXT, `combi_boilers_dhw_temp` TEXT, `combi_boilers_flow_rate` TEXT, `flueing_arrangements_installed` INTEGER, `flueing_arrangements_co_alarm_fitted_correct` INTEGER, `electrical_work_undertaken` INTEGER, `heating_controls_installed` INTEGER, `heating_control_roomthermostats_programmable` INTEGER, `heating_control_network_trvs` INTEGER, `heating_control_weather_compensation` INTEGER, `wet_heating_system_installed` INTEGER, `wet_heating_new_or_replaced` INTEGER, `wet_heating_design_flow_temp` TEXT, `wet_heating_heat_loss_calculation_completed` INTEGER, `wet_heating_inline_filter_fitted` INTEGER, `wet_heating_return_temp` TEXT, `commissioning_all_equipment` INTEGER, `commissioning_oftec_cd11_form` INTEGER, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // cd11s pair many fields as a check column and a plain one, such as oilstoragecheck with
        // oilstorage and airsupplycheck with airsupply. fga_pdf and fga_data come after
        // sigimg_byte.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cd11s` (`cd11_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `cd11_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `oilappliance_id` INTEGER, `oilappliance_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `service` TEXT, `commission` TEXT, `breakdown` TEXT, `warranty` TEXT, `returnvisit` TEXT, `oilstoragecheck` TEXT, `oilstorage` TEXT, `oilsupplysyscheck` TEXT, `oilsupplysys` TEXT, `airsupplycheck` TEXT, `airsupply` TEXT, `chimneyfluecheck` TEXT, `chimneyflue` TEXT, `electricalsafteycheck` TEXT, `electricalsaftey` TEXT, `heatexchangercheck` TEXT, `heatexchanger` TEXT, `combustionchambercheck` TEXT, `combustionchamber` TEXT, `pressurejetcheck` TEXT, `pressurejet` TEXT, `vaporandwallflamecheck` TEXT, `vaporandwallflame` TEXT, `wallflameaddcheck` TEXT, `wallflameadd` TEXT, `safetycontrolscheck` TEXT, `safetycontrols` TEXT, `controlscheck` TEXT, `controls` TEXT, `hotwatertypecheck` TEXT, `hotwatertype` TEXT, `warmairtypecheck` TEXT, `warmairtype` TEXT, `comments` TEXT, `pumppressure` TEXT, `pumpvacuum` TEXT, `draught` TEXT, `co2` TEXT, `fluegastemp` TEXT, `nett` TEXT, `gross` TEXT, `smokeno` TEXT, `co` TEXT, `excessair` TEXT, `nozzlesize` TEXT, `nozzleangle` TEXT, `nozzlepattern` TEXT, `flowrateoillow` TEXT, `flowrateoilhigh` TEXT, `flowratedhwcold` TEXT, `flowratedhwhot` TEXT, `draughtunits` TEXT, `pumpvacuumunits` TEXT, `pumppressureunits` TEXT, `printoutattached` TEXT, `completedcd10` TEXT, `buildingnotice` TEXT, `refno` TEXT, `recipientstatus` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB, `fga_pdf` TEXT, `fga_data` TEXT)");
        // cd12s use the same check-column pairing for fewer items and also end with fga_pdf and
        // fga_data.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cd12s` (`cd12_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `cd12_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `oilappliance_id` INTEGER, `oilappliance_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `warninglabel` TEXT, `faultsremedied` TEXT, `notbeused` TEXT, `oilstoragecheck` TEXT, `oilstorage` TEXT, `oilsupplysyscheck` TEXT, `oilsupplysys` TEXT, `airsupplycheck` TEXT, `airsupply` TEXT, `chimneyfluecheck` TEXT, `chimneyflue` TEXT, `burnercheck` TEXT, `burner` TEXT, `safetycontrolscheck` TEXT, `safetycontrols` TEXT, `comments` TEXT, `smokeno` TEXT, `draught` TEXT, `co2` TEXT, `fluegastemp` TEXT, `co` TEXT, `nett` TEXT, `gross` TEXT, `draughtunits` TEXT, `printoutattached` TEXT, `equipmentserviced` TEXT, `recipientstatus` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB, `fga_pdf` TEXT, `fga_data` TEXT)");
        // cd14s hold five numbered notes columns, each with a matching risk column, from notes1
        // with notes1risk up to notes5 with notes5risk.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cd14s` (`cd14_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `cd14_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `notes1` TEXT, `notes1risk` TEXT, `notes2` TEXT, `notes2risk` TEXT, `notes3` TEXT, `notes3risk` TEXT, `notes4` TEXT, `notes4risk` TEXT, `notes5` TEXT, `notes5risk` TEXT, `noticeattached` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `remsent` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // ti133s keep their entries in numbered TEXT columns: enva1 to enva9, envb1 and fire1 to
        // fire6, with envanotes after the signature fields.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ti133s` (`ti133_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `ti133_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `enva1` TEXT, `enva2` TEXT, `enva3` TEXT, `enva4` TEXT, `enva5` TEXT, `enva6` TEXT, `enva7` TEXT, `enva8` TEXT, `enva9` TEXT, `envb1` TEXT, `fire1` TEXT, `fire2` TEXT, `fire3` TEXT, `fire4` TEXT, `fire5` TEXT, `fire6` TEXT, `recipientstatus` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `remsent` TEXT, `envanotes` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // gasservices link to an appliance by appliance_id and appliance_id_app and carry a
        // duedate. Their low_ readings sit beside co2ratio, co and co2.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gasservices` (`gasservice_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `gasservice_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `duedate` TEXT, `issued` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `company_id` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `typeofwork` TEXT, `co2ratio` TEXT, `co` TEXT, `co2` TEXT, `low_co2ratio` TEXT, `low_co` TEXT, `low_co2` TEXT, `operating` TEXT, `currentStds` TEXT, `warningLeft` TEXT, `controls` TEXT, `pressure` TEXT, `heat` TEXT, `flueSafe` TEXT, `ventilation` TEXT, `emission` TEXT, `burnpress` TEXT, `tightness` TEXT, `carbonmon` TEXT, `safe` TEXT, `function` TEXT, `replacement` TEXT, `magnet` TEXT, `improve` TEXT, `comments` TEXT, `working` TEXT, `hotwater` TEXT, `timer` TEXT, `outlet` TEXT, `pipework` TEXT, `pdf` TEXT, `fga_pdf` TEXT, `fga_data` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `appliance_id` INTEGER, `appliance_id_app` INTEGER, `sigimg` TEXT, `sigimg_byte` BLOB, `sigimgtype` TEXT, `uuid` TEXT, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `issued_app` INTEGER, `water_quality` TEXT)");
        // gasbreakdowns use lowercase spellings (currentstds, warningleft, fluesafe) of columns
        // that gasservices write in camel case; identifiers are case-insensitive, so either
        // spelling matches. Unlike gasservices, this table has no property_id columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `gasbreakdowns` (`gasbreakdown_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `gasbreakdown_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `typeofwork` TEXT, `co2ratio` TEXT, `co` TEXT, `co2` TEXT, `operating` TEXT, `currentstds` TEXT, `warningleft` TEXT, `controls` TEXT, `pressure` TEXT, `heat` TEXT, `fluesafe` TEXT, `ventilation` TEXT, `emission` TEXT, `burnpress` TEXT, `tightness` TEXT, `carbonmon` TEXT, `safe` TEXT, `function` TEXT, `replacement` TEXT, `magnet` TEXT, `improve` TEXT, `comments` TEXT, `faultlocation` TEXT, `faultresolved` TEXT, `partsfitted` TEXT, `partsfittednote` TEXT, `partsreq` TEXT, `partsreqnote` TEXT, `pdf` TEXT, `fga_pdf` TEXT, `fga_data` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `appliance_id` INTEGER, `appliance_id_app` INTEGER, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // legionellas store a grid as row1 to row10 and desc1 to desc3, all TEXT, with
        // property_risk as the last column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `legionellas` (`legionella_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `legionella_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `remsent` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB, `comment` TEXT, `sparesreq` TEXT, `timearrived` TEXT, `timedeparted` TEXT, `desc1` TEXT, `desc2` TEXT, `desc3` TEXT, `row1` TEXT, `row2` TEXT, `row3` TEXT, `row4` TEXT, `row5` TEXT, `row6` TEXT, `row7` TEXT, `row8` TEXT, `row9` TEXT, `row10` TEXT, `property_risk` TEXT)");
        // ndcaterings carry both a gsprefix/gascertno pair and a prefix/certno pair. The schema
        // does not say which pair a row fills.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ndcaterings` (`ndcatering_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `ndcatering_id` INTEGER, `job_id` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `nondomestic` TEXT, `gsprefix` TEXT, `gascertno` TEXT, `engineer_id` INTEGER, `date` TEXT, `duedate` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `islandlord` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `prefix` TEXT, `certno` TEXT, `gas_installation_details` TEXT, `ventilation_extract_system` TEXT, `safety_information` TEXT, `works_required` TEXT, `comment` TEXT, `risk_assessment` TEXT, `outcome_risk_assessment` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // ndcatinspections belong to an ndcaterings row through ndcatering_id_app and
        // ndcatering_id, and to an appliance through its id pair. Here dirty is the last column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ndcatinspections` (`ndcatinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `ndcatinspection_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `ndcatering_id_app` INTEGER, `ndcatering_id` INTEGER, `company_id` INTEGER, `manufacturers` TEXT, `operatingpressure` TEXT, `heatinput` TEXT, `co` TEXT, `co2` TEXT, `created` TEXT, `createdby` TEXT, `modified` TEXT, `modifiedby` TEXT, `carna` TEXT, `uuid` TEXT, `archive` INTEGER, `fsdfitted` TEXT, `fsdcorrectoperation` TEXT, `gasisolation` TEXT, `gashose` TEXT, `pipeworkgas` TEXT, `safetouse` TEXT, `show_cert` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `dirty` INTEGER)");
        // The photo table has a singular name, unlike most tables here, and queries must use that
        // exact name. sigimg_byte sits beside the filename and url columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `photo` (`photo_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `photo_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `filename` TEXT, `url` TEXT, `company_id` INTEGER, `email_id_app` INTEGER, `email_id` INTEGER, `private` INTEGER, `title` TEXT, `archive` INTEGER, `dirty` INTEGER, `uuid` TEXT, `sigimg_byte` BLOB, `sigimgtype` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // minorelecworks use camel-case names such as certNo, receiverSig and sigImg. Because
        // SQLite ignores case in identifiers, a query naming sigimg reaches sigImg.
        db.execSQL("CREATE TABLE IF NOT EXISTS `minorelecworks` (`minorelecwork_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `minorelecwork_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `property_id_app` INTEGER, `property_id` INTEGER, `prefix` TEXT, `certNo` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `email_id` INTEGER, `created` TEXT, `modified` TEXT, `modifiedBy` INTEGER, `description` TEXT, `departures` TEXT, `dateCompleted` TEXT, `systemType` TEXT, `methodFaultProtection` TEXT, `protectiveDevice` TEXT, `rating` TEXT, `residualCurrentDevice` TEXT, `i` TEXT, `email_id_app` INTEGER, `wiringType` TEXT, `referencemethod` TEXT, `caslives` TEXT, `cascpc` TEXT, `maxdisctime` TEXT, `maxz` TEXT, `comments` TEXT, `inspections` TEXT, `earthcontinuity` TEXT, `instrumentset` TEXT, `r1r2` TEXT, `protectivebonding` TEXT, `multifunctional` TEXT, `impedancez` TEXT, `r2` TEXT, `polarity` TEXT, `continuity` TEXT, `lineline` TEXT, `limitations` TEXT, `maximpedancez` TEXT, `insulationresistance` TEXT, `lineneutral` TEXT, `rcdin` TEXT, `lineearth` TEXT, `rcd5in` TEXT, `rcd` TEXT, `neutralearth` TEXT, `pdf` TEXT, `receiver` TEXT, `receiverSig` TEXT, `remSent` TEXT, `sigImg` TEXT, `sigImgType` TEXT, `sigimg_byte` BLOB, `uuid` TEXT, `dirty` INTEGER, `company_id` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `issued_app` INTEGER)");
        // warnnotes link to a job, customer and appliance but have no property columns. All the
        // issue columns are TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `warnnotes` (`warnnote_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `warnnote_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `engineer_id` INTEGER, `appliance_id` INTEGER, `appliance_id_app` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `prefix` TEXT, `certno` TEXT, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `type` TEXT, `gasescape` TEXT, `pipework_issue` TEXT, `verification_issue` TEXT, `meter_issue` TEXT, `chimney_or_flue_issue` TEXT, `other_issue` TEXT, `notes1` TEXT, `disconnect` TEXT, `refused` TEXT, `turnedoff` TEXT, `notes2` TEXT, `comments` TEXT, `present` TEXT, `details_of_faults` TEXT, `actions_taken` TEXT, `actions_required` TEXT, `reported_to_hse` TEXT, `reported_to_hde` TEXT, `classification` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // ndinspections repeat the inspections layout column for column, but with createdby as
        // TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ndinspections` (`inspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `inspection_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `gscert_id_app` INTEGER, `gscert_id` INTEGER, `applianceinspected` TEXT, `combustionanalyserreading` TEXT, `operatingpressure` TEXT, `heatinput` TEXT, `co` TEXT, `co2` TEXT, `safetydevices` TEXT, `ventilation` TEXT, `flueandtermination` TEXT, `flueperformance` TEXT, `applianceserviced` TEXT, `appliancesafetouse` TEXT, `defectsidentified` TEXT, `labelandnoticeissued` TEXT, `created` TEXT, `createdby` TEXT, `modified` TEXT, `modifiedby` INTEGER, `carna` TEXT, `archive` INTEGER, `uuid` TEXT, `dirty` INTEGER, `company_id` INTEGER, `combustionanalyserreading_low` TEXT, `co_low` TEXT, `co2_low` TEXT, `fga_data` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // ndgscerts add a run of m-prefixed TEXT columns to the certificate columns and end with
        // expiry.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ndgscerts` (`ndgscert_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `ndgscert_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `engineer_id` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `nondomestic` TEXT, `gsprefix` TEXT, `gascertno` TEXT, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `pdf` TEXT, `fga_pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB, `notes` TEXT, `diagramfix` TEXT, `diagramcur` TEXT, `valve` TEXT, `accessible` TEXT, `colour` TEXT, `electrically` TEXT, `sleeved` TEXT, `tightness` TEXT, `maccessible` TEXT, `mventilated` TEXT, `msecure` TEXT, `mcombustibles` TEXT, `mlock` TEXT, `visual` TEXT, `bonding` TEXT, `gasinletworkpres` TEXT, `expiry` TEXT)");
        // ndpurges keep each reading as TEXT, with a companion units column where one exists, for
        // example stp with stpunits and actualpressure with actualpressureunits.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ndpurges` (`ndpurge_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `ndpurge_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `prefix` TEXT, `certno` TEXT, `engineer_id` INTEGER, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` TEXT, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg_id` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `testmethod` TEXT, `installationstrength` TEXT, `componentisolated` TEXT, `stp` TEXT, `stpunits` TEXT, `strtestmedium` TEXT, `strstabilisationperiod` TEXT, `std` TEXT, `permittedpressure` TEXT, `calculatedpressure` TEXT, `calculatedpressureunits` TEXT, `actualpressure` TEXT, `actualpressureunits` TEXT, `strengthtest` TEXT, `riskassessment` TEXT, `writtenprocedure` TEXT, `nosmoking` TEXT, `personsadvised` TEXT, `valveslabeled` TEXT, `nitrogenverified` TEXT, `radiosavailable` TEXT, `electricalbandfitted` TEXT, `pvmeter` TEXT, `pvpipes` TEXT, `pvtotal` TEXT, `detectorsafe` TEXT, `purgetestreading` TEXT, `purgetestreadingunits` TEXT, `purgetest` TEXT, `gastype` TEXT, `installationtight` TEXT, `weatheraffect` TEXT, `metertype` TEXT, `metermodel` TEXT, `meterbypass` TEXT, `ivmeter` TEXT, `ivpipes` TEXT, `ivtotal` TEXT, `tighttestmedium` TEXT, `tighttestpressure` TEXT, `tighttestpressureunits` TEXT, `pressuregaugetype` TEXT, `mplrmapd` TEXT, `letbyperiod` TEXT, `tightstabilisationperiod` TEXT, `ttd` TEXT, `areatocheck` TEXT, `barometriccorrection` TEXT, `leakrate` TEXT, `pressuredrop` TEXT, `areabeencheck` TEXT, `tighttest` TEXT, `workstrength` TEXT, `worktight` TEXT, `workpurge` TEXT, `declaration` TEXT, `comments` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // hwcylinders have no property columns. They link to a job and a customer and keep both a
        // gsprefix/gascertno pair and a prefix/certno pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hwcylinders` (`hwcylinder_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `hwcylinder_id` INTEGER, `job_id` INTEGER, `job_id_app` INTEGER, `customer_id` INTEGER, `customer_id_app` INTEGER, `engineer_id` INTEGER, `nondomestic` TEXT, `gsprefix` TEXT, `gascertno` TEXT, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `email_id` INTEGER, `email_id_app` INTEGER, `created` TEXT, `modified` TEXT, `modifiedby` INTEGER, `pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `remsent` TEXT, `sigimg` TEXT, `sigimgtype` TEXT, `uuid` TEXT, `company_id` INTEGER, `dirty` INTEGER, `archive` INTEGER, `prefix` TEXT, `comment` TEXT, `certno` TEXT, `system_op` TEXT, `op_expansion_vessel` TEXT, `op_expansion_valve` TEXT, `ot_temp_relief_valve` TEXT, `operating_temperature` TEXT, `pressure_relief_valve` TEXT, `max_primary_circuit_pres` TEXT, `flow_temperature` TEXT, `nominal_size_d1` TEXT, `nominal_size_d1_type` TEXT, `length_d1` TEXT, `size_manifold` TEXT, `num_discharges` TEXT, `tundish_installed` TEXT, `tundish_visible` TEXT, `identifying_discharge_installed` TEXT, `minimum_vertical_length` TEXT, `pipework_material` TEXT, `nominal_size_d2` TEXT, `nominal_size_d2_type` TEXT, `pipework_fall` TEXT, `method_termination` TEXT, `method_termination_satisfactory` TEXT, `ot_pres_relief_valve_type` TEXT, `ot_pres_relief_valve` TEXT, `max_primary_circuit_pres_type` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER, `sigimg_byte` BLOB)");
        // hwcinspections belong to a cylinder through hwcylinder_id and hwcylinder_id_app, listed
        // in the reverse order of most id pairs here. That order matters only to positional reads.
        db.execSQL("CREATE TABLE IF NOT EXISTS `hwcinspections` (`hwcinspection_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `hwcinspection_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `hwcylinder_id` INTEGER, `hwcylinder_id_app` INTEGER, `company_id` INTEGER, `direct` TEXT, `boilerSolarIHeaters` TEXT, `capacity` TEXT, `makersWarning` TEXT, `inletWaterPressure` TEXT, `flow_rate` TEXT, `fullyCommissioned` TEXT, `carna` TEXT, `modified` TEXT, `created` TEXT, `dirty` INTEGER, `archive` INTEGER, `uuid` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // The lookup tables from here to burnermodels share one shape: a key pair, a name column,
        // company_id, uuid, modified, archive, dirty and the two timestamps. The model tables also
        // carry their make's id pair.
        db.execSQL("CREATE TABLE IF NOT EXISTS `appliancetype` (`appliancetype_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancetype_id` INTEGER, `typename` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // appliancemodel rows point to their make through appliancemake_id_app and
        // appliancemake_id, without a declared reference.
        db.execSQL("CREATE TABLE IF NOT EXISTS `appliancemodel` (`appliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemodel_id` INTEGER, `appliancemake_id_app` INTEGER, `appliancemake_id` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `appliancemake` (`appliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancemake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `appliancelocation` (`appliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `appliancelocation_id` INTEGER, `locationname` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // oilappliancemodels list oilappliancemake_id before oilappliancemake_id_app, the reverse
        // of the order in appliancemodel.
        db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliancemodels` (`oilappliancemodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemodel_id` INTEGER, `oilappliancemake_id` INTEGER, `oilappliancemake_id_app` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliancemakes` (`oilappliancemake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancemake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `oilappliancelocations` (`oilappliancelocation_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `oilappliancelocation_id` INTEGER, `locationname` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `burnermakes` (`burnermake_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermake_id` INTEGER, `makename` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // burnermodels link to burnermakes through an id pair, the same way the appliance models
        // link to their makes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `burnermodels` (`burnermodel_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `burnermodel_id` INTEGER, `burnermake_id_app` INTEGER, `burnermake_id` INTEGER, `modelname` TEXT, `company_id` INTEGER, `uuid` TEXT, `modified` TEXT, `archive` INTEGER, `dirty` INTEGER, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
        // No value is generated for the TEXT key timestamp_id_app, unlike the INTEGER keys above.
        // get_timestamp is TEXT as well.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_timestamps` (`timestamp_id_app` TEXT PRIMARY KEY, `company_id` INTEGER, `table_name` TEXT, `get_timestamp` TEXT)");
        // jobstatuses also key on a TEXT column, job_status_id_app, while job_status_id gets its
        // own unique index below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `jobstatuses` (`job_status_id_app` TEXT PRIMARY KEY, `job_status_id` INTEGER, `title` TEXT, `company_id` INTEGER, `archive` INTEGER, `dirty` INTEGER, `created` TEXT, `modified` TEXT, `modified_timestamp_app` INTEGER, `modified_timestamp` INTEGER)");
        // As MigrationHelper.createJobStatuses makes it: a downloaded status replaces its earlier row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_jobstatuses_job_status_id` ON `jobstatuses` (`job_status_id`)");
        // sync_warning has a plain AUTOINCREMENT id and a camel-case modifiedTimestampApp column,
        // and has no company_id, uuid or dirty columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sync_warning` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `local_id` INTEGER, `user_id` INTEGER, `message` TEXT, `type` INTEGER, `modifiedTimestampApp` INTEGER)");
        // attaches carry no uuid, company_id or timestamp columns. is_fga and send are INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attaches` (`attachment_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `job_id_app` INTEGER, `essence_id_app` INTEGER, `attach_id` INTEGER, `attachtype` TEXT, `is_fga` INTEGER, `send` INTEGER)");
        // favourites key on favourite_id alone. Each row also holds user_id, title and
        // record_type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favourites` (`favourite_id` INTEGER PRIMARY KEY AUTOINCREMENT, `user_id` INTEGER, `title` TEXT, `record_type` INTEGER, `modified_timestamp_app` INTEGER)");
        // instcommchecklists reuse the gscerts header columns, including non_domestic as INTEGER,
        // and add readings such as high_co_ppm and low_co_ppm as TEXT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `instcommchecklists` (`instcommchecklist_id_app` INTEGER PRIMARY KEY AUTOINCREMENT, `instcommchecklist_id` INTEGER, `job_id_app` INTEGER, `job_id` INTEGER, `property_id` INTEGER, `property_id_app` INTEGER, `customer_id_app` INTEGER, `customer_id` INTEGER, `company_id` INTEGER, `appliance_id_app` INTEGER, `appliance_id` INTEGER, `non_domestic` INTEGER, `gascertno` TEXT, `email_id_app` INTEGER, `email_id` INTEGER, `engineer_id` INTEGER, `prefix` TEXT, `certno` TEXT, `duedate` TEXT, `date` TEXT, `issued` INTEGER, `issued_app` INTEGER, `created` TEXT, `modified` TEXT, `modified_by` INTEGER, `pdf` TEXT, `fga_pdf` TEXT, `receiver` TEXT, `receiversig` TEXT, `sigimg_byte` BLOB, `sigimgtype` TEXT, `remsent` TEXT, `sigimg` TEXT, `uuid` TEXT, `archive` INTEGER, `dirty` INTEGER, `high_co_co2_ratio` TEXT, `high_co_ppm` TEXT, `high_co2_percent` TEXT, `low_co_co2_ratio` TEXT, `low_co_ppm` TEXT, `low_co2_percent` TEXT, `engineers_comments` TEXT, `gas_rate` TEXT, `heat` TEXT, `running_set_point_temperature` TEXT, `operation` TEXT, `ventilation` TEXT, `tightness` TEXT, `earth_bonding` TEXT, `pressure_meter` TEXT, `pressure_inlet` TEXT, `working_pressure_meter_max` TEXT, `working_pressure_inlet_max` TEXT, `fga_data` TEXT, `modified_timestamp` INTEGER, `modified_timestamp_app` INTEGER)");
      }

      // Room calls this when it falls back to rebuilding the file destructively, and then runs
      // createAllTables. All stored rows are lost in that case.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Dropping a table also drops its indexes, so the unique index on jobstatuses goes with
        // that table. No table references another, so the order of these statements does not
        // matter.
        db.execSQL("DROP TABLE IF EXISTS `auth_data`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `companies`");
        db.execSQL("DROP TABLE IF EXISTS `customers`");
        db.execSQL("DROP TABLE IF EXISTS `properties`");
        db.execSQL("DROP TABLE IF EXISTS `jobs`");
        db.execSQL("DROP TABLE IF EXISTS `invoices`");
        db.execSQL("DROP TABLE IF EXISTS `costs`");
        db.execSQL("DROP TABLE IF EXISTS `payments`");
        db.execSQL("DROP TABLE IF EXISTS `costtemplates`");
        db.execSQL("DROP TABLE IF EXISTS `emails`");
        db.execSQL("DROP TABLE IF EXISTS `emailtemplates`");
        db.execSQL("DROP TABLE IF EXISTS `appliances`");
        db.execSQL("DROP TABLE IF EXISTS `oilappliances`");
        db.execSQL("DROP TABLE IF EXISTS `jobrecs`");
        db.execSQL("DROP TABLE IF EXISTS `gscerts`");
        db.execSQL("DROP TABLE IF EXISTS `inspections`");
        db.execSQL("DROP TABLE IF EXISTS `cp2certs`");
        db.execSQL("DROP TABLE IF EXISTS `cp2inspections`");
        db.execSQL("DROP TABLE IF EXISTS `events`");
        db.execSQL("DROP TABLE IF EXISTS `lpgcerts`");
        db.execSQL("DROP TABLE IF EXISTS `lpginspections`");
        db.execSQL("DROP TABLE IF EXISTS `cd10s`");
        db.execSQL("DROP TABLE IF EXISTS `cd11s`");
        db.execSQL("DROP TABLE IF EXISTS `cd12s`");
        db.execSQL("DROP TABLE IF EXISTS `cd14s`");
        db.execSQL("DROP TABLE IF EXISTS `ti133s`");
        db.execSQL("DROP TABLE IF EXISTS `gasservices`");
        db.execSQL("DROP TABLE IF EXISTS `gasbreakdowns`");
        db.execSQL("DROP TABLE IF EXISTS `legionellas`");
        db.execSQL("DROP TABLE IF EXISTS `ndcaterings`");
        db.execSQL("DROP TABLE IF EXISTS `ndcatinspections`");
        db.execSQL("DROP TABLE IF EXISTS `photo`");
        db.execSQL("DROP TABLE IF EXISTS `minorelecworks`");
        db.execSQL("DROP TABLE IF EXISTS `warnnotes`");
        db.execSQL("DROP TABLE IF EXISTS `ndinspections`");
        db.execSQL("DROP TABLE IF EXISTS `ndgscerts`");
        db.execSQL("DROP TABLE IF EXISTS `ndpurges`");
        db.execSQL("DROP TABLE IF EXISTS `hwcylinders`");
        db.execSQL("DROP TABLE IF EXISTS `hwcinspections`");
        db.execSQL("DROP TABLE IF EXISTS `appliancetype`");
        db.execSQL("DROP TABLE IF EXISTS `appliancemodel`");
        db.execSQL("DROP TABLE IF EXISTS `appliancemake`");
        db.execSQL("DROP TABLE IF EXISTS `appliancelocation`");
        db.execSQL("DROP TABLE IF EXISTS `oilappliancemodels`");
        db.execSQL("DROP TABLE IF EXISTS `oilappliancemakes`");
        db.execSQL("DROP TABLE IF EXISTS `oilappliancelocations`");
        db.execSQL("DROP TABLE IF EXISTS `burnermakes`");
        db.execSQL("DROP TABLE IF EXISTS `burnermodels`");
        db.execSQL("DROP TABLE IF EXISTS `sync_timestamps`");
        db.execSQL("DROP TABLE IF EXISTS `jobstatuses`");
        db.execSQL("DROP TABLE IF EXISTS `sync_warning`");
        db.execSQL("DROP TABLE IF EXISTS `attaches`");
        db.execSQL("DROP TABLE IF EXISTS `favourites`");
        // A table added to createAllTables also needs a drop here. Otherwise a destructive rebuild
        // keeps the old table, and CREATE TABLE IF NOT EXISTS then leaves its old columns in
        // place.
        db.execSQL("DROP TABLE IF EXISTS `instcommchecklists`");
      }

      // Nothing is seeded, so a newly created file starts with empty tables.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
      }

      // Keeps the open connection in mDatabase and prepares the invalidation tracker on it.
      // Without this, observers of these tables would not be told about changes.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      // Before any migration runs, Room's FTS content-sync triggers are removed from the file. No
      // table created here is an FTS table, so this schema gives the call nothing to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      /**
       * Runs after the migrations: each entity's table must be there (its columns are not compared
       * with the entity).
       */
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Tables are checked in TABLES order, and the first missing one ends the loop. For
        // example, if a migration to 34 created every table except favourites, the result is false
        // with the message "Migration didn't create table favourites".
        for (String table : TABLES) {
          // The name is bound as a parameter and compared with = against sqlite_master, which is
          // case-sensitive, so TABLES must spell each name exactly as it was created.
          // try-with-resources closes the cursor even on the early return.
          try (android.database.Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new Object[] {table})) {
            // moveToFirst is false when the query yields no row, meaning the table is absent. A
            // view or index with that name does not count, because of the type filter.
            if (!cursor.moveToFirst()) {
              // A false result makes RoomOpenHelper stop opening the file with an exception
              // carrying this text.
              return new RoomOpenHelper.ValidationResult(false, "Migration didn't create table " + table);
            }
          }
        }
        // This line is reached only when every name in TABLES was found. Extra tables in the file,
        // such as Room's own bookkeeping table, are ignored.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ges-34");
    // The file name comes from the Room configuration. The callback routes SQLite's create,
    // upgrade and open events into RoomOpenHelper and from there into the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory set on the builder decides which SQLite helper implementation actually opens the
    // file.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Empties every table while keeping the schema. The deletes run in one transaction, and then the
   * freed space is reclaimed. The cached DAO instances are not touched and remain usable.
   */
  @Override
  public void clearAllTables() {
    // Room's check throws if this runs on the main thread, unless the builder allowed main-thread
    // queries.
    super.assertNotMainThread();
    // Getting the writable database may itself create or migrate the file if it has not been
    // opened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction. If any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every table back.
      super.beginTransaction();
      // For auth_data, whose key has no AUTOINCREMENT, the next inserted row after clearing gets
      // user_id 1 again.
      _db.execSQL("DELETE FROM `auth_data`");
      // DELETE without WHERE does not reset AUTOINCREMENT counters in sqlite_sequence. If users
      // last held id 7, the next inserted user gets 8.
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `companies`");
      _db.execSQL("DELETE FROM `customers`");
      _db.execSQL("DELETE FROM `properties`");
      _db.execSQL("DELETE FROM `jobs`");
      _db.execSQL("DELETE FROM `invoices`");
      _db.execSQL("DELETE FROM `costs`");
      _db.execSQL("DELETE FROM `payments`");
      _db.execSQL("DELETE FROM `costtemplates`");
      _db.execSQL("DELETE FROM `emails`");
      _db.execSQL("DELETE FROM `emailtemplates`");
      _db.execSQL("DELETE FROM `appliances`");
      _db.execSQL("DELETE FROM `oilappliances`");
      _db.execSQL("DELETE FROM `jobrecs`");
      _db.execSQL("DELETE FROM `gscerts`");
      _db.execSQL("DELETE FROM `inspections`");
      _db.execSQL("DELETE FROM `cp2certs`");
      _db.execSQL("DELETE FROM `cp2inspections`");
      _db.execSQL("DELETE FROM `events`");
      _db.execSQL("DELETE FROM `lpgcerts`");
      _db.execSQL("DELETE FROM `lpginspections`");
      _db.execSQL("DELETE FROM `cd10s`");
      _db.execSQL("DELETE FROM `cd11s`");
      _db.execSQL("DELETE FROM `cd12s`");
      _db.execSQL("DELETE FROM `cd14s`");
      _db.execSQL("DELETE FROM `ti133s`");
      _db.execSQL("DELETE FROM `gasservices`");
      _db.execSQL("DELETE FROM `gasbreakdowns`");
      _db.execSQL("DELETE FROM `legionellas`");
      _db.execSQL("DELETE FROM `ndcaterings`");
      _db.execSQL("DELETE FROM `ndcatinspections`");
      _db.execSQL("DELETE FROM `photo`");
      _db.execSQL("DELETE FROM `minorelecworks`");
      _db.execSQL("DELETE FROM `warnnotes`");
      _db.execSQL("DELETE FROM `ndinspections`");
      _db.execSQL("DELETE FROM `ndgscerts`");
      _db.execSQL("DELETE FROM `ndpurges`");
      _db.execSQL("DELETE FROM `hwcylinders`");
      _db.execSQL("DELETE FROM `hwcinspections`");
      _db.execSQL("DELETE FROM `appliancetype`");
      _db.execSQL("DELETE FROM `appliancemodel`");
      _db.execSQL("DELETE FROM `appliancemake`");
      _db.execSQL("DELETE FROM `appliancelocation`");
      _db.execSQL("DELETE FROM `oilappliancemodels`");
      _db.execSQL("DELETE FROM `oilappliancemakes`");
      _db.execSQL("DELETE FROM `oilappliancelocations`");
      _db.execSQL("DELETE FROM `burnermakes`");
      _db.execSQL("DELETE FROM `burnermodels`");
      _db.execSQL("DELETE FROM `sync_timestamps`");
      _db.execSQL("DELETE FROM `jobstatuses`");
      _db.execSQL("DELETE FROM `sync_warning`");
      _db.execSQL("DELETE FROM `attaches`");
      _db.execSQL("DELETE FROM `favourites`");
      // A table added to the schema needs its own DELETE here as well; otherwise clearAllTables
      // leaves that table's rows behind.
      _db.execSQL("DELETE FROM `instcommchecklists`");
      // Success is marked only after the last delete has run.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete failed. endTransaction commits or rolls back depending on whether
      // setTransactionSuccessful was reached.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside an open transaction. It therefore runs only when no outer transaction
      // is still active, for example not when clearAllTables was called from within
      // runInTransaction.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the space freed by the deletes is given back.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views, so each
    // tracked name stands only for itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Each name must match the table name used in the schema, for example "sync_timestamps" with
    // its underscore. A renamed or added table has to be reflected in TABLES, or its changes go
    // unnoticed by observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  /**
   * InvoiceDao uses the same double-checked creation as the DAO getters above and is cached in
   * _invoiceDao.
   */
  @Override
  public InvoiceDao getInvoiceDao() {
    if (_invoiceDao != null) {
      return _invoiceDao;
    } else {
      synchronized(this) {
        if(_invoiceDao == null) {
          _invoiceDao = new InvoiceDao_Impl(this);
        }
        return _invoiceDao;
      }
    }
  }

  /**
   * JobDao is built on the first call, then returned from the volatile field without locking.
   */
  @Override
  public JobDao getJobDao() {
    if (_jobDao != null) {
      return _jobDao;
    } else {
      synchronized(this) {
        if(_jobDao == null) {
          _jobDao = new JobDao_Impl(this);
        }
        return _jobDao;
      }
    }
  }

  /**
   * JobRecDao is created once under this instance's monitor; later callers read the field
   * directly.
   */
  @Override
  public JobRecDao getJobRecDao() {
    if (_jobRecDao != null) {
      return _jobRecDao;
    } else {
      synchronized(this) {
        if(_jobRecDao == null) {
          _jobRecDao = new JobRecDao_Impl(this);
        }
        return _jobRecDao;
      }
    }
  }

  /**
   * No auto-migrations exist: each version step comes from the Migration objects given to the
   * builder. The list is therefore empty and the spec map argument goes unused.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<>();
  }

  /**
   * Returns an empty set, since no auto-migration exists that would need a spec class.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * JobsCounterDao follows the same lazy pattern. Racing first calls still end with one shared
   * instance.
   */
  @Override
  public JobsCounterDao getJobsCounterDao() {
    if (_jobsCounterDao != null) {
      return _jobsCounterDao;
    } else {
      synchronized(this) {
        if(_jobsCounterDao == null) {
          _jobsCounterDao = new JobsCounterDao_Impl(this);
        }
        return _jobsCounterDao;
      }
    }
  }

  /**
   * LegionellaDao is constructed only when first requested and kept for the life of this database
   * object.
   */
  @Override
  public LegionellaDao getLegionellaDao() {
    if (_legionellaDao != null) {
      return _legionellaDao;
    } else {
      synchronized(this) {
        if(_legionellaDao == null) {
          _legionellaDao = new LegionellaDao_Impl(this);
        }
        return _legionellaDao;
      }
    }
  }

  /**
   * LpgCertDao uses the shared lock, so its first creation can briefly wait behind another
   * getter's.
   */
  @Override
  public LpgCertDao getLpgCertDao() {
    if (_lpgCertDao != null) {
      return _lpgCertDao;
    } else {
      synchronized(this) {
        if(_lpgCertDao == null) {
          _lpgCertDao = new LpgCertDao_Impl(this);
        }
        return _lpgCertDao;
      }
    }
  }

  /**
   * LpgInspectionDao is returned from inside the lock after the second null check, so a thread
   * that lost the race gets the winner's instance.
   */
  @Override
  public LpgInspectionDao getLpgInspectionDao() {
    if (_lpgInspectionDao != null) {
      return _lpgInspectionDao;
    } else {
      synchronized(this) {
        if(_lpgInspectionDao == null) {
          _lpgInspectionDao = new LpgInspectionDao_Impl(this);
        }
        return _lpgInspectionDao;
      }
    }
  }

  /**
   * MinorElectroWorksDao is created at most once per database object and reused afterwards.
   */
  @Override
  public MinorElectroWorksDao getMinorElectroWorksDao() {
    if (_minorElectroWorksDao != null) {
      return _minorElectroWorksDao;
    } else {
      synchronized(this) {
        if(_minorElectroWorksDao == null) {
          _minorElectroWorksDao = new MinorElectroWorksDao_Impl(this);
        }
        return _minorElectroWorksDao;
      }
    }
  }

  /**
   * getNdCatInspectionDao fills _nDCatInspectionDao, whose capitalization differs from the method
   * name.
   */
  @Override
  public NDCatInspectionDao getNdCatInspectionDao() {
    if (_nDCatInspectionDao != null) {
      return _nDCatInspectionDao;
    } else {
      synchronized(this) {
        if(_nDCatInspectionDao == null) {
          _nDCatInspectionDao = new NDCatInspectionDao_Impl(this);
        }
        return _nDCatInspectionDao;
      }
    }
  }

  /**
   * NDCateringDao follows the same pattern; nothing in this class clears its field once set.
   */
  @Override
  public NDCateringDao getNdCateringDao() {
    if (_nDCateringDao != null) {
      return _nDCateringDao;
    } else {
      synchronized(this) {
        if(_nDCateringDao == null) {
          _nDCateringDao = new NDCateringDao_Impl(this);
        }
        return _nDCateringDao;
      }
    }
  }

  /**
   * Maps each DAO type to the converter classes its implementation reports through
   * getRequiredConverters. Room looks these classes up among the converter instances added to the
   * builder when the database is initialized.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _hashMap = new HashMap<Class<?>, List<Class<?>>>();
    _hashMap.put(AuthDataDao.class, AuthDataDao_Impl.getRequiredConverters());
    _hashMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _hashMap.put(CompanyDao.class, CompanyDao_Impl.getRequiredConverters());
    _hashMap.put(SettingsDao.class, SettingsDao_Impl.getRequiredConverters());
    _hashMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    _hashMap.put(PropertyDao.class, PropertyDao_Impl.getRequiredConverters());
    _hashMap.put(JobsCounterDao.class, JobsCounterDao_Impl.getRequiredConverters());
    _hashMap.put(JobDao.class, JobDao_Impl.getRequiredConverters());
    _hashMap.put(InvoiceDao.class, InvoiceDao_Impl.getRequiredConverters());
    _hashMap.put(CostDao.class, CostDao_Impl.getRequiredConverters());
    _hashMap.put(PaymentDao.class, PaymentDao_Impl.getRequiredConverters());
    _hashMap.put(CostTemplateDao.class, CostTemplateDao_Impl.getRequiredConverters());
    _hashMap.put(EmailDao.class, EmailDao_Impl.getRequiredConverters());
    _hashMap.put(EmailTemplateDao.class, EmailTemplateDao_Impl.getRequiredConverters());
    _hashMap.put(JobRecDao.class, JobRecDao_Impl.getRequiredConverters());
    _hashMap.put(ApplianceDao.class, ApplianceDao_Impl.getRequiredConverters());
    _hashMap.put(OilApplianceDao.class, OilApplianceDao_Impl.getRequiredConverters());
    _hashMap.put(GasSafetyRecordDao.class, GasSafetyRecordDao_Impl.getRequiredConverters());
    _hashMap.put(InspectionDao.class, InspectionDao_Impl.getRequiredConverters());
    _hashMap.put(Cp2CertDao.class, Cp2CertDao_Impl.getRequiredConverters());
    _hashMap.put(Cp2InspectionDao.class, Cp2InspectionDao_Impl.getRequiredConverters());
    _hashMap.put(LpgCertDao.class, LpgCertDao_Impl.getRequiredConverters());
    _hashMap.put(LpgInspectionDao.class, LpgInspectionDao_Impl.getRequiredConverters());
    _hashMap.put(TI133Dao.class, TI133Dao_Impl.getRequiredConverters());
    _hashMap.put(GasServiceDao.class, GasServiceDao_Impl.getRequiredConverters());
    _hashMap.put(GasBreakdownDao.class, GasBreakdownDao_Impl.getRequiredConverters());
    _hashMap.put(MinorElectroWorksDao.class, MinorElectroWorksDao_Impl.getRequiredConverters());
    _hashMap.put(WarningNoticeDao.class, WarningNoticeDao_Impl.getRequiredConverters());
    _hashMap.put(NDInspectionDao.class, NDInspectionDao_Impl.getRequiredConverters());
    _hashMap.put(NDGasSafetyDao.class, NDGasSafetyDao_Impl.getRequiredConverters());
    _hashMap.put(PhotoDao.class, PhotoDao_Impl.getRequiredConverters());
    _hashMap.put(CDBaseDao.class, CDBaseDao_Impl.getRequiredConverters());
    _hashMap.put(CD10Dao.class, CD10Dao_Impl.getRequiredConverters());
    _hashMap.put(CD11Dao.class, CD11Dao_Impl.getRequiredConverters());
    _hashMap.put(CD12Dao.class, CD12Dao_Impl.getRequiredConverters());
    _hashMap.put(CD14Dao.class, CD14Dao_Impl.getRequiredConverters());
    _hashMap.put(LegionellaDao.class, LegionellaDao_Impl.getRequiredConverters());
    _hashMap.put(NDCateringDao.class, NDCateringDao_Impl.getRequiredConverters());
    _hashMap.put(NDCatInspectionDao.class, NDCatInspectionDao_Impl.getRequiredConverters());
    _hashMap.put(EventDao.class, EventDao_Impl.getRequiredConverters());
    _hashMap.put(NDPurgeDao.class, NDPurgeDao_Impl.getRequiredConverters());
    _hashMap.put(HWCylinderDao.class, HWCylinderDao_Impl.getRequiredConverters());
    _hashMap.put(HwcInspectionDao.class, HwcInspectionDao_Impl.getRequiredConverters());
    _hashMap.put(SyncTimestampsDao.class, SyncTimestampsDao_Impl.getRequiredConverters());
    _hashMap.put(SyncWarningDao.class, SyncWarningDao_Impl.getRequiredConverters());
    _hashMap.put(AttachmentDao.class, AttachmentDao_Impl.getRequiredConverters());
    _hashMap.put(FavouriteDao.class, FavouriteDao_Impl.getRequiredConverters());
    _hashMap.put(InstCommChecklistDao.class, InstCommChecklistDao_Impl.getRequiredConverters());
    // A new map is built on each call, so a caller that changes it does not affect later calls.
    return _hashMap;
  }

  /**
   * NDGasSafetyDao is built lazily with this database as its argument and cached for later calls.
   */
  @Override
  public NDGasSafetyDao getNdGasSafetyDao() {
    if (_nDGasSafetyDao != null) {
      return _nDGasSafetyDao;
    } else {
      synchronized(this) {
        if(_nDGasSafetyDao == null) {
          _nDGasSafetyDao = new NDGasSafetyDao_Impl(this);
        }
        return _nDGasSafetyDao;
      }
    }
  }

  /**
   * NDInspectionDao uses the double-checked scheme; after the first call only the unlocked
   * volatile read runs.
   */
  @Override
  public NDInspectionDao getNdInspectionDao() {
    if (_nDInspectionDao != null) {
      return _nDInspectionDao;
    } else {
      synchronized(this) {
        if(_nDInspectionDao == null) {
          _nDInspectionDao = new NDInspectionDao_Impl(this);
        }
        return _nDInspectionDao;
      }
    }
  }

  /**
   * NDPurgeDao is created on first demand under the instance lock and handed unchanged to every
   * later caller.
   */
  @Override
  public NDPurgeDao getNdPurgeDao() {
    if (_nDPurgeDao != null) {
      return _nDPurgeDao;
    } else {
      synchronized(this) {
        if(_nDPurgeDao == null) {
          _nDPurgeDao = new NDPurgeDao_Impl(this);
        }
        return _nDPurgeDao;
      }
    }
  }

  /**
   * OilApplianceDao is constructed once. If construction throws, the field stays null and a later
   * call tries again.
   */
  @Override
  public OilApplianceDao getOilApplianceDao() {
    if (_oilApplianceDao != null) {
      return _oilApplianceDao;
    } else {
      synchronized(this) {
        if(_oilApplianceDao == null) {
          _oilApplianceDao = new OilApplianceDao_Impl(this);
        }
        return _oilApplianceDao;
      }
    }
  }

  /**
   * PaymentDao follows the same creation scheme; repeated calls return the identical object.
   */
  @Override
  public PaymentDao getPaymentDao() {
    if (_paymentDao != null) {
      return _paymentDao;
    } else {
      synchronized(this) {
        if(_paymentDao == null) {
          _paymentDao = new PaymentDao_Impl(this);
        }
        return _paymentDao;
      }
    }
  }

  /**
   * PhotoDao is cached in _photoDao after its first creation.
   */
  @Override
  public PhotoDao getPhotoDao() {
    if (_photoDao != null) {
      return _photoDao;
    } else {
      synchronized(this) {
        if(_photoDao == null) {
          _photoDao = new PhotoDao_Impl(this);
        }
        return _photoDao;
      }
    }
  }

  /**
   * PropertyDao is built lazily; the inner check keeps a racing second thread from creating
   * another one.
   */
  @Override
  public PropertyDao getPropertyDao() {
    if (_propertyDao != null) {
      return _propertyDao;
    } else {
      synchronized(this) {
        if(_propertyDao == null) {
          _propertyDao = new PropertyDao_Impl(this);
        }
        return _propertyDao;
      }
    }
  }

  /**
   * SettingsDao appears in the converter map like the others and is created here only when first
   * requested.
   */
  @Override
  public SettingsDao getSettingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new SettingsDao_Impl(this);
        }
        return _settingsDao;
      }
    }
  }

  /**
   * SyncTimestampsDao is created once per database object and then read without locking.
   */
  @Override
  public SyncTimestampsDao getSyncTimestampsDao() {
    if (_syncTimestampsDao != null) {
      return _syncTimestampsDao;
    } else {
      synchronized(this) {
        if(_syncTimestampsDao == null) {
          _syncTimestampsDao = new SyncTimestampsDao_Impl(this);
        }
        return _syncTimestampsDao;
      }
    }
  }

  /**
   * SyncWarningDao uses the same double-checked creation as every other getter, and its result is
   * stable across calls.
   */
  @Override
  public SyncWarningDao getSyncWarningDao() {
    if (_syncWarningDao != null) {
      return _syncWarningDao;
    } else {
      synchronized(this) {
        if(_syncWarningDao == null) {
          _syncWarningDao = new SyncWarningDao_Impl(this);
        }
        return _syncWarningDao;
      }
    }
  }
}
