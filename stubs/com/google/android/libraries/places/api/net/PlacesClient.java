/*
 * Stand-in for Google Places' client interface (see Places): the app only creates one.
 */
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
