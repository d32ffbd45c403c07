package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in, for the start and the tests: reads an activity's screen (the node
 * tree that setContent built) as indented text, finds a node by text, test tag or content
 * description, clicks it, types into it, presses back, and runs pending effects until idle.
 * Steps as text: "tap:Like", "longtap:Like", "type:comment_input=hello", "back", "wait:1000".
 * A node that shows no text, tag or description is named by its kind and position, "Switch#2"
 * (the second Switch on the screen), as the dump shows it; "tap:#food" on a clickable text taps
 * that word within it.
 */
public final class ScreenInspector {
    public final Activity activity;

    public ScreenInspector(Activity activity) {
        this.activity = activity;
    }

    public UiComposition composition() {
        UiComposition composition = UiComposition.of(activity);
        if (composition == null) {
            throw new IllegalStateException("The activity has set no content");
        }
        return composition;
    }

    /** Runs due tasks, effects and recompositions until nothing is left. */
    public void runUntilIdle() {
        UiComposition.drain();
    }

    /** Moves the virtual clock on, running what falls due, then settles. */
    public void advanceTimeBy(long ms) {
        UiDispatcher.advanceTimeBy(ms);
        UiComposition.drain();
    }

    // ---- the screen as text ----

    /** Nodes that show something or take input, one a line, indented by nesting; plain layout nodes are left out. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        java.util.HashMap<String, Integer> kindCounts = new java.util.HashMap<>();
        for (UiNode node : composition().nodes()) {
            dump(node, 0, out, kindCounts);
        }
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out, java.util.Map<String, Integer> kindCounts) {
        final int position = kindCounts.merge(String.valueOf(node.kind), 1, Integer::sum);
        String line = describe(node);
        if (line != null && node.text == null && node.contentDescription == null && node.testTag == null) {
            line = node.kind + "#" + position + line.substring(node.kind.length());
        }
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children()) {
            dump(child, childDepth, out, kindCounts);
        }
    }

    /** One node as text, or null for a node that shows nothing of its own. */
    public static String describe(UiNode node) {
        StringBuilder line = new StringBuilder();
        if ("TextField".equals(node.kind)) {
            line.append("TextField value=\"").append(node.text).append('"');
        } else if (node.text != null) {
            line.append('"').append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            line.append(line.length() > 0 ? " " : "").append("desc=\"").append(node.contentDescription).append('"');
        }
        if (node.testTag != null) {
            line.append(line.length() > 0 ? " " : "").append("[").append(node.testTag).append("]");
        }
        boolean acts = node.onClick != null || node.onLongClick != null || node.onValueChange != null;
        boolean video = node.value instanceof android.widget.VideoView;
        if (line.length() == 0 && !acts && !video) {
            return null;
        }
        if (line.length() == 0) {
            line.append(node.kind);
        }
        if (video) {
            line.append(((android.widget.VideoView) node.value).isPlaying() ? " video (playing)" : " video (stopped)");
        }
        if (node.role != null && node.value != null && !"TextField".equals(node.kind)) {
            line.append(" ").append(node.role).append("=").append(node.value);
        }
        if (node.onClick != null) {
            line.append(node.enabled ? " (click)" : " (click, disabled)");
        }
        if (node.onLongClick != null) {
            line.append(" (long-click)");
        }
        if (node.onValueChange != null) {
            line.append(node.enabled ? " (input)" : " (input, disabled)");
        }
        return line.toString();
    }

    // ---- finding nodes ----

    public List<UiNode> allNodes() {
        ArrayList<UiNode> nodes = new ArrayList<>();
        for (UiNode node : composition().nodes()) {
            collect(node, nodes);
        }
        return nodes;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children()) {
            collect(child, out);
        }
    }

    /** The texts on the screen, in order. */
    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (UiNode node : allNodes()) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    /** Whether a node shows target as its test tag, text or content description (or within its text). */
    public boolean has(String target) {
        try {
            find(target);
            return true;
        } catch (IllegalArgumentException absent) {
            return false;
        }
    }

    /**
     * The first node whose test tag, text or content description equals target; failing that, the
     * first whose text or description contains it.
     */
    public UiNode find(String target) {
        List<UiNode> nodes = allNodes();
        final int hash = target.lastIndexOf('#');
        if (hash > 0 && target.substring(hash + 1).matches("[0-9]+")) {
            final String kind = target.substring(0, hash);
            int position = Integer.parseInt(target.substring(hash + 1));
            for (UiNode node : nodes) {
                if (kind.equals(node.kind) && --position == 0) {
                    return node;
                }
            }
        }
        for (UiNode node : nodes) {
            if (target.equals(node.testTag)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            if (target.equals(node.text) || target.equals(node.contentDescription)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            if ((node.text != null && node.text.contains(target))
                    || (node.contentDescription != null && node.contentDescription.contains(target))) {
                return node;
            }
        }
        throw new IllegalArgumentException("No node shows \"" + target + "\" on this screen:\n" + dump());
    }

    /** The node itself when it acts, else its nearest ancestor that does (as merged semantics would). */
    private static UiNode actingNode(UiNode node, boolean typing) {
        for (SlotGroup group = node.group; group != null; group = group.parent) {
            UiNode candidate = group.node;
            if (candidate != null && (typing ? candidate.onValueChange != null : candidate.onClick != null)) {
                return candidate;
            }
        }
        return null;
    }

    // ---- acting ----

    public void click(String target) {
        final UiNode found = find(target);
        if (found.onTextClick != null && found.text != null && found.text.indexOf(target) > 0) {
            // A word within a clickable text (a hashtag or a mention in a caption) is tapped at its offset.
            Invoker.invoke(found.onTextClick, found.text.indexOf(target));
            runUntilIdle();
            return;
        }
        UiNode node = actingNode(found, false);
        if (node == null || !node.isClickable()) {
            throw new IllegalStateException("\"" + target + "\" cannot be clicked");
        }
        Invoker.invoke(node.onClick);
        runUntilIdle();
    }

    public void longClick(String target) {
        UiNode found = find(target);
        UiNode node = null;
        for (SlotGroup group = found.group; group != null && node == null; group = group.parent) {
            if (group.node != null && group.node.onLongClick != null) {
                node = group.node;
            }
        }
        if (node == null || !node.enabled) {
            throw new IllegalStateException("\"" + target + "\" cannot be long-clicked");
        }
        Invoker.invoke(node.onLongClick);
        runUntilIdle();
    }

    /** Types text into the field: its onValueChange gets the field's value followed by text. */
    public void type(String target, String text) {
        UiNode node = actingNode(find(target), true);
        if (node == null || !node.isTypable()) {
            throw new IllegalStateException("\"" + target + "\" cannot be typed into");
        }
        String current = node.value == null ? "" : String.valueOf(node.value);
        Invoker.invoke(node.onValueChange, current + text);
        runUntilIdle();
    }

    /** Presses back: the screen's latest enabled BackHandler, or else the activity's own handling. */
    public void back() {
        if (!composition().dispatchBack()) {
            activity.onBackPressed();
        }
        runUntilIdle();
    }

    /** Takes one step given as text (see the class comment). */
    public void step(String step) {
        String trimmed = step.trim();
        int colon = trimmed.indexOf(':');
        String verb = colon < 0 ? trimmed : trimmed.substring(0, colon);
        String argument = colon < 0 ? "" : trimmed.substring(colon + 1);
        switch (verb) {
            case "tap":
            case "click":
                click(argument);
                break;
            case "longtap":
                longClick(argument);
                break;
            case "type": {
                int equals = argument.indexOf('=');
                if (equals < 0) {
                    throw new IllegalArgumentException("type takes target=text: " + step);
                }
                type(argument.substring(0, equals), argument.substring(equals + 1));
                break;
            }
            case "back":
                back();
                break;
            case "wait":
                advanceTimeBy(Long.parseLong(argument));
                break;
            default:
                throw new IllegalArgumentException("Unknown step: " + step);
        }
    }
}
