/*
 * Stand-in for the loader ErrorRetryHandler's flow-error handler hands each failure to: recover()
 * starts it again.
 */
package unnamed

interface DataLoader {
    suspend fun recover()
}
