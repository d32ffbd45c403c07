package unnamed;

/** Stand-in for coil's ImageLoader under the R8 name yy3: images are not loaded here, so it holds nothing but its context. */
public final class yy3 {
    public final android.content.Context context;

    public yy3(android.content.Context context) {
        this.context = context;
    }
}
