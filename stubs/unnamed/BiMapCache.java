package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.compose.material.ripple.RippleHostMap under the name BiMapCache: which ripple host view each request holds, both ways. */
public final class BiMapCache {
    public final LinkedHashMap<Object, Object> viewsByRequest = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> requestsByView = new LinkedHashMap<>();
    public final int kind;

    public BiMapCache(int kind) {
        this.kind = kind;
    }
}
