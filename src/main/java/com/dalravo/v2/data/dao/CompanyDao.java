/*
 * Room interface for companies: an insert returning the new row id, reads, a Single to observe one
 * company, and partial updates for the local logo path and onboarding details.
 */
package com.dalravo.v2.data.dao;

import androidx.room.Dao;

import com.dalravo.v2.data.tables.Company;

import io.reactivex.Single;

import java.util.List;

import uk.co.obrovan.onboarding.ui.OnboardingData;

@Dao
public interface CompanyDao {

    long insertCompany(Company company);

    void updateCompany(Company company);

    Company getCompany(Long companyId);

    void updateLocalLogoPath(Long companyId, String localLogoPath);

    List listByCompanyId(Long companyId);

    Single<Company> observeCompany(Long companyId);

    void updateOnboardingData(OnboardingData data, String name, String phone, Long modifiedTimestampApp, Long companyId);
}
