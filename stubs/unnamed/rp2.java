package unnamed;

/** Stand-in for the lazy list's first visible measured item under the R8 name rp2 (a measure result holds it); callers only hold it. */
public interface rp2 {
}
