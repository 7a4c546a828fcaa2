package io.github.bravaren.guardian.core.internal

/**
 * Base64 text, compared by its value.
 */
internal data class Base64Value(
    val value: String,
)
