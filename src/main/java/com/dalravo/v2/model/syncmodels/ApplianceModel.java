/*
 * Keeps the appliance reference tables (types, makes, models and locations) in the local database
 * in step with the server, and serves them to callers as Rx streams subscribed on the io
 * scheduler. Server data arrives page by page through fetchAllPages and requestPage, is converted
 * by the save methods and merged row by row by the upsert methods, which keep each stored row's
 * local ids and dirty flag. Reads and archive calls wrap DAO work in Single.fromCallable, so
 * nothing touches the database until subscription. The prepare hooks take an Appliance passed as a
 * CertBase. They delete the property's gas safety record when the last appliance there is
 * archived, and they mark linked inspections dirty.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.TimeUtil;
import com.dalravo.shared.dto.SyncWarningType;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.GesDatabase;
import com.dalravo.v2.data.dao.ApplianceDao;
import com.dalravo.v2.data.dao.BaseInspectionDao;
import com.dalravo.v2.data.dao.Cp2InspectionDao;
import com.dalravo.v2.data.dao.GasSafetyRecordDao;
import com.dalravo.v2.data.dao.InspectionDao;
import com.dalravo.v2.data.dao.LpgInspectionDao;
import com.dalravo.v2.data.dao.NDCatInspectionDao;
import com.dalravo.v2.data.dao.NDInspectionDao;
import com.dalravo.v2.data.tables.Appliance;
import com.dalravo.v2.data.tables.ApplianceLocation;
import com.dalravo.v2.data.tables.ApplianceMake;
import com.dalravo.v2.data.tables.ApplianceModels;
import com.dalravo.v2.data.tables.ApplianceType;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.InspectionBase;
import com.dalravo.v2.model.response.ApplianceData;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.Meta;
import com.dalravo.v2.model.sync.ISyncAppliance;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

public class ApplianceModel extends BaseCertModel<ApplianceData, Appliance>
    implements ISyncAppliance, IApplianceModel {

  private final SyncRestService restService;
  private final ApplianceDao applianceDao;
  /**
   * One DAO per inspection kind. prepareExistingCert looks each one up by the appliance id and
   * marks any match dirty.
   */
  private final InspectionDao inspectionDao;
  private final Cp2InspectionDao cp2InspectionDao;
  private final LpgInspectionDao lpgInspectionDao;
  private final NDInspectionDao ndInspectionDao;
  private final NDCatInspectionDao ndCatInspectionDao;
  private final GasSafetyRecordDao gasSafetyRecordDao;
  private final SchedulerProvider schedulerProvider;
  /**
   * Supplies the modified timestamp written onto inspections in markInspectionDirty; the archive
   * calls use DateTimeUtil instead.
   */
  private final TimeUtil timeUtil;

  public ApplianceModel(SyncRestService restService, GesDatabase db, ApplianceDao applianceDao,
      InspectionDao inspectionDao,
      Cp2InspectionDao cp2InspectionDao, LpgInspectionDao lpgInspectionDao,
      NDInspectionDao ndInspectionDao,
      NDCatInspectionDao ndCatInspectionDao,
      GasSafetyRecordDao gasSafetyRecordDao, PreferencesHelper preferencesHelper,
      IJobModel jobModel, SchedulerProvider schedulerProvider, TimeUtil timeUtil) {
    // The same applianceDao goes to the base class and to this class's own field. Preferences,
    // database and job model go only to the base class.
    super(preferencesHelper, db, applianceDao, jobModel);
    this.restService = restService;
    this.applianceDao = applianceDao;
    this.inspectionDao = inspectionDao;
    this.cp2InspectionDao = cp2InspectionDao;
    this.lpgInspectionDao = lpgInspectionDao;
    this.ndInspectionDao = ndInspectionDao;
    this.ndCatInspectionDao = ndCatInspectionDao;
    this.gasSafetyRecordDao = gasSafetyRecordDao;
    this.schedulerProvider = schedulerProvider;
    this.timeUtil = timeUtil;
  }

  @Override
  public CertBase prepareNewCert(CertBase certBase) {
    // The cast expects an Appliance; any other CertBase subtype throws ClassCastException.
    Appliance a = (Appliance) certBase;
    // Only an appliance that is both dirty and archived can remove the record. With dirty 1,
    // archive 1 and a count of 0 for its property id, the gas safety record with that property id
    // is deleted; a count of 1 or more leaves it in place.
    if (a.getDirty() == 1 && a.getArchive() == 1) {
      int apps = applianceDao.countAppliances(a.getPropertyIdApp());
      if (apps == 0) gasSafetyRecordDao.deleteById(a.getPropertyIdApp());
    }
    return certBase;
  }

  @Override
  public CertBase prepareExistingCert(CertBase certBase) {
    Appliance a = (Appliance) certBase;
    // The same gas safety record clean-up as prepareNewCert, done before any inspection is
    // touched.
    if (a.getDirty() == 1 && a.getArchive() == 1) {
      int apps = applianceDao.countAppliances(a.getPropertyIdApp());
      if (apps == 0) gasSafetyRecordDao.deleteById(a.getPropertyIdApp());
    }

    // Each lookup uses the certificate's id as the appliance id. The cp2 DAO is queried through
    // loadInspectionById, the others through findByApplianceId.
    try {
      markInspectionDirty(inspectionDao.findByApplianceId(certBase.getId()), inspectionDao, certBase);
      markInspectionDirty(cp2InspectionDao.loadInspectionById(certBase.getId()), cp2InspectionDao, certBase);
      markInspectionDirty(lpgInspectionDao.findByApplianceId(certBase.getId()), lpgInspectionDao, certBase);
      markInspectionDirty(ndInspectionDao.findByApplianceId(certBase.getId()), ndInspectionDao, certBase);
      markInspectionDirty(ndCatInspectionDao.findByApplianceId(certBase.getId()), ndCatInspectionDao, certBase);
    } catch (Exception ex) {
      // The failure is printed and swallowed, so the certificate is still returned, while
      // inspections after the failing call keep their old state.
      ex.printStackTrace();
    }
    return certBase;
  }

  private void markInspectionDirty(InspectionBase inspectionBase, BaseInspectionDao baseInspectionDao,
                                            CertBase certBase) {
    // An appliance with no inspection of this kind gives null and is skipped.
    if (inspectionBase != null) {
      // The inspection takes the appliance's archive flag, so archiving or restoring an appliance
      // carries over to its inspections. It is also marked dirty and given a fresh modified time.
      inspectionBase.setArchive(certBase.getArchive());
      inspectionBase.setDirty(1);
      inspectionBase.setModifiedTimestampApp(timeUtil.currentEpochSeconds());
      baseInspectionDao.update(inspectionBase);
    }
  }

  @Override
  public Single fetchAppliances(long lastSyncEpoch, int user) {
    // Discards the per-page results: a run over any number of pages, for example [true, true] for
    // two, becomes a single true.
    return fetchAllPages(lastSyncEpoch, user).flatMap(list -> Single.just(true));
  }

  // Requests pages of the selected reference table until the response meta marks the last page.
  public Single fetchAllPages(final Long last_sync, final int user) {
    // The reference tables are fetched side by side on this one model, so each call keeps its own
    // paging state: the meta of its last page and whether that page was the last.
    final Meta[] meta = {null};
    final boolean[] done = {false};
    // Each repeat re-executes the deferred request from the timestamp of the last page received.
    return Observable.<BaseResponse>defer(() -> (Observable<BaseResponse>) requestPage(meta[0] == null ? last_sync : meta[0].getTimestamp(), user))
        .subscribeOn(schedulerProvider.io())
        .repeatUntil(() -> done[0])
        .concatMap(response -> {
          // The meta is stored first so the next deferred request starts from its timestamp. For
          // example, a run starting from 1000 whose first page is not the last and carries
          // timestamp 1500 asks next from 1500. done must be set here, while the page is handled,
          // because repeatUntil reads it when that request completes; if it stayed false, the
          // requests would repeat without end.
          done[0] = isUpToDate(meta[0] = response.getMeta());
          final List data = (List) response.getData();
          // user selects the table: 3 is locations, 2 models, 1 makes and 0 types, the same
          // mapping requestPage uses for endpoints.
          switch (user) {
            case 3: {
              saveLocations(data);
              break;
            }
            case 2: {
              saveModels(data);
              break;
            }
            case 1: {
              saveMakes(data);
              break;
            }
            case 0: {
              saveTypes(data);
              break;
            }
          }
          // Emits one true per page; toList gathers them into the list the Single emits, and an
          // error on any page fails the whole Single.
          return Observable.just(true);

        })
        .toList();
  }

  @Override
  public Observable performSync(Long appliance) {
    // Passes the id straight to the appliances endpoint; every request in this class goes through
    // RestCallTransformer.
    return restService.getAppliances(appliance).compose(new RestCallTransformer<>());

  }

  @Override
  public Observable performRecordSync(Long appliance, ApplianceData data) {
    // An id of 0 sends the data to createAppliance; any other id goes to updateAppliance with that
    // id. The comparison unboxes the Long, so a null id throws NullPointerException.
    if (appliance == 0L) {

      return restService.createAppliance(data).compose(new RestCallTransformer<>());
    }
    return restService.updateAppliance(appliance, data).compose(new RestCallTransformer<>());
  }

  @Override
  public Observable pushRecord(long id, ApplianceData data) {
    // Completes at once without emitting, so subscribers see only onComplete and no request is
    // made.
    return Observable.empty();
  }

  @Override
  public Single getLocal() {
    // Reads the company's appliance types, since loadAppliances queries getApplianceTypes.
    return Single.fromCallable(this::loadAppliances)
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single getPending() {
    // Reads the company's appliance locations.
    return Single.fromCallable(this::loadLocations)
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single getUnsynced() {
    // Reads the company's appliance models, since loadTypes queries getApplianceModels.
    return Single.fromCallable(this::loadTypes)
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single getAll() {
    // Reads the company's appliance makes.
    return Single.fromCallable(this::loadMakes).subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single getAppliancesModel(Long appliance) {
    // Reads the models for one make id, filtered by the stored company id.
    return Single.fromCallable(() -> loadModels(appliance))
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Appliance findById(long applianceId) {
    // Synchronous DAO read on the calling thread, unlike the Rx methods in this class.
    return applianceDao.getAppliance(applianceId);
  }

  @Override
  public Single removeById(long applianceId) {
    // Returns the DAO's Single of appliances for this id taken as a property id, with subscription
    // moved to io.
    return applianceDao.observeAppliancesByProperty(applianceId)
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Maybe findByServerId(final Long serverId) {
    // Passes the given value to the DAO's make lookup by app id, subscribed on io.
    return applianceDao.findApplianceMakeByIdApp(serverId).subscribeOn(schedulerProvider.io());

  }

  @Override
  public Maybe findByBarcode(String barcode) {
    // Matches the string against appliance make names.
    return applianceDao.findApplianceMakeByName(barcode)
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single downloadChanges() {
    // Fetches server records from the stored sync timestamp and reduces the resulting list to true
    // through alwaysTrue.
    return getRecordsFromServer(getSyncTimestamp()).map(ApplianceModel::alwaysTrue);
  }

  private static Boolean alwaysTrue(final List applianceList) {
    return true;
  }

  private List loadAppliances() {
    // Each list query reads the company id from preferences at call time, so a change of company
    // takes effect on the next subscription.
    return applianceDao.getApplianceTypes(getPreferences().getCompanyId());
  }

  private List loadLocations() {
    return applianceDao.getApplianceLocations(getPreferences().getCompanyId());
  }

  private List loadTypes() {
    return applianceDao.getApplianceModels(getPreferences().getCompanyId());
  }

  private List loadMakes() {
    return applianceDao.getApplianceMakes(getPreferences().getCompanyId());
  }

  private List loadModels(final Long appliance) {
    return applianceDao.getApplianceModelsByMake(appliance, getPreferences().getCompanyId());
  }

  @Override
  public Single fetchByOwner(final long companyId, final int user) {
    // Emits whatever the DAO query returns for this company id with user as the status value.
    return applianceDao.observeAppliancesByStatus(companyId, user)
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single fetchByProperty(long serverId, int user) {
    // The four fetchBy methods archive one reference row by server id and echo user back so the
    // caller can match the result: property archives a make, customer a model, job a type and
    // version a location.
    return Single.fromCallable(() -> setModifiedAt(serverId, user))
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single fetchByCustomer(long serverId, int user) {
    return Single.fromCallable(() -> setArchivedAt(serverId, user))
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single fetchByJob(long serverId, int user) {
    return Single.fromCallable(() -> setSyncedAt(serverId, user))
        .subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single fetchByVersion(long serverId, int user) {
    return Single.fromCallable(() -> setDeletedAt(serverId, user))
        .subscribeOn(schedulerProvider.io());
  }

  private Integer setSyncedAt(final long server_id, final int user) {
    applianceDao.archiveByIdType(server_id, DateTimeUtil.currentEpochSecond());
    return user;
  }

  @Override
  public SyncApplianceType getApplianceType() {
    // Always returns APPLIANCE_WITHOUT, whatever the instance state.
    return SyncApplianceType.APPLIANCE_WITHOUT;
  }

  private Integer setModifiedAt(final long server_id, final int user) {
    applianceDao.archiveByIdMake(server_id, DateTimeUtil.currentEpochSecond());
    return user;
  }

  private Integer setArchivedAt(final long server_id, final int user) {
    applianceDao.archiveByIdModel(server_id, DateTimeUtil.currentEpochSecond());
    return user;
  }

  private Integer setDeletedAt(final long server_id, final int user) {
    applianceDao.archiveByIdLocation(server_id, DateTimeUtil.currentEpochSecond());
    return user;
  }

  @Override
  public SyncWarningType getWarningType() {
    return SyncWarningType.APPLIANCE;
  }

  public Observable requestPage(Long last_sync, int user) {
    // Maps the table selector to its endpoint; any value other than 0 to 3 also requests
    // locations.
    switch (user) {
      case 3:
        return restService.getAppliancesLocation(last_sync).compose(new RestCallTransformer<>());
      case 2:
        return restService.getAppliancesModel(last_sync).compose(new RestCallTransformer<>());
      case 1:
        return restService.getAppliancesMake(last_sync).compose(new RestCallTransformer<>());
      case 0:
        return restService.getAppliancesType(last_sync).compose(new RestCallTransformer<>());
    }
    return restService.getAppliancesLocation(last_sync).compose(new RestCallTransformer<>());
  }

  public void saveLocations(List data) {
    // Null or empty pages are skipped, so a last page with no rows writes nothing.
    if (data != null) {
      if (data.size() > 0) {

        final List<ApplianceLocation> appliances = Converter.toLocations(data);
        upsertLocations(appliances);
      }
    }
  }

  public void saveMakes(List data) {
    if (data != null) {
      if (data.size() > 0) {
        final List<ApplianceMake> appliances = Converter.toMakes(data);
        upsertMakes(appliances);
      }
    }
  }

  public void saveModels(List data) {
    if (data != null) {
      if (data.size() > 0) {
        final List<ApplianceModels> appliances = Converter.toModels(data);
        upsertModels(appliances);
      }
    }
  }

  public void saveTypes(List data) {
    if (data != null) {
      if (data.size() > 0) {
        final List<ApplianceType> appliances = Converter.toTypes(data);
        upsertTypes(appliances);
      }
    }
  }

  public void upsertLocations(List<ApplianceLocation> locations) {
    // Each converted row costs one lookup by server id, then either one update or one insert.
    for (int i = 0; i < locations.size(); i++) {
      final ApplianceLocation location = locations.get(i);
      ApplianceLocation applianceLocation =
          applianceDao.getApplianceLocation(location.getAppliancelocationId());
      // An existing row keeps its app-side fields (modified time, local ids, company and dirty
      // flag), and only the server fields are replaced, so a local row still flagged dirty stays
      // flagged.
      if (applianceLocation != null) {
        location.setModifiedTimestampApp(applianceLocation.getModifiedTimestampApp());
        location.setApplianceIdApp(applianceLocation.getApplianceIdApp());
        location.setPropertyIdApp(applianceLocation.getPropertyIdApp());
        location.setCompanyId(applianceLocation.getCompanyId());
        location.setDirty(applianceLocation.getDirty());
        applianceDao.updateLocation(location);
      } else {
        applianceDao.insertLocation(location);
      }
    }
  }

  public void upsertMakes(List<ApplianceMake> makes) {
    for (int i = 0; i < makes.size(); i++) {
      final ApplianceMake make = makes.get(i);
      ApplianceMake applianceMake = applianceDao.getApplianceMake(make.getAppliancemakeId());
      if (applianceMake != null) {
        make.setModifiedTimestampApp(applianceMake.getModifiedTimestampApp());
        make.setAppliancemakeIdApp(applianceMake.getAppliancemakeIdApp());
        make.setApplianceIdApp(applianceMake.getApplianceIdApp());
        make.setPropertyIdApp(applianceMake.getPropertyIdApp());
        make.setCompanyId(applianceMake.getCompanyId());
        make.setDirty(applianceMake.getDirty());
        applianceDao.updateMake(make);
      } else {
        applianceDao.insertMake(make);
      }
    }
  }

  public void upsertModels(List<ApplianceModels> models) {
    for (int i = 0; i < models.size(); i++) {
      final ApplianceModels model = models.get(i);
      ApplianceModels applianceModel = applianceDao.getApplianceModel(model.getAppliancemodelId());
      if (applianceModel != null) {
        model.setModifiedTimestampApp(applianceModel.getModifiedTimestampApp());
        model.setApplianceIdApp(applianceModel.getApplianceIdApp());
        model.setPropertyIdApp(applianceModel.getPropertyIdApp());
        model.setCompanyId(applianceModel.getCompanyId());
        model.setDirty(applianceModel.getDirty());
        // Models also keep their stored make and model app ids.
        model.setAppliancemakeIdApp(applianceModel.getAppliancemakeIdApp());
        model.setAppliancemodelIdApp(applianceModel.getAppliancemodelIdApp());
        applianceDao.updateModel(model);
      } else {
        // A new model gets the local id of its make only when that make is already stored.
        // Otherwise it is inserted without the link, so the link is set only when makes were saved
        // first.
        ApplianceMake make = applianceDao.getApplianceMake(model.getAppliancemakeId());
        if (make != null) {
          model.setAppliancemakeIdApp(make.getAppliancemakeIdApp());
        }
        applianceDao.insertModel(model);
      }
    }
  }

  public void upsertTypes(List<ApplianceType> types) {
    for (int i = 0; i < types.size(); i++) {
      final ApplianceType type = types.get(i);
      ApplianceType applianceType = applianceDao.getApplianceType(type.getAppliancetypeId());
      if (applianceType != null) {
        type.setModifiedTimestampApp(applianceType.getModifiedTimestampApp());
        type.setApplianceIdApp(applianceType.getApplianceIdApp());
        type.setPropertyIdApp(applianceType.getPropertyIdApp());
        type.setCompanyId(applianceType.getCompanyId());
        type.setDirty(applianceType.getDirty());
        applianceDao.updateType(type);
      } else {
        applianceDao.insertType(type);
      }
    }
  }

  @Override
  public Single<Integer> deleteApplianceType(Long idApp, int position) {
    // Passes the current epoch second to archiveByIdType, then emits position unchanged so the
    // caller knows which list item was affected.
    return Single.fromCallable(() -> {
      applianceDao.archiveByIdType(idApp, DateTimeUtil.currentEpochSecond());
      return position;
    }).subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single<Integer> deleteApplianceMake(Long idApp, int position) {
    // Same pattern as the type delete, for makes.
    return Single.fromCallable(() -> {
      applianceDao.archiveByIdMake(idApp, DateTimeUtil.currentEpochSecond());
      return position;
    }).subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single<Integer> deleteApplianceModel(Long idApp, int position) {
    // Same pattern, for models.
    return Single.fromCallable(() -> {
      applianceDao.archiveByIdModel(idApp, DateTimeUtil.currentEpochSecond());
      return position;
    }).subscribeOn(schedulerProvider.io());
  }

  @Override
  public Single<Integer> deleteApplianceLocation(Long idApp, int position) {
    // Same pattern, for locations.
    return Single.fromCallable(() -> {
      applianceDao.archiveByIdLocation(idApp, DateTimeUtil.currentEpochSecond());
      return position;
    }).subscribeOn(schedulerProvider.io());
  }
}
