/*
 * Passes node to the network's a_3 and returns its Iterable result unchanged.
 */
package unnamed;

import com.google.common.graph.Network;

public abstract class NetworkAdjacencyUtils {

  public static Iterable networkAdjacentNodes(Network network, Object node) {
    return network.a_3(node);
  }
}
