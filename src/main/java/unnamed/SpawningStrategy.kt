package unnamed

import kotlinx.serialization.KSerializer

/**
 * How one kind of support request is sent ([label] names it): [toJson] makes the wire body of the
 * request (written with [serializer]), [fromJson] reads a reply, given what to keep when the reply
 * lacks it; the request goes to [primaryFnPath], then to each of [fallbackPaths] while the paths
 * before are missing.
 */
class SpawningStrategy<I, D, F, R>(
    val label: String,
    val toJson: (I) -> D,
    val fromJson: (String, F) -> R,
    val serializer: KSerializer<D>,
    val primaryFnPath: String,
    val fallbackPaths: List<String>
) {
    val paths: List<String> get() = listOf(primaryFnPath) + fallbackPaths
}
