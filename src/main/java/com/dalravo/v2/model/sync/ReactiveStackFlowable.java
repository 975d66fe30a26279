/*
 * Public generic class with no fields, constructors or methods declared.
 */
package com.dalravo.v2.model.sync;

public class ReactiveStackFlowable<T> {
}
