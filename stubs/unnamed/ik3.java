package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Path under the R8 name ik3; PathShape (the path stand-in) implements it. */
public interface ik3 {
}
