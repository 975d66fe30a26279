/*
 * Stand-in for Google Places' Place (see api.Places): the fields the app asks for and the address
 * components it reads from a picked place.
 */
package com.google.android.libraries.places.api.model;

import java.io.Serializable;

public final class Place implements Serializable {
    public enum Field { ID, NAME, ADDRESS_COMPONENTS }

    private final String id;
    private final String name;
    private final AddressComponents addressComponents;

    public Place(String id, String name, AddressComponents addressComponents) {
        this.id = id;
        this.name = name;
        this.addressComponents = addressComponents;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public AddressComponents getAddressComponents() {
        return addressComponents;
    }
}
