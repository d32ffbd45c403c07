package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density under the name DensityInfo (Density extends it). */
public interface DensityInfo {
}
