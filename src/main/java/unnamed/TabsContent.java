/*
 * Draws the chips only for kind 0; any other kind returns Unit without composing anything.
 * selectedTab is the one state every chip shares: its value decides which chip is highlighted, and
 * a chip's click writes that chip's key into it. The list of tabs is read when the row composes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The admin console's tab chips (kind 0): a row of badges keyed by tab ("admin_tab_chip" items,
 * LambdaFunctionWrapper 18 and 19), each with its open count, the selected one highlighted; a click
 * selects that tab.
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
                final List tabs = this.tabs;
                final MutableState selectedTab = this.selectedTab;
                // Runs once for each row item, with the index boxed as an Integer, and reads the
                // TabItem at that index from the captured list.
                final Function4 chip = (itemScope, index, itemComposer, itemChanged) -> {
                    final TabItem tab = (TabItem) tabs.get((Integer) index);
                    // For a tab labelled "Reports" with count 3 this gives "Reports (3)"; a count
                    // of 0 or below shows the bare label.
                    final String text = tab.count > 0 ? tab.label + " (" + tab.count + ")" : tab.label;
                    final Function0 select = () -> {
                        selectedTab.setValue(tab.key);
                        return Unit.INSTANCE;
                    };
                    // Highlighted only when the state holds a string equal to this tab's key; a
                    // null state value highlights none.
                    AdminBadges.StatusBadge(text, tab.key.equals(selectedTab.getValue()), null, select, (Composer) itemComposer, 0, 4);
                    return Unit.INSTANCE;
                };
                // Builds a row of tabs.size() items, each drawn by the chip function above at its
                // own index.
                LazyLayouts.lazyRow(null, null, null, null, null, null, true, (Function1) builder -> {
                    ((LazyListBuilder) builder).itemsIndexed(tabs.size(), new LambdaFunctionWrapper(18, new KeyFunction(0), tabs),
                            new LambdaFunctionWrapper(19, new KeyFunction(1), tabs), new RestartableLambdaWrapper(true, 323790085, chip));
                    return Unit.INSTANCE;
                }, composer, 0, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
