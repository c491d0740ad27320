/*
 * Holds a serializable addon file reference identified only by its id.
 */
package net.obtebex.cursekt.model.addon.file

import kotlinx.serialization.Serializable

@Serializable
data class AddonFile(val id: Int)
