package dev.branebex.reaktor.core.adapters

/**
 * Client that handles notification permissions.
 */
interface NotificationPermissionClient
