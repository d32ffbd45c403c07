package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label, placeholder and leading icon slots of the edit-profile country and city fields
 * (FeedComposeLambda's default case), stacked and side by side; ScreenParts holds them.
 */
public class ProfileLocationSlots {
    protected ProfileLocationSlots() {
    }

    public static final Function2<Object, Object, Object> STACKED_COUNTRY_LABEL = (composer, changed) -> {
        TextComposable.Text("Country", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> STACKED_COUNTRY_PLACEHOLDER = (composer, changed) -> {
        TextComposable.Text("Your country", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> STACKED_COUNTRY_LEADING = (composer, changed) -> {
        IconKt.Icon(Icons.named("Public"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> STACKED_CITY_LABEL = (composer, changed) -> {
        TextComposable.Text("City", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> STACKED_CITY_PLACEHOLDER = (composer, changed) -> {
        TextComposable.Text("Your city", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> STACKED_CITY_LEADING = (composer, changed) -> {
        IconKt.Icon(Icons.named("LocationCity"), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> SIDE_COUNTRY_LABEL = STACKED_COUNTRY_LABEL;
    public static final Function2<Object, Object, Object> SIDE_COUNTRY_PLACEHOLDER = STACKED_COUNTRY_PLACEHOLDER;
    public static final Function2<Object, Object, Object> SIDE_COUNTRY_LEADING = STACKED_COUNTRY_LEADING;
    public static final Function2<Object, Object, Object> SIDE_CITY_LABEL = STACKED_CITY_LABEL;
    public static final Function2<Object, Object, Object> SIDE_CITY_PLACEHOLDER = STACKED_CITY_PLACEHOLDER;
    public static final Function2<Object, Object, Object> SIDE_CITY_LEADING = STACKED_CITY_LEADING;
}
