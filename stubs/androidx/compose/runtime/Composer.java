package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Composer; unnamed.ComposerImpl implements it. */
public interface Composer {
}
