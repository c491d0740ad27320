/*
 * Holds one file dependency, with a required addon id and relation type and optional id and file
 * id.
 */
package net.obtebex.cursekt.model.addon.file

import kotlinx.serialization.Serializable

/**
 * Missing id or fileId decode as null, while addonId and type must be present in the input.
 */
@Serializable
data class AddonFileDependency(
    val id: Int? = null,
    val addonId: Int,
    @Serializable(with = AddonFileRelationType.Ser::class)
    val type: AddonFileRelationType,
    val fileId: Int? = null
)
