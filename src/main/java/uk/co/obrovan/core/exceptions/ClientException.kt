/*
 * Unchecked exception with no message or cause; callers recognise it only by its type.
 */
package uk.co.obrovan.core.exceptions

class ClientException : RuntimeException()
