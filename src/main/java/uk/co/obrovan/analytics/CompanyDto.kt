/*
 * Holds one company record as an immutable value; only companyId and invoiceNo are numeric, while
 * dates, counts and credits are all carried as strings.
 */
package uk.co.obrovan.analytics

data class CompanyDto(
    val companyId : Long,
    val status : String,
    val statusDate : String,
    val postcode : String,
    val logo : String,
    val vatNo : String,
    val oilRegBody : String,
    val smsNumber : String,
    val smsCredits : String,
    val bankName : String,
    val noLicensedUsers : String,
    val goCardlessMandate : String,
    val cd11CertNo : String,
    val gasCertNo : String,
    val invoiceNo : Long,
    val created : String
)
