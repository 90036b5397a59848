package dev.branebex.reaktor.portgraph.port

import dev.branebex.reaktor.graph.core.node.BasicNode

/**
 * Registers [value] on this node as a provider port and returns that port.
 */
fun <T : Any> BasicNode.registerProvider(key: Key, type: Type<T>, value: T): ProviderPort<T> =
    ProviderPort(key, type, value).also { ports += it }
