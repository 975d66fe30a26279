/*
 * Declares an empty utility class with no fields or methods.
 */
package com.dalravo.v2.core.views;

public class ViewUtil {
}
