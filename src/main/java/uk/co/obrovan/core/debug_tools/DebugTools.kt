/*
 * Declares a memberless interface whose only content is an empty companion object.
 */
package uk.co.obrovan.core.debug_tools

interface DebugTools  {
    companion object
}
