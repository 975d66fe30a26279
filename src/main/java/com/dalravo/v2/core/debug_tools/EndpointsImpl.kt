/*
 * Implements IEndpoints, holding an EndpointsStore but adding no members of its own.
 */
package com.dalravo.v2.core.debug_tools

import uk.co.obrovan.core.debug_tools.EndpointsStore
import uk.co.obrovan.core.debug_tools.IEndpoints

class EndpointsImpl(private val endpointsStore: EndpointsStore): IEndpoints {
}
