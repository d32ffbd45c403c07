package unnamed;

/** Stand-in for coil's DefaultRequestOptions under the name RequestDefaults: the loader's defaults (the stand-in loader reads none). */
public final class RequestDefaults {
    public static final RequestDefaults DEFAULT = new RequestDefaults();

    private RequestDefaults() {
    }
}
