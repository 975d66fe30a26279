/*
 * Stand-in for Google Places' AddressComponents (see api.Places): the list of a place's parts.
 */
package com.google.android.libraries.places.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serializable in this stub, unlike the Places class, which is Parcelable.
 */
public final class AddressComponents implements Serializable {
    private final ArrayList<AddressComponent> list;

    private AddressComponents(List<AddressComponent> list) {
        this.list = new ArrayList<>(list);
    }

    public static AddressComponents newInstance(List<AddressComponent> list) {
        return new AddressComponents(list);
    }

    public List<AddressComponent> asList() {
        return Collections.unmodifiableList(list);
    }
}
