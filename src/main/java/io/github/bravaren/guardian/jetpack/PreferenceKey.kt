/*
 * Sealed key type separating encrypted from decrypted preference names, each exposing its
 * underlying string as rawValue.
 */
package io.github.bravaren.guardian.jetpack

import io.github.bravaren.guardian.core.internal.Base64Value

internal sealed interface PreferenceKey {

    val rawValue: String

    data class Encrypted internal constructor(
        val value: Base64Value,
    ) : PreferenceKey {

        /**
         * Unwraps the Base64 wrapper's string.
         */
        override val rawValue: String = value.value
    }

    data class Decrypted(
        val value: String,
    ) : PreferenceKey {

        override val rawValue: String = value
    }
}
