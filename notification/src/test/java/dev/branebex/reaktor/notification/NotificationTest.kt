/*
 * Checks that a notifications node joins its graph and exports one client on two ports, that the
 * Feature slot keeps a client, which model fields default when absent, and that a listener handle
 * fires its callback on each removal.
 */
package dev.branebex.reaktor.notification

import dev.branebex.reaktor.core.framework.Feature
import dev.branebex.reaktor.graph.core.Graph
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

class NotificationTest {
    /**
     * NotificationsClient declares no members, so an empty class satisfies it.
     */
    private class TestClient : NotificationsClient

    @Test
    fun nodeIsAttachedAndExportsItsClient() {
        val graph = Graph()
        val client = TestClient()
        val node = graph.NotificationsNode(client)
        // Construction alone attaches the node; nothing else adds it to graph.nodes.
        assertEquals(listOf(node), graph.nodes)
        assertSame(client, node.notifications.value)
        // The notifications and permissions ports carry the same client instance.
        assertSame(client, node.permissions.value)
        // Only the suffix is checked; it names the client by its simple class name.
        assertTrue(node.toString().endsWith(" [Notifications] client='TestClient'"))
    }

    @Test
    fun notificationsSlotHoldsTheClient() {
        val client = TestClient()
        Feature.Notifications = client
        assertSame(client, Feature.Notifications)
    }

    @Test
    fun modelsDecodeWithDefaults() {
        assertEquals(IosCategoryOptions(null, true, true), Json.decodeFromString<IosCategoryOptions>("{}"))
        // Only colorArgb is given; the other two fields default to 500 and 1500.
        assertEquals(NotificationLights(7, 500, 1500), Json.decodeFromString<NotificationLights>("""{"colorArgb":7}"""))
        assertEquals(
            NotificationPreferenceRecord("u", "c", true, ""),
            Json.decodeFromString<NotificationPreferenceRecord>("""{"userId":"u","categoryId":"c","enabled":true}""")
        )
        // The missing third field defaults to false.
        assertEquals(NotificationProgress(9, 3, false), Json.decodeFromString<NotificationProgress>("""{"max":9,"current":3}"""))
        assertEquals(
            RegisterEndpointResult("e", true, ""),
            Json.decodeFromString<RegisterEndpointResult>("""{"endpointId":"e","registered":true}""")
        )
        // Enum values encode as their constant names in JSON strings.
        assertEquals("\"TimeSensitive\"", Json.encodeToString(NotificationInterruptionLevel.TimeSensitive))
        assertEquals(NotificationPriority.Max, Json.decodeFromString<NotificationPriority>("\"Max\""))
        // categoryId alone is not enough: a required field is missing, so decoding throws.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<UpdateNotificationPreferences>("""{"categoryId":"c"}""")
        }
    }

    @Test
    fun listenerHandleRunsCallbackOnEveryRemove() {
        var removed = 0
        // The callback runs on every remove with no once-only guard, so two removals give 2.
        val handle: ListenerHandle = SimpleListenerHandle { removed++ }
        handle.remove()
        handle.remove()
        assertEquals(2, removed)
    }
}
