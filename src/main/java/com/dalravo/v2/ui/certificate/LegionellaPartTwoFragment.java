/*
 * Fills the first Legionella page's list with four groups of check items and moves their answers
 * between the list and the record's row1 to row4 fields, which hold JSON text. The base fragment
 * drives the order: loadItems builds the list, enableOptionsMenu decodes the stored rows into it,
 * and ensureDate reads the list back and re-encodes all four rows. The second button only stores a
 * draft, and once a record id is known the page pushes part three onto the parent activity.
 */
package com.dalravo.v2.ui.certificate;

import android.os.Bundle;
import android.view.View;

import com.dalravo.v2.data.tables.CertBase;
import com.dalravo.v2.data.tables.Legionella;
import com.dalravo.v2.ui.existing.SearchResult;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.List;

public class LegionellaPartTwoFragment extends LegionellaBaseFragment {


    /**
     * Passes the search result through the fragment arguments under the "record" key, so it
     * survives the fragment being re-created.
     */
    public static LegionellaPartTwoFragment newInstance(SearchResult searchResult) {
        LegionellaPartTwoFragment fragment = new LegionellaPartTwoFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds four groups numbered 1 to 4. The first two groups open with four-argument items
     * ending in 0 that carry their own resource ids, and the last two open with two-argument
     * items. Group 1 has five entries and the others have seven. Groups 3 and 4 use the same seven
     * ids, so their group number is what keeps their answers apart.
     */
    @Override
    protected void loadItems() {
        List<LegionellaItem> items = new ArrayList<>();
        items.add(new LegionellaItem(0, 2131887575, 1, 0));
        items.add(new LegionellaItem(1, 2131887963, 1, 1));
        items.add(new LegionellaItem(1, 2131887964, 1, 2));
        items.add(new LegionellaItem(1, 2131887965, 1, 3));
        items.add(new LegionellaItem(1, 2131887966, 1, 4));
        items.add(new LegionellaItem(1, 2131887967, 1, 5));
        items.add(new LegionellaItem(0, 2131887568, 2, 0));
        items.add(new LegionellaItem(1, 2131887968, 2, 1));
        items.add(new LegionellaItem(1, 2131887969, 2, 2));
        items.add(new LegionellaItem(1, 2131887970, 2, 3));
        items.add(new LegionellaItem(1, 2131887971, 2, 4));
        items.add(new LegionellaItem(1, 2131887972, 2, 5));
        items.add(new LegionellaItem(1, 2131887973, 2, 6));
        items.add(new LegionellaItem(1, 2131887974, 2, 7));
        items.add(new LegionellaItem(0, 3));
        items.add(new LegionellaItem(1, 2131887964, 3, 1));
        items.add(new LegionellaItem(1, 2131887965, 3, 2));
        items.add(new LegionellaItem(1, 2131887966, 3, 3));
        items.add(new LegionellaItem(1, 2131887971, 3, 4));
        items.add(new LegionellaItem(1, 2131887972, 3, 5));
        items.add(new LegionellaItem(1, 2131887973, 3, 6));
        items.add(new LegionellaItem(1, 2131887974, 3, 7));
        items.add(new LegionellaItem(0, 4));
        items.add(new LegionellaItem(1, 2131887964, 4, 1));
        items.add(new LegionellaItem(1, 2131887965, 4, 2));
        items.add(new LegionellaItem(1, 2131887966, 4, 3));
        items.add(new LegionellaItem(1, 2131887971, 4, 4));
        items.add(new LegionellaItem(1, 2131887972, 4, 5));
        items.add(new LegionellaItem(1, 2131887973, 4, 6));
        items.add(new LegionellaItem(1, 2131887974, 4, 7));
        adapter.setItems(items);
    }

    /**
     * Runs the base step, then rebuilds rows 1 to 4 from the screen and overwrites the stored
     * JSON. An exception, such as a record that is not a Legionella, is printed, and the four row
     * fields keep their old values.
     */
    @Override
    public void ensureDate(CertBase certInterface) {
        super.ensureDate(certInterface);
        try {
            Legionella formBEscaped = (Legionella) certInterface;

            // The fresh rows start from the class defaults, so every row is written in full each
            // time rather than merged with the stored one.
            LegionellaRow row1 = new LegionellaRow();
            LegionellaRow row2 = new LegionellaRow();
            LegionellaRow row3 = new LegionellaRow();
            LegionellaRow row4 = new LegionellaRow();

            for (int i = 0; i < adapter.getItemCount(); i++) {
                LegionellaItem item = adapter.getItem(i);
                // An item outside groups 1 to 4 reads into this throwaway row, which is dropped.
                LegionellaRow row = new LegionellaRow();

                switch (item.getRow()) {
                    case 1:
                        row = row1;
                        break;
                    case 2:
                        row = row2;
                        break;
                    case 3:
                        row = row3;
                        break;
                    case 4:
                        row = row4;
                        break;
                }
                // The adapter position goes along with the item. For example, index 6 opens group
                // 2 (group 1 takes indexes 0 to 5), so indexes 7 to 13 fill row2.
                readRowFromView(i, item, row);
            }

            // The four setters run only once the loop has finished, so a failure part-way stores
            // none of them.
            formBEscaped.setRow1(new GsonBuilder().create().toJson(row1));
            formBEscaped.setRow2(new GsonBuilder().create().toJson(row2));
            formBEscaped.setRow3(new GsonBuilder().create().toJson(row3));
            formBEscaped.setRow4(new GsonBuilder().create().toJson(row4));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a draft without moving to part three.
     */
    private void onSubmitClick(View view) {
        saveDraft();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The second button only stores a draft, as on the other parts; the first, bound by the
        // base, goes on to the next part.
        binding.threeButtons.secondButton.setOnClickListener(this::onSubmitClick);
    }

    /**
     * Hands straight to the base submit, so this page does no content setup of its own.
     */
    @Override
    public void initContent() {
        submit();
    }

    /**
     * After the base step, pushes part three under the "legionella_part3" tag with the same search
     * result, so every part edits one record.
     */
    @Override
    public void openRecordSignature(Long certId) {
        super.openRecordSignature(certId);
        LegionellaPartThreeFragment fragment = LegionellaPartThreeFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "legionella_part3");
    }


    /**
     * Runs the base step, then decodes the four stored rows and writes each into the items of its
     * group. Errors are printed, and items filled before the failure keep their values.
     */
    @Override
    public void enableOptionsMenu(CertBase certInterface) {
        super.enableOptionsMenu(certInterface);
        try {
            Legionella formBEscaped = (Legionella) certInterface;

            Gson gson = new GsonBuilder().create();

            // Gson returns null for a null JSON string, so a row never saved comes back null and
            // is skipped below.
            LegionellaRow row1 = gson.fromJson(formBEscaped.getRow1(), LegionellaRow.class);
            LegionellaRow row2 = gson.fromJson(formBEscaped.getRow2(), LegionellaRow.class);
            LegionellaRow row3 = gson.fromJson(formBEscaped.getRow3(), LegionellaRow.class);
            LegionellaRow row4 = gson.fromJson(formBEscaped.getRow4(), LegionellaRow.class);

            for (int i = 0; i < adapter.getItemCount(); i++) {
                LegionellaItem item = adapter.getItem(i);
                // An item outside groups 1 to 4 keeps this fresh row and is shown with its blank
                // defaults.
                LegionellaRow row = new LegionellaRow();
                switch (item.getRow()) {
                    case 1:
                        row = row1;
                        break;
                    case 2:
                        row = row2;
                        break;
                    case 3:
                        row = row3;
                        break;
                    case 4:
                        row = row4;
                        break;
                }

                // Leaves the items of a null row as the list already shows them.
                if (row != null) {
                    writeRowToView(i, item, row);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
