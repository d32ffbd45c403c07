/*
 * Stand-in for the Compose infinite-transition state ValueSampler steps once a frame, with the
 * context's duration scale.
 */
package unnamed

interface ValueSamplerLabel {
    fun sampleStep(scale: Float)
}
