package dev.branebex.reaktor.notification

/**
 * Handle of a registered listener.
 */
interface ListenerHandle {
    fun remove()
}
