package unnamed

class ErrorRecoveryCoroutine private constructor(
    private val variant: Int,
    private val source: ui0?,
) {

    constructor(source: ui0) : this(0, source)

    constructor() : this(1, null)

    suspend operator fun invoke(receiver: Any?, value: Any?): Any? =
        when (variant) {
            // Variant 0 ignores both arguments and always yields Unit.
            0 -> {
                (source as ui0).a()
                Unit
            }
            else -> (receiver as q11).a()
        }
}
