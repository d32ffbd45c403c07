package unnamed;

/** Stand-in for Compose's Density as a draw scope's parameters hold it (DensityHolder), under the name DensityProvider; DensityScale extends it. */
public interface DensityProvider {
}
