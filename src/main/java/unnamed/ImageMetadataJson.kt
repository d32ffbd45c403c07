package unnamed

import com.quavofen.fanzfeed.data.ImageMetadataSummary
import kotlinx.serialization.json.JsonElement

/** A post image's metadata summary as the posts table's image_metadata column holds it. */
object ImageMetadataJson {
    fun toJson(summary: ImageMetadataSummary): JsonElement =
        SupabaseBackend.jsonConfig.encodeToJsonElement(ImageMetadataSummary.serializer(), summary)
}
