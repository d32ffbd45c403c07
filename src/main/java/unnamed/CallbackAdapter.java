/*
 * Packs many unrelated one-argument callbacks behind one SingleArgFunction. The constructor stores
 * a numeric selector and one captured object. invoke switches on the selector, casts the captured
 * object and the argument to the types that branch expects, and returns a computed value, Unit, or
 * null when an inner enum switch finds no match. The branches cover string rendering of
 * self-referencing collections and maps, JSON tree and serial-descriptor building, canvas drawing
 * of reaction faces, card backgrounds and tiered badges, closing engines and response bodies,
 * cancelling jobs, id matching between entities, and post scoring from a map. Nothing is checked
 * at construction, so a target of the wrong type only shows up as a ClassCastException when invoke
 * runs the matching branch.
 */
package unnamed;

import com.quavofen.fanzfeed.data.DurableOutboxActionEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.services.PendingDeviceCheckReport;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.DefaultResponseValidationKt;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.plugins.sse.DefaultClientSSESession;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;
import io.ktor.http.cio.CIOHeaders;
import io.ktor.http.cio.MultipartEvent;
import io.ktor.websocket.PingPongKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;
import okhttp3.ResponseBody;

/** Several single-argument callbacks merged into one class; {@code $r8$classId} selects which one runs. */
public final class CallbackAdapter implements SingleArgFunction {
    /**
     * Branch selector read by every call to invoke. Values 0 to 28 pick a specific case, and any
     * other value falls through to the post-scoring default branch. The selector is final, so one
     * instance always runs the same branch.
     */
    public final int $r8$classId;
    /**
     * Captured object whose expected type depends on $r8$classId, for example a BaseMap for 2, a
     * Job for 19 and 26, a HashMap of scores for the default. It is null only where the branch
     * allows it, as in 25.
     */
    public final Object target;

    /**
     * Pairs any selector with any target without validation. A mismatched pair constructs fine but
     * fails with ClassCastException on the first invoke.
     */
    public CallbackAdapter(Object obj, int i) {
        this.$r8$classId = i;
        this.target = obj;
    }

    /**
     * Fixes the selector at 22, so invoke on this instance calls complete(null) on the captured
     * handle and returns Unit.
     */
    public CallbackAdapter(CompletionHandle target, CompletionOwner owner) {
        this.$r8$classId = 22;
        this.target = target;
    }

    /**
     * Paints a tier badge into the draw scope passed as the receiver, using the MilestoneTier held
     * in target. Drawing happens in a fixed order: a gradient oval background, a radial glow, a
     * tier-specific emblem, then a rounded outline. Tier ordinals 0 to 8 are handled. Any other
     * ordinal returns null at the first switch, before anything is drawn.
     */
    private final Object drawStatusIcon(Object $receiver) {
        List gradientColors;
        MilestoneTier iconStyle = (MilestoneTier) this.target;
        DrawBounds drawerBounds = (DrawBounds) $receiver;
        float w = RenderUtils.getSizeWidth(drawerBounds);
        float h = PackedSize.height(drawerBounds.getSize());
        // The emblem centre sits slightly above the middle (44% of the height). For a 100×120 area
        // that is (50, 52.8), so the glow, rays and core all share this off-centre point.
        float cx = w * 0.5f;
        float cy = h * 0.44f;
        // Each tier gets its own three-stop gradient for the background oval. The stops are built
        // as ColorCopy values from ComposeUiUtils.shiftToHighBits.
        switch (iconStyle.ordinal()) {
            case 0:
                List gradientColors2 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4278851123L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279381084L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278719017L))});
                gradientColors = gradientColors2;
                break;
            case 1:
                List gradientColors3 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4278918958L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279517774L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278720290L))});
                gradientColors = gradientColors3;
                break;
            case 2:
                List gradientColors4 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4279373618L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4281016932L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278913570L))});
                gradientColors = gradientColors4;
                break;
            case 3:
                List gradientColors5 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4280356909L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4282850387L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279437597L))});
                gradientColors = gradientColors5;
                break;
            case 4:
                List gradientColors6 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4278592288L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279192642L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278457876L))});
                gradientColors = gradientColors6;
                break;
            case 5:
                List gradientColors7 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4280814360L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4284094000L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279633165L))});
                gradientColors = gradientColors7;
                break;
            case 6:
                List gradientColors8 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4278719531L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279381594L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278586911L))});
                gradientColors = gradientColors8;
                break;
            case 7:
                List gradientColors9 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4280029960L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4282657807L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279241220L))});
                gradientColors = gradientColors9;
                break;
            case 8:
                List gradientColors10 = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4278782224L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4280031016L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278519050L))});
                gradientColors = gradientColors10;
                break;
            // Reached only for ordinals above 8. Logger2.noBranchMatched is called and null is
            // returned instead of Unit, so callers see null for an unknown tier.
            default:
                Logger2.noBranchMatched();
                return null;
        }
        // The oval fills the whole area, with the linear gradient running from the top-left origin
        // to (w, h), so the colour shifts diagonally across it.
        RenderUtils.drawOvalDefault(drawerBounds, SentinelKey.linearGradient(8, 0L, BoundsMapper.offset(w, h), gradientColors), 0L, 0L, 0.0f, null, 126);
        long ringColor1;
        // The second switch on the same ordinal picks the glow colour. It repeats the tier
        // dispatch rather than being merged into the first one, so each branch must stay in step
        // with the gradient branches above.
        switch (iconStyle.ordinal()) {
            case 0:
                ringColor1 = ComposeUiUtils.packArgbShifted(1039516753);
                break;
            case 1:
                ringColor1 = ComposeUiUtils.packArgbShifted(1027128824);
                break;
            case 2:
                ringColor1 = ComposeUiUtils.packArgbShifted(1174126372);
                break;
            case 3:
                ringColor1 = ComposeUiUtils.packArgbShifted(1123316406);
                break;
            case 4:
                ringColor1 = ComposeUiUtils.packArgbShifted(1110758297);
                break;
            case 5:
                ringColor1 = ComposeUiUtils.packArgbShifted(1174106501);
                break;
            case 6:
                ringColor1 = ComposeUiUtils.packArgbShifted(1217644029);
                break;
            case 7:
                ringColor1 = ComposeUiUtils.packArgbShifted(1392230180);
                break;
            case 8:
                ringColor1 = ComposeUiUtils.packArgbShifted(1560141895);
                break;
            default:
                Logger2.noBranchMatched();
                return null;
        }
        // The glow fades from the tier colour at the centre to fully transparent at the rim.
        long ringColor2 = ColorCopy.TRANSPARENT;
        List ringBrushColors = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ringColor1), new ColorCopy(ringColor2)});
        // Gradient radius and circle radius are both 0.56 × w, so the fade reaches transparent
        // exactly at the circle's edge. For w = 100 that is a 56-pixel glow around (cx, cy).
        RenderUtils.drawCircleBrush(drawerBounds, SentinelKey.radialGradient(ringBrushColors, BoundsMapper.offset(cx, cy), w * 0.56f, 8), w * 0.56f, BoundsMapper.offset(cx, cy), null, 120);
        // Core ring colour shared by tiers 0 to 5. Tiers 6 to 8 draw their centre rings with their
        // own colours instead.
        long coreColor = ComposeUiUtils.packArgbShifted(1727915658);
        switch (iconStyle.ordinal()) {
            case 0:
                // Eight spokes spaced 45° apart, each about 0.52 × w long from the centre. For w =
                // 100 the first spoke runs from (50, cy) to (102, cy), reaching slightly past the
                // right edge.
                for (int i = 0; i < 8; i++) {
                    double angle = Math.toRadians(i * 45.0);
                    RenderUtils.drawLineDefault(drawerBounds, ComposeUiUtils.packArgbShifted(788391562), BoundsMapper.offset(cx, cy), BoundsMapper.offset(((float) (Math.cos(angle) * ((double) w) * 0.5199999809265137d)) + cx, ((float) (Math.sin(angle) * ((double) w) * 0.5199999809265137d)) + cy), w * 0.014f, 0, 496);
                }
                // The stroked core circle (radius 0.3 × w, 1.5 dp stroke) is drawn after the
                // spokes so it sits on top of their inner ends.
                RenderUtils.drawCircleDefault(drawerBounds, coreColor, w * 0.3f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.5f), 0.0f, 0, 0, 30), 104);
                break;
            case 1:
                // Tier 1 has no rays, only two concentric stroked rings: an inner ring at 0.31 × w
                // with a thicker stroke, and the shared core colour at 0.36 × w.
                RenderUtils.drawCircleDefault(drawerBounds, ComposeUiUtils.packArgbShifted(1714994680), w * 0.31f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.6f), 0.0f, 0, 0, 30), 104);
                RenderUtils.drawCircleDefault(drawerBounds, coreColor, w * 0.36f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.0f), 0.0f, 0, 0, 30), 104);
                break;
            case 2:
                // Twelve thin triangular petals at 30° steps. Each is 11° wide (±5.5° around its
                // base angle) and 0.65 × w long, and a new path is built for every petal.
                for (int i2 = 0; i2 < 12; i2++) {
                    double baseAngle = i2 * 360.0 / 12.0;
                    double leftAngle = Math.toRadians(baseAngle - 5.5);
                    double rightAngle = Math.toRadians(baseAngle + 5.5);
                    ShapePath petalPath = CoroutineBuilders.newPath();
                    petalPath.moveTo(cx, cy);
                    petalPath.lineTo(((float) (Math.cos(leftAngle) * ((double) (w * 0.65f)))) + cx, ((float) (Math.sin(leftAngle) * ((double) (w * 0.65f)))) + cy);
                    petalPath.lineTo(((float) (Math.cos(rightAngle) * ((double) (w * 0.65f)))) + cx, ((float) (Math.sin(rightAngle) * ((double) (w * 0.65f)))) + cy);
                    petalPath.close();
                    // Petals are filled with no stroke style (null), unlike the shapes in tiers 3
                    // to 5, which are drawn with a stroke.
                    RenderUtils.drawPainterDefault(drawerBounds, petalPath, ComposeUiUtils.packArgbShifted(586531921), 0.0f, null, 60);
                }
                RenderUtils.drawCircleDefault(drawerBounds, coreColor, w * 0.34f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.5f), 0.0f, 0, 0, 30), 104);
                break;
            case 3:
                // Diamond with vertical half-extent 0.27 × h and horizontal half-extent 0.32 × w.
                // Its proportions follow the canvas aspect ratio rather than staying square.
                ShapePath diamondPath = CoroutineBuilders.newPath();
                diamondPath.moveTo(cx, cy - (h * 0.27f));
                diamondPath.lineTo(w * 0.32f + cx, cy);
                diamondPath.lineTo(cx, (h * 0.27f) + cy);
                diamondPath.lineTo(cx - (w * 0.32f), cy);
                diamondPath.close();
                RenderUtils.drawPainterDefault(drawerBounds, diamondPath, ComposeUiUtils.packArgbShifted(1727637716), 0.0f, new GradientStyle(drawerBounds.dpToPx(1.6f), 0.0f, 0, 0, 30), 52);
                RenderUtils.drawCircleDefault(drawerBounds, coreColor, w * 0.35f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.0f), 0.0f, 0, 0, 30), 104);
                break;
            case 4:
                ShapePath hexPath = CoroutineBuilders.newPath();
                // Hexagon of radius about 0.33 × w. Starting at −90° puts the first vertex at (cx,
                // cy − 0.33w), directly above the centre. That vertex opens the path with moveTo,
                // and the other five are joined with lineTo.
                for (int i3 = 0; i3 < 6; i3++) {
                    double angle2 = Math.toRadians(i3 * 60.0 - 90.0);
                    float px = ((float) (Math.cos(angle2) * ((double) w) * 0.33000001311302185d)) + cx;
                    float py = ((float) (Math.sin(angle2) * ((double) w) * 0.33000001311302185d)) + cy;
                    if (i3 == 0) {
                        hexPath.moveTo(px, py);
                    } else {
                        hexPath.lineTo(px, py);
                    }
                }
                hexPath.close();
                RenderUtils.drawPainterDefault(drawerBounds, hexPath, ComposeUiUtils.packArgbShifted(1882510233), 0.0f, new GradientStyle(drawerBounds.dpToPx(1.8f), 0.0f, 0, 0, 30), 52);
                RenderUtils.drawCircleDefault(drawerBounds, coreColor, w * 0.37f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.0f), 0.0f, 0, 0, 30), 104);
                break;
            case 5:
                ShapePath octPath = CoroutineBuilders.newPath();
                // Octagon of radius about 0.35 × w. The −22.5° start offsets the vertices by half
                // a step, so no vertex lies on the horizontal or vertical axis through the centre.
                for (int i4 = 0; i4 < 8; i4++) {
                    double angle3 = Math.toRadians(i4 * 45.0 - 22.5);
                    float px2 = ((float) (Math.cos(angle3) * ((double) w) * 0.3499999940395355d)) + cx;
                    float py2 = ((float) (Math.sin(angle3) * ((double) w) * 0.3499999940395355d)) + cy;
                    if (i4 == 0) {
                        octPath.moveTo(px2, py2);
                    } else {
                        octPath.lineTo(px2, py2);
                    }
                }
                octPath.close();
                RenderUtils.drawPainterDefault(drawerBounds, octPath, ComposeUiUtils.packArgbShifted(2063443119), 0.0f, new GradientStyle(drawerBounds.dpToPx(1.8f), 0.0f, 0, 0, 30), 52);
                RenderUtils.drawCircleDefault(drawerBounds, coreColor, w * 0.29f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.2f), 0.0f, 0, 0, 30), 104);
                break;
            case 6:
                // Tier 6 draws two rings only: 0.33 × w with a 2 dp stroke, then 0.38 × w with a
                // 1.2 dp stroke.
                RenderUtils.drawCircleDefault(drawerBounds, ComposeUiUtils.shiftToHighBits(2296572144L), w * 0.33f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(2.0f), 0.0f, 0, 0, 30), 104);
                RenderUtils.drawCircleDefault(drawerBounds, ComposeUiUtils.packArgbShifted(1720960509), w * 0.38f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(1.2f), 0.0f, 0, 0, 30), 104);
                break;
            case 7:
                // Sixteen rays at 22.5° steps, each 8° wide and 0.72 × w long, so they extend past
                // the badge edge for most angles.
                for (int i5 = 0; i5 < 16; i5++) {
                    double baseAngle2 = i5 * 22.5;
                    double leftAngle2 = Math.toRadians(baseAngle2 - 4.0);
                    double rightAngle2 = Math.toRadians(baseAngle2 + 4.0);
                    ShapePath rayPath = CoroutineBuilders.newPath();
                    rayPath.moveTo(cx, cy);
                    rayPath.lineTo(((float) (Math.cos(leftAngle2) * ((double) (w * 0.72f)))) + cx, ((float) (Math.sin(leftAngle2) * ((double) (w * 0.72f)))) + cy);
                    rayPath.lineTo(((float) (Math.cos(rightAngle2) * ((double) (w * 0.72f)))) + cx, ((float) (Math.sin(rightAngle2) * ((double) (w * 0.72f)))) + cy);
                    rayPath.close();
                    RenderUtils.drawPainterDefault(drawerBounds, rayPath, ComposeUiUtils.packArgbShifted(687587108), 0.0f, null, 60);
                }
                RenderUtils.drawCircleDefault(drawerBounds, ComposeUiUtils.shiftToHighBits(2868834442L), w * 0.34f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(2.0f), 0.0f, 0, 0, 30), 104);
                break;
            case 8:
                // Twenty rays at 18° steps, each 7° wide and 0.76 × w long. They are drawn before
                // the centre ring so the ring overlays their roots.
                for (int i6 = 0; i6 < 20; i6++) {
                    double baseAngle3 = i6 * 18.0;
                    double leftAngle3 = Math.toRadians(baseAngle3 - 3.5);
                    double rightAngle3 = Math.toRadians(baseAngle3 + 3.5);
                    ShapePath rayPath2 = CoroutineBuilders.newPath();
                    rayPath2.moveTo(cx, cy);
                    rayPath2.lineTo(((float) (Math.cos(leftAngle3) * ((double) (w * 0.76f)))) + cx, ((float) (Math.sin(leftAngle3) * ((double) (w * 0.76f)))) + cy);
                    rayPath2.lineTo(((float) (Math.cos(rightAngle3) * ((double) (w * 0.76f)))) + cx, ((float) (Math.sin(rightAngle3) * ((double) (w * 0.76f)))) + cy);
                    rayPath2.close();
                    RenderUtils.drawPainterDefault(drawerBounds, rayPath2, ComposeUiUtils.packArgbShifted(821944391), 0.0f, null, 60);
                }
                RenderUtils.drawCircleDefault(drawerBounds, ComposeUiUtils.shiftToHighBits(3439190087L), w * 0.36f, BoundsMapper.offset(cx, cy), new GradientStyle(drawerBounds.dpToPx(2.2f), 0.0f, 0, 0, 30), 104);
                // A closed seven-vertex outline above the centre, anchored at 21% of the height.
                // It spans cx ± 0.095 × w horizontally, with its highest point at auroraTop − 0.03
                // × h. For a 100×120 area that is x from 40.5 to 59.5 and a top y of 21.6.
                float auroraTop = h * 0.21f;
                ShapePath starPath = CoroutineBuilders.newPath();
                starPath.moveTo(cx - (w * 0.08f), (h * 0.035f) + auroraTop);
                starPath.lineTo(cx - (w * 0.095f), auroraTop - (h * 0.015f));
                starPath.lineTo(cx - (w * 0.035f), (h * 0.01f) + auroraTop);
                starPath.lineTo(cx, auroraTop - (h * 0.03f));
                starPath.lineTo((w * 0.035f) + cx, (h * 0.01f) + auroraTop);
                starPath.lineTo((w * 0.095f) + cx, auroraTop - (h * 0.015f));
                starPath.lineTo((w * 0.08f) + cx, auroraTop + (h * 0.035f));
                starPath.close();
                RenderUtils.drawPainterDefault(drawerBounds, starPath, ComposeUiUtils.shiftToHighBits(4294828103L), 0.0f, null, 60);
                break;
            default:
                Logger2.noBranchMatched();
                return null;
        }
        // Outline inset by 0.042 × w on every side, so it is drawn last over all layers. For
        // 100×120 the offset is (4.2, 4.2) and the size is 91.6 × 111.6, with corner radius 4.5.
        // The height inset also uses w, not h.
        RenderUtils.drawRoundedRectDefault(drawerBounds, ComposeUiUtils.shiftToHighBits(2297807953L), BoundsMapper.offset(0.042f * w, 0.042f * w), SizeFactory.size(w - (0.042f * w * 2.0f), h - (0.042f * w * 2.0f)), CoroutineBuilders.cornerRadius(0.045f * w, 0.045f * w), new GradientStyle(drawerBounds.dpToPx(1.2f), 0.0f, 0, 0, 30), 224);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Single dispatch on the selector. Each branch casts target and p1 itself, so the argument
        // type a caller must pass differs per selector.
        switch (this.$r8$classId) {
            case 0:
                // Identity comparison (==), not equals. Only the captured collection itself prints
                // as the placeholder, while an equal but distinct collection is still converted
                // with String.valueOf.
                return p1 == ((BaseCollection) this.target) ? "(this Collection)" : String.valueOf(p1);
            case 1:
                JsonElement value = (JsonElement) p1;
                // getClass() on a null reference throws NullPointerException, so this line rejects
                // a null element before it is written.
                value.getClass();
                JsonTreeWriter abstractJsonTreeEncoder = (JsonTreeWriter) this.target;
                // The element is stored under the last entry of the writer's tag list, so a tag
                // must have been pushed before this callback runs.
                abstractJsonTreeEncoder.putElement((String) CollectionUtils.lastOf(abstractJsonTreeEncoder.tags), value);
                return Unit.INSTANCE;
            case 2:
                Map.Entry entry = (Map.Entry) p1;
                entry.getClass();
                // Renders an entry as key=value. Either side that is the captured map itself (by
                // identity) becomes the placeholder. For example, an entry whose value is the map
                // prints as "k=(this Map)".
                StringBuilder append = new StringBuilder().append(entry.getKey() == ((BaseMap) this.target) ? "(this Map)" : String.valueOf(entry.getKey())).append('=');
                Object value2 = entry.getValue();
                return append.append(value2 == ((BaseMap) this.target) ? "(this Map)" : String.valueOf(value2)).toString();
            case 3:
                // The argument is unboxed through an Integer cast, so passing any other boxed type
                // fails with ClassCastException before the helper runs.
                return CIOHeaders.a((CIOHeaders) this.target, (Integer) p1);
            case 4:
                return CodecsKt.d((StringBuilder) this.target, (Byte) p1);
            case 5:
                DrawBounds drawerBounds = (DrawBounds) p1;
                drawerBounds.getClass();
                Preset imageMeta = (Preset) this.target;
                // Background layer: an oval filled with a gradient over the preset's colour list,
                // drawn before the pattern so the pattern sits on top.
                RenderUtils.drawOvalDefault(drawerBounds, new GradientBrush(imageMeta.colors, 0L, 9187343241974906880L), 0L, 0L, 0.0f, null, 126);
                ComposeUiUtils.drawBackgroundPattern(drawerBounds, imageMeta);
                long cardColor = ColorCopy.copy(ColorCopy.BLACK, 0.18f, 0.0f, 0.0f, 0.0f, 14);
                // Translucent black card with symmetric margins: 6% left and right (6 + 88 + 6)
                // and 12% top and bottom (12 + 76 + 12). For 200×100 it sits at (12, 12) with size
                // 176×76. The 28-pixel corner radius does not scale with size.
                RenderUtils.drawRoundedRectDefault(drawerBounds, cardColor, BoundsMapper.offset(PackedSize.width(drawerBounds.getSize()) * 0.06f, PackedSize.height(drawerBounds.getSize()) * 0.12f), SizeFactory.size(PackedSize.width(drawerBounds.getSize()) * 0.88f, PackedSize.height(drawerBounds.getSize()) * 0.76f), CoroutineBuilders.cornerRadius(28.0f, 28.0f), null, 240);
                return Unit.INSTANCE;
            case 6:
                PendingDeviceCheckReport other = (PendingDeviceCheckReport) p1;
                other.getClass();
                PendingDeviceCheckReport pendingDeviceCheckReport = (PendingDeviceCheckReport) this.target;
                // Matches two reports by post id only, via ObjectsUtil.areEqual, and returns the
                // Boolean. Other fields are ignored, so any two reports on the same post compare
                // as equal here.
                return ObjectsUtil.areEqual(other.getPostId(), pendingDeviceCheckReport.getPostId());
            case 7:
                return DefaultClientSSESession.a((DefaultClientSSESession) this.target, (Throwable) p1);
            case 8:
                return DefaultResponseValidationKt.a((HttpClientConfig) this.target, (HttpCallValidatorConfig) p1);
            case 9:
                ((FlagHolder) this.target).failed = true;
                return Unit.INSTANCE;
            case 10:
                DrawContext2 $this$graphicsLayer = (DrawContext2) p1;
                $this$graphicsLayer.getClass();
                float s = ((Number) ((GlowEffectNode) this.target).scale.getValue()).floatValue();
                // Scale is skipped when it is exactly 1.0, leaving the layer's existing scale
                // untouched. Any other value, including values below 1, sets X and Y to the same
                // factor.
                if (s != 1.0f) {
                    $this$graphicsLayer.setScaleX(s);
                    $this$graphicsLayer.setScaleY(s);
                }
                return Unit.INSTANCE;
            case 11: {
                ReactionType reactionType = (ReactionType) this.target;
                DrawBounds $this$Canvas = (DrawBounds) p1;
                float w = RenderUtils.getSizeWidth($this$Canvas);
                float h = PackedSize.height($this$Canvas.getSize());
                float cx = w * 0.5f;
                float cy = h * 0.5f;
                // Face radius is 48.5% of the shorter side, leaving a small margin. For a 48×40
                // canvas, r2 = 19.4 around (24, 20). Tiny canvases are clamped to a radius of at
                // least 1 pixel so the geometry never collapses to zero.
                float r2 = Math.min(w, h) * 0.485f;
                if (r2 < 1.0f) {
                    r2 = 1.0f;
                }
                // Shared feature colour for the CARE, HAHA, WOW and SAD faces. ANGRY uses its own
                // darker colour instead.
                long brown = ComposeUiUtils.shiftToHighBits(4281998864L);
                switch (reactionType) {
                    // HEART and LIKE draw the same image: a gradient disc with two stacked
                    // leaf-path shapes.
                    case HEART:
                    case LIKE:
                        FanzFeedComponentsKt.drawGradientCircle($this$Canvas, cx, cy, r2, ComposeUiUtils.shiftToHighBits(4294925966L), ComposeUiUtils.shiftToHighBits(4292943176L), ComposeUiUtils.shiftToHighBits(4290318392L), ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4287107895L), 0.25f, 0.0f, 0.0f, 0.0f, 14));
                        // The tinted shape is drawn first, 0.08 × r2 below the centre. The
                        // slightly smaller white shape at 0.03 × r2 then lands on top of it, so
                        // the tinted one shows only where they do not overlap.
                        RenderUtils.drawPainterDefault($this$Canvas, FanzFeedComponentsKt.createLeafPath(cx, cy + (0.08f * r2), 0.56f * r2, 0.52f * r2), ComposeUiUtils.packArgbShifted(948441911), 0.0f, null, 60);
                        RenderUtils.drawPainterDefault($this$Canvas, FanzFeedComponentsKt.createLeafPath(cx, cy + (0.03f * r2), 0.54f * r2, 0.5f * r2), ColorCopy.WHITE, 0.0f, null, 60);
                        return Unit.INSTANCE;
                    case CARE: {
                        FanzFeedComponentsKt.drawGradientCircle($this$Canvas, cx, cy, r2, ComposeUiUtils.shiftToHighBits(4294962027L), ComposeUiUtils.shiftToHighBits(4294954035L), ComposeUiUtils.shiftToHighBits(4294286859L), ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4290007817L), 0.24f, 0.0f, 0.0f, 0.0f, 14));
                        // Two blush ovals, each 0.32 × r2 wide, placed at cx − 0.68·r2 and cx +
                        // 0.36·r2. They span the mirror-image ranges [cx − 0.68r, cx − 0.36r] and
                        // [cx + 0.36r, cx + 0.68r].
                        long blush = ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4294197086L), 0.22f, 0.0f, 0.0f, 0.0f, 14);
                        float blushY = cy - (0.06f * r2);
                        float blushW = 0.32f * r2;
                        float blushH = 0.18f * r2;
                        RenderUtils.drawOvalDefault($this$Canvas, blush, BoundsMapper.offset(cx - (0.68f * r2), blushY), SizeFactory.size(blushW, blushH), null, 120);
                        RenderUtils.drawOvalDefault($this$Canvas, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4294197086L), 0.22f, 0.0f, 0.0f, 0.0f, 14), BoundsMapper.offset((0.36f * r2) + cx, blushY), SizeFactory.size(blushW, blushH), null, 120);
                        float lashW = 0.085f * r2;
                        // Stroke widths are clamped from below, so small faces keep visible lines.
                        // For r2 = 5, 0.085 × 5 = 0.425, which is raised to 0.8.
                        GradientStyle lashStroke = new GradientStyle(lashW < 0.8f ? 0.8f : lashW, 0.0f, 1, 0, 26);
                        float lashTop = cy - (0.56f * r2);
                        float lashArcW = 0.38f * r2;
                        float lashArcH = 0.26f * r2;
                        // The left and right arcs share the same size and top. The left starts at
                        // cx − 0.58·r2 and the right at cx + 0.2·r2, so each spans 0.38·r2 and the
                        // pair mirrors about cx.
                        RenderUtils.drawRectDefault($this$Canvas, brown, 200.0f, 75.0f, BoundsMapper.offset(cx - (0.58f * r2), lashTop), SizeFactory.size(lashArcW, lashArcH), 0.0f, lashStroke, 832);
                        float rightShift = 0.2f * r2;
                        float rightLeft = cx + rightShift;
                        RenderUtils.drawRectDefault($this$Canvas, brown, 265.0f, 75.0f, BoundsMapper.offset(rightLeft, lashTop), SizeFactory.size(lashArcW, lashArcH), 0.0f, lashStroke, 832);
                        float lashW2 = 0.105f * r2;
                        GradientStyle lashStroke2 = new GradientStyle(lashW2 < 1.0f ? 1.0f : lashW2, 0.0f, 1, 0, 26);
                        float eyeY = cy - (0.3f * r2);
                        float eyeArcH = 0.22f * r2;
                        // Eye arcs reuse blushW (0.32 × r2) as their width. They span cx − 0.52r
                        // to cx − 0.2r and cx + 0.2r to cx + 0.52r, with a thicker clamped stroke
                        // (at least 1 pixel).
                        RenderUtils.drawRectDefault($this$Canvas, brown, 195.0f, 150.0f, BoundsMapper.offset(cx - (0.52f * r2), eyeY), SizeFactory.size(blushW, eyeArcH), 0.0f, lashStroke2, 832);
                        RenderUtils.drawRectDefault($this$Canvas, brown, 195.0f, 150.0f, BoundsMapper.offset(rightLeft, eyeY), SizeFactory.size(blushW, eyeArcH), 0.0f, lashStroke2, 832);
                        float smileH = 0.24f * r2;
                        float smileLeft = cx - smileH;
                        float smileDrop = 0.16f * r2;
                        // Smile box is centred on cx (left edge cx − 0.24r, width 0.48r) and
                        // starts 0.16·r2 above the centre.
                        RenderUtils.drawRectDefault($this$Canvas, brown, 25.0f, 130.0f, BoundsMapper.offset(smileLeft, cy - smileDrop), SizeFactory.size(0.48f * r2, smileH), 0.0f, new GradientStyle(lashW < 0.8f ? 0.8f : lashW, 0.0f, 1, 0, 26), 832);
                        float heartY = (0.44f * r2) + cy;
                        // Reuses the leaf-path helper for the lower shape, centred 0.44 × r2 below
                        // the centre. Its vertical gradient spans heartY ± lashArcW so the stops
                        // track the shape's height.
                        ShapePath upperLip = FanzFeedComponentsKt.createLeafPath(cx, heartY, 0.4f * r2, lashArcW);
                        RenderUtils.drawTextDefault($this$Canvas, upperLip, SentinelKey.verticalGradient(ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4294922871L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4292943176L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4290646588L))}), heartY - lashArcW, heartY + lashArcW, 8), 0.0f, null, 60);
                        long shineColor = ColorCopy.copy(ColorCopy.WHITE, 0.55f, 0.0f, 0.0f, 0.0f, 14);
                        float shineSize = 0.07f * r2;
                        // The highlight sits up and to the left of the lower shape's centre. Its
                        // radius is clamped to at least 0.6 pixels.
                        RenderUtils.drawCircleDefault($this$Canvas, shineColor, shineSize < 0.6f ? 0.6f : shineSize, BoundsMapper.offset(cx - smileDrop, heartY - (0.12f * r2)), null, 120);
                        // One gradient brush is shared by both side shapes. It runs vertically
                        // from cy + 0.2·r2 to cy + 0.85·r2, so both shapes get identical shading.
                        GradientBrush glowBrush = SentinelKey.verticalGradient(ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4294958955L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4294688548L))}), cy + rightShift, (0.85f * r2) + cy, 8);
                        float glowW = 0.055f * r2;
                        GradientStyle glowStroke = new GradientStyle(glowW < 0.6f ? 0.6f : glowW, 0.0f, 0, 1, 22);
                        // Left side shape: a closed loop of two cubic curves from (cx − 0.72r, cy
                        // + 0.22r) down to a tip at (cx − 0.54r, cy + 0.66r) and back. The right
                        // shape mirrors every x about cx.
                        ShapePath wingPath = CoroutineBuilders.newPath();
                        float wingSpan = 0.72f * r2;
                        float wingStartX = cx - wingSpan;
                        float wingStartY = eyeArcH + cy;
                        wingPath.moveTo(wingStartX, wingStartY);
                        float ctrlY1 = (0.34f * r2) + cy;
                        float ctrlY2 = (0.64f * r2) + cy;
                        float tipOffset = 0.54f * r2;
                        float tipY = (0.66f * r2) + cy;
                        wingPath.cubicTo(smileLeft, ctrlY1, cx - rightShift, ctrlY2, cx - tipOffset, tipY);
                        float outerCtrl1 = 0.78f * r2;
                        float outerCtrl2 = 0.88f * r2;
                        float lowerY = cy + lashArcW;
                        wingPath.cubicTo(cx - outerCtrl1, tipY, cx - outerCtrl2, lowerY, wingStartX, wingStartY);
                        wingPath.close();
                        ShapePath wingPathRight = CoroutineBuilders.newPath();
                        float wingStartXRight = wingSpan + cx;
                        wingPathRight.moveTo(wingStartXRight, wingStartY);
                        wingPathRight.cubicTo(cx + smileH, ctrlY1, rightLeft, ctrlY2, cx + tipOffset, tipY);
                        wingPathRight.cubicTo(cx + outerCtrl1, tipY, cx + outerCtrl2, lowerY, wingStartXRight, wingStartY);
                        wingPathRight.close();
                        // Each side shape is filled with the gradient first and then stroked, so
                        // the outline stays visible on top of the fill.
                        RenderUtils.drawTextDefault($this$Canvas, wingPath, glowBrush, 0.0f, null, 60);
                        RenderUtils.drawPainterDefault($this$Canvas, wingPath, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4292441862L), 0.65f, 0.0f, 0.0f, 0.0f, 14), 0.0f, glowStroke, 52);
                        RenderUtils.drawTextDefault($this$Canvas, wingPathRight, glowBrush, 0.0f, null, 60);
                        RenderUtils.drawPainterDefault($this$Canvas, wingPathRight, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4292441862L), 0.65f, 0.0f, 0.0f, 0.0f, 14), 0.0f, glowStroke, 52);
                        return Unit.INSTANCE;
                    }
                    case HAHA:
                    case FUNNY: {
                        FanzFeedComponentsKt.drawGradientCircle($this$Canvas, cx, cy, r2, ComposeUiUtils.shiftToHighBits(4294962027L), ComposeUiUtils.shiftToHighBits(4294954035L), ComposeUiUtils.shiftToHighBits(4294286859L), ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4290007817L), 0.24f, 0.0f, 0.0f, 0.0f, 14));
                        float eyeW = 0.115f * r2;
                        // Eye stroke width is at least 1.1 pixels. The second and third integer
                        // style arguments differ from the other faces' strokes.
                        GradientStyle eyeStroke = new GradientStyle(eyeW < 1.1f ? 1.1f : eyeW, 0.0f, 1, 1, 18);
                        // Each eye is an open two-segment chevron pointing toward the centre:
                        // outer top, inner middle, outer bottom. The paths are not closed, so only
                        // the stroke is drawn.
                        ShapePath leftEye = CoroutineBuilders.newPath();
                        leftEye.moveTo(cx - (0.52f * r2), cy - (0.42f * r2));
                        leftEye.lineTo(cx - (0.22f * r2), cy - (0.26f * r2));
                        leftEye.lineTo(cx - (0.52f * r2), cy - (0.1f * r2));
                        ShapePath rightEye = CoroutineBuilders.newPath();
                        rightEye.moveTo(cx + (0.52f * r2), cy - (0.42f * r2));
                        rightEye.lineTo((0.22f * r2) + cx, cy - (0.26f * r2));
                        rightEye.lineTo(cx + (0.52f * r2), cy - (0.1f * r2));
                        RenderUtils.drawPainterDefault($this$Canvas, leftEye, brown, 0.0f, eyeStroke, 52);
                        RenderUtils.drawPainterDefault($this$Canvas, rightEye, brown, 0.0f, eyeStroke, 52);
                        float mouthW = 0.56f * r2;
                        float mouthLeft = cx - mouthW;
                        float mouthRight = cx + mouthW;
                        float mouthInset = 0.04f * r2;
                        float mouthTop = cy + mouthInset;
                        float mouthBottom = (0.72f * r2) + cy;
                        // Mouth outline: a shallow quadratic top edge from cx − 0.56r to cx +
                        // 0.56r, then a cubic back along the bottom reaching cy + 0.72r. The path
                        // is filled before it is used as the clip.
                        ShapePath mouthPath = CoroutineBuilders.newPath();
                        mouthPath.moveTo(mouthLeft, mouthTop);
                        mouthPath.quadraticTo(cx, (0.08f * r2) + mouthTop, mouthRight, mouthTop);
                        mouthPath.cubicTo(mouthRight + mouthInset, mouthBottom, mouthLeft - mouthInset, mouthBottom, mouthLeft, mouthTop);
                        mouthPath.close();
                        RenderUtils.drawPainterDefault($this$Canvas, mouthPath, ComposeUiUtils.shiftToHighBits(4284093972L), 0.0f, null, 60);
                        // Teeth and tongue are clipped to the mouth shape.
                        NodeScope this_$iv = $this$Canvas.getDrawContext();
                        long v = this_$iv.getSize();
                        // The canvas state is saved before clipping and restored in finally, using
                        // the size read before save. The clip therefore never spills onto later
                        // drawing, even if a draw call throws.
                        this_$iv.getCanvas().save();
                        try {
                            ((NodeScope) ((ScopeOwner) this_$iv.owner).scope).getCanvas().clipPath(mouthPath);
                            // White strip across the full mouth width, 0.2 × r2 tall from the top
                            // edge. Clipping trims it to the curved outline.
                            RenderUtils.drawPointsDefault($this$Canvas, ColorCopy.WHITE, BoundsMapper.offset(mouthLeft, mouthTop), SizeFactory.size(mouthRight - mouthLeft, 0.2f * r2), 0.0f, 120);
                            List tongueColors = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4294931855L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4292943176L))});
                            float tongueTop = (r2 * 0.36f) + cy;
                            GradientBrush tongueBrush = new GradientBrush(tongueColors, BoundsMapper.offset(0.0f, tongueTop), BoundsMapper.offset(0.0f, mouthBottom));
                            // Tongue rectangle from cy + 0.36r, with a gradient running down to
                            // the mouth bottom. The parts outside the mouth are removed by the
                            // clip.
                            $this$Canvas.fillWithBrush(tongueBrush, BoundsMapper.offset(cx - (0.34f * r2), tongueTop), SizeFactory.size(0.68f * r2, 0.44f * r2));
                        } finally {
                            CanvasState.restore(this_$iv, v);
                        }
                        return Unit.INSTANCE;
                    }
                    case WOW: {
                        FanzFeedComponentsKt.drawGradientCircle($this$Canvas, cx, cy, r2, ComposeUiUtils.shiftToHighBits(4294962027L), ComposeUiUtils.shiftToHighBits(4294954035L), ComposeUiUtils.shiftToHighBits(4294286859L), ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4290007817L), 0.24f, 0.0f, 0.0f, 0.0f, 14));
                        float browW = 0.09f * r2;
                        GradientStyle browStroke = new GradientStyle(browW < 0.9f ? 0.9f : browW, 0.0f, 1, 0, 26);
                        float browTop = cy - (0.64f * r2);
                        float browArcW = 0.38f * r2;
                        float browArcH = 0.24f * r2;
                        // The two brow arcs are mirrored: the left spans cx − 0.56r to cx − 0.18r
                        // and the right cx + 0.18r to cx + 0.56r, both at cy − 0.64r.
                        RenderUtils.drawRectDefault($this$Canvas, brown, 205.0f, 130.0f, BoundsMapper.offset(cx - (0.56f * r2), browTop), SizeFactory.size(browArcW, browArcH), 0.0f, browStroke, 832);
                        float rightBrowShift = 0.18f * r2;
                        RenderUtils.drawRectDefault($this$Canvas, brown, 205.0f, 130.0f, BoundsMapper.offset(cx + rightBrowShift, browTop), SizeFactory.size(browArcW, browArcH), 0.0f, browStroke, 832);
                        float eyeW2 = 0.23f * r2;
                        float eyeH = 0.31f * r2;
                        long eyeFill = ComposeUiUtils.shiftToHighBits(4281013772L);
                        float eyeSpread = 0.36f * r2;
                        float halfEyeW = eyeW2 * 0.5f;
                        float eyeTop = cy - (0.2f * r2) - (eyeH * 0.5f);
                        // Oval eyes centred at cx ± 0.36·r2. The offset subtracts half the eye
                        // width so each oval is centred on that x, with its vertical centre at cy
                        // − 0.2·r2.
                        RenderUtils.drawOvalDefault($this$Canvas, eyeFill, BoundsMapper.offset(cx - eyeSpread - halfEyeW, eyeTop), SizeFactory.size(eyeW2, eyeH), null, 120);
                        RenderUtils.drawOvalDefault($this$Canvas, ComposeUiUtils.shiftToHighBits(4281013772L), BoundsMapper.offset(cx + eyeSpread - halfEyeW, eyeTop), SizeFactory.size(eyeW2, eyeH), null, 120);
                        float pupilSize = 0.055f * r2;
                        if (pupilSize < 0.55f) {
                            pupilSize = 0.55f;
                        }
                        long white = ColorCopy.WHITE;
                        long pupilColor = ColorCopy.copy(white, 0.85f, 0.0f, 0.0f, 0.0f, 14);
                        float pupilY = cy - (0.26f * r2);
                        // Highlights sit 0.03·r2 left and 0.06·r2 above each eye centre. Left eye:
                        // centre cx − 0.36r, highlight cx − 0.39r. Right eye: centre cx + 0.36r,
                        // highlight cx + 0.33r. Both shift the same direction. Radius is clamped
                        // to at least 0.55 pixels.
                        RenderUtils.drawCircleDefault($this$Canvas, pupilColor, pupilSize, BoundsMapper.offset(cx - (0.39f * r2), pupilY), null, 120);
                        RenderUtils.drawCircleDefault($this$Canvas, ColorCopy.copy(white, 0.85f, 0.0f, 0.0f, 0.0f, 14), pupilSize, BoundsMapper.offset((0.33f * r2) + cx, pupilY), null, 120);
                        List mouthColors = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4284093972L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4281994508L))});
                        GradientBrush mouthBrush = new GradientBrush(mouthColors, BoundsMapper.offset(0.0f, (r2 * 0.16f) + cy), BoundsMapper.offset(0.0f, (r2 * 0.62f) + cy));
                        // Mouth rectangle centred on cx, 0.36·r2 wide and 0.44·r2 tall, starting
                        // at cy + 0.18·r2. Its gradient runs from cy + 0.16·r2 to cy + 0.62·r2.
                        $this$Canvas.fillWithBrush(mouthBrush, BoundsMapper.offset(cx - (eyeSpread * 0.5f), cy + rightBrowShift), SizeFactory.size(eyeSpread, 0.44f * r2));
                        return Unit.INSTANCE;
                    }
                    case SAD: {
                        FanzFeedComponentsKt.drawGradientCircle($this$Canvas, cx, cy, r2, ComposeUiUtils.shiftToHighBits(4294962288L), ComposeUiUtils.shiftToHighBits(4294953270L), ComposeUiUtils.shiftToHighBits(4294286859L), ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4290007817L), 0.24f, 0.0f, 0.0f, 0.0f, 14));
                        float browW2 = 0.095f * r2;
                        if (browW2 < 0.9f) {
                            browW2 = 0.9f;
                        }
                        float browOuter = 0.54f * r2;
                        float browDrop = 0.3f * r2;
                        float browOuterY = cy - browDrop;
                        float browInner = 0.18f * r2;
                        float browInnerY = cy - (0.46f * r2);
                        // Brows run from outer points (cx ∓ 0.54r, cy − 0.3r) up to inner points
                        // (cx ∓ 0.18r, cy − 0.46r), so the inner ends are higher. ANGRY reverses
                        // this slope. Width is at least 0.9 pixels.
                        RenderUtils.drawLineDefault($this$Canvas, brown, BoundsMapper.offset(cx - browOuter, browOuterY), BoundsMapper.offset(cx - browInner, browInnerY), browW2, 1, 480);
                        RenderUtils.drawLineDefault($this$Canvas, brown, BoundsMapper.offset(cx + browOuter, browOuterY), BoundsMapper.offset(cx + browInner, browInnerY), browW2, 1, 480);
                        float eyeR = 0.135f * r2;
                        if (eyeR < 1.2f) {
                            eyeR = 1.2f;
                        }
                        long eyeColor = ComposeUiUtils.shiftToHighBits(4281013772L);
                        float eyeSpread = 0.34f * r2;
                        float leftEyeX = cx - eyeSpread;
                        float eyeY = cy - (0.08f * r2);
                        // Round eyes of radius max(0.135·r2, 1.2) at cx ± 0.34·r2, slightly above
                        // the centre.
                        RenderUtils.drawCircleDefault($this$Canvas, eyeColor, eyeR, BoundsMapper.offset(leftEyeX, eyeY), null, 120);
                        RenderUtils.drawCircleDefault($this$Canvas, ComposeUiUtils.shiftToHighBits(4281013772L), eyeR, BoundsMapper.offset(eyeSpread + cx, eyeY), null, 120);
                        float tearR = 0.045f * r2;
                        float shineR;
                        if (tearR < 0.5f) {
                            shineR = 0.5f;
                        } else {
                            shineR = tearR;
                        }
                        long white = ColorCopy.WHITE;
                        long shineColor = ColorCopy.copy(white, 0.8f, 0.0f, 0.0f, 0.0f, 14);
                        float shineY = cy - (0.12f * r2);
                        // As with WOW, both highlights are offset 0.03·r2 to the left of their eye
                        // centres and sit 0.04·r2 above them. Radius is clamped to at least 0.5
                        // pixels.
                        RenderUtils.drawCircleDefault($this$Canvas, shineColor, shineR, BoundsMapper.offset(cx - (0.37f * r2), shineY), null, 120);
                        RenderUtils.drawCircleDefault($this$Canvas, ColorCopy.copy(white, 0.8f, 0.0f, 0.0f, 0.0f, 14), shineR, BoundsMapper.offset((0.31f * r2) + cx, shineY), null, 120);
                        // Mouth box from leftEyeX (cx − 0.34r), 0.68r wide, so it is centred on
                        // cx. Its top is cy + 0.3r, reusing browDrop.
                        long mouthOffset = BoundsMapper.offset(leftEyeX, cy + browDrop);
                        long mouthSize = SizeFactory.size(0.68f * r2, 0.38f * r2);
                        float mouthW = 0.105f * r2;
                        GradientStyle brrowStroke = new GradientStyle(mouthW < 1.0f ? 1.0f : mouthW, 0.0f, 1, 0, 26);
                        RenderUtils.drawRectDefault($this$Canvas, brown, 205.0f, 130.0f, mouthOffset, mouthSize, 0.0f, brrowStroke, 832);
                        float tx = (0.48f * r2) + cx;
                        float ty = (0.02f * r2) + cy;
                        float bottomY = (0.62f * r2) + cy;
                        // Tear on the right cheek from (cx + 0.48r, cy + 0.02r) to a bottom at cy
                        // + 0.62r, a height of 0.6r. Both cubics bulge out by 1.4 × 0.18r = 0.252r
                        // at 56% of the height (y = ty + 0.336r). The base half-width reuses
                        // browInner.
                        ShapePath tearPath = CoroutineBuilders.newPath();
                        tearPath.moveTo(tx, ty);
                        float bulge = 1.4f * browInner;
                        float tearHeight = bottomY - ty;
                        float bulgeY = 0.56f * tearHeight + ty;
                        tearPath.cubicTo(tx + bulge, bulgeY, tx + browInner, bottomY, tx, bottomY);
                        tearPath.cubicTo(tx - browInner, bottomY, tx - bulge, bulgeY, tx, ty);
                        tearPath.close();
                        List tearColors = ListUtils.listOf(new ColorCopy[]{new ColorCopy(ComposeUiUtils.shiftToHighBits(4286436348L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4279150057L)), new ColorCopy(ComposeUiUtils.shiftToHighBits(4278355143L))});
                        GradientBrush tearBrush = new GradientBrush(tearColors, BoundsMapper.offset(0.0f, ty), BoundsMapper.offset(0.0f, bottomY));
                        RenderUtils.drawTextDefault($this$Canvas, tearPath, tearBrush, 0.0f, null, 60);
                        // Tear highlight at tx − 0.0576·r2 and 58% down the tear. Its radius uses
                        // the same clamp as shineR.
                        RenderUtils.drawCircleDefault($this$Canvas, ColorCopy.copy(white, 0.72f, 0.0f, 0.0f, 0.0f, 14), tearR < 0.5f ? 0.5f : tearR, BoundsMapper.offset(tx - (browInner * 0.32f), tearHeight * 0.58f + ty), null, 120);
                        return Unit.INSTANCE;
                    }
                    case ANGRY: {
                        FanzFeedComponentsKt.drawGradientCircle($this$Canvas, cx, cy, r2, ComposeUiUtils.shiftToHighBits(4294947369L), ComposeUiUtils.shiftToHighBits(4294925339L), ComposeUiUtils.shiftToHighBits(4292617766L), ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4288224027L), 0.28f, 0.0f, 0.0f, 0.0f, 14));
                        long lashColor = ComposeUiUtils.shiftToHighBits(4281141510L);
                        float browR = 0.13f * r2;
                        if (browR < 1.2f) {
                            browR = 1.2f;
                        }
                        float eyeSpread = 0.33f * r2;
                        float eyeY = (0.02f * r2) + cy;
                        // Eye dots at cx ± 0.33·r2 just below the centre, with radius max(0.13·r2,
                        // 1.2). This face draws all its features in lashColor rather than the
                        // shared brown.
                        RenderUtils.drawCircleDefault($this$Canvas, lashColor, browR, BoundsMapper.offset(cx - eyeSpread, eyeY), null, 120);
                        RenderUtils.drawCircleDefault($this$Canvas, lashColor, browR, BoundsMapper.offset(eyeSpread + cx, eyeY), null, 120);
                        float zap = 0.115f * r2;
                        float browW3;
                        if (zap < 1.1f) {
                            browW3 = 1.1f;
                        } else {
                            browW3 = zap;
                        }
                        float browOuter = 0.58f * r2;
                        float browOuterY = cy - (0.3f * r2);
                        float browInner = 0.14f * r2;
                        float browInnerY = cy - (0.1f * r2);
                        // Brows slope down toward the middle: outer ends at cy − 0.3r, inner ends
                        // at cy − 0.1r, at x = cx ∓ 0.58r and cx ∓ 0.14r. Line width is
                        // max(0.115·r2, 1.1).
                        RenderUtils.drawLineDefault($this$Canvas, lashColor, BoundsMapper.offset(cx - browOuter, browOuterY), BoundsMapper.offset(cx - browInner, browInnerY), browW3, 1, 480);
                        RenderUtils.drawLineDefault($this$Canvas, lashColor, BoundsMapper.offset(browOuter + cx, browOuterY), BoundsMapper.offset(cx + browInner, browInnerY), browW3, 1, 480);
                        float mouthH = 0.34f * r2;
                        // Mouth box centred on cx (cx − 0.38r, width 0.76r), with both top offset
                        // and height equal to 0.34·r2. The stroke width repeats the clamp computed
                        // for the brows.
                        RenderUtils.drawRectDefault($this$Canvas, lashColor, 200.0f, 140.0f, BoundsMapper.offset(cx - (0.38f * r2), cy + mouthH), SizeFactory.size(0.76f * r2, mouthH), 0.0f, new GradientStyle(zap < 1.1f ? 1.1f : zap, 0.0f, 1, 0, 26), 832);
                        return Unit.INSTANCE;
                    }
                    // Reaction types not listed above draw nothing after this point and return
                    // null rather than Unit.
                    default:
                        Logger2.noBranchMatched();
                        return null;
                }
            }
            case 12:
                LikeReactionEntity reaction = (LikeReactionEntity) p1;
                reaction.getClass();
                DurableOutboxActionEntity testimonialEntity = (DurableOutboxActionEntity) this.target;
                // True when the reaction's id equals the outbox action's target id, compared with
                // ObjectsUtil.areEqual.
                return ObjectsUtil.areEqual(reaction.getId(), testimonialEntity.getTargetId());
            case 13:
                return HttpClient.b((HttpClient) this.target, (Throwable) p1);
            case 14:
                HttpClientPlugin<Object, Object> clientPlugin = (HttpClientPlugin) this.target;
                HttpClient httpClient = (HttpClient) p1;
                // Both values are passed straight to HttpClientConfig.b and its result is
                // returned.
                return HttpClientConfig.b(clientPlugin, httpClient);
            case 15:
                ((HttpClientEngine) this.target).close();
                return Unit.INSTANCE;
            case 16:
                return HttpRequestLifecycleKt.a((RequestJob) this.target, (Throwable) p1);
            case 17:
                return HttpRequestLifecycleKt.b((LifecycleState) this.target, (Throwable) p1);
            case 18:
                return HttpRequestRetryKt.b((HttpRequestBuilder) this.target, (Throwable) p1);
            case 19:
                ((Job) this.target).cancel((CancellationException) null);
                return Unit.INSTANCE;
            case 20:
                // The argument is cast to Integer, then its value is passed to the captured
                // SlotCallback, whose result is returned as is.
                return ((SlotCallback) this.target).onSlot((Integer) p1);
            case 21:
                return MultipartEvent.MultipartPart.a((MultipartEvent.MultipartPart) this.target, (Throwable) p1);
            case 22:
                ((CompletionHandle) this.target).complete(null);
                return Unit.INSTANCE;
            case 23:
                ProfileRecord editRequest = (ProfileRecord) p1;
                editRequest.getClass();
                FormatSpec format = (FormatSpec) this.target;
                String ui = format.title;
                // A blank title, whitespace included, falls back to the literal "Create Post"
                // before it is applied to the profile record.
                if (StringUtils.isBlank(ui)) {
                    ui = "Create Post";
                }
                ProfileUtils.setTitle(editRequest, ui);
                return Unit.INSTANCE;
            case 24:
                // Badge drawing for this selector is delegated to drawStatusIcon, which may return
                // null for an unknown tier.
                return drawStatusIcon(p1);
            case 25:
                // A null target means there is no body to close. The branch still returns Unit.
                if (this.target != null) {
                    ((ResponseBody) this.target).close();
                }
                return Unit.INSTANCE;
            case 26:
                ((Job) this.target).cancel((CancellationException) null);
                return Unit.INSTANCE;
            case 27:
                int i = (Integer) p1;
                DescriptorTable this_$receiver = (DescriptorTable) this.target;
                // Labels the descriptor element at index i as "name: serialName". An index outside
                // elementNames throws ArrayIndexOutOfBoundsException.
                return this_$receiver.elementNames[i] + ": " + this_$receiver.getElementDescriptor(i).getSerialName();
            case 28:
                PolymorphicDesc polymorphicDesc = (PolymorphicDesc) this.target;
                JsonBuilderScope jsonBuilderScope = (JsonBuilderScope) p1;
                jsonBuilderScope.getClass();
                // Builds a two-element shape: a "type" element using the string descriptor, then a
                // "value" element.
                JsonBuilderScope.addElement(jsonBuilderScope, "type", StringDescriptors.DESCRIPTOR, 12);
                // The value descriptor's serial name embeds the base class's simple name. For a
                // base class Foo it becomes "kotlinx.serialization.Polymorphic<Foo>", and it has
                // no child descriptors.
                SerialDescriptor descriptor = SizeFactory.buildDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicDesc.baseClass.getSimpleName() + '>', DefaultNode.INSTANCE, new SerialDescriptor[0]);
                JsonBuilderScope.addElement(jsonBuilderScope, "value", descriptor, 12);
                // Annotations on the builder are replaced with the empty list after both elements
                // are added.
                jsonBuilderScope.annotations = EmptyCollections.LIST;
                return Unit.INSTANCE;
            default:
                // Default branch for any selector outside 0 to 28: scores a post from the captured
                // map keyed by post id.
                HashMap scores = (HashMap) this.target;
                PostEntity post = (PostEntity) p1;
                post.getClass();
                List rankingItems = EmptyListHolder.items;
                // A post missing from the map, or mapped to null, scores 0.0. For scores {7 →
                // 2.5}, post 7 gets 2.5 and post 8 gets 0.0.
                Double d = (Double) scores.get(post.getId());
                return EmptyListHolder.withScore(post, d != null ? d.doubleValue() : 0.0d);
        }
    }
}
