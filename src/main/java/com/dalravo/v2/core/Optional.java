package com.dalravo.v2.core;

import java.util.NoSuchElementException;

/**
 * M is not used by the stored value or get(), so callers cast the result.
 */
public class Optional<M> {
    private final Object value;

    public Optional(Object value) {
        this.value = value;
    }

    /**
     * Throws when empty, so check isPresent() first.
     */
    public Object get() {
        if (this.value == null) {
            throw new NoSuchElementException("No value present");
        }
        return this.value;
    }

    public boolean isEmpty() {
        return this.value == null;
    }

    public boolean isPresent() {
        return this.value != null;
    }
}
