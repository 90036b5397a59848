/*
 * Serializable enum of notification platforms; values encode by constant name, so renaming one
 * breaks already-encoded data.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

/**
 * Typed platform discriminator.
 */
@Serializable
public enum class NotificationPlatform {
    Android,
    Ios,
    Jvm,
    Js,
    Unknown,
}
