package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The admin console's tab chips (kind 0): one badge per tab with its open count, the selected one
 * highlighted; a click selects that tab.
 */
public final class TabsContent implements ComposableFunction {
    public final List tabs;
    public final MutableState selectedTab;
    public final int kind;

    public TabsContent(List tabs, MutableState selectedTab, int kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                final MutableState selectedTab = this.selectedTab;
                for (Object item : this.tabs) {
                    final TabItem tab = (TabItem) item;
                    final String text = tab.count > 0 ? tab.label + " (" + tab.count + ")" : tab.label;
                    final Function0 select = () -> {
                        selectedTab.setValue(tab.key);
                        return Unit.INSTANCE;
                    };
                    AdminBadges.StatusBadge(text, tab.key.equals(selectedTab.getValue()), null, select, (Composer) composer, 0, 4);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
