package unnamed;

/** Stand-in for Alignment.Horizontal (a bias alignment) under the name AlignmentBias; HorizontalBiasAlignment implements it. */
public interface AlignmentBias {
}
