/*
 * Lists legionella form rows in a RecyclerView with two layouts chosen by item type. Type 1 is a
 * row block with spinners and an editor; any other type is a risk-location row with location and
 * description fields. Editors become focusable only when tapped: a click scrolls the row to the
 * top, enables touch focus and opens the keyboard. The last tapped editor is kept in
 * focusedEditText, so a later touch on the list can drop its focus and close the keyboard.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalravo.R;
import com.dalravo.databinding.LayoutLegionellaRiskLocationBinding;
import com.dalravo.databinding.LayoutLegionellaRowBlockBinding;
import com.dalravo.v2.core.UiUtils;

import java.util.List;

public class LegionellaAdapter extends RecyclerView.Adapter {

    /**
     * setItems replaces this list wholesale and redraws every row; no per-item change notices are
     * sent.
     */
    private List<LegionellaItem> items;
    private Context context;
    private RecyclerView recyclerView;

    public LegionellaAdapter(List<LegionellaItem> items, Context context, RecyclerView recyclerView) {
        this.items = items;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    public LegionellaItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The item and its type are read at the holder's adapter position. RowBlockVH.bind still
        // receives the passed position, which its click listener later uses as the scroll target.
        LegionellaItem item = items.get(holder.getAdapterPosition());
        int viewType = getItemViewType(holder.getAdapterPosition());
        if (viewType == 1) {
            RowBlockVH rowBlockVH = (RowBlockVH) holder;
            // Only the block at row 1, column 1 shows the notification-requirements section.
            final boolean hasRadioSection = item.getRow() == 1 && item.getColumn() == 1;
            rowBlockVH.bind(item, position, hasRadioSection);
        } else {
            RiskLocationVH riskLocationVH = (RiskLocationVH) holder;
            riskLocationVH.bind(item, holder.getAdapterPosition());
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This must match the split in onBindViewHolder: 1 inflates the row-block layout and every
        // other value the risk-location layout, or the casts there fail.
        if (viewType == 1) {
            return new RowBlockVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_legionella_row_block, parent, false));
        } else {
            return new RiskLocationVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_legionella_risk_location, parent, false));
        }
    }

    public void setItems(final List<LegionellaItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public class RowBlockVH extends RecyclerView.ViewHolder {

        private final LayoutLegionellaRowBlockBinding binding;

        RowBlockVH(View itemView) {
            super(itemView);
            this.binding = LayoutLegionellaRowBlockBinding.bind(itemView);
        }

        /**
         * Maps radio index to spinner position in reverse: index 0 gives 2, index 1 gives 1, and
         * anything else gives 0.
         */
        private int readRadioValue(final RadioGroup radioGroup) {
            final int checkedPosition = radioGroup.indexOfChild((AppCompatRadioButton) radioGroup.findViewById(radioGroup.getCheckedRadioButtonId()));
            switch (checkedPosition) {
                case 0:
                    return 2;
                case 1:
                    return 1;
            }
            return 0;
        }

        private void onRadioChecked(final RadioGroup group, final int checkedId) {
            this.binding.spinner1.setSelection(readRadioValue(group));
        }

        /**
         * Inverse of readRadioValue: spinner position 2 checks child 0, 1 checks child 1, and any
         * other value checks child 2, so the group needs three children. For example, choosing the
         * first spinner entry checks the third radio button, and checking the first radio button
         * moves the spinner to its third entry.
         */
        private void setRadioSelection(final RadioGroup radioGroup, final int notificationType) {
            int selected = 2;
            switch (notificationType) {
                case 2:
                    selected = 0;
                    break;
                case 1:
                    selected = 1;
                    break;
            }
            AppCompatRadioButton radioButton = (AppCompatRadioButton) radioGroup.getChildAt(selected);
            radioButton.setChecked(true);
        }

        void bind(LegionellaItem item, int position, boolean hasRadioGroup) {
            if (hasRadioGroup) {
                binding.textView2.setText(R.string.legionella_notification_requirements);
                // The radio group is hidden and the spinner frame shown instead, but the two stay
                // linked because each listener writes its choice into the other.
                binding.radioGroup2.setVisibility(View.GONE);
                binding.frameLayout.setVisibility(View.VISIBLE);
                binding.spinner1.setAdapter(new SpinnerAdapter(LayoutInflater.from(context),
                        context,
                        R.layout.spinner_item_list,
                        context.getResources().getStringArray(R.array.radio_options)));

                binding.radioGroup2.setOnCheckedChangeListener((group, checkedId) -> onRadioChecked(group, checkedId));
                binding.spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        setRadioSelection(binding.radioGroup2, position);
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }

            binding.textView1.setText(item.getLabelRes());
            binding.spinner2.setAdapter(new SpinnerAdapter(LayoutInflater.from(context),
                    context,
                    R.layout.spinner_item_list,
                    context.getResources().getStringArray(R.array.email_schedule_options)));

            // The listeners sit on the wrapper view but act on its inner editor. The position is
            // fixed at bind time.
            binding.editText.setOnClickListener(buildClickListener(binding.editText.getEditText(), position));
            binding.editText.setOnFocusChangeListener(buildFocusListener(binding.editText.getEditText()));
            // The touch listener on the shared RecyclerView is replaced on every bind. Each
            // replacement behaves the same because it only reads focusedEditText.
            recyclerView.setOnTouchListener(buildTouchListener());
        }
    }

    public class RiskLocationVH extends RecyclerView.ViewHolder {

        private final LayoutLegionellaRiskLocationBinding binding;

        RiskLocationVH(View itemView) {
            super(itemView);
            this.binding = LayoutLegionellaRiskLocationBinding.bind(itemView);

            // The clear buttons are wired once per holder because they do not depend on the bound
            // item.
            binding.imageView2.setOnClickListener((view) -> clearLocation(view));
            binding.imageView1.setOnClickListener((view) -> clearDescription(view));
        }

        private void clearLocation(View view) {
            binding.editText2.setText("");
        }

        private void clearDescription(View view) {
            binding.editText1.setText("");
        }

        void bind(LegionellaItem item, int position) {
            // A label resource above -1 marks a fixed location: its text is shown read-only, with
            // no input type, no focus and no clear button. Otherwise the location field uses the
            // same tap-to-focus listeners as the description.
            if (item.getLabelRes() > -1) {
                binding.editText2.setText(item.getLabelRes());
                binding.editText2.setEnabled(false);
                binding.editText2.setFocusable(false);
                binding.editText2.setInputType(InputType.TYPE_NULL);
                binding.imageView2.setVisibility(View.GONE);
            } else {
                binding.editText2.setOnClickListener(buildClickListener(binding.editText2, position));
                binding.editText2.setOnFocusChangeListener(buildFocusListener(binding.editText2));
            }

            binding.editText1.setOnClickListener(buildClickListener(binding.editText1, position));
            binding.editText1.setOnFocusChangeListener(buildFocusListener(binding.editText1));
        }
    }

    /**
     * Shared by all holders and only ever reassigned, so it can refer to an editor whose row has
     * scrolled away.
     */
    private EditText focusedEditText;

    private View.OnTouchListener buildTouchListener() {
        return (v, e) -> {
            // Any touch on the list makes the last opened editor unfocusable again and hides the
            // keyboard, so the next tap on it goes through its click listener.
            if (focusedEditText != null) {
                focusedEditText.setFocusableInTouchMode(false);
                focusedEditText.setFocusable(false);
                UiUtils.hideKeyboard(focusedEditText);
            }
            // The touch is left for the RecyclerView to handle.
            return false;
        };
    }

    /**
     * Losing focus turns touch-mode focus off again, so a later tap reaches the click listener
     * rather than simply refocusing the field.
     */
    private View.OnFocusChangeListener buildFocusListener(AppCompatEditText editText) {
        return (view, hasFocus) -> {
            if (!hasFocus) {
                editText.setFocusableInTouchMode(false);
                UiUtils.hideKeyboard(editText);
            }
        };
    }

    private View.OnClickListener buildClickListener(AppCompatEditText editText, int position) {
        return v -> {
            // The layout manager must be a LinearLayoutManager for this cast. Offset 0 puts the
            // row at the top of the list.
            LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
            llm.scrollToPositionWithOffset(position, 0);
            // Touch-mode focus is enabled first so that requestFocus can succeed in touch mode.
            // The focus request is posted, so it runs after the current click handling and the
            // scroll request.
            editText.setFocusableInTouchMode(true);
            editText.post(() -> showKeyboard(editText));
            focusedEditText = editText;
        };
    }

    private static void showKeyboard(AppCompatEditText editText) {
        editText.requestFocus();
        UiUtils.showKeyboard(editText);
    }
}
