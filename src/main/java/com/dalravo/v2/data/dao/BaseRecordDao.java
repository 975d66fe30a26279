/*
 * Search and lookup contract that record DAOs add on top of the archive and issue setters they
 * inherit; each search method takes a search string and a company id, most with one further Long
 * filter.
 */
package com.dalravo.v2.data.dao;

import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.ui.existing.SearchResult;

import java.util.List;

public interface BaseRecordDao extends BaseRecordEditDao {
    List<SearchResult> listBySearch(String search, Long companyId, Long customerIdApp);

    List<SearchResult> listByCompanySearch(String search, Long companyId, Long modifiedBy);

    List<SearchResult> listIssuedBySearch(String search, Long companyId, Long jobIdApp);

    List<SearchResult> listForSearch(String search, Long companyId);

    CertBase findByIdAndCompany(Long idApp, Long companyId);

    List<SearchResult> listPendingBySearch(String search, Long companyId, Long propertyIdApp);
}
