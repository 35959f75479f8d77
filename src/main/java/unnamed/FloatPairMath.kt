/*
 * Works on two 32-bit values packed into one Long, high half first. It adds integer offsets to a
 * float pair, rounds a float pair to an integer pair, and runs a block in a coroutine scope.
 */
package unnamed

object FloatPairMath {

    // Adds an integer pair to a float pair; both pairs are packed into a Long, high half first.
    fun addFloatPairs(a: Long, b: Long): Long {
        val f1 = java.lang.Float.intBitsToFloat((a shr 32).toInt()) +
                (b shr 32).toInt()
        val f2 = java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()) +
                (b and 0xFFFFFFFFL).toInt()
        return (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32) or
               (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
    }

    suspend fun runSuspend(primary: NullaryAction, secondary: Function2<*, *, *>) {
        try {
            // A SuspendFailure thrown from the scoped block is swallowed, so runSuspend returns
            // normally.
            kotlinx.coroutines.coroutineScope { RestartableBlock.run(this, primary, secondary) }
        } catch (_: SuspendFailure) {}
    }

    fun roundFloatPairs(a: Long): Long {
        val r1 =
            java.lang.Math.round(java.lang.Float.intBitsToFloat((a shr 32).toInt()))
        val r2 =
            java.lang.Math.round(java.lang.Float.intBitsToFloat((a and 0xFFFFFFFFL).toInt()))
        // Each half is rounded with Math.round and stored as an Int; halves of 2.5f and -1.5f give
        // 3 and -1.
        return (r1.toLong() shl 32) or (r2.toLong() and 0xFFFFFFFFL)
    }
}
