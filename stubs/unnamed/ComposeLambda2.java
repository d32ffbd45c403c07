package unnamed;

/** Stand-in for ComposeUiNode.Constructor (Function0 giving a node) under the name ComposeLambda2; UiNodeConstructor implements it. */
public interface ComposeLambda2 extends NodeFactory {
    UiNodeConstructor j_2 = UiNodeConstructor.INSTANCE;

    /** The default-value lambda of composition locals whose default is null (staticCompositionLocalOf { null }). */
    ComposeLambda2 DEFAULT = (ComposeLambda2 & kotlin.jvm.functions.Function0) () -> null;
}
