package com.dalravo.v2.data.dao;

import com.dalravo.v2.data.tables.CertBase;

import java.util.List;

/**
 * Search and lookup queries shared by the cert DAOs. Every one takes a company id.
 */
public interface BaseRecordDao extends BaseRecordEditDao {
    List listBySearch(String search, Long companyId, Long l);

    List listByCompanySearch(String search, Long companyId, Long l);

    List listIssuedBySearch(String search, Long companyId, Long l);

    List listForSearch(String search, Long companyId);

    CertBase findByIdAndCompany(Long idApp, Long companyId);

    List listPendingBySearch(String search, Long companyId, Long l);
}
