/*
 * Room access for email templates, whose sync matches each server template to a local one by type
 * and company rather than by id. A match is replaced by the server copy under the local app id;
 * otherwise the server copy is inserted. A failed write is logged and the loop moves on to the
 * next template.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.GasEngApplication;
import com.dalravo.v2.data.tables.EmailTemplate;

import java.util.List;

@Dao
public abstract class EmailTemplateDao {

    public void syncTemplates(List<EmailTemplate> serverTemplates) {
        for (int i = 0; i < serverTemplates.size(); i++) {
            EmailTemplate serverTemplate = serverTemplates.get(i);
            EmailTemplate localTemplate =
                    findByTypeAndCompany(serverTemplate.getType(), serverTemplate.getCompanyId());
            // Only the writes are guarded; an exception from the lookup above still ends the whole
            // sync.
            try {
                if (localTemplate != null) {
                    // No timestamp check here: the server version always replaces the local one,
                    // local edits included.
                    serverTemplate.setEmailTemplateIdApp(
                            localTemplate.getEmailTemplateIdApp());
                    update(serverTemplate);
                } else {
                    insert(serverTemplate);
                }
            } catch (Throwable throwable) {
                GasEngApplication.getApplication().getAnalytics().logException(throwable);
            }
        }
    }

    public abstract List<EmailTemplate> findAllByCompany(long companyId);

    public abstract EmailTemplate findById(Long templateId);

    public abstract EmailTemplate findByTypeAndCompany(String emailType, Long companyId);

    public abstract void update(EmailTemplate template);

    public abstract void insert(EmailTemplate template);
}
