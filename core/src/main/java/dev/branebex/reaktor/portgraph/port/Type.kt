package dev.branebex.reaktor.portgraph.port

import kotlin.reflect.KClass

/**
 * Type of the value that a port carries.
 */
class Type<T : Any> private constructor(val kClass: KClass<T>) {
    companion object {
        fun <T : Any> create(kClass: KClass<T>): Type<T> = Type(kClass)
    }
}
