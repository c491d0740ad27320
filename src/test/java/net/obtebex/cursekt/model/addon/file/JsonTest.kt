/*
 * Checks that JSON samples survive decoding and re-encoding unchanged.
 */
package net.obtebex.cursekt.model.addon.file

import kotlinx.serialization.json.Json
import net.obtebex.cursekt.model.fingerprint.*

class JsonTest {
    // Compares exact strings, so key order and spacing must match the default Json output.
    private inline fun <reified T> roundTrip(json: String) = check(Json.encodeToString(Json.decodeFromString<T>(json)) == json)

    fun testRoundTrip() {
        // Left unclosed so each case appends its own fields and closing brace.
        val match = """{"id":1,"file":{"id":2},"latestFiles":[]"""
        roundTrip<FingerprintMatch>("$match}")
        roundTrip<FuzzyFingerprintMatch>("$match,\"fingerprints\":[3]}")
        roundTrip<AddonFileDependency>("""{"addonId":4,"type":6}""")
    }
}
