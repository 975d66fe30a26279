/*
 * Passes node to the graph's a_3 and returns the Iterable it gives back unchanged.
 */
package unnamed;

import com.google.common.graph.Graph;

public abstract class GraphAdjacencyUtils {

  public static Iterable adjacentNodes(Graph graph, Object node) {
    return graph.a_3(node);
  }
}
