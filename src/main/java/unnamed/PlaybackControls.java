/*
 * Compose UI functions written directly against the composer: playback icons, a pulsing indicator,
 * a bottom dock item, the navigation bar wrapper, canvas overlays and the notifications bar. Most
 * of them open a restart group, compare their arguments into a dirty bitmask, and then either skip
 * the whole body or rebuild it. Values kept across recompositions, such as animatables, counters
 * and draw blocks, are read back with rememberedValue in a fixed slot order. Each one is rebuilt
 * only when the inputs it captures report a change. Each restart function ends by storing a
 * restart block that captures its own arguments, so the runtime can re-run that call unchanged.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.Screen;

import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so the class is only a holder and is never instantiated.
 */
public abstract class PlaybackControls {
    /**
     * Holds five screens, in this order: FEED, EXPLORE, CREATE, FANZ_AI_CHAT, PROFILE.
     */
    public static final List primaryScreens = CommonValues.listOf(new Screen[]{Screen.FEED, Screen.EXPLORE, Screen.CREATE, Screen.FANZ_AI_CHAT,
            Screen.PROFILE});

    /**
     * The playback buttons' icons (IconBoxRenderer): the material icon in color, dimmed to 38% when
     * not enabled.
     */
    public static final void PlayIcon(long color, boolean enabled, BaseMarkerInterface modifier, Composer composer, int changed) {
        playbackIcon("PlayArrow", color, enabled, modifier, composer);
    }

    public static final void PauseIcon(long color, boolean enabled, BaseMarkerInterface modifier, Composer composer, int changed) {
        playbackIcon("Pause", color, enabled, modifier, composer);
    }

    public static final void NextIcon(long color, boolean enabled, BaseMarkerInterface modifier, Composer composer, int changed) {
        playbackIcon("SkipNext", color, enabled, modifier, composer);
    }

    public static final void PreviousIcon(long color, boolean enabled, BaseMarkerInterface modifier, Composer composer, int changed) {
        playbackIcon("SkipPrevious", color, enabled, modifier, composer);
    }

    /**
     * The four public icon functions differ only in the icon name they pass in, so changes to
     * tinting or layout made here apply to all of them.
     */
    private static void playbackIcon(String name, long color, boolean enabled, BaseMarkerInterface modifier, Composer composer) {
        final long tint = enabled ? color : g30.copy(color, 0.38F, 0.0F, 0.0F, 0.0F, 14);
        // The content description is null, so the icon gets no accessibility label of its own; any
        // label has to come from the modifier or an enclosing element.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named(name), null, modifier, tint, composer, 0, 0);
    }

    public static final void pulseIndicator(long color, int trigger, Modifier3 modifier, UiComposer composer, int changed) {
        // Every composable below casts the composer to UiComposerImpl; any other implementation
        // would fail here with ClassCastException.
        UiComposerImpl impl = (UiComposerImpl) composer;
        // This group must be closed by endRestartGroup on every path, including the skip branch,
        // or the composer's group stack falls out of balance.
        impl.startRestartGroup(-1266224744);
        // Each argument has its own bit group: 4 means changed and 2 means same for color, 32 and
        // 16 for trigger. For example, an unchanged color and trigger give 2 | 16 = 18 before the
        // caller's bits are added.
        int dirty = (impl.changedLong(color) ? 4 : 2) | changed | (impl.changedInt(trigger) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. Bit 7
        // (128) can come only from the caller's changed value, so 2 | 16 | 128 = 146 is the
        // skipping case.
        if ((dirty & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // On first composition the slot holds the EMPTY sentinel, so an animatable starting at
            // 0 is created and stored. Later passes get the same object back, which is why the
            // remembered reads must keep their order.
            Object remembered = impl.rememberedValue();
            EmptyComposerKey empty = ComposableCache.EMPTY;
            if (remembered == empty) {
                remembered = CoroutineScopes.animatableOf(0.0F);
                impl.updateRememberedValue(remembered);
            }
            FloatAnimation progress = (FloatAnimation) remembered;
            Integer effectKey = trigger;
            boolean unchanged = false;
            // The effect is rebuilt when trigger's bit group reads 32 (changed) or when the
            // animatable instance itself differs.
            boolean effectInvalid = (dirty & 0x70) == 32 | impl.changedInstance(progress);
            Object effect = impl.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = FadeAnimationEffectKt.fadeAnimationEffect(trigger, (androidx.compose.animation.core.Animatable) progress, 2);
                impl.updateRememberedValue(effect);
            }
            // trigger, boxed, is passed alongside the effect as its key.
            EffectSupport.launchedEffect(impl, effect, effectKey);
            // Pulse strength follows a half sine wave over the animation progress
            float strength = (float) Math.sin(((Number) progress.currentValue()).floatValue() * 3.1415927F);
            // unchanged serves only as the false branch; colorChanged is true exactly when color's
            // bit group equals 4.
            boolean colorChanged = (dirty & 0xe) == 4 ? true : unchanged;
            // The draw block captures both color and strength, so it is rebuilt whenever either
            // one changes.
            boolean drawInvalid = impl.changedFloat(strength) | colorChanged;
            Object drawBlock = impl.rememberedValue();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new PulseDrawBlock(color, strength);
                impl.updateRememberedValue(drawBlock);
            }
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, 6);
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition; otherwise the block captures the arguments so the runtime can call this
        // function again with them.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PulseIndicatorRestart(trigger, changed, color, modifier);
        }
    }

    public static final void bottomDock(String label, boolean selected, long activeColor, long inactiveColor, String tag,
            NoArgCallback onClick, ComposableSlot icon, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1609697871);
        // tag and icon are never compared, and a fixed constant fills their place in the mask, so
        // the skip decision never depends on them. Only label, selected, the two colors and
        // onClick are checked.
        int dirty = changed | (impl.changed(label) ? 4 : 2) | (impl.changedBoolean(selected) ? 32 : 16)
                | (impl.changedLong(activeColor) ? 256 : 128) | (impl.changedLong(inactiveColor) ? 2048 : 1024) | 0x1b0000
                | (impl.changedInstance(onClick) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and every compared argument reports "same"
        // while the composer is skipping.
        if ((0x2492493 & dirty) == 38347922 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean dark = ThemeMode.isDark();
            long tint = selected ? activeColor : inactiveColor;
            EasingCurve easing = Easings.standard;
            // The tint animates over a 200 ms tween with the standard easing, so switching
            // selected fades the icon between activeColor and inactiveColor rather than jumping.
            AnimatedState tintState = ColorAnimations.animateColor(tint, EffectSupport.tween(200, 0, easing, 2), "bottomDockIconTint", impl, 384, 8);
            // When selected, the background is a copy of activeColor with 0.17F in dark theme or
            // 0.11F in light theme. When deselected it animates to TRANSPARENT over the same 200
            // ms.
            AnimatedState backgroundState = ColorAnimations.animateColor(selected ? ColorOps.copy(activeColor, dark ? 0.17F : 0.11F, 0.0F, 0.0F, 0.0F, 14) : ColorOps.TRANSPARENT,
                    EffectSupport.tween(200, 0, easing, 2), "bottomDockActiveBg", impl, 384, 8);
            // The border uses the same scheme with stronger factors (0.28F dark, 0.18F light), so
            // the outline reads more strongly than the fill.
            AnimatedState borderState = ColorAnimations.animateColor(selected ? ColorOps.copy(activeColor, dark ? 0.28F : 0.18F, 0.0F, 0.0F, 0.0F, 14) : ColorOps.TRANSPARENT,
                    EffectSupport.tween(200, 0, easing, 2), "bottomDockActiveBorder", impl, 384, 8);
            // The indicator width springs to 18.0F when selected and back to 0 otherwise; the bar
            // below collapses to zero width on deselection.
            AnimatedState indicatorWidth = ValueAnimations.animateDp(selected ? 18.0F : 0.0F, EffectSupport.spring(0.5F, 1500.0F, null, 4), impl, 432, 8);
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 sized = androidx.compose.foundation.layout.d.b(48.0F, 1, androidx.compose.foundation.layout.d.e(base, 1.0F));
            ShapeSpec dockShape = AppStyle.dockShape;
            // Clicks reach onClick through a clickable shaped like dockShape, applied after
            // clipping to the same shape; tag is applied by the outermost wrapper.
            Modifier3 rootModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.ClickModifiers.clickableShape(DrawSupport.clip(sized,
                    dockShape), false, 0L, dockShape, onClick, 11), 4.0F, 4.0F), tag);
            HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
            // The column centres its children horizontally and uses the centre arrangement along
            // its main axis.
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CommonValues.centerArrangement, centerHorizontally, impl, 54);
            // The key hash and local map are captured before startReusableNode, and this order
            // repeats for each node below.
            int columnHash = impl.compoundKeyHash;
            ComposeNodeRef columnLocals = impl.currentLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(impl, rootModifier);
            UiNodeApi.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            // Four nodes are opened in nesting order: column, outer box, pill box and icon box.
            // The end(true) calls further down must close them in reverse order.
            impl.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the setters below update it.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(impl, setMeasurePolicy, columnPolicy);
            SetValue setLocalMap = UiNodeSetters.setLocalMap;
            ComposeNodeSetter.set(impl, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs, which
            // avoids redundant setter calls on every recomposition.
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeHelper.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            SetValue setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(impl, setModifier, columnModifier);
            BoxAlign center = AlignmentValues.center;
            MeasurePolicy2 outerPolicy = BoxLayoutKt.boxPolicy(center, false);
            int outerHash = impl.compoundKeyHash;
            ComposeNodeRef outerLocals = impl.currentLocalMap();
            Modifier3 outerModifier = ModifierMaterializer.materialize(impl, base);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, outerPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, outerLocals);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), outerHash)) {
                ComposeNodeHelper.applyKeyHash(outerHash, impl, outerHash, setKeyHash);
            }
            ComposeNodeSetter.set(impl, setModifier, outerModifier);
            // Highlighted pill behind the icon
            Modifier3 pillClip = DrawSupport.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(base, 46.0F),
                    34.0F), dockShape);
            // The animated values are read during composition, so this function recomposes on each
            // animation frame while a colour transition runs.
            long pillBackground = ((ColorOps) backgroundState.getValue()).value;
            PlainShape rectangle = UiFactories.rectangle;
            // The animated background and rectangle go to a.b over the clipped modifier. A 0.8F
            // border in the animated border colour follows, using dockShape as well.
            Modifier3 pillModifier = BorderSupport.border(androidx.compose.foundation.a.b(pillClip, pillBackground, rectangle), 0.8F, ((ColorOps) borderState.getValue()).value, dockShape);
            MeasurePolicy2 pillPolicy = BoxLayoutKt.boxPolicy(center, false);
            int pillHash = impl.compoundKeyHash;
            ComposeNodeRef pillLocals = impl.currentLocalMap();
            Modifier3 pillMaterialized = ModifierMaterializer.materialize(impl, pillModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, pillPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, pillLocals);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), pillHash)) {
                ComposeNodeHelper.applyKeyHash(pillHash, impl, pillHash, setKeyHash);
            }
            ComposeNodeSetter.set(impl, setModifier, pillMaterialized);
            // 1 exactly when label's bit group reads 4 (changed).
            int labelChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsBlock = impl.rememberedValue();
            if (labelChanged != 0 || semanticsBlock == ComposableCache.EMPTY) {
                // The semantics block captures label and is rebuilt only when label changes or the
                // slot is still empty.
                semanticsBlock = new ActionDispatcher(label, 16);
                impl.updateRememberedValue(semanticsBlock);
            }
            Modifier3 iconModifier = (Modifier3) SemanticsModifiers.appendSemantics((Modifier) base, false, (UnaryCallback) semanticsBlock);
            MeasurePolicy2 iconPolicy = BoxLayoutKt.boxPolicy(center, false);
            int iconHash = impl.compoundKeyHash;
            ComposeNodeRef iconLocals = impl.currentLocalMap();
            Modifier3 iconMaterialized = ModifierMaterializer.materialize(impl, iconModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setMeasurePolicy, iconPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, iconLocals);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), iconHash)) {
                ComposeNodeHelper.applyKeyHash(iconHash, impl, iconHash, setKeyHash);
            }
            ComposeNodeSetter.set(impl, setModifier, iconMaterialized);
            long iconTint = ((ColorOps) tintState.getValue()).value;
            // The icon slot receives the animated tint wrapped in ColorOps, with 48 as its changed
            // flags, so the caller's icon draws in the current transition colour.
            icon.invoke(new ColorOps(iconTint), impl, Integer.valueOf(48));
            // Closes the icon box, then the pill box.
            impl.end(true);
            impl.end(true);
            // An empty replace group is opened and closed at once before the outer box is closed;
            // removing it changes the group structure that recomposition compares against.
            impl.startReplaceGroup(-906780745);
            impl.end(false);
            // Closes the outer box. The spacer and indicator that follow are children of the
            // column, not of the box.
            impl.end(true);
            SpacerSupport.spacer(impl, androidx.compose.foundation.layout.d.g(base, 3.0F));
            // Animated indicator bar below the icon
            BoxLayoutKt.box(androidx.compose.foundation.a.b(DrawSupport.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(base,
                    ((DpValue) indicatorWidth.getValue()).value), 3.0F), AppStyle.indicatorShape), selected ? activeColor : ColorOps.TRANSPARENT, rectangle), impl, 0);
            // Closes the column opened first, which balances the four node starts.
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // changed is stored as received, not the computed dirty value, so the re-run
            // recomputes its comparisons from scratch.
            scope.updateBlock = new BottomDockRestart(label, selected, activeColor, inactiveColor, tag, onClick, icon, changed);
        }
    }

    public static final void mainScreenContent(Screen currentScreen, int index, UnaryCallback onPrimaryNav, AppLiveConfigEntity flags, AppPrefs prefs,
            int mode, UiComposer composer, int changed) {
        // getClass() is the usual null check: a null currentScreen or onPrimaryNav throws
        // NullPointerException before any group is opened.
        currentScreen.getClass();
        onPrimaryNav.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(667923153);
        int dirty;
        // An argument is compared only when the caller left its bit group as zero. Otherwise the
        // caller's own bits are trusted; currentScreen is compared by ordinal.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInt(currentScreen.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onPrimaryNav) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(flags) ? 2048 : 1024;
        }
        // prefs is folded in inline. Skipping needs bit 0 clear plus the "same" bits for screen,
        // onPrimaryNav, flags and prefs (0x2482 = 9346).
        if ((((changed & 0x6000) == 0 ? dirty | (impl.changedInstance(prefs) ? 16384 : 8192) : dirty) & 0x2483) == 9346 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // No parameter has a default, so the defaults block is empty. It is only skipped when
            // the caller marked defaults as already resolved.
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            // The feature flags are read each composition from flags and then captured by the bar
            // content, so a new flags instance recomposes the bar.
            boolean exploreEnabled = flags.isFeatureEnabled("explore", "search", "discover");
            boolean createEnabled = flags.isFeatureEnabled("create_post", "upload", "post_creation", "posting",
                    "create");
            // One of two constant packed colours, chosen by the current theme.
            long colorOnSurface = ComposeUiUtils.color(ThemeMode.isDark() ? 4287273909L : 4284773515L);
            Object remembered = impl.rememberedValue();
            if (remembered == ComposableCache.EMPTY) {
                // The counter starts at 0 and survives recomposition. It is handed to
                // NavBarContent together with the rotation it drives.
                remembered = StateFactories.mutableInt(0);
                impl.updateRememberedValue(remembered);
            }
            OnReactionListener plusTurns = (OnReactionListener) remembered;
            // The rotation target is 180 degrees per turn: after three increments it is 540,
            // reached by a spring with 0.75F damping and 200.0F stiffness.
            AnimatedState plusRotation = ValueAnimations.animateFloat(180.0F * plusTurns.intValue(), EffectSupport.spring(0.75F, 200.0F, null, 4), "createPlusWindRotation", impl, 3120, 20);
            Modifier2 base = Modifier2.INSTANCE;
            Modifier3 fillWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(CommonValues.topArrangement, AlignmentValues.start, impl, 0);
            int columnHash = impl.compoundKeyHash;
            ComposeNodeRef columnLocals = impl.currentLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(impl, fillWidth);
            UiNodeApi.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(impl, UiNodeSetters.setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), columnHash)) {
                ComposeNodeHelper.applyKeyHash(columnHash, impl, columnHash, setKeyHash);
            }
            ComposeNodeSetter.set(impl, UiNodeSetters.setModifier, columnModifier);
            // A 0.5F divider sits above the surface, inside the same column.
            DrawSupport.divider(null, 0.5F, AppStyle.dividerColor(), impl, 48, 1);
            // The bar content is a composable lambda built from the flags, screen, prefs, colour,
            // callback and plus-rotation state, so each of these reaches the bar only through this
            // lambda.
            SurfaceSupport.surface(androidx.compose.foundation.layout.d.e(base, 1.0F), null, AppStyle.surfaceColor(), 0L, 0.0F, 6.0F, null,
                    UiFactories.composableLambda(48911522, new NavBarContent(exploreEnabled, createEnabled, currentScreen, prefs, colorOnSurface, onPrimaryNav, plusTurns, plusRotation), impl), impl,
                    12804102, 74);
            // Closes the column started above.
            impl.end(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MainScreenRestart(currentScreen, index, onPrimaryNav, flags, prefs, mode, changed);
        }
    }

    /**
     * color and modifier are compared. The draw block is rebuilt when color changes and reused
     * otherwise.
     */
    public static final void tintedBackdrop(long color, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2096508445);
        // Both arguments are always compared here, whatever bits the caller passed.
        int dirty = (impl.changedLong(color) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16) | changed;
        // Bits 0, 1 and 4 are tested: the body is skipped only when color reads same (2) and
        // modifier reads same (16), giving 18.
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object drawBlock = impl.rememberedValue();
            if ((dirty & 0xe) == 4 || drawBlock == ComposableCache.EMPTY) {
                drawBlock = new ColorFilterLambda(color, 11);
                impl.updateRememberedValue(drawBlock);
            }
            // The shift moves modifier's bit group into the first slot for the canvas call. For
            // example, an unchanged modifier puts 16 in dirty, and (16 >> 3) & 0xe = 2.
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, dirty >> 3 & 0xe);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Shares TintedOverlayRestart with tintedOverlay, which passes 6 where this passes 7.
            scope.updateBlock = new TintedOverlayRestart(changed, 7, color, modifier);
        }
    }

    public static final void sideOverlayEnd(long color, boolean visible, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1955458028);
        int dirty;
        // color is compared only when the caller sent no information for it; the same rule applies
        // to visible and modifier below.
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the "same" bits of color, visible and modifier; 146 means all three
        // are the same and no forced recomposition was requested.
        if ((dirty & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The draw block captures only color and visible, so a change of modifier alone reuses
            // it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object drawBlock = impl.rememberedValue();
            if (invalid != 0 || drawBlock == ComposableCache.EMPTY) {
                // The four edge overlays share IconDrawer: this one passes 3, while topOverlay,
                // sideOverlayStart and bottomOverlay pass 0, 1 and 2.
                drawBlock = new IconDrawer(3, color, visible);
                impl.updateRememberedValue(drawBlock);
            }
            // Shifting by 6 moves modifier's bits (128 or 256) into the first slot: a changed
            // modifier gives (256 >> 6) & 0xe = 4.
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, dirty >> 6 & 0xe);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The trailing 3 matches the variant given to IconDrawer above.
            scope.updateBlock = new OverlayRestart(color, visible, modifier, changed, 3);
        }
    }

    public static final void sideOverlayStart(long color, boolean visible, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-471012513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The rebuild rule is the same as in sideOverlayEnd: a change in visible or color, but
            // not in modifier.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object drawBlock = impl.rememberedValue();
            if (invalid != 0 || drawBlock == ComposableCache.EMPTY) {
                // Variant 1 of the shared IconDrawer.
                drawBlock = new IconDrawer(1, color, visible);
                impl.updateRememberedValue(drawBlock);
            }
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, dirty >> 6 & 0xe);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(color, visible, modifier, changed, 1);
        }
    }

    public static final void dualToggleOverlay(long color, boolean first, boolean second, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1164400707);
        // color, first and second are always compared; modifier contributes only through the
        // caller's bits in changed.
        int dirty = (impl.changedLong(color) ? 4 : 2) | changed | (impl.changedBoolean(first) ? 32 : 16) | (impl.changedBoolean(second) ? 256 : 128);
        // 0x492 = 1170 requires color, first and second to read same, plus bit 10 (1024), which
        // only the caller can supply for modifier.
        if ((dirty & 0x493) == 1170 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A change in any of the three captured values rebuilds the draw block; for example,
            // flipping second alone sets bits 0x380 to 256.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object drawBlock = impl.rememberedValue();
            if (invalid != 0 || drawBlock == ComposableCache.EMPTY) {
                drawBlock = new DualToggleDrawBlock(first, color, second);
                impl.updateRememberedValue(drawBlock);
            }
            // A fixed 6 is passed instead of bits derived from dirty.
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, 6);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualToggleRestart(color, first, second, modifier, changed);
        }
    }

    public static final void topOverlay(long color, boolean visible, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1948781246);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Written with != 4 but equal in effect to the other overlays: the block is rebuilt
            // when visible or color changed.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object drawBlock = impl.rememberedValue();
            if (invalid != 0 || drawBlock == ComposableCache.EMPTY) {
                // Variant 0 of the shared IconDrawer.
                drawBlock = new IconDrawer(0, color, visible);
                impl.updateRememberedValue(drawBlock);
            }
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, dirty >> 6 & 0xe);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(color, visible, modifier, changed, 0);
        }
    }

    public static final void tintedOverlay(long color, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-824549167);
        // Only color is compared; modifier's bit 4 comes solely from the caller's changed.
        int dirty = (impl.changedLong(color) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // The block captures only color, so it is rebuilt just when color's bit group reads 4.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawBlock = impl.rememberedValue();
            if (invalid != 0 || drawBlock == ComposableCache.EMPTY) {
                // Same lambda class as tintedBackdrop but with 10 instead of 11.
                drawBlock = new ColorFilterLambda(color, 10);
                impl.updateRememberedValue(drawBlock);
            }
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, 6);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TintedOverlayRestart(changed, 6, color, modifier);
        }
    }

    public static final void bottomOverlay(long color, boolean visible, Modifier3 modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(970550644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Same rebuild rule as the other edge overlays: a change in visible or color.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object drawBlock = impl.rememberedValue();
            if (invalid != 0 || drawBlock == ComposableCache.EMPTY) {
                // Variant 2 of the shared IconDrawer.
                drawBlock = new IconDrawer(2, color, visible);
                impl.updateRememberedValue(drawBlock);
            }
            CanvasSupport.canvas(modifier, (UnaryCallback) drawBlock, impl, dirty >> 6 & 0xe);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(color, visible, modifier, changed, 2);
        }
    }

    public static final void notificationsScreen(String languageTag, int notificationCount, int messageCount, NoArgCallback onHeaderClick,
            NoArgCallback onClose, NoArgCallback onRefresh, NoArgCallback onActivityClick, NoArgCallback onMessagesClick,
            AppLiveConfigEntity appLiveConfigEntity, NoArgCallback onSettingsClick, String subtitle, NoArgCallback onSearchClick, Screen screen,
            NoArgCallback onNotificationsClick, AppPrefs appPrefs, UiComposer composer, int changed, int changed1) {
        // Six arguments are null-checked here; a null in any of them throws before composition
        // starts.
        languageTag.getClass();
        onHeaderClick.getClass();
        onClose.getClass();
        onRefresh.getClass();
        onActivityClick.getClass();
        onMessagesClick.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(892265004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(languageTag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInt(notificationCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInt(messageCount) ? 256 : 128;
        }
        // The "same" value 1024 is kept in a variable and reused for onNotificationsClick's bit
        // group in the second mask.
        int sameFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onHeaderClick) ? 2048 : 1024;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changedInstance(onActivityClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.changedInstance(onMessagesClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= impl.changedInstance(appLiveConfigEntity) ? 67108864 : 33554432;
        }
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (impl.changedInstance(onSearchClick) ? 32 : 16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            // A null screen is compared as -1, which differs from every ordinal, so switching
            // between null and a screen counts as a change.
            dirty1 |= impl.changedInt(screen == null ? -1 : screen.ordinal()) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= impl.changedInstance(onNotificationsClick) ? 2048 : sameFlag;
        }
        // dirty2 is dirty1 with appPrefs's bits added, unless the caller already supplied them.
        int dirty2 = (changed1 & 0x6000) == 0 ? dirty1 | (impl.changedInstance(appPrefs) ? 16384 : 8192) : dirty1;
        // The skip requires both masks to match while the composer is skipping, so one changed
        // compared argument in either mask forces the body to run.
        if ((dirty & 0x2480493) == 38274194 && (dirty2 & 0x2491) == 9360 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            boolean dark = ThemeMode.isDark();
            // Trimming and lower-casing with Locale.ROOT give a locale-independent form, so "
            // UR-PK " becomes "ur-pk".
            String normalizedLanguage = StringUtils.trim(languageTag).toString().toLowerCase(Locale.ROOT);
            normalizedLanguage.getClass();
            // Any normalized tag beginning with "ur", such as "ur-pk", selects the Urdu branch
            // handed to the bar content.
            boolean isUrdu = StringPrefixUtils.startsWith(normalizedLanguage, "ur", false);
            boolean notificationsEnabled = appLiveConfigEntity.isFeatureEnabled("notifications", "activity", "alerts");
            // Negative counts are treated as zero
            int badgeTotal = (notificationCount < 0 ? 0 : notificationCount) + (messageCount < 0 ? 0 : messageCount);
            // True for six hub-related screens; a null screen makes it false.
            boolean isActivityHub = screen == Screen.ACTIVITY || screen == Screen.MESSAGES || screen == Screen.HUB_REPLIES_MENTIONS
                    || screen == Screen.HUB_LIKES || screen == Screen.HUB_NEW_FOLLOWERS || screen == Screen.HUB_OFFICIAL;
            // Four counters are remembered in this fixed order: logo, search, activity and message
            // taps. Inserting a new remember between them would shift which slot each one reads.
            Object remembered = impl.rememberedValue();
            EmptyComposerKey empty = ComposableCache.EMPTY;
            if (remembered == empty) {
                remembered = StateFactories.mutableInt(0);
                impl.updateRememberedValue(remembered);
            }
            tj3 logoTaps = (tj3) remembered;
            Object remembered1 = impl.rememberedValue();
            if (remembered1 == empty) {
                remembered1 = StateFactories.mutableInt(0);
                impl.updateRememberedValue(remembered1);
            }
            tj3 searchTaps = (tj3) remembered1;
            Object remembered2 = impl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = StateFactories.mutableInt(0);
                impl.updateRememberedValue(remembered2);
            }
            tj3 activityTaps = (tj3) remembered2;
            Object remembered3 = impl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactories.mutableInt(0);
                impl.updateRememberedValue(remembered3);
            }
            tj3 messageTaps = (tj3) remembered3;
            // The surface fills the width inside insetsPadding. Every callback, flag and counter
            // reaches the bar only through NotificationsBarContent.
            SurfaceSupport.surface(InsetsSupport.insetsPadding(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0F)), null, AppStyle.surfaceColor(), 0L, 0.0F, 0.0F, null,
                    UiFactories.composableLambda(681887025,
                    new NotificationsBarContent(onHeaderClick, dark, onSearchClick, notificationsEnabled, appPrefs, screen, onNotificationsClick, onMessagesClick, isUrdu, searchTaps,
                            isActivityHub, onActivityClick, badgeTotal, activityTaps, messageTaps, logoTaps), impl),
                    impl, 12804096, 74);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Both raw flag words, changed and changed1, are captured so that the re-run redoes
            // every comparison.
            scope.updateBlock = new NotificationsScreenRestart(languageTag, notificationCount, messageCount, onHeaderClick, onClose, onRefresh, onActivityClick,
                    onMessagesClick, appLiveConfigEntity, onSettingsClick, subtitle, onSearchClick, screen, onNotificationsClick, appPrefs, changed, changed1);
        }
    }
}
