package unnamed

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Holds two separate coroutine bodies in one class. The constructor used sets switchIndex, which
 * decides whether invoke runs transform or generate, and only that constructor's fields are
 * initialised.
 */
internal class ImageLoadCoroutine : suspend (CoroutineScope) -> Any? {

  private val switchIndex: Int

  /**
   * Set only by the first constructor and read only by transform. On the other path these lateinit
   * fields stay uninitialised.
   */
  private lateinit var pipeline: ImagePipeline
  private lateinit var source: ImageResult
  private lateinit var input: RequestOptions
  private lateinit var entries: List<*>
  private lateinit var listener: ImageEventListener
  private lateinit var holder: yy3

  /**
   * Set only by the second constructor and read only by generate.
   */
  private lateinit var session: GenerationSession
  private lateinit var message: String
  private lateinit var prompt: String
  private lateinit var attachments: List<*>
  private lateinit var itemId: String
  private lateinit var conversation: MutableValue<ConversationState>
  private lateinit var items: bk4<ChatItem>
  private lateinit var loading: MutableValue<Boolean>

  constructor(
    pipeline: ImagePipeline,
    source: ImageResult,
    input: RequestOptions,
    entries: List<*>,
    listener: ImageEventListener,
    holder: yy3,
  ) {
    switchIndex = 0
    this.pipeline = pipeline
    this.source = source
    this.input = input
    this.entries = entries
    this.listener = listener
    this.holder = holder
  }

  constructor(
    session: GenerationSession,
    message: String,
    prompt: String,
    attachments: List<*>,
    itemId: String,
    conversation: MutableValue<ConversationState>,
    items: bk4<ChatItem>,
    loading: MutableValue<Boolean>,
  ) {
    switchIndex = 1
    this.session = session
    this.message = message
    this.prompt = prompt
    this.attachments = attachments
    this.itemId = itemId
    this.conversation = conversation
    this.items = items
    this.loading = loading
  }

  /**
   * The scope is ignored. The result is transform's ImageResult, or null, or Unit from generate.
   */
  override suspend fun invoke(p1: CoroutineScope): Any? {
    return when (switchIndex) {
      0 -> transform()
      else -> generate()
    }
  }

  /**
   * Builds a copy of source whose drawable is a BitmapDrawable. An existing bitmap is reused when
   * its config is in TRANSFORMABLE_CONFIGS; otherwise it is redrawn using the request's width,
   * height, scale and flags.
   */
  private fun transform(): ImageResult? {
    val d = source.drawable
    val opts: RequestOptions = input
    val bmp = if (d is BitmapDrawable) {
      // A bitmap with a null config is checked as if it were ARGB_8888.
      val cfg = d.bitmap.config ?: Bitmap.Config.ARGB_8888
      if (cfg in BitmapConfigs.TRANSFORMABLE_CONFIGS) {
        d.bitmap
      } else {
        BitmapUtils.convert(d, opts.width, opts.height, opts.scale, opts.flags)
      }
    } else {
      BitmapUtils.convert(d, opts.width, opts.height, opts.scale, opts.flags)
    }

    // Only an empty entries list lets execution reach the result below.
    for (index in entries.indices) {
      // A null entry fails as a call on null would; any other entry is rejected.
      if (entries[index] == null) {
        throw NullPointerException()
      }
      Unreachable.fail()
      return null
    }
    // The new drawable is built with this context's Resources, so its density comes from that
    // context.
    val res: Resources = holder.context.resources
    val bmpDrawable: BitmapDrawable = BitmapDrawable(res, bmp)

    // Only the drawable changes; flag, type and name are copied from source.
    return ImageResult(bmpDrawable, source.flag, source.type, source.name)
  }

  /**
   * Sends a request, then re-requests while the reply is pending, writing status and final text
   * into the item whose id is itemId.
   */
  private suspend fun generate() {
    var lastStatus: String? = null
    // A pending reply is retried only while attempt is below 4. That allows at most five requests;
    // after the fifth, a still-pending reply is treated as final.
    val maxAttempts = 4
    var attempt = 0
    try {
      var response = GenerationApi.request(
        message,
        prompt,
        session.sessionId(),
        conversation.value.id,
        attachments,
      )
      while (true) {
        val reply = response.getOrNull()
        if (reply == null) {
          val error = response.exceptionOrNull()
          // The failure is marked silent when the session is no longer active or the error counts
          // as a user abort. Otherwise it is shown as a normal failure.
          val silent = !session.isActive() || error != null && ChatItemUpdates.isUserAbort(error)
          ChatItemUpdates.markFailed(items, itemId, GenerationError(silent, prompt, error))
          return
        }
        // Server state is merged from every reply, including pending ones. The value is assigned
        // only when the merge changes it.
        val merged = GenerationApi.mergeState(conversation.value, reply.state)
        if (merged != conversation.value) {
          conversation.value = merged
        }
        if (reply.pending && attempt < maxAttempts) {
          val status = reply.text.trim()
          // A blank status keeps the previous one, so the item shows the last non-empty status.
          lastStatus = if (status.isNotEmpty()) status else lastStatus
          // The item is found by id after each step rather than by a stored index. If no item
          // matches, it is skipped.
          val pendingIndex = items.indexOfFirst { it.id == itemId }
          if (pendingIndex >= 0) {
            items[pendingIndex] = items[pendingIndex].copy(pending = true, statusText = lastStatus)
          }
          // A missing retry hint means 3 seconds, clamped to the range 2 to 6. For example, 10
          // becomes 6000 ms and 1 becomes 2000 ms.
          delay((reply.retryAfterSeconds ?: 3).coerceIn(2, 6) * 1000L)
          if (!session.isActive()) {
            // Stopped while waiting: show the fallback text for the prompt.
            val stoppedIndex = items.indexOfFirst { it.id == itemId }
            if (stoppedIndex >= 0) {
              items[stoppedIndex] = items[stoppedIndex].copy(
                text = GenerationApi.fallbackText(prompt),
                interrupted = true,
                pending = false,
                statusText = null,
              )
            }
            return
          }
          if (attempt == maxAttempts) {
            return
          }
          attempt++
          response = GenerationApi.request(
            message,
            prompt,
            session.sessionId(),
            conversation.value.id,
            attachments,
          )
          continue
        }
        var finalText = reply.text.trim()
        if (finalText.isEmpty()) {
          // An empty final reply falls back to the last pending status, or to an empty string if
          // there was none.
          finalText = lastStatus ?: ""
        }
        val index = items.indexOfFirst { it.id == itemId }
        if (index >= 0) {
          items[index] = items[index].copy(
            text = finalText,
            interrupted = false,
            pending = false,
            statusText = null,
          )
        }
        return
      }
    } finally {
      // Runs on every return and on any exception, including cancellation during delay.
      loading.value = false
    }
  }
}
