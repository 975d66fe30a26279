/*
 * Spinner adapter over a fixed String array that inflates its own layouts: spinner_item for
 * drop-down rows and spinner_item_first for the closed view. It can hide the first entry's text in
 * the drop-down, matches lookups with line breaks ignored, and calls an ItemSelectListener, when
 * one is set, each time the closed view is built.
 */
package com.dalravo.v2.ui.certificate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dalravo.R;

public class SpinnerAdapter extends ArrayAdapter<String> {

    private final LayoutInflater inflater;
    private final String[] items;

    /**
     * When true, position 0 keeps its drop-down row but its text is GONE; only the five-argument
     * constructor sets it.
     */
    private boolean hideFirst = false;

    private ItemSelectListener listener;

    public SpinnerAdapter(LayoutInflater inflater, Context context, int viewID, String[] objects) {
        super(context, viewID, objects);
        this.inflater = inflater;
        items = objects;
    }

    public SpinnerAdapter(LayoutInflater inflater, Context context, int viewID, String[] objects, boolean hideFirst) {
        super(context, viewID, objects);
        this.inflater = inflater;
        this.hideFirst = hideFirst;

        items = objects;
    }

    @Override
    public View getDropDownView(int position, View cnvtView, ViewGroup prnt) {
        return getDropDownItemView(position, cnvtView, prnt);
    }

    public View getDropDownItemView(int position, View cnvtView, ViewGroup parent) {
        View view = inflater.inflate(R.layout.spinner_item, parent, false);
        TextView textView = view.findViewById(R.id.text);

        if (position == 0 && hideFirst) {
            textView.setVisibility(View.GONE);
        }

        String item = items[position];

        textView.setText(item);

        return view;
    }

    @Override
    public int getPosition(@Nullable String item) {

        if(item != null) {
            for (int i = 0; i < items.length; i++) {
                // Line breaks in stored items are dropped before comparing, so a stored
                // "Boiler\nroom" matches "Boilerroom"; with duplicates, the first match wins.
                if (items[i].replaceAll("\n", "").equals(item))
                    return i;
            }
        }

        // Reached on null or when nothing matched; ArrayAdapter then searches its own list and
        // gives -1 if the item is absent.
        return super.getPosition(item);
    }


    @Override
    public View getView(int position, View cnvtView, ViewGroup prnt) {
        View view = inflater.inflate(R.layout.spinner_item_first, prnt, false);

        TextView textView = view.findViewById(R.id.text);

        int length = items.length;
        // A position past the array leaves the text blank instead of throwing.
        if(position < length) {

            // Fires on every build of the closed view, not only on a user choice, so the listener
            // can see the same position more than once.
            if (listener != null) {
                listener.onItemSelected(position, items[position]);
            }

            textView.setText(items[position]);
        }

        return view;
    }

    public interface ItemSelectListener {
        void onItemSelected(int position, String value);
    }
}
