/*
 * Immutable value describing one menu grid card: its texts, an optional icon, colors stored as
 * packed longs, a badge count, optional pill text and a click action. The constructor applies
 * defaults taken from a bit mask. equals, hashCode and toString cover every field in the same
 * order, so equal specs also hash alike.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MenuGridCardSpec {
    public final String id;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    /**
     * Not a constructor parameter: it is true unless mask bit 16 is set.
     */
    public final boolean useOfficialFCoin;
    /**
     * The three colors are raw longs that are compared, hashed and printed through ColorCopy
     * helpers rather than as plain numbers.
     */
    public final long accentColor;
    public final long softTileBgLight;
    public final long softTileBgDark;
    public final int badgeCount;
    public final String pillText;
    public final Function0 onClick;

    /**
     * Mask bits replace arguments with defaults: 8 drops the icon, 16 turns useOfficialFCoin off,
     * 256 sets badgeCount to zero and 512 drops pillText; no other bit is read. For example, mask
     * 264 (256 + 8) gives no icon and a zero badge, while useOfficialFCoin stays true and pillText
     * is kept.
     */
    public MenuGridCardSpec(String id, String title, String subtitle, ImageVector icon, long accentColor, long softTileBgLight, long softTileBgDark, int badgeCount, String pillText, Function0 onClick, int mask) {
        // Title is the only argument checked for null here.
        if (title == null) {
            throw new NullPointerException();
        }
        if ((mask & 8) != 0) {
            icon = null;
        }
        boolean useOfficialFCoin = (mask & 16) == 0;
        if ((mask & 256) != 0) {
            badgeCount = 0;
        }
        if ((mask & 512) != 0) {
            pillText = null;
        }

        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.useOfficialFCoin = useOfficialFCoin;
        this.accentColor = accentColor;
        this.softTileBgLight = softTileBgLight;
        this.softTileBgDark = softTileBgDark;
        this.badgeCount = badgeCount;
        this.pillText = pillText;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuGridCardSpec)) {
            return false;
        }
        MenuGridCardSpec other = (MenuGridCardSpec) o;
        // This spec's id, subtitle and onClick are dereferenced directly, so they must be non-null
        // when equals runs.
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.title, other.title)) {
            return false;
        }
        if (!this.subtitle.equals(other.subtitle)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (this.useOfficialFCoin != other.useOfficialFCoin) {
            return false;
        }
        // Colors are compared with ColorCopy.valueEquals rather than with ==.
        if (!ColorCopy.valueEquals(this.accentColor, other.accentColor)) {
            return false;
        }
        if (!ColorCopy.valueEquals(this.softTileBgLight, other.softTileBgLight)) {
            return false;
        }
        if (!ColorCopy.valueEquals(this.softTileBgDark, other.softTileBgDark)) {
            return false;
        }
        if (this.badgeCount != other.badgeCount) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.pillText, other.pillText)) {
            return false;
        }
        if (!this.onClick.equals(other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. A null icon or pillText contributes 0, and the
        // boolean contributes 1231 or 1237, as Boolean.hashCode does.
        int result = SharedHelpers.hashString(SharedHelpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        ImageVector icon = this.icon;
        int iconHash = 0;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        result = ((result + iconHash) * 31 + ((this.useOfficialFCoin) ? 1231 : 1237)) * 31;
        result = RenderUtils.hashLong(result, 31, this.accentColor);
        result = RenderUtils.hashLong(result, 31, this.softTileBgLight);
        result = RenderUtils.hashLong(result, 31, this.softTileBgDark);
        result = (result + this.badgeCount) * 31;
        String pill = this.pillText;
        int pillHash = 0;
        if (pill != null) {
            pillHash = pill.hashCode();
        }
        result = (result + pillHash) * 31;
        // onClick is added last, with no further multiply.
        return this.onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The colors are formatted with ColorCopy.valueToString before the builder starts, so the
        // output reads MenuGridCardSpec(id=..., title=..., ...) with every field in declaration
        // order.
        String accentColor = ColorCopy.valueToString(this.accentColor);
        String tileLight = ColorCopy.valueToString(this.softTileBgLight);
        String tileDark = ColorCopy.valueToString(this.softTileBgDark);
        StringBuilder sb = MiscHelpers.builderOf("MenuGridCardSpec(id=", this.id, ", title=", this.title, ", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", useOfficialFCoin=");
        sb.append(this.useOfficialFCoin);
        sb.append(", accentColor=");
        sb.append(accentColor);
        sb.append(", softTileBgLight=");
        MiscHelpers.appendAll(sb, tileLight, ", softTileBgDark=", tileDark, ", badgeCount=");
        sb.append(this.badgeCount);
        sb.append(", pillText=");
        sb.append(this.pillText);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(")");
        return sb.toString();
    }
}
