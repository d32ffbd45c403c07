/*
 * Callback for image-load state changes. It stores every incoming AnimationState2 into the shared
 * m73 state. On a SuccessResult it records the normalised URL in ImageDiskCache.keys through
 * EventLogger. If a callback was given, it also reports the ratio qh4.d / qh4.b of the painter's
 * packed size. Case 0 derives the URL with rn4.F0 and clamps the ratio to [0.62, 1.55]. Any other
 * caseIndex derives it with SectionRegistry.resolveKey and clamps to [0.2, 5.0].
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda2 implements uy1 {
    public final int caseIndex;
    public final String text;
    /**
     * May be null, in which case no ratio is reported.
     */
    public final uy1 onZoomChanged;
    public final m73 state;

    public StateUpdateLambda2(String urlRaw, uy1 function1, m73 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = urlRaw;
        this.onZoomChanged = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object stateAs) {
        int kBaseAs = this.caseIndex;
        Unit kRendererAs = Unit.INSTANCE;
        m73 kStateAs = this.state;
        uy1 kOnClickAs = this.onZoomChanged;
        String urlAs = this.text;
        AnimationState2 it = (AnimationState2) stateAs;
        switch (kBaseAs) {
            case 0:
                it.getClass();
                // State is stored before the success check, so failures and loading states reach
                // the m73 holder too.
                kStateAs.setValue(it);
                if (it instanceof SuccessResult) {
                    String url = rn4.F0(urlAs).toString();
                    // An empty URL is not recorded in the disk-cache keys.
                    if (!url.isEmpty()) {
                        EventLogger.record(ImageDiskCache.keys, ImageDiskCache.normalizeUrl(url));
                    }
                    if (kOnClickAs != null) {
                        long packedSize = ((SuccessResult) it).painter.h();
                        // Both components must exceed 1 and be finite; NaN fails the > 1 test, and
                        // infinities fail the MAX_VALUE test. For 1200 by 800 the ratio is 1.5 and
                        // passes unclamped, while 3000 by 1000 gives 3.0, which is clamped to
                        // 1.55.
                        if (qh4.d(packedSize) > 1.0f && qh4.b(packedSize) > 1.0f && Math.abs(qh4.d(packedSize)) <= Float.MAX_VALUE && Math.abs(qh4.b(packedSize)) <= Float.MAX_VALUE) {
                            kOnClickAs.invoke(CapacityUtils.clamp(qh4.d(packedSize) / qh4.b(packedSize), 0.62f, 1.55f));
                        }
                    }
                }
                return kRendererAs;
            default:
                it.getClass();
                kStateAs.setValue(it);
                if (it instanceof SuccessResult) {
                    String normalizedUrl = SectionRegistry.resolveKey(urlAs, urlAs);
                    if (!normalizedUrl.isEmpty()) {
                        EventLogger.record(ImageDiskCache.keys, ImageDiskCache.normalizeUrl(normalizedUrl));
                    }
                    if (kOnClickAs != null) {
                        long packedSize = ((SuccessResult) it).painter.h();
                        // Wider bounds than case 0: the same 3000 by 1000 image reports 3.0
                        // unchanged.
                        if (qh4.d(packedSize) > 1.0f && qh4.b(packedSize) > 1.0f && Math.abs(qh4.d(packedSize)) <= Float.MAX_VALUE && Math.abs(qh4.b(packedSize)) <= Float.MAX_VALUE) {
                            kOnClickAs.invoke(CapacityUtils.clamp(qh4.d(packedSize) / qh4.b(packedSize), 0.2f, 5.0f));
                        }
                    }
                }
                return kRendererAs;
        }
    }
}
