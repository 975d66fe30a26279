/*
 * Second page of the gas breakdown certificate, holding the appliance checks, fault, safety and
 * comments sections for the record read from the "record" argument in onCreate. ensureDate stores
 * the text fields and turns each radio group into a code string through getRadioValue;
 * enableOptionsMenu reverses this with setRadioValue, while tightness is mapped by button id
 * instead. A heat input value comes back from a separate activity through resultLauncher. Dialog
 * steps, submission and record callbacks go through CertFragmentCallbacks, and openRecordSignature
 * then pushes the signature fragment.
 */
package com.dalravo.v2.ui.certificate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentGasBreakdownPart2Binding;
import com.dalravo.v2.core.IntentHelper;
import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.GasBreakdown;
import com.dalravo.v2.ui.existing.SearchResult;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

import unnamed.CertFragmentCallbacks;

@AndroidEntryPoint()
public class GasBreakdownPartTwoFragment extends Hilt_GasBreakdownPartTwoFragment<CertView, IGasBreakdownPresenter> implements CertView {
  /**
   * Non-null only between onCreateView and onDestroyView.
   */
  private FragmentGasBreakdownPart2Binding binding;

  /**
   * Registered during field initialisation, since AndroidX requires registerForActivityResult to
   * be called before the fragment is created; results arrive in onHeatInputResult.
   */
  final private ActivityResultLauncher<Intent> resultLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onHeatInputResult);

  private FragmentManager fragmentManager;

  private void onHeatInputResult(ActivityResult result) {
    // The ActivityResultCallback gets the `ActivityResult` instance here.
    if (result.getResultCode() == Activity.RESULT_OK) {
      Intent data = result.getData();

      if (data != null) {
        // A missing extra reads as 0, and only a positive value replaces the field. It is
        // formatted with two decimals and a dot separator by Locale.UK, so 12.5 becomes "12.50",
        // while 0 leaves the field unchanged.
        Double heatInput = data.getDoubleExtra("heat_input", 0);

        if (heatInput > 0) {
          binding.applianceChecks.heatInput.setText(String.format(Locale.UK, "%.2f", heatInput));
        }
      }
    }
  }

  private void onFirstDialogClick(View v) {
    showThirdDialog();
  }

  private void onSecondDialogClick(View v) {
    CertFragmentCallbacks.submit(this);
  }

  private void onThirdDialogClick(View v) {
    showFirstDialog();
  }

  private void onHeatInputClick(View v) {
    // Starts the heat input activity through the registered launcher, so its result comes back to
    // onHeatInputResult.
    IntentHelper.startGrcActivity(requireContext(), resultLauncher);
  }

  public GasBreakdownPartTwoFragment() {
    super();
  }

  public static GasBreakdownPartTwoFragment newInstance(SearchResult searchResult) {
    GasBreakdownPartTwoFragment fragment = new GasBreakdownPartTwoFragment();
    Bundle args = new Bundle();

    args.putParcelable("record", searchResult);
    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public CertView getBaseView() {
    return this;
  }

  @Override
  public SearchResult getSearchResult() {
    return searchResult;
  }

  @Override
  public void ensureDate(CertBase breakdown) {
    super.ensureDate(breakdown);

    // Text fields are copied as they stand; each radio group is stored as the code from
    // getRadioValue.
    GasBreakdown certBase = (GasBreakdown) breakdown;
    certBase.setHeat(binding.applianceChecks.heatInput.getText());
    certBase.setPressure(binding.applianceChecks.pressure.getText().toString());
    certBase.setComments(binding.commentsSection.commentsInput.getText());
    certBase.setPartsFittedNote(binding.faultSection.partsFittedNote.getText().toString());
    certBase.setPartsReqNote(binding.faultSection.partsReqNote.getText().toString());

    certBase.setOperating(getRadioValue(binding.applianceChecks.operatingGroup));
    certBase.setCurrentStds(getRadioValue(binding.applianceChecks.currentStandards));
    certBase.setControls(getRadioValue(binding.applianceChecks.operating));
    certBase.setFlueSafe(getRadioValue(binding.applianceChecks.flueSafe));
    certBase.setVentilation(getRadioValue(binding.applianceChecks.ventilation));
    certBase.setEmission(getRadioValue(binding.applianceChecks.emission));
    certBase.setBurnPress(getRadioValue(binding.applianceChecks.burnPress));

    certBase.setFaultLocation(getRadioValue(binding.faultSection.faultLocationGroup));
    certBase.setFaultResolved(getRadioValue(binding.faultSection.carbonMonitor));
    certBase.setPartsFitted(getRadioValue(binding.faultSection.functional));
    certBase.setPartsReq(getRadioValue(binding.faultSection.improvement));

    certBase.setCarbonMon(getRadioValue(binding.safetySection.carbonMonGroup));
    certBase.setSafe(getRadioValue(binding.faultSection.safe));
    certBase.setFunction(getRadioValue(binding.safetySection.functionGroup));
    certBase.setReplacement(getRadioValue(binding.faultSection.replacement));
    certBase.setMagnet(getRadioValue(binding.safetySection.magnetGroup));
    certBase.setImprove(getRadioValue(binding.safetySection.improveGroup));
    certBase.setWarningLeft(getRadioValue(binding.faultSection.warningLeft));

    // Tightness is matched by button id rather than position: pipework_1 gives "1", pipework_2
    // gives "2", and any other button, or none checked, gives "3".
    switch (binding.applianceChecks.tightness.getCheckedRadioButtonId()) {
      case R.id.part_two_leak_pipework_1:
        certBase.setTightness("1");
        break;
      case R.id.part_two_leak_pipework_2:
        certBase.setTightness("2");
        break;
      default:
        certBase.setTightness("3");
        break;
    }
  }

  /**
   * Maps the checked button's position to a code: first child "1", second "2", and a third or
   * later child "0". With nothing checked the id is -1, so findViewById returns null and
   * indexOfChild gives -1, which also yields "0".
   */
  private String getRadioValue(RadioGroup radioGroup) {
    AppCompatRadioButton button = radioGroup.findViewById(radioGroup.getCheckedRadioButtonId());
    int index = radioGroup.indexOfChild(button);

    if (index >= 0 && index <= 1) {
      index += 1;
    } else {
      index = 0;
    }

    return String.valueOf(index);
  }

  /**
   * Reverses getRadioValue: "1" to "3" check children 0 to 2. Anything else, including "0", an
   * empty string or null, checks the third child at index 2; for null, parseInt throws
   * NumberFormatException, which is caught below. A group with fewer children is left unchanged,
   * and the child must be an AppCompatRadioButton or the cast fails.
   */
  private void setRadioValue(RadioGroup radioGroup, String value) {

    int buttonIndex = 2;

    try {
      int index = Integer.parseInt(value);

      if (index >= 1 && index <= 3) {
        buttonIndex = index - 1;
      }

    } catch (NumberFormatException e) {}

    View v = radioGroup.getChildAt(buttonIndex);

    if (v != null) {
      ((AppCompatRadioButton) v).setChecked(true);
    }

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    fragmentManager = getFragmentManager();

    // searchResult comes from the arguments only here, and onViewCreated passes it to the
    // presenter, so onCreate must run first, which the fragment lifecycle ensures.
    Bundle bundle = getArguments();

    if (bundle != null) {
      searchResult = bundle.getParcelable("record");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentGasBreakdownPart2Binding.inflate(inflater, container, false);

    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    presenter.onDestroy();
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    binding = null;
    super.onDestroyView();
  }

  @Override
  public void onStop() {
    // The presenter reloads the certificate for the record on every stop, before super, including
    // when the heat input activity is opened over this screen.
    presenter.loadCert(searchResult);
    super.onStop();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    setTitleRes(R.string.gas_breakdown_certificate);

    // Sets the presenter's certId from the record's customer id and refreshes the certificate.
    presenter.loadSearchResult(searchResult);

    // Weight 1 lets the start field share its row with the end field, which is made visible next;
    // the cast assumes a LinearLayout parent.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.safetySection.startEditText.getLayoutParams();
    params.weight = 1f;
    binding.safetySection.startEditText.setLayoutParams(params);

    binding.safetySection.endEditText.setVisibility(View.VISIBLE);

    // Button order runs against dialog order: primary opens the third dialog, tertiary the first;
    // the second button saves the record and goes on to the signature step.
    binding.threeButtons.button1.setOnClickListener(v -> onFirstDialogClick(v));
    binding.threeButtons.button2.setOnClickListener(v -> onSecondDialogClick(v));
    binding.threeButtons.button3.setOnClickListener(v -> onThirdDialogClick(v));
    // Labels read save, next and next.
    binding.threeButtons.setTexts(R.string.word_save, R.string.word_next, R.string.word_next);

    binding.applianceChecks.heatInputButton.setOnClickListener(v -> onHeatInputClick(v));
  }

  public void showFirstDialog() {
    CertFragmentCallbacks.showFirstDialog(this);
  }

  public void showSecondDialog() {
    CertFragmentCallbacks.showSecondDialog(this);
  }

  public void showThirdDialog() {
    CertFragmentCallbacks.showThirdDialog(this);
  }

  @Override
  public void onRecordCreated(Long recordId) {
    CertFragmentCallbacks.onRecordCreated(this, recordId);
  }

  @Override

  public void initContent() {
    // Initial content opens the third dialog, the same one the primary button opens.
    showThirdDialog();
  }

  @Override
  public void openRecordSignature(Long certId) {
    CertFragmentCallbacks.openRecordSignature(this, certId);

    // Built after CertFragmentCallbacks.openRecordSignature returns, and pushed under the
    // "record_signature" tag with the same record.
    RecordSignatureFragment f = RecordSignatureFragment.newInstance(searchResult);
    parentActivity.get().pushFragment(f, "record_signature");
  }

  @Override
  public void onRecordUpdated(Long customerId) {

    // A null id keeps the record's current customer id; the toast shows either way.
    if (customerId != null) {
      searchResult.setCustomerId(customerId);
    }

    Toast.makeText(getContext(), R.string.record_service_updated, Toast.LENGTH_SHORT).show();
  }

  @Override
  public void enableOptionsMenu(CertBase cert) {
    // Unlike part one, every field is rewritten on each call, with no firstFill check.
    super.enableOptionsMenu(cert);
    GasBreakdown certBase = (GasBreakdown) cert;

    binding.applianceChecks.heatInput.setText(certBase.getHeat());
    binding.applianceChecks.pressure.setText(certBase.getPressure());
    binding.commentsSection.commentsInput.setText(certBase.getComments());
    binding.faultSection.partsFittedNote.setText(certBase.getPartsFittedNote());
    binding.faultSection.partsReqNote.setText(certBase.getPartsReqNote());

    setRadioValue(binding.applianceChecks.operatingGroup, certBase.getOperating());
    setRadioValue(binding.applianceChecks.currentStandards, certBase.getCurrentStds());
    setRadioValue(binding.applianceChecks.operating, certBase.getControls());
    setRadioValue(binding.applianceChecks.flueSafe, certBase.getFlueSafe());
    setRadioValue(binding.applianceChecks.ventilation, certBase.getVentilation());
    setRadioValue(binding.applianceChecks.emission, certBase.getEmission());
    setRadioValue(binding.applianceChecks.burnPress, certBase.getBurnPress());

    setRadioValue(binding.faultSection.faultLocationGroup, certBase.getFaultLocation());
    setRadioValue(binding.faultSection.carbonMonitor, certBase.getFaultResolved());
    setRadioValue(binding.faultSection.functional, certBase.getPartsFitted());
    setRadioValue(binding.faultSection.improvement, certBase.getPartsReq());

    setRadioValue(binding.safetySection.carbonMonGroup, certBase.getCarbonMon());
    setRadioValue(binding.faultSection.safe, certBase.getSafe());
    setRadioValue(binding.safetySection.functionGroup, certBase.getFunction());
    setRadioValue(binding.faultSection.replacement, certBase.getReplacement());
    setRadioValue(binding.safetySection.magnetGroup, certBase.getMagnet());
    setRadioValue(binding.safetySection.improveGroup, certBase.getImprove());
    setRadioValue(binding.faultSection.warningLeft, certBase.getWarningLeft());

    String tightness = certBase.getTightness();

    // Switching on a null String throws NullPointerException, so getTightness must not return null
    // here. "1" and "2" pick their buttons and any other value picks cannot_carry_out, which
    // ensureDate stores back as "3".
    switch (tightness) {
      case "1":
        binding.applianceChecks.tightness.check(R.id.part_two_leak_pipework_1);
        break;
      case "2":
        binding.applianceChecks.tightness.check(R.id.part_two_leak_pipework_2);
        break;
      default:
        binding.applianceChecks.tightness.check(R.id.part_two_leak_pipework_cannot_carry_out);
        break;
    }
  }
}
