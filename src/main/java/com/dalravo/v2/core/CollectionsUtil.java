/*
 * Null-tolerant emptiness check: true for a null list or for one with no elements.
 */
package com.dalravo.v2.core;

import java.util.List;

public class CollectionsUtil {

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
