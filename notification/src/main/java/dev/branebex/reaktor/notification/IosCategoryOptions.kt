package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

/**
 * Optional iOS-only options for a notification category.
 *
 * @property hiddenPreviewsBodyPlaceholder Body used when the user has disabled message previews for
 *   this category.
 * @property allowDismissAction Defaults to `true`.
 * @property customDismissAction Defaults to `true`.
 */
@Serializable
public data class IosCategoryOptions(
    val hiddenPreviewsBodyPlaceholder: String? = null,
    val allowDismissAction: Boolean = true,
    val customDismissAction: Boolean = true,
)
