package unnamed;

/** Stand-in for the configuration callbacks of Compose's image vector cache, reached only by LambdaFunctionWrapper kind 20, which the app never builds. */
public interface AppComponentCallbacks extends android.content.ComponentCallbacks2 {
}
