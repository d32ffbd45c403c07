/* The pager's state under the name BackgroundTaskCoroutine2 gives it: the PagerState stand-in. */
package unnamed

typealias PagedScrollStateImpl = androidx.compose.foundation.pager.PagerState
