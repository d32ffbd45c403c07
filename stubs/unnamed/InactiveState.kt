/*
 * Stand-in for the state of a Compose text-input session that runs no input (see ImeController).
 */
package unnamed

object InactiveState
