package dev.branebex.reaktor.service

/**
 * Base of service responses; the no-argument constructor lets serializable subclasses extend it.
 */
abstract class Response()
