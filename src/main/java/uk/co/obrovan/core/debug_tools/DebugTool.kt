/*
 * Declares a singleton object that holds no state or members.
 */
package uk.co.obrovan.core.debug_tools

object DebugTool
