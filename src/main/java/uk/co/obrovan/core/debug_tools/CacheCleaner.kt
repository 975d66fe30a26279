/*
 * Declares an empty marker interface with no members.
 */
package uk.co.obrovan.core.debug_tools

interface CacheCleaner
