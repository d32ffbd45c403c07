package unnamed;

/** Stand-in for androidx.compose.foundation.Indication under the name RippleIndication: what a clickable shows on press. */
public interface RippleIndication {
}
