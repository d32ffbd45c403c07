// Stand-in for the Supabase project's Storage (/storage/v1): upload, download (authenticated and
// public), list and remove of objects, kept in memory per bucket.
package standin

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

class StandInStorage {
    class StoredObject(val id: String, val bytes: ByteArray, val contentType: String, val updatedAt: String)

    private val buckets = ConcurrentHashMap<String, ConcurrentHashMap<String, StoredObject>>()

    fun objectsIn(bucket: String): Map<String, StoredObject> = buckets[bucket] ?: emptyMap()

    fun handle(request: StandInRequest, path: String): StandInResponse {
        val parts = path.split('/', limit = 2)
        return when {
            parts[0] == "object" -> objectRequest(request, parts.getOrElse(1) { "" })
            // Every bucket is listed as public.
            parts[0] == "bucket" -> StandInResponse.json(JsonArray(buckets.keys.map { jsonObjectOf("id" to it, "name" to it, "public" to true) }))
            else -> StandInResponse.error(404, "not_found", "Storage path $path is not served")
        }
    }

    private fun objectRequest(request: StandInRequest, rest: String): StandInResponse {
        // The public/, authenticated/ and sign/ paths all serve the object at once, with no token,
        // policy or public flag checked, unlike Supabase Storage.
        for (prefix in listOf("public/", "authenticated/", "sign/")) {
            if (rest.startsWith(prefix)) return download(rest.removePrefix(prefix))
        }
        if (rest.startsWith("list/")) return list(rest.removePrefix("list/"), request)
        val bucket = rest.substringBefore('/')
        val key = rest.substringAfter('/', "")
        return when (request.method) {
            "POST", "PUT" -> upload(request, bucket, key)
            "GET", "HEAD" -> download(rest)
            "DELETE" -> if (key.isEmpty()) remove(request, bucket) else removeOne(bucket, key)
            else -> StandInResponse.error(405, "method_not_allowed", "Method ${request.method} is not allowed")
        }
    }

    private fun upload(request: StandInRequest, bucket: String, key: String): StandInResponse {
        // A bucket appears on its first upload, where Supabase Storage rejects uploads to a bucket
        // that was not created first.
        val objects = buckets.getOrPut(bucket) { ConcurrentHashMap() }
        val upsert = request.header("x-upsert") == "true" || request.method == "PUT"
        if (!upsert && objects.containsKey(key)) {
            return StandInResponse.error(409, "Duplicate", "The resource already exists")
        }
        // A multipart body is stored whole as application/octet-stream, where Supabase Storage
        // keeps only the file part.
        val contentType = request.header("content-type")?.takeUnless { it.startsWith("multipart/") } ?: "application/octet-stream"
        val stored = StoredObject(UUID.randomUUID().toString(), request.body, contentType, Instant.now().toString())
        objects[key] = stored
        return StandInResponse.json(jsonObjectOf("Id" to stored.id, "Key" to "$bucket/$key", "id" to stored.id, "path" to key, "fullPath" to "$bucket/$key"))
    }

    private fun download(bucketAndKey: String): StandInResponse {
        val bucket = bucketAndKey.substringBefore('/')
        val key = bucketAndKey.substringAfter('/', "")
        val stored = buckets[bucket]?.get(key)
            ?: return StandInResponse.error(404, "not_found", "Object not found")
        return StandInResponse(200, stored.bytes, stored.contentType)
    }

    /** DELETE /object/{bucket} with {"prefixes": [...]}: removes those objects and lists them. */
    private fun remove(request: StandInRequest, bucket: String): StandInResponse {
        val body = request.bodyJson() as? JsonObject
        val prefixes = (body?.get("prefixes") as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
        val objects = buckets[bucket]
        val removed = ArrayList<JsonObject>()
        for (key in prefixes) {
            val stored = objects?.remove(key) ?: continue
            removed.add(objectInfo(bucket, key, stored))
        }
        return StandInResponse.json(JsonArray(removed))
    }

    private fun removeOne(bucket: String, key: String): StandInResponse {
        val stored = buckets[bucket]?.remove(key) ?: return StandInResponse.error(404, "not_found", "Object not found")
        return StandInResponse.json(objectInfo(bucket, key, stored))
    }

    private fun list(bucket: String, request: StandInRequest): StandInResponse {
        val body = request.bodyJson() as? JsonObject
        val prefix = body?.get("prefix")?.jsonPrimitive?.contentOrNull.orEmpty().trim('/')
        val limit = body?.get("limit")?.jsonPrimitive?.intOrNull ?: 100
        val offset = body?.get("offset")?.jsonPrimitive?.intOrNull ?: 0
        val search = body?.get("search")?.jsonPrimitive?.contentOrNull.orEmpty()
        val folder = if (prefix.isEmpty()) "" else "$prefix/"
        // Unlike Supabase, objects in deeper folders are left out rather than listed as folder
        // entries, and a sortBy in the body is ignored.
        val entries = (buckets[bucket] ?: emptyMap<String, StoredObject>()).entries
            .filter { it.key.startsWith(folder) && !it.key.removePrefix(folder).contains('/') }
            .filter { search.isEmpty() || it.key.removePrefix(folder).contains(search) }
            .sortedBy { it.key }
            .drop(offset)
            .take(limit)
            .map { objectInfo(bucket, it.key, it.value, it.key.removePrefix(folder)) }
        return StandInResponse.json(JsonArray(entries))
    }

    private fun objectInfo(bucket: String, key: String, stored: StoredObject, name: String = key) = jsonObjectOf(
        "id" to stored.id,
        "name" to name,
        "bucket_id" to bucket,
        "updated_at" to stored.updatedAt,
        "created_at" to stored.updatedAt,
        "last_accessed_at" to stored.updatedAt,
        "metadata" to mapOf("size" to stored.bytes.size, "mimetype" to stored.contentType),
    )
}
