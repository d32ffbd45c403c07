package androidx.compose.ui.semantics;

import unnamed.Invoker;
import unnamed.ModifierElementBase;
import unnamed.ProfileRecord;
import unnamed.SemanticsBridge;
import unnamed.UiNode;

/** Part of the Compose stand-in: runs a semantics block and gives its node what it set. */
abstract class SemanticsElementBase extends ModifierElementBase {
    final Object properties;

    SemanticsElementBase(Object properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(UiNode node) {
        ProfileRecord configuration = new ProfileRecord();
        Invoker.invoke(properties, configuration);
        SemanticsBridge.apply(configuration, node);
    }
}
