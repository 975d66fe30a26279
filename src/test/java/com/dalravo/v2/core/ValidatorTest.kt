/*
 * Checks Validator's rules for text, URLs, e-mail and CC addresses, phone and mobile numbers,
 * postcodes and UUIDs, each through accepted and rejected examples. It runs under Robolectric with
 * a plain Application rather than the app's own.
 */
package com.dalravo.v2.core

import android.app.Application
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ValidatorTest {

    @Test
    fun textAndUrlsMustHoldSomething() {
        assertFalse(Validator.isValid(null))
        // Text made only of blanks is as invalid as null.
        assertFalse(Validator.isValid("   "))
        assertTrue(Validator.isValid("x"))
        assertTrue(Validator.isValidUrl("https://api.example.com/"))
        assertFalse(Validator.isValidUrl("not a url"))
    }

    @Test
    fun ccAddressesMayCarryBlanksButPlainAddressesMayNot() {
        assertTrue(Validator.isValidEmail("eng@example.com"))
        // Surrounding blanks make a plain address invalid, while the CC check accepts them.
        assertFalse(Validator.isValidEmail(" eng@example.com "))
        assertTrue(Validator.isValidCcEmail(" eng@example.com "))
        assertFalse(Validator.isValidCcEmail("eng@"))
    }

    @Test
    fun phonesMobilesAndPostcodes() {
        assertTrue(Validator.isValidPhone("+441234567890"))
        // The spaced local form fails isValidPhone, while isMobileNumber accepts spaces, brackets,
        // dashes and a +44 prefix.
        assertFalse(Validator.isValidPhone("01234 567890"))
        assertTrue(Validator.isMobileNumber("07700 900123"))
        assertTrue(Validator.isMobileNumber("+44 (7700) 900-123"))
        // A number beginning 01 is not accepted as a mobile.
        assertFalse(Validator.isMobileNumber("01632 960123"))
        // Postcodes pass in lower case, with surrounding blanks and without the inner space.
        assertTrue(Validator.isValidPostcode(" sw1a 1aa "))
        assertTrue(Validator.isValidPostcode("M11AE"))
        assertFalse(Validator.isValidPostcode("12345"))
    }

    @Test
    fun onlyCanonicalUuidsAreValid() {
        assertTrue(Validator.isValidUuid("123e4567-e89b-12d3-a456-426614174000"))
        // UUID.fromString accepts this short form, but it is not what the server sends.
        assertTrue(Validator.isInvalidUuid("1-2-3-4-5"))
        // Null counts as invalid.
        assertTrue(Validator.isInvalidUuid(null))
    }
}
