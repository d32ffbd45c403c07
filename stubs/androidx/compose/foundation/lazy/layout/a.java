package androidx.compose.foundation.lazy.layout;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its R8 name a: items are placed at once here, so it animates nothing. */
public final class a {
}
