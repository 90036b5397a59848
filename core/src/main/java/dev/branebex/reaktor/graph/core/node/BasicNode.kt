package dev.branebex.reaktor.graph.core.node

import dev.branebex.reaktor.graph.core.Graph
import dev.branebex.reaktor.portgraph.port.ProviderPort

/**
 * Node of a [Graph], keeping the ports registered on it.
 */
open class BasicNode(val graph: Graph) {
    val ports = mutableListOf<ProviderPort<*>>()
}
