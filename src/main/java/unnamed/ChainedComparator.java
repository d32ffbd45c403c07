/*
 * Tie-breaking comparators that sort layout tree nodes, city crown entries, reaction entries,
 * users, posts, comments, name counts, statistics entries and saved accounts. Each kind first asks
 * the delegate and, only when it returns zero, compares one more key read from the two arguments.
 * Chaining instances whose delegate is another ChainedComparator therefore builds a multi-key
 * order, one key per link. Kind 25 differs: its delegate is an AlgorithmLiveSettings and it
 * compares a computed score alone. Both arguments must have the type the chosen kind casts them
 * to.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AlgorithmLiveSettings;
import com.quavofen.fanzfeed.data.CityCrownEntry;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.services.SavedAccountRecord;

import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implemented as a raw Comparator, so compare takes plain Objects and every kind casts them; a
 * mismatched argument or delegate throws ClassCastException when compare runs, not at
 * construction.
 */
public final class ChainedComparator implements Comparator {
    /**
     * Primary comparator for every kind but 25, where it holds the AlgorithmLiveSettings handed to
     * computeScore; the class it is cast to differs by kind (Comparator, ChainedComparator,
     * FocusOrderComparator, EntityComparator, SearchMatchComparator or ItemComparator).
     */
    public final Object delegate;
    /**
     * Selects the switch branch; any value outside 0 to 25, negative ones included, takes the
     * default saved-account branch.
     */
    public final int kind;
        /**
         * A tie-break key is read only when the delegate returns exactly zero, so it never
         * overrides the delegate. Where a branch passes the second argument's value first, that
         * key runs in the reverse of compareValues' order; with an ascending compareValues this
         * puts larger counts, later times and higher levels first.
         */
        @Override
        public final int compare(Object first, Object second) {
            switch (kind) {
                // Kind 0, the kind the one-argument constructor sets: ties fall back to
                // LayoutNode.ORDER_COMPARATOR on the wrapped nodes, so both arguments must be
                // LayoutTreeNode.
                case 0: {
                    int rel = ((Comparator)
                            delegate)
                            .compare(
                                    first,
                                    second
                            );

                    if (rel == 0) {

                        LayoutNode layoutNode1 =
                                ((LayoutTreeNode) first).node;
                        LayoutNode layoutNode2 =
                                ((LayoutTreeNode) second).node;
                        Comparator comparator = LayoutNode.ORDER_COMPARATOR;
                        rel = comparator.compare(
                                layoutNode1,
                                layoutNode2
                        );

                    }
                    return rel;
                }
                // Ties are broken by rootId in argument order, first before second, so this key
                // keeps compareValues' own direction.
                case 1: {
                    int rel = ((ChainedComparator) delegate).compare(first, second);

                    if (rel == 0) {

                        int foi = (
                                (LayoutTreeNode) first).rootId;
                        int fsi = (
                                (LayoutTreeNode) second).rootId;

                        rel = ClassIdFactory.compareValues(
                                foi,
                                fsi
                        );
                    }

                    return rel;
                }

                // Case-insensitive city name tie-break in argument order, used after another
                // ChainedComparator.
                case 2: {
                    int rel = ((ChainedComparator)
                            delegate
                    ).compare(
                            first,
                            second
                    );
                    if (rel == 0) {

                        String lhsName = ((CityCrownEntry) first).getCityName();
                        Locale locale =
                                Locale.ROOT;
                        String lhs =
                                SectionRegistry.lowercase(
                                        locale,
                                        lhsName,
                                        locale
                                );
                        String rhs = ((CityCrownEntry) (second)).getCityName().toLowerCase(
                                locale);

                        rel = ClassIdFactory.compareValues(
                                lhs,
                                rhs);

                    }
                    return rel;
                }

                // Posts count with the arguments swapped: a first city with 40 posts against a
                // second with 12 becomes compareValues(12, 40), which under an ascending
                // compareValues is negative, so the 40-post city sorts first.
                case 3: {
                    int rel = ((FocusOrderComparator) delegate)
                            .compare(
                                    first,
                                    second
                            );

                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((CityCrownEntry) second).getPostsCount(),
                                ((CityCrownEntry) first).getPostsCount()
                        );
                    }
                    return rel;
                }

                // Same reversed tie-break as kind 3, but on likes count and after a
                // ChainedComparator delegate.
                case 4: {
                    int rel = ((ChainedComparator)
                            delegate
                    ).compare(
                            first,
                            second
                    );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((CityCrownEntry) second).getLikesCount(),
                                ((CityCrownEntry) first).getLikesCount()
                        );
                    }
                    return rel;
                }
                // Reaction map entries are ranked by the position of their key in the drag picker
                // list, an earlier position sorting first.
                case 5: {
                    int rel = ((FocusOrderComparator) delegate)
                            .compare(
                                    first,
                                    second
                            );

                    if (rel == 0) {

                        Object ri =
                                ((Map.Entry) first).getKey();
                        ReactionType.Companion companion =
                                ReactionType.Companion;
                        List dragPickerEntries =
                                companion.getDragPickerEntries();
                        int i = dragPickerEntries.indexOf(ri);
                        // indexOf yields -1 for a key missing from the list; mapping it to
                        // Integer.MAX_VALUE sends unknown reactions after every listed one instead
                        // of before them. With list [A, B], keys B and Z give 1 and MAX_VALUE, so
                        // B comes first, and two unknown keys tie.
                        if (i < 0) {
                            i = Integer.MAX_VALUE;
                        }
                        Integer index1 = i;
                        Object rj =
                                ((Map.Entry) second).getKey();

                        int j = companion.getDragPickerEntries().indexOf(
                                rj
                        );
                        // The same not-found rule applies to the second key, so both sides use the
                        // MAX_VALUE sentinel.
                        if (j < 0) {
                            j = Integer.MAX_VALUE;
                        }
                        rel = ClassIdFactory.compareValues(
                                index1,
                                j
                        );
                    }
                    return rel;
                }
                // Users by last seen time with the arguments swapped, so under an ascending
                // compareValues the most recently seen user comes first.
                case 6: {
                    int rel = ((FocusOrderComparator) delegate)
                            .compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {

                        rel = ClassIdFactory.compareValues(
                                ((UserEntity) second).getLastSeenAtMs(),
                                ((UserEntity) first).getLastSeenAtMs()
                        );

                    }
                    return rel;
                }

                // Accepts any Comparator as delegate; ties go to verification level with the
                // arguments swapped, so higher levels come first under an ascending compareValues.
                case 7: {
                    Comparator self = (Comparator) delegate;

                    int rel = self.compare(
                            first,
                            second
                    );
                    if (rel == 0) {

                        rel = ClassIdFactory.compareValues(
                                ((UserEntity) second)
                                        .getVerificationLevel(),
                                ((UserEntity) first)
                                        .getVerificationLevel()
                        );

                    }
                    return rel;
                }


                // Same reversed last-seen tie-break as kind 6, but layered on another
                // ChainedComparator so it can end a longer chain.
                case 8: {
                    int rel = ((ChainedComparator)
                            delegate)
                            .compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((UserEntity) second).getLastSeenAtMs(),
                                ((UserEntity) first).getLastSeenAtMs()
                        );
                    }
                    return rel;
                }

                // Posts by creation time with the arguments swapped, newest first under an
                // ascending compareValues; kind 11 repeats this exact rule behind the same
                // delegate type.
                case 9: {
                    int rel = ((FocusOrderComparator) delegate).compare(
                            first,
                            second
                    );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((PostEntity) second).getCreatedAt(),
                                ((PostEntity) first).getCreatedAt()
                        );
                    }
                    return rel;
                }

                // Author verification level with the arguments swapped, after a ChainedComparator
                // delegate.
                case 10: {
                    int rel = ((ChainedComparator)
                            delegate)
                            .compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((PostEntity) second).getAuthorVerificationLevel(),
                                ((PostEntity) first).getAuthorVerificationLevel()
                        );
                    }
                    return rel;
                }

                case 11: {
                    int rel = ((FocusOrderComparator)
                            delegate).compare(
                            first,
                            second
                    );

                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((PostEntity) second).getCreatedAt(),
                                ((PostEntity) first).getCreatedAt()
                        );
                    }
                    return rel;
                }
                // Post ids are compared as strings with the arguments swapped, so posts the
                // delegate ranks equal still get an order from their ids.
                case 12: {
                    int rel =
                            ((FocusOrderComparator)
                                    delegate).compare(
                                    first,
                                    second
                            );

                    if (rel == 0) {

                        String sci2 = ((PostEntity) second).getId();
                        String sci1 = ((PostEntity) first).getId();
                        rel = ClassIdFactory.compareValues(sci2, sci1);
                    }
                    return rel;
                }
                // Comments tie-break on creation time in argument order, first then second, unlike
                // the post kinds, which swap them; the tied result is returned directly.
                case 13: {
                    int rel =
                            ((EntityComparator)
                                    delegate).compare(
                                    first,
                                    second
                            );

                    if (rel == 0) {

                        int i = ClassIdFactory.compareValues(
                                ((CommentEntity) first).getCreatedAt(),
                                ((CommentEntity) second).getCreatedAt()
                        );
                        return i;
                    }
                    return rel;
                }

                // User full names in argument order after a SearchMatchComparator, the left
                // through SectionRegistry.lowercase and the right through toLowerCase, both with
                // Locale.ROOT.
                case 14: {
                    int rel =
                            ((SearchMatchComparator)
                                    delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {


                        String lhsName = ((UserEntity) first).getFullName();
                        Locale locale =
                                Locale.ROOT;
                        String lhs =
                                SectionRegistry.lowercase(
                                        locale,
                                        lhsName,
                                        locale
                                );
                        String rhsName = ((UserEntity) second).getFullName();
                        Locale locale2 =
                                Locale.ROOT;
                        String rhs =
                                rhsName
                                        .toLowerCase(
                                        locale2
                                );

                        return ClassIdFactory.compareValues(
                                lhs,
                                rhs);

                    }
                    return rel;
                }

                // Same drag-picker ranking as kind 5, unknown keys again mapped to
                // Integer.MAX_VALUE, behind an EntityComparator delegate.
                case 15: {
                    int rel =
                            ((EntityComparator) delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {

                        Object ri =
                                ((Map.Entry)
                                        first).getKey();
                        ReactionType.Companion companion =
                                ReactionType.Companion;
                        List dragPickerEntries =
                                companion
                                        .getDragPickerEntries();
                        int i = dragPickerEntries.indexOf(ri);
                        if (i < 0) {
                            i = Integer.MAX_VALUE;
                        }
                        Integer index1 = (i);
                        Object rj =
                                ((Map.Entry)
                                        second).getKey();

                        int j = companion.getDragPickerEntries().indexOf(
                                rj
                        );
                        if (j < 0) {
                            j = Integer.MAX_VALUE;
                        }

                        rel = ClassIdFactory.compareValues(
                                index1,
                                (j)
                        );

                    }
                    return rel;
                }

                // NameCount names with Locale.ROOT lowercasing on the right side and
                // SectionRegistry.lowercase on the left, compared in argument order.
                case 16: {
                    int rel =
                            ((ChainedComparator) delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {

                        String lhsName = ((NameCount) first).name;
                        Locale locale =
                                Locale.ROOT;
                        String lhs = SectionRegistry.lowercase(
                                        locale,
                                        lhsName,
                                        locale
                                );

                        String rhsName = ((NameCount) second).name;
                        Locale locale2 =
                                Locale.ROOT;
                        String rhs = (rhsName).toLowerCase(locale2);

                        rel = ClassIdFactory.compareValues(lhs, rhs);
                    }
                    return rel;
                }

                // NameCount counts with the arguments swapped, after a SearchMatchComparator.
                case 17: {
                    int rel =
                            ((SearchMatchComparator) delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((NameCount) second).count,
                                ((NameCount) first).count
                        );
                    }
                    return rel;
                }

                // Post creation time with the arguments swapped, as in kind 9, but after an
                // EntityComparator.
                case 18: {
                    int rel =
                            ((EntityComparator) delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((PostEntity) second).getCreatedAt(),
                                ((PostEntity) first).getCreatedAt()
                        );
                    }
                    return rel;
                }

                // Map entry keys are cast to Comparable, so keys of any other type throw
                // ClassCastException here; they are compared in argument order.
                case 19: {
                    int rel = ((ChainedComparator) delegate).compare(
                            first,
                            second
                    );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                (Comparable) ((Map.Entry) first).getKey(),
                                (Comparable) ((Map.Entry) second).getKey()
                        );
                    }
                    return rel;
                }
                // Kinds 20 to 22 read the EntryStats value of each map entry and compare its
                // count, score and flag respectively, each with the arguments swapped.
                case 20: {
                    int rel = ((EntityComparator) delegate).compare(
                            first,
                            second
                    );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((EntryStats) ((Map.Entry) second).getValue()).count,
                                ((EntryStats) ((Map.Entry) first).getValue()).count
                        );
                    }
                    return rel;
                }
                case 21: {
                    int rel =
                            ((ChainedComparator) delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((EntryStats) ((Map.Entry) second)
                                        .getValue()).score,
                                ((EntryStats) ((Map.Entry) first)
                                        .getValue()).score
                        );
                    }
                    return rel;
                }
                case 22: {
                    int rel = ((ChainedComparator)
                            delegate).compare(
                            first,
                            second
                    );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((EntryStats) ((Map.Entry) second)
                                        .getValue()).flag,
                                ((EntryStats) ((Map.Entry) first)
                                        .getValue()).flag
                        );
                    }
                    return rel;
                }
                // Kinds 23 and 24 apply the same reversed post id tie-break after an
                // ItemComparator delegate.
                case 23: {
                    int rel = ((ItemComparator) delegate).compare(

                            first,
                            second
                    );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((PostEntity) second).getId(),
                                ((PostEntity) first).getId()
                        );
                    }
                    return rel;
                }

                case 24: {
                    int rel = ((ItemComparator) delegate).compare(

                            first,
                            second
                    );

                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((PostEntity) second)
                                        .getId(),
                                ((PostEntity) first).getId()
                        );
                    }
                    return rel;
                }

                // No delegate comparison: each post's effective score is the larger of its stored
                // rank score and computeScore with the live settings, compared with the arguments
                // swapped. A post with rank score 2 and computed score 5 counts as 5, so it sorts
                // ahead of one with rank score 4 and computed score 3 under an ascending
                // compareValues. computeScore runs on every comparison.
                case 25: {
                    return ClassIdFactory.compareValues(

                            Math.max(
                                    ((PostEntity) second).getRankScore(),
                                    EmptyListHolder.computeScore(
                                            (PostEntity) (second),
                                            (AlgorithmLiveSettings) delegate
                                    )
                            ),
                            Math.max(
                                    ((PostEntity) first).getRankScore(),
                                    EmptyListHolder.computeScore(
                                            (PostEntity) (
                                                    first
                                            ),
                                            (AlgorithmLiveSettings) delegate
                                    )
                            )
                    );
                }

                // Every kind not matched above: saved accounts by last active time with the
                // arguments swapped, after a SearchMatchComparator delegate.
                default:
                    int rel =
                            ((SearchMatchComparator)
                                    delegate).compare(
                                    first,
                                    second
                            );
                    if (rel == 0) {
                        rel = ClassIdFactory.compareValues(
                                ((SavedAccountRecord) second).getLastActiveAtMs(),
                                ((SavedAccountRecord) first).getLastActiveAtMs()
                        );
                    }
                    return rel;

            }
        }

    /**
     * Fixes kind 0, so the delegate must be a Comparator and the compared objects LayoutTreeNode.
     */
    public ChainedComparator(Comparator comparator) {
        this.kind=0;
        this.delegate=comparator;
    }
    /**
     * Nothing checks that kind and delegate belong together, so a wrong pairing shows up only as a
     * ClassCastException inside compare.
     */
    public ChainedComparator(Object delegate, int kind) {
        this.kind=kind;
        this.delegate=delegate;
    }
}
