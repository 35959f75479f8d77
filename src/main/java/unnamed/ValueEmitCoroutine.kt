package unnamed

import kotlinx.coroutines.CoroutineScope

class ValueEmitCoroutine(
    private val owner: jt0,
    private val value: Long,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The value is wrapped in yj2 and handed to owner.S together with the scope.
        owner.S.invoke(scope, yj2(value))
    }
}
