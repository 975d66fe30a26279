/*
 * Fixed catalogue of record forms for the records screen, grouped into titled categories. Each
 * constant pairs a category heading string resource with an ordered list of CategoryDto entries.
 * Each entry holds a form title resource and a record type value taken from CertType.
 * CertsPresenter walks values() in declaration order, and each category's forms in list order, so
 * reordering constants or entries reorders the screen. A category with no forms left after search
 * and favourite filtering is not shown.
 */
package com.dalravo.v2.ui.home.certs

import androidx.annotation.StringRes
import com.dalravo.R
import com.dalravo.v2.core.CertType

/**
 * resId becomes the section heading. Each form's resId is resolved to the display name that search
 * is matched against. Its recordType is the key compared with favourites, and it is copied into a
 * new SearchResult's sortOrder when the form is tapped.
 */
enum class CertsCategories(@StringRes val resId: Int, val forms: List<CategoryDto>) {
    DomesticGasRecords(
        R.string.category_domestic_gas_records,
        listOf(
            CategoryDto(
                R.string.cert_gas_safety_domestic,
                CertType.GAS_SAFETY_HOMEOWNER.value
            ),
            CategoryDto(
                R.string.cert_landlords_gas_safety,
                CertType.GAS_SAFETY_LANDLORD.value
            ),
            CategoryDto(
                R.string.cert_warning_notice,
                CertType.WARNING_NOTICE.value
            ),
            CategoryDto(
                R.string.cert_gas_service,
                CertType.GAS_SERVICE.value
            ),
            CategoryDto(
                R.string.cert_gas_breakdown,
                CertType.GAS_BREAKDOWN.value
            ),
            CategoryDto(
                R.string.cert_installation_commission_checklist,
                CertType.INST_COMM_CHECKLIST.value
            )
        )
    ),
    NonDomesticGasRecords(
        R.string.category_non_domestic_gas_records,
        listOf(
            CategoryDto(
                R.string.cert_gas_safety_non_domestic,
                CertType.ND_GAS_SAFETY.value
            ),
            CategoryDto(
                R.string.cert_gas_safety_light_industrial,
                CertType.LI_GAS_SAFETY.value
            ),
            CategoryDto(
                R.string.cert_gas_safety_large_industrial,
                CertType.LP_GAS_SAFETY.value
            ),
            CategoryDto(
                R.string.cert_non_domestic_purge,
                CertType.ND_PURGE.value
            ),
            CategoryDto(
                R.string.cert_catering_installation,
                CertType.CATERING.value
            )
        )
    ),
    /**
     * Entry titles and record types are separate values, so changing a string changes what a
     * search matches but not which record type a tap passes on.
     */
    DomesticOilRecords(
        R.string.category_domestic_oil_records,
        listOf(
            CategoryDto(
                R.string.ofgem_commissioning_checklist,
                CertType.CD10.value
            ),
            CategoryDto(
                R.string.ofgem_decommissioning_checklist,
                CertType.CD11.value
            ),
            CategoryDto(
                R.string.replacement_core_boiler_installation_checklist,
                CertType.CD12.value
            ),
            CategoryDto(
                R.string.ofgem_boiler_service_checklist,
                CertType.CD14.value
            ),
            CategoryDto(
                R.string.cert_ti_133,
                CertType.TI133.value
            )
        )
    ),
    MiscellaneousRecords(
        R.string.category_miscellaneous_records,
        listOf(
            CategoryDto(
                R.string.cert_lgn,
                CertType.LEGIONELLA.value
            ),
            CategoryDto(
                R.string.cert_minor_electrician_activities,
                CertType.MINOR_ELEC_CERT.value
            ),
            CategoryDto(
                R.string.cert_hot_water_cylinder,
                CertType.HW_CYLINDER.value
            )
        )
    ),

    /**
     * Uses the same string for the heading and its single form, so a search that matches the form
     * also shows a heading with identical text.
     */
    JobSheet(
        R.string.title_job_sheet,
        listOf(
            CategoryDto(
                R.string.title_job_sheet,
                CertType.JOB_SHEET.value
            )
        )
    )
}
