/*
 * Serializable Pub/Sub topic reference built from a project ID and a topic ID.
 */
package dev.branebex.reaktor.google

import kotlinx.serialization.Serializable

@Serializable
public data class PubSubTopic(
    val projectId: String,
    val topicId: String
) {
    /**
     * Computed on each read and not serialized; for example, projectId p and topicId t give
     * projects/p/topics/t.
     */
    val name get() = "projects/$projectId/topics/$topicId"
}
