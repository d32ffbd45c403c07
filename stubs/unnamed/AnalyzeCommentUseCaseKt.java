package unnamed;

/** Stand-in for the member of the grab-bag AnalyzeCommentUseCaseKt that a decoder calls with an animated transformation: the stand-in applies none. */
public final class AnalyzeCommentUseCaseKt {
    private AnalyzeCommentUseCaseKt() {
    }

    public static void unsupportedTransformation() {
        throw new UnsupportedOperationException("The stand-in applies no animated transformation");
    }
}
