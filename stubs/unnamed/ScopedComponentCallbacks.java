package unnamed;

/** Stand-in for the configuration callbacks of Compose's resource id cache, reached only by LambdaFunctionWrapper kind 21, which the app never builds. */
public interface ScopedComponentCallbacks extends android.content.ComponentCallbacks2 {
}
