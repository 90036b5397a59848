package dev.branebex.reaktor.notification

import dev.branebex.reaktor.core.adapters.NotificationPermissionClient

/**
 * Notifications client; the caller hands the implementation in.
 */
public interface NotificationsClient : NotificationPermissionClient
