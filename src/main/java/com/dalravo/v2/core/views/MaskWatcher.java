/*
 * TextWatcher that fills in literal mask characters as the user types, where '*' in the mask marks
 * a free position. beforeTextChanged records whether an edit removes characters. afterTextChanged
 * skips deletions, and the updating flag makes it skip its own edits.
 */
package com.dalravo.v2.core.views;

import android.text.Editable;
import android.text.TextWatcher;

public class MaskWatcher implements TextWatcher {
    private final String mask;
    private boolean updating = false;
    private boolean deleting = false;

    public MaskWatcher(String mask) {
        this.mask = mask;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            if (updating || deleting) {
                return;
            }
            updating = true;

            int length = editable.length();
            // With mask "**-**" and text "12", position 2 is '-', so it is appended, giving "12-".
            if (length < mask.length()) {
                if (mask.charAt(length) != '*') {
                    editable.append(mask.charAt(length));
                } else if (length > 0) {
                    int pos = length - 1;
                    if (mask.charAt(pos) != '*') {
                        editable.insert(pos, mask, pos, length);
                    }
                }
            }
            updating = false;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // An edit that removes more characters than it adds counts as deletion, e.g. a backspace
        // gives count 1 and after 0.
        deleting = count > after;
    }
}
