package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionContext under its R8 name h80; UiComposition (the composition) implements it. */
public interface h80 {
}
