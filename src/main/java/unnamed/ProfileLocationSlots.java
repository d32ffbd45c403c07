package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The label, placeholder and leading icon slots of the edit-profile country and city fields
 * (FeedComposeLambda's default case), stacked and side by side; ScreenParts holds them. They are the
 * app's own slots (ComposableSlotLambda).
 */
public class ProfileLocationSlots {
    protected ProfileLocationSlots() {
    }

    public static final Function2<Object, Object, Object> STACKED_COUNTRY_LABEL = new ComposableSlotLambda(3);
    public static final Function2<Object, Object, Object> STACKED_COUNTRY_PLACEHOLDER = new ComposableSlotLambda(5);
    public static final Function2<Object, Object, Object> STACKED_COUNTRY_LEADING = new ComposableSlotLambda(6);
    public static final Function2<Object, Object, Object> STACKED_CITY_LABEL = new ComposableSlotLambda(7);
    public static final Function2<Object, Object, Object> STACKED_CITY_PLACEHOLDER = new ComposableSlotLambda(8);
    public static final Function2<Object, Object, Object> STACKED_CITY_LEADING = new ComposableSlotLambda(9);
    public static final Function2<Object, Object, Object> SIDE_COUNTRY_LABEL = new ComposableSlotLambda(10);
    public static final Function2<Object, Object, Object> SIDE_COUNTRY_PLACEHOLDER = new ComposableSlotLambda(12);
    public static final Function2<Object, Object, Object> SIDE_COUNTRY_LEADING = new ComposableSlotLambda(13);
    public static final Function2<Object, Object, Object> SIDE_CITY_LABEL = new ComposableSlotLambda(14);
    public static final Function2<Object, Object, Object> SIDE_CITY_PLACEHOLDER = new ComposableSlotLambda(15);
    public static final Function2<Object, Object, Object> SIDE_CITY_LEADING = new ComposableSlotLambda(17);
}
