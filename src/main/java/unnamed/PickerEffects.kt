package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The picker's LaunchedEffect blocks. Each is a (scope, continuation) function that runs its suspend body.

/** A LaunchedEffect block of the picker: invoke(scope, continuation) runs body as a suspend function. */
abstract class PickerEffectBlock : TwoArgFunction {
    abstract suspend fun body()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { body() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** Hands a suspend function's continuation to the frames that take a SuspendStep. */
class PickerStep(private val completion: Continuation<Any?>) : SuspendStep {
    override val context: CoroutineContext
        get() = completion.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        completion.resumeWith(result)
    }
}

internal suspend fun fetchNextThreads(
    cursor: ValueState, firstPage: ValueState, appending: ValueState, refresh: ValueState,
    query: ValueState, context: Context, items: ValueState
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        fetchUniqueItems(cursor, firstPage, appending, refresh, query, context, items, PickerStep(c))
    }
}

internal suspend fun loadThreads(
    onTotal: OneArgFunction, items: ValueState, context: Context, query: ValueState, cursor: ValueState,
    hasMore: ValueState, total: IntStateHolder, text: String, keepSize: Boolean
) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        loadPageItems(onTotal, items, context, query, cursor, hasMore, total, text, keepSize, PickerStep(c))
    }
}

/**
 * Kind 1: the next page, each time the reload counter counts up. Kind 2: the first page of the applied query,
 * each time it changes. Kind 3: the first page again, each time retry counts up.
 */
class PickerEffect private constructor(
    private val counter: IntStateHolder?,
    private val cursorState: ValueState,
    private val firstPageState: ValueState?,
    private val refreshState: ValueState?,
    private val appendingState: ValueState?,
    private val queryState: ValueState,
    private val context: Context,
    private val itemsState: ValueState,
    private val onTotal: OneArgFunction?,
    private val hasMoreState: ValueState?,
    private val totalState: IntStateHolder?,
    private val kind: Int
) : PickerEffectBlock() {
    constructor(
        counter: IntStateHolder, cursorState: ValueState, firstPageState: ValueState, refreshState: ValueState,
        appendingState: ValueState, queryState: ValueState, context: Context, itemsState: ValueState,
        completion: Continuation<*>?, kind: Int
    ) : this(counter, cursorState, firstPageState, refreshState, appendingState, queryState, context, itemsState,
        null, null, null, kind)

    constructor(
        firstPageState: ValueState, itemsState: ValueState, cursorState: ValueState, queryState: ValueState,
        onTotal: OneArgFunction, context: Context, hasMoreState: ValueState, totalState: IntStateHolder,
        completion: Continuation<*>?, kind: Int
    ) : this(null, cursorState, firstPageState, null, null, queryState, context, itemsState, onTotal, hasMoreState,
        totalState, kind)

    constructor(
        counter: IntStateHolder, context: Context, queryState: ValueState, onTotal: OneArgFunction,
        itemsState: ValueState, cursorState: ValueState, hasMoreState: ValueState, totalState: IntStateHolder,
        completion: Continuation<*>?, kind: Int
    ) : this(counter, cursorState, null, null, null, queryState, context, itemsState, onTotal, hasMoreState,
        totalState, kind)

    override suspend fun body() {
        when (kind) {
            1 -> if (counter!!.readInt() > 0) {
                fetchNextThreads(cursorState, firstPageState!!, appendingState!!, refreshState!!, queryState, context, itemsState)
            }
            2 -> {
                loadThreads(onTotal!!, itemsState, context, queryState, cursorState, hasMoreState!!, totalState!!,
                    queryState.value as String, false)
                firstPageState!!.value = false
            }
            else -> if (counter!!.readInt() > 0) {
                loadThreads(onTotal!!, itemsState, context, queryState, cursorState, hasMoreState!!, totalState!!,
                    queryState.value as String, false)
            }
        }
    }
}

/** Applies the typed query once it has stood still for 300 ms. */
class QueryEffect(
    private val queryInputState: ValueState,
    private val queryState: ValueState,
    completion: Continuation<*>?,
    private val kind: Int
) : PickerEffectBlock() {
    override suspend fun body() {
        var last = queryInputState.value
        while (true) {
            delay(300)
            val typed = queryInputState.value
            if (typed == last && typed != queryState.value) {
                queryState.value = typed
            }
            last = typed
        }
    }
}

/** While the list's last thread is in view and nothing is picked, keeps asking for the next page while one remains. */
class StartEffect(
    private val onTotal: OneArgFunction,
    private val firstPageState: ValueState,
    private val refreshState: ValueState,
    private val appendingState: ValueState,
    private val pickedState: ValueState,
    private val scrollState: DerivedValue,
    private val context: Context,
    private val totalState: IntStateHolder,
    private val queryState: ValueState,
    private val itemsState: ValueState,
    private val cursorState: ValueState,
    private val hasMoreState: ValueState,
    completion: Continuation<*>?
) : PickerEffectBlock() {
    override suspend fun body() {
        while (true) {
            delay(300)
            if (pickedState.value == null && scrollState.value == true && hasMoreState.value == true) {
                fetchNextThreads(cursorState, firstPageState, appendingState, refreshState, queryState, context, itemsState)
            }
        }
    }
}

/** Refresh: reloads as many threads as are shown, each time the counter counts up. */
class MoreItemsEffect(
    private val counter: IntStateHolder,
    private val appendingState: ValueState,
    private val queryState: ValueState,
    private val onTotal: OneArgFunction,
    private val itemsState: ValueState,
    private val context: Context,
    private val cursorState: ValueState,
    private val hasMoreState: ValueState,
    private val totalState: IntStateHolder,
    completion: Continuation<*>?
) : PickerEffectBlock() {
    override suspend fun body() {
        if (counter.readInt() == 0) {
            return
        }
        appendingState.value = true
        try {
            loadThreads(onTotal, itemsState, context, queryState, cursorState, hasMoreState, totalState,
                queryState.value as String, true)
        } finally {
            appendingState.value = false
        }
    }
}

/** Tells the caller the screen shows its title, once per title, while no thread is picked. */
class TitleEffect(
    private val title: String,
    private val onDone: NoArgFunction,
    private val pickedState: ValueState,
    completion: Continuation<*>?,
    private val kind: Int
) : PickerEffectBlock() {
    override suspend fun body() {
        if (pickedState.value == null) {
            onDone.invoke()
        }
    }
}

/** On leaving a picked thread, reloads the shown threads so their unread counts are current. */
class PickedItemEffect(
    private val pickedId: Long?,
    private val context: Context,
    private val pickedState: ValueState,
    private val queryState: ValueState,
    private val onTotal: OneArgFunction,
    private val itemsState: ValueState,
    private val cursorState: ValueState,
    private val hasMoreState: ValueState,
    private val totalState: IntStateHolder,
    completion: Continuation<*>?
) : PickerEffectBlock() {
    override suspend fun body() {
        if (pickedId == null && (itemsState.value as List<*>).isNotEmpty()) {
            loadThreads(onTotal, itemsState, context, queryState, cursorState, hasMoreState, totalState,
                queryState.value as String, true)
        }
    }
}
