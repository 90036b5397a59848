package dev.branebex.reaktor.notification

/**
 * State that [NotificationDevHarness] operations return.
 */
public class NotificationDevState
