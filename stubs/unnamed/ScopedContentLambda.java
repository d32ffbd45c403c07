package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 lambda (kind 5) that composes a row's content in its scope (a material3 Button's Row { content() }) under the name ScopedContentLambda; ComposeLambdaWrapper's ContentLambda(5, ...) is this class. */
public final class ScopedContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ContentScope scope;
    public final ComposableFunction content;

    public ScopedContentLambda(int kind, ContentScope scope, ComposableFunction content) {
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialNodes.open(composer, "Row", null);
        MaterialNodes.scopedSlot(composer, 1, this.scope, this.content);
        MaterialNodes.close(composer);
        return Unit.INSTANCE;
    }
}
