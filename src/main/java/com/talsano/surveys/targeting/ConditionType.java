/*
 * Member-less annotation with source retention, so it is absent at runtime.
 */
package com.talsano.surveys.targeting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ConditionType {
}
