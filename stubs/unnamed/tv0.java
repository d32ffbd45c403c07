package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name tv0; DisposableEffectScope implements it. */
public interface tv0 {
}
