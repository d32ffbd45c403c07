package unnamed;

/** Stand-in for kotlin.text.MatchResult under its R8 name g13. */
public interface g13 {
}
