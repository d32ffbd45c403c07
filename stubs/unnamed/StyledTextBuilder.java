package unnamed;

/** Stand-in for Compose's AnnotatedString.Builder under the name StyledTextBuilder (see AnnotatedBuilder). */
public final class StyledTextBuilder extends AnnotatedBuilder {
}
