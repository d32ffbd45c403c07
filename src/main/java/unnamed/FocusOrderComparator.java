/*
 * Provides one Comparator class whose compare() switches on $classId to apply one of twenty-nine
 * numbered orderings or a default. These cover layout bounds, focus targets ordered by their
 * shared ancestor, focus nodes ordered by kind and name, layout depth, map entries by key or
 * value, string suffixes, and app entities by date, count, flag or name. The six static instances
 * cover ids 0 to 5, and callers build the other ids through the public constructor. Each case
 * casts both arguments to the type it expects, so arguments of any other type throw
 * ClassCastException.
 */
package unnamed;

import com.quavofen.fanzfeed.data.CityCrownEntry;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.SupportReportEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class FocusOrderComparator implements Comparator {
    /**
     * The shared instances take ids 0 to 5 in declaration order. ORDER_FOCUS_PRIORITY therefore
     * compares bounds by left edge, and ORDER_FOCUS_TIME sorts layout nodes deepest first.
     */
    public static final FocusOrderComparator ORDER_FOCUS_PRIORITY;
    public static final FocusOrderComparator ORDER_FOCUS_Z;
    public static final FocusOrderComparator ORDER_FOCUS_DEPTH;
    public static final FocusOrderComparator ORDER_FOCUS_AREA;
    public static final FocusOrderComparator ORDER_FOCUS_NAME;
    public static final FocusOrderComparator ORDER_FOCUS_TIME;
    // Selects which ordering compare() applies.
    public final int $classId;

    static {
        ORDER_FOCUS_PRIORITY = new FocusOrderComparator(0);
        ORDER_FOCUS_Z = new FocusOrderComparator(1);
        ORDER_FOCUS_DEPTH = new FocusOrderComparator(2);
        ORDER_FOCUS_AREA = new FocusOrderComparator(3);
        ORDER_FOCUS_NAME = new FocusOrderComparator(4);
        ORDER_FOCUS_TIME = new FocusOrderComparator(5);
    }

    public FocusOrderComparator(int classId) {
        this.$classId = classId;
    }

    // Ranks a node by its kind; higher ranks sort first in ordering 4.
    public static int focusPriority(FocusNode focusNode) {
        // The checks run in order, so a root that is also a FocusScope still ranks 8. Within the
        // descriptor kinds, one with no owner outranks one that has an owner.
        if (FocusUtils.isRoot(focusNode)) {
            return 8;
        }
        if (focusNode instanceof FocusScope) {
            return 7;
        }
        if (focusNode instanceof PropertyDescriptor2) {
            if (((PropertyDescriptor2) focusNode).getOwner() == null) {
                return 6;
            }
            return 5;
        }
        if (focusNode instanceof FunctionDescriptor) {
            if (((FunctionDescriptor) focusNode).getOwner() == null) {
                return 4;
            }
            return 3;
        }
        if (focusNode instanceof ParseContext) {
            return 2;
        }
        if (focusNode instanceof FocusRequester) {
            return 1;
        }
        return 0;
    }

    @Override
    public final int compare(Object node1, Object node2) {
        switch (this.$classId) {
            case 0:
                {
                    // Rectangles compare by left edge, then top, bottom and right, so the first
                    // edge that differs decides. Fully equal rectangles return 0.
                    Rect2 rect1 = ((LayoutTreeNode) node1).getBoundsInParent();
                    Rect2 rect2 = ((LayoutTreeNode) node2).getBoundsInParent();
                    int compare = Float.compare(rect1.left, rect2.left);
                    if (compare == 0) {
                        compare = Float.compare(rect1.top, rect2.top);
                        if (compare == 0) {
                            compare = Float.compare(rect1.bottom, rect2.bottom);
                            if (compare == 0) {
                                compare = Float.compare(rect1.right, rect2.right);
                            }
                        }
                    }
                    return compare;
                }
            case 1:
                {
                    // Right-to-left counterpart of case 0: a larger right edge comes first, then
                    // top and bottom ascend, then a larger left edge comes first. For example,
                    // right edges 100 and 80 put the node with 100 first.
                    Rect2 b = ((LayoutTreeNode) node1).getBoundsInParent();
                    Rect2 c = ((LayoutTreeNode) node2).getBoundsInParent();
                    int compare = Float.compare(c.right, b.right);
                    if (compare == 0) {
                        compare = Float.compare(b.top, c.top);
                        if (compare == 0) {
                            compare = Float.compare(b.bottom, c.bottom);
                            if (compare == 0) {
                                compare = Float.compare(c.left, b.left);
                            }
                        }
                    }
                    return compare;
                }
            case 2:
                {
                    // Both arguments are Pairs whose first element is a Rect2. Only top and then
                    // bottom are compared, so the second element never affects the order.
                    Pair pair1 = (Pair) node1;
                    Pair pair2 = (Pair) node2;
                    int compare1 = Float.compare(((Rect2) pair1.getFirst()).top, ((Rect2) pair2.getFirst()).top);
                    return compare1 == 0 ? Float.compare(((Rect2) pair1.getFirst()).bottom, ((Rect2) pair2.getFirst()).bottom) : compare1;
                }
            case 3:
                {
                    FocusTarget target1 = (FocusTarget) node1;
                    FocusTarget target2 = (FocusTarget) node2;
                    // Both targets must be non-null. A null target is reported through
                    // Logger2.requireNonNull, and if that returns, the comparison yields 0.
                    if (target1 != null) {
                        if (target2 != null) {
                            // When both targets have focused input, they are ordered by z-order
                            // where their ancestor chains diverge. When only one has it, that one
                            // sorts first. When neither has it, they compare equal.
                            if (FocusTargets.hasFocusedInput(target1) && FocusTargets.hasFocusedInput(target2)) {
                                LayoutNode layoutNode1 = ListUtils.layoutNodeOf(target1);
                                LayoutNode layoutNode2 = ListUtils.layoutNodeOf(target2);
                                // Targets that resolve to the same layout node skip the chain walk
                                // and compare equal.
                                if (!ObjectsUtil.equal(layoutNode1, layoutNode2)) {
                                    // Ancestor chains, each ordered from the root down to the node.
                                    Object[] path1 = new LayoutNode[16];
                                    int size1 = 0;
                                    // Each node is placed at index 0 after the existing entries
                                    // are shifted by one, so climbing through getParent leaves the
                                    // root first. The array grows to at least double its size when
                                    // full.
                                    for (; layoutNode1 != null; layoutNode1 = layoutNode1.getParent()) {
                                        int needed = size1 + 1;
                                        if (path1.length < needed) {
                                            path1 = Arrays.copyOf(path1, Math.max(needed, path1.length * 2));
                                        }
                                        if (size1 != 0) {
                                            ImmutableSets.copyRange(path1, 1, path1, 0, size1);
                                        }
                                        path1[0] = layoutNode1;
                                        size1++;
                                    }
                                    Object[] path2 = new LayoutNode[16];
                                    int size2 = 0;
                                    for (; layoutNode2 != null; layoutNode2 = layoutNode2.getParent()) {
                                        int needed = size2 + 1;
                                        if (path2.length < needed) {
                                            path2 = Arrays.copyOf(path2, Math.max(needed, path2.length * 2));
                                        }
                                        if (size2 != 0) {
                                            ImmutableSets.copyRange(path2, 1, path2, 0, size2);
                                        }
                                        path2[0] = layoutNode2;
                                        size2++;
                                    }
                                    // Walks both chains from the root to the end of the shorter
                                    // one. The first index where they differ holds sibling
                                    // subtrees, and their z-order decides. For example, chains [R,
                                    // A, X] and [R, B, Y] differ at index 1, so A and B are
                                    // compared.
                                    int last = Math.min(size1 - 1, size2 - 1);
                                    if (last >= 0) {
                                        int i = 0;
                                        while (true) {
                                            if (!ObjectsUtil.equal(path1[i], path2[i])) {
                                                return ObjectsUtil.compare(((LayoutNode) path1[i]).getZOrder(), ((LayoutNode) path2[i]).getZOrder());
                                            }
                                            if (i == last) {
                                                break;
                                            }
                                            i++;
                                        }
                                    }
                                    // This is reached when the shared length holds no difference,
                                    // for example when one node is an ancestor of the other. If
                                    // the logger returns, the result is 0.
                                    Logger2.fail("Could not find a common ancestor between the two FocusModifiers.");
                                }
                            } else {
                                if (FocusTargets.hasFocusedInput(target1)) {
                                    return -1;
                                }
                                if (FocusTargets.hasFocusedInput(target2)) {
                                    return 1;
                                }
                            }
                        } else {
                            Logger2.requireNonNull("compare requires non-null focus targets");
                        }
                    } else {
                        Logger2.requireNonNull("compare requires non-null focus targets");
                    }
                    return 0;
                }
            case 4:
                {
                    FocusNode a = (FocusNode) node1;
                    FocusNode b2 = (FocusNode) node2;
                    // A higher priority comes first. Two roots are equal. Otherwise names decide,
                    // and a null result from equal names becomes 0.
                    int priorityDifference = focusPriority(b2) - focusPriority(a);
                    Integer result;
                    if (priorityDifference != 0) {
                        result = priorityDifference;
                    } else if (FocusUtils.isRoot(a) && FocusUtils.isRoot(b2)) {
                        result = 0;
                    } else {
                        SimpleName name1 = a.getName();
                        SimpleName name2 = b2.getName();
                        // String.compareTo compares UTF-16 code units, so the name order is
                        // case-sensitive, with uppercase before lowercase in ASCII.
                        int compareTo = name1.value.compareTo(name2.value);
                        if (compareTo != 0) {
                            result = compareTo;
                        } else {
                            result = null;
                        }
                    }
                    return result != null ? result.intValue() : 0;
                }
            case 5:
                {
                    LayoutNode layoutNode1 = (LayoutNode) node1;
                    LayoutNode layoutNode2 = (LayoutNode) node2;
                    // Deeper nodes come first; nodes at equal depth are ordered by hashCode.
                    int compare = ObjectsUtil.compare(layoutNode2.depth, layoutNode1.depth);
                    return compare == 0 ? ObjectsUtil.compare(layoutNode1.hashCode(), layoutNode2.hashCode()) : compare;
                }
            case 6:
                // Map entries with String keys, in ascending order of key.
                return ClassIdFactory.compareValues((String) ((Map.Entry) node1).getKey(), (String) ((Map.Entry) node2).getKey());
            case 7:
                // node2 is passed first, which reverses the order compareValues would give for
                // (node1, node2), so later createdAt values lead.
                return ClassIdFactory.compareValues(((PostEntity) node2).getCreatedAt(), ((PostEntity) node1).getCreatedAt());
            case 8:
                // Ascending by the Comparable held in each KeyedValue's value.
                return ClassIdFactory.compareValues((Comparable) ((KeyedValue) node1).value, (Comparable) ((KeyedValue) node2).value);
            case 9:
                // Entries with Float values, reversed so that larger values lead.
                return ClassIdFactory.compareValues((Float) ((Map.Entry) node2).getValue(), (Float) ((Map.Entry) node1).getValue());
            case 10:
                {
                    String a2 = (String) node1;
                    String b3 = (String) node2;
                    // Strings are compared from index 4 by char code, and if the shared part
                    // matches, the shorter string comes first. For example, "abcdXa" against
                    // "zzzzXb" ignores the first four chars, matches X, then 'a' < 'b' gives -1.
                    // Strings of five chars or fewer compare by length alone.
                    int min = Math.min(a2.length(), b3.length());
                    // Characters before index 4 are not compared.
                    int i = 4;
                    while (i < min) {
                        char c1 = a2.charAt(i);
                        char c2 = b3.charAt(i);
                        if (c1 == c2) {
                            i++;
                            continue;
                        }
                        if (ObjectsUtil.compare(c1, c2) >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                    int length1 = a2.length();
                    int length2 = b3.length();
                    if (length1 == length2) {
                        return 0;
                    }
                    if (length1 >= length2) {
                        return 1;
                    }
                    return -1;
                }
            case 11:
                // City crown entries, reversed so that higher scores lead.
                return ClassIdFactory.compareValues(((CityCrownEntry) node2).getScore(), ((CityCrownEntry) node1).getScore());
            case 12:
                // Parse contexts are ordered by the target value of their parse roots, in
                // ascending order.
                return ClassIdFactory.compareValues(ParseContextUtils.getParseRoot((ParseContext) node1).target.value, ParseContextUtils.getParseRoot((ParseContext) node2).target.value);
            case 13:
                // Entries with Comparable values, reversed so that larger values lead.
                return ClassIdFactory.compareValues((Comparable) ((Map.Entry) node2).getValue(), (Comparable) ((Map.Entry) node1).getValue());
            case 14:
                // Like reactions, reversed by createdAt.
                return ClassIdFactory.compareValues(((LikeReactionEntity) node2).getCreatedAt(), ((LikeReactionEntity) node1).getCreatedAt());
            case 15:
                // Posts, reversed by view count.
                return ClassIdFactory.compareValues(((PostEntity) node2).getViewsCount(), ((PostEntity) node1).getViewsCount());
            case 16:
                // Follows, reversed by createdAt.
                return ClassIdFactory.compareValues(((FollowEntity) node2).getCreatedAt(), ((FollowEntity) node1).getCreatedAt());
            case 17:
                {
                    LayoutNode layoutNode1 = (LayoutNode) node1;
                    LayoutNode layoutNode2 = (LayoutNode) node2;
                    // Same as case 5, but shallower nodes come first.
                    int compare = ObjectsUtil.compare(layoutNode1.depth, layoutNode2.depth);
                    return compare == 0 ? ObjectsUtil.compare(layoutNode1.hashCode(), layoutNode2.hashCode()) : compare;
                }
            case 18:
                // Entries with Long values, reversed so that larger values lead.
                return ClassIdFactory.compareValues((Long) ((Map.Entry) node2).getValue(), (Long) ((Map.Entry) node1).getValue());
            case 19:
                // Users are compared by isOnline with the arguments reversed.
                return ClassIdFactory.compareValues(((UserEntity) node2).isOnline(), ((UserEntity) node1).isOnline());
            case 20:
                // Users, reversed by createdAt.
                return ClassIdFactory.compareValues(((UserEntity) node2).getCreatedAt(), ((UserEntity) node1).getCreatedAt());
            case 21:
                // Posts are compared by isReusedContent in argument order. Case 23 repeats this
                // ordering.
                return ClassIdFactory.compareValues(((PostEntity) node1).isReusedContent(), ((PostEntity) node2).isReusedContent());
            case 22:
                // Support reports, reversed by createdAt.
                return ClassIdFactory.compareValues(((SupportReportEntity) node2).getCreatedAt(), ((SupportReportEntity) node1).getCreatedAt());
            case 23:
                return ClassIdFactory.compareValues(((PostEntity) node1).isReusedContent(), ((PostEntity) node2).isReusedContent());
            case 24:
                {
                    String fullName1 = ((UserEntity) node1).getFullName();
                    Locale root = Locale.ROOT;
                    // Both full names are lowercased in Locale.ROOT, one through
                    // SectionRegistry.lowerCaseIn and the other directly, so the comparison
                    // ignores case without depending on the device locale.
                    fullName1 = SectionRegistry.lowerCaseIn(root, fullName1, root);
                    String fullName2 = ((UserEntity) node2).getFullName();
                    fullName2 = fullName2.toLowerCase(root);
                    return ClassIdFactory.compareValues(fullName1, fullName2);
                }
            case 25:
                return ClassIdFactory.compareValues(((PostEntity) node2).getCreatedAt(), ((PostEntity) node1).getCreatedAt());
            case 26:
                // Comments, ascending by createdAt. Case 27 repeats this ordering.
                return ClassIdFactory.compareValues(((CommentEntity) node1).getCreatedAt(), ((CommentEntity) node2).getCreatedAt());
            case 27:
                return ClassIdFactory.compareValues(((CommentEntity) node1).getCreatedAt(), ((CommentEntity) node2).getCreatedAt());
            case 28:
                return ClassIdFactory.compareValues(((PostEntity) node2).getCreatedAt(), ((PostEntity) node1).getCreatedAt());
            default:
                // Any id from 29 up, or a negative id, orders posts by createdAt reversed, the
                // same as cases 7, 25 and 28.
                return ClassIdFactory.compareValues(((PostEntity) node2).getCreatedAt(), ((PostEntity) node1).getCreatedAt());
        }
    }
}
