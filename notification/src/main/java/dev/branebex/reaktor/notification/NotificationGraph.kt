/*
 * Graph extension that builds a NotificationsNode for the given client and attaches it to this
 * graph.
 */
package dev.branebex.reaktor.notification

import dev.branebex.reaktor.graph.core.Graph

public fun Graph.NotificationsNode(
    client: NotificationsClient,
): NotificationsNode {
    // The node is attached inside also, so callers receive it already attached.
    return NotificationsNode(this, client).also { node -> attach(node) }
}
