package dev.branebex.reaktor.portgraph.port

/**
 * Port through which a node provides [value] under [key].
 */
class ProviderPort<T : Any>(val key: Key, val type: Type<T>, val value: T)
