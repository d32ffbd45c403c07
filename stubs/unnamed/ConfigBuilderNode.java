package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the semantics Modifier.Node of a synthetic semantics node (Compose's fakeSemanticsNode): properties fills its config. */
public final class ConfigBuilderNode extends PlayerBase {
    public final Function1 properties;

    public ConfigBuilderNode(Function1 properties) {
        this.properties = properties;
    }
}
