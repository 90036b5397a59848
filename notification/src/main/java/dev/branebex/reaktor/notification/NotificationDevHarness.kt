/*
 * Defines the contract a developer tool uses to drive notification features step by step, with
 * current state exposed as an observable flow beside suspend actions.
 */
package dev.branebex.reaktor.notification

import kotlinx.coroutines.flow.StateFlow

/**
 * Developer harness for the notifications seam. Each operation returns the
 * resulting [NotificationDevState].
 */
public interface NotificationDevHarness {
    /**
     * Observers can collect this flow instead of relying on each call's return value.
     */
    public val state: StateFlow<NotificationDevState>

    public suspend fun refresh(): NotificationDevState
    public suspend fun registerDefaultCategories(): NotificationDevState
    public suspend fun requestPermission(): NotificationDevState
    public suspend fun refreshToken(): NotificationDevState
    public suspend fun sendLocal(): NotificationDevState
    public suspend fun injectRemoteEnvelope(): NotificationDevState
    public suspend fun simulateTap(): NotificationDevState
    public suspend fun probePlatformSurface(): NotificationDevState
    /**
     * Unlike the other operations, this neither suspends nor returns a state.
     */
    public fun markWorkStatus(status: String)
}
