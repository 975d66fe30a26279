/*
 * Runs the metric gas rate test: a two-minute countdown in one-second steps whose progress bars
 * advance each tick, plus two numeric inputs passed to the presenter. The presenter calculates
 * whenever either input changes and canCalculate allows it, and unconditionally when the countdown
 * finishes. It answers through showResults and showAlert. Stopping keeps the time left so the next
 * start resumes, while reset restores two minutes and clears inputs, progress and results. The
 * last unrounded result is exposed to the parent calculator through getHeatInput.
 */
package com.dalravo.v2.ui.details;

import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.v2.ui.message.MessageDialogFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import unnamed.Alerts;
import unnamed.FragmentGasRateMetricBinding;
import unnamed.GasRateMetricPresenter;
import unnamed.GasRateTimer;
import unnamed.HeatInputProvider;

public class GasRateMetricFragment extends GasRateMetricFragmentBase implements HeatInputProvider, GasRateTimer.Listener, TextWatcher {

    private FragmentGasRateMetricBinding binding;

    private Context context;

    /**
     * Two minutes in milliseconds. The countdown itself starts from remainingMillis.
     */
    private final long timerDuration = 120_000;

    private final int tickInterval = 1000;

    /**
     * Milliseconds left: 120,000 at rest and one tick interval less after each tick. It survives a
     * stop so the next start resumes from it.
     */
    private long remainingMillis = 120_000;

    GasRateMetricPresenter calculatorListener;

    /**
     * Ticks since the countdown last started from full. Progress is this count out of the 120
     * ticks in two minutes.
     */
    int tickCount = 0;

    private FragmentManager childFragmentManager;

    private GasRateTimer timer = null;

    private String lastResult = "";

    public GasRateMetricFragment() {

    }

    private void onStartButtonClick(View v){
        toggleTimer();
    }

    private void onResetButtonClick(View v){
        resetTimer();
    }

    private void onHelpButtonClick(View v){
        showHelpDialog();
    }

    private void showHelpDialog(){
        MessageDialogFragment.newInstance(
                getString(R.string.help),
                getString(R.string.metric_help_message)
        ).show(
                getChildFragmentManager(),
                MessageDialogFragment.TAG
        );
    }

    /**
     * Empty or unparsable text reads as 0. Float.parseFloat ignores the locale, so "1.5" parses
     * while "1,5" gives 0.
     */
    private float readFirstValue(){
        String txt = binding.firstInput.getText().toString();
        float res = 0;
        try{
            res = Float.parseFloat(txt);
        }catch (NumberFormatException e){
        }
        return res;
    }

    private float readSecondValue(){
        String txt = binding.secondInput.getText().toString();
        float res = 0;
        try{
            res = Float.parseFloat(txt);
        }catch (NumberFormatException e){
        }

        return res;
    }

    /**
     * A new timer runs for the time left. If stopped after 30 ticks, the next start runs 90,000 ms
     * and the display continues from 01:30.
     */
    private void toggleTimer(){
        if(timer == null)
        {
            Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(500);
            ToneGenerator toneGen1 = null;
            try {
                toneGen1 = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
                toneGen1.startTone(ToneGenerator.TONE_PROP_BEEP, 1200);
                // The release is scheduled inside the try, so it happens only for a generator that
                // was created and started.
                releaseAfterTone(toneGen1);
            }catch (Exception e){
                e.printStackTrace();
            }
            timer = new GasRateTimer(remainingMillis, tickInterval, this);
            timer.start();
            binding.timerControls.startButton.setText(R.string.stop);
            enableKeepScreenOn();
        }else{
            binding.timerControls.startButton.setText(R.string.start);
            disableKeepScreenOn();
            timer.cancel();
            timer = null;
        }
    }

    private void enableKeepScreenOn(){
        if (getActivity() != null)
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    private void disableKeepScreenOn(){
        if (getActivity() != null)
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /**
     * Frees the generator on the main looper once the 1200 ms beep is over.
     */
    private void releaseAfterTone(ToneGenerator toneGen){
        new Handler(Looper.getMainLooper()).postDelayed(toneGen::release, 1200);
    }

    private void resetTimer(){
        disableKeepScreenOn();
        remainingMillis = 120_000;
        if(timer != null)
        {
            timer.cancel();
            timer = null;
        }
        resetDisplays();
    }

    /**
     * Clearing the inputs fires afterTextChanged, so canCalculate is asked again with both values
     * at 0.
     */
    private void resetDisplays(){
        binding.results.firstResult.setText(R.string.default_gas_rate);
        binding.results.secondResult.setText(R.string.default_gas_rate);
        binding.results.heatInputResult.setText(R.string.default_gas_rate);
        binding.timerText.setText(R.string.default_timer_value_metric);
        binding.timerControls.startButton.setText(R.string.start);
        binding.secondInput.setText("");
        binding.firstInput.setText("");
        binding.secondProgress.setProgress(0);
        binding.firstProgress.setProgress(0);
        binding.timerProgress.setProgress(0.0F);
        tickCount = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = getContext();

        childFragmentManager = getChildFragmentManager();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentGasRateMetricBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void showResults(float time, float workValue, float result) {
        lastResult = Float.toString(result);
        // Results are shown rounded half-even to two places with a dot, while lastResult keeps the
        // unrounded float text.
        binding.results.firstResult.setText(String.format(Locale.UK, "%.2f", BigDecimal.valueOf(time).setScale(2, RoundingMode.HALF_EVEN)));
        binding.results.secondResult.setText(String.format(Locale.UK,"%.2f", BigDecimal.valueOf(workValue).setScale(2, RoundingMode.HALF_EVEN)));
        binding.results.heatInputResult.setText(String.format(Locale.UK,"%.2f", BigDecimal.valueOf(result).setScale(2, RoundingMode.HALF_EVEN)));
    }

    @Override
    public String getHeatInput() {
        return lastResult;
    }

    @Override
    public void showAlert(Alerts.Type alertType) {
        MessageDialogFragment.newAlert(
                getString(alertType.getResId())
        ).show(childFragmentManager, "alert");
    }

    @Override
    public void onDestroyView() {
        // The watchers come off before the binding is dropped, so no late text event reaches a
        // fragment without views.
        binding.secondInput.removeTextChangedListener(this);
        binding.firstInput.removeTextChangedListener(this);

        binding = null;

        // have to clear listener as soon as possible
        if (timer != null)
        {
            timer.setListener(null);
            timer.cancel();
            timer = null;
        }
        disableKeepScreenOn();

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        calculatorListener.onDestroy();

        // This normally finds nothing, because onDestroyView already cancelled and dropped the
        // timer.
        if (timer != null) {
            timer.setListener(null);
            timer.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onTimerTick(long millis) {
        remainingMillis -= tickInterval;

        // The millis argument is ignored and time comes from counting ticks. After 30 ticks,
        // 90,000 ms remain and the text reads "01:30".
        int seconds = (int) (remainingMillis / 1000);

        String text = String.format(
                Locale.UK,
                "%02d:%02d",
                seconds / 60,
                seconds % 60
        );

        binding.timerText.setText(text);

        tickCount += 1;

        // Integer division turns ticks into a percentage: tick 1 gives 0, tick 60 gives 50 and
        // tick 120 gives 100.
        binding.secondProgress.setProgress((int)(tickCount*100/120));
        binding.firstProgress.setProgress((int)(tickCount*100/120));
        binding.timerProgress.setProgress((int)(tickCount*100/120));
    }

    @Override
    public void onTimerFinish() {
        // Reached when the full two minutes have run. The user is alerted, both input bars are
        // filled, and the presenter calculates from the inputs without asking canCalculate; the
        // countdown then returns to full.
        Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(500);
        ToneGenerator toneGen1 = null;
        try {
            toneGen1 = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
            toneGen1.startTone(ToneGenerator.TONE_PROP_BEEP, 1200);
            releaseAfterTone(toneGen1);
        }catch (Exception e){
            e.printStackTrace();
        }
        binding.secondProgress.setProgress(100);
        binding.firstProgress.setProgress(100);
        binding.timerControls.startButton.setText(R.string.start);
        binding.timerText.setText(R.string.default_timer_value_metric);
        timer = null;
        // The second input goes first, the same order afterTextChanged uses.
        calculatorListener.calculate(readSecondValue(), readFirstValue());
        remainingMillis = 120_000;
        tickCount = 0;
        disableKeepScreenOn();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.secondInput.addTextChangedListener(this);
        binding.firstInput.addTextChangedListener(this);

        applyFonts();

        binding.timerControls.startButton.setOnClickListener(this::onStartButtonClick);
        binding.timerControls.resetButton.setOnClickListener(this::onResetButtonClick);
        binding.timerControls.helpButton.setOnClickListener(this::onHelpButtonClick);
    }

    private void applyFonts(){
        Typeface bold = Typeface.createFromAsset(context.getAssets(), getString(R.string.bold_font));
        binding.timerText.setTypeface(bold);
        binding.results.firstResult.setTypeface(bold);
        binding.results.secondResult.setTypeface(bold);
        binding.results.heatInputResult.setTypeface(bold);

        Typeface regular = Typeface.createFromAsset(context.getAssets(), getString(R.string.regular_font));
        binding.secondInput.setTypeface(regular);
        binding.firstInput.setTypeface(regular);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every edit of either input. Each value is read and parsed again for each
        // presenter call.
        if(calculatorListener.canCalculate(readSecondValue(), readFirstValue())){
            calculatorListener.calculate(readSecondValue(), readFirstValue());
        }
    }
}
