package unnamed;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding (unnamed.PaddingValues implements it). */
public interface ContentPadding {
}
