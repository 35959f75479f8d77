/*
 * Implements a three-argument composable callback whose body is chosen by kind: 0 draws a message
 * log, 1 an inbox, 2 wires list prefetching and its layout, 3 a log-filter header with one
 * removable chip per active filter, 4 a labelled chip, and any other kind builds a Modifier from
 * an EditorValue, a LayoutState and a brush. The four Object fields hold values bound at
 * construction and are cast inside invoke according to kind. The constructors place arguments into
 * different slots, so which field a value lands in depends on the constructor used. Kinds 0 to 4
 * return Unit; the default branch returns the Modifier it built.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.view.View;

import app.selveza.app.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public final class ComposableLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: fields take the arguments in order and the caller gives kind, so the argument
     * order must match the casts of that kind in invoke.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 0; the last two arguments go to fourth and third in swapped order, matching case
     * 0, which reads fourth as the vx1 and third as the second PreferenceUpdate.
     */
    public ComposableLambda(MessageLogState messageLogState, PreferenceUpdate preferenceUpdate, vx1 contentStyle, PreferenceUpdate preferenceUpdate2) {
        this.kind = 0;
        this.first = messageLogState;
        this.second = preferenceUpdate;
        this.fourth = contentStyle;
        this.third = preferenceUpdate2;
    }

    /**
     * Fixes kind 4 and stores the label function in first and the chip content and action in third
     * and fourth, the slots case 4 casts.
     */
    public ComposableLambda(Function2 function2, LabelHolder labelHolder, Function3 function3, NullaryAction nullaryAction) {
        this.kind = 4;
        this.first = function2;
        this.second = labelHolder;
        this.third = function3;
        this.fourth = nullaryAction;
    }

    /**
     * Stores the NullaryAction in third and the PreferenceUpdate in second, the layout that cases
     * 1 and 3 read, with kind given by the caller.
     */
    public ComposableLambda(Object obj, NullaryAction nullaryAction, Object obj2, PreferenceUpdate preferenceUpdate, int i) {
        this.kind = i;
        this.first = obj;
        this.third = nullaryAction;
        this.fourth = obj2;
        this.second = preferenceUpdate;
    }

    // Runs the composable body selected by kind with the values bound at construction.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Object obj5;
        
        int i = this.kind;
        // Flag ORed into the int argument in case 4 when composer.f reports a change for the
        // colors; otherwise 2 is used.
        int i2 = 4;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.fourth;
        Object obj9 = this.first;
        // Stays true unless the default branch finds the brush value equal to 16.
        boolean z = true;
        
        switch (i) {
            case 0:
                MessageLogState messageLogState = (MessageLogState) obj9;
                PreferenceUpdate preferenceUpdate = (PreferenceUpdate) obj7;
                vx1 contentStyle = (vx1) obj8;
                PreferenceUpdate preferenceUpdate2 = (PreferenceUpdate) obj6;
                Applier applier = (Applier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                applier.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear, e.g.
                // 16 gives false while 0 or 17 give true; when composer.O returns false the body
                // is skipped and composer.R runs instead.
                boolean z2 = (intValue & 17) != 16;
                if (composer.O(intValue & 1, z2)) {
                    boolean z3 = messageLogState.isLoading;
                    List list = messageLogState.messages;
                    // Three outcomes: loading with no messages shows LogShimmer, an empty list
                    // when not loading shows the empty card, and any non-empty list shows the
                    // message card even while loading.
                    if (z3 && list.isEmpty()) {
                        composer.X(-648024678);
                        MessageLogComposables.LogShimmer(0, composer);
                        composer.p(false);
                    } else if (list.isEmpty()) {
                        composer.X(-648009524);
                        Sizing sizing = SizeModifiers.FILL;
                        // A single | makes both h and f run on every pass, where || would skip f
                        // once h is true; the MessageLogContent is rebuilt and passed to h0 when
                        // either returns true or L yields the EMPTY marker, and reused otherwise.
                        boolean h = composer.h(messageLogState) | composer.f(preferenceUpdate);
                        Object L = composer.L();
                        if (h || L == emptyMarker) {
                            L = new MessageLogContent(messageLogState, preferenceUpdate, 0);
                            composer.h0(L);
                        }
                        // Unlike the non-empty branch, the shape, content-style and padding
                        // arguments are null here, and the leading values are 6 and 510 instead of
                        // 24966 and 488.
                        CardHost.render(6, 510, null, null, null, null, (PreferenceUpdate) L, composer, null, sizing, null, false);
                        composer.p(false);
                    } else {
                        composer.X(1387559836);
                        Sizing sizing2 = SizeModifiers.FILL;
                        PaddingValues paddingValues = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, 24.0f, 7);
                        CornerSizeHelper cornerSizeHelper = new CornerSizeHelper(0);
                        RoundedShape roundedShape = new RoundedShape(6.0f, true, cornerSizeHelper);
                        boolean h2 = composer.h(messageLogState) | composer.f(preferenceUpdate2);
                        Object L2 = composer.L();
                        if (h2 || L2 == emptyMarker) {
                            // Variant 1 of MessageLogContent bound to preferenceUpdate2, the third
                            // field, while the empty branch uses variant 0 with the second field.
                            L2 = new MessageLogContent(messageLogState, preferenceUpdate2, 1);
                            composer.h0(L2);
                        }
                        CardHost.render(24966, 488, null, null, roundedShape, null, (PreferenceUpdate) L2, composer, contentStyle, sizing2, paddingValues, false);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;

            case 1:
                InboxState inboxState = (InboxState) obj9;
                NullaryAction nullaryAction = (NullaryAction) obj6;
                vx1 contentStyle2 = (vx1) obj8;
                PreferenceUpdate preferenceUpdate3 = (PreferenceUpdate) obj7;
                Applier applier2 = (Applier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                applier2.getClass();
                boolean z4 = (intValue2 & 17) != 16;
                if (composer2.O(intValue2 & 1, z4)) {
                    boolean z5 = inboxState.isLoading;
                    List list2 = inboxState.items;
                    // Same three-way split as case 0: LoadingView only while loading with no
                    // items, the empty card when not loading and empty, otherwise the item card.
                    if (z5 && list2.isEmpty()) {
                        composer2.X(462237591);
                        InboxUi.LoadingView(0, composer2);
                        composer2.p(false);
                    } else if (list2.isEmpty()) {
                        composer2.X(462246087);
                        Sizing sizing3 = SizeModifiers.FILL;
                        // The empty-state lambda depends on the inbox state and nullaryAction, so
                        // only those two are checked before reusing the DeferredAction.
                        boolean h3 = composer2.h(inboxState) | composer2.f(nullaryAction);
                        Object L3 = composer2.L();
                        if (h3 || L3 == emptyMarker) {
                            L3 = new DeferredAction(20, inboxState, nullaryAction);
                            composer2.h0(L3);
                        }
                        CardHost.render(6, 510, null, null, null, null, (PreferenceUpdate) L3, composer2, null, sizing3, null, false);
                        composer2.p(false);
                    } else {
                        composer2.X(1445219990);
                        Sizing sizing4 = SizeModifiers.FILL;
                        // Same card setup as the message log except that the second padding value
                        // is 2 and the trailing argument 5 instead of 0 and 7.
                        PaddingValues paddingValues2 = PaddingModifiers.paddingValues(0.0f, 2.0f, 0.0f, 24.0f, 5);
                        CornerSizeHelper cornerSizeHelper2 = new CornerSizeHelper(0);
                        RoundedShape roundedShape2 = new RoundedShape(6.0f, true, cornerSizeHelper2);
                        // The item lambda captures the state and both callbacks, so all three are
                        // checked; a change in any rebuilds the MessageAction.
                        boolean h4 = composer2.h(inboxState) | composer2.f(nullaryAction) | composer2.f(preferenceUpdate3);
                        Object L4 = composer2.L();
                        if (h4 || L4 == emptyMarker) {
                            L4 = new MessageAction(inboxState, nullaryAction, preferenceUpdate3, 9);
                            composer2.h0(L4);
                        }
                        CardHost.render(24966, 488, null, null, roundedShape2, null, (PreferenceUpdate) L4, composer2, contentStyle2, sizing4, paddingValues2, false);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;

            case 2:
                PrefetchState prefetchState = (PrefetchState) obj9;
                Modifier modifier = (Modifier) obj7;
                ListSink listSink = (ListSink) obj6;
                RefreshTarget refreshTarget = (RefreshTarget) obj8;
                ScopeHost scopeHost = (ScopeHost) obj;
                Composer composer3 = (Composer) obj2;
                ((Integer) obj3).intValue();
                
                // Created only when L returns EMPTY, with no change check, so the handle keeps the
                // scopeHost and refreshTarget of the first pass.
                Object L5 = composer3.L();
                if (L5 == emptyMarker) {
                    RefreshCallback refreshCallback = new RefreshCallback(refreshTarget, 11);
                    obj5 = new PrefetchHandle(scopeHost, refreshCallback);
                    composer3.h0(obj5);
                } else {
                    obj5 = L5;
                }
                PrefetchHandle prefetchHandle = (PrefetchHandle) obj5;
                
                Object L6 = composer3.L();
                if (L6 == emptyMarker) {
                    // The PrefetchController wraps a MessageBatch holding the handle and a new
                    // PrefetchRegistry, and is likewise built only on an EMPTY slot.
                    MessageBatch messageBatch = new MessageBatch();
                    messageBatch.handle = prefetchHandle;
                    PrefetchRegistry prefetchRegistry = PrefetchDefaults.DEFAULT;
                    messageBatch.registry = new PrefetchRegistry();
                    obj5 = new PrefetchController(messageBatch);
                    composer3.h0(obj5);
                } else {
                    obj5 = L6;
                }
                PrefetchController prefetchController = (PrefetchController) obj5;
                
                // Scheduler lookup and the prefetch effect run only for a non-null prefetchState;
                // otherwise only the X(1744076749) and p(false) pair runs.
                if (prefetchState != null) {
                    composer3.X(1743490539);
                    composer3.X(887527095);
                    // A static SchedulerProvider.defaultScheduler takes precedence; only when it
                    // is null is a scheduler looked up on the current View.
                    PrefetchScheduler prefetchScheduler = SchedulerProvider.defaultScheduler;
                    if (prefetchScheduler != null) {
                        composer3.X(1345554384);
                    } else {
                        composer3.X(1345603457);
                        View view = (View) composer3.j(ContextKeys.localView);
                        // The lookup is redone when f reports the View changed, or on the first
                        // pass.
                        boolean f = composer3.f(view);
                        Object L7 = composer3.L();
                        if (f || L7 == emptyMarker) {
                            // The scheduler is stored in a View tag, so later lookups on the same
                            // View reuse that instance; one is created and tagged only when the
                            // tag holds no PrefetchScheduler.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler prefetchScheduler2 = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (prefetchScheduler2 == null) {
                                prefetchScheduler2 = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler2);
                            }
                            L7 = prefetchScheduler2;
                            composer3.h0(L7);
                        }
                        prefetchScheduler = (PrefetchScheduler) L7;
                    }
                    composer3.p(false);
                    composer3.p(false);
                    
                    Object[] objArr = {prefetchState, prefetchHandle, prefetchController, prefetchScheduler};
                    // The PrefetchAction captures all four values and is rebuilt when any change
                    // check returns true.
                    boolean changed = (composer3.f(prefetchState) | composer3.h(prefetchHandle) | composer3.h(prefetchController)) | composer3.h(prefetchScheduler);
                    Object L8 = composer3.L();
                    if (changed || L8 == emptyMarker) {
                        L8 = new PrefetchAction(prefetchState, prefetchHandle, prefetchController, prefetchScheduler, 4);
                        composer3.h0(L8);
                    }
                    PreferenceUpdate preferenceUpdate4 = (PreferenceUpdate) L8;
                    
                    // Each of the four values goes through f in turn; |= makes every check run
                    // even after one is true, and any change rebuilds the DisposableEffect
                    // wrapping the action.
                    Object[] objArrCopy = Arrays.copyOf(objArr, 4);
                    int loopLength = objArrCopy.length;
                    boolean anyChanged = false;
                    for (int j = 0; j < loopLength; j++) {
                        anyChanged |= composer3.f(objArrCopy[j]);
                    }
                    
                    Object L9 = composer3.L();
                    if (anyChanged || L9 == emptyMarker) {
                        L9 = new DisposableEffect(preferenceUpdate4);
                        composer3.h0(L9);
                    }
                    composer3.p(false);
                } else {
                    composer3.X(1744076749);
                    composer3.p(false);
                }
                
                int i3 = PrefetchFlags.flags;
                // A PrefetchStateElement is chained onto the modifier only for a non-null
                // prefetchState; a null result from then falls back to the incoming modifier.
                if (prefetchState != null) {
                    Modifier modifierD = modifier.then(new PrefetchStateElement(prefetchState));
                    modifier = modifierD != null ? modifierD : modifier;
                }
                
                // The child lambda given to PrefetchLayout is rebuilt when the handle or listSink
                // changes.
                boolean changed2 = composer3.f(prefetchHandle) | composer3.f(listSink);
                Object L10 = composer3.L();
                if (changed2 || L10 == emptyMarker) {
                    L10 = new PrefetchOrder(11, prefetchHandle, listSink);
                    composer3.h0(L10);
                }
                PrefetchLayout.render(prefetchController, modifier, (Function2) L10, composer3, 8);
                return unit;

            case 3:
                LogFilters logFilters = (LogFilters) obj9;
                NullaryAction nullaryAction2 = (NullaryAction) obj6;
                List list3 = (List) obj8;
                PreferenceUpdate preferenceUpdate5 = (PreferenceUpdate) obj7;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                boolean z6 = (intValue3 & 17) != 16;
                
                if (composer4.O(intValue3 & 1, z6)) {
                    Set set = logFilters.statuses;
                    DateRange dateRange = logFilters.range;
                    Set set2 = logFilters.sims;
                    Transport transport = logFilters.transport;
                    Direction direction = logFilters.direction;
                    
                    // One flag per filter that differs from its neutral value: non-empty statuses,
                    // direction not ANY, transport not ANY, non-empty SIM set and range not ANY;
                    // e.g. a non-empty status set plus a non-ANY direction gives a count of 2 for
                    // the header.
                    Boolean boolValue = Boolean.valueOf(!((Collection) set).isEmpty());
                    Direction direction2 = Direction.ANY;
                    Boolean boolValue2 = Boolean.valueOf(direction != direction2);
                    Transport transport2 = Transport.ANY;
                    Boolean boolValue3 = Boolean.valueOf(transport != transport2);
                    Boolean boolValue4 = Boolean.valueOf(!((Collection) set2).isEmpty());
                    DateRange dateRange2 = DateRange.ANY;
                    
                    Boolean[] boolArr = {boolValue, boolValue2, boolValue3, boolValue4, Boolean.valueOf(dateRange != dateRange2)};
                    List listH = CollectionSizer.listOf(boolArr);
                    int countCount = 0;
                    if (!listH.isEmpty()) {
                        Iterator it = listH.iterator();
                        int countCount2 = 0;
                        while (it.hasNext()) {
                            if (((Boolean) it.next()).booleanValue()) {
                                countCount2++;
                                // The counter could only turn negative past Integer.MAX_VALUE,
                                // which a five-element list never reaches.
                                if (countCount2 < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        countCount = countCount2;
                    }
                    
                    LogFilterUiKt.LogFilterHeader(countCount, nullaryAction2, composer4, 0);
                    composer4.X(770890360);
                    // Chips are gathered in a fixed order: statuses sorted by ThreadComparator(6),
                    // then direction, transport, SIM ids in ascending order, and finally the date
                    // range.
                    ChipList chipListE = CollectionSizer.newBuilder();
                    composer4.X(770890866);
                    
                    Iterable iterable = (Iterable) set;
                    ThreadComparator threadComparator = new ThreadComparator(6);
                    Iterable sorted = CollectionOps.sortedWith(iterable, threadComparator);
                    Iterator it2 = sorted.iterator();
                    
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        LogStatus logStatus = (LogStatus) next;
                        String strC = StringResources.stringResource(LogFilterUiKt.statusStringRes(logStatus), composer4);
                        // Each chip carries a copy of the filters with only its own value removed;
                        // the last argument differs per chip (254, 253, 251, 247, 239), each
                        // clearing one bit of 255 (1, 2, 4, 8, 16) to match which of the first
                        // five arguments is non-null.
                        LogFilters logFiltersCopy = LogFilters.copy(logFilters, ValueHelper.without(set, logStatus), null, null, null, null, 0L, 0L, null, 254);
                        FilterItem filterItem = new FilterItem(logFiltersCopy, strC);
                        chipListE.add(filterItem);
                    }
                    composer4.p(false);
                    
                    if (direction != direction2) {
                        composer4.X(-550653087);
                        String strC2 = StringResources.stringResource(MessageAppender.directionStringRes(direction), composer4);
                        // Removing the direction chip resets direction to ANY; the transport and
                        // range chips below likewise reset to ANY.
                        LogFilters logFiltersCopy2 = LogFilters.copy(logFilters, null, direction2, null, null, null, 0L, 0L, null, 253);
                        FilterItem filterItem2 = new FilterItem(logFiltersCopy2, strC2);
                        chipListE.add(filterItem2);
                        composer4.p(false);
                    } else {
                        composer4.X(-550415720);
                        composer4.p(false);
                    }
                    
                    if (transport != transport2) {
                        composer4.X(-550349535);
                        String strC3 = StringResources.stringResource(MessageAppender.transportStringRes(transport), composer4);
                        LogFilters logFiltersCopy3 = LogFilters.copy(logFilters, null, null, transport2, null, null, 0L, 0L, null, 251);
                        FilterItem filterItem3 = new FilterItem(logFiltersCopy3, strC3);
                        chipListE.add(filterItem3);
                        composer4.p(false);
                    } else {
                        composer4.X(-550112168);
                        composer4.p(false);
                    }
                    
                    composer4.X(770919622);
                    Iterable iterable2 = (Iterable) set2;
                    List listO = CollectionOps.sorted(iterable2);
                    Iterator it3 = listO.iterator();
                    
                    while (it3.hasNext()) {
                        // For each selected SIM id, the first IntLabel in list3 with the same id
                        // supplies the name; with no match null is passed and simDisplayName gets
                        // only the id.
                        int iIntValue = ((Number) it3.next()).intValue();
                        Object next2 = null;
                        Iterator it4 = list3.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            Object next3 = it4.next();
                            IntLabel intLabel = (IntLabel) next3;
                            int i4 = intLabel.id;
                            if (i4 == iIntValue) {
                                next2 = next3;
                                break;
                            }
                        }
                        IntLabel intLabel2 = (IntLabel) next2;
                        
                        String strSimDisplayName = LogFilterUiKt.simDisplayName(iIntValue, composer4, intLabel2 != null ? intLabel2.name : null);
                        LogFilters logFiltersCopy4 = LogFilters.copy(logFilters, null, null, null, ValueHelper.without(set2, Integer.valueOf(iIntValue)), null, 0L, 0L, null, 247);
                        FilterItem filterItem4 = new FilterItem(logFiltersCopy4, strSimDisplayName);
                        chipListE.add(filterItem4);
                    }
                    composer4.p(false);
                    
                    if (dateRange != dateRange2) {
                        composer4.X(-549721289);
                        // CUSTOM has no fixed string resource, so its label comes from
                        // customRangeLabel built from the filters.
                        if (dateRange == DateRange.CUSTOM) {
                            composer4.X(-549619020);
                            String strG = MessageAppender.customRangeLabel(logFilters, composer4);
                            composer4.p(false);
                            obj4 = strG;
                        } else {
                            composer4.X(-549544961);
                            String strC4 = StringResources.stringResource(MessageAppender.dateRangeStringRes(dateRange), composer4);
                            composer4.p(false);
                            obj4 = strC4;
                        }
                        LogFilters logFiltersCopy5 = LogFilters.copy(logFilters, null, null, null, null, dateRange2, 0L, 0L, null, 239);
                        FilterItem filterItem5 = new FilterItem(logFiltersCopy5, (String) obj4);
                        chipListE.add(filterItem5);
                        composer4.p(false);
                    } else {
                        composer4.X(-549351304);
                        composer4.p(false);
                    }
                    
                    ChipList chipListC = CollectionSizer.build(chipListE);
                    // Closes the X(770890360) opened before the chip builder.
                    composer4.p(false);
                    ListIterator listIterator = chipListC.listIterator(0);
                    while (listIterator.hasNext()) {
                        FilterItem filterItem6 = (FilterItem) listIterator.next();
                        String displayText = filterItem6.label;
                        // Each chip's NullaryAction is a ChipHandler bound to preferenceUpdate5
                        // and that chip, rebuilt when either changes.
                        boolean changed4 = composer4.f(preferenceUpdate5) | composer4.h(filterItem6);
                        Object updateLambda = composer4.L();
                        if (changed4 || updateLambda == ComposerCompanion.EMPTY) {
                            updateLambda = new ChipHandler(1, preferenceUpdate5, filterItem6);
                            composer4.h0(updateLambda);
                        }
                        LogFilterUiKt.RemovableFilterChip(displayText, (NullaryAction) updateLambda, composer4, 0);
                    }
                } else {
                    composer4.R();
                }
                return unit;

            case 4:
                Function2 function2 = (Function2) obj9;
                Function3 function3 = (Function3) obj6;
                NullaryAction nullaryAction3 = (NullaryAction) obj8;
                ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                
                // When bits 1 and 2 of the int are both clear, the change state of the colors is
                // folded in: 4 if composer.f reports a change, 2 otherwise.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= !composer5.f(contextMenuColors) ? 2 : i2;
                }
                
                // The body is skipped only when bits 1 and 4 are set and bit 0 is clear, e.g. an
                // int of 18.
                boolean z7 = (intValue4 & 19) != 18;
                if (composer5.O(intValue4 & 1, z7)) {
                    // The label comes from invoking function2 with the composer and 0; a blank
                    // label fails through requireFailed before ChipHost renders.
                    String str = (String) function2.invoke(composer5, 0);
                    boolean zS = StringUtils.isBlank(str);
                    if (zS) {
                        ArgumentChecks.requireFailed("Label must not be blank");
                    }
                    Boolean boolValue5 = Boolean.TRUE;
                    // Shifts the int left by 9 and keeps bits 10 to 12 (mask 7168), so a flag of 4
                    // becomes 2048 and 6 becomes 3072.
                    int i5 = (intValue4 << 9) & 7168;
                    ChipHost.INSTANCE.render(str, boolValue5, contextMenuColors, function3, nullaryAction3, composer5, i5);
                } else {
                    composer5.R();
                }
                return unit;

            default:
                SolidColorBrush solidColorBrush = (SolidColorBrush) obj9;
                LayoutState layoutState = (LayoutState) obj7;
                EditorValue editorValue = (EditorValue) obj6;
                ContentHolder holder = (ContentHolder) obj8;
                Modifier baseModifier = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                
                composer6.X(-84507373);
                // One ProgressRunner per value of localEnabled, recreated when g reports the
                // boolean changed.
                Boolean boolValue6 = (Boolean) composer6.j(CompositionLocals.localEnabled);
                
                boolean changed5 = composer6.g(boolValue6.booleanValue());
                Object obj10 = composer6.L();
                if (changed5 || obj10 == emptyMarker) {
                    obj10 = new ProgressRunner(boolValue6.booleanValue());
                    composer6.h0(obj10);
                }
                ProgressRunner progressRunner = (ProgressRunner) obj10;
                
                long val1 = solidColorBrush.value;
                long val2 = 16;
                // z turns false only when the brush value equals 16, and a false z forces the
                // empty modifier below.
                boolean thing = val1 == val2;
                if (thing) {
                    z = false;
                }
                
                boolean _bool = ((Boolean) ((FocusStateHolder) composer6.j(CompositionLocals.localFocusState)).state.getValue()).booleanValue();
                
                Modifier resultModifier;
                // All four must hold: the focus state read from localFocusState is true,
                // layoutState.isReady(), ColorValue.isCollapsed accepts the selection, and z;
                // otherwise ModifierCompanion.INSTANCE is returned.
                if (_bool && layoutState.isReady() && ColorValue.isCollapsed(editorValue.selection) && z) {
                    composer6.X(-707487962);
                    TextValue textValue = editorValue.text;
                    long val4 = editorValue.selection;
                    ColorValue colorValue = new ColorValue(val4);
                    boolean changed1 = composer6.h(progressRunner);
                    Object obj11 = composer6.L();
                    if (changed1 || obj11 == emptyMarker) {
                        obj11 = new ProgressEffect(progressRunner, null, 14);
                        composer6.h0(obj11);
                    }
                    // launchEffect receives the text, a ColorValue wrapping the selection and a
                    // ProgressEffect rebuilt only when the ProgressRunner changes.
                    BasicBorder.launchEffect(textValue, colorValue, (Function2) obj11, composer6);
                    
                    // The BorderLambda that decorates baseModifier captures five values and is
                    // rebuilt when any of them changes.
                    boolean changed6 = (((composer6.h(progressRunner) | composer6.h(holder)) | composer6.f(editorValue)) | composer6.h(layoutState)) | composer6.f(solidColorBrush);
                    Object recomposeHelper = composer6.L();
                    if (changed6 || recomposeHelper == emptyMarker) {
                        recomposeHelper = new BorderLambda(progressRunner, holder, editorValue, layoutState, solidColorBrush, 3);
                        composer6.h0(recomposeHelper);
                    }
                    
                    resultModifier = ModifierDecorators.decorate(baseModifier, (PreferenceUpdate) recomposeHelper);
                    composer6.p(false);
                } else {
                    composer6.X(-705473241);
                    composer6.p(false);
                    resultModifier = ModifierCompanion.INSTANCE;
                }
                // Closes the X(-84507373) opened at the start of this branch, after whichever
                // inner pair ran.
                composer6.p(false);
                return resultModifier;
        }
    }
}
