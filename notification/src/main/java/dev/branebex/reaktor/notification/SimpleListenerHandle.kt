/*
 * Turns a callback into a ListenerHandle, and each remove() call runs that callback again.
 */
package dev.branebex.reaktor.notification

class SimpleListenerHandle(
    private val onRemove: () -> Unit
) : ListenerHandle {
    override fun remove() = onRemove()
}
