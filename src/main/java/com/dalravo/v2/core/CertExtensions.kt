/*
 * Translates SyncWarningType values into display labels and into CertType values, and copies a
 * CertBase's fields into a SearchResult. The two mappings do not cover the same set of types.
 * Event, email, property, company, user, customer, appliance and oil appliance warnings each get a
 * label here but map to CertType.UNKNOWN. The copy renames most fields on the way, and callers of
 * the result read those renamed fields.
 */
package com.dalravo.v2.core

import android.content.Context

import com.dalravo.R
import com.dalravo.shared.dto.SyncWarningType
import com.dalravo.v2.data.tables.CertBase
import com.dalravo.v2.ui.existing.SearchResult

/**
 * Any value not listed falls to the final string. Some labels are shared by more than one type, so
 * the label alone does not identify the type.
 */
fun SyncWarningType.getWarningText(context: Context): String {
	return context.getString(when (this) {

		SyncWarningType.INVOICE -> R.string.band_0110_invoice

		SyncWarningType.ESTIMATE -> R.string.band_0128_estimate

		SyncWarningType.QUOTE -> R.string.band_0178_quote

		SyncWarningType.CD10 -> R.string.band_0124_minor_works

		SyncWarningType.CD11 -> R.string.band_0125_multi_center_light_commercial_installation_certificate

		SyncWarningType.CD12 -> R.string.band_0126_gas_cold_store_installation_certificate

		SyncWarningType.CD14 -> R.string.band_0127_gas_commissioning_checklist

		SyncWarningType.TI133 -> R.string.band_0181_unvented_water_heater_checklist

		SyncWarningType.JOB_SHEET -> R.string.band_0161_job_sheet

		SyncWarningType.EVENT -> R.string.band_0129_event

		SyncWarningType.EMAIL -> R.string.band_0122_email

		SyncWarningType.GAS_SERVICE -> R.string.band_0137_heating

		SyncWarningType.INST_COMM_CHECKLIST -> R.string.band_0208_upgraded_replacement_boiler_checklist

		SyncWarningType.GAS_BREAKDOWN -> R.string.band_0103_breakdown

		SyncWarningType.WARNING_NOTICE -> R.string.band_0180_warning_notice

		SyncWarningType.HW_CYLINDER -> R.string.band_0146_hot_water_cylinder

		// Homeowner and landlord gas safety share one label.
		SyncWarningType.GAS_SAFETY_HOMEOWNER, SyncWarningType.GAS_SAFETY_LANDLORD -> R.string.band_0135_domestic_gas_record

		SyncWarningType.MINOR_ELEC_CERT -> R.string.band_0157_minor_elec_cert

		SyncWarningType.LEGIONELLA -> R.string.band_0203_legionella

		SyncWarningType.LI_GAS_SAFETY -> R.string.band_0202_leisure_industry_gas_safety

		SyncWarningType.LP_GAS_SAFETY -> R.string.band_0201_lpg_safety_checklist

		SyncWarningType.PROPERTY -> R.string.band_0160_jobs

		SyncWarningType.COMPANY -> R.string.band_0065_account

		SyncWarningType.CATERING -> R.string.band_0113_catering

		SyncWarningType.ND_PURGE -> R.string.band_0204_nd_purge

		SyncWarningType.ND_GAS_SAFETY -> R.string.band_0205_nd_gas_safety

		SyncWarningType.APPLIANCE -> R.string.appliance

		SyncWarningType.OIL_APPLIANCE -> R.string.band_0175_oil_appliance

		// USER and COMPANY both show the account label.
		SyncWarningType.USER -> R.string.band_0065_account
		SyncWarningType.CUSTOMER -> R.string.band_0039_menu_customers

		else -> R.string.band_0003_screen_title_detail__your_email_was_not_sent_it_has_not_been_saved_in_the_correct_customer_folder
	})
}

/**
 * Every value not listed, such as EVENT, EMAIL, PROPERTY, APPLIANCE or CUSTOMER, becomes
 * CertType.UNKNOWN.
 */
fun SyncWarningType.toCertType(): CertType {
	return when (this) {

		SyncWarningType.INVOICE -> CertType.INVOICE

		SyncWarningType.ESTIMATE -> CertType.ESTIMATE

		SyncWarningType.QUOTE -> CertType.QUOTE

		SyncWarningType.CD11 -> CertType.CD11

		SyncWarningType.TI133 -> CertType.TI133

		SyncWarningType.CD10 -> CertType.CD10

		SyncWarningType.CD12 -> CertType.CD12

		SyncWarningType.CD14 -> CertType.CD14

		SyncWarningType.GAS_SERVICE -> CertType.GAS_SERVICE

		SyncWarningType.GAS_BREAKDOWN -> CertType.GAS_BREAKDOWN

		SyncWarningType.MINOR_ELEC_CERT -> CertType.MINOR_ELEC_CERT

		SyncWarningType.INST_COMM_CHECKLIST -> CertType.INST_COMM_CHECKLIST

		SyncWarningType.HW_CYLINDER -> CertType.HW_CYLINDER

		SyncWarningType.WARNING_NOTICE -> CertType.WARNING_NOTICE

		SyncWarningType.LEGIONELLA -> CertType.LEGIONELLA

		SyncWarningType.LI_GAS_SAFETY -> CertType.LI_GAS_SAFETY

		SyncWarningType.LP_GAS_SAFETY -> CertType.LP_GAS_SAFETY

		SyncWarningType.GAS_SAFETY_HOMEOWNER -> CertType.GAS_SAFETY_HOMEOWNER

		SyncWarningType.GAS_SAFETY_LANDLORD -> CertType.GAS_SAFETY_LANDLORD

		SyncWarningType.ND_PURGE -> CertType.ND_PURGE

		SyncWarningType.ND_GAS_SAFETY -> CertType.ND_GAS_SAFETY

		SyncWarningType.JOB_SHEET -> CertType.JOB_SHEET

		SyncWarningType.CATERING -> CertType.CATERING

		else -> CertType.UNKNOWN
	}
}

/**
 * Fields land under different names on SearchResult. For example, id becomes addressId, jobId
 * becomes visitId and companyId becomes certificateId, so a reader must use the target names as
 * assigned here.
 */
fun CertBase.toSearchResult(recordType: CertType): SearchResult {

	val result = SearchResult()

	result.addressId = this.id
	result.idApp = this.idApp
	result.visitId = this.jobId

	result.jobId = this.jobIdApp
	result.siteId = this.propertyId
	result.engineerId = this.propertyIdApp

	result.certificateId = this.companyId
	result.serviceId = this.customerId
	result.applianceId = this.customerIdApp

	result.landlordId = this.emailId
	result.propertyId = this.emailIdApp
	result.taskId = this.applianceIdApp

	result.count = this.archive
	result.rank = this.dirty
	result.gasSafeFlag = this.issued
	result.applianceFlag = this.issuedApp

	// The type is stored as its numeric value, which BaseFragment's openRecord requires to be at
	// least 0 before it requests a sync.
	result.recordType = recordType.value
	result.modifiedAt = this.modifiedTimestampApp
	result.lastName = this.pdf

	return result
}
