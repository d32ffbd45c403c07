package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.net.Uri
import com.quavofen.fanzfeed.data.PostPollData
import java.io.File

/** A post with no picked media is published as an image: its text on a background preset, or its poll. */

/** The text on the preset's gradient and decoration (BackgroundTaskCoroutine kind 2); null when it can't be rendered. */
internal fun renderPresetImage(context: Context, preset: Preset, text: String): Uri? =
    BackgroundTaskCoroutine(preset, text, context, null, 2).invokeSuspend(Unit) as Uri?

/** The poll's question over its options, one bar each, saved as a WebP file in the cache; null when it can't be rendered. */
internal fun renderPollImage(context: Context, poll: PostPollData): Uri? = runCatching {
    val bitmap = Bitmap.createBitmap(720, 900, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    val background = Paint(Paint.ANTI_ALIAS_FLAG)
    background.shader = LinearGradient(0f, 0f, 720f, 900f, Color.rgb(49, 27, 146), Color.rgb(136, 14, 79), Shader.TileMode.CLAMP)
    canvas.drawRect(0f, 0f, 720f, 900f, background)
    val text = Paint(Paint.ANTI_ALIAS_FLAG)
    text.color = Color.WHITE
    text.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
    text.textSize = 44f
    canvas.drawText(poll.question.trim().take(40), 60f, 180f, text)
    val bar = Paint(Paint.ANTI_ALIAS_FLAG)
    bar.color = Color.argb(70, 255, 255, 255)
    text.textSize = 34f
    var top = 260f
    for (option in poll.options.filter { it.isNotBlank() }) {
        canvas.drawRoundRect(RectF(60f, top, 660f, top + 96f), 28f, 28f, bar)
        canvas.drawText(option.trim().take(32), 96f, top + 60f, text)
        top += 128f
    }
    val file = File(context.cacheDir, "poll_post_" + System.currentTimeMillis() + ".webp")
    file.writeBytes(WebpEncoder.compressToWebp(bitmap, 1280, 56, 48).bytes)
    bitmap.recycle()
    Uri.fromFile(file)
}.getOrNull()
