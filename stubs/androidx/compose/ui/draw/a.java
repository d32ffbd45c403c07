package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.BaseMarkerInterface;
import unnamed.RecordedElement;

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name a: c is drawWithContent, its block kept on the chain (nothing is drawn). */
public final class a {
    private a() {
    }

    public static final class DrawWithContentElement extends RecordedElement {
        public final Function1 onDraw;

        public DrawWithContentElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static Modifier c(Object modifier, Function1 onDraw) {
        return (Modifier) ((BaseMarkerInterface) modifier).then(new DrawWithContentElement(onDraw));
    }
}
