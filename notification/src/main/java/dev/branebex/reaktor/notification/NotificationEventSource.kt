/*
 * Serializable enum listing the origins a notification event can be tagged with.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
public enum class NotificationEventSource {
    Foreground,
    RemotePush,
    Local,
    Tap,
    Action,
    Dismiss,
    Unknown,
}
