/*
 * Stand-in for Google Places' Autocomplete (see api.Places): builds the intent that opens the
 * place search (the AutocompleteActivity stand-in) and reads its result back from an intent.
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    static final String EXTRA_PLACE = "places/place";
    static final String EXTRA_STATUS = "places/status";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return (Place) intent.getSerializableExtra(EXTRA_PLACE);
    }

    public static Status getStatusFromIntent(Intent intent) {
        Status status = intent == null ? null : intent.getParcelableExtra(EXTRA_STATUS);
        return status != null ? status : new Status(CommonStatusCodes.ERROR);
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private List<String> countries = new ArrayList<>();

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = new ArrayList<>(fields);
        }

        public IntentBuilder setCountries(List<String> countries) {
            this.countries = new ArrayList<>(countries);
            return this;
        }

        /**
         * The bounds are ignored here, unlike Places, where they bias predictions toward that
         * area.
         */
        public IntentBuilder setLocationBias(RectangularBounds bounds) {
            return this;
        }

        /**
         * Fields aren't put in the intent here, unlike Places, which uses them to choose what the
         * picked Place holds.
         */
        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class)
                    .putExtra("places/mode", mode.name())
                    .putStringArrayListExtra("places/countries", new ArrayList<>(countries));
        }
    }
}
