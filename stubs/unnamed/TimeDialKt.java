package unnamed;

/** Stand-in for material3's TimePicker under the name TimeDialKt: a node showing the state's time as HH:MM (no dial is drawn). */
public final class TimeDialKt {
    private TimeDialKt() {
    }

    public static void TimeDial(TimeDialState state, Object modifier, Object colors, Object layoutType, Object unused, boolean unused2, Object unused3,
            Object composer, int changed, int defaults) {
        final UiNode node = ((ComposerRuntime) composer).emitNode("TimePicker");
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : (BaseMarkerInterface) modifier);
        node.text = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour, state.minute);
    }
}
