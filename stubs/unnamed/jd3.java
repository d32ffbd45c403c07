package unnamed;

import com.quavofen.fanzfeed.R;

/** Stand-in for the brand mark under the R8 name jd3: g(modifier, size, corner, ...) shows the FanzFeed logo at that size. */
public final class jd3 {
    private jd3() {
    }

    public static void g(Object modifier, float size, float corner, Object composer, int changed, int defaults) {
        kz0.a(kz0.F(R.drawable.fanzfeed_logo, composer), "FanzFeed", androidx.compose.foundation.layout.d.o(l43.a, size), null, null, 0.0f, null, composer, 48, 120);
    }
}
