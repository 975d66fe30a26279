/*
 * Routes a submenu's choices to the next screen. onCreate stores the parent fragment manager, the
 * context and an optional "record" SearchResult from the arguments. openCertificate maps an
 * integer certificate type to a certificate fragment and pushes it on the parent activity.
 * startJobFlow and openJobsList start DetailsActivity with that record and a slide animation. Both
 * read searchResult and hostContext, so they depend on onCreate having run first.
 */
package com.dalravo.v2.ui.home;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dalravo.v2.BaseActivity;
import com.dalravo.R;
import com.dalravo.v2.core.BaseFragment;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.ui.certificate.AppliancesListFragment;
import com.dalravo.v2.ui.certificate.CD14Fragment;
import com.dalravo.v2.ui.certificate.LegionellaPartOneFragment;
import com.dalravo.v2.ui.certificate.MinorWorksPartOneFragment;
import com.dalravo.v2.ui.certificate.NDCateringPartOneFragment;
import com.dalravo.v2.ui.certificate.NDPurgePartOneFragment;
import com.dalravo.v2.ui.certificate.OilApplianceListFragment;
import com.dalravo.v2.ui.certificate.TI133Fragment;
import com.dalravo.v2.ui.details.DetailsActivity;
import com.dalravo.v2.ui.details.JobSheetFragment;
import com.dalravo.v2.ui.existing.SearchResult;
import com.dalravo.v2.ui.invoice.InvoiceFragment;

public abstract class BaseSubmenuFragment extends BaseFragment {
    protected JobsNumber jobsNumber;
    /**
     * Set once in onCreate from getContext(). Used both as the Intent context and as the context
     * for the custom animation.
     */
    private Context hostContext;
    private FragmentManager fragmentManager;

    protected int certType;
    /**
     * Filled only when the arguments carry a "record" key, so it stays null otherwise.
     * startJobFlow and openJobsList call getSortOrder() on it, so they expect a record to have
     * been passed.
     */
    protected SearchResult searchResult;

    // Pushes the screen that belongs to the given certificate type.
    protected void openCertificate(SearchResult mResult, int type) {
        // Ten gas-related type values share the appliance list screen. The int is compared against
        // each CertType's getValue() in turn. A type that matches no branch pushes nothing.
        if (type == CertType.GAS_SAFETY_HOMEOWNER.getValue() || type == CertType.GAS_SAFETY_LANDLORD.getValue()
                || type == CertType.GAS_SERVICE.getValue() || type == CertType.GAS_BREAKDOWN.getValue()
                || type == CertType.WARNING_NOTICE.getValue() || type == CertType.INST_COMM_CHECKLIST.getValue()
                || type == CertType.ND_GAS_SAFETY.getValue() || type == CertType.LI_GAS_SAFETY.getValue()
                || type == CertType.LP_GAS_SAFETY.getValue() || type == CertType.HW_CYLINDER.getValue()) {
            // Each branch builds its fragment from the same mResult and pushes it under its own
            // tag string.
            AppliancesListFragment fragment = AppliancesListFragment.newInstanceFromResult(mResult);
            parentActivity.get().pushFragment(fragment, "appliances_list");
        } else if (type == CertType.JOB_SHEET.getValue()) {
            JobSheetFragment fragment = JobSheetFragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "job_sheet");
        } else if (type == CertType.INVOICE.getValue() || type == CertType.QUOTE.getValue() || type == CertType.ESTIMATE.getValue()) {
            // The type is forwarded so one invoice screen can serve invoices, quotes and
            // estimates.
            InvoiceFragment fragment = InvoiceFragment.newInstance(type, mResult);
            parentActivity.get().pushFragment(fragment, "Invoice");
        } else if (type == CertType.CD10.getValue() || type == CertType.CD11.getValue() || type == CertType.CD12.getValue()) {
            OilApplianceListFragment fragment = OilApplianceListFragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "oil_appliance");
        } else if (type == CertType.CD14.getValue()) {
            CD14Fragment fragment = CD14Fragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "cd14");
        } else if (type == CertType.TI133.getValue()) {
            TI133Fragment fragment = TI133Fragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "ti133");
        } else if (type == CertType.MINOR_ELEC_CERT.getValue()) {
            MinorWorksPartOneFragment fragment = MinorWorksPartOneFragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "minor_record");
        } else if (type == CertType.LEGIONELLA.getValue()) {
            LegionellaPartOneFragment fragment = LegionellaPartOneFragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "legionella");
        } else if (type == CertType.CATERING.getValue()) {
            NDCateringPartOneFragment fragment = NDCateringPartOneFragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "catering");
        } else if (type == CertType.ND_PURGE.getValue()) {
            NDPurgePartOneFragment fragment = NDPurgePartOneFragment.newInstance(mResult);
            parentActivity.get().pushFragment(fragment, "purge");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured here so the later navigation calls need not look up the fragment manager or
        // context again.
        fragmentManager = getParentFragmentManager();
        hostContext = getContext();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The containsKey check leaves searchResult untouched when the key is absent, instead
            // of overwriting it with a lookup result.
            if (bundle.containsKey("record")) {
                searchResult = bundle.getParcelable("record");
            }
        }
    }

    protected void startJobFlow(JobsNumber jobsNumber) {
        // A null jobsNumber does nothing: no activity starts and no list opens.
        if (jobsNumber != null) {
            if (jobsNumber.openJobsCount == 0) {
                // With zero open jobs, DetailsActivity starts in new-job mode. recordType falls
                // back to 4 when the sort order is negative: a sort order of -1 sends 4, while 2
                // sends 2.
                startActivity(new Intent(hostContext, DetailsActivity.class)
                        .putExtra("customersNum", jobsNumber.totalJobsCount)
                        .putExtra("newJob", true)
                        .putExtra("record", searchResult)
                        .putExtra("recordType", searchResult.getSortOrder() > -1 ? searchResult.getSortOrder() : 4),
                        ActivityOptions.makeCustomAnimation(hostContext, R.anim.slide_in, R.anim.slide_out).toBundle());
            } else {
                // Any openJobsCount other than zero, negative counts included, shows the jobs list
                // instead.
                openJobsList();
            }
        }

    }

    /**
     * Sends the raw sort order as recordType with no fallback to 4, unlike the new-job path in
     * startJobFlow.
     */
    void openJobsList() {
        startActivity(new Intent(hostContext, DetailsActivity.class)
                .putExtra("jobs_list", true)
                .putExtra("record", searchResult)
                .putExtra("recordType", searchResult.getSortOrder()),
                ActivityOptions.makeCustomAnimation(hostContext, R.anim.slide_in, R.anim.slide_out).toBundle());
    }
}
