package unnamed;

/** Stand-in for androidx.compose.foundation.ScrollState under its R8 name y94; the concrete class is androidx.compose.foundation.ScrollState. */
public abstract class y94 {
}
