package net.obtebex.cursekt.model.fingerprint

import kotlinx.serialization.Serializable
import net.obtebex.cursekt.model.addon.file.AddonFile

/**
 * @property file Matched file
 */
@Serializable
data class FingerprintMatch(
    val id: Int,
    val file: AddonFile,
    val latestFiles: List<AddonFile>
)
