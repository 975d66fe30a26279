/*
 * Builds styled text like a stack: pushSpan records the current text length as a span's start, and
 * popSpan applies the most recently pushed span from that start to the current end of the text.
 * build pops every span still open before returning the builder, so unclosed spans reach the end
 * of the text.
 */
package com.dalravo.v2.core;

import android.text.SpannableStringBuilder;

import java.util.ArrayDeque;
import java.util.Deque;

public class Truss {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private final Deque spanStack = new ArrayDeque<>();

    private static final class Span {
        final Object span;
        final int start;

        public Span(int start, Object span) {
            this.start = start;
            this.span = span;
        }
    }

    public Truss append(String text) {
        this.builder.append(text);
        return this;
    }

    public CharSequence build() {
        while (!this.spanStack.isEmpty()) {
            popSpan();
        }
        return this.builder;
    }

    public Truss popSpan() {
        // Calling popSpan with no open span throws, because removeLast fails on an empty deque.
        Span span = (Span) this.spanStack.removeLast();
        this.builder.setSpan(span.span, span.start, this.builder.length(), 17);
        return this;
    }

    public Truss pushSpan(Object span) {
        this.spanStack.addLast(new Span(this.builder.length(), span));
        return this;
    }
}
