package unnamed

import kotlinx.coroutines.Deferred

/** A compression still running for one cache key of WebpEncoder; its result goes to the first caller that asks. */
class PendingLoad(val deferred: Deferred<CompressedImageMeta?>)
