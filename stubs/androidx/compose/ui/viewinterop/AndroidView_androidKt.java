package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ComposerRuntime;
import unnamed.Invoker;
import unnamed.MaterialNodes;
import unnamed.RememberListener;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its View
 * once with factory(LocalContext), runs update(view) on each composition and onRelease(view) when
 * it leaves; the view is held by an "AndroidView" node (its value). The view is not laid out or drawn.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, onRelease, update). */
    public static void b(Object factory, Object modifier, Object onRelease, Object update, Object composer, int changed) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-1783766393);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            remembered = new HeldView(Invoker.invoke(factory, context));
            c.updateRememberedValue(remembered);
        }
        HeldView held = (HeldView) remembered;
        held.onRelease = onRelease;
        UiNode node = MaterialNodes.leaf(composer, "AndroidView", modifier);
        node.value = held.view;
        if (update != null) {
            Invoker.invoke(update, held.view);
        }
        c.endReplaceGroup();
    }

    /** AndroidView(factory, modifier, update). */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        b(factory, modifier, null, update, composer, changed);
    }

    static final class HeldView implements RememberListener {
        final Object view;
        Object onRelease;

        HeldView(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (onRelease != null) {
                Invoker.invoke(onRelease, view);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
