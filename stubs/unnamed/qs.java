package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Brush under the R8 name qs (xu2, the linear gradient, implements it). */
public interface qs {
}
