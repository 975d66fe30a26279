/*
 * Declares a utility class with no members.
 */
package com.dalravo.v2.core;

public class MediaUtils {
}
