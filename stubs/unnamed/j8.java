package unnamed;

import kotlin.Unit;

/** Stand-in for the R8 lambda j8 kind 2: a popup's content, which runs the latest content composable (the state's value). */
public final class j8 extends pn2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final so3 popup;
    public final m73 currentContent;

    public j8(int kind, so3 popup, m73 currentContent) {
        super(2);
        this.kind = kind;
        this.popup = popup;
        this.currentContent = currentContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Invoker.invoke(this.currentContent.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
