/*
 * Wraps strings as typed preference keys: stored names become Base64-wrapped encrypted keys, plain
 * names become decrypted ones.
 */
package io.github.bravaren.guardian.jetpack

import io.github.bravaren.guardian.core.internal.Base64Value

private const val KEY_KEYSET_ALIAS = "__androidx_security_crypto_encrypted_prefs_key_keyset__"
private const val VALUE_KEYSET_ALIAS = "__androidx_security_crypto_encrypted_prefs_value_keyset__"

internal fun String.toEncryptedKey(): PreferenceKey.Encrypted {
    return PreferenceKey.Encrypted(Base64Value(this))
}

/**
 * Null input yields null instead of a key.
 */
internal fun String?.toDecryptedKey(): PreferenceKey.Decrypted? {
    return this?.let(PreferenceKey::Decrypted)
}
