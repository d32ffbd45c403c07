package unnamed;

/** Stand-in for the platform object a ViewFactory builds for a view (Compose's PlatformMagnifier) under the name ViewInstance; no member is called through it. */
public interface ViewInstance {
}
