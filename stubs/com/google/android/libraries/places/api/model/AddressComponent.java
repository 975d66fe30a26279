/*
 * Stand-in for Google Places' AddressComponent (see api.Places): one named part of an address with
 * its types ("street_number", "route", "postal_town", "postal_code", ...).
 */
package com.google.android.libraries.places.api.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AddressComponent implements Serializable {
    private final String name;
    private final ArrayList<String> types;

    private AddressComponent(String name, List<String> types) {
        this.name = name;
        this.types = new ArrayList<>(types);
    }

    public static AddressComponent newInstance(String name, List<String> types) {
        return new AddressComponent(name, types);
    }

    public String getName() {
        return name;
    }

    public List<String> getTypes() {
        return Collections.unmodifiableList(types);
    }
}
