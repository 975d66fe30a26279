/*
 * Fills a certificate page's list with three groups of Legionella check items and moves their
 * answers between that list and the Legionella record's row5, row6 and row7 fields, which hold
 * JSON text. The base fragment drives the flow: loadItems builds the list, enableOptionsMenu
 * decodes each stored row and writes it into the list, and ensureDate reads the list back, encodes
 * each row and stores it. The second button only saves a draft, and once a record id is known the
 * page pushes part four onto the parent activity.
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

public class LegionellaPartThreeFragment extends LegionellaBaseFragment {


    /**
     * Passes the search result through the fragment arguments under the "record" key, so it
     * survives the fragment being re-created.
     */
    public static LegionellaPartThreeFragment newInstance(SearchResult searchResult) {
        LegionellaPartThreeFragment fragment = new LegionellaPartThreeFragment();
        Bundle args = new Bundle();
        args.putParcelable("record", searchResult);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Replaces the adapter's items with three groups numbered 5, 6 and 7. Each group is a
     * two-argument item followed by seven four-argument items numbered 1 to 7. All three groups
     * use the same seven resource ids, so only the group number tells their answers apart.
     */
    @Override
    protected void loadItems() {
        List<LegionellaItem> items = new ArrayList<>();
        items.add(new LegionellaItem(0, 5));
        items.add(new LegionellaItem(1, 2131887968, 5, 1));
        items.add(new LegionellaItem(1, 2131887969, 5, 2));
        items.add(new LegionellaItem(1, 2131887970, 5, 3));
        items.add(new LegionellaItem(1, 2131887971, 5, 4));
        items.add(new LegionellaItem(1, 2131887972, 5, 5));
        items.add(new LegionellaItem(1, 2131887973, 5, 6));
        items.add(new LegionellaItem(1, 2131887974, 5, 7));
        items.add(new LegionellaItem(0, 6));
        items.add(new LegionellaItem(1, 2131887968, 6, 1));
        items.add(new LegionellaItem(1, 2131887969, 6, 2));
        items.add(new LegionellaItem(1, 2131887970, 6, 3));
        items.add(new LegionellaItem(1, 2131887971, 6, 4));
        items.add(new LegionellaItem(1, 2131887972, 6, 5));
        items.add(new LegionellaItem(1, 2131887973, 6, 6));
        items.add(new LegionellaItem(1, 2131887974, 6, 7));
        items.add(new LegionellaItem(0, 7));
        items.add(new LegionellaItem(1, 2131887968, 7, 1));
        items.add(new LegionellaItem(1, 2131887969, 7, 2));
        items.add(new LegionellaItem(1, 2131887970, 7, 3));
        items.add(new LegionellaItem(1, 2131887971, 7, 4));
        items.add(new LegionellaItem(1, 2131887972, 7, 5));
        items.add(new LegionellaItem(1, 2131887973, 7, 6));
        items.add(new LegionellaItem(1, 2131887974, 7, 7));
        adapter.setItems(items);
    }

    /**
     * Runs the base step first, then rebuilds all three rows from the screen and overwrites the
     * stored JSON. Any exception, including a record that is not a Legionella, is printed, and the
     * record's three row fields keep their old values.
     */
    @Override
    public void ensureDate(CertBase certInterface) {
        super.ensureDate(certInterface);
        try {
            Legionella formBEscaped = (Legionella) certInterface;

            // The fresh rows start from the class defaults, so each save writes every row in full
            // rather than merging with what was stored.
            LegionellaRow row5 = new LegionellaRow();
            LegionellaRow row6 = new LegionellaRow();
            LegionellaRow row7 = new LegionellaRow();

            for (int i = 0; i < adapter.getItemCount(); i++) {
                LegionellaItem item = adapter.getItem(i);
                // An item whose row is not 5, 6 or 7 reads into this throwaway row, which is then
                // dropped.
                LegionellaRow row = new LegionellaRow();

                switch (item.getRow()) {
                    case 5:
                        row = row5;
                        break;
                    case 6:
                        row = row6;
                        break;
                    case 7:
                        row = row7;
                        break;
                }
                // The adapter position goes along with the item. For example, index 9 is the first
                // entry of group 6 (index 8 opens that group), so it fills row6.
                readRowFromView(i, item, row);
            }

            // The setters run only after the whole loop succeeds, so an exception part-way leaves
            // all three stored rows unchanged.
            formBEscaped.setRow5(new GsonBuilder().create().toJson(row5));
            formBEscaped.setRow6(new GsonBuilder().create().toJson(row6));
            formBEscaped.setRow7(new GsonBuilder().create().toJson(row7));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a draft without going on to the next part.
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
     * After the base step, pushes part four under the "legionella_part4" tag with the same search
     * result, so the next part works on the same record.
     */
    @Override
    public void openRecordSignature(Long certId) {
        super.openRecordSignature(certId);
        LegionellaPartFourFragment fragment = LegionellaPartFourFragment.newInstance(searchResult);
        parentActivity.get().pushFragment(fragment, "legionella_part4");
    }


    /**
     * Runs the base step, then decodes the three stored rows and writes each into the items of its
     * group. An error is printed, and items before the failure keep what was written to them.
     */
    @Override
    public void enableOptionsMenu(CertBase certInterface) {
        super.enableOptionsMenu(certInterface);
        try {
            Legionella formBEscaped = (Legionella) certInterface;

            Gson gson = new GsonBuilder().create();

            // Gson returns null for a null JSON string, so a row that was never stored comes back
            // null.
            LegionellaRow row5 = gson.fromJson(formBEscaped.getRow5(), LegionellaRow.class);
            LegionellaRow row6 = gson.fromJson(formBEscaped.getRow6(), LegionellaRow.class);
            LegionellaRow row7 = gson.fromJson(formBEscaped.getRow7(), LegionellaRow.class);

            for (int i = 0; i < adapter.getItemCount(); i++) {
                LegionellaItem item = adapter.getItem(i);
                // An item outside groups 5 to 7 keeps this fresh row and is shown with its blank
                // defaults.
                LegionellaRow row = new LegionellaRow();
                switch (item.getRow()) {
                    case 5:
                        row = row5;
                        break;
                    case 6:
                        row = row6;
                        break;
                    case 7:
                        row = row7;
                        break;
                }

                // Skips items whose stored row decoded to null, leaving what the list already
                // shows.
                if (row != null) {
                    writeRowToView(i, item, row);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
