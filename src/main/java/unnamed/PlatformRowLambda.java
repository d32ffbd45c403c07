/*
 * Restartable composable call that rebuilds one of two FeedComposables rows from captured
 * arguments. The constructor used fixes the variant, and invoke casts the shared payload and label
 * fields back to the types that variant stored.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public final class PlatformRowLambda implements SuspendFunction2 {
    public final int variant;
    public final UserEntity user;
    public final List items;
    public final List tags;
    /**
     * Holds a List in variant 0 and a Map in variant 1.
     */
    public final Object payload;
    public final Set selection;
    /**
     * Holds a String in variant 0 and a Set in variant 1.
     */
    public final Object label;
    public final FormatSpec callback;
    public final FeedViewModel viewModel;
    public final int flags;

    public PlatformRowLambda(UserEntity userEntity, List list, List list2, Set set, List list3, String str, FormatSpec formatSpec, FeedViewModel feedViewModel, int i) {
        // Variant 0 keeps the Set argument as selection, the third List as payload and the String
        // as label.
        this.variant = 0;
        this.user = userEntity;
        this.items = list;
        this.tags = list2;
        this.selection = set;
        this.payload = list3;
        this.label = str;
        this.callback = formatSpec;
        this.viewModel = feedViewModel;
        this.flags = i;
    }

    public PlatformRowLambda(UserEntity userEntity, List list, List list2, Map map, Set set, Set set2, FormatSpec formatSpec, FeedViewModel feedViewModel, int i) {
        // Variant 1 keeps the Map as payload, the first Set as selection and the second Set as
        // label.
        this.variant = 1;
        this.user = userEntity;
        this.items = list;
        this.tags = list2;
        this.payload = map;
        this.selection = set;
        this.label = set2;
        this.callback = formatSpec;
        this.viewModel = feedViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        Object obj3 = this.label;
        Object obj4 = this.payload;
        // Any variant other than 0 takes the map branch, and the casts there assume the variant 1
        // field types.
        switch (i) {
            case 0:
                List list = (List) obj4;
                String str = (String) obj3;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on the stored flags before updateChangedFlags.
                int changedFlags = Errors.updateChangedFlags(i2 | 1);
                FeedComposables.userListRow(this.user, this.items, this.tags, this.selection, list, str, this.callback, this.viewModel, (Composer) obj, changedFlags);
                return unit;
            default:
                Map map = (Map) obj4;
                Set set = (Set) obj3;
                ((Integer) obj2).getClass();
                int changedFlags2 = Errors.updateChangedFlags(i2 | 1);
                FeedComposables.userMapRow(this.user, this.items, this.tags, map, this.selection, set, this.callback, this.viewModel, (Composer) obj, changedFlags2);
                return unit;
        }
    }
}
