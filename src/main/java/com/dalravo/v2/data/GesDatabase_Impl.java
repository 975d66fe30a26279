package com.dalravo.v2.data;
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

/**
 * Database implementation that hands out one DAO per type. Each DAO is created on first request
 * and reused for the life of this instance. Every DAO is built with this database as its argument,
 * so it is tied to this instance and not shared with another database object.
 */
public final class GesDatabase_Impl extends GesDatabase {
  /**
   * Each DAO field is volatile because the getters read it outside any lock. Without volatile, a
   * thread could see a non-null reference before the DAO's constructor writes are visible to it. A
   * field stays null until its getter first runs.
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
   * Lazily creates the TI133 DAO with double-checked locking. Every getter in this class follows
   * the same steps, so a change to one should be made to all of them.
   */
  @Override
  public TI133Dao getTI133Dao() {
    // Fast path: once the field is set, callers return it without taking the lock.
    if (_tI133Dao != null) {
      return _tI133Dao;
    } else {
      // All getters lock on this same object, so DAO creation is serialized across types. Any
      // other code that synchronizes on the database instance will also wait while a DAO is being
      // built.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the unlocked read and getting the monitor. Without this check a second instance would be
        // created, and callers could end up holding different DAOs.
        if(_tI133Dao == null) {
          _tI133Dao = new TI133Dao_Impl(this);
        }
        // Returned while still holding the lock, so the caller gets the instance that is stored in
        // the field, even when another thread created it.
        return _tI133Dao;
      }
    }
  }

  /**
   * Same lazy, single-instance pattern as getTI133Dao, guarded by the same monitor.
   */
  @Override
  public UserDao getUserDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      // Shares the monitor with every other getter, so a slow DAO constructor delays first access
      // to any other DAO.
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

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

  @Override
  public CD10Dao getCD10Dao() {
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

  @Override
  public CD11Dao getCD11Dao() {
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

  @Override
  public CD12Dao getCD12Dao() {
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

  @Override
  public CD14Dao getCD14Dao() {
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

  @Override
  public CDBaseDao getCDBaseDao() {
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

  @Override
  public HWCylinderDao getHWCylinderDao() {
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

  /**
   * Builds the tracker that tells observers when the listed tables change. A table left out of the
   * name list is never reported, so anything observing it would not refresh after writes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Capacity 0: no table is mapped to a shadow table, so changes are tracked only under the
    // names passed below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Empty: no view is mapped to its underlying tables, so nothing is ever reported under a view
    // name.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Each name must match the table name used in the schema, for example "sync_timestamps" with
    // its underscore. A renamed or added table has to be reflected in this list, or its changes go
    // unnoticed by observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "auth_data","users","companies","customers","properties","jobs","invoices","costs","payments","costtemplates","emails","emailtemplates","appliances","oilappliances","jobrecs","gscerts","inspections","cp2certs","cp2inspections","events","lpgcerts","lpginspections","cd10s","cd11s","cd12s","cd14s","ti133s","gasservices","gasbreakdowns","legionellas","ndcaterings","ndcatinspections","photo","minorelecworks","warnnotes","ndinspections","ndgscerts","ndpurges","hwcylinders","hwcinspections","appliancetype","appliancemodel","appliancemake","appliancelocation","oilappliancemodels","oilappliancemakes","oilappliancelocations","burnermakes","burnermodels","sync_timestamps","jobstatuses","sync_warning","attaches","favourites","instcommchecklists");
  }

  /**
   * Uses the same double-checked pattern as the other getters, even though it sits after the
   * tracker method.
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
}
