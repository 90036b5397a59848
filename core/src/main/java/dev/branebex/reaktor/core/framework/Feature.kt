package dev.branebex.reaktor.core.framework

/**
 * The one place that injection slots hang on, as extension properties delegated to [CreateSlot].
 */
object Feature
