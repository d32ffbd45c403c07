/*
 * Builds the dock row through the composer by hand. It creates or reuses a layout node and sets
 * its measure policy, locals, key hash and modifier. It then emits one keyed group per visible
 * screen and closes the node. labelFor and iconFor switch on the same screens, so an item's text
 * and icon depend on its screen alone. Any screen not listed in them gets the Profile pair.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the bottom navigation surface: one dock item per primary screen, in a full-width row.
 * Explore and Create are left out when their features are off. A tap on an item hands its screen
 * to onPrimaryNav; a tap on Create also adds a press to plusTurns, which winds the plus icon by
 * half a turn (plusRotation follows it).
 */
public final class NavBarContent implements Function2 {
    public final boolean exploreEnabled;
    public final boolean createEnabled;
    public final Screen currentScreen;
    public final AppPrefs prefs;
    public final long colorOnSurface;
    public final UnaryCallback onPrimaryNav;
    /**
     * Each Create tap raises this counter by one, for example from 3 to 4.
     */
    public final OnReactionListener plusTurns;
    public final AnimatedState plusRotation;

    public NavBarContent(boolean exploreEnabled, boolean createEnabled, Screen currentScreen, AppPrefs prefs, long colorOnSurface,
            UnaryCallback onPrimaryNav, OnReactionListener plusTurns, AnimatedState plusRotation) {
        this.exploreEnabled = exploreEnabled;
        this.createEnabled = createEnabled;
        this.currentScreen = currentScreen;
        this.prefs = prefs;
        this.colorOnSurface = colorOnSurface;
        this.onPrimaryNav = onPrimaryNav;
        this.plusTurns = plusTurns;
        this.plusRotation = plusRotation;
    }

    public static String labelFor(Screen screen) {
        switch (screen) {
            case FEED:
                return "Home";
            case EXPLORE:
                return "Explore";
            case CREATE:
                return "Create";
            case FANZ_AI_CHAT:
                return "Fanz AI";
            default:
                return "Profile";
        }
    }

    public static String iconFor(Screen screen) {
        switch (screen) {
            case FEED:
                return "Filled.Home";
            case EXPLORE:
                return "Filled.Search";
            case CREATE:
                return "Filled.Add";
            case FANZ_AI_CHAT:
                return "Filled.AutoAwesome";
            default:
                return "Filled.Person";
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final UiComposerImpl impl = (UiComposerImpl) composerArg;
        final int changed = (Integer) changedArg;
        // When the low two bits of the mask equal 2 and the composer reports it can skip, nothing
        // is emitted and the previous row stays. A mask of 6 qualifies because 6 & 3 is 2; a mask
        // of 3 does not.
        if ((changed & 3) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Modifier3 rowModifier = androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0F);
        final RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceEvenly,
                AlignmentValues.centerVertically, impl, 54);
        final int rowHash = impl.compoundKeyHash;
        final ComposeNodeRef rowLocals = impl.currentLocalMap();
        final Modifier3 rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
        impl.startReusableNode();
        // On first composition a node is created from the factory. On later passes the existing
        // node is taken up again and the setters below write to it.
        if (impl.inserting) {
            impl.createNode(UiNodeSetters.nodeFactory);
        } else {
            impl.useNode();
        }
        ComposeNodeSetter.set(impl, UiNodeSetters.setMeasurePolicy, rowPolicy);
        ComposeNodeSetter.set(impl, UiNodeSetters.setLocalMap, rowLocals);
        // The key hash is written on insert, or when the remembered value differs from the current
        // hash.
        if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), rowHash)) {
            ComposeNodeHelper.applyKeyHash(rowHash, impl, rowHash, UiNodeSetters.setKeyHash);
        }
        ComposeNodeSetter.set(impl, UiNodeSetters.setModifier, rowMaterialized);
        final long activeColor = AppColors.accent();
        // The order of primaryScreens sets the dock order. A screen whose feature is off is
        // skipped before any group opens, so its slot drops out of the evenly spaced row.
        for (final Object item : PlaybackControls.primaryScreens) {
            final Screen screen = (Screen) item;
            if ((screen == Screen.EXPLORE && !this.exploreEnabled) || (screen == Screen.CREATE && !this.createEnabled)) {
                continue;
            }
            // Keyed by the screen's ordinal, so each item keeps its own slot when Explore or
            // Create appears or disappears. This call is matched by the endReplaceGroup at the
            // bottom of the loop.
            impl.startReplaceGroup(screen.ordinal());
            final String label = labelFor(screen);
            // The Create counter is bumped before the screen is handed to onPrimaryNav. For
            // example, a second tap moves plusTurns from 1 to 2.
            final NoArgCallback onClick = () -> {
                if (screen == Screen.CREATE) {
                    this.plusTurns.setIntValue(this.plusTurns.getIntValue() + 1);
                }
                this.onPrimaryNav.invoke(screen);
                return Unit.INSTANCE;
            };
            // The icon lambda is remembered under a key offset by the ordinal, so each screen has
            // its own. It draws with the tint the dock passes in and uses the label as its
            // description.
            final ComposableSlot icon = (ComposableSlot) ComposableLambdaKt.rememberComposableLambda(-1524307601 + screen.ordinal(),
                    (kotlin.jvm.functions.Function3) (tint, iconComposer, iconChanged) -> {
                        IconsKt.Icon(androidx.compose.material.icons.Icons.named(iconFor(screen)), label, Modifier2.INSTANCE,
                                ((ColorOps) tint).value, iconComposer, 48, 4);
                        return Unit.INSTANCE;
                    }, impl, ComposableSlot::new);
            // The item is shown as selected only when its screen equals currentScreen. The test
            // tag is "dock_" plus the enum name lower-cased with Locale.ROOT, so FANZ_AI_CHAT
            // gives dock_fanz_ai_chat whatever the device language.
            PlaybackControls.bottomDock(label, screen == this.currentScreen, activeColor, this.colorOnSurface,
                    "dock_" + screen.name().toLowerCase(Locale.ROOT), onClick, icon, impl, 0);
            impl.endReplaceGroup();
        }
        // Closes the row node opened by startReusableNode, after every item group has ended.
        impl.end(true);
        return Unit.INSTANCE;
    }
}
