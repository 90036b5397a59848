package dev.branebex.reaktor.graph.core

import dev.branebex.reaktor.graph.core.node.BasicNode

/**
 * Holds the nodes attached to it, in the order they were attached.
 */
open class Graph {
    private val attached = mutableListOf<BasicNode>()

    val nodes: List<BasicNode> get() = attached

    fun attach(node: BasicNode) {
        attached += node
    }
}
