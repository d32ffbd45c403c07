/*
 * Fills two ordinal-indexed int tables once, in the static initializer; a switch reads
 * table[value.ordinal()] and branches on the case number stored there.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class ReactionSwitchMaps {
	public static final int[] $SwitchMap$unnamed$LifecycleEvent;
	public static final int[] $SwitchMap$com$ambc$fanzfeed$data$ReactionType;

	static {
		// Sized from values() so every ordinal has a slot; any constant not listed here reads 0,
		// which no case number uses.
		int[] lifecycleMap = new int[LifecycleEvent.values().length];
		try {
			// Each NoSuchFieldError catch lets the table still build when the running enum lacks
			// that constant; that entry then stays 0.
			lifecycleMap[LifecycleEvent.ON_PAUSE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			lifecycleMap[LifecycleEvent.ON_STOP.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			lifecycleMap[LifecycleEvent.ON_RESUME.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$LifecycleEvent = lifecycleMap;
		// ReactionType case numbers run from 1 to 8 in the order listed, e.g. HAHA maps to 1 and
		// FUNNY to 8.
		int[] reactionMap = new int[ReactionType.values().length];
		try {
			reactionMap[ReactionType.HAHA.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.WOW.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.SAD.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.ANGRY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.HEART.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.LIKE.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.CARE.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			reactionMap[ReactionType.FUNNY.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$com$ambc$fanzfeed$data$ReactionType = reactionMap;
	}
}
