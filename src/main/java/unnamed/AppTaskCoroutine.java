/*
 * Runs nineteen unrelated app tasks from one coroutine body class, with the integer taskType fixed
 * at construction choosing which one. The tasks include WebP and JPEG image output, GIF search,
 * image prefetch, state-list updates, account saving, voice recording, intent routing, milestone
 * card rendering and a support-ticket lookup. Each instance keeps its inputs in three slots,
 * primary, secondary and receiver, and what each slot holds depends on the task. invoke calls
 * create to build a fresh instance for its argument, then runs invokeSuspend on that instance with
 * Unit. invokeSuspend switches on taskType and runs short tasks inline, handing longer ones to
 * private helpers; within this class the static draw helpers are called only while rendering the
 * milestone card.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;

import com.quavofen.fanzfeed.data.MilestoneDescriptor;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PayoutRequestEntity;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.VerificationRequestEntity;
import com.quavofen.fanzfeed.services.SavedAccountRecord;
import com.quavofen.fanzfeed.services.SavedAccountVault;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Result.Failure;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.io.CloseableKt;
import okhttp3.Request;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.MediaType;
import kotlinx.coroutines.Deferred;

public final class AppTaskCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Chooses the branch in create, invoke and invokeSuspend. Values 0 to 17 have their own cases.
     * Any other value falls to the default branch, which create rebuilds as type 18 and
     * invokeSuspend runs as a ServiceHolder dispatch.
     */
    public final int taskType;
    /**
     * First input slot, final once set. Its type depends on the task: a Context for tasks 0, 2, 7,
     * 10, 11, 12 and 16, a FeedViewModel for 4, 5 and 13, and other types elsewhere. Every read
     * casts it, so a value of the wrong type fails with ClassCastException only when the task
     * runs.
     */
    public final Object primary;
    /**
     * The only non-final slot, because create assigns it after construction for tasks 0, 1, 2, 7,
     * 9, 12 and 15, using the value passed to invoke. For every other task, create copies the
     * current receiver into the new instance and ignores the invoke argument.
     */
    public Object receiver;
    /**
     * Second input slot, final, typed per task in the same way as primary and read with a cast.
     */
    public final Object secondary;

    /**
     * Builds task 16. The Uri is stored in receiver rather than primary, and that is where create
     * case 16 and invokeSuspend case 16 look for it.
     */
    public AppTaskCoroutine(Context context, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.taskType = 16;
        this.primary = context;
        this.receiver = uri;
        this.secondary = file;
    }

    /**
     * Task 4. When the receiver id is null or blank, the record is upserted straight away.
     * Otherwise the id comparison, the removal and the upsert all run inside one block on the
     * vault lock, so anything else that holds that lock sees all three or none of them.
     */
    private final Object saveAccount(Object $result) {
        ResultKt.throwOnFailure($result);
        String previousId = (String) this.receiver;
        // Returns whatever upsertAccount returns, on this path and on the locked path below, so
        // callers get the same result type either way.
        if (previousId == null || StringUtils.isBlank(previousId)) {
            return ((FeedViewModel) this.primary).getAccountVault().upsertAccount((SavedAccountRecord) this.secondary);
        }
        FeedViewModel feedViewModel = (FeedViewModel) this.primary;
        SavedAccountVault accountVault = feedViewModel.getAccountVault();
        String newId = (String) this.receiver;
        SavedAccountRecord savedAccountRecord = (SavedAccountRecord) this.secondary;
        UpsertResult upserted;
        // The monitor is the vault's own lock field, so this block is ordered only against other
        // code that synchronises on that same object. upsertAccount runs while the monitor is
        // held, and Java monitors are reentrant, so an upsert that locks the same object again
        // does not deadlock.
        synchronized (accountVault.lock) {
            // Only the local copy is trimmed. The receiver field keeps its original spacing.
            String trimmedId = StringUtils.trim(newId).toString();
            // The saved account under the receiver id is removed only when, after trimming, the id
            // is non-empty and differs from the record's own trimmed user id. Saving the same
            // account again therefore removes nothing.
            if (trimmedId.length() > 0 && !trimmedId.equals(StringUtils.trim(savedAccountRecord.getUserId()).toString())) {
                List accounts = accountVault.accounts;
                // The ActionDispatcher, built from the trimmed id and the code 20, is passed along
                // with the vault's own account list field rather than a copy. That is why this
                // call has to stay inside the synchronized block.
                CollectionHelpers.addTo(new ActionDispatcher(trimmedId, 20), accounts);
            }
            upserted = accountVault.upsertAccount(savedAccountRecord);
        }
        return upserted;
    }

    /**
     * Task 11. SupportLinks.screenUrl looks up a URL for the screen currently held in the
     * MutableState, and the Context in primary opens it in a custom tab. When that screen has no
     * URL, nothing opens, but refreshCoins on the view model in receiver still runs.
     */
    private final Object openScreen(Object $result) {
        FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
        ResultKt.throwOnFailure($result);
        String screenUrl = SupportLinks.screenUrl((Screen) ((MutableState) this.secondary).getValue());
        if (screenUrl != null) {
            FeedViewModel.openCustomTab((Context) this.primary, screenUrl);
        }
        feedViewModel.refreshCoins();
        return Unit.INSTANCE;
    }

    /**
     * Task 12. Renders the descriptor as a 1080 by 1080 card with a tier gradient, tier
     * decoration, shared overlays, text and a name plate, then writes it as a JPEG. Any throwable
     * from drawing or writing is caught, so the caller gets a ResultWrapper holding either the
     * file Uri or a failure, not a thrown exception.
     */
    private final Object createMilestoneImage(Object $result) {
        ResultKt.throwOnFailure($result);
        MilestoneDescriptor descriptor = (MilestoneDescriptor) this.secondary;
        Context context = (Context) this.primary;
        Object outcome;
        try {
            // Every coordinate below is an absolute pixel position for this fixed size. The draw
            // helpers also assume a 1080 canvas with its ray centre at (540, 486), so changing the
            // size means rescaling the constants in those helpers too.
            Bitmap bitmap = Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // tierFor chooses the tier from the kind and value. The tier's ordinal, not its name,
            // drives both switches, so reordering the MilestoneTier constants changes which
            // background and decoration each tier gets. An ordinal outside 0 to 8 throws
            // UnreachableBranchError, and the outer catch turns that into a failure result.
            MilestoneTier tier = MilestoneUtils.INSTANCE.tierFor(descriptor.getKind(), descriptor.getValue());
            // Background gradient per tier
            int[] background;
            switch (tier.ordinal()) {
                case 0:
                    background = new int[]{-16313298, -15915180, -16377037};
                    break;
                case 1:
                    background = new int[]{-15464149, -13954987, -15529170};
                    break;
                case 2:
                    background = new int[]{-16312249, -15583606, -16313032};
                    break;
                case 3:
                    background = new int[]{-16505317, -16036041, -16572650};
                    break;
                case 4:
                    background = new int[]{-13957619, -10744548, -14547958};
                    break;
                case 5:
                    background = new int[]{-14283490, -10869700, -14873829};
                    break;
                case 6:
                    background = new int[]{-16316663, -14936568, -16448249};
                    break;
                case 7:
                    background = new int[]{-16245965, -14924176, -16047552};
                    break;
                case 8:
                    background = new int[]{-16054503, -14018299, -16185838};
                    break;
                default:
                    throw new UnreachableBranchError(5);
            }
            // Paint flag 1 is Paint.ANTI_ALIAS_FLAG. Every Paint in this class is created with it.
            Paint backgroundPaint = new Paint(1);
            Shader.TileMode mode = Shader.TileMode.CLAMP;
            // The gradient runs along the diagonal from the top-left corner to the bottom-right,
            // with its three colours at 0, 0.5 and 1. CLAMP holds the end colours beyond those
            // points.
            backgroundPaint.setShader(new LinearGradient(0.0F, 0.0F, 1080.0F, 1080.0F, background,
                    new float[]{0.0F, 0.5F, 1.0F}, mode));
            canvas.drawRect(0.0F, 0.0F, 1080.0F, 1080.0F, backgroundPaint);
            // Tier-specific decoration
            switch (tier.ordinal()) {
                case 0: {
                    // Tier 0 draws a 12-ray sunburst, then four balloons near the top corners,
                    // then sparkles. Each FloatTriple holds a balloon's centre x, centre y and
                    // radius.
                    drawSunburst(canvas, 586531921, 12, 6.5);
                    int[] balloonColors = {-15419226, -670639, -13058568, -278748};
                    Iterator iterator = ListUtils.asList(new FloatTriple[]{
                            new FloatTriple(Boxing.boxFloat(135.0F), Boxing.boxFloat(250.0F), Boxing.boxFloat(42.0F)),
                            new FloatTriple(Boxing.boxFloat(210.0F), Boxing.boxFloat(195.0F), Boxing.boxFloat(34.0F)),
                            new FloatTriple(Boxing.boxFloat(945.0F), Boxing.boxFloat(260.0F), Boxing.boxFloat(44.0F)),
                            new FloatTriple(Boxing.boxFloat(875.0F), Boxing.boxFloat(200.0F), Boxing.boxFloat(32.0F))})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // This negative-index check can fire only after int overflow, which four
                        // entries cannot cause. The same guard appears in the other indexed loops
                        // of this method.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        FloatTriple balloon = (FloatTriple) item;
                        float cx = ((Number) balloon.first()).floatValue();
                        float cy = ((Number) balloon.second()).floatValue();
                        float r = ((Number) balloon.third()).floatValue();
                        Paint stringPaint = new Paint(1);
                        stringPaint.setColor(-1996626294);
                        stringPaint.setStrokeWidth(2.2F);
                        stringPaint.setStyle(Paint.Style.STROKE);
                        // The string starts 1.15r below the centre, just under the oval whose
                        // half-height is r, and ends 2.5r below it. It slants 14 px right for even
                        // balloons and 14 px left for odd ones. For the first balloon, with r = 42
                        // at (135, 250), the line runs from (135, 298.3) to (149, 355).
                        float stringTop = 1.15F * r + cy;
                        canvas.drawLine(cx, stringTop, (index % 2 == 0 ? 14.0F : -14.0F) + cx, r * 2.5F + cy, stringPaint);
                        Paint balloonPaint = new Paint(1);
                        float highlight = 0.25F * r;
                        // The gradient centre sits 0.25r up and left of the balloon centre and
                        // reaches 1.3r, which puts the highlight off-centre. The middle colour
                        // cycles through the four balloonColors entries by index modulo 4.
                        balloonPaint.setShader(new RadialGradient(cx - highlight, cy - highlight, r * 1.3F,
                                new int[]{-1, balloonColors[index % 4], -16116170}, new float[]{0.0F, 0.45F, 1.0F},
                                Shader.TileMode.CLAMP));
                        // The oval is narrower than it is tall, with a half-width of 0.85r against
                        // a half-height of r.
                        float halfWidth = 0.85F * r;
                        canvas.drawOval(new RectF(cx - halfWidth, cy - r, cx + halfWidth, cy + r), balloonPaint);
                        index = next;
                    }
                    drawSparkles(canvas, new int[]{-13773633, -278748, -13058568, -137590}, 52);
                    break;
                }
                // Tier 1 draws two thick round-capped ribbons with one paint whose width and
                // shader change between them, then dots and sparkles. The paths run from x = -60
                // to 1140, so the round caps fall outside the 1080 canvas. The gradients get null
                // positions, so their four colours are spaced evenly.
                case 1: {
                    Paint ribbonPaint = new Paint(1);
                    ribbonPaint.setStyle(Paint.Style.STROKE);
                    ribbonPaint.setStrokeWidth(95.0F);
                    ribbonPaint.setStrokeCap(Paint.Cap.ROUND);
                    ribbonPaint.setShader(new LinearGradient(0.0F, 160.0F, 1080.0F, 460.0F,
                            new int[]{11032055, 1438680316, 1156870838, 11032055}, null, mode));
                    Path topRibbon = new Path();
                    topRibbon.moveTo(-60.0F, 290.0F);
                    topRibbon.cubicTo(280.0F, 90.0F, 700.0F, 430.0F, 1140.0F, 220.0F);
                    canvas.drawPath(topRibbon, ribbonPaint);
                    // The same Paint object is reused, so its width and shader must be reset here.
                    // Otherwise the bottom ribbon would get the top ribbon's 95 px stroke and
                    // gradient.
                    ribbonPaint.setStrokeWidth(70.0F);
                    ribbonPaint.setShader(new LinearGradient(0.0F, 680.0F, 1080.0F, 920.0F,
                            new int[]{15485081, 1156870838, 1151882743, 15485081}, null, mode));
                    Path bottomRibbon = new Path();
                    bottomRibbon.moveTo(-60.0F, 840.0F);
                    bottomRibbon.cubicTo(340.0F, 670.0F, 720.0F, 950.0F, 1140.0F, 760.0F);
                    canvas.drawPath(bottomRibbon, ribbonPaint);
                    drawDots(canvas, -137590, 40);
                    drawSparkles(canvas, new int[]{-757066, -278748, -1541639, -1}, 42);
                    break;
                }
                // Tier 2 draws a 16-ray sunburst and dots, then four rosettes near the corners,
                // with radii from 95 to 125 px and 12 to 16 petals.
                case 2:
                    drawSunburst(canvas, 513000957, 16, 4.5);
                    drawDots(canvas, -2034946, 65);
                    drawRosette(canvas, 160.0F, 210.0F, 115.0F, -862730755, 14);
                    drawRosette(canvas, 915.0F, 230.0F, 125.0F, -857544464, 16);
                    drawRosette(canvas, 175.0F, 825.0F, 95.0F, -1151293958, 12);
                    drawRosette(canvas, 905.0F, 815.0F, 105.0F, -855775606, 14);
                    break;
                // Tier 3 draws two filled waves that share one diagonal gradient, one closed
                // against the top edge and one against the bottom. A sunburst, two upper rosettes
                // and dots follow.
                case 3: {
                    Paint wavePaint = new Paint(1);
                    wavePaint.setStyle(Paint.Style.FILL);
                    wavePaint.setShader(new LinearGradient(0.0F, 0.0F, 1080.0F, 1080.0F,
                            new int[]{856734081, 285625915, 859100057}, null, mode));
                    Path topWave = new Path();
                    topWave.moveTo(0.0F, 240.0F);
                    topWave.cubicTo(320.0F, 120.0F, 680.0F, 360.0F, 1080.0F, 200.0F);
                    topWave.lineTo(1080.0F, 0.0F);
                    topWave.lineTo(0.0F, 0.0F);
                    topWave.close();
                    canvas.drawPath(topWave, wavePaint);
                    Path bottomWave = new Path();
                    bottomWave.moveTo(0.0F, 860.0F);
                    bottomWave.cubicTo(360.0F, 740.0F, 720.0F, 960.0F, 1080.0F, 820.0F);
                    bottomWave.lineTo(1080.0F, 1080.0F);
                    bottomWave.lineTo(0.0F, 1080.0F);
                    bottomWave.close();
                    canvas.drawPath(bottomWave, wavePaint);
                    drawSunburst(canvas, 552977489, 14, 5.5);
                    drawRosette(canvas, 175.0F, 225.0F, 100.0F, -855916764, 12);
                    drawRosette(canvas, 905.0F, 245.0F, 110.0F, -855775606, 14);
                    drawDots(canvas, -137590, 65);
                    break;
                }
                case 4: {
                    // Curtain stripes mirrored on both edges
                    Paint stripePaint = new Paint(1);
                    // Each pass draws stripe i from the left edge and its mirror from the right.
                    // The increment sits between the two rects, so the mirror uses i + 1. For i =
                    // 0 the stripes span 0 to 52 and 1028 to 1080; for i = 3 they span 156 to 208
                    // and 872 to 924. The colour follows the parity of i before the increment.
                    int index = 0;
                    while (index < 4) {
                        float left = index * 52.0F;
                        stripePaint.setColor(index % 2 == 0 ? 1434981175 : 860620057);
                        canvas.drawRect(left, 0.0F, left + 52.0F, 1080.0F, stripePaint);
                        index++;
                        float mirrored = 1080.0F - index * 52.0F;
                        canvas.drawRect(mirrored, 0.0F, mirrored + 52.0F, 1080.0F, stripePaint);
                    }
                    Paint beamPaint = new Paint(1);
                    Shader.TileMode beamMode = Shader.TileMode.CLAMP;
                    // The two beams mirror each other about x = 540. The left beam's top edge runs
                    // from 453.6 to 799.2 and its foot from 0 to 160. The right beam's top runs
                    // from 626.4 to 280.8 and its foot from 1080 to 920. Each gradient runs from
                    // the beam's bottom corner towards the top and ends in the transparent colour
                    // 0.
                    beamPaint.setShader(new LinearGradient(0.0F, 1080.0F, 777.60004F, 0.0F,
                            new int[]{1090381450, 284532235, 0}, null, beamMode));
                    Path leftBeam = new Path();
                    leftBeam.moveTo(0.0F, 1080.0F);
                    leftBeam.lineTo(453.59998F, 0.0F);
                    leftBeam.lineTo(799.2F, 0.0F);
                    leftBeam.lineTo(160.0F, 1080.0F);
                    leftBeam.close();
                    canvas.drawPath(leftBeam, beamPaint);
                    beamPaint.setShader(new LinearGradient(1080.0F, 1080.0F, 302.4F, 0.0F,
                            new int[]{1090381450, 284532235, 0}, null, beamMode));
                    Path rightBeam = new Path();
                    rightBeam.moveTo(1080.0F, 1080.0F);
                    rightBeam.lineTo(626.39996F, 0.0F);
                    rightBeam.lineTo(280.8F, 0.0F);
                    rightBeam.lineTo(920.0F, 1080.0F);
                    rightBeam.close();
                    canvas.drawPath(rightBeam, beamPaint);
                    Paint bokehPaint = new Paint(1);
                    for (int dot = 0; dot < 22; dot++) {
                        // Each bokeh position comes from a fixed seed per index, so every render
                        // looks the same. The mask clears the sign bit before the modulo, which
                        // keeps x and y in 0 to 1079. For dot 0 the seed is 1931, x = 71447 mod
                        // 1080 = 167 and y = 44413 mod 1080 = 133. Radii cycle through 18, 30, 42,
                        // 54 and 66.
                        int seed = dot * 4999 + 1931;
                        int x = (seed * 37 & 0x7fffffff) % 1080;
                        int y = (seed * 23 & 0x7fffffff) % 1080;
                        float radius = dot % 5 * 12.0F + 18.0F;
                        bokehPaint.setColor(620619402);
                        canvas.drawCircle(x, y, radius, bokehPaint);
                    }
                    break;
                }
                case 5: {
                    // Tier 5 draws five soft glows, each triple giving a centre and a radius. Each
                    // radial gradient fades from one of two colours, alternating by index, to
                    // transparent at exactly the radius the circle is drawn with, so no hard edge
                    // shows.
                    Iterator iterator = ListUtils.asList(new FloatTriple[]{
                            new FloatTriple(Boxing.boxFloat(220.0F), Boxing.boxFloat(260.0F), Boxing.boxFloat(340.0F)),
                            new FloatTriple(Boxing.boxFloat(860.0F), Boxing.boxFloat(300.0F), Boxing.boxFloat(360.0F)),
                            new FloatTriple(Boxing.boxFloat(540.0F), Boxing.boxFloat(520.0F), Boxing.boxFloat(440.0F)),
                            new FloatTriple(Boxing.boxFloat(240.0F), Boxing.boxFloat(820.0F), Boxing.boxFloat(300.0F)),
                            new FloatTriple(Boxing.boxFloat(840.0F), Boxing.boxFloat(800.0F), Boxing.boxFloat(320.0F))})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        FloatTriple glow = (FloatTriple) item;
                        float cx = ((Number) glow.first()).floatValue();
                        float cy = ((Number) glow.second()).floatValue();
                        float r = ((Number) glow.third()).floatValue();
                        Paint glowPaint = new Paint(1);
                        int[] glowColors = {index % 2 == 0 ? 1442425044 : 1442691700, 0};
                        glowPaint.setShader(new RadialGradient(cx, cy, r, glowColors, null, Shader.TileMode.CLAMP));
                        canvas.drawCircle(cx, cy, r, glowPaint);
                        index = next;
                    }
                    // drawDots places dots by index alone. These two calls use the same count, so
                    // the second paints its dots over the first at the same points and radii.
                    drawDots(canvas, -1, 55);
                    drawDots(canvas, -137590, 55);
                    break;
                }
                // Tier 6 draws a sunburst and four rosettes, then two laurel branches on one
                // shared ellipse centred at (540, 470) with radii 400 and 295. The left arc covers
                // 140 to 220 degrees and the right arc -40 to 40.
                case 6: {
                    drawSunburst(canvas, 687195217, 18, 4.5);
                    drawRosette(canvas, 165.0F, 210.0F, 130.0F, -570704092, 16);
                    drawRosette(canvas, 915.0F, 210.0F, 130.0F, -570562934, 16);
                    drawRosette(canvas, 175.0F, 790.0F, 110.0F, -856318453, 14);
                    drawRosette(canvas, 905.0F, 790.0F, 110.0F, -855916764, 14);
                    Paint branchPaint = new Paint(1);
                    branchPaint.setColor(-856308655);
                    branchPaint.setStyle(Paint.Style.STROKE);
                    branchPaint.setStrokeWidth(6.0F);
                    branchPaint.setStrokeCap(Paint.Cap.ROUND);
                    canvas.drawArc(new RectF(140.0F, 175.0F, 940.0F, 765.0F), 140.0F, 80.0F, false, branchPaint);
                    canvas.drawArc(new RectF(140.0F, 175.0F, 940.0F, 765.0F), -40.0F, 80.0F, false, branchPaint);
                    // Laurel leaves along both arcs
                    Paint leafPaint = new Paint(1);
                    leafPaint.setColor(-570562934);
                    for (Number number : (List<Number>) ListUtils.asList(new Integer[]{Boxing.boxInt(-1), Boxing.boxInt(1)})) {
                        int side = number.intValue();
                        for (int leaf = 0; leaf < 9; leaf++) {
                            // Each side gets nine leaves, 8.5 degrees apart, starting 6 degrees
                            // inside its arc. The left side spans 146 to 214 degrees and the right
                            // side -34 to 34, so every leaf sits on a drawn branch. Each leaf is a
                            // 36 by 14 oval rotated by its angle plus or minus 35 degrees. save
                            // and restore keep that rotation from affecting later drawing.
                            double degrees = leaf * 8.5 + (side < 0 ? 146.0 : -34.0);
                            double radians = Math.toRadians(degrees);
                            float x = 540.0F + (float) (Math.cos(radians) * 400.0);
                            float y = (float) (Math.sin(radians) * 295.0) + 470.0F;
                            canvas.save();
                            canvas.rotate((float) degrees + (side < 0 ? -35.0F : 35.0F), x, y);
                            canvas.drawOval(new RectF(x - 18.0F, y - 7.0F, x + 18.0F, y + 7.0F), leafPaint);
                            canvas.restore();
                        }
                    }
                    drawDots(canvas, -137590, 70);
                    break;
                }
                // Tier 7 draws a sunburst, then six translucent triangular shards with stroked
                // edges, then sparkles and dots. Four shards rise from the bottom edge and two
                // hang near the top corners. Each float array holds three x,y vertex pairs, and
                // the colours cycle modulo 5, so the sixth shard reuses the first colour.
                case 7: {
                    drawSunburst(canvas, 616228605, 18, 5.0);
                    int[] shardColors = {1153099517, 870380286, 871999700, 872277642, 866513916};
                    Iterator iterator = ListUtils.asList(new float[][]{{60.0F, 1080.0F, 145.0F, 640.0F, 230.0F,
                            1080.0F}, {170.0F, 1080.0F, 240.0F, 730.0F, 320.0F, 1080.0F},
                            {850.0F, 1080.0F, 935.0F, 640.0F, 1020.0F, 1080.0F},
                            {750.0F, 1080.0F, 835.0F, 730.0F, 910.0F, 1080.0F},
                            {0.0F, 260.0F, 170.0F, 80.0F, 240.0F, 280.0F},
                            {1080.0F, 260.0F, 910.0F, 80.0F, 840.0F, 280.0F}}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        float[] points = (float[]) item;
                        Paint shardPaint = new Paint(1);
                        shardPaint.setColor(shardColors[index % 5]);
                        Path shard = new Path();
                        shard.moveTo(points[0], points[1]);
                        shard.lineTo(points[2], points[3]);
                        shard.lineTo(points[4], points[5]);
                        shard.close();
                        canvas.drawPath(shard, shardPaint);
                        Paint edgePaint = new Paint(1);
                        edgePaint.setColor(-1998523650);
                        edgePaint.setStyle(Paint.Style.STROKE);
                        edgePaint.setStrokeWidth(2.5F);
                        canvas.drawPath(shard, edgePaint);
                        index = next;
                    }
                    drawSparkles(canvas, new int[]{-278748, -137590, -4528387, -1}, 54);
                    drawDots(canvas, -1, 65);
                    break;
                }
                // Tier 8 is the top tier. It draws a large halo centred on the ray origin (540,
                // 486) with radius 604.8, a 24-ray burst, two tilted orbit rings, a crown above
                // the number, and dense dots and sparkles.
                case 8: {
                    Paint haloPaint = new Paint(1);
                    haloPaint.setShader(new RadialGradient(540.0F, 486.0F, 604.8F,
                            new int[]{-1996626294, 1156947467, 578566893, 0}, new float[]{0.0F, 0.35F, 0.7F, 1.0F}, mode));
                    canvas.drawCircle(540.0F, 486.0F, 604.8F, haloPaint);
                    drawRays(canvas, 821945994, 24, 3.8);
                    Paint orbitPaint = new Paint(1);
                    orbitPaint.setStyle(Paint.Style.STROKE);
                    orbitPaint.setStrokeWidth(10.0F);
                    orbitPaint.setShader(new LinearGradient(120.0F, 220.0F, 960.0F, 720.0F,
                            new int[]{16639626, -1996767452, 1727915658, 16096779}, null, mode));
                    canvas.save();
                    canvas.rotate(-18.0F, 540.0F, 486.0F);
                    canvas.drawOval(new RectF(80.0F, 296.0F, 1000.0F, 676.0F), orbitPaint);
                    // The second rotate adds 36 degrees to the current -18, so the inner ring ends
                    // up tilted +18 degrees, mirroring the outer ring. restore then undoes both
                    // rotations before the crown is drawn.
                    canvas.rotate(36.0F, 540.0F, 486.0F);
                    canvas.drawOval(new RectF(110.0F, 321.0F, 970.0F, 651.0F), orbitPaint);
                    canvas.restore();
                    // The crown is a closed seven-point outline with three peaks, the middle peak
                    // at y = 178. Its shader runs vertically over exactly the crown's height, from
                    // 178 to 260.
                    Path crown = new Path();
                    crown.moveTo(452.0F, 260.0F);
                    crown.lineTo(438.0F, 198.0F);
                    crown.lineTo(496.0F, 228.0F);
                    crown.lineTo(540.0F, 178.0F);
                    crown.lineTo(584.0F, 228.0F);
                    crown.lineTo(642.0F, 198.0F);
                    crown.lineTo(628.0F, 260.0F);
                    crown.close();
                    Paint crownPaint = new Paint(1);
                    crownPaint.setShader(new LinearGradient(540.0F, 178.0F, 540.0F, 260.0F,
                            new int[]{-1045, -278748, -2525434}, null, mode));
                    canvas.drawPath(crown, crownPaint);
                    drawDots(canvas, -1, 110);
                    drawSparkles(canvas, new int[]{-137590, -278748, -680437, -1}, 64);
                    break;
                }
                default:
                    throw new UnreachableBranchError(5);
            }
            // Every tier gets this shared finish: a soft glow behind the number, at the same
            // centre as the rays, and a rounded frame inset 44 px from each edge.
            Paint gloss = new Paint(1);
            Shader.TileMode clamp = Shader.TileMode.CLAMP;
            gloss.setShader(new RadialGradient(540.0F, 486.0F, 320.0F, new int[]{1090381450, 385195531, 0},
                    new float[]{0.0F, 0.55F, 1.0F}, clamp));
            canvas.drawCircle(540.0F, 486.0F, 320.0F, gloss);
            RectF frame = new RectF(44.0F, 44.0F, 1036.0F, 1036.0F);
            Paint framePaint = new Paint(1);
            framePaint.setStyle(Paint.Style.STROKE);
            framePaint.setStrokeWidth(3.5F);
            framePaint.setShader(new LinearGradient(44.0F, 44.0F, 1036.0F, 1036.0F,
                    new int[]{-855641168, -858163450, -855775606}, null, clamp));
            canvas.drawRoundRect(frame, 46.0F, 46.0F, framePaint);
            // Two-tone brand mark in the top right corner
            Paint brandPaint = new Paint(1);
            brandPaint.setColor(-1);
            brandPaint.setTextSize(36.0F);
            Typeface typeface = Typeface.DEFAULT;
            brandPaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            Paint.Align left = Paint.Align.LEFT;
            brandPaint.setTextAlign(left);
            Paint accentPaint = new Paint(1);
            accentPaint.setColor(-13058568);
            accentPaint.setTextSize(36.0F);
            accentPaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            accentPaint.setTextAlign(left);
            // Each word has its own paint so the two can differ in colour. Measuring both lets the
            // combined text end at x = 1004, and the second word starts where the first word's
            // measured width ends.
            float fw = brandPaint.measureText("Fanz");
            float tx = 1004.0F - (accentPaint.measureText("Feed") + fw);
            canvas.drawText("Fanz", tx, 108.0F, brandPaint);
            canvas.drawText("Feed", tx + fw, 108.0F, accentPaint);
            Paint headlinePaint = new Paint(1);
            headlinePaint.setColor(-137590);
            headlinePaint.setTextSize(34.0F);
            headlinePaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            Paint.Align center = Paint.Align.CENTER;
            headlinePaint.setTextAlign(center);
            headlinePaint.setLetterSpacing(0.24F);
            MilestoneTier topTier = MilestoneTier.TIER_1M_PLUS;
            // The top tier raises the headline to 152, above its crown, which spans 178 to 260.
            // Every other tier uses 188.
            canvas.drawText("YOUR BIG DAY", 540.0F, tier == topTier ? 152.0F : 188.0F, headlinePaint);
            float numberSize;
            // The font size steps down with the length of the display string: 228 for up to 3
            // characters, 192 for up to 5, 150 for up to 7, and 118 for anything longer. A
            // 4-character value such as 1.2K gets 192.
            if (descriptor.getDisplayNumber().length() <= 3) {
                numberSize = 228.0F;
            } else if (descriptor.getDisplayNumber().length() <= 5) {
                numberSize = 192.0F;
            } else if (descriptor.getDisplayNumber().length() <= 7) {
                numberSize = 150.0F;
            } else {
                numberSize = 118.0F;
            }
            float numberCenterY;
            // The top tier puts the number baseline at 475 and the others at 468. The subtitle and
            // congratulation lines below are placed relative to this value.
            if (tier == topTier) {
                numberCenterY = 475.0F;
            } else {
                numberCenterY = 468.0F;
            }
            // The number is drawn twice in the same place. The first pass uses a shadow layer for
            // a blurred glow. The second uses a vertical gradient running from 0.85 of the text
            // size above the baseline to 12 px below it.
            Paint numberShadow = new Paint(1);
            numberShadow.setTextSize(numberSize);
            numberShadow.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            numberShadow.setTextAlign(center);
            numberShadow.setColor(-1997169141);
            numberShadow.setShadowLayer(34.0F, 0.0F, 8.0F, -856318453);
            canvas.drawText(descriptor.getDisplayNumber(), 540.0F, numberCenterY, numberShadow);
            Paint numberGold = new Paint(1);
            numberGold.setTextSize(numberSize);
            numberGold.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            numberGold.setTextAlign(center);
            numberGold.setShader(new LinearGradient(540.0F, numberCenterY - numberSize * 0.85F, 540.0F, numberCenterY + 12.0F,
                    new int[]{-528, -137590, -680437, -4959479}, new float[]{0.0F, 0.32F, 0.72F, 1.0F}, clamp));
            canvas.drawText(descriptor.getDisplayNumber(), 540.0F, numberCenterY, numberGold);
            String subtitle = descriptor.getSubtitleLabel();
            // A blank subtitleLabel is replaced by a fixed word chosen from the kind. Both payout
            // and first_payout give the same word, and any other non-null kind gets the followers
            // word. A null kind would throw inside the string switch and end as a failure result.
            if (StringUtils.isBlank(subtitle)) {
                String kind = descriptor.getKind();
                switch (kind) {
                    case "verification":
                        subtitle = "VERIFIED";
                        break;
                    case "payout":
                        subtitle = "FIRST PAYOUT";
                        break;
                    case "first_payout":
                        subtitle = "FIRST PAYOUT";
                        break;
                    case "likes":
                        subtitle = "LIKES";
                        break;
                    case "views":
                        subtitle = "VIEWS";
                        break;
                    default:
                        subtitle = "FOLLOWERS";
                        break;
                }
            }
            Paint subtitlePaint = new Paint(1);
            subtitlePaint.setColor(-1);
            subtitlePaint.setTextSize(54.0F);
            subtitlePaint.setTypeface(Typeface.create(typeface, Typeface.BOLD));
            subtitlePaint.setTextAlign(center);
            subtitlePaint.setLetterSpacing(0.22F);
            subtitlePaint.setShadowLayer(12.0F, 0.0F, 3.0F, Integer.MIN_VALUE);
            // The subtitle baseline sits 84 px below the number: at 552 for most tiers and 559 for
            // the top tier.
            canvas.drawText(subtitle, 540.0F, 84.0F + numberCenterY, subtitlePaint);
            Paint congratsPaint = new Paint(1);
            congratsPaint.setColor(-134448);
            congratsPaint.setTextSize(35.0F);
            congratsPaint.setTypeface(Typeface.create(Typeface.SERIF, Typeface.ITALIC));
            congratsPaint.setTextAlign(center);
            // wrapText splits the congratulation line for this paint. Lines start 158 px below the
            // number baseline and step down 48 px each, so for a non-top tier they sit at 626,
            // 674, 722 and so on.
            Iterable lines = MilestoneUtils.INSTANCE.wrapText(congratsPaint, descriptor.getCongratsLine());
            float lineY = numberCenterY + 158.0F;
            for (String line : (Iterable<String>) lines) {
                canvas.drawText(line, 540.0F, lineY, congratsPaint);
                lineY += 48.0F;
            }
            // Name plate at the bottom
            RectF plate = new RectF(150.0F, 834.0F, 930.0F, 972.0F);
            Paint plateFill = new Paint(1);
            plateFill.setColor(1711672088);
            plateFill.setStyle(Paint.Style.FILL);
            Paint plateStroke = new Paint(1);
            plateStroke.setStyle(Paint.Style.STROKE);
            plateStroke.setStrokeWidth(2.8F);
            plateStroke.setShader(new LinearGradient(plate.left, 834.0F, plate.right, 972.0F,
                    new int[]{-137590, -2525434, -3152}, null, Shader.TileMode.CLAMP));
            canvas.drawRoundRect(plate, 26.0F, 26.0F, plateFill);
            canvas.drawRoundRect(plate, 26.0F, 26.0F, plateStroke);
            Paint namePaint = new Paint(1);
            namePaint.setColor(-1);
            namePaint.setTextSize(46.0F);
            namePaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            Paint.Align plateAlign = Paint.Align.CENTER;
            namePaint.setTextAlign(plateAlign);
            String cleanName = StringUtils.trim(descriptor.getUserName()).toString();
            // A blank name falls back to a fixed placeholder and is passed through
            // StringUtils.truncate with 26. With an identity code, the name baseline is 896 and
            // the code's is 942. Without one, the single name line drops to 918, nearer the middle
            // of the plate, which spans 834 to 972.
            String name = StringUtils.truncate(26, StringUtils.isBlank(cleanName) ? "Creator" : cleanName);
            String code = StringUtils.trim(descriptor.getUserIdentityCode()).toString();
            if (!StringUtils.isBlank(code)) {
                canvas.drawText(name, 540.0F, 896.0F, namePaint);
                Paint codePaint = new Paint(1);
                codePaint.setColor(-137590);
                codePaint.setTextSize(28.0F);
                codePaint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
                codePaint.setTextAlign(plateAlign);
                codePaint.setLetterSpacing(0.08F);
                canvas.drawText(code, 540.0F, 942.0F, codePaint);
            } else {
                canvas.drawText(name, 540.0F, 918.0F, namePaint);
            }
            // The result of mkdirs is ignored because it also returns false when the folder
            // already exists; a real failure shows up when the stream opens. The file name
            // combines the kind, the value and the current time in milliseconds, so repeat renders
            // of one milestone do not overwrite each other unless they fall in the same
            // millisecond.
            File dir = new File(context.getCacheDir(), "milestones");
            dir.mkdirs();
            File output = new File(dir, "milestone_" + descriptor.getKind() + "_" + descriptor.getValue() + "_"
                    + System.currentTimeMillis() + ".jpg");
            // If compress throws, the stream is closed with the error attached and the error is
            // rethrown to the outer catch. On success the stream is closed, then the bitmap is
            // recycled, and the file Uri becomes the result.
            FileOutputStream fos = new FileOutputStream(output);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 92, fos);
            } catch (Throwable it) {
                CloseableKt.closeFinally(fos, it);
                throw it;
            }
            CloseableKt.closeFinally(fos, null);
            bitmap.recycle();
            outcome = Uri.fromFile(output);
        } catch (Throwable it) {
            outcome = ResultKt.createFailure(it);
        }
        return ResultWrapper.wrap(outcome);
    }

    /**
     * Task 13. Does nothing unless the followed id in receiver is non-blank, the MutableState flag
     * is true and a profile user is loaded. It then calls loadPosts with the followed id and the
     * profile's id, and launches AppTaskCoroutine2 with those values and the returned list in the
     * view model's scope on DispatchMode.DEFAULT, without waiting for it.
     */
    private final Object refreshPosts(Object $result) {
        ResultKt.throwOnFailure($result);
        String followedId = (String) this.receiver;
        if (StringUtils.isBlank(followedId) || !((Boolean) ((MutableState) this.secondary).getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        FeedViewModel boundary = (FeedViewModel) this.primary;
        UserEntity target = (UserEntity) boundary.profileUser.getValue();
        if (target == null || StringUtils.isBlank(followedId)) {
            return Unit.INSTANCE;
        }
        List refreshed = boundary.loadPosts(followedId, target.getId());
        CoroutineScope scopeOf = CoroutineBuilders.scopeOf(boundary);
        CoroutineBuilders.launch(scopeOf, DispatchMode.DEFAULT, new AppTaskCoroutine2(boundary, followedId, target, refreshed, 13), 2);
        return Unit.INSTANCE;
    }

    /**
     * Task 14. When the StateFlow holds true, asks the view model in receiver to load the profile
     * for the UserEntity's id, passing false as the second argument. Otherwise it returns Unit
     * without doing anything.
     */
    private final Object loadUserProfile(Object $result) {
        ResultKt.throwOnFailure($result);
        if (((Boolean) ((StateFlow) this.secondary).getValue()).booleanValue()) {
            FeedViewModel feedViewModel = (FeedViewModel) this.receiver;
            String id = ((UserEntity) this.primary).getId();
            feedViewModel.loadProfile(id, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Task 15. Creates any missing parent folders, then writes all the bytes from the
     * CompressedImageMeta to the file. FileOutputStream replaces any earlier contents. The result
     * is a ResultWrapper holding either Unit or the caught failure. A file with no parent path
     * skips the mkdirs step.
     */
    private final Object writeBytesToFile(Object $result) {
        ResultKt.throwOnFailure($result);
        File file = (File) this.primary;
        CompressedImageMeta compressedImageMeta = (CompressedImageMeta) this.secondary;
        Object outcome;
        try {
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileOutputStream fos = new FileOutputStream(file);
            try {
                fos.write(compressedImageMeta.bytes);
            } catch (Throwable it) {
                CloseableKt.closeFinally(fos, it);
                throw it;
            }
            fos.close();
            outcome = Unit.INSTANCE;
        } catch (Throwable it) {
            outcome = new Failure(it);
        }
        return new ResultWrapper(outcome);
    }

    /**
     * Task 17. Posts the ticket reference and email as JSON and returns a ResultWrapper. On
     * success it holds the parsed status; otherwise it holds a failure carrying an IOException
     * with a readable message. The outer catch takes only Exception, so an Error from the call is
     * not wrapped. execute blocks the calling thread until the response arrives.
     */
    private final Object trackSupportTicket(Object $result) {
        ResultKt.throwOnFailure($result);
        String trimmedRef = StringUtils.trim((String) this.receiver).toString();
        Locale locale = Locale.ROOT;
        // The reference is trimmed and passed through LocaleStrings.lowercase with Locale.ROOT.
        // The same value goes into the body and is later handed to extractTicketStatus.
        String ref = LocaleStrings.lowercase(locale, trimmedRef, locale);
        String email = StringUtils.trim((String) this.primary).toString();
        // LinkedHashMap keeps insertion order, so the JSON body lists ticket_ref before email.
        LinkedHashMap map = new LinkedHashMap<>();
        MiscHelpers.putPrimitive(ref, "ticket_ref", map);
        MiscHelpers.putPrimitive(email, "email", map);
        String body = new JsonObject(map).toString();
        Object outcome;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url("https://helpdesk.example/api/track-ticket");
            MediaType mediaType = SupportLinks.INSTANCE.getJsonMediaType();
            requestBuilder.method("POST", okhttp3.RequestBody.create(body, mediaType));
            requestBuilder.header("Accept", "application/json");
            String authToken = (String) this.secondary;
            String trimmed;
            // The Authorization header is added only when the token is non-empty after trimming. A
            // null, empty or whitespace-only token sends the request without it.
            if (authToken != null) {
                trimmed = StringUtils.trim(authToken).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            if (trimmed.length() > 0) {
                requestBuilder.header("Authorization", "Bearer ".concat(trimmed));
            }
            OkHttpClient supportClient = SupabaseBackend.INSTANCE.getHttpClient();
            Request request = requestBuilder.build();
            Response resp = supportClient.newCall(request).execute();
            ResultWrapper failure = null;
            Object status = null;
            try {
                ResponseBody responseBody = resp.body();
                String raw = null;
                if (responseBody != null) {
                    raw = responseBody.string();
                }
                // The body is read fully before the status is checked, so an error response can
                // supply its own message. When extractErrorMessage finds none, a 404 gets a
                // no-match message and any other code gets a generic one with the code appended. A
                // 503, for example, ends in right now (503).
                String text = StringUtils.trim(raw != null ? raw : "").toString();
                if (!resp.isSuccessful()) {
                    String message = SupportLinks.INSTANCE.extractErrorMessage(text);
                    if (message == null) {
                        int statusCode = resp.code();
                        if (statusCode == 404) {
                            message = "No support ticket matched that Reference ID and Email.";
                        } else {
                            message = "Could not check ticket status right now (" + statusCode + ").";
                        }
                    }
                    failure = new ResultWrapper(new Failure(new IOException(message)));
                } else {
                    status = SupportLinks.INSTANCE.extractTicketStatus(text, ref);
                }
            } catch (Throwable it) {
                // Any throwable while reading closes the response with the error attached and is
                // rethrown. On the normal path the response is closed before either the failure or
                // the status is returned.
                CloseableKt.closeFinally(resp, it);
                throw it;
            }
            resp.close();
            if (failure != null) {
                return failure;
            }
            outcome = status;
        } catch (Exception e) {
            outcome = new Failure(e);
        }
        return new ResultWrapper(outcome);
    }

    /**
     * Scatters count small marks at positions fixed by index, and skips any that land in the
     * central box, so fewer than count may appear. The seed is index * 7919 + 104729. x and y are
     * the masked products of the seed with 31 and 17, taken mod 1000 plus 40, which gives 40 to
     * 1039. Index 0 gives x = 639 and y = 433, inside the box, so nothing is drawn for it.
     */
    public static void drawSparkles(Canvas canvas, int[] colors, int count) {
        Paint paint = new Paint(1);
        for (int particle = 0; particle < count; particle++) {
            int seed = particle * 7919 + 104729;
            float x = (seed * 31 & 0x7fffffff) % 1000 + 40.0F;
            float y = (0x7fffffff & seed * 17) % 1000 + 40.0F;
            // Keep the centre of the card clear for the headline text
            if (!(200.0F <= x) || !(x <= 880.0F) || !(260.0F <= y) || !(y <= 740.0F)) {
                paint.setColor(colors[particle % colors.length]);
                // Every third index draws a 28 by 9 rounded bar rotated by seed mod 180 minus 90
                // degrees; the others draw dots with radius 4.5 to 8.5. Index 3 has seed 128486,
                // lands at (106, 302) and turns by 146 - 90 = 56 degrees.
                if (particle % 3 == 0) {
                    canvas.save();
                    canvas.rotate(seed % 180 - 90, x, y);
                    canvas.drawRoundRect(new RectF(x - 14.0F, y - 4.5F, x + 14.0F, y + 4.5F), 4.0F, 4.0F, paint);
                    canvas.restore();
                } else {
                    canvas.drawCircle(x, y, particle % 5 + 4.5F, paint);
                }
            }
        }
    }

    /**
     * Draws petals spokes evenly around (cx, cy). Each spoke starts at 0.22r and reaches r for
     * even indices or 0.72r for odd ones, with a 4 px dot at the tip. A radial glow of radius 0.5r
     * then fades from the colour to transparent. For r = 115, the spokes start 25.3 px from the
     * centre and reach 115 or 82.8. An odd petal count puts two long spokes next to each other
     * where the sequence wraps.
     */
    public static final void drawRosette(Canvas canvas, float cx, float cy, float r, int color, int petals) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStrokeWidth(3.5F);
        paint.setStrokeCap(Paint.Cap.ROUND);
        for (int petal = 0; petal < petals; petal++) {
            double angle = Math.toRadians(360.0 / petals * petal);
            float inner = 0.22F * r;
            float outer = (petal % 2 == 0 ? 1.0F : 0.72F) * r;
            double cos = Math.cos(angle);
            double innerRadius = inner;
            float startY = cy + (float) (Math.sin(angle) * innerRadius);
            double cos1 = Math.cos(angle);
            double outerRadius = outer;
            canvas.drawLine(cx + (float) (cos * innerRadius), startY, cx + (float) (cos1 * outerRadius),
                    cy + (float) (Math.sin(angle) * outerRadius), paint);
            canvas.drawCircle(cx + (float) (Math.cos(angle) * outerRadius), cy + (float) (Math.sin(angle) * outerRadius), 4.0F,
                    paint);
        }
        Paint glowPaint = new Paint(1);
        float glowRadius = r * 0.5F;
        glowPaint.setShader(new RadialGradient(cx, cy, glowRadius, new int[]{color, 0}, null, Shader.TileMode.CLAMP));
        canvas.drawCircle(cx, cy, glowRadius, glowPaint);
    }

    /**
     * Fills count wedges fanning out from the fixed centre (540, 486), spaced 360 / count degrees
     * apart, each 2 * halfWidthDegrees wide. Their outer corners lie 1026 px out, beyond the
     * farthest canvas corner at about 803 px, so every wedge reaches the edge. With 24 rays and
     * 3.8, the wedges are 7.6 degrees wide every 15 degrees. Angle 0 points right, and angles grow
     * clockwise because canvas y points down.
     */
    public static final void drawRays(Canvas canvas, int color, int count, double halfWidthDegrees) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        for (int ray = 0; ray < count; ray++) {
            double angle = 360.0 / count * ray;
            double a1 = Math.toRadians(angle - halfWidthDegrees);
            double a2 = Math.toRadians(angle + halfWidthDegrees);
            Path path = new Path();
            path.moveTo(540.0F, 486.0F);
            path.lineTo((float) (Math.cos(a1) * 1026.0) + 540.0F,
                    (float) (Math.sin(a1) * 1026.0) + 486.0F);
            path.lineTo(540.0F + (float) (Math.cos(a2) * 1026.0),
                    486.0F + (float) (Math.sin(a2) * 1026.0));
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Passes its arguments straight to drawRays and adds nothing of its own. Most tiers call this
     * name, while tier 8 calls drawRays directly.
     */
    public static void drawSunburst(Canvas canvas, int color, int count, double halfWidthDegrees) {
        drawRays(canvas, color, count, halfWidthDegrees);
    }

    /**
     * Draws count dots over the whole canvas at positions fixed by index. The seed is index * 6271
     * + 44111, and x and y are the masked products with 29 and 43, mod 1080. Dot 0 lands at (499,
     * 293). Radii cycle through 1.6, 2.7, 3.8 and 4.9, and alpha runs from 110 to 222 in steps of
     * 28. setAlpha overrides the colour's own alpha, and no area is kept clear.
     */
    public static final void drawDots(Canvas canvas, int color, int count) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        for (int dot = 0; dot < count; dot++) {
            int seed = dot * 6271 + 44111;
            int px = (seed * 29 & 0x7fffffff) % 1080;
            int py = (seed * 43 & 0x7fffffff) % 1080;
            float r = dot % 4 * 1.1F + 1.6F;
            paint.setAlpha(dot % 5 * 28 + 110);
            canvas.drawCircle(px, py, r, paint);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int taskType = this.taskType;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (taskType) {
            case 0: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((Context) primary, (Bitmap) secondary, completion, 0);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 1: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((String) primary, (String) secondary, completion, 1);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 2: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((Context) primary, (List) secondary, completion, 2);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 3:
                return new AppTaskCoroutine((FeedViewModel) this.receiver, (PayoutRequestEntity) primary,
                        (PayoutRequestEntity) secondary, completion, 3);
            case 4:
                return new AppTaskCoroutine((String) this.receiver, (FeedViewModel) primary, (SavedAccountRecord) secondary,
                        completion, 4);
            case 5:
                return new AppTaskCoroutine((FeedViewModel) primary, (String) secondary, this.receiver, completion);
            case 6:
                return new AppTaskCoroutine((FeedViewModel) this.receiver, (List) primary, (String) secondary, completion, 6);
            case 7: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((Context) primary, (File) secondary, completion, 7);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 8:
                return new AppTaskCoroutine((Drawable) this.receiver, (NoArgCallback) primary, (NoArgCallback) secondary,
                        completion, 8);
            case 9: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((WorkTarget) primary, (ThrottleHelper) secondary,
                        completion, 9);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 10:
                return new AppTaskCoroutine((Intent) this.receiver, (FeedViewModel) secondary, (Context) primary, completion, 10);
            case 11:
                return new AppTaskCoroutine((FeedViewModel) this.receiver, (MutableState) secondary, (Context) primary,
                        completion, 11);
            case 12: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((MilestoneDescriptor) secondary, (Context) primary,
                        completion);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 13:
                return new AppTaskCoroutine((String) this.receiver, (FeedViewModel) primary, (MutableState) secondary,
                        completion, 13);
            case 14:
                return new AppTaskCoroutine((FeedViewModel) this.receiver, (UserEntity) primary, (StateFlow) secondary,
                        completion, 14);
            case 15: {
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((File) primary, (CompressedImageMeta) secondary,
                        completion, 15);
                appTaskCoroutine.receiver = value;
                return appTaskCoroutine;
            }
            case 16:
                return new AppTaskCoroutine((Context) primary, (Uri) this.receiver, (File) secondary, completion);
            case 17:
                return new AppTaskCoroutine((String) this.receiver, (String) primary, (String) secondary, completion, 17);
            default:
                return new AppTaskCoroutine((ServiceHolder) this.receiver, (String) primary, (String) secondary, completion, 18);
        }
    }

    @Override
    public final Object invoke(Object p1, Object completion) {
        int taskType = this.taskType;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) completion;
        switch (taskType) {
            case 0:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 1:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 2: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 5: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 8: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 10: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 13: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
            case 15:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 16:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            case 17:
                return ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
            default: {
                ((AppTaskCoroutine) create(p1, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.taskType) {
            case 0: {
                // Save an edited photo as a compressed WebP in the cache directory
                ResultKt.throwOnFailure($result);
                Context context = (Context) this.primary;
                Bitmap bitmap = (Bitmap) this.secondary;
                Object outcome;
                try {
                    // compressToWebp gets the bitmap and the numbers 1280, 56 and 48, and its
                    // bytes are written to a new timestamped file in the cache directory. Any
                    // throwable, including one from opening or writing the file, turns into a null
                    // return. On success the result is the file Uri.
                    File file = new File(context.getCacheDir(), "edited_photo_" + System.currentTimeMillis() + ".webp");
                    ResultHolderLike encoded = WebpEncoder.INSTANCE.compressToWebp(bitmap, 1280, 56, 48);
                    FileOutputStream fos = new FileOutputStream(file);
                    try {
                        fos.write(encoded.getBytes());
                    } catch (Throwable it) {
                        CloseableKt.closeFinally(fos, it);
                        throw it;
                    }
                    fos.close();
                    outcome = Uri.fromFile(file);
                } catch (Throwable it) {
                    outcome = new Failure(it);
                }
                return outcome instanceof Failure ? null : outcome;
            }
            case 1: {
                // GIF search, falling back to the local catalog
                Object emptyList = EmptyList.INSTANCE;
                ResultKt.throwOnFailure($result);
                String query = StringUtils.trim((String) this.primary).toString();
                String category = (String) this.secondary;
                Object outcome;
                try {
                    // An empty query with the category Trending, in any letter case, uses the
                    // trending endpoint. Otherwise the search term is the query, or the category
                    // when the query is empty, URL-encoded as UTF-8. The query happy dance becomes
                    // happy+dance; an empty query in category Cats searches for Cats.
                    String url = query.length() == 0 && StringPrefixUtils.equalsIgnoreCase(category, "Trending", true)
                            ? "https://g.tenor.com/v1/trending?key=TENOR_API_KEY&limit=20&contentfilter=high&media_filter=minimal"
                            : "https://g.tenor.com/v1/search?q="
                            + URLEncoder.encode(query.length() == 0 ? category : query, "UTF-8")
                            + "&key=TENOR_API_KEY&limit=20&contentfilter=high&media_filter=minimal";
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(url);
                    requestBuilder.header("Accept", "application/json");
                    Request request = requestBuilder.build();
                    OkHttpClient client = (OkHttpClient) GifCatalog.limiter.getValue();
                    Response resp = client.newCall(request).execute();
                    Object parsed = emptyList;
                    try {
                        // Only a successful response with a non-blank body is parsed. Any other
                        // status leaves the empty list. The response is closed in both cases, with
                        // the error attached if parsing threw.
                        if (resp.isSuccessful()) {
                            ResponseBody responseBody = resp.body();
                            String raw;
                            if (responseBody != null) {
                                raw = responseBody.string();
                            } else {
                                raw = null;
                            }
                            if (raw == null) {
                                raw = "";
                            }
                            if (!StringUtils.isBlank(raw)) {
                                parsed = GifCatalog.parseSearchResults(raw, category);
                            }
                        }
                    } catch (Throwable it) {
                        CloseableKt.closeFinally(resp, it);
                        throw it;
                    }
                    resp.close();
                    outcome = parsed;
                } catch (Throwable it) {
                    outcome = new Failure(it);
                }
                // A failure from building, sending or parsing is replaced by the empty list. An
                // empty result from any cause falls back to GifCatalog.filterGifs with the same
                // query and category, so network errors never reach the caller.
                Collection gifs = (List) (ResultWrapper.exceptionOrNull(outcome) == null ? outcome : emptyList);
                if (gifs.isEmpty()) {
                    gifs = (List) GifCatalog.filterGifs(query, category);
                }
                return gifs;
            }
            case 2: {
                // Prefetch images that are not cached yet
                ResultKt.throwOnFailure($result);
                ImageDiskCache imageDiskCache = ImageDiskCache.INSTANCE;
                Context context = (Context) this.primary;
                // The disk-cache loader is fetched once, before the loop. Each URL's normalised
                // key then serves as the map key, the request tag, the cache key and the
                // data-source key.
                ImageLoader2 loader = imageDiskCache.getDiskCache(context);
                Iterable urls = (List) this.secondary;
                Context ctx = (Context) this.primary;
                for (String url : (Iterable<String>) urls) {
                    ImageDiskCache cache = ImageDiskCache.INSTANCE;
                    String cacheKey = ImageDiskCache.normalizeUrl(url);
                    Object lock = ImageDiskCache.lock;
                    LinkedHashMap entries;
                    boolean active;
                    // The first locked read only checks whether a job for this key is still
                    // running, and if one is, the URL is skipped. The lock is not held during the
                    // availability checks that follow.
                    synchronized (lock) {
                        entries = ImageDiskCache.entries;
                        CacheJob existing = (CacheJob) entries.get(cacheKey);
                        active = existing != null && !existing.isDone();
                    }
                    if (!active) {
                        String trimmed = StringUtils.trim(url).toString();
                        boolean available;
                        if (trimmed.length() == 0) {
                            available = false;
                        } else if (!StringPrefixUtils.startsWith(trimmed, "/", false)
                                && !StringPrefixUtils.startsWith(trimmed, "content://", true)
                                && !StringPrefixUtils.startsWith(trimmed, "file://", true)) {
                            if (!cache.contains(ctx, trimmed)) {
                                available = cache.exists2(ctx, trimmed);
                            } else {
                                available = true;
                            }
                        } else if (StringPrefixUtils.startsWith(trimmed, "/", false)) {
                            available = new File(trimmed).exists();
                        } else {
                            available = true;
                        }
                        if (!available) {
                            LinkRequestBuilder builder = new LinkRequestBuilder(ctx);
                            builder.data = url;
                            builder.cacheKey = cacheKey;
                            builder.setTag(cacheKey);
                            builder.memoryCachePolicy = builder.diskCachePolicy = CachePolicy.ENABLED;
                            builder.precision = Precision.INEXACT;
                            builder.allowHardware = Boolean.TRUE;
                            builder.dataSource = new NodeScope(cacheKey, cacheKey, cacheKey, 8);
                            LinkRequest request = builder.build();
                            // async starts the load in the loader's own scope, so the job outlives
                            // this loop and is not awaited here. The Deferred is wrapped in a
                            // CacheJob and tracked by key.
                            Deferred job = CoroutineBuilders.async(loader.scope, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new CoroutineTaskB(loader, request, 0).run((Continuation) continuation), 3);
                            CacheJob cacheJob = new CacheJob(job);
                            synchronized (lock) {
                                // Another job may have been registered for this key since the
                                // first check. Any job found now is cancelled, errors from cancel
                                // are ignored, and the new job takes its place, so each key tracks
                                // at most one job.
                                CacheJob previous = (CacheJob) entries.get(cacheKey);
                                if (previous != null) {
                                    try {
                                        previous.cancel();
                                    } catch (Throwable ignored) {
                                    }
                                }
                                ImageDiskCache.entries.put(cacheKey, cacheJob);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure($result);
                MutableStateFlow pendingPayouts = ((FeedViewModel) this.receiver).pendingPayouts;
                Iterable current = (Iterable) pendingPayouts.getValue();
                PayoutRequestEntity original = (PayoutRequestEntity) this.primary;
                PayoutRequestEntity updated = (PayoutRequestEntity) this.secondary;
                // Every payout whose id equals the original's id is replaced by the updated
                // entity, and list order and size stay the same. If no id matches, an equal list
                // is set, and MutableStateFlow treats that as no change because it compares values
                // with equals.
                ArrayList replaced = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(current, 10));
                for (PayoutRequestEntity entity : (Iterable<PayoutRequestEntity>) current) {
                    if (Intrinsics.areEqual(entity.getId(), original.getId())) {
                        entity = updated;
                    }
                    replaced.add(entity);
                }
                pendingPayouts.setValue(replaced);
                return Unit.INSTANCE;
            }
            case 4:
                return saveAccount($result);
            case 5: {
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure($result);
                FeedViewModel viewModel = (FeedViewModel) this.primary;
                // Task 5 applies a loaded hashtag profile. The loaded value arrives in receiver in
                // a form that ResultWrapper.exceptionOrNull can inspect.
                MutableStateFlow searchState = viewModel.hashtagProfileState;
                String normalizedTag = ((HashtagProfileUiState) searchState.getValue()).normalizedTag;
                String tagToLoad = (String) this.secondary;
                // Ignore results for a tag that is no longer shown
                if (Intrinsics.areEqual(normalizedTag, tagToLoad)) {
                    Object loaded = this.receiver;
                    Throwable error = ResultWrapper.exceptionOrNull(loaded);
                    if (error == null) {
                        HashtagProfile profile = (HashtagProfile) loaded;
                        Boolean following = profile.following;
                        // A null following flag leaves followedIds unchanged. Otherwise the set is
                        // updated with compareAndSet in a retry loop. If another thread changes
                        // the set between the read and the write, the loop reads it again and
                        // reapplies the add or remove, so no concurrent change is lost.
                        if (following != null) {
                            boolean isFollowing = following;
                            MutableStateFlow followedIds = viewModel.followedIds;
                            Object expected;
                            Set set;
                            do {
                                expected = followedIds.getValue();
                                set = (Set) expected;
                            } while (!followedIds.compareAndSet(expected,
                                    isFollowing ? SetUtils.plus(set, tagToLoad) : SetUtils.minus(set, tagToLoad)));
                        }
                        // The success state holds the tag, false, the profile and no message. The
                        // error branch builds the same shape with no profile and the text from
                        // userFacingMessage.
                        HashtagProfileUiState state = new HashtagProfileUiState(tagToLoad, false, profile, null);
                        searchState.setValue(state);
                    } else {
                        String message = SupabaseBackend.userFacingMessage(error);
                        HashtagProfileUiState state = new HashtagProfileUiState(tagToLoad, false, null, message);
                        searchState.setValue(state);
                    }
                }
                return unit;
            }
            case 6: {
                ResultKt.throwOnFailure($result);
                MutableStateFlow verificationRequests = ((FeedViewModel) this.receiver).verificationRequests;
                Iterable current = (Iterable) verificationRequests.getValue();
                String targetUserId = (String) this.secondary;
                ArrayList others = new ArrayList<>();
                for (Object element : current) {
                    if (!Intrinsics.areEqual(((VerificationRequestEntity) element).getUserId(), targetUserId)) {
                        others.add(element);
                    }
                }
                // The fresh requests in primary come first, followed by current entries for other
                // users; older entries for the target user are dropped. Deduplication by id keeps
                // the first occurrence, so a fresh request beats an older one with the same id.
                // Example: current [A(u1, id1), B(u2, id2)] and fresh [C(id3), D(id2)] for u1 give
                // others [B] and merged [C, D, B]. B repeats id2, so the result is [C, D].
                List merged = CollectionUtils.plus((List) this.primary, others);
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object element : merged) {
                    if (seen.add(((VerificationRequestEntity) element).getId())) {
                        distinct.add(element);
                    }
                }
                verificationRequests.setValue(distinct);
                return Unit.INSTANCE;
            }
            case 7: {
                // Start a voice recording; clean up and return null on failure
                File out = (File) this.secondary;
                ResultKt.throwOnFailure($result);
                Context context = (Context) this.primary;
                Object created;
                try {
                    // API 31 and later use the constructor that takes a Context; older versions
                    // use the no-argument one. If construction fails, recorder is null and the
                    // output file is left untouched.
                    if (Build.VERSION.SDK_INT >= 31) {
                        created = new MediaRecorder(context);
                    } else {
                        created = new MediaRecorder();
                    }
                } catch (Throwable it) {
                    created = new Failure(it);
                }
                MediaRecorder recorder = (MediaRecorder) (created instanceof Failure ? null : created);
                if (recorder != null) {
                    Object started;
                    try {
                        // Source 1 is the microphone, format 2 is MPEG-4 and encoder 3 is AAC, at
                        // 64 kbps and 32 kHz, with recording capped at 120000 ms, which is two
                        // minutes. MediaRecorder needs source and format before encoder and output
                        // file, and all of them before prepare and start; a different order throws
                        // IllegalStateException.
                        recorder.setAudioSource(1);
                        recorder.setOutputFormat(2);
                        recorder.setAudioEncoder(3);
                        recorder.setAudioEncodingBitRate(64000);
                        recorder.setAudioSamplingRate(32000);
                        recorder.setMaxDuration(120000);
                        recorder.setOutputFile(out.getAbsolutePath());
                        recorder.prepare();
                        recorder.start();
                        started = Boolean.TRUE;
                    } catch (Throwable it) {
                        started = new Failure(it);
                    }
                    Boolean notStarted = Boolean.FALSE;
                    // A recorder that started is returned while still recording, and from then on
                    // the caller must stop and release it. reset, release and the file delete each
                    // sit in their own try, so one failing step does not skip the next.
                    if ((Boolean) (started instanceof Failure ? notStarted : started)) {
                        return recorder;
                    }
                    try {
                        recorder.reset();
                    } catch (Throwable ignored) {
                    }
                    try {
                        recorder.release();
                    } catch (Throwable ignored) {
                    }
                    try {
                        if (out.exists()) {
                            out.delete();
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return null;
            }
            case 8: {
                ResultKt.throwOnFailure($result);
                // The cast fails with ClassCastException for any other kind of drawable.
                // AnimatedImageDrawable exists only from API 28. Both callbacks go into one
                // AnimationCallbackPair registered on the drawable.
                AnimatedImageDrawable drawable = (AnimatedImageDrawable) (Drawable) this.receiver;
                NoArgCallback startAction = (NoArgCallback) this.primary;
                NoArgCallback endAction = (NoArgCallback) this.secondary;
                drawable.registerAnimationCallback(new AnimationCallbackPair(startAction, endAction));
                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure($result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                WorkTarget target = (WorkTarget) this.primary;
                ThrottleHelper throttleHelper = (ThrottleHelper) this.secondary;
                // Launches two ScheduledWorkContinuation jobs in the receiver scope on the same
                // target and throttle helper, differing only in the codes 1 and 2. Neither is
                // awaited. Only the second Job is returned, so cancelling it leaves the first
                // running.
                CoroutineBuilders.launch(scope, null, new ScheduledWorkContinuation(target, throttleHelper, null, 1), 1);
                return CoroutineBuilders.launch(scope, null, new ScheduledWorkContinuation(target, throttleHelper, null, 2), 1);
            }
            case 10: {
                // Route an incoming intent: shared link, push notification or deep link
                Unit unit = Unit.INSTANCE;
                String host = "";
                ResultKt.throwOnFailure($result);
                Intent intent = (Intent) this.receiver;
                if (intent != null) {
                    // The plain link_url key is read only when the prefixed link extra is absent,
                    // not when it is blank. A non-blank link is routed as a shared link, and the
                    // push extras are never read; a blank or missing one goes to push routing.
                    String intentLinkUrl = intent.getStringExtra("fanzfeed_link_url");
                    if (intentLinkUrl == null) {
                        intentLinkUrl = ((Intent) this.receiver).getStringExtra("link_url");
                    }
                    if (intentLinkUrl != null && !StringUtils.isBlank(intentLinkUrl)) {
                        FeedViewModel viewModel = (FeedViewModel) this.secondary;
                        Context context = (Context) this.primary;
                        String routed = StringUtils.trim(intentLinkUrl).toString();
                        if (routed.length() != 0) {
                            Object outcome;
                            try {
                                // Scheme and host are lower-cased with Locale.ROOT. A missing
                                // scheme or host becomes empty, so the comparisons below are
                                // case-insensitive and never see null.
                                Uri uri = Uri.parse(routed);
                                String rawScheme = uri.getScheme();
                                String scheme;
                                if (rawScheme != null) {
                                    scheme = rawScheme.toLowerCase(Locale.ROOT);
                                } else {
                                    scheme = null;
                                }
                                if (scheme == null) {
                                    scheme = "";
                                }
                                String rawHost = uri.getHost();
                                String lowerHost;
                                if (rawHost != null) {
                                    lowerHost = rawHost.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerHost = null;
                                }
                                if (lowerHost != null) {
                                    host = lowerHost;
                                }
                                // For the app's own scheme or its web host, the post id comes from
                                // the post query parameter, else from the last segment when the
                                // host is post, else from the second segment of a path starting
                                // with post. The user id is found the same way, and a post id wins
                                // over a user id. A web link with path post/42 has segments [post,
                                // 42], so openPost gets 42.
                                if (scheme.equals("fanzfeed") || host.equals("web.example")) {
                                    String postId = uri.getQueryParameter("post");
                                    if (postId == null) {
                                        if (host.equals("post")) {
                                            postId = uri.getLastPathSegment();
                                        } else if (uri.getPathSegments().size() >= 2
                                                && Intrinsics.areEqual(uri.getPathSegments().get(0), "post")) {
                                            postId = (String) uri.getPathSegments().get(1);
                                        } else {
                                            postId = null;
                                        }
                                    }
                                    String userId = uri.getQueryParameter("user");
                                    if (userId == null) {
                                        if (host.equals("user")) {
                                            userId = uri.getLastPathSegment();
                                        } else if (uri.getPathSegments().size() >= 2
                                                && Intrinsics.areEqual(uri.getPathSegments().get(0), "user")) {
                                            userId = (String) uri.getPathSegments().get(1);
                                        } else {
                                            userId = null;
                                        }
                                    }
                                    if (postId != null && !StringUtils.isBlank(postId)) {
                                        viewModel.openPost(StringUtils.trim(postId).toString(), false);
                                        return unit;
                                    }
                                    if (userId != null && !StringUtils.isBlank(userId)) {
                                        viewModel.openUser(StringUtils.trim(userId).toString(), null);
                                        return unit;
                                    }
                                }
                                // Links with no post or user id reach this check, and the app's
                                // own scheme always fails it. For an https link with a non-blank
                                // host, isAllowedExternalUrl decides between starting a VIEW
                                // activity at once and storing the link in externalLink instead.
                                if (!scheme.equals("https") || StringUtils.isBlank(host)) {
                                    viewModel.showError("Only secure HTTPS links can be opened.");
                                    return unit;
                                }
                                if (SupportLinks.INSTANCE.isAllowedExternalUrl(routed)) {
                                    Intent viewIntent = new Intent("android.intent.action.VIEW", uri);
                                    // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is required when the
                                    // Context is not an Activity, because starting an activity
                                    // from such a Context without it throws.
                                    viewIntent.addFlags(268435456);
                                    context.startActivity(viewIntent);
                                } else {
                                    MutableStateFlow externalLink = viewModel.externalLink;
                                    externalLink.setValue(routed);
                                }
                                outcome = unit;
                            } catch (Throwable it) {
                                outcome = new Failure(it);
                            }
                            // Any throwable from parsing or from startActivity, such as
                            // ActivityNotFoundException when no app handles the link, ends in one
                            // generic error message.
                            if (ResultWrapper.exceptionOrNull(outcome) != null) {
                                viewModel.showError("Could not open link.");
                            }
                        }
                    } else {
                        FeedViewModel viewModel = (FeedViewModel) this.secondary;
                        Intent pushIntent = (Intent) this.receiver;
                        if (pushIntent != null) {
                            // Each push extra is read from its prefixed key and then from fallback
                            // keys, trimmed, and defaulted to empty. The type and route are also
                            // lower-cased with Locale.ROOT, while ids keep their case. The type
                            // checks the prefixed key, then type, then extra_notification_type.
                            String typeExtra = pushIntent.getStringExtra("fanzfeed_push_type");
                            if (typeExtra == null) {
                                typeExtra = pushIntent.getStringExtra("type");
                                if (typeExtra == null) {
                                    typeExtra = pushIntent.getStringExtra("extra_notification_type");
                                }
                            }
                            String pushType;
                            String trimmedType;
                            if (typeExtra != null && (trimmedType = StringUtils.trim(typeExtra).toString()) != null) {
                                pushType = trimmedType.toLowerCase(Locale.ROOT);
                            } else {
                                pushType = null;
                            }
                            if (pushType == null) {
                                pushType = "";
                            }
                            String postExtra = pushIntent.getStringExtra("fanzfeed_post_id");
                            String externalPostId;
                            if (postExtra != null) {
                                externalPostId = StringUtils.trim(postExtra).toString();
                            } else {
                                externalPostId = null;
                            }
                            if (externalPostId == null) {
                                externalPostId = "";
                            }
                            String userExtra = pushIntent.getStringExtra("fanzfeed_user_id");
                            String externalUserId;
                            if (userExtra != null) {
                                externalUserId = StringUtils.trim(userExtra).toString();
                            } else {
                                externalUserId = null;
                            }
                            if (externalUserId == null) {
                                externalUserId = "";
                            }
                            String conversationExtra = pushIntent.getStringExtra("fanzfeed_conversation_id");
                            String externalConversationId;
                            if (conversationExtra != null) {
                                externalConversationId = StringUtils.trim(conversationExtra).toString();
                            } else {
                                externalConversationId = null;
                            }
                            if (externalConversationId == null) {
                                externalConversationId = "";
                            }
                            String notificationExtra = pushIntent.getStringExtra("fanzfeed_notification_id");
                            if (notificationExtra == null) {
                                notificationExtra = pushIntent.getStringExtra("extra_notification_id");
                            }
                            String externalNotificationId;
                            if (notificationExtra != null) {
                                externalNotificationId = StringUtils.trim(notificationExtra).toString();
                            } else {
                                externalNotificationId = null;
                            }
                            if (externalNotificationId == null) {
                                externalNotificationId = "";
                            }
                            String linkExtra = pushIntent.getStringExtra("fanzfeed_link_url");
                            if (linkExtra == null) {
                                linkExtra = pushIntent.getStringExtra("link_url");
                            }
                            String trimmedLink;
                            if (linkExtra != null) {
                                trimmedLink = StringUtils.trim(linkExtra).toString();
                            } else {
                                trimmedLink = null;
                            }
                            String externalUrl = trimmedLink == null ? "" : trimmedLink;
                            String titleExtra = pushIntent.getStringExtra("fanzfeed_title");
                            String externalTitle;
                            if (titleExtra != null) {
                                externalTitle = StringUtils.trim(titleExtra).toString();
                            } else {
                                externalTitle = null;
                            }
                            if (externalTitle == null) {
                                externalTitle = "";
                            }
                            String bodyExtra = pushIntent.getStringExtra("fanzfeed_body");
                            String externalBody;
                            if (bodyExtra != null) {
                                externalBody = StringUtils.trim(bodyExtra).toString();
                            } else {
                                externalBody = null;
                            }
                            if (externalBody == null) {
                                externalBody = "";
                            }
                            String noticeExtra = pushIntent.getStringExtra("fanzfeed_notice_id");
                            if (noticeExtra == null) {
                                noticeExtra = pushIntent.getStringExtra("notice_id");
                                if (noticeExtra == null) {
                                    noticeExtra = pushIntent.getStringExtra("resolution_notice_id");
                                }
                            }
                            String externalNoticeId;
                            if (noticeExtra != null) {
                                externalNoticeId = StringUtils.trim(noticeExtra).toString();
                            } else {
                                externalNoticeId = null;
                            }
                            if (externalNoticeId == null) {
                                externalNoticeId = "";
                            }
                            String caseExtra = pushIntent.getStringExtra("fanzfeed_case_code");
                            if (caseExtra == null) {
                                caseExtra = pushIntent.getStringExtra("case_code");
                            }
                            String externalCaseCode;
                            if (caseExtra != null) {
                                externalCaseCode = StringUtils.trim(caseExtra).toString();
                            } else {
                                externalCaseCode = null;
                            }
                            if (externalCaseCode == null) {
                                externalCaseCode = "";
                            }
                            String routeExtra = pushIntent.getStringExtra("route");
                            String externalRoute;
                            String trimmedRoute;
                            if (routeExtra != null && (trimmedRoute = StringUtils.trim(routeExtra).toString()) != null) {
                                externalRoute = trimmedRoute.toLowerCase(Locale.ROOT);
                            } else {
                                externalRoute = null;
                            }
                            if (externalRoute == null) {
                                externalRoute = "";
                            }
                            // The first match wins. Official resolution comes first, when the type
                            // or route is official_resolution or a notice id or case code is
                            // present. Then come streak types or routes, then coins and missions,
                            // then any other non-empty type except social. After those come a post
                            // id, a conversation id, a non-reserved user id, and last the intent's
                            // data URI. Type social with post id p1 opens the post; type like with
                            // the same id builds a notification entity.
                            if (!pushType.equals("official_resolution") && !externalRoute.equals("official_resolution")
                                    && externalNoticeId.length() <= 0 && externalCaseCode.length() <= 0) {
                                if (!ArraySets.toSet(new String[]{"daily_streak", "streak_reminder", "daily_login"})
                                        .contains(pushType)
                                        && !ArraySets.toSet(new String[]{"daily_streaks", "daily_streak"}).contains(externalRoute)) {
                                    if (!ArraySets.toSet(new String[]{"coins", "missions", "coins_missions", "daily_reward"})
                                            .contains(pushType) && !externalRoute.equals("coins_missions")) {
                                        if (pushType.length() > 0 && !pushType.equals("social")) {
                                            // A blank title falls back to a fixed default. The
                                            // target is the conversation id for message, chat or
                                            // dm types when one is present; otherwise it is the
                                            // post id, which may be empty.
                                            String title = StringUtils.isBlank(externalTitle) ? "FanzFeed Official" : externalTitle;
                                            String targetId = ArraySets.toSet(new String[]{"message", "chat", "dm"}).contains(pushType)
                                                    && !StringUtils.isBlank(externalConversationId) ? externalConversationId : externalPostId;
                                            viewModel.pendingNotification = new NotificationEntity(externalNotificationId, "",
                                                    externalUserId, title, "", false, pushType, targetId, "", "", externalUrl,
                                                    "", "", externalBody, false, System.currentTimeMillis());
                                            viewModel.showNotification();
                                        } else if (externalPostId.length() > 0) {
                                            viewModel.pendingPostId = externalPostId;
                                            viewModel.showNotification();
                                        } else if (externalConversationId.length() > 0) {
                                            viewModel.pendingNotification = new NotificationEntity(externalNotificationId, "",
                                                    "", "", "", false, "message", externalConversationId, "", "",
                                                    "", "", "", "", false, System.currentTimeMillis());
                                            viewModel.showNotification();
                                        } else {
                                            // A user id that isReservedUsername rejects does not
                                            // open a profile. Routing goes on to the data URI
                                            // instead.
                                            if (externalUserId.length() > 0) {
                                                if (!MilestoneUtils.INSTANCE.isReservedUsername(externalUserId)) {
                                                    viewModel.pendingUserId = externalUserId;
                                                    viewModel.showNotification();
                                                    return unit;
                                                }
                                            }
                                            Uri data = pushIntent.getData();
                                            if (data != null) {
                                                String rawUrl = data.toString();
                                                // Java binds && tighter than ||, so this is an auth
                                                // callback in three cases. The scheme and host match
                                                // login-callback, or the raw URL contains an access
                                                // or refresh token, or a code query parameter
                                                // exists, whatever the host.
                                                if (Intrinsics.areEqual(data.getScheme(), "fanzfeed")
                                                        && Intrinsics.areEqual(data.getHost(), "login-callback")
                                                        || StringUtils.contains(rawUrl, "access_token=", false)
                                                        || StringUtils.contains(rawUrl, "refresh_token=", false)
                                                        || data.getQueryParameter("code") != null) {
                                                    // Auth callback: reset the session and finish sign-in
                                                    boolean hadSession = viewModel.isSignedIn.getValue() || viewModel.loginRequest != null;
                                                    UserEntity activeProfile = (UserEntity) viewModel.profileUser.getValue();
                                                    String id;
                                                    if (activeProfile != null) {
                                                        id = activeProfile.getId();
                                                    } else {
                                                        id = null;
                                                    }
                                                    String activeUid = id == null ? "" : id;
                                                    String sessionToken = viewModel.loginRequest;
                                                    viewModel.clearLocalSession();
                                                    MutableStateFlow loginInProgress = viewModel.isAuthenticating;
                                                    loginInProgress.setValue(Boolean.TRUE);
                                                    viewModel.handleAuthCallback(data, hadSession);
                                                } else {
                                                    // Ids are found here the same way as for shared
                                                    // links, but scheme and host are compared exactly as
                                                    // Uri returns them, without the lower-casing used
                                                    // for shared links.
                                                    String postId = data.getQueryParameter("post");
                                                    if (postId == null) {
                                                        if (Intrinsics.areEqual(data.getHost(), "post")) {
                                                            postId = data.getLastPathSegment();
                                                        } else if (data.getPathSegments().size() >= 2
                                                                && Intrinsics.areEqual(data.getPathSegments().get(0), "post")) {
                                                            postId = (String) data.getPathSegments().get(1);
                                                        } else {
                                                            postId = null;
                                                        }
                                                    }
                                                    String userId = data.getQueryParameter("user");
                                                    if (userId == null) {
                                                        if (Intrinsics.areEqual(data.getHost(), "user")) {
                                                            userId = data.getLastPathSegment();
                                                        } else if (data.getPathSegments().size() >= 2
                                                                && Intrinsics.areEqual(data.getPathSegments().get(0), "user")) {
                                                            userId = (String) data.getPathSegments().get(1);
                                                        } else {
                                                            userId = null;
                                                        }
                                                    }
                                                    // Invite codes are looked up in this order: the
                                                    // invite, ref, invite_code and ref_code query
                                                    // parameters, then the invite host or a path
                                                    // starting with invite, and finally
                                                    // PackedPos.extractInviteCode on the whole URL. The
                                                    // invite is stored before a destination is chosen,
                                                    // so a link carrying both an invite and a post keeps
                                                    // both.
                                                    String invite = data.getQueryParameter("invite");
                                                    if (invite == null) {
                                                        invite = data.getQueryParameter("ref");
                                                        if (invite == null) {
                                                            invite = data.getQueryParameter("invite_code");
                                                            if (invite == null) {
                                                                invite = data.getQueryParameter("ref_code");
                                                                if (invite == null) {
                                                                    if (Intrinsics.areEqual(data.getHost(), "invite")) {
                                                                        invite = data.getLastPathSegment();
                                                                    } else if (data.getPathSegments().size() >= 2
                                                                            && Intrinsics.areEqual(data.getPathSegments().get(0),
                                                                            "invite")) {
                                                                        invite = (String) data.getPathSegments().get(1);
                                                                    } else {
                                                                        invite = PackedPos.extractInviteCode(rawUrl);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (invite != null && !StringUtils.isBlank(invite)) {
                                                        viewModel.storeInvite(StringUtils.trim(invite).toString());
                                                    }
                                                    // An official-resolution deep link always sets the
                                                    // flag. An empty last segment or latest leaves the
                                                    // case code and resolution id as they were. FF-19
                                                    // would set resolutionCaseCode, and abc would set
                                                    // resolutionId.
                                                    if (Intrinsics.areEqual(data.getScheme(), "fanzfeed")
                                                            && Intrinsics.areEqual(data.getHost(), "official_resolution")) {
                                                        String lastPathSegment = data.getLastPathSegment();
                                                        String trimmedSegment;
                                                        if (lastPathSegment != null) {
                                                            trimmedSegment = StringUtils.trim(lastPathSegment).toString();
                                                        } else {
                                                            trimmedSegment = null;
                                                        }
                                                        String segment = "";
                                                        if (trimmedSegment != null) {
                                                            segment = trimmedSegment;
                                                        }
                                                        viewModel.officialResolution = true;
                                                        if (segment.length() > 0 && !segment.equals("latest")) {
                                                            // Case codes and notice ids share the path slot
                                                            if (!StringPrefixUtils.startsWith(segment, "FF-", true)
                                                                    && !StringPrefixUtils.startsWith(segment, "CASE", true)) {
                                                                viewModel.resolutionId = segment;
                                                            } else {
                                                                viewModel.resolutionCaseCode = segment;
                                                            }
                                                        }
                                                        viewModel.showNotification();
                                                    } else if (Intrinsics.areEqual(data.getScheme(), "fanzfeed")
                                                            && Intrinsics.areEqual(data.getHost(), "coins_missions")) {
                                                        viewModel.coinsMissionsOpen = true;
                                                        viewModel.showNotification();
                                                    } else if (postId != null && !StringUtils.isBlank(postId)) {
                                                        viewModel.pendingPostId = StringUtils.trim(postId).toString();
                                                        viewModel.showNotification();
                                                    } else if (userId != null && !StringUtils.isBlank(userId)) {
                                                        viewModel.pendingUserId = StringUtils.trim(userId).toString();
                                                        viewModel.showNotification();
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        viewModel.coinsMissionsOpen = true;
                                        viewModel.showNotification();
                                    }
                                } else {
                                    // Streak pushes build a daily_streak entity that carries only
                                    // the notification id, the body and the current time.
                                    viewModel.pendingNotification = new NotificationEntity(externalNotificationId, "", "",
                                            "", "", false, "daily_streak", "", "", "", "", "", "",
                                            externalBody, false, System.currentTimeMillis());
                                    viewModel.showNotification();
                                }
                            } else {
                                viewModel.officialResolution = true;
                                // Blank notice ids and case codes are stored as null rather than
                                // as empty strings.
                                viewModel.resolutionId = StringUtils.isBlank(externalNoticeId) ? null : externalNoticeId;
                                viewModel.resolutionCaseCode = StringUtils.isBlank(externalCaseCode) ? null : externalCaseCode;
                                viewModel.showNotification();
                            }
                        }
                    }
                }
                return unit;
            }
            case 11:
                return openScreen($result);
            case 12:
                return createMilestoneImage($result);
            case 13:
                return refreshPosts($result);
            case 14:
                return loadUserProfile($result);
            case 15:
                return writeBytesToFile($result);
            case 16: {
                ResultKt.throwOnFailure($result);
                // Returns the result of WebpEncoder.readBytes unchanged, called with the Context,
                // the Uri from receiver and the File from secondary. Any exception it throws
                // reaches the caller.
                return WebpEncoder.INSTANCE.readBytes((Context) this.primary, (Uri) this.receiver, (File) this.secondary);
            }
            case 17:
                return trackSupportTicket($result);
            default: {
                ResultKt.throwOnFailure($result);
                // Any task type outside 0 to 17 lands here. The ServiceHolder's service is cast to
                // QueryDispatcher and given the session id and query, so a holder with a different
                // service type fails with ClassCastException.
                Object service = ((ServiceHolder) this.receiver).service;
                String sessionId = (String) this.primary;
                String query = (String) this.secondary;
                ((QueryDispatcher) service).dispatch(sessionId, query);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds task 5. The loaded value goes into receiver and, on success, must hold a
     * HashtagProfile, since that is what the success path casts it to.
     */
    public AppTaskCoroutine(FeedViewModel feedViewModel, String tag, Object loaded, Continuation continuation) {
        super(2, continuation);
        this.taskType = 5;
        this.primary = feedViewModel;
        this.secondary = tag;
        this.receiver = loaded;
    }

    /**
     * Builds task 12. receiver stays null here because create assigns it, and the milestone
     * renderer never reads it.
     */
    public AppTaskCoroutine(MilestoneDescriptor descriptor, Context context, Continuation continuation) {
        super(2, continuation);
        this.taskType = 12;
        this.secondary = descriptor;
        this.primary = context;
    }

    /**
     * General form for tasks 0, 1, 2, 7, 9 and 15. receiver stays null until create assigns the
     * invoke argument to it.
     */
    public AppTaskCoroutine(Object primary, Object secondary, Continuation continuation, int taskType) {
        super(2, continuation);
        this.taskType = taskType;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Context overload used by tasks 10 and 11. The Context is passed third but stored in primary.
     * Java picks this overload over the all-Object one whenever the third argument's static type
     * is Context, so changing argument order or types changes which slot holds what.
     */
    public AppTaskCoroutine(Object receiver, Object secondary, Context context, Continuation continuation, int taskType) {
        super(2, continuation);
        this.taskType = taskType;
        this.receiver = receiver;
        this.secondary = secondary;
        this.primary = context;
    }

    /**
     * All-Object form used by tasks 3, 4, 6, 8, 13, 14, 17 and 18. It stores the arguments in
     * receiver, primary, secondary order.
     */
    public AppTaskCoroutine(Object receiver, Object primary, Object secondary, Continuation continuation, int taskType) {
        super(2, continuation);
        this.taskType = taskType;
        this.receiver = receiver;
        this.primary = primary;
        this.secondary = secondary;
    }
}
