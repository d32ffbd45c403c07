/*
 * Maps each ReactionType constant's ordinal to a fixed case number from 1 to 8, so switches over
 * the enum keep stable numbers if its declaration order changes; any ordinal not assigned stays 0.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ReactionType;

public abstract class ReactionTypeOrdinalMap {
    public static final int[] $SwitchMap$com$ambc$fanzfeed$data$ReactionType;

    static {
        // Sized from the enum's constant count at runtime, so every ordinal is a valid index.
        int[] ordinals = new int[ReactionType.values().length];
        // Each assignment has its own try, so a constant missing at runtime leaves its slot at 0
        // without stopping the others.
        try {
            ordinals[ReactionType.HEART.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.LIKE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.CARE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.HAHA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.FUNNY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.WOW.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.SAD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ReactionType.ANGRY.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ambc$fanzfeed$data$ReactionType = ordinals;
    }
}
