/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.talsano.surveys.infrastructure.serialization;

class LongDeserializer {}
