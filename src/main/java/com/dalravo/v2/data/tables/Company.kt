/*
 * Holds one company's profile, address, bank, registration, numbering and onboarding details as a
 * row of a Room table keyed by companyId. Every column has a default, so each field is non-null
 * except onboarding. Two secondary constructors fill a row from server data. The CompanyData one
 * maps nearly every column and leaves localLogoPath, archive and dirty at their defaults. The
 * RegistrationData one sets only id, name, email, status, phone, ofTecRegNo and created.
 */
package com.dalravo.v2.data.tables

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.dalravo.v2.model.response.CompanyData
import com.dalravo.v2.model.response.RegistrationData
import uk.co.obrovan.onboarding.ui.OnboardingData

/**
 * In the CompanyData mapping, null strings become "" and a null paymentSystem becomes an empty
 * list. Numeric fields go through toString(): a null or empty value gives 0, so a defaultCurrency
 * of "3" gives 3 and "" gives 0. Text that is not a number makes toInt or toLong throw
 * NumberFormatException. onboardingComplete is true only when the value equals 1, so 0 or null
 * gives false. onboarding is always a new OnboardingData, even when data.onboarding is null. The
 * RegistrationData mapping uses !!, so any of those six fields being null throws
 * NullPointerException.
 */
@Entity
data class Company (
        @PrimaryKey
        @ColumnInfo
        var companyId: Long = 0,
        @ColumnInfo
        var name: String = "",
        @ColumnInfo
        var building: String = "",
        @ColumnInfo
        var street: String = "",
        @ColumnInfo
        var town: String = "",
        @ColumnInfo
        var region: String = "",
        @ColumnInfo
        var postcode: String = "",
        @ColumnInfo
        var email: String = "",
        @ColumnInfo
        var status: String = "",
        @ColumnInfo
        var statusDate: String = "",
        @ColumnInfo
        var website: String = "",
        @ColumnInfo
        var currency: Int = 0,
        @ColumnInfo
        var phone: String = "",
        @ColumnInfo
        var fax: String = "",
        @ColumnInfo
        var logo: String = "",
        @ColumnInfo
        var logoUrl: String = "",
        @ColumnInfo
        var localLogoPath: String = "",
        @ColumnInfo
        var jobNo: String = "",
        @ColumnInfo
        var vatNo: String = "",
        @ColumnInfo
        var paymentTerm: String = "",
        @ColumnInfo
        var sortCode: String = "",
        @ColumnInfo
        var accountNo: String = "",
        @ColumnInfo
        var gasSafeRegNo: String = "",
        @ColumnInfo
        var emailTemplate: String = "",
        @ColumnInfo
        var regNo: String = "",
        @ColumnInfo
        var referCode: String = "",
        @ColumnInfo
        var web: String = "",
        @ColumnInfo
        var warnDays: Int = 0,
        @ColumnInfo
        var accName: String = "",
        @ColumnInfo
        var bankName: String = "",
        @ColumnInfo
        var archive: Boolean = false,
        @ColumnInfo
        var dirty: Boolean = false,
        @ColumnInfo
        var ofTecRegNo: String = "",
        @ColumnInfo
        var oilRegBody: String = "",
        @ColumnInfo
        var smsNumber: String = "",
        @ColumnInfo
        var smsCredits: String = "",
        @ColumnInfo
        var noLicensedUsers: String = "",
        @ColumnInfo
        var goCardlessMandate: String = "",
        @ColumnInfo
        var cd11CertNo: String = "",
        @ColumnInfo
        var gasCertNo: String = "" ,
        @ColumnInfo
        var invoiceNo: Long = 0,
        @ColumnInfo
        var quoteNo: Long = 0,
        @ColumnInfo
        var estimateNo: Long = 0,
        @ColumnInfo
        var created: String = "",
        @ColumnInfo
        var regNoLeg: String = "",
        @ColumnInfo
        var regBodyLeg: String = "",
        @ColumnInfo
        var paymentSystem: List<String> = ArrayList(),
        @ColumnInfo
        var modifiedTimestamp: Long = 0,
        @ColumnInfo
        var modifiedTimestampApp: Long = 0,
        @ColumnInfo
        var onboarding: OnboardingData? = null,
        @ColumnInfo
        var onboardingComplete: Boolean = false
) {
        // Secondary constructor mapping the company API response
        constructor(data: CompanyData) : this(
            companyId = data.companyId?.toLong() ?: 0,
            name = data.name ?: "",
            building = data.building ?: "",
            street = data.street ?: "",
            town = data.town ?: "",
            region = data.region ?: "",
            postcode = data.postcode ?: "",
            email = data.email ?: "",
            status = data.status ?: "",
            statusDate = data.statusDate ?: "",
            website = data.website ?: "",
            currency = if (data.defaultCurrency?.toString()?.isNotEmpty() == true) data.defaultCurrency.toString().toInt() else 0,
            phone = data.phone ?: "",
            fax = data.fax ?: "",
            logo = data.logo ?: "",
            logoUrl = data.logoUrl ?: "",
            jobNo = data.jobNo ?: "",
            vatNo = data.vatNo ?: "",
            paymentTerm = data.paymentTerm ?: "",
            sortCode = data.sortCode ?: "",
            accountNo = data.accountNo ?: "",
            gasSafeRegNo = data.gasSafeRegNo ?: "",
            emailTemplate = data.emailTemplate ?: "",
            regNo = data.regNo ?: "",
            referCode = data.referCode ?: "",
            web = data.web ?: "",
            warnDays = if (data.warnDays?.toString()?.isNotEmpty() == true) data.warnDays.toString().toInt() else 0,
            accName = data.accName ?: "",
            bankName = data.bankName ?: "",
            ofTecRegNo = data.ofTecRegNo ?: "",
            oilRegBody = data.oilRegBody ?: "",
            smsNumber = data.smsNumber ?: "",
            smsCredits = data.smsCredits ?: "",
            noLicensedUsers = data.noLicensedUsers ?: "",
            goCardlessMandate = data.goCardlessMandate ?: "",
            cd11CertNo = data.cd11CertNo ?: "",
            gasCertNo = data.gasCertNo ?: "",
            invoiceNo = if (data.invoiceNo?.toString()?.isNotEmpty() == true) data.invoiceNo.toString().toLong() else 0,
            quoteNo = if (data.quoteNo?.toString()?.isNotEmpty() == true) data.quoteNo.toString().toLong() else 0,
            estimateNo = if (data.estimateNo?.toString()?.isNotEmpty() == true) data.estimateNo.toString().toLong() else 0,
            created = data.created ?: "",
            regNoLeg = data.regNoLeg ?: "",
            regBodyLeg = data.regBodyLeg ?: "",
            paymentSystem = data.paymentSystem ?: ArrayList(),
            modifiedTimestamp = if (data.modifiedTimestamp?.toString()?.isNotEmpty() == true) data.modifiedTimestamp.toString().toLong() else 0,
            modifiedTimestampApp = if (data.modifiedTimestamp?.toString()?.isNotEmpty() == true) data.modifiedTimestamp.toString().toLong() else 0,
            onboarding = OnboardingData(data.onboarding),
            onboardingComplete = data.onboardingComplete == 1
        )

    // Secondary constructor mapping the registration response
    constructor(data: RegistrationData) : this(
        companyId = data.companyId.toLong(),
        name = data.name!!,
        email = data.email!!,
        status = data.status!!,
        phone = data.phone!!,
        ofTecRegNo = data.ofTecRegNo!!,
        created = data.created!!,
    )
}
