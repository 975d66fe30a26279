/*
 * Runs the imperial gas rate stopwatch, counting elapsed time up in one-second steps for at most
 * two hours. Each elapsed second goes to the presenter, which answers through showResults and
 * showAlert. The start button toggles the timer with a vibration and a beep. Stopping keeps the
 * elapsed time, so the next start continues from it, while reset clears the time and the displays.
 * The last unrounded result is kept as text for the parent calculator to read through
 * getHeatInput. The screen stays on while the timer runs and is released on stop, finish, reset
 * and view teardown.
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
import unnamed.FragmentGasRateImperialBinding;
import unnamed.GasRateImperialPresenter;
import unnamed.GasRateTimer;
import unnamed.HeatInputProvider;

public class GasRateImperialFragment extends GasRateImperialFragmentBase implements HeatInputProvider, GasRateTimer.Listener {

    private FragmentGasRateImperialBinding binding;

    private Context context;

    /**
     * Two hours in milliseconds, the longest a single count can run.
     */
    private final long timerDuration = 7200000;

    private final int tickInterval = 1000;

    /**
     * The presenter that receives elapsed seconds. onTimerTick and onDestroy read it without a
     * null check, so it must be set by then.
     */
    GasRateImperialPresenter timerListener;

    private FragmentManager childFragmentManager;

    /**
     * Holds elapsed milliseconds. It grows by one tick interval per tick and is zeroed on reset or
     * finish.
     */
    private long remainingMillis = 0;

    /**
     * Unrounded result text such as "12.5", returned by getHeatInput. It is empty until the
     * presenter reports a result, and reset does not clear it.
     */
    private String lastResult = "";

    private GasRateTimer timer = null;

    public GasRateImperialFragment() {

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
                getString(R.string.imperial_help_message)
        ).show(
                getChildFragmentManager(),
                MessageDialogFragment.TAG
        );
    }

    /**
     * Starting builds a fresh timer for whatever remains of the two hours. If stopped at 90 s, the
     * next timer runs 7,110,000 ms and the display carries on from 01:30. Stopping cancels and
     * drops the timer but keeps the elapsed time.
     */
    private void toggleTimer(){
        if (timer == null) {
            Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
            v.vibrate(500);
            ToneGenerator toneGen1 = null;
            // ToneGenerator construction can throw a RuntimeException. The beep is then skipped
            // and the timer still starts.
            try {
                toneGen1 = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
                toneGen1.startTone(ToneGenerator.TONE_PROP_BEEP, 1200);
            }catch (Exception e){
                e.printStackTrace();
            }
            if (toneGen1 != null) releaseToneLater(toneGen1);
            timer = new GasRateTimer(timerDuration - remainingMillis, tickInterval, this);
            timer.start();
            binding.timerControls.startButton.setText(R.string.stop);
            enableKeepScreenOn();
        } else {
            binding.timerControls.startButton.setText(R.string.start);
            disableKeepScreenOn();
            timer.cancel();
            timer = null;
        }
    }

    private void releaseToneLater(ToneGenerator toneGen){
        // The generator is released on the main looper once the 1200 ms beep has played, so the
        // tone is not cut short.
        new Handler(Looper.getMainLooper()).postDelayed(toneGen::release, 1200);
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
     * Clears keep-screen-on, the elapsed time and any running timer, then restores the default
     * texts.
     */
    private void resetTimer(){
        disableKeepScreenOn();
        remainingMillis = 0;
        if(timer != null)
        {
            timer.cancel();
            timer = null;
        }
        resetDisplays();
    }

    private void resetDisplays(){
        binding.results.firstResult.setText(R.string.default_gas_rate);
        binding.results.secondResult.setText(R.string.default_gas_rate);
        binding.results.heatInputResult.setText(R.string.default_gas_rate);
        binding.timerText.setText(R.string.default_timer_value_imperial);
        binding.timerControls.startButton.setText(R.string.start);
    }

    private void applyFonts(){
        Typeface bold = Typeface.createFromAsset(context.getAssets(), getString(R.string.bold_font));
        binding.timerText.setTypeface(bold);
        binding.results.firstResult.setTypeface(bold);
        binding.results.secondResult.setTypeface(bold);
        binding.results.heatInputResult.setTypeface(bold);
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
        binding = FragmentGasRateImperialBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void showResults(float time, float workValue, float result) {
        lastResult = Float.toString(result);
        // Locale.UK fixes a dot as the decimal separator. HALF_EVEN sends ties to the even digit,
        // so 2.125 shows as 2.12 and 2.375 as 2.38.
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
        binding = null;

        // have to clear listener as soon as possible
        if (timer != null) {
            timer.setListener(null);
            timer.cancel();
            timer = null;
        }
        disableKeepScreenOn();

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        timerListener.onDestroy();

        // The timer field is cleared in onDestroyView, so this normally finds it null.
        if (timer != null) {
            timer.setListener(null);
            timer.cancel();
        }

        super.onDestroy();
    }

    @Override
    public void onTimerTick(long millis) {
        // the imperial timer counts elapsed time upwards
        remainingMillis += tickInterval;

        // The millis argument is not used; time comes from counting ticks. After 125 ticks this is
        // 125 seconds, shown as "02:05". Minutes are not capped at two digits, so 7,200 seconds
        // shows as "120:00".
        int seconds = (int) (remainingMillis / 1000);

        String text = String.format(
                Locale.UK,
                "%02d:%02d",
                seconds / 60,
                seconds % 60
        );

        binding.timerText.setText(text);

        // Each tick passes the whole elapsed seconds to the presenter, which decides when results
        // are ready.
        timerListener.onElapsedSeconds(seconds);
    }

    @Override
    public void onTimerFinish() {
        // Reached when the full two hours have elapsed. The user is alerted as on start, then the
        // timer returns to idle with zero elapsed time while the result views keep their last
        // values.
        Vibrator v = (Vibrator)context.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(500);
        ToneGenerator toneGen1 = null;
        try {
            toneGen1 = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100);
            toneGen1.startTone(ToneGenerator.TONE_PROP_BEEP, 1200);
        }catch (Exception e){
            e.printStackTrace();
        }
        if (toneGen1 != null) releaseToneLater(toneGen1);
        binding.timerControls.startButton.setText(R.string.start);
        binding.timerText.setText(R.string.default_timer_value_imperial);
        // The timer ended on its own, so only the reference is dropped. The next start builds a
        // new one.
        timer = null;
        remainingMillis = 0;
        disableKeepScreenOn();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyFonts();

        binding.timerControls.startButton.setOnClickListener(this::onStartButtonClick);
        binding.timerControls.resetButton.setOnClickListener(this::onResetButtonClick);
        binding.timerControls.helpButton.setOnClickListener(this::onHelpButtonClick);
    }
}
