/*
 * Room access for cost templates, whose syncTemplates merges a server list into local rows. Each
 * server template is matched by its server id; a match is replaced only when the server
 * modification time is later than the local app time, and an unmatched one is inserted.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.CostTemplate;

import io.reactivex.Single;

import java.util.List;

@Dao
public abstract class CostTemplateDao {

    public void syncTemplates(List<CostTemplate> templates) {
        for (int i = 0; i < templates.size(); i++) {
            CostTemplate serverTemplate = templates.get(i);

            CostTemplate localTemplate = findById(serverTemplate.getCostTemplateId());
            if (localTemplate != null) {
                // Equal times keep the local row, so 100 against 100 skips the update; only a
                // strictly newer server time wins.
                if(serverTemplate.getModifiedTimestamp() > localTemplate.getModifiedTimestampApp()) {
                    // Carrying over the local app id makes update overwrite that row rather than
                    // add one.
                    serverTemplate.setCostTemplateIdApp(
                            localTemplate.getCostTemplateIdApp());
                    update(serverTemplate);
                }
            } else {
                insert(serverTemplate);
            }
        }
    }

    public abstract CostTemplate findById(Long id);

    public abstract Single<CostTemplate> observeByAppId(Long id);

    public abstract Single<List<CostTemplate>> observeByCompany(long companyId);

    public abstract List<CostTemplate> findByCompanyAndCustomer(long companyId, Long customerId);

    public abstract List<CostTemplate> findByCompanyAndJob(long companyId, Long jobId);

    public abstract Single<List<CostTemplate>> observeByNameAndCompany(String name, long companyId);

    public abstract void deleteById(Long appId);

    public abstract long insert(CostTemplate template);

    public abstract void update(CostTemplate template);
}
