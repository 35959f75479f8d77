/*
 * Builds a composable picker that lists inbox threads with search, paging, reload and retry, shows
 * a detail view for a picked thread, and can open a sheet. PickerScreen remembers state holders
 * and counters once, passes them to launched effects keyed on counters, the query, the title and
 * the picked id, and hands setters and actions to the list, detail and sheet renderers.
 * fetchUniqueItems appends the next cursor page while no search is active, and loadPageItems
 * replaces the list with a page for a query. Both helpers run their fetch on a background
 * dispatcher and resume through a saved continuation frame.
 */
package unnamed

import android.content.Context
import app.selveza.app.data.model.InboxThreadRow

/**
 * changed carries the caller's change bits, and dirty below adds one of two bits per parameter,
 * the higher one when the composer reports that parameter as changed.
 */
fun PickerScreen(
    config: PickerConfig,
    callbacks: PickerCallbacks,
    onSelect: OneArgFunction,
    onBack: NoArgFunction,
    modifier: UiModifier,
    title: String,
    onDone: NoArgFunction,
    composer: UiComposer,
    changed: Int
) {
    // The restart group is closed at the end of the function, where a restart block is installed
    // so that recomposition can rerun this function alone.
    composer.startRestartGroup(-1640621633)
    val dirty = changed or (if (composer.changed(config)) 4 else 2) or (if (composer.changed(callbacks)) 32 else 16) or
            (if (composer.changedInstance(onSelect)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
            (if (composer.changed(title)) 131072 else 65536) or (if (composer.changedInstance(onDone)) 1048576 else 524288)
    // When shouldExecute is false, nothing below is rebuilt and skipToGroupEnd keeps the previous
    // output.
    if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
        val context = composer.consume(UiLocals.context) as Context
        val empty = ComposerMarkers.empty
        // Each remember step follows one pattern: the slot holds the empty marker only on first
        // composition, so the holder is created once and reused after that, and these reads must
        // keep the same order on every pass.
        var remembered: Any? = composer.rememberedValue()
        if (remembered === empty) {
            // The item list starts empty, and both helpers write it later.
            remembered = StateFactory.create(EmptyListHolder.instance)
            composer.updateRememberedValue(remembered)
        }
        val itemsState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // The cursor starts at InboxCursor.initial, and fetchUniqueItems stops paging once it
            // becomes null.
            remembered = StateFactory.create(InboxCursor.initial)
            composer.updateRememberedValue(remembered)
        }
        val cursorState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // totalState holds the count shown in PickerUiState, and loadPageItems writes it from
            // each page it applies.
            remembered = IntStateHolder(0)
            composer.updateRememberedValue(remembered)
        }
        val totalState = remembered as IntStateHolder
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.create(false)
            composer.updateRememberedValue(remembered)
        }
        val searchingState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // queryInputState holds the text as typed, because onQueryChange below writes it.
            remembered = StateFactory.create("")
            composer.updateRememberedValue(remembered)
        }
        val queryInputState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // queryState is the query that effects and both helpers compare against, separate from
            // the typed text.
            remembered = StateFactory.create("")
            composer.updateRememberedValue(remembered)
        }
        val queryState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.create(true)
            composer.updateRememberedValue(remembered)
        }
        val firstPageState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.create(false)
            composer.updateRememberedValue(remembered)
        }
        val refreshState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.create(false)
            composer.updateRememberedValue(remembered)
        }
        val appendingState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // pickedState chooses the view: null shows the list, and a thread row shows the detail
            // screen.
            remembered = StateFactory.create(null)
            composer.updateRememberedValue(remembered)
        }
        val pickedState = remembered as ValueState
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = StateFactory.create(false)
            composer.updateRememberedValue(remembered)
        }
        val sheetVisibleState = remembered as ValueState
        val listState = ListStates.remember(0, 3, composer)
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // scrollState is derived from listState, so it follows the list's scroll position
            // without its own writer here.
            remembered = DerivedStates.derive(ListStateLambda(listState, 2))
            composer.updateRememberedValue(remembered)
        }
        val scrollState = remembered as DerivedValue
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = IntStateHolder(0)
            composer.updateRememberedValue(remembered)
        }
        val reloadCounter = remembered as IntStateHolder

        // Each counter read below is the key that restarts its effect when incremented
        val reloadKey = reloadCounter.readInt()
        // The effect is rebuilt when the context instance changes, and restarted when reloadKey
        // changes after a reload action bumps reloadCounter.
        var invalid = composer.changedInstance(context)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = PickerEffect(
                reloadCounter, cursorState, firstPageState, refreshState, appendingState, queryState,
                context, itemsState, null, 1
            )
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, reloadKey)

        remembered = composer.rememberedValue()
        if (remembered === empty) {
            // QueryEffect gets both the typed and the applied query, and its key is Unit, a value
            // that never changes, so recomposition does not restart it.
            remembered = QueryEffect(queryInputState, queryState, null, 0)
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, Unit)

        // Reading queryState here makes the next effect restart with each new query value.
        val query = queryState.value as String
        // selectFlags keeps the onSelect bits of dirty, so a value of 256 means onSelect was
        // reported as changed; every effect that captures onSelect is then rebuilt.
        val selectFlags = dirty and 0x380
        invalid = composer.changedInstance(context) or (selectFlags == 256)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = PickerEffect(
                firstPageState, itemsState, cursorState, queryState, onSelect, context, searchingState,
                totalState, null, 2
            )
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, query)

        invalid = composer.changedInstance(context) or (selectFlags == 256)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            // StartEffect receives nearly every holder and is keyed on Unit, so it is launched
            // once for this composition.
            remembered = StartEffect(
                onSelect, firstPageState, refreshState, appendingState, pickedState, scrollState, context,
                totalState, queryState, itemsState, cursorState, searchingState, null
            )
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, Unit)

        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = IntStateHolder(0)
            composer.updateRememberedValue(remembered)
        }
        // moreCounter is bumped by the load-more action below, which restarts MoreItemsEffect
        // through moreKey.
        val moreCounter = remembered as IntStateHolder
        val moreKey = moreCounter.readInt()
        invalid = composer.changedInstance(context) or (selectFlags == 256)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = MoreItemsEffect(
                moreCounter, appendingState, queryState, onSelect, itemsState, context, cursorState,
                searchingState, totalState, null
            )
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, moreKey)

        // These two masks follow the onDone and title bits, so TitleEffect is rebuilt when either
        // was reported as changed.
        invalid = ((dirty and 0x380000) == 1048576) or ((dirty and 0x70000) == 131072)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = TitleEffect(title, onDone, pickedState, null, 0)
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, title)

        // The picked id is the key, so this effect restarts when a different thread is picked or
        // the pick is cleared.
        val pickedId = (pickedState.value as InboxThreadRow?)?.id
        invalid = composer.changed(pickedId) or composer.changedInstance(context) or (selectFlags == 256)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = PickedItemEffect(
                pickedId, context, pickedState, queryState, onSelect, itemsState, cursorState,
                searchingState, totalState, null
            )
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, pickedId)

        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = IntStateHolder(0)
            composer.updateRememberedValue(remembered)
        }
        // retryCounter is bumped by the retry action below, and the new value restarts the effect
        // keyed on retryKey.
        val retryCounter = remembered as IntStateHolder
        val retryKey = retryCounter.readInt()
        invalid = composer.changedInstance(context) or (selectFlags == 256)
        remembered = composer.rememberedValue()
        if (invalid || remembered === empty) {
            remembered = PickerEffect(
                retryCounter, context, queryState, onSelect, itemsState, cursorState, searchingState,
                totalState, null, 3
            )
            composer.updateRememberedValue(remembered)
        }
        Effects.launched(remembered as TwoArgFunction, composer, retryKey)

        val hasPicked = pickedState.value != null
        remembered = composer.rememberedValue()
        if (remembered === empty) {
            remembered = StateAction(pickedState, 8)
            composer.updateRememberedValue(remembered)
        }
        // Only one back handler is enabled at a time: this one while a thread is picked, and the
        // next one, forwarding to onBack, while none is.
        BackHandling.handle(hasPicked, remembered as NoArgFunction, composer, 48, 0)
        BackHandling.handle(pickedState.value == null, onBack, composer, (dirty shr 6) and 0x70, 0)

        val picked = pickedState.value as InboxThreadRow?
        if (picked != null) {
            // Distinct replace-group keys keep the slots of the detail branch and the list branch
            // apart when pickedState switches.
            composer.startReplaceGroup(976893218)
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateAction(pickedState, 9)
                composer.updateRememberedValue(remembered)
            }
            val onClose = remembered as NoArgFunction
            invalid = composer.changedInstance(context)
            remembered = composer.rememberedValue()
            if (invalid || remembered === empty) {
                remembered = ContextCallback(context, 0)
                composer.updateRememberedValue(remembered)
            }
            ItemDetailScreen.render(picked, onClose, remembered as OneArgFunction, modifier, composer, 3120)
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(977118929)
            // The UI state is a snapshot of the current holders; the fourth field is the negation
            // of config.flag.
            val uiState = PickerUiState(
                itemsState.value as List<*>, totalState.readInt(), queryInputState.value as String,
                !config.flag, searchingState.value as Boolean, firstPageState.value as Boolean,
                refreshState.value as Boolean, appendingState.value as Boolean
            )
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateSetter(queryInputState, 4)
                composer.updateRememberedValue(remembered)
            }
            val onQueryChange = remembered as OneArgFunction
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateSetter(pickedState, 5)
                composer.updateRememberedValue(remembered)
            }
            val onPick = remembered as OneArgFunction
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = CounterAction(12, retryCounter)
                composer.updateRememberedValue(remembered)
            }
            val onRetry = remembered as NoArgFunction
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                // The reload action gets the cursor, flags and reloadCounter, and the counter is
                // what restarts the reload effect.
                remembered = ReloadAction(cursorState, refreshState, firstPageState, appendingState, reloadCounter, 0)
                composer.updateRememberedValue(remembered)
            }
            val onReload = remembered as NoArgFunction
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = LoadMoreAction(appendingState, firstPageState, moreCounter, 0)
                composer.updateRememberedValue(remembered)
            }
            val onLoadMore = remembered as NoArgFunction
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateAction(sheetVisibleState, 6)
                composer.updateRememberedValue(remembered)
            }
            ItemListScreen.render(
                uiState, onQueryChange, onPick, onRetry, onReload, onLoadMore, remembered as NoArgFunction,
                modifier, listState, composer, 14380464
            )
            composer.endReplaceGroup(false)
        }

        // The else branch opens an empty group, so both outcomes leave the same group structure at
        // this point.
        if (sheetVisibleState.value as Boolean) {
            composer.startReplaceGroup(978215461)
            remembered = composer.rememberedValue()
            if (remembered === empty) {
                remembered = StateAction(sheetVisibleState, 7)
                composer.updateRememberedValue(remembered)
            }
            val onCloseSheet = remembered as NoArgFunction
            val itemCallback = callbacks.itemCallback
            val valueCallback = callbacks.valueCallback
            val resultCallback = callbacks.resultCallback
            val actionCallback = callbacks.actionCallback
            // The sheet gets the caller's four callbacks plus onCloseSheet, which acts on
            // sheetVisibleState, in a new PickerCallbacks.
            PickerSheet.render(
                config,
                PickerCallbacks(itemCallback, valueCallback, resultCallback, actionCallback, onCloseSheet),
                composer,
                dirty and 0xe
            )
            composer.endReplaceGroup(false)
        } else {
            composer.startReplaceGroup(978521059)
            composer.endReplaceGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block captures the original changed rather than dirty, so a rerun recomputes
        // the change bits itself.
        scope.block = PickerScreenRestart(config, callbacks, onSelect, onBack, modifier, title, onDone, changed)
    }
}

/**
 * Appends the page after the current cursor to the item list and returns Unit, or
 * COROUTINE_SUSPENDED while the fetch is pending.
 */
fun fetchUniqueItems(
    cursorState: ValueState,
    exhaustedState: ValueState,
    loadingState: ValueState,
    failedState: ValueState,
    queryState: ValueState,
    context: Context,
    itemsState: ValueState,
    continuation: SuspendStep
): Any? {
    // Reuse the caller's frame when it is resuming this call
    val frame: UniqueItemsContinuation
    val existing = continuation as? UniqueItemsContinuation
    // The sign bit marks a frame that is resuming this call; removing it leaves label as the plain
    // resume point.
    if (existing != null && (existing.label and Integer.MIN_VALUE) != 0) {
        existing.label -= Integer.MIN_VALUE
        frame = existing
    } else {
        frame = UniqueItemsContinuation(continuation)
    }
    var result = frame.result
    val label = frame.label
    var cursor = cursorState
    var loading = loadingState
    var query = queryState
    var items = itemsState
    // Label 1 is a resume after the fetch, so the holders saved before suspending are restored
    // instead of the arguments.
    if (label != 0) {
        if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        items = frame.itemsState
        query = frame.queryState
        loading = frame.loadingState
        cursor = frame.cursorState
        Results.throwOnFailure(result)
    } else {
        Results.throwOnFailure(result)
        // A null cursor means there is no next page, so the call returns without fetching.
        val value = cursor.value as InboxCursor? ?: return Unit
        // Paging is also skipped when the list is exhausted, a load is running, the last load
        // failed, or a search query is set.
        if ((exhaustedState.value as Boolean) || (loading.value as Boolean) || (failedState.value as Boolean) ||
            !TextChecks.isBlank(query.value as String)
        ) {
            return Unit
        }
        // The loading flag is raised before the fetch, so overlapping calls stop at the check
        // above until it is cleared at the end.
        loading.value = true
        val task = ActionCoroutine(context, value, null, 3)
        frame.cursorState = cursor
        frame.loadingState = loading
        frame.queryState = query
        frame.itemsState = items
        frame.label = 1
        result = ContextRunner.runIn(DispatcherPool.background, task, frame)
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return SuspendMarkers.COROUTINE_SUSPENDED
        }
    }
    val page = result as InboxRead
    // The query is checked again after the fetch; if a search started meanwhile, the page is
    // dropped but loading is still cleared.
    if (TextChecks.isBlank(query.value as String)) {
        // For example, items with ids a and b plus a page with b and c give a, b and c, and the
        // page's b is dropped.
        val list = ListOps.plus(items.value as List<Any?>, page.threads)
        // Drop entries whose id was already seen, keeping the first one
        val seen = HashSet<Any?>()
        val unique = ArrayList<Any?>()
        for (entry in list) {
            val id = (entry as InboxThreadRow).id
            if (seen.add(id)) {
                unique.add(entry)
            }
        }
        items.value = unique
        // The cursor moves to page.next only when the page was applied, so a dropped page is
        // fetched again on the next call.
        cursor.value = page.next
    }
    loading.value = false
    return Unit
}

/**
 * Replaces the item list with one page fetched for query, then reports the total through onTotal;
 * it returns Unit, or COROUTINE_SUSPENDED while the fetch is pending.
 */
fun loadPageItems(
    onTotal: OneArgFunction,
    itemsState: ValueState,
    context: Context,
    queryState: ValueState,
    cursorState: ValueState,
    hasMoreState: ValueState,
    totalState: IntStateHolder,
    query: String,
    keepSize: Boolean,
    continuation: SuspendStep
): Any? {
    // Reuse the caller's frame when it is resuming this call
    val frame: PageItemsContinuation
    val existing = continuation as? PageItemsContinuation
    // The sign bit marks a frame that is resuming this call; removing it leaves label as the plain
    // resume point.
    if (existing != null && (existing.label and Integer.MIN_VALUE) != 0) {
        existing.label -= Integer.MIN_VALUE
        frame = existing
    } else {
        frame = PageItemsContinuation(continuation)
    }
    var result = frame.result
    val label = frame.label
    var moreHolder: ValueState
    var totalHolder: IntStateHolder
    var requestedQuery: String
    var callback = onTotal
    var items = itemsState
    var cursor = cursorState
    var current = queryState
    if (label != 0) {
        if (label != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        requestedQuery = frame.query
        totalHolder = frame.totalState
        moreHolder = frame.hasMoreState
        cursor = frame.cursorState
        current = frame.queryState
        items = frame.itemsState
        callback = frame.onTotal
        Results.throwOnFailure(result)
    } else {
        Results.throwOnFailure(result)
        // Ask for at least 30 items, or as many as are already shown when keeping the size
        var limit = 30
        // For example, with keepSize and 45 items shown the limit is 45, and with 12 items shown
        // it stays 30.
        if (keepSize) {
            val size = (itemsState.value as List<*>).size
            if (size >= 30) {
                limit = size
            }
        }
        val task = PageFetchTask(context, query, limit, null, 19)
        // Every argument needed after the fetch is saved on the frame, because a resumed call only
        // receives the frame and the result.
        frame.onTotal = onTotal
        frame.itemsState = itemsState
        frame.queryState = queryState
        frame.cursorState = cursorState
        frame.hasMoreState = hasMoreState
        frame.totalState = totalState
        frame.query = query
        frame.label = 1
        result = ContextRunner.runIn(DispatcherPool.background, task, frame)
        if (result == SuspendMarkers.COROUTINE_SUSPENDED) {
            return SuspendMarkers.COROUTINE_SUSPENDED
        }
        requestedQuery = query
        totalHolder = totalState
        moreHolder = hasMoreState
    }
    val page = result as PageResult
    // Only apply the result if the query has not changed meanwhile
    val same = Equality.same(requestedQuery, current.value as String)
    // For example, a page fetched for "ab" is discarded if queryState now holds "abc".
    if (same) {
        val pageItems = page.items
        val total = page.total
        items.value = pageItems
        cursor.value = page.cursor
        moreHolder.value = page.hasMore
        // The total is written before onTotal runs, so the callback sees totalState already
        // updated.
        totalHolder.writeInt(total)
        callback.invoke(total)
    }
    return Unit
}
