package com.dalravo.v2.ui.certificate

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalravo.GasEngApplication
import com.dalravo.R
import com.dalravo.databinding.FragmentAppilianceBinding
import com.dalravo.databinding.FragmentCd10Part1Binding
import com.dalravo.databinding.FragmentCd10Part2Binding
import com.dalravo.databinding.FragmentCd10Part3Binding
import com.dalravo.databinding.FragmentCd11Part1Binding
import com.dalravo.databinding.FragmentCd11Part2Binding
import com.dalravo.databinding.FragmentCd11Part3Binding
import com.dalravo.databinding.FragmentCd12Part1Binding
import com.dalravo.databinding.FragmentCd12Part2Binding
import com.dalravo.databinding.FragmentCd12Part3Binding
import com.dalravo.databinding.FragmentJobrec1Binding
import com.dalravo.databinding.FragmentJobrec2Binding
import com.dalravo.databinding.FragmentLegionellaPart1Binding
import com.dalravo.databinding.FragmentLegionellaPart2Binding
import com.dalravo.databinding.FragmentLegionellaPart5Binding
import com.dalravo.databinding.FragmentMinorWorksPartOneBinding
import com.dalravo.databinding.FragmentMinorWorksPartThreeBinding
import com.dalravo.databinding.FragmentMinorWorksPartTwoBinding
import com.dalravo.databinding.LayoutLegionellaRowBlockBinding
import com.dalravo.databinding.LayoutOilApplianceV2Binding
import com.dalravo.databinding.OilAppliancePart1Binding
import com.dalravo.databinding.OilAppliancePart2Binding
import com.dalravo.v2.core.CertType
import com.dalravo.v2.core.views.CustomEditText
import com.dalravo.v2.ui.details.JobSheetFragment
import com.dalravo.v2.data.tables.JobRec
import com.dalravo.v2.ui.home.waitFor
import com.dalravo.v2.ui.details.JobSheetPartTwo
import com.dalravo.v2.ui.existing.SearchResult
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The multi-part records: each form is opened for a new record in the app's details
 * host with its injected presenters and Room database; a value is typed into its first part and one into
 * a later part, and the form's own buttons carry it through its parts. The parts fill one row, and the
 * signature step opens for that row. Last, the gas inspection screen's required choice.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GasEngApplication::class)
class MultiPartRecordsTest : RecordFormScreen() {

    /** A new record for a job, as OilApplianceListFragment.openCertificate hands it to a form (record id 0). */
    private fun job(type: CertType) = SearchResult().apply {
        customerId = 0L; siteId = 0L; engineerId = 3L; applianceId = 4L; taskId = 0L; certificateId = 5L
        visitId = 0L; jobId = 7L; version = 0L; sortOrder = type.value
    }

    /** The signature step opens for the table's one row, which is given. */
    private fun signedRow(table: String): Map<String, String?> {
        shown<RecordSignatureFragment>()
        val record = row(table)
        val opened = top().requireArguments().getParcelable<SearchResult>("record")!!
        assertEquals(record["${table.dropLast(1)}_id_app"], opened.customerId.toString())
        return record
    }

    /** The oil appliance part of a CD10-CD12 first part: its make and service period are required. */
    private fun LayoutOilApplianceV2Binding.fillAppliance(make: String) {
        OilAppliancePart1Binding.bind(root).oilApplianceMake.text = make
        OilAppliancePart2Binding.bind(root).servicePeriodOne.isChecked = true
    }

    @Test
    fun legionellaRiskAssessmentFillsOneRecordThroughItsFiveParts() {
        open(LegionellaPartOneFragment.newInstance(job(CertType.LEGIONELLA)))
        FragmentLegionellaPart1Binding.bind(shown<LegionellaPartOneFragment>()).apply {
            editText.setText("cold water tank in loft")
            threeButtons.firstButton.performClick()
        }
        FragmentLegionellaPart2Binding.bind(shown<LegionellaPartTwoFragment>()).apply {
            // the list's last row (row 4, column 7), below the screen
            val last = recyclerView.findViewHolderForAdapterPosition(recyclerView.adapter!!.itemCount - 1)!!.itemView
            last.findViewById<CustomEditText>(R.id.edit_text).setText("scale in calorifier")
            // the row's risk rating, from its spinner's list
            LayoutLegionellaRowBlockBinding.bind(last).spinner2.setSelection(2)
            threeButtons.firstButton.performClick()
        }
        FragmentLegionellaPart2Binding.bind(shown<LegionellaPartThreeFragment>()).threeButtons.firstButton.performClick()
        FragmentLegionellaPart2Binding.bind(shown<LegionellaPartFourFragment>()).threeButtons.firstButton.performClick()
        FragmentLegionellaPart5Binding.bind(shown<LegionellaPartFiveFragment>()).apply {
            firstCustomEditText.setText("low risk")
            threeButtons.firstButton.performClick()
        }
        val cert = signedRow("legionellas")
        val row4 = Gson().fromJson(cert["row4"], LegionellaRow::class.java)
        assertEquals(listOf("cold water tank in loft", "scale in calorifier", "2", "low risk"),
            listOf(cert["desc1"], row4.r7?.comment, row4.r7?.risk, cert["comment"]))
    }

    /** A legionella row's field that the list detaches and attaches again, as on scrolling off and back, still counts and hears focus. */
    @Test
    fun legionellaRowFieldKeepsItsListenersWhenAttachedAgain() {
        open(LegionellaPartOneFragment.newInstance(job(CertType.LEGIONELLA)))
        FragmentLegionellaPart1Binding.bind(shown<LegionellaPartOneFragment>()).apply {
            editText.setText("cold water tank in loft")
            threeButtons.firstButton.performClick()
        }
        val rows = FragmentLegionellaPart2Binding.bind(shown<LegionellaPartTwoFragment>()).recyclerView
        val field = rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<CustomEditText>(R.id.custom_edit_text)
        (field.parent as ViewGroup).apply { val at = indexOfChild(field); removeView(field); addView(field, at) }
        // typed while focused; losing focus, the row's listener stops touch from focusing the field again
        field.editText.apply { requestFocus(); setText("scale"); clearFocus() }
        assertEquals(listOf(activity.getString(R.string.label_max_length, 5, 0), false),
            listOf(field.findViewById<TextView>(R.id.title_label).text.toString(), field.editText.isFocusableInTouchMode))
    }

    @Test
    fun minorWorksFillOneRecordThroughTheirThreeParts() {
        open(MinorWorksPartOneFragment.newInstance(job(CertType.MINOR_ELEC_CERT)))
        FragmentMinorWorksPartOneBinding.bind(shown<MinorWorksPartOneFragment>()).apply {
            secondEditText.setText("extra socket in kitchen")
            buttons.saveButton.performClick()
        }
        FragmentMinorWorksPartTwoBinding.bind(shown<MinorWorksPartTwoFragment>()).apply {
            // The reference methods A to G and 100 to 103 follow the list's first entry.
            fourthSpinner.setSelection(6)
            assertEquals(fourthSpinner.adapter.getItem(6), fourthSpinner.selectedItem)
            buttons.partOneButton.performClick()
        }
        FragmentMinorWorksPartThreeBinding.bind(shown<MinorWorksPartThreeFragment>()).apply {
            input5.setText("MFT 1741")
            buttons.partOneButton.performClick()
        }
        val cert = signedRow("minorelecworks")
        assertEquals(listOf("extra socket in kitchen", "F", "MFT 1741"), listOf(cert["description"], cert["referencemethod"], cert["instrumentset"]))
    }

    @Test
    fun cd10FillsOneRecordThroughItsThreeParts() {
        open(CD10PartOneFragment.newInstance(job(CertType.CD10)))
        FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).apply {
            oilAppliance.fillAppliance("Grant")
            oilStorageDetails.editText.setText("1200")
            threeButtons.saveAndCloseButton.performClick()
        }
        FragmentCd10Part2Binding.bind(shown<CD10PartTwoFragment>()).buttonBar.printButton.performClick()
        FragmentCd10Part3Binding.bind(shown<CD10PartThreeFragment>()).apply {
            controlDetails.dhwTemp.setText("55")
            buttonBar.saveButton.performClick()
        }
        val cert = signedRow("cd10s")
        assertEquals(listOf("1200", "55"), listOf(cert["capacity"], cert["dhwtemp"]))
    }

    /** CD10 part one without the appliance's make stays open and shows the make's error, scrolled to in its form. */
    @Test
    fun cd10PartOneWithoutAMakeShowsTheMakeError() {
        open(CD10PartOneFragment.newInstance(job(CertType.CD10)))
        FragmentCd10Part1Binding.bind(shown<CD10PartOneFragment>()).apply {
            OilAppliancePart2Binding.bind(oilAppliance.root).servicePeriodOne.isChecked = true
            threeButtons.saveAndCloseButton.performClick()
            assertEquals(View.VISIBLE, OilAppliancePart1Binding.bind(oilAppliance.root).oilMakeErrorLayout.root.visibility)
        }
        shown<CD10PartOneFragment>()
    }

    @Test
    fun cd11FillsOneRecordThroughItsThreeParts() {
        open(CD11PartOneFragment.newInstance(job(CertType.CD11)))
        FragmentCd11Part1Binding.bind(shown<CD11PartOneFragment>()).apply {
            applianceDetails.fillAppliance("Grant")
            cd11Details.refNo.setText("BN-22")
            buttonBar.printButton.performClick()
        }
        FragmentCd11Part2Binding.bind(shown<CD11PartTwoFragment>()).threeButtons.firstButton.performClick()
        FragmentCd11Part3Binding.bind(shown<CD11PartThreeFragment>()).apply {
            testResults.smokeNo.setText("2")
            threeButtons.firstButton.performClick()
        }
        val cert = signedRow("cd11s")
        assertEquals(listOf("BN-22", "2"), listOf(cert["refno"], cert["smokeno"]))
    }

    @Test
    fun cd12FillsOneRecordThroughItsThreeParts() {
        open(CD12PartOneFragment.newInstance(job(CertType.CD12)))
        FragmentCd12Part1Binding.bind(shown<CD12PartOneFragment>()).apply {
            oilAppliance.fillAppliance("Worcester")
            threeButtons.thirdButton.performClick()
        }
        FragmentCd12Part2Binding.bind(shown<CD12PartTwoFragment>()).apply {
            commentsObservations.comments.setText("tank bund cracked")
            threeButtons.firstButton.performClick()
        }
        FragmentCd12Part3Binding.bind(shown<CD12PartThreeFragment>()).threeButtons.firstButton.performClick()
        val cert = signedRow("cd12s")
        // part one is the record's appliance
        val appliance = row("oilappliances")
        assertEquals(listOf("Worcester", appliance["oilappliance_id_app"], "tank bund cracked"),
            listOf(appliance["oilappliancemake"], cert["oilappliance_id_app"], cert["comments"]))
    }

    @Test
    fun jobSheetKeepsBothPartsInOneRecord() {
        open(JobSheetFragment.newInstance(job(CertType.JOB_SHEET)))
        val form = shown<JobSheetFragment>()
        // a new sheet is stored first, and the form takes its id when the store answers
        waitFor { (top().javaClass.getDeclaredField("jobRec").apply { isAccessible = true }.get(top()) as JobRec?)?.jobRecIdApp != null }
        FragmentJobrec1Binding.bind(form).apply {
            thirdEditText.setText("boiler locked out, reset")
            threeButtons.saveAndCloseButton.performClick()
        }
        FragmentJobrec2Binding.bind(shown<JobSheetPartTwo>()).apply {
            customEditText.setText("fan assembly")
            threeButtons.saveAndCloseButton.performClick()
        }
        val sheet = signedRow("jobrecs")
        assertEquals(listOf("boiler locked out, reset", "fan assembly"), listOf(sheet["notes"], sheet["sparesReq"]))
    }

    /**
     * The gas inspection: the appliance-inspected choice (options A to C) is required; pressing save without
     * it shows the validation message on the form, and with A ticked the inspection is saved.
     */
    @Test
    fun inspectionNeedsTheInspectedChoiceAndSavesWithOptionA() {
        open(AppliancesListFragment.newInstanceFromResult(job(CertType.ND_GAS_SAFETY)))
        shown<AppliancesListFragment>()
        shadowOf(activity).clickMenuItem(R.id.add)
        val form = FragmentAppilianceBinding.bind(shown<NDInspectionFragment>())
        form.root.findViewById<EditText>(R.id.appliance_type).setText("Warm air heater")
        form.button.performClick()
        assertEquals(View.VISIBLE, form.applianceForm.errorLayout.root.visibility)

        form.applianceForm.applianceRadioA.isChecked = true
        form.button.performClick()
        shown<AppliancesListFragment>()
        assertEquals("1", row("ndinspections")["applianceinspected"])
    }
}
