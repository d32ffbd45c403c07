package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.builders.SetBuilder;

/** Stands in for the kotlin.collections members (listOf, asList, builders, overflow errors) that the decompiled files call as ListUtils. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(final Object... items) {
        return ArraysKt.asList(items);
    }

    public static List toList(final Object... items) {
        return ArraysKt.asList(items);
    }

    public static List asList(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List g1(final Object... items) {
        return ArraysKt.asList(items);
    }

    public static List listOfAll(final Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfOne(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List f1(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonList(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List listOfNotNull(final Object item) {
        return CollectionsKt.listOfNotNull(item);
    }

    public static ArrayList wrap(final Object item) {
        return CollectionsKt.arrayListOf(item);
    }

    public static int lastIndex(final List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static Object lastOrNull(final List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder build(final List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static SetBuilder newSetBuilder() {
        return new SetBuilder();
    }

    public static SetBuilder buildSet(final SetBuilder builder) {
        return (SetBuilder) builder.build();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void D1() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOfSingle(final Object item) {
        return CollectionsKt.listOf(item);
    }

    public static final ImageVector clearIcon = Icons.named("Clear");

    public static ImageVector getIcon() {
        return Icons.named("ListUtils.getIcon");
    }
}
