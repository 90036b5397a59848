package dev.branebex.reaktor.notification

import dev.branebex.reaktor.core.framework.CreateSlot
import dev.branebex.reaktor.core.framework.Feature

/** Notification injection slot. */
public var Feature.Notifications: NotificationsClient? by CreateSlot()
