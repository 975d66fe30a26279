/*
 * Abstract base fragment for certificate screens with a high and a low set of three reading
 * inputs. A button opens GasAnalyzerDialogFragment on the parent fragment manager: true for the
 * high side, false for the low side. The "analyzer_result" listener receives the dialog's JSON
 * under "analyzer_high" or "analyzer_low", parses it into a GasAnalyzer, fills that side's inputs
 * with UK-formatted numbers, and logs the device. Subclasses save the collected analyzers with
 * serializeAnalyzers and reload them with restoreAnalyzers. Low-side views may be absent from the
 * layout; high-side views are used without a check.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.dalravo.R;
import com.dalravo.v2.core.CertType;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzer;
import com.dalravo.v2.ui.gasanalyzer.GasAnalyzerDialogFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class BaseAnalyzerReadingFragment extends BaseGasApplianceFragment  {

    /**
     * Found in onViewCreated and filled from the ratio, CO and CO2 of a high-side analyzer result.
     */
    protected AppCompatEditText highReading1Input;
    protected AppCompatEditText highReading2Input;
    protected AppCompatEditText highReading3Input;
    /**
     * May be null when the layout has no low section, hence the checks around them.
     */
    protected AppCompatEditText lowReading1Input;
    protected AppCompatEditText lowReading2Input;
    protected AppCompatEditText lowReading3Input;

    /**
     * Last parsed result for each side; serializeAnalyzers adds these to the list before writing
     * JSON.
     */
    private GasAnalyzer highAnalyzer;
    private GasAnalyzer lowAnalyzer;
    /**
     * onViewCreated raises the maximum fraction digits to 10; grouping stays on, so "1234.5"
     * formats as "1,234.5".
     */
    private final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.UK);
    /**
     * Written out by serializeAnalyzers and replaced wholesale by restoreAnalyzers.
     */
    private List<GasAnalyzer> analyzers = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with this fragment as lifecycle owner on the same parent manager that shows
        // the dialog, so the dialog must post under "analyzer_result" there; onDestroy removes the
        // listener.
        getParentFragmentManager().setFragmentResultListener("analyzer_result", this, (requestKey, bundle) -> {
            onAnalyzerResult(requestKey, bundle);
        });
    }

    @Override
    public void onDestroy() {
        getParentFragmentManager().clearFragmentResultListener("analyzer_result");
        super.onDestroy();
    }

    private void onAnalyzerResult(String requestKey, Bundle bundle) { applyAnalyzerBundle(bundle); }
    private void clearHighReading1(View v) { highReading1Input.setText(""); }
    private void clearHighReading2(View v) { highReading2Input.setText(""); }
    private void clearHighReading3(View v) { highReading3Input.setText(""); }
    private void openHighAnalyzerDialog(View v) { showHighAnalyzerDialog(); }
    private void clearLowReading1(View v) { if(lowReading1Input != null) lowReading1Input.setText(""); }
    private void clearLowReading2(View v) { if(lowReading2Input != null) lowReading2Input.setText(""); }
    private void clearLowReading3(View v) { if(lowReading3Input != null) lowReading3Input.setText(""); }
    private void openLowAnalyzerDialog(View v) { showLowAnalyzerDialog(); }

    private void showHighAnalyzerDialog() {
        GasAnalyzerDialogFragment.newInstance(true).show(getParentFragmentManager(), "dialogAnalyser");
    }

    private void showLowAnalyzerDialog() {
        GasAnalyzerDialogFragment.newInstance(false).show(getParentFragmentManager(), "dialogAnalyser");
    }

    /**
     * A non-numeric reading is returned unchanged because NumberFormatException is caught.
     * Example: "0.00123456" stays "0.00123456" with ten fraction digits allowed.
     */
    private String formatReading(String reading) {
        String result = reading;
        try {
            BigDecimal bd = new BigDecimal(reading);
            result = numberFormat.format(bd);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return  result;
    }

    private void applyAnalyzerBundle(Bundle bundle) {
        // The high key decides the side: if both keys are present the low value is ignored, and if
        // neither is present the method returns.
        boolean isHigh = bundle.getString("analyzer_high") != null;
        String resultJson = isHigh ? bundle.getString("analyzer_high") : bundle.getString("analyzer_low");
        if(resultJson == null) return;
        GasAnalyzer analyser = GasAnalyzer.convertGasAnalyzer(resultJson);
        // Clearing on each parsed result means serializeAnalyzers later writes only the current
        // high and low analyzers. A null parse leaves the list alone but still sets that side's
        // field to null.
        if(analyser != null) analyzers.clear();
        if(isHigh) {
            highAnalyzer = analyser;
            if(highAnalyzer != null) {
                highReading1Input.setText(formatReading(analyser.getRatio()));
                highReading2Input.setText(formatReading(highAnalyzer.getCo()));
                highReading3Input.setText(formatReading(highAnalyzer.getCo2()));
            }
        }
        else {
            lowAnalyzer = analyser;
            if(lowAnalyzer != null) {
                // A NullPointerException while filling the low inputs is caught and printed, so
                // the analytics call below still runs.
                try{
                    lowReading1Input.setText(formatReading(analyser.getRatio()));
                    lowReading2Input.setText(formatReading(lowAnalyzer.getCo()));
                    lowReading3Input.setText(formatReading(lowAnalyzer.getCo2()));
                } catch (NullPointerException e){e.printStackTrace();}
            }
        }
        // Logs only when searchResult and a parsed analyzer both exist; the certificate type comes
        // from the search result's sort order through CertType.getType.
        if(searchResult != null && analyser != null) {
            analytics.logDeviceCertificate(CertType.getType(searchResult.getSortOrder()).getCertType(),
                    analyser.getDeviceDescriptor());
        }
    }

    /**
     * An empty string becomes "NA"; a null value throws NullPointerException on isEmpty.
     */
    public String valueOrNA(String value) { return value.isEmpty() ? "NA" : value; }

    /**
     * Adds the current high and low analyzers when contains does not already find them, so the
     * list itself changes. Returns an empty string when the list is empty or serialization throws.
     */
    protected String serializeAnalyzers() {
        String result = "";
        try {
            if (highAnalyzer != null && !analyzers.contains(highAnalyzer)) analyzers.add(highAnalyzer);
            if (lowAnalyzer != null && !analyzers.contains(lowAnalyzer)) analyzers.add(lowAnalyzer);

            if(analyzers.size() > 0) {
                Gson gson = new Gson();
                Type listOfAnalyzers = new TypeToken<List<GasAnalyzer>>(){}.getType();
                result = gson.toJson(analyzers, listOfAnalyzers);
            }
        } catch (Exception e) {e.printStackTrace();}
        return result;
    }

    /**
     * The list is replaced only when Gson yields non-null, so null input or empty JSON keeps the
     * current list, and parse errors are printed and ignored. highAnalyzer and lowAnalyzer are not
     * restored, and the next parsed result clears the restored list.
     */
    protected void restoreAnalyzers(String jsonAnalysers) {
        try {
            Gson gson = new Gson();
            Type listOfAnalyzers = new TypeToken<List<GasAnalyzer>>(){}.getType();
            List<GasAnalyzer> analysers = gson.fromJson(jsonAnalysers, listOfAnalyzers);
            if(analysers != null) analyzers = analysers;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // High inputs, high clear buttons and analyser_btn are dereferenced without checks, so
        // every layout using this fragment must contain them.
        highReading1Input = view.findViewById(R.id.high_reading1_input);
        highReading2Input = view.findViewById(R.id.high_reading2_input);
        highReading3Input = view.findViewById(R.id.high_reading3_input);
        highReading3Input = view.findViewById(R.id.high_reading3_input);
        lowReading1Input = view.findViewById(R.id.low_reading1_input);
        lowReading2Input = view.findViewById(R.id.low_reading2_input);
        lowReading3Input = view.findViewById(R.id.low_reading3_input);

        final View clearHighReading1Btn = view.findViewById(R.id.clear_high_reading_1);
        final View clearHighReading2Btn = view.findViewById(R.id.clear_high_reading_2);
        final View clearHighReading3Btn = view.findViewById(R.id.clear_high_reading_3);
        final View clearLowReading1Btn = view.findViewById(R.id.clear_low_reading_1);
        final View clearLowReading2Btn = view.findViewById(R.id.clear_low_reading_2);
        final View clearLowReading3Btn = view.findViewById(R.id.clear_low_reading_3);
        final View openHighReadingAnalyserDialog = view.findViewById(R.id.analyser_btn);
        final View openLowReadingAnalyserDialog = view.findViewById(R.id.analyser_btn2);

        clearHighReading1Btn.setOnClickListener(v -> clearHighReading1(v));
        clearHighReading2Btn.setOnClickListener(v -> clearHighReading2(v));
        clearHighReading3Btn.setOnClickListener(v -> clearHighReading3(v));
        openHighReadingAnalyserDialog.setOnClickListener(v -> openHighAnalyzerDialog(v));
        if(clearLowReading1Btn != null) clearLowReading1Btn.setOnClickListener(v -> clearLowReading1(v));
        if(clearLowReading2Btn != null) clearLowReading2Btn.setOnClickListener(v -> clearLowReading2(v));
        if(clearLowReading3Btn != null) clearLowReading3Btn.setOnClickListener(v -> clearLowReading3(v));
        if(openLowReadingAnalyserDialog != null) openLowReadingAnalyserDialog.setOnClickListener(
                v -> openLowAnalyzerDialog(v));
        // Any reading formatted before this line uses NumberFormat's default maximum fraction
        // digits.
        numberFormat.setMaximumFractionDigits(10);
    }

}
