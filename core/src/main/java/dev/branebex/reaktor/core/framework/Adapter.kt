package dev.branebex.reaktor.core.framework

/**
 * Wraps the platform controller that a concrete adapter drives.
 */
abstract class Adapter<Controller>(val controller: Controller)
