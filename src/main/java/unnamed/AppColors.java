/*
 * The app's palette and shapes: the one implementation behind the theme names the screens use
 * (AppTheme, ColorScheme, ThemeTokens, Palette, AppPalette, FanzTheme, CoinsPalette, AppStyle,
 * Theme, StoryColors, ThemeColors, ScreenDefaults and j30, its R8 name, extend it). Colours are
 * packed Compose colours; those that differ between light and dark follow ThemeManager's mode.
 * The getters read the mode's state, so a switch recomposes the screens that used them; the
 * fields are set again on each switch.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;

public class AppColors {
    /**
     * Base shapes with corner radius 16, 20, 12 and 8. Every shape alias below and every shape
     * getter returns one of these instances or CIRCLE_SHAPE, except roundedShape(float) and
     * getRoundedShape, which build a new shape on each call.
     */
    public static final Shape CARD_SHAPE = new RoundedCornerShape(16.0F);
    public static final Shape DIALOG_SHAPE = new RoundedCornerShape(20.0F);
    public static final Shape MEDIUM_SHAPE = new RoundedCornerShape(12.0F);
    public static final Shape SMALL_SHAPE = new RoundedCornerShape(8.0F);
    /**
     * ofPercent(50) rounds each corner by half the shorter side, so the ends of a wide shape
     * become semicircles.
     */
    public static final Shape PILL_SHAPE = RoundedCornerShape.ofPercent(50);
    public static final Shape CIRCLE_SHAPE = o64.a;

    /**
     * These aliases copy a base shape at class initialization in textual order, so each must stay
     * below the constant it reads; moved above it, the alias would hold null.
     */
    public static final Shape cardShape = CARD_SHAPE;
    public static final Shape CardShape = CARD_SHAPE;
    public static final Shape SHAPE_CARD = CARD_SHAPE;
    public static final Shape panelShape = CARD_SHAPE;
    public static final Shape contentAlignment = CARD_SHAPE;
    public static final Shape rowAlignment = CARD_SHAPE;
    public static final Shape ALIGNMENT_TOP = CARD_SHAPE;
    public static final Shape START_CENTER = CARD_SHAPE;
    public static final Shape END_CENTER = CARD_SHAPE;
    public static final Shape BOTTOM_CENTER = CARD_SHAPE;
    public static final Shape outerShape = CARD_SHAPE;
    public static final Shape tileShape = CARD_SHAPE;
    public static final Shape k = CARD_SHAPE;
    /**
     * Aliases of the radius 12 MEDIUM_SHAPE. Names such as alignment or ICON_SHAPE do not change
     * the shape; they all share the one instance.
     */
    public static final Shape buttonShape = MEDIUM_SHAPE;
    public static final Shape BUTTON_SHAPE = MEDIUM_SHAPE;
    public static final Shape roundedShape = MEDIUM_SHAPE;
    public static final Shape ROUNDED_SHAPE = MEDIUM_SHAPE;
    public static final Shape roundShape = MEDIUM_SHAPE;
    public static final Shape SHAPE_ROUND = MEDIUM_SHAPE;
    public static final Shape fieldShape = MEDIUM_SHAPE;
    public static final Shape INPUT_SHAPE = MEDIUM_SHAPE;
    public static final Shape textFieldShape = MEDIUM_SHAPE;
    public static final Shape searchShape = MEDIUM_SHAPE;
    public static final Shape mediumShape = MEDIUM_SHAPE;
    public static final Shape CORNER_RADIUS = MEDIUM_SHAPE;
    public static final Shape cornerShape = MEDIUM_SHAPE;
    public static final Shape itemShape = MEDIUM_SHAPE;
    public static final Shape optionShape = MEDIUM_SHAPE;
    public static final Shape OPTION_SHAPE = MEDIUM_SHAPE;
    public static final Shape shape = MEDIUM_SHAPE;
    public static final Shape imageShape = MEDIUM_SHAPE;
    public static final Shape thumbnailShape = MEDIUM_SHAPE;
    public static final Shape rowShape = MEDIUM_SHAPE;
    public static final Shape followRowShape = MEDIUM_SHAPE;
    public static final Shape labelShape = MEDIUM_SHAPE;
    public static final Shape innerShape = MEDIUM_SHAPE;
    public static final Shape clipAlignment = MEDIUM_SHAPE;
    public static final Shape buttonAlignment = MEDIUM_SHAPE;
    public static final Shape alignment = MEDIUM_SHAPE;
    public static final Shape ALIGNMENT_CENTER = MEDIUM_SHAPE;
    public static final Shape iconShape = MEDIUM_SHAPE;
    public static final Shape ICON_SHAPE = MEDIUM_SHAPE;
    public static final Shape iconButtonShape = MEDIUM_SHAPE;
    public static final Shape m = MEDIUM_SHAPE;
    public static final Shape l = MEDIUM_SHAPE;
    public static final Shape n = MEDIUM_SHAPE;
    public static final Shape j = SMALL_SHAPE;
    public static final Shape CANCEL_SHAPE = MEDIUM_SHAPE;
    public static final Shape TAB_SHAPE = MEDIUM_SHAPE;
    public static final Shape LOGO_SHAPE = MEDIUM_SHAPE;
    public static final Shape logoShape = MEDIUM_SHAPE;
    /**
     * smallShape and contentShape take the radius 8 SMALL_SHAPE, while photoShape just below stays
     * on MEDIUM_SHAPE.
     */
    public static final Shape smallShape = SMALL_SHAPE;
    public static final Shape contentShape = SMALL_SHAPE;
    /**
     * tabShape is a pill while TAB_SHAPE above is the radius 12 shape, so the two spellings are
     * not interchangeable.
     */
    public static final Shape pillShape = PILL_SHAPE;
    public static final Shape tabShape = PILL_SHAPE;
    public static final Shape photoShape = MEDIUM_SHAPE;
    public static final Shape PILL = PILL_SHAPE;
    public static final Shape chipShape = PILL_SHAPE;
    public static final Shape CHIP_SHAPE = PILL_SHAPE;
    public static final Shape badgeShape = PILL_SHAPE;
    public static final Shape BADGE_SHAPE = PILL_SHAPE;
    public static final Shape clearButtonShape = PILL_SHAPE;
    public static final Shape indicatorShape = PILL_SHAPE;
    public static final Shape BAR_SHAPE = PILL_SHAPE;
    public static final Shape barShape = PILL_SHAPE;
    public static final Shape dockShape = PILL_SHAPE;
    /**
     * Circle aliases, including SURFACE and centerAlignment, all share CIRCLE_SHAPE.
     */
    public static final Shape CIRCLE = CIRCLE_SHAPE;
    public static final Shape avatarShape = CIRCLE_SHAPE;
    public static final Shape AVATAR_SHAPE = CIRCLE_SHAPE;
    public static final Shape SURFACE = CIRCLE_SHAPE;
    public static final Shape centerAlignment = CIRCLE_SHAPE;

    /**
     * These colour fields are plain statics, not state. Reading one in a composable does not
     * subscribe to mode changes; it gives whatever the last refresh wrote, and the screen shows a
     * new value only when it recomposes for another reason after the switch.
     */
    public static long accent;
    public static long ACCENT;
    public static long ACCENT_COLOR;
    public static long accentColor;
    public static long accentFill;
    public static long f;
    public static long highlightColor;
    public static long badgeColor;
    public static long onAccent;
    public static long buttonText;
    public static long PRIMARY_TEXT_COLOR;
    public static long onSurfaceColor;
    public static long titleColor;
    public static long noticeTitleColor;
    public static long textSecondary;
    public static long secondaryTextColor;
    public static long iconTint;
    public static long noticeBodyColor;
    public static long MUTED;
    public static long MUTED_TEXT;
    public static long hintColor;
    public static long disabledColor;
    public static long hiddenColor;
    public static long background;
    public static long danger;
    public static long DANGER;
    public static long dangerColor;
    public static long destructive;
    public static long destructiveColor;
    public static long error;
    public static long ERROR;
    public static long ERROR_COLOR;
    public static long errorColor;
    public static long errorRed;
    public static long REPORTED;
    public static long REJECTED_COLOR;
    public static long success;
    public static long SUCCESS;
    public static long successColor;
    public static long APPROVED_COLOR;
    public static long PENDING_TINT;
    public static long containerColor;
    public static long b;
    public static long h;
    public static long DEFAULT_TINT;
    public static long TEXT_PRIMARY;
    public static long CAPTION_COLOR;
    public static long warning;
    public static long WARNING;
    public static long warningColor;
    public static long ICON_COLOR;
    public static long INFO;
    public static long BANNER_COLOR;
    public static long highlight;
    public static long HIGHLIGHT;
    public static long GOLD_TIER_TEXT;
    public static long likeColor;
    public static long transparent;

    static {
        // Running refresh at class initialization fills the colour fields for the starting mode;
        // without it every field would read as the long default 0 until the first switch.
        refresh();
    }

    /**
     * Protected, so the theme classes can extend this one, while other code outside the package
     * cannot create instances.
     */
    protected AppColors() {
    }

    /** Sets the colour fields for the current mode (ThemeManager calls it on each switch). */
    static void refresh() {
        // Each field calls its getter afresh, so each one takes the mode ThemeManager reports at
        // that moment; fields fed by the same getter match as long as the mode holds during the
        // run.
        accent = accent();
        ACCENT = accent();
        ACCENT_COLOR = accent();
        accentColor = accent();
        accentFill = accent();
        f = accent();
        highlightColor = accent();
        badgeColor = accent();
        // buttonText shares onAccent, which does not go through pick, so these two keep one value
        // in both modes.
        onAccent = onAccent();
        buttonText = onAccent();
        PRIMARY_TEXT_COLOR = textPrimary();
        onSurfaceColor = textPrimary();
        titleColor = textPrimary();
        noticeTitleColor = textPrimary();
        textSecondary = textSecondary();
        secondaryTextColor = textSecondary();
        iconTint = textSecondary();
        noticeBodyColor = textSecondary();
        // The muted fields, including disabledColor and hiddenColor, take mutedText; DEFAULT_TINT
        // further down takes it too.
        MUTED = mutedText();
        MUTED_TEXT = mutedText();
        hintColor = mutedText();
        disabledColor = mutedText();
        hiddenColor = mutedText();
        background = background();
        // The danger, error, REPORTED and REJECTED_COLOR fields all take one danger value, so
        // changing danger() recolours all of them together.
        danger = danger();
        DANGER = danger();
        dangerColor = danger();
        destructive = danger();
        destructiveColor = danger();
        error = danger();
        ERROR = danger();
        ERROR_COLOR = danger();
        errorColor = danger();
        errorRed = danger();
        REPORTED = danger();
        REJECTED_COLOR = danger();
        success = success();
        SUCCESS = success();
        successColor = success();
        APPROVED_COLOR = success();
        // PENDING_TINT takes warning() and containerColor takes surface(), even though their
        // neighbours take other getters.
        PENDING_TINT = warning();
        containerColor = surface();
        b = highlight();
        h = textSecondary();
        DEFAULT_TINT = mutedText();
        TEXT_PRIMARY = textPrimary();
        CAPTION_COLOR = textSecondary();
        // ICON_COLOR is set from warning(), not from a text colour.
        warning = warning();
        WARNING = warning();
        warningColor = warning();
        ICON_COLOR = warning();
        INFO = info();
        BANNER_COLOR = info();
        // GOLD_TIER_TEXT shares the highlight value.
        highlight = highlight();
        HIGHLIGHT = highlight();
        GOLD_TIER_TEXT = highlight();
        // likeColor and transparent come from getters that ignore the mode, so refresh leaves them
        // unchanged.
        likeColor = like();
        transparent = transparent();
    }

    /**
     * The dark value comes first and the light value second. For example, background() passes
     * 0xFF0F172AL first, so a dark mode yields that value and a light mode yields 0xFFF8FAFCL,
     * each passed on to g30.of.
     */
    private static long pick(long dark, long light) {
        return g30.of(ThemeManager.isDark() ? dark : light);
    }

    /**
     * The accent feeds ownBubbleColor, the primary and accent aliases, surfaceTint, metricsColor
     * and the first stop of accentGradient.
     */
    public static long accent() {
        return pick(0xFF3B82F6L, 0xFF0A58EBL);
    }

    /**
     * This value is the second stop of accentGradient and the value of the secondary and primary
     * variant getters.
     */
    public static long accentSecondary() {
        return pick(0xFFA78BFAL, 0xFF6D28D9L);
    }

    public static long subtitleColor() {
        return textSecondary();
    }

    public static long ownBubbleColor() {
        return accent();
    }

    public static long otherBubbleColor() {
        return surfaceVariant();
    }

    public static long bubbleBorderColor() {
        return border();
    }

    public static long getAccentIconTint() {
        return accent();
    }

    public static long backgroundColor() {
        return background();
    }

    public static long dialogSurface() {
        return surface();
    }

    /**
     * Passes the accent with 0.18F in dark mode and 0.1F in light mode, so the tint behind
     * primaryContainer and unreadBackground differs by mode even for the same accent.
     */
    public static long accentBackground() {
        return g30.c(accent(), ThemeManager.isDark() ? 0.18F : 0.1F, 0.0F, 0.0F, 0.0F, 14);
    }

    /**
     * Does not go through pick, so it returns the same value in both modes.
     */
    public static long onAccent() {
        return g30.White;
    }

    /**
     * Each of these getters passes its dark value first and its light value second to pick; each
     * call reads the mode again.
     */
    public static long background() {
        return pick(0xFF0F172AL, 0xFFF8FAFCL);
    }

    public static long surface() {
        return pick(0xFF1E293BL, 0xFFFFFFFFL);
    }

    public static long surfaceVariant() {
        return pick(0xFF273449L, 0xFFF1F5F9L);
    }

    public static long border() {
        return pick(0xFF334155L, 0xFFE2E8F0L);
    }

    public static long divider() {
        return pick(0xFF2B3A50L, 0xFFE5E7EBL);
    }

    public static long textPrimary() {
        return pick(0xFFF1F5F9L, 0xFF0F172AL);
    }

    public static long textSecondary() {
        return pick(0xFF94A3B8L, 0xFF475569L);
    }

    public static long mutedText() {
        return pick(0xFF64748BL, 0xFF9CA3AFL);
    }

    public static long danger() {
        return pick(0xFFF43F5EL, 0xFFE11D48L);
    }

    public static long success() {
        return pick(0xFF34D399L, 0xFF10B981L);
    }

    public static long warning() {
        return pick(0xFFFBBF24L, 0xFFF59E0BL);
    }

    public static long info() {
        return pick(0xFF38BDF8L, 0xFF0284C7L);
    }

    public static long highlight() {
        return pick(0xFFFCD34DL, 0xFFD97706L);
    }

    /**
     * like and live skip pick, so they stay the same across modes; they are separate getters with
     * distinct values.
     */
    public static long like() {
        return g30.of(0xFFF43F5EL);
    }

    public static long live() {
        return g30.of(0xFFEF4444L);
    }

    public static long transparent() {
        return g30.Transparent;
    }

    /**
     * Both stops read the mode when this is called, so the gradient must be built again after a
     * switch to follow it.
     */
    public static GradientBrush accentGradient() {
        return Brush.horizontalGradient(Arrays.asList(accent(), accentSecondary()));
    }

    /**
     * Builds a new shape for each call, unlike the shared constants. The no-argument overload
     * further down returns the shared MEDIUM_SHAPE instead.
     */
    public static Shape roundedShape(float radius) {
        return new RoundedCornerShape(radius);
    }

    /**
     * Delegates to roundedShape(float), so it also builds a new shape each call.
     */
    public static Shape getRoundedShape(float radius) {
        return roundedShape(radius);
    }

    /**
     * Accent aliases, from accentColor to metricsColor: each calls accent(), so each follows the
     * current mode at call time.
     */
    public static long accentColor() {
        return accent();
    }

    public static long d() {
        return accent();
    }

    public static long getAccent() {
        return accent();
    }

    public static long getAccentColor() {
        return accent();
    }

    public static long primary() {
        return accent();
    }

    public static long primaryColor() {
        return accent();
    }

    public static long getPrimary() {
        return accent();
    }

    public static long getPrimaryColor() {
        return accent();
    }

    public static long surfaceTint() {
        return accent();
    }

    public static long metricsColor() {
        return accent();
    }

    /**
     * Secondary aliases: each returns accentSecondary(), the gradient's second stop.
     */
    public static long getPrimaryVariant() {
        return accentSecondary();
    }

    public static long secondary() {
        return accentSecondary();
    }

    public static long secondaryColor() {
        return accentSecondary();
    }

    public static long getSecondary() {
        return accentSecondary();
    }

    public static long getSecondaryColor() {
        return accentSecondary();
    }

    /**
     * primaryContainer and unreadBackground share accentBackground's mode-dependent tint.
     */
    public static long primaryContainer() {
        return accentBackground();
    }

    public static long unreadBackground() {
        return accentBackground();
    }

    /**
     * Returns onAccent(), so the selected call-to-action text keeps one value in both modes.
     */
    public static long getSelectedCtaTextColor() {
        return onAccent();
    }

    /**
     * Primary text aliases, covering surface, bubble, input and chip text: each returns
     * textPrimary().
     */
    public static long primaryText() {
        return textPrimary();
    }

    public static long getPrimaryText() {
        return textPrimary();
    }

    public static long getTextPrimary() {
        return textPrimary();
    }

    public static long primaryTextColor() {
        return textPrimary();
    }

    public static long getPrimaryTextColor() {
        return textPrimary();
    }

    public static long textColor() {
        return textPrimary();
    }

    public static long getTextColor() {
        return textPrimary();
    }

    public static long onSurface() {
        return textPrimary();
    }

    public static long getOnSurface() {
        return textPrimary();
    }

    public static long onSurfaceColor() {
        return textPrimary();
    }

    public static long foreground() {
        return textPrimary();
    }

    public static long titleText() {
        return textPrimary();
    }

    public static long strongText() {
        return textPrimary();
    }

    public static long strongTextColor() {
        return textPrimary();
    }

    public static long bodyText() {
        return textPrimary();
    }

    public static long messageText() {
        return textPrimary();
    }

    public static long inputText() {
        return textPrimary();
    }

    public static long contentColor() {
        return textPrimary();
    }

    public static long onBubble() {
        return textPrimary();
    }

    public static long chipText() {
        return textPrimary();
    }

    public static long x() {
        return textPrimary();
    }

    public static long f() {
        return textPrimary();
    }

    /**
     * Secondary text aliases, including icon tints and footer and version text: each returns
     * textSecondary(), as subtitleColor above does.
     */
    public static long secondaryText() {
        return textSecondary();
    }

    public static long getSecondaryText() {
        return textSecondary();
    }

    public static long getTextSecondary() {
        return textSecondary();
    }

    public static long getTextSecondaryColor() {
        return textSecondary();
    }

    public static long textSecondaryColor() {
        return textSecondary();
    }

    public static long secondaryTextColor() {
        return textSecondary();
    }

    public static long secondaryContentColor() {
        return textSecondary();
    }

    public static long onSurfaceVariant() {
        return textSecondary();
    }

    public static long onSurfaceVariantColor() {
        return textSecondary();
    }

    public static long iconTint() {
        return textSecondary();
    }

    public static long getIconTint() {
        return textSecondary();
    }

    public static long y() {
        return textSecondary();
    }

    public static long footerText() {
        return textSecondary();
    }

    public static long versionText() {
        return textSecondary();
    }

    /**
     * Muted aliases, including placeholders, hints and textTertiary: each returns mutedText().
     */
    public static long mutedColor() {
        return mutedText();
    }

    public static long getMutedColor() {
        return mutedText();
    }

    public static long mutedTextColor() {
        return mutedText();
    }

    public static long muted() {
        return mutedText();
    }

    public static long textMuted() {
        return mutedText();
    }

    public static long mutedContentColor() {
        return mutedText();
    }

    public static long iconMuted() {
        return mutedText();
    }

    public static long textHint() {
        return mutedText();
    }

    public static long placeholder() {
        return mutedText();
    }

    public static long getPlaceholder() {
        return mutedText();
    }

    public static long getPlaceholderColor() {
        return mutedText();
    }

    public static long textTertiary() {
        return mutedText();
    }

    /**
     * Background aliases for screens, top bars and headers: each returns background(), as
     * backgroundColor above does.
     */
    public static long screenBackground() {
        return background();
    }

    public static long topBar() {
        return background();
    }

    public static long topBarBackground() {
        return background();
    }

    public static long headerBackground() {
        return background();
    }

    /**
     * Surface aliases for cards, tiles, panels, dialogs and rows: each returns surface(), as
     * dialogSurface above does.
     */
    public static long surfaceColor() {
        return surface();
    }

    public static long getSurfaceColor() {
        return surface();
    }

    public static long getSurface() {
        return surface();
    }

    public static long cardBackground() {
        return surface();
    }

    public static long cardColor() {
        return surface();
    }

    public static long cardSurface() {
        return surface();
    }

    public static long containerColor() {
        return surface();
    }

    public static long tileSurface() {
        return surface();
    }

    public static long tileBackgroundColor() {
        return surface();
    }

    public static long panelBackgroundColor() {
        return surface();
    }

    public static long dialogBackground() {
        return surface();
    }

    public static long rowBackgroundColor() {
        return surface();
    }

    public static long userRowBackground() {
        return surface();
    }

    public static long viewerRowBackground() {
        return surface();
    }

    public static long surfaceContainer() {
        return surface();
    }

    /**
     * Surface variant aliases for chips, inputs, bubbles and badges: each returns
     * surfaceVariant(), as otherBubbleColor above does.
     */
    public static long getSurfaceVariant() {
        return surfaceVariant();
    }

    public static long chipBackground() {
        return surfaceVariant();
    }

    public static long inputBackground() {
        return surfaceVariant();
    }

    public static long inputFieldColor() {
        return surfaceVariant();
    }

    public static long bubble() {
        return surfaceVariant();
    }

    public static long bubbleBackground() {
        return surfaceVariant();
    }

    public static long badgeBackground() {
        return surfaceVariant();
    }

    public static long t() {
        return surface();
    }

    public static long u() {
        return surface();
    }

    public static long h() {
        return divider();
    }

    public static long v() {
        return surfaceVariant();
    }

    /**
     * followRowBackground, controlBackground and buttonBackground also take surfaceVariant().
     */
    public static long followRowBackground() {
        return surfaceVariant();
    }

    public static long controlBackground() {
        return surfaceVariant();
    }

    public static long buttonBackground() {
        return surfaceVariant();
    }

    /**
     * Border aliases, including outlines, card, chip, input and banner borders and the track
     * getters: each returns border(), as bubbleBorderColor above does.
     */
    public static long borderColor() {
        return border();
    }

    public static long getBorderColor() {
        return border();
    }

    public static long outline() {
        return border();
    }

    public static long getOutline() {
        return border();
    }

    public static long getOutlineColor() {
        return border();
    }

    public static long outlineColor() {
        return border();
    }

    public static long cardBorder() {
        return border();
    }

    public static long getCardBorderColor() {
        return border();
    }

    public static long chipBorder() {
        return border();
    }

    public static long inputBorder() {
        return border();
    }

    public static long formBorder() {
        return border();
    }

    public static long badgeBorder() {
        return border();
    }

    public static long bannerOutline() {
        return border();
    }

    public static long borderSubtle() {
        return border();
    }

    public static long c() {
        return border();
    }

    public static long b() {
        return border();
    }

    public static long trackColor() {
        return border();
    }

    public static long track() {
        return border();
    }

    /**
     * Divider aliases return divider(), a value separate from border().
     */
    public static long dividerColor() {
        return divider();
    }

    public static long getDivider() {
        return divider();
    }

    public static long getDividerColor() {
        return divider();
    }

    /**
     * Error getters return danger(), the same value the danger and error fields get in refresh.
     */
    public static long errorColor() {
        return danger();
    }

    public static long getErrorColor() {
        return danger();
    }

    /**
     * Success aliases return success(), the value APPROVED_COLOR gets in refresh.
     */
    public static long getSuccessColor() {
        return success();
    }

    public static long positive() {
        return success();
    }

    /**
     * Alert aliases return warning().
     */
    public static long alert() {
        return warning();
    }

    public static long alertColor() {
        return warning();
    }

    /**
     * Returns live(), not like(); the two are separate getters with distinct values.
     */
    public static long liveColor() {
        return live();
    }

    /**
     * Shape getters hand out the shared constants, so callers all get the same instance for the
     * same name.
     */
    public static Shape cardShape() {
        return CARD_SHAPE;
    }

    public static Shape buttonShape() {
        return MEDIUM_SHAPE;
    }

    /**
     * With no radius this overload returns the shared MEDIUM_SHAPE; with a radius it builds a new
     * shape.
     */
    public static Shape roundedShape() {
        return MEDIUM_SHAPE;
    }

    public static Shape getFieldShape() {
        return MEDIUM_SHAPE;
    }

    public static Shape getShape() {
        return MEDIUM_SHAPE;
    }

    public static Shape imageShape() {
        return MEDIUM_SHAPE;
    }

    public static Shape iconShape() {
        return MEDIUM_SHAPE;
    }

    /**
     * Returns the radius 12 MEDIUM_SHAPE, not SMALL_SHAPE.
     */
    public static Shape smallCardShape() {
        return MEDIUM_SHAPE;
    }

    public static Shape pillShape() {
        return PILL_SHAPE;
    }

    /**
     * emojiShape shares the pill shape.
     */
    public static Shape emojiShape() {
        return PILL_SHAPE;
    }

    /**
     * Returns CIRCLE_SHAPE, the same instance as the circle and avatar fields.
     */
    public static Shape circleShape() {
        return CIRCLE_SHAPE;
    }
}
