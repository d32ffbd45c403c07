package unnamed;

/** Stands in for Compose's layout results under the name LayoutResult: a measure result's placed values by index, and a text layout's mapping into its inner coordinates (TextLayoutResultProxy.translateDecorationToInnerCoordinates). */
public interface LayoutResult {
    Object valueAt(int index);

    long toInnerCoordinates(long position);
}
