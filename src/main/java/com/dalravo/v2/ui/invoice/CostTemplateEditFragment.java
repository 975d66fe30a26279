/*
 * Runs the screen that creates or edits one cost template. It fills the form from a CostTemplate,
 * reformats quantity, unit price and VAT rate when a field loses focus, and keeps textView2
 * showing quantity times unit price. It hands the filled template to the presenter for insert,
 * update or delete. onCreate reads the "id" argument to choose between editing and adding.
 * onViewCreated attaches the presenter and then either loads the stored template or shows a blank
 * one. Focus and text listeners are attached in onResume and removed in onPause, and the
 * presenter's success callbacks return through onSaved or onDeleted.
 */
package com.dalravo.v2.ui.invoice;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.dalravo.R;
import com.dalravo.databinding.FragmentCostTemplateEditBinding;
import com.dalravo.v2.core.DateTimeUtil;
import com.dalravo.v2.core.FormatUtil;
import com.dalravo.v2.core.Truss;
import com.dalravo.v2.core.Util;
import com.dalravo.v2.core.Validator;
import com.dalravo.v2.data.tables.CostTemplate;

import dagger.hilt.android.AndroidEntryPoint;

import java.text.ParseException;

@AndroidEntryPoint
public class CostTemplateEditFragment extends Hilt_CostTemplateEditFragment implements CostTemplateEditView,
        TextWatcher {
    /**
     * Set in onCreateView and nulled in onDestroyView, so no method here may touch it outside that
     * window.
     */
    private FragmentCostTemplateEditBinding binding;
    /**
     * Replaced by each showTemplate call; fillTemplateMetadata writes the form into this same
     * object, so fields the form never touches stay as loaded.
     */
    private CostTemplate template;
    private FragmentManager fragmentManager;
    /**
     * Captured in onCreate because onCreateView needs it to load the drawables and the colour.
     */
    private Context context;
    private int highlightColor;
    /**
     * Backgrounds for editText2; the error one is applied by showValidationError and the default
     * one is restored on the next focus.
     */
    private Drawable defaultBackground;
    private Drawable errorBackground;
    /**
     * Stays null when the fragment comes from newInstance, since onCreate then finds no arguments.
     */
    private Long templateId;
    /**
     * Chooses between load and blank form, update and insert, and keeping or generating a UUID; it
     * also controls whether the delete item shows.
     */
    private boolean isEditing = false;
    /**
     * Lets the name field's focus listener undo the error display only once after each
     * showValidationError.
     */
    private boolean hasError = false;

    /**
     * Package-private so CostTemplateEditFragment_MembersInjector.injectPresenter can assign it.
     */
    ICostTemplateEditPresenter presenter;

    private static void closeFragment(CostTemplateEditFragment context) {
        context.close();
    }

    /**
     * Runs first in initContent; a field among these that has focus loses it, and its focus
     * listener reformats the text before fillTemplateMetadata reads it.
     */
    private void clearInputFocus() {
        binding.editText1.clearFocus();
        binding.editText3.clearFocus();
        binding.editText4.clearFocus();
    }

    private void clearTemplateName(View view) {
        binding.editText2.setText("");
    }

    /**
     * Quantity goes back to 1.00 and the total becomes 1 times the current unit price, for example
     * 4.5 for a price of 4.5.
     */
    private void resetQuantity() {
        binding.editText1.setText(FormatUtil.twoDecimalFormat.format(1.0));
        binding.textView2.setText(FormatUtil.poundFormat.format(parseUnitPrice()));
    }

    private void onResetQuantityClicked(View view) {
        resetQuantity();
    }

    /**
     * Unit price and total go to zero while the quantity stays as it is.
     */
    private void resetUnitPrice() {
        binding.editText3.setText(FormatUtil.poundFormat.format(0.0));
        binding.textView2.setText(FormatUtil.poundFormat.format(0.0));
    }

    private void onResetUnitPriceClicked(View view) {
        resetUnitPrice();
    }

    private void resetVatRate() {
        binding.editText4.setText(FormatUtil.percentTwoDecimalFormat.format(0.0));
    }

    private void onResetVatRateClicked(View view) {
        resetVatRate();
    }

    /**
     * The save button takes the same validate-then-save path as initContent.
     */
    private void onSaveClicked(View view) {
        initContent();
    }

    public static CostTemplateEditFragment newInstance() {
        return new CostTemplateEditFragment();
    }

    /**
     * An id of 0 still yields an add screen, because onCreate treats 0 as not editing; a null id
     * fails when putLong unboxes it.
     */
    public static CostTemplateEditFragment newInstanceWithId(Long id) {
        CostTemplateEditFragment fragment = new CostTemplateEditFragment();
        Bundle args = new Bundle();
        args.putLong("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Empty text or a ParseException gives 1, so the total falls back to one unit rather than
     * zero.
     */
    private Double parseQuantity() {
        String s = binding.editText1.getText().toString();
        if (s.isEmpty()) return 1D;
        Double value;
        try {
            value = FormatUtil.twoDecimalFormat.parse(s).doubleValue();
        } catch (ParseException | NullPointerException e) {
            value = 1D;
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Tries poundFormat first and, if that throws, reads the text as a plain number through
     * parseUnitPriceRaw; empty text gives 0.
     */
    private Double parseUnitPrice() {
        String s = binding.editText3.getText().toString();
        if (s.isEmpty()) return 0D;
        Double value;
        try {
            value = FormatUtil.poundFormat.parse(s).doubleValue();
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
            value = parseUnitPriceRaw();
        }
        return value;
    }

    /**
     * Reads the field as typed after it was emptied on focus; for example "12.5" gives 12.5, and
     * empty or non-numeric text gives 0.
     */
    private Double parseUnitPriceRaw() {
        String s = binding.editText3.getText().toString();
        if (s.isEmpty()) return 0D;
        Double value;
        try {
            value = Double.parseDouble(s);
        } catch (NumberFormatException | NullPointerException e) {
            value = 0D;
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Blank or unparseable text falls back to presenter.getVatNoRate().
     */
    private Double parseVatRate() {
        String s = binding.editText4.getText().toString();
        if (s.isEmpty()) return presenter.getVatNoRate();
        Double value;
        try {
            value = FormatUtil.percentTwoDecimalFormat.parse(s).doubleValue();
        } catch (ParseException | NullPointerException e) {
            value = presenter.getVatNoRate();
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Plain-number reading of editText4 used when it loses focus, with presenter.getVatNoRate() as
     * the fallback.
     */
    private Double parseVatRateRaw() {
        String s = binding.editText4.getText().toString();
        if (s.isEmpty()) return presenter.getVatNoRate();
        Double value;
        try {
            value = Double.parseDouble(s);
        } catch (NumberFormatException | NullPointerException e) {
            value = presenter.getVatNoRate();
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Detaches the listeners addListeners set on editText1 to editText4 and the text watcher, so
     * no reformatting or total update runs while paused.
     */
    private void removeListeners() {
        binding.editText2.setOnEditorActionListener(null);
        binding.editText2.setOnFocusChangeListener(null);
        binding.editText1.setOnEditorActionListener(null);
        binding.editText1.setOnClickListener(null);
        binding.editText1.setOnFocusChangeListener(null);
        binding.editText1.removeTextChangedListener(this);
        binding.editText3.setOnEditorActionListener(null);
        binding.editText3.setOnClickListener(null);
        binding.editText3.setOnFocusChangeListener(null);
        binding.editText3.removeTextChangedListener(this);
        binding.editText4.setOnEditorActionListener(null);
        binding.editText4.setOnFocusChangeListener(null);
    }

    /**
     * All five input fields share one editor-action listener, but only quantity and unit price
     * carry the text watcher, because they alone feed the total.
     */
    private void addListeners() {
        TextView.OnEditorActionListener actionListener = this::onEditorAction;
        binding.editText2.setOnEditorActionListener(actionListener);
        binding.editText2.setOnFocusChangeListener(this::onTemplateNameFocusChanged);
        binding.editText1.setOnEditorActionListener(actionListener);
        binding.editText1.setOnFocusChangeListener(this::onQuantityFocusChanged);
        binding.customEditText.setOnEditorActionListener(actionListener);
        binding.customEditText.setOnFocusChangeListener(this::onDescriptionFocusChanged);
        binding.editText3.setOnEditorActionListener(actionListener);
        binding.editText3.setOnFocusChangeListener(this::onUnitPriceFocusChanged);
        binding.editText4.setOnEditorActionListener(actionListener);
        binding.editText4.setOnFocusChangeListener(this::onVatRateFocusChanged);
        binding.editText1.addTextChangedListener(this);
        binding.editText3.addTextChangedListener(this);
    }

    /**
     * Done clears focus, which triggers the field's reformatting, hides the keyboard and moves
     * focus to contentLayout; returning false leaves every action to the TextView's default
     * handling as well.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            v.clearFocus();
            InputMethodManager inputManager = ((InputMethodManager)
                    parentActivity.get().getSystemService(Context.INPUT_METHOD_SERVICE));
            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            binding.contentLayout.requestFocus();
        }
        return false;
    }

    /**
     * The name field's error background and error layout are cleared as soon as the user returns
     * to it.
     */
    private void onTemplateNameFocusChanged(View v, boolean hasFocus) {
        if (hasFocus && hasError) {
            binding.editTextErrorLayout.getRoot().setVisibility(View.GONE);
            binding.editText2.setBackgroundDrawable(defaultBackground);
            hasError = false;
        }
    }

    /**
     * Gaining focus empties the field, and the text watcher then shows the total for quantity 1;
     * losing focus rewrites the parsed value in twoDecimalFormat. For example, typing 3 with price
     * 2 gives a total of 6.
     */
    private void onQuantityFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.editText1.setText("");
        } else {
            Double qty = parseQuantity();
            binding.editText1.setText(FormatUtil.twoDecimalFormat.format(qty));
            double price = parseUnitPrice();
            binding.textView2.setText(FormatUtil.poundFormat.format(qty * price));
        }
    }

    /**
     * Sends focus to contentLayout, the same place onEditorAction sends it after Done.
     */
    private void onDescriptionFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            binding.contentLayout.requestFocus();
        }
    }

    /**
     * The raw parser fits here because the field holds only what was typed after being emptied;
     * non-numeric text becomes 0, which is written back in poundFormat and multiplied by the
     * quantity.
     */
    private void onUnitPriceFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.editText3.setText("");
        } else {
            Double price = parseUnitPriceRaw();
            binding.editText3.setText(FormatUtil.poundFormat.format(price));
            double qty = parseQuantity();
            binding.textView2.setText(FormatUtil.poundFormat.format(qty * price));
        }
    }

    /**
     * Same empty-on-focus and reformat-on-blur cycle as the other number fields, using the VAT
     * fallback for blank or bad text.
     */
    private void onVatRateFocusChanged(View v, boolean hasFocus) {
        if (hasFocus) {
            binding.editText4.setText("");
        } else {
            Double value = parseVatRateRaw();
            binding.editText4.setText(FormatUtil.percentTwoDecimalFormat.format(value));
        }
    }

    /**
     * Requires template to be set already; an edited template keeps its UUID and only a new one
     * gets a fresh one, and the timestamp is in epoch seconds.
     */
    private void fillTemplateMetadata() {
        fillTemplate(template);
        template.setDirty(1);
        if (!isEditing) {
            template.setUuid(Util.randomUuid());
        }
        template.setModifiedTimestampApp(DateTimeUtil.currentEpochSecond());
    }

    /**
     * hasError lets onTemplateNameFocusChanged undo this state on the next focus of editText2.
     */
    public void showValidationError(Validator.ErrorType errorType) {
        hasError = true;
        binding.editText2.setBackgroundDrawable(errorBackground);
        binding.editTextErrorLayout.getRoot().setVisibility(View.VISIBLE);
        binding.scrollView.scrollTo(binding.editText2.getScrollX(), binding.editText2.getScrollY());
    }

    /**
     * The VAT field is filled only when presenter.hasVatNo() is true. Otherwise onViewCreated has
     * hidden the VAT group and set the field to "0".
     */
    @Override
    public void showTemplate(CostTemplate template) {
        // Kept so a later save writes into this object.
        this.template = template;
        // Editing shows the stored values; a new template gets quantity 1.00, price 0 and total 0,
        // and the name field is left as it is.
        if (isEditing) {
            binding.editText2.setText(template.getTemplateName());
            binding.editText1.setText(FormatUtil.twoDecimalFormat.format(this.template.getQuantity()));
            binding.customEditText.setText(this.template.getDescription());
            binding.editText3.setText(FormatUtil.poundFormat.format(this.template.getUnitPrice()));
            if (presenter.hasVatNo()) {
                binding.editText4.setText(FormatUtil.percentTwoDecimalFormat.format(this.template.getVatRate()));
            }
            // Example: unit price 2.5 and quantity 4 show 10 in poundFormat.
            binding.textView2.setText(FormatUtil.poundFormat.format(
                    this.template.getUnitPrice() * this.template.getQuantity()));
        } else {
            binding.editText1.setText(FormatUtil.twoDecimalFormat.format(1.0));
            binding.customEditText.setText("");
            binding.editText3.setText(FormatUtil.poundFormat.format(0.0));
            if (presenter.hasVatNo()) {
                binding.editText4.setText(FormatUtil.percentTwoDecimalFormat.format(presenter.getVatNoRate()));
            }
            binding.textView2.setText(FormatUtil.poundFormat.format(0.0));
        }
    }

    /**
     * Blank or bad numbers take the parse fallbacks: quantity 1, price 0, VAT
     * presenter.getVatNoRate().
     */
    @Override
    public void fillTemplate(CostTemplate template) {
        template.setTemplateName(binding.editText2.getText().toString());
        template.setQuantity(parseQuantity());
        template.setDescription(binding.customEditText.getText());
        template.setUnitPrice(parseUnitPrice());
        template.setVatRate(parseVatRate());
    }

    /**
     * Leaves through handleBack, so presenter.isValid() is checked before closing.
     */
    @Override
    public void onDeleted() {
        handleBack();
    }

    /**
     * Runs for both quantity and unit price edits and recomputes from both fields with their
     * fallbacks. While one of them is blank after gaining focus, the total reads 1 × price or qty
     * × 0.
     */
    @Override
    public void afterTextChanged(Editable s) {
        double qty = parseQuantity();
        double price = parseUnitPrice();
        binding.textView2.setText(FormatUtil.poundFormat.format(qty * price));
    }

    @Override
    public void onSaved() {
        // The presenter now holds the template that was just filled from the form, so isValid
        // compares the form with the values it was read from.
        handleBack();
    }

    @Override
    protected void handleBack() {
        // presenter.isValid() is true when name, description, quantity or unit price differ from
        // the presenter's template. In that case the dialog's callback closes the fragment;
        // otherwise it closes at once.
        if (presenter.isValid()) {
            showButtonsDialog(() -> closeFragment(this));
        } else {
            close();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        //nothing
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        //nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the options-menu callbacks are not invoked, so the delete item would never
        // appear.
        setHasOptionsMenu(true);
        context = getContext();
        fragmentManager = getFragmentManager();
        Bundle arguments = getArguments();
        if (arguments != null) {
            templateId = arguments.getLong("id");
            // With no arguments, templateId stays null and isEditing stays false.
            isEditing = templateId != 0;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(2131689476, menu);

        // Hidden for a new template, which has no stored id to delete.
        menu.findItem(R.id.delete_button).setVisible(isEditing);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCostTemplateEditBinding.inflate(inflater, container, false);
        // Loaded here with the context from onCreate, before onViewCreated uses highlightColor.
        defaultBackground = ContextCompat.getDrawable(context, 2131230866);
        errorBackground = ContextCompat.getDrawable(context, 2131231298);
        highlightColor = ContextCompat.getColor(context, 2131099680);
        return binding.getRoot();
    }

    /**
     * presenter.onDestroy disposes all subscriptions, so pending loads and writes no longer call
     * back.
     */
    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The presenter callbacks skip the view when it is null, so results that arrive after this
        // point do not touch the released binding.
        binding = null;
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Any visible item calls presenter.deleteCostTemplate(templateId), whose success calls onDeleted
     * and goes back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.isVisible()) {
            presenter.deleteCostTemplate(templateId);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        removeListeners();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Added after super.onResume and removed in onPause before super, so the listeners live
        // exactly while the fragment is resumed.
        addListeners();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitleRes(2131888255);
        presenter.attachView(this);
        ForegroundColorSpan span = new ForegroundColorSpan(highlightColor);
        // Two strings joined by a space, the second coloured with highlightColor.
        Truss builder = new Truss()
                .append(getString(2131888225))
                .append(" ")
                .pushSpan(span)
                .append(getString(2131886237))
                .popSpan();
        binding.textView5.setText(builder.build());
        // With a VAT number, Next on the unit price leads on to the VAT field; without one, the
        // unit price field takes Done.
        if (presenter.hasVatNo()) {
            binding.group.setVisibility(View.VISIBLE);
            binding.editText3.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        } else {
            binding.group.setVisibility(View.GONE);
            binding.editText4.setText("0");
            binding.editText3.setImeOptions(EditorInfo.IME_ACTION_DONE);
        }
        binding.imageView2.setOnClickListener(this::clearTemplateName);
        binding.imageView1.setOnClickListener(this::onResetQuantityClicked);
        binding.imageView3.setOnClickListener(this::onResetUnitPriceClicked);
        binding.imageView4.setOnClickListener(this::onResetVatRateClicked);
        binding.button.setOnClickListener(this::onSaveClicked);
        // When editing, presenter.loadCostTemplate fetches the stored template and calls
        // showTemplate on success.
        if (isEditing) {
            presenter.loadCostTemplate(templateId);
        } else {
            showTemplate(new CostTemplate());
        }
    }

    @Override
    public void initContent() {
        // Order matters: focus is cleared to reformat, then the form is copied into template, and
        // only then does Validator.isTemplateInvalid choose between showing the error and saving.
        clearInputFocus();
        fillTemplateMetadata();
        if (Validator.isTemplateInvalid(template)) {
            showValidationError(Validator.ErrorType.FIELD_REQUIRED);
        } else {
            // When editing, the template goes to saveCostTemplate (model.updateTemplate).
            // Otherwise it goes to addCostTemplate (model.insertTemplate). Both end in onSaved.
            if (isEditing) {
                presenter.saveCostTemplate(template);
            } else {
                presenter.addCostTemplate(template);
            }
        }
    }
}
