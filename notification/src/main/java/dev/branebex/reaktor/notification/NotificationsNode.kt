/*
 * Wraps one client in a graph node and registers it under two provider ports: "notifications"
 * typed as NotificationsClient and "notificationPermissions" typed as
 * NotificationPermissionClient. The same client instance backs both ports. Registration runs in
 * the property initializers, so both ports exist as soon as construction finishes.
 */
package dev.branebex.reaktor.notification

import dev.branebex.reaktor.core.adapters.NotificationPermissionClient
import dev.branebex.reaktor.graph.core.Graph
import dev.branebex.reaktor.graph.core.node.BasicNode
import dev.branebex.reaktor.portgraph.port.Key
import dev.branebex.reaktor.portgraph.port.ProviderPort
import dev.branebex.reaktor.portgraph.port.Type
import dev.branebex.reaktor.portgraph.port.registerProvider

/**
 * Node exposing a [NotificationsClient] provider.
 */
open class NotificationsNode(
    graph: Graph,
    val client: NotificationsClient
) : BasicNode(graph) {

    /** Notifications export. */
    val notifications: ProviderPort<NotificationsClient> = registerProvider(
        Key("notifications"),
        Type.create(NotificationsClient::class),
        client
    )

    /** Notification permission export. */
    val permissions: ProviderPort<NotificationPermissionClient> = registerProvider(
        Key("notificationPermissions"),
        Type.create(NotificationPermissionClient::class),
        client
    )

    /**
     * Uses the client's runtime class name, so a subclass shows its own name here; an anonymous
     * class has no simple name and shows as 'null'.
     */
    override fun toString(): String = super.toString() + " [Notifications] client='${client::class.simpleName}'"
}
