package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the members of the grab-bag R8 class t05: Arrangement (c is Top, f SpaceBetween,
 * a_2 Start, d_2 Center, A1 spacedBy), listOf (g1), currentCompositeKeyHash (y0), rememberCompositionContext (v1), the throw helpers
 * (E1 throwIndexOverflow, N0 invalidApplier) and two icons (x0 Check, z0 LightMode).
 */
public final class t05 {
    public static final Arrangement.Fixed c = Arrangement.Top;
    public static final Arrangement.Fixed f = Arrangement.SpaceBetween;
    public static final Arrangement.Fixed a_2 = Arrangement.Start;
    public static final Arrangement.Fixed d_2 = Arrangement.Center;

    private t05() {
    }

    @SafeVarargs
    public static <T> List<T> g1(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element): a list of one. */
    public static <T> List<T> f1(T element) {
        return java.util.Collections.singletonList(element);
    }

    public static SpacedAlignedArrangement A1(float space) {
        return ComposeSupport.spacedBy(space);
    }

    /** rememberCompositionContext: the composition a subcomposition (a popup's content) joins. */
    public static h80 v1(Object composer) {
        return ((ComposerRuntime) composer).buildContext();
    }

    /** requireLayoutNode(node): the layout node a modifier node sits in; the stand-in lays out no tree, so it carries the display's density (y) only. */
    public static AttachedLayoutNode y1(Object node) {
        return new AttachedLayoutNode(androidx.compose.ui.platform.AndroidDensity.ofSystem());
    }

    /** The layout node requireLayoutNode gives: its density (y). */
    public static final class AttachedLayoutNode {
        public final cs0 y;

        public AttachedLayoutNode(cs0 y) {
            this.y = y;
        }
    }

    public static int y0(Object composer) {
        return ComposeSupport.currentCompositeKeyHash(composer);
    }

    public static void E1() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void N0() {
        ComposeSupport.invalidApplier();
    }

    public static ImageVector x0() {
        return Icons.named("Check");
    }

    public static ImageVector z0() {
        return Icons.named("LightMode");
    }
}
