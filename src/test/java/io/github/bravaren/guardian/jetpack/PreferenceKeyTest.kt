/*
 * Checks that the string-to-key extensions keep their text unchanged as PreferenceKey variants,
 * that equal text gives equal keys, and that null gives no decrypted key.
 */
package io.github.bravaren.guardian.jetpack

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull

class PreferenceKeyTest {

    @Test
    fun encryptedKeyKeepsItsBase64Text() {
        val key = assertIs<PreferenceKey.Encrypted>("QUJD".toEncryptedKey())
        assertEquals("QUJD", key.rawValue)
        // Two conversions of the same text must compare equal.
        assertEquals("QUJD".toEncryptedKey(), key)
    }

    @Test
    fun decryptedKeyKeepsItsTextAndNullStaysNull() {
        val key = "name".toDecryptedKey()
        assertEquals(PreferenceKey.Decrypted("name"), key)
        // toDecryptedKey returns a nullable key, hence the safe call.
        assertEquals("name", key?.rawValue)
        assertNull(null.toDecryptedKey())
    }
}
