/*
 * Exposes eleven check boxes and two CustomEditText inputs from a LinearLayout root as final
 * fields. The private constructor leaves bind as the only factory: it resolves each view by ID in
 * a fixed order, throws at the first one that is missing, and otherwise passes all thirteen views
 * to the constructor. The constructor assigns check boxes by their position in bind's lookup
 * order, which is not the order the fields are declared in.
 */
package com.dalravo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalravo.v2.core.views.CustomEditText;

public final class LayoutControlDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field declaration order does not match lookup order: programmer and roomThermostat are
     * declared second and third but filled from checkBox10 and checkBox11, the last two check
     * boxes bind finds.
     */
    @NonNull
    public final AppCompatCheckBox heatingControlsInstalled;

    @NonNull
    public final AppCompatCheckBox programmer;

    @NonNull
    public final AppCompatCheckBox roomThermostat;

    @NonNull
    public final AppCompatCheckBox roomThermostatsProgrammable;

    @NonNull
    public final AppCompatCheckBox cylinderThermostat;

    @NonNull
    public final AppCompatCheckBox trvs;

    @NonNull
    public final AppCompatCheckBox networkTrvs;

    @NonNull
    public final AppCompatCheckBox weatherCompensation;

    @NonNull
    public final AppCompatCheckBox dhw;

    @NonNull
    public final AppCompatCheckBox autoBypass;

    @NonNull
    public final AppCompatCheckBox boilerPreventShort;

    /**
     * zonesHeating and dhwTemp take editText1 and editText2, which are the final two lookups in
     * bind.
     */
    @NonNull
    public final CustomEditText zonesHeating;

    @NonNull
    public final CustomEditText dhwTemp;

    /**
     * Check boxes are positional, so the nth one bind finds goes to the field assigned from
     * checkBoxN below; reordering the lookups in bind changes which view each named field holds.
     */
    private LayoutControlDetailsBinding(@NonNull LinearLayout rootView,
                                        @NonNull AppCompatCheckBox checkBox1, @NonNull AppCompatCheckBox checkBox2,
                                        @NonNull AppCompatCheckBox checkBox3, @NonNull AppCompatCheckBox checkBox4,
                                        @NonNull AppCompatCheckBox checkBox5, @NonNull AppCompatCheckBox checkBox6,
                                        @NonNull AppCompatCheckBox checkBox7, @NonNull AppCompatCheckBox checkBox8,
                                        @NonNull AppCompatCheckBox checkBox9, @NonNull AppCompatCheckBox checkBox10,
                                        @NonNull AppCompatCheckBox checkBox11, @NonNull CustomEditText editText1,
                                        @NonNull CustomEditText editText2) {
        this.rootView = rootView;
        // In bind order, the check boxes go to heatingControlsInstalled,
        // roomThermostatsProgrammable, cylinderThermostat, trvs, networkTrvs, weatherCompensation,
        // dhw, autoBypass, boilerPreventShort, programmer, then roomThermostat.
        this.heatingControlsInstalled = checkBox1;
        this.roomThermostatsProgrammable = checkBox2;
        this.cylinderThermostat = checkBox3;
        this.trvs = checkBox4;
        this.networkTrvs = checkBox5;
        this.weatherCompensation = checkBox6;
        this.dhw = checkBox7;
        this.autoBypass = checkBox8;
        this.boilerPreventShort = checkBox9;
        // programmer takes checkBox10; for example, if the tenth lookup in bind fails, the error
        // names the ID of the view meant for programmer.
        this.programmer = checkBox10;
        this.roomThermostat = checkBox11;
        this.zonesHeating = editText1;
        this.dhwTemp = editText2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutControlDetailsBinding bind(@NonNull View rootView) {
        int id;
        // A break from any null check skips the return below and falls through to the throw, with
        // id left at the ID that failed.
        missingId: {
            id = 2131362076;
            AppCompatCheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = 2131362077;
            AppCompatCheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = 2131362088;
            AppCompatCheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = 2131362089;
            AppCompatCheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = 2131362098;
            AppCompatCheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = 2131362100;
            AppCompatCheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = 2131362111;
            AppCompatCheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = 2131362118;
            AppCompatCheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = 2131362119;
            AppCompatCheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            // The ID looked up here ends up in programmer, not in a field declared tenth.
            id = 2131362126;
            AppCompatCheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = 2131362131;
            AppCompatCheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            // The edit texts are checked only after all eleven check boxes are found.
            id = 2131362472;
            CustomEditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = 2131362498;
            CustomEditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all thirteen lookups succeed.
            return new LayoutControlDetailsBinding((LinearLayout) rootView, checkBox1, checkBox2,
                    checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9,
                    checkBox10, checkBox11, editText1, editText2);
        }
        // Turns the failing ID into its resource name for the exception, so a missing view
        // surfaces at bind time instead of as a later null dereference.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
