/*
 * Declares an empty interface with no members.
 */
package uk.co.obrovan.core.debug_tools

interface IEndpoints
