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

    void updateCompanyName(Long companyId, String companyName);

    List listByCompanyId(Long companyId);

    Single<Company> observeCompany(Long companyId);

    void insertOnboardingData(OnboardingData data, String licenceType, String subscriptionType, Long companyId, Long engineerId);
}
