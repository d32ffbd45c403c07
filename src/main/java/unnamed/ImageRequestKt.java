/*
 * Turns arbitrary data into a LinkRequest during composition. A LinkRequest argument is returned
 * as is. Anything else goes to a LinkRequestBuilder bound to the Context read from
 * AndroidCompositionLocals_androidKt.b, and the built request is stored and reused until the
 * composer's checks report a change in the context or the data. The class also holds
 * zeroConstraints, four zeros packed by ClassIdFactory, and defaultLoader, a FixedSizeResolver
 * with Size2.UNSPECIFIED.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequestKt {
    public static final long zeroConstraints = ClassIdFactory.pack(0, 0, 0, 0);
    public static final FixedSizeResolver defaultLoader;

    static {
        Size2 size = Size2.UNSPECIFIED;
        defaultLoader = new FixedSizeResolver(size);
    }

    public static final LinkRequest rememberImageRequest(Object data, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1087186730);
        if (data instanceof LinkRequest) {
            LinkRequest request = (LinkRequest) data;
            composerImpl.q(false);
            return request;
        }
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.Z(-1245195153);
        // The | rather than || makes both checks run every time.
        boolean changed = composerImpl.f(context) | composerImpl.f(data);
        Object cached = composerImpl.O();
        if (changed || cached == PredefinedSpecs.defaultSpec) {
            LinkRequestBuilder builder = new LinkRequestBuilder(context);
            builder.data = data;
            cached = builder.build();
            composerImpl.h0(cached);
        }
        LinkRequest request2 = (LinkRequest) cached;
        composerImpl.q(false);
        composerImpl.q(false);
        return request2;
    }
}
