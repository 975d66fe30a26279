/*
 * Keeps the signed-in user's record in step with the server and exposes user reads and edits as
 * RxJava streams. A full user sync starts at fetchRecords. If a local user row is found, its
 * signature is uploaded first. The server's signature is then downloaded and stored, and the user
 * list changed since the saved timestamp is pulled. The current user's roles are copied into
 * preferences, signatures are merged, the new timestamp is saved, and each user the DAO returns
 * for the company is pushed back. Database and network work runs on the io scheduler from
 * SchedulerProvider, and a rejected push is stored as a sync warning instead of ending the stream.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.dto.SyncWarningType;
import uk.co.obrovan.core.exceptions.BadRequestException;
import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.dao.AuthDataDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.dao.SyncWarningDao;
import com.dalravo.v2.data.dao.UserDao;
import com.dalravo.v2.data.tables.AuthData;
import com.dalravo.v2.data.tables.SyncWarning;
import com.dalravo.v2.data.tables.User;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.UserData;
import com.dalravo.v2.model.sync.BaseSyncModel;
import com.dalravo.v2.model.sync.EntitySyncPerformer;
import com.dalravo.v2.model.validation_warning.SyncWarningRepository;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import retrofit2.Response;

import uk.co.obrovan.analytics.Analytics;

public class UserModel extends BaseSyncModel implements EntitySyncPerformer<UserData>, IUserModel {

    private final SyncRestService restService;
    private final UserDao userDao;
    private final AuthDataDao authDataDao;
    private final SyncWarningDao syncWarningDao;
    private final SyncWarningRepository syncWarningRepository;
    private final SchedulerProvider schedulerProvider;
    /**
     * Used only to log failures while storing a downloaded signature.
     */
    private Analytics analytics;

    public UserModel(PreferencesHelper pref, SyncTimestampsDao syncTimestampsDao, SyncRestService restService,
                     UserDao userDao, AuthDataDao authDataDao, SyncWarningDao syncWarningDao,
                     SyncWarningRepository syncWarningRepository, SchedulerProvider schedulerProvider, Analytics analytics){
         super(pref, syncTimestampsDao);
        this.restService = restService;
        this.userDao = userDao;
        this.authDataDao = authDataDao;
        this.syncWarningDao = syncWarningDao;
        this.syncWarningRepository = syncWarningRepository;
        this.schedulerProvider = schedulerProvider;
        this.analytics = analytics;
     }

    /**
     * Writes the new name and email onto the user whose id is in preferences and always reports
     * true, so a failing DAO call shows up only as an error of the calling Single.
     */
    private Boolean updateUserSetting(String name, String email) {
         userDao.updateCredentials(getPreferences().getUserId(), name, email);
         return Boolean.TRUE;
    }

    /**
     * Replaces the local row with the server's version after a successful push. The built User
     * holds only server data, so the local signature bytes are copied onto it. Clearing the dirty
     * and sigLocallyUpdated flags marks the row as matching the server, and insertWarning is then
     * called with id -1 and type USER.
     */
    private Boolean saveFetchedUser(User userUpdate, BaseResponse<UserData> serverResponse) {
        final User user = new User(serverResponse.getData());
        user.setSig(userUpdate.getSig());
        user.setSigLocallyUpdated(0);
        user.setDirty(0);
        userDao.updateUser(user);
        syncWarningRepository.insertWarning(-1L, SyncWarningType.USER);
        return Boolean.TRUE;
    }

    /**
     * A null entry yields false with no network call. Otherwise a bad request is turned into a
     * stored warning by recordBadRequestWarning, so that rejection alone does not end the flatMap
     * over the other users.
     */
    private ObservableSource pushUserUpdate(User user) {
        if (user != null) {
            return updateUser(user.getUserId(), new UserData(user))
                    .map(baseResponse -> saveFetchedUser(user, baseResponse))
                    .onErrorResumeNext(this::recordBadRequestWarning);
        } else {
            return Observable.just(Boolean.FALSE);
        }
    }

    /**
     * The upload response is ignored; only its arrival matters, after which the signature is
     * downloaded again.
     */
    private ObservableSource fetchSignatureAfterUpload(long userId, Response imagePathResponse) {
        return fetchSignatureImage(userId);
    }

    /**
     * Each role is copied only when the server sent it; a null role leaves the stored preference
     * unchanged rather than clearing it.
     */
    private void applyUserRoles(User user) {
        PreferencesHelper preferences = getPreferences();
        if (user.getRoleRestricted() != null) {
            preferences.setRoleRestricted(user.getRoleRestricted());
        }
        if (user.getRoleOffice() != null) {
            preferences.setRoleOffice(user.getRoleOffice());
        }
        if (user.getRoleInvoice() != null) {
            preferences.setRoleInvoice(user.getRoleInvoice());
        }
        if (user.getRoleCalendar() != null) {
            preferences.setRoleCalendar(user.getRoleCalendar());
        }
        if (user.getRoleAdmin() != null) {
            preferences.setRoleAdmin(user.getRoleAdmin());
        }
        if (user.getRoleLogin() != null) {
            preferences.setRoleLogin(user.getRoleLogin());
        }
        if (user.getRoleGasEngineer() != null) {
            preferences.setRoleGasEngineer(user.getRoleGasEngineer());
        }
        if (user.getRoleAppLogin() != null) {
            preferences.setRoleAppLogin(user.getRoleAppLogin());
        }
    }

    /**
     * Only a BadRequestException with a message is absorbed: it is saved as a USER sync warning
     * for the current user with record id -1, and the stream carries on with true. Any other
     * error, or one without a message, is passed on.
     */
    private Observable recordBadRequestWarning(Throwable e) {
        if ((e instanceof BadRequestException) && e.getMessage() != null) {
            syncWarningDao.insert(new SyncWarning(-1L, getPreferences().getUserId(), e.getMessage(), SyncWarningType.USER));
            return Observable.just(Boolean.TRUE);
        }
        return Observable.error(e);
    }

    private Integer countUsers() {
        return userDao.getDirtyCount(getPreferences().getCompanyId());
    }

    /**
     * A user with a non-zero calendar role gets the stream observeUser returns for the company id;
     * any other user gets a stream of their own row. A missing user row throws here, because the
     * role is read with no null check.
     */
    private SingleSource loadAuthUser(AuthData authData) {
        User user = userDao.getUserById(authData.getUserId());
        if (user.getRoleCalendar() != null && user.getRoleCalendar() != 0)
            return userDao.observeUser(authData.getCompanyId());
        else return userDao.observeUserByLocalId(user.getUserId());
    }

    /**
     * Stores the downloaded signature before starting the user-list sync from the saved timestamp,
     * so the local row read during the merge already holds the new bytes.
     */
    private ObservableSource storeSignatureAndSync(Long userId, ResponseBody responseBody) {
        saveSignatureImage(userId, responseBody);
        return fetchUserList(getSyncTimestamp());
    }

    private User loadCurrentUser() {
        return userDao.getUserById(getPreferences().getUserId());
    }

    /**
     * Roles are applied only for the entry whose id equals the user id in preferences. The
     * timestamp is saved under the "user" key before the push starts, so it is kept even if the
     * push later fails.
     */
    private ObservableSource handleUserListResponse(BaseResponse<List<UserData>> serverResponse) {
        List<User> users = Converter.toUserList(serverResponse.getData());
        for (int i = 0; i < users.size(); i++) {
            User user = users.get(i);
            if (user.getUserId() == getPreferences().getUserId()) {
                applyUserRoles(user);
            }
        }
        User localUser = userDao.getUserById(getPreferences().getUserId());
        userDao.mergeSignature(users, localUser);

        saveTimestamp(serverResponse.getMeta(), "user");
        return pushDirtyUsers();
    }

    private static Boolean mapToTrue(List object) {
        return true;
    }

    /**
     * Reads the whole body into memory: request(Integer.MAX_VALUE) buffers until the body ends,
     * and the buffer snapshot is copied out. A null body does nothing. The user row is saved with
     * sigLocallyUpdated 0 before the bytes are written. A missing user or a read failure is logged
     * to analytics and swallowed, so the sync chain goes on.
     */
    public void saveSignatureImage(Long userId, ResponseBody responseBody) {
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            try {
                source.request(Integer.MAX_VALUE);
                Buffer buffer = source.getBuffer();
                byte[] sig = buffer.snapshot().toByteArray();
                User user = userDao.getUserById(userId);
                user.setSigLocallyUpdated(0);
                userDao.updateUser(user);
                userDao.updateSig(userId, sig);
            } catch (NullPointerException | IOException e) {
                analytics.logFatalError(e);
                e.printStackTrace();
            }
        }
    }

    public Observable<BaseResponse<UserData>> updateUser(Long userId, UserData user) {
        return restService.updateUser(userId, user)
                .compose(new RestCallTransformer<BaseResponse<UserData>>());
    }

    /**
     * Every user the DAO returns for the company is pushed at once through flatMap. A null or
     * empty list emits a single true, so callers still receive an item.
     */
    public Observable pushDirtyUsers() {
        List<User> users = userDao.getUsersForCompany(getPreferences().getCompanyId());
        if (users != null && !users.isEmpty()) {
            return Observable.fromIterable(users).flatMap(this::pushUserUpdate);
        }
        return Observable.just(true);
    }

    /**
     * When a local user row is found, its signature bytes are sent as form field "qqfile"; for
     * user id 42 the file name is "signature42.png". Either way the chain then downloads the
     * signature, which leads on to the user-list sync.
     */
    public Observable uploadSignature() {
        long userId = getPreferences().getUserId();
        User user = userDao.getUserByLocalId(getPreferences().getCompanyId());
        if (user != null) {
            MultipartBody.Part sigPart = MultipartBody.Part.createFormData("qqfile", String.format(Locale.UK, "signature%d.png", userId),
                    RequestBody.create(user.getSig(), MediaType.get("application/octet-stream")));
            return restService.uploadSignature(userId, sigPart)
                    .subscribeOn(schedulerProvider.io())
                    .concatMap(baseResponseResponse -> fetchSignatureAfterUpload(userId, baseResponseResponse));
        }
        else {
            return fetchSignatureImage(userId);
        }
    }

    /**
     * Completes empty when no auth data exists; otherwise emits the first value of the user stream
     * chosen by loadAuthUser.
     */
    @Override
    public Maybe getUser() {
        return authDataDao.observeFirst()
                .flatMapSingleElement(this::loadAuthUser)
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Observable performSync(Long timestamp) {
        return restService.getUsers(timestamp)
                .compose(new RestCallTransformer<BaseResponse<List<UserData>>>());
    }

    /**
     * Finishes at once with true and does no work.
     */
    @Override
    public Single fetchCertificates(final long userId, final long companyId, final long timestamp) {
        return Single.just(true);
    }

    /**
     * Calls setLastSyncTimestamp with the user id before starting. It then waits for the whole
     * signature and user-list chain and reduces all its items to one true; companyId is not used.
     */
    @Override
    public Single fetchRecords(final long userId, final long companyId) {
        setLastSyncTimestamp(userId);
        return uploadSignature().toList().map(list -> mapToTrue((List) list));
    }

    @Override
    public Single getUserInfo() {
        return Single.fromCallable(this::loadCurrentUser)
                .subscribeOn(schedulerProvider.io());
    }

    /**
     * Finishes at once with true and does no work.
     */
    @Override
    public Single downloadChanges() {
        return Single.just(true);
    }

    @Override
    public Single updateUserDetails(final String userName, final String email) {
        return Single.fromCallable(() -> updateUserSetting(userName, email))
                .subscribeOn(schedulerProvider.io());
    }

    public Single countUsersAsync() {
        return Single.fromCallable(this::countUsers)
                .subscribeOn(schedulerProvider.io());
    }

    public Observable fetchSignatureImage(final Long userId) {
        return restService.getSignatureImage(userId)
                .compose(new RestCallTransformer<ResponseBody>())
                .subscribeOn(schedulerProvider.io())
                .concatMap(responseBody -> storeSignatureAndSync(userId, responseBody));
    }

    /**
     * When isAppUpdated is true, timestamp 0 replaces the given one for this request; otherwise
     * the given timestamp is sent as is.
     */
    public Observable fetchUserList(Long timestamp) {
        timestamp = getPreferences().isAppUpdated() ? Long.valueOf(0L) : timestamp;
        return performSync(timestamp)
                .subscribeOn(schedulerProvider.io())
                .flatMap(response -> handleUserListResponse((BaseResponse<List<UserData>>) response));
    }
}
