/*
 * Hosts the gas rate calculator: a two-page ViewPager with the metric page at 0 and the imperial
 * page at 1, two tab headers kept in step with it, and a toolbar flashlight that uses the legacy
 * Camera API in torch mode. Tab clicks move the pager, and the page-change listener restyles the
 * headers. The adapter remembers which page is on screen. On back navigation with a target
 * fragment, that page's heat input is rounded to two places and returned as an activity result.
 * The camera, its surface holder and the saved menu are shared by the flashlight toggle, the
 * surface callbacks and releaseCamera, which runs on pause and on view teardown.
 */
package com.dalravo.v2.ui.details;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dalravo.R;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

import unnamed.BaseFragmentPagerAdapter;
import unnamed.FragmentGasRateCalculatorBinding;
import unnamed.HeatInputProvider;
import unnamed.RefreshListener;

public class GasRateCalculatorFragment extends GasRateCalculatorFragmentBase implements RefreshListener, SurfaceHolder.Callback {

    private FragmentGasRateCalculatorBinding binding;

    private FragmentManager fragmentManager;

    private Context context;

    /**
     * These are the pager positions. Because they are constant final ints, getItem can use them as
     * case labels.
     */
    private final int firstTabIndex = 0;

    private final int secondTabIndex = 1;

    private GasRatePagerAdapter pagerAdapter;

    /**
     * The camera is open only while the torch is in use. Null means the flashlight is off and the
     * camera is free for other apps.
     */
    private Camera camera;

    private SurfaceHolder surfaceHolder;

    /**
     * Set once toggleFlashlight adds the surface callback, so releaseCamera only removes a
     * callback that was registered.
     */
    private boolean callbackRegistered = false;

    /**
     * Saved from onCreateOptionsMenu and null until then. releaseCamera and
     * toggleFlashlightFromMenu read it to find the flashlight item.
     */
    private Menu menu;

    /**
     * Builds the two calculator pages and tracks the one on screen, which is the page
     * onNavigateBack reads the heat input from.
     */
    class GasRatePagerAdapter extends BaseFragmentPagerAdapter {
        private Fragment primaryFragment;

        public GasRatePagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        public Fragment getPrimaryFragment() { return primaryFragment; }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case firstTabIndex:
                    return new GasRateMetricFragment();
                case secondTabIndex:
                    return new GasRateImperialFragment();
            }

            // Any position other than 0 or 1 falls back to a metric page, although getCount limits
            // the pager to those two.
            return new GasRateMetricFragment();
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The pager calls this as pages settle. Recording the object here means onNavigateBack
            // reads the page the user sees, not the last page built.
            if (getPrimaryFragment() != object ) {
                primaryFragment = (Fragment)object;
            }
            super.setPrimaryItem(container, position, object);
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    public GasRateCalculatorFragment(){

    }

    public static GasRateCalculatorFragment newInstance(){
        GasRateCalculatorFragment fragment = new GasRateCalculatorFragment();

        Bundle args = new Bundle();

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without this the host never calls onCreateOptionsMenu, so the flashlight item would not
        // appear.
        setHasOptionsMenu(true);

        fragmentManager = getParentFragmentManager();

        // Cached once and used for the permission check, the flashlight feature check and the
        // header colours.
        context = getContext();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first stops the flashlight item from being added twice when the menu is
        // rebuilt.
        menu.clear();
        inflater.inflate(R.menu.menu_gas_rate, menu);
        super.onCreateOptionsMenu(menu, inflater);
        this.menu = menu;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGasRateCalculatorBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // The child timer pages set keep-screen-on while they run, and clearing it here stops it
        // outliving the calculator.
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The torch is switched off and the camera freed before the binding is dropped, because
        // the preview surface belongs to this view.
        releaseCamera();
        binding = null;

        super.onDestroyView();
    }

    @Override
    public void onPause() {
        // Leaving the screen turns the torch off, so on return the flashlight always starts off.
        releaseCamera();
        super.onPause();
    }

    /**
     * Removes the surface callback if one was registered, stops and releases an open camera, and
     * resets the menu icon to the off drawable. Any exception is printed and swallowed, so a pause
     * before the menu exists still finishes the camera teardown.
     */
    private void releaseCamera() {
        try {
            if (callbackRegistered) {
                surfaceHolder.removeCallback(this);
            }

            if (camera != null) {
                camera.stopPreview();

                camera.release();

                camera = null;
            }

            MenuItem menuItem = menu.findItem(R.id.flashlight);
            if (menuItem != null)
                menuItem.setIcon(R.drawable.flashlight);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){
        int id = item.getItemId();

        if (id == R.id.flashlight) {
            requestFlashlightPermission();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The feature check runs first and stops with a toast. If a flash exists but CAMERA is not
     * granted, the toggle waits for onRequestPermissionsResult; otherwise it toggles at once.
     */
    private void requestFlashlightPermission() {
        if (checkFlashlightSupport()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                // 290 is the camera permission request code
                requestPermissions(new String[]{Manifest.permission.CAMERA}, 290);
            } else {
                toggleFlashlightFromMenu();
            }
        }
    }

    private boolean checkFlashlightSupport() {
        if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            return true;
        } else {
            String text = getString(R.string.your_device_doesnt_have_a_flashlight);
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 290) {
            // A denied or cancelled request leaves the results empty or not granted, and the
            // flashlight stays as it was.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                toggleFlashlightFromMenu();
            }
        }
    }

    private void toggleFlashlightFromMenu() {
        if (menu != null) {
            // index 0 is the flashlight menu item
            MenuItem item = menu.getItem(0);
            toggleFlashlight(item);
        }
    }

    private void onMetricButtonClick(View v){
        selectMetricTab();
    }

    private void onImperialButtonClick(View v){
        selectImperialTab();
    }

    /**
     * Rounds half up to the given number of decimals and rejects a negative scale.
     * BigDecimal.valueOf works from the double's shortest decimal string, so 2.675 gives 2.68 and
     * 12.344 gives 12.34.
     */
    private static double roundToScale(double value, final int decimalPlace) {
        if (decimalPlace < 0) {
            throw new IllegalArgumentException();
        }

        BigDecimal bd = BigDecimal.valueOf(value);
        bd = bd.setScale(decimalPlace, RoundingMode.HALF_UP);

        return bd.doubleValue();
    }

    @Override
    protected void onNavigateBack() {
        // A result is returned only when another fragment made this one its target. Otherwise the
        // base class handles the back press.
        Fragment fragment = getTargetFragment();
        final FragmentManager fm = getParentFragmentManager();
        if (fragment != null && pagerAdapter != null) {
            Fragment real = pagerAdapter.getPrimaryFragment();
            // Both page fragments implement HeatInputProvider and return their last result text,
            // which is empty before any result.
            String gas_rate = ((HeatInputProvider)real).getHeatInput();
            // With no result yet, 0.00 is sent back rather than an empty extra.
            if (gas_rate == null || gas_rate.isEmpty()) {
                gas_rate = "0.00";
            }

            // This stays 0.0 if the text cannot be parsed, so the caller always receives a number.
            Double dGasRate = 0.00d;
            try {
                dGasRate = Double.parseDouble(gas_rate);
            }catch (NumberFormatException e){
                e.printStackTrace();
            }

            dGasRate = roundToScale(dGasRate, 2);

            // Double.toString drops trailing zeros. A heat input of 23.456 is sent as "23.46", but
            // 5 becomes "5.0" and an empty input becomes "0.0".
            gas_rate = Double.toString(dGasRate);
            fm.h1();
            // The result goes straight to the target's onActivityResult under "heat_input" with
            // the stored request code. Returning here skips the default back handling.
            fragment.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK,
                    new Intent().putExtra("heat_input", gas_rate));

            return;
        }

        super.onNavigateBack();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setToolbarTitle(R.string.gasrate_calculator);

        // The child fragment manager makes the page fragments belong to this fragment, so they are
        // destroyed with it.
        pagerAdapter = new GasRatePagerAdapter(getChildFragmentManager());

        binding.viewPager.setAdapter(pagerAdapter);

        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Header styling follows every page change, whether it comes from a swipe or a tab
                // click.
                if(position == secondTabIndex){
                    GasRateCalculatorFragment.this.showImperialPage();
                }else{
                    GasRateCalculatorFragment.this.showMetricPage();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.metricTab.setOnClickListener(this::onMetricButtonClick);
        binding.imperialTab.setOnClickListener(this::onImperialButtonClick);
    }

    /**
     * Highlights the imperial title and indicator and dims the metric ones. showMetricPage does
     * the mirror image.
     */
    private void showImperialPage(){
        binding.imperialTitle.setTextColor(ContextCompat.getColor(context, R.color.header_blue));
        binding.metricTitle.setTextColor(ContextCompat.getColor(context, R.color.itemHintTextColor));
        binding.imperialIndicator.setVisibility(View.VISIBLE);
        binding.metricIndicator.setVisibility(View.GONE);
    }

    private void selectImperialTab(){
        // Styled directly here, and again by onPageSelected once the pager moves.
        showImperialPage();

        binding.viewPager.setCurrentItem(secondTabIndex);
    }

    private void showMetricPage(){
        binding.metricTitle.setTextColor(ContextCompat.getColor(context, R.color.header_blue));
        binding.imperialTitle.setTextColor(ContextCompat.getColor(context, R.color.itemHintTextColor));
        binding.metricIndicator.setVisibility(View.VISIBLE);
        binding.imperialIndicator.setVisibility(View.GONE);
    }

    private void selectMetricTab(){
        // This only moves the pager. The header restyle comes from onPageSelected.
        binding.viewPager.setCurrentItem(firstTabIndex);
    }

    /**
     * On first use, opens the camera, makes the flashlight surface its preview display and
     * registers for surface events. It then flips the flash mode: off becomes torch, with the
     * preview started and the selected icon shown; anything else becomes off, followed by a full
     * release. Exceptions, such as Camera.open failing, are printed and swallowed.
     */
    private void toggleFlashlight(MenuItem item) {
        try {
            if (camera == null) {
                surfaceHolder = binding.flashlightSurface.getHolder();

                surfaceHolder.addCallback(this);

                callbackRegistered = true;

                camera = Camera.open();

                camera.setPreviewDisplay(surfaceHolder);
            }

            Camera.Parameters param = camera.getParameters();

            // The mode read back from the camera decides the direction, so the icon follows the
            // camera's state rather than a separate flag.
            if (param.getFlashMode().equals(Camera.Parameters.FLASH_MODE_OFF)) {
                item.setIcon(R.drawable.flashlight_selected);

                param.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);

                camera.setParameters(param);

                camera.startPreview();
            } else {
                item.setIcon(R.drawable.flashlight);

                param.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

                camera.setParameters(param);

                // Turn off the torch and release it for other apps
                releaseCamera();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing on this screen is reloaded on refresh.
     */
    @Override
    public void onRefresh() {

    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        try {
            // Callbacks are only registered by toggleFlashlight, which opens the camera in the
            // same step. When the surface is ready, the camera is attached to the new holder.
            this.surfaceHolder = holder;

            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The preview cannot outlive its surface, so it stops here. The camera stays open until
        // releaseCamera.
        camera.stopPreview();
        this.surfaceHolder = null;
    }
}
