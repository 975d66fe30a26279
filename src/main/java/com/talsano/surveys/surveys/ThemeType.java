/*
 * Member-less annotation kept only in source and dropped before class files.
 */
package com.talsano.surveys.surveys;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ThemeType {
}
