package dev.branebex.reaktor.portgraph.port

/**
 * Name of a port.
 */
data class Key(val name: String)
