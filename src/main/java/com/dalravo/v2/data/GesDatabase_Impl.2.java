package com.dalravo.v2.data;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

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
import com.dalravo.v2.data.dao.JobDao_Impl;
import com.dalravo.v2.data.dao.JobRecDao;
import com.dalravo.v2.data.dao.JobRecDao_Impl;
import com.dalravo.v2.data.dao.JobsCounterDao;
import com.dalravo.v2.data.dao.JobsCounterDao_Impl;
import com.dalravo.v2.data.dao.LegionellaDao;
import com.dalravo.v2.data.dao.LegionellaDao_Impl;
import com.dalravo.v2.data.dao.LpgCertDao;
import com.dalravo.v2.data.dao.LpgCertDao_Impl;
import com.dalravo.v2.data.dao.LpgInspectionDao;
import com.dalravo.v2.data.dao.LpgInspectionDao_Impl;
import com.dalravo.v2.data.dao.MinorElectroWorksDao;
import com.dalravo.v2.data.dao.MinorElectroWorksDao_Impl;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.NDCatInspectionDao_Impl;
import com.dalravo.v2.data.dao.NDCateringDao;
import com.dalravo.v2.data.dao.NDCateringDao_Impl;
import com.dalravo.v2.data.dao.NDGasSafetyDao;
import com.dalravo.v2.data.dao.NDGasSafetyDao_Impl;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.data.dao.NDInspectionDao_Impl;
import com.dalravo.v2.data.dao.NDPurgeDao;
import com.dalravo.v2.data.dao.NDPurgeDao_Impl;
import com.dalravo.v2.data.dao.OilApplianceDao;
import com.dalravo.v2.data.dao.OilApplianceDao_Impl;
import com.dalravo.v2.data.dao.PaymentDao;
import com.dalravo.v2.data.dao.PaymentDao_Impl;
import com.dalravo.v2.data.dao.PhotoDao;
import com.dalravo.v2.data.dao.PhotoDao_Impl;
import com.dalravo.v2.data.dao.PropertyDao;
import com.dalravo.v2.data.dao.PropertyDao_Impl;
import com.dalravo.v2.data.dao.SettingsDao;
import com.dalravo.v2.data.dao.SettingsDao_Impl;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao_Impl;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.dao.SyncWarningDao_Impl;
import com.dalravo.v2.data.dao.TI133Dao;
import com.dalravo.v2.data.dao.TI133Dao_Impl;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.data.dao.UserDao_Impl;
import com.dalravo.v2.data.dao.WarningNoticeDao;
import com.dalravo.v2.data.dao.WarningNoticeDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete GesDatabase that hands out one DAO implementation per DAO type for this database
 * instance. Each DAO is built on first request and then reused, so every caller of a getter shares
 * the same object, which is bound to this database through its constructor argument.
 */
@SuppressWarnings("deprecation")
public final class GesDatabase_Impl extends GesDatabase {
  /**
   * These fields are volatile because the getters read them outside any lock. Without volatile, a
   * thread could see a non-null reference before the DAO's constructor has finished. A null field
   * only means that DAO has not been requested yet.
   */
  private volatile NDInspectionDao _nDInspectionDao;

  private volatile NDGasSafetyDao _nDGasSafetyDao;

  private volatile PhotoDao _photoDao;

  private volatile LegionellaDao _legionellaDao;

  private volatile NDCateringDao _nDCateringDao;

  private volatile NDCatInspectionDao _nDCatInspectionDao;

  private volatile NDPurgeDao _nDPurgeDao;

  private volatile SyncTimestampsDao _syncTimestampsDao;

  private volatile SyncWarningDao _syncWarningDao;

  private volatile SettingsDao _settingsDao;

  private volatile PropertyDao _propertyDao;

  private volatile JobsCounterDao _jobsCounterDao;

  private volatile JobDao _jobDao;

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
   * Lazily creates the JobDao with double-checked locking. Every other getter here follows the
   * same steps, so a change to the pattern belongs in all of them.
   */
  @Override
  public JobDao getJobDao() {
    // Fast path: once set, the field is never cleared in this class, so later calls return without
    // taking the lock.
    if (_jobDao != null) {
      // The field is read a second time here. Because it only ever changes from null to a single
      // DAO, both reads see the same instance.
      return _jobDao;
    } else {
      // Locks on the database itself, so all DAO getters share one monitor. First-time creation of
      // different DAOs is serialized, not only repeated creation of the same one.
      synchronized(this) {
        // Checked again under the lock because another thread may have created the DAO between the
        // unlocked check and getting the monitor. Without this check two threads could each build
        // an instance, and one caller would keep a DAO that the other then overwrites.
        if(_jobDao == null) {
          _jobDao = new JobDao_Impl(this);
        }
        // Returns from inside the block so the value handed back is the one this thread saw while
        // holding the lock.
        return _jobDao;
      }
    }
  }

  /**
   * Built the same way as the JobDao and guarded by the same monitor.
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
   * No automatic migrations are declared, so the spec map argument is ignored and a fresh empty
   * list comes back on every call. Any schema version change therefore needs a Migration
   * registered when the database is built; otherwise Room refuses to open an older database unless
   * the builder allows destructive migration.
   */
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<>();
  }

  /**
   * Empty because no automatic migration uses a spec. A spec class listed here would have to be
   * supplied to the builder before the database could open.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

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
   * Same lazy pattern; the getter name uses "Nd" while the field uses "nD", so search for both
   * when renaming.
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
   * Maps each DAO interface to the converter classes its implementation reports as required. Room
   * uses this while initialising to check that those converters were supplied to the builder, so a
   * missing converter fails at startup instead of at the first query. A new DAO needs its own
   * entry keyed by its interface and filled from its own _Impl class; pairing a key with another
   * DAO's _Impl would check the wrong converter list.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // A new map is built on each call, so no caller can alter a map another caller received.
    final HashMap<Class<?>, List<Class<?>>> _hashMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keys are interface classes, and each value comes from a static method on the matching _Impl.
    // The map holds only one list per DAO type, so duplicating a key would replace the earlier
    // entry silently.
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
    return _hashMap;
  }

  /**
   * Same lazy pattern and shared monitor as the JobDao getter.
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
   * Same lazy pattern; the PhotoDao instance returned here is also the type keyed in the converter
   * map above.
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
   * Same lazy pattern; all callers that read or write sync timestamps through this getter share
   * one SyncTimestampsDao.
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
   * Same lazy pattern; shares the database-wide monitor with every other getter, so first calls
   * from different threads wait on each other briefly.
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
