package unnamed;

/** Stand-in for coil's ImageLoader under the name ImageLoader2: images are not loaded (AsyncImage draws a node with its description), so it holds nothing. */
public final class ImageLoader2 {
}
