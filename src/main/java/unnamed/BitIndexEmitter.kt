package unnamed

class BitIndexEmitter(
    private val source: BitIndexSource,
) {
    // Yields the explicit indices first, then the set bits of the low and high words offset by the base
    suspend fun SequenceScope<Int>.run() {
        val baseIndex = source.base
        val lowBits = source.low
        val highBits = source.high
        val loadedIndices = source.indices
        if (loadedIndices != null) {
            for (index in loadedIndices) {
                yield(value = index)
            }
        }
        if (lowBits != 0L) {
            for (bit in 0 until Long.SIZE_BITS) {
                if ((lowBits and (1L shl bit)) != 0L) yield(value = baseIndex + bit)
            }
        }
        if (highBits == 0L) return
        for (bit in 0 until Long.SIZE_BITS) {
            if ((highBits and (1L shl bit)) != 0L) {
                yield(value = baseIndex + Long.SIZE_BITS + bit)
            }
        }
    }
}
