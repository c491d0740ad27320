/*
 * Maps file relation kinds to and from JSON integers numbered from one rather than zero.
 */
package net.obtebex.cursekt.model.addon.file

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.*

enum class AddonFileRelationType {
    EmbeddedLibrary, OptionalDependency, RequiredDependency, Tool, Incompatible, Include;

    object Ser : KSerializer<AddonFileRelationType> {
        override val descriptor = Int.serializer().descriptor
        /**
         * Declaration order fixes the codes: EmbeddedLibrary is 1, Include is 6.
         */
        override fun serialize(encoder: Encoder, value: AddonFileRelationType) = encoder.encodeInt(value.ordinal + 1)
        override fun deserialize(decoder: Decoder) = entries[decoder.decodeInt() - 1]
    }
}
