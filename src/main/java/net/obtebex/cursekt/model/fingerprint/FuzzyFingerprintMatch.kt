package net.obtebex.cursekt.model.fingerprint

import kotlinx.serialization.Serializable
import net.obtebex.cursekt.model.addon.file.AddonFile

/**
 * A fingerprint match in a fuzzy fingerprint search.
 */
@Serializable
public data class FuzzyFingerprintMatch(
    public val id: Int,
    public val file: AddonFile,
    public val latestFiles: List<AddonFile>,
    public val fingerprints: List<Long>
)
