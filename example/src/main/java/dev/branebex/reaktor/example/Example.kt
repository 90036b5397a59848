/*
 * Fills the Feature injection slots with console implementations and prints them back, then builds
 * a one-node notifications graph and prints JSON samples from the Pub/Sub, media and secrets
 * models and a sheet title. Each step stands alone; only the slot reads depend on the assignments
 * just before them.
 */
package dev.branebex.reaktor.example

import com.google.api.services.sheets.v4.model.Sheet
import com.google.api.services.sheets.v4.model.SheetProperties
import dev.branebex.reaktor.core.framework.Feature
import dev.branebex.reaktor.google.PubSubSubscriptionOptions
import dev.branebex.reaktor.google.PubSubTopic
import dev.branebex.reaktor.google.SheetInteractor
import dev.branebex.reaktor.graph.core.Graph
import dev.branebex.reaktor.media.service.MediaResponse
import dev.branebex.reaktor.media.speech.SpeechRecognizer
import dev.branebex.reaktor.media.speech.SpeechSynthesizer
import dev.branebex.reaktor.notification.Notifications
import dev.branebex.reaktor.notification.NotificationsClient
import dev.branebex.reaktor.notification.NotificationsNode
import dev.branebex.reaktor.secrets.SecretReplication
import kotlinx.serialization.json.Json

class ConsoleNotifications : NotificationsClient

class ConsoleRecognizer : SpeechRecognizer<String>("microphone")

class ConsoleSynthesizer : SpeechSynthesizer<String>("speaker")

fun main() {
    Feature.Notifications = ConsoleNotifications()
    Feature.SpeechRecognizer = ConsoleRecognizer()
    Feature.SpeechSynthesizer = ConsoleSynthesizer()
    println("notifications slot: ${Feature.Notifications}")
    /**
     * The slot getters are typed nullable, so reading controller needs the safe call.
     */
    println("recognizer slot: ${Feature.SpeechRecognizer?.controller}")
    println("synthesizer slot: ${Feature.SpeechSynthesizer?.controller}")

    val graph = Graph()
    /**
     * Building the node also attaches it to the graph, so the nodes printed next list it.
     */
    val node = graph.NotificationsNode(ConsoleNotifications())
    println("node: $node")
    println("graph nodes: ${graph.nodes}")

    println("topic: ${PubSubTopic("demo-project", "orders").name}")
    /**
     * Only pushEndpoint is given; ackDeadlineSeconds falls back to its default of 10.
     */
    println("subscription: ${Json.decodeFromString<PubSubSubscriptionOptions>("""{"pushEndpoint":"https://example.test/push"}""")}")
    println("upload: ${Json.encodeToString(MediaResponse.serializer(), MediaResponse.Upload("stored", "https://example.test/f/1"))}")
    /**
     * Encoding through the base MediaResponse serializer, not the subclass one, is what
     * MediaTest's round trip relies on to decode the right subclass back.
     */
    println("not found: ${Json.encodeToString(MediaResponse.serializer(), MediaResponse.Failure.NotFound("no such file"))}")

    /**
     * sheet must be assigned before it is read; reading it first throws.
     */
    val sheets = SheetInteractor()
    sheets.sheet = Sheet().setProperties(SheetProperties().setTitle("Budget"))
    println("sheet title: ${sheets.sheet.properties.title}")

    /**
     * Automatic replication encodes as an empty object under "automatic".
     */
    println("replication: ${Json.encodeToString(SecretReplication.automatic())}")
}
