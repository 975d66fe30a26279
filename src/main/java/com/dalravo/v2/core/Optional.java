/*
 * Wraps a value that may be null, where null means absent; get throws NoSuchElementException
 * instead of returning null.
 */
package com.dalravo.v2.core;

import java.util.NoSuchElementException;

/**
 * The value is stored untyped; get() hands it back as M.
 */
public class Optional<M> {
    private final Object value;

    public Optional(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public M get() {
        if (this.value == null) {
            throw new NoSuchElementException("No value present");
        }
        // Because M is erased, this cast checks nothing, so a value of the wrong type only fails
        // where the caller uses it as M.
        return (M) this.value;
    }

    public boolean isEmpty() {
        return this.value == null;
    }

    public boolean isPresent() {
        return this.value != null;
    }
}
