/*
 * Downloads email templates into EmailTemplateDao, pushes local templates back to the server and
 * looks up a template by type for the current company. syncEmailTemplates requests a page and
 * merges it with matching local rows, so local app ids, modified timestamps and dirty flags
 * survive. It then pushes the templates selected by lastSyncAt and saves each server reply with
 * the dirty flag cleared. fetchRecords runs that sync and reduces it to true, while
 * downloadChanges and fetchCertificates do no work and report true.
 */
package com.dalravo.v2.model.syncmodels;

import com.dalravo.shared.preferences.PreferencesHelper;
import com.dalravo.v2.core.CollectionsUtil;
import com.dalravo.v2.core.RestCallTransformer;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.mvp.SchedulerProvider;
import com.dalravo.v2.data.Converter;
import com.dalravo.v2.data.dao.EmailTemplateDao;
import com.dalravo.v2.data.dao.SyncTimestampsDao;
import com.dalravo.v2.data.tables.EmailTemplate;
import com.dalravo.v2.model.response.BaseResponse;
import com.dalravo.v2.model.response.EmailTemplateData;
import com.dalravo.v2.model.sync.BaseSyncModel;
import com.dalravo.v2.model.sync.RecordSyncPerformer;
import com.dalravo.v2.restapi.SyncRestService;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;

import java.util.List;

public class EmailTemplateModel extends BaseSyncModel implements RecordSyncPerformer<EmailTemplateData>, IEmailTemplateModel
{
    private final SyncRestService restService;
    private final EmailTemplateDao emailTemplateDao;
    private final SchedulerProvider schedulerProvider;
    // Set once a page has been processed; stops the download loop
    private boolean hasMore = false;

    public EmailTemplateModel(SyncRestService restService, PreferencesHelper preferencesHelper,
                              SyncTimestampsDao syncTimestampsDao, EmailTemplateDao emailTemplateDao,
                              SchedulerProvider schedulerProvider)
    {
        super(preferencesHelper, syncTimestampsDao);
        this.restService = restService;
        this.emailTemplateDao = emailTemplateDao;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public Observable performSync(Long syncTimestamp)
    {
        return restService.getEmailTemplates(syncTimestamp).compose(new RestCallTransformer<>());
    }

    @Override
    public Observable performRecordSync(Long templateId, EmailTemplateData data)
    {
        // Templates are only ever updated by server id; no create call is made here.
        return restService.updateEmailTemplates(templateId, data).compose(new RestCallTransformer<>());
    }

    private ObservableSource pullEmailTemplates(Long syncTimestamp)
    {
        return performSync(syncTimestamp);
    }

    private boolean hasMoreTemplates()
    {
        return hasMore;
    }

    private ObservableSource pushEmailTemplate(EmailTemplate template)
    {
        // The app id is captured so the server reply can be written back over the same local row.
        final Long localAppId = template.getEmailTemplateIdApp();
        final EmailTemplateData emailTemplateData = new EmailTemplateData(template);
        // A null or empty uuid is replaced with a random one on the outgoing data; the stored
        // template is not changed.
        if(emailTemplateData.getUuid() == null || emailTemplateData.getUuid().isEmpty())
            emailTemplateData.setUuid(Util.randomUuid());
        return performRecordSync(template.getEmailTemplateId(), emailTemplateData)
                .map(response -> saveTemplateResponse(localAppId, (BaseResponse<EmailTemplateData>)response));
    }

    private Boolean saveTemplateResponse(Long localAppId, BaseResponse<EmailTemplateData> response)
    {
        // The server copy replaces the local fields. Restoring the app id targets the existing
        // row, and dirty 0 marks it as in step with the server.
        EmailTemplate pushedTemplate = new EmailTemplate(response.getData());
        pushedTemplate.setEmailTemplateIdApp(localAppId);
        pushedTemplate.setDirty(0);
        emailTemplateDao.update(pushedTemplate);
        return true;
    }

    public Single syncEmailTemplates(Long companyAppId, Long lastSyncAt)
    {
        // The flag is reset on each call because it is shared on the instance.
        hasMore = false;

        // companyAppId is what gets passed as the timestamp argument of getEmailTemplates.
        return Observable.defer(() -> pullEmailTemplates(companyAppId))
                .subscribeOn(schedulerProvider.io())
                .repeatUntil(this::hasMoreTemplates)
                .concatMap(response ->
                {
                    try
                    {
                        // Setting the flag before anything else means repeatUntil stops after this
                        // page whatever it holds, so one request is made per call.
                        hasMore = true;
                        List<EmailTemplateData> emailTemplates = (List<EmailTemplateData>) ((BaseResponse) response).getData();
                        if (emailTemplates != null && emailTemplates.size() > 0)
                        {
                            List<EmailTemplate> serverEmailTemplates = Converter.toEmailTemplates(emailTemplates);
                            for (int i = 0; i < serverEmailTemplates.size(); i++)
                            {
                                EmailTemplate emailTemplate = serverEmailTemplates.get(i);
                                // Templates are matched by server id; one with no local row keeps
                                // the app-side fields the converter gave it.
                                EmailTemplate localEmailTemplate = emailTemplateDao.findById(emailTemplate.getEmailTemplateId());
                                if(localEmailTemplate != null)
                                {
                                    emailTemplate.setModifiedTimestampApp(localEmailTemplate.getModifiedTimestampApp());
                                    emailTemplate.setEmailTemplateIdApp(localEmailTemplate.getEmailTemplateIdApp());
                                    emailTemplate.setDirty(localEmailTemplate.getDirty());
                                }
                            }
                            // The whole page is written in one DAO call after the local fields are
                            // merged in.
                            emailTemplateDao.syncTemplates(serverEmailTemplates);
                        }
                        // hasMore was set to true above, so this branch always runs.
                        if(hasMore)
                        {
                            // When templates are found, the push stream is returned and the meta
                            // timestamp below is not saved for this page; it is saved only when
                            // there is nothing to push.
                            final List<EmailTemplate> emailTemplates1 = emailTemplateDao.findAllByCompany(lastSyncAt);
                            if(!CollectionsUtil.isNullOrEmpty(emailTemplates1))
                            {
                                return Observable.fromIterable(emailTemplates1)
                                        .flatMap(this::pushEmailTemplate);
                            }
                        }
                        // Saved under the key emailTemplate; a page with no data still records its
                        // meta timestamp.
                        saveTimestamp(((BaseResponse) response).getMeta(), "emailTemplate");

                        return Observable.just(true);
                    }
                    catch (Exception e)
                    {
                        // Exceptions thrown while merging or querying become an error signal, so
                        // toList fails instead of the mapper throwing.
                        return Observable.error(e);
                    }
                })
                .toList();
    }

    @Override
    public Single getTemplate(String type)
    {
        // Uses the company id from preferences. In RxJava 2, a null DAO result makes this Single
        // fail with a NullPointerException.
        return Single.fromCallable(() -> emailTemplateDao.findByTypeAndCompany(type, getPreferences().getCompanyId()))
                .subscribeOn(schedulerProvider.io());
    }

    @Override
    public Single fetchCertificates(long companyIdApp, long records, long timestamp)
    {
        return Single.just(true);
    }

    @Override
    public Single fetchRecords(long companyIdApp, long timestamp)
    {
        // timestamp becomes lastSyncAt, which selects the templates to push; the per-page results
        // are reduced to true.
        return syncEmailTemplates(companyIdApp, timestamp)
                .map(booleans -> returnTrue((List<Boolean>) booleans));
    }

    @Override
    public Single downloadChanges()
    {
        // Template downloads happen only through fetchRecords, so this returns true without making
        // a request.
        return Single.just(true);
    }

    private static Boolean returnTrue(List<Boolean> booleans)
    {
        return true;
    }
}
