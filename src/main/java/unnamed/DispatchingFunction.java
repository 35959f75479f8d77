/*
 * Supplies one invoke(Object) whose behaviour is fixed at construction by the integer tag. Each
 * case casts captured and the argument to the types it expects, then either performs a side effect
 * and returns Unit.INSTANCE or returns a computed value such as a Boolean, a Float or an Offset. A
 * tag paired with a captured object of the wrong type fails with ClassCastException only when
 * invoke runs. Tag 23 holds another DispatchingFunction and forwards to it, and tag 22 calls the
 * argument with captured instead of the other way round.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.drawable.Drawable;

import androidx.camera.camera2.impl.TorchControl;
import androidx.camera.camera2.impl.UseCaseManager;
import androidx.camera.camera2.pipe.CameraGraph;
import androidx.camera.camera2.pipe.FrameMetadata;
import androidx.camera.camera2.pipe.compat.ActiveCamera;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.core.PruningProcessingQueue;
import androidx.camera.camera2.pipe.graph.Result3AStateListenerKt;

import com.google.mlkit.vision.barcode.common.Barcode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

// One function type for many callbacks: the tag picks the behaviour, captured holds the value it closes over.
public final class DispatchingFunction implements PreferenceUpdate {
    /**
     * Selects the switch case in invoke; values 0 to 26 have their own case, and any other value
     * falls through to the final return.
     */
    public final int tag;
    /**
     * Object the chosen case reads or mutates; its required type depends on tag, because each case
     * casts it without checking.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object value) {
        switch (this.tag) {
            case 0: {
                return PruningCamera2DeviceManager.d((PruningCamera2DeviceManager)((Object)this.captured), (ActiveCamera)((Object)value));
            }
            case 1: {
                return PruningProcessingQueue.a((PruningProcessingQueue)((Object)this.captured), value);
            }
            case 2: {
                FloatProvider progress = (FloatProvider) this.captured;
                PropertyReceiver receiver = (PropertyReceiver) value;
                // Range information is set only for positive progress: progress 0.3 gives a
                // RangeInfo of 0.3 within a bound of 1.0, and for zero or negative progress
                // nothing is set.
                if (progress.invoke() > 0.0f) {
                    RangeInfo rangeInfo = new RangeInfo(progress.invoke(), new FloatBound(1.0f));
                    PropertyReference[] properties = PropertyDelegates.properties;
                    PropertyKey key = SemanticsKeys.rangeInfoKey;
                    PropertyReference property = PropertyDelegates.properties[1];
                    receiver.set(key, rangeInfo);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BarcodeResultHandler handler = (BarcodeResultHandler) this.captured;
                String result = null;
                // Scans in list order and stops at the first barcode whose raw value is not null;
                // barcodes without one are skipped.
                for (Barcode barcode : (List<Barcode>) value) {
                    String rawValue = barcode.getRawValue();
                    if (rawValue != null) {
                        result = rawValue;
                        break;
                    }
                }
                // Only the first barcode with a raw value is reported, and only once.
                if (result != null && handler.handled.compareAndSet(false, true)) {
                    handler.onResult.invoke(result);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((CallbackHolder) this.captured).callback.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                return this.captured;
            }
            case 6: {
                ReminderRequest bounds = (ReminderRequest) this.captured;
                DrawingScope scope = (DrawingScope) value;
                // Covers the whole drawing area with the scrim color at 0.62 alpha before any
                // frame is drawn on top.
                DrawingScope.drawRectWithDefaults(scope, Colors.withAlpha(0.62f, Colors.scrim), 0L, 0L, 0.0f, 126);
                // Without bounds, only the scrim is drawn.
                if (bounds != null) {
                    float top = bounds.top;
                    float left = bounds.left;
                    long color = Colors.frame;
                    // Pairs of floats are packed into a long: first value in the high 32 bits, second in the low 32 bits.
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    // Width and height come from the edges: left 100, top 200, right 300, bottom
                    // 500 give width 200 and height 300.
                    float width = bounds.right - left;
                    float height = bounds.bottom - top;
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // 28 dp converted to pixels by the scope; the same value goes into both halves
                    // of the packed long below, so both corner radii are equal.
                    float radius = scope.dpToPx(28.0f);
                    long radiusBits = Float.floatToRawIntBits(radius);
                    DrawingScope.drawRoundRectWithDefaults(scope, color, topLeft, size,
                            Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 112);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((ValueSink) this.captured).offer(value);
                return Unit.INSTANCE;
            }
            case 8: {
                CompositionRunner runner = (CompositionRunner) this.captured;
                Throwable cause = (Throwable) value;
                // The effect job's ending cause is attached to a new CancellationException, which
                // either cancels the running job or is stored as the close cause.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                // Under stateLock: with an effect job, the state moves to ShuttingDown, the job is
                // cancelled, pending work is dropped and a completion handler is registered; with
                // no job, the runner goes straight to ShutDown with the cancellation as
                // closeCause.
                synchronized (runner.stateLock) {
                    Job job = runner.effectJob;
                    if (job != null) {
                        runner.state.update(null, RunnerState.ShuttingDown);
                        job.cancel(cancellation);
                        runner.pendingWork = null;
                        job.invokeOnCompletion(new CompletionHandler(2, runner, cause));
                    } else {
                        runner.closeCause = cancellation;
                        runner.state.update(null, RunnerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ((ItemConsumer) this.captured).accept((ConsumedItem) value);
                return Unit.INSTANCE;
            }
            case 10: {
                return Result3AStateListenerKt.a((Map)this.captured, (FrameMetadata)value);
            }
            case 11: {
                ValueFilter filter = ((FilteringNode) this.captured).filter;
                // A missing filter accepts every value.
                return filter != null ? filter.accepts(value) : true;
            }
            case 12: {
                ScrollPosition position = (ScrollPosition) this.captured;
                float delta = (Float) value;
                IntState current = position.value;
                // With current 10, delta 2.7, accumulator 0.4 and maxValue 12, absolute is 13.1
                // and clamped is 12, so consumed and rounded are both 2, the state becomes 12, the
                // accumulator becomes 0, and 2 is returned instead of 2.7.
                float absolute = current.getInt() + delta + position.accumulator;
                float clamped = RangeUtils.clamp(absolute, 0.0f, position.maxValue.getInt());
                boolean changed = absolute != clamped;
                float consumed = clamped - current.getInt();
                int rounded = Math.round(consumed);
                current.setInt(current.getInt() + rounded);
                // The fractional part is kept so that small deltas add up over time.
                position.accumulator = consumed - rounded;
                // When nothing was clamped, the full delta is reported as consumed, even though
                // only the rounded part moved the int state.
                return changed ? consumed : delta;
            }
            case 13: {
                ScrollAnimation animation = (ScrollAnimation) this.captured;
                Offset offset = (Offset) value;
                // The pointer offset is passed in its packed long form, and the result is wrapped
                // back into an Offset.
                long computed = animation.computeOffset(animation.reference, offset.packedValue, animation.direction);
                return new Offset(computed);
            }
            case 14: {
                SelectionController controller = (SelectionController) this.captured;
                PointerInput input = (PointerInput) value;
                long position = input.position;
                TextFieldState state = (TextFieldState) controller.textState;
                boolean handled = false;
                // Selection is updated only for an enabled field with non-empty text and an
                // existing layout result, and only then is the pointer input consumed.
                if (state.isEnabled() && state.getTextValue().annotatedText.plainText.length() != 0) {
                    LayoutHolder layout = state.layoutHolder;
                    if (layout != null && layout.getLayoutResult() != null) {
                        controller.updateSelection(state.getTextValue(), position, false, SelectionAdjustments.defaultAdjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    input.consume();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                return ((DefaultValueProvider) this.captured).invoke();
            }
            case 16: {
                ArrayList items = (ArrayList) this.captured;
                Marker2 scope = (Marker2) value;
                int size = items.size();
                // Places every item at 0,0 in list order, so all items share the same origin.
                for (int index = 0; index < size; index++) {
                    Marker2.place(scope, (PlaceableItem) items.get(index), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SingleSubscriptionSnapshotManager manager = (SingleSubscriptionSnapshotManager) this.captured;
                SnapshotSubscription subscription = manager.subscription;
                // Throws NullPointerException when no subscription is set.
                Objects.requireNonNull(subscription);
                if (!Equality.areEqual(manager.subscription, subscription)) {
                    Checks.throwIllegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                ObjectSet watchSet = manager.pendingSnapshot;
                Object soleObject = manager.pendingValue;
                // A single watched object is kept on its own; a second one moves both into a set.
                if (watchSet == null) {
                    if (soleObject == null) {
                        manager.pendingValue = value;
                    } else {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        if2 newSet = new if2();
                        newSet.add(soleObject);
                        // Example: watching A and then B leaves pendingValue null and
                        // pendingSnapshot holding A and B.
                        newSet.add(value);
                        manager.pendingSnapshot = newSet;
                        manager.pendingValue = null;
                    }
                } else {
                    if (soleObject != null) {
                        Checks.throwIllegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(value);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                return Equality.areEqual(((KeyedItem) value).key, this.captured);
            }
            case 19: {
                StateObserver observer = (StateObserver) this.captured;
                // The whole read-recording step runs under the observer's lock, so creating the
                // observation map and registering it under the scope key happen together.
                synchronized (observer.lock) {
                    ObservedScope scope = observer.currentScope;
                    Object scopeKey = scope.currentScopeKey;
                    // Reads can be recorded only while a scope key is set; otherwise this throws
                    // NullPointerException.
                    Objects.requireNonNull(scopeKey);
                    int token = scope.currentToken;
                    ObservationMap observations = scope.currentObservations;
                    // Created lazily on the first read in a scope and stored both as the current
                    // map and under the scope key, so later reads in that scope reuse it.
                    if (observations == null) {
                        observations = new ObservationMap();
                        scope.currentObservations = observations;
                        scope.scopeObservations.put(scopeKey, observations);
                    }
                    scope.recordRead(value, token, scopeKey, observations);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Function2 callback = (Function2) this.captured;
                VectorConverter converter = VectorConverters.defaultConverter;
                AnimationFrame frame = (AnimationFrame) value;
                // Reports the frame's current value and its velocity, converted out of vector form
                // by the default converter.
                callback.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocityVector));
                return Unit.INSTANCE;
            }
            case 21: {
                Drawable drawable = (Drawable) this.captured;
                DrawingScope scope = (DrawingScope) value;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                // The scope size is a packed long with the width in the high 32 bits and the
                // height in the low 32 bits; each half is decoded to a float and truncated, so a
                // 100.7 by 50.2 area gives bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (0xffffffffL & scope.getSize())));
                drawable.draw(CanvasConverter.toNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 22: {
                ((PreferenceUpdate) value).invoke(this.captured);
                return Unit.INSTANCE;
            }
            case 23: {
                DispatchingFunction callback = (DispatchingFunction) this.captured;
                // Only a ContextMenuDataNode is accepted; its menu data goes to the wrapped
                // function and TRUE is returned, while any other node goes to
                // CornerSizeHelper.fail.
                if (value instanceof ContextMenuDataNode) {
                    callback.invoke(((ContextMenuDataNode) value).menuData);
                    return Boolean.TRUE;
                }
                CornerSizeHelper.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            }
            case 24: {
                BoundedOffset bounded = (BoundedOffset) this.captured;
                float delta = (Float) value;
                FloatState offset = bounded.offset;
                float target = offset.getFloat() + delta;
                FloatState max = bounded.maxOffset;
                // Limit the change so the offset stays between 0 and the maximum.
                if (target > max.getFloat()) {
                    // Example: offset 40, max 50 and delta 20 give target 60, so delta becomes 10
                    // and the offset ends at 50; offset 5 with delta -8 gives delta -5 and offset
                    // 0.
                    delta = max.getFloat() - offset.getFloat();
                } else if (target < 0.0f) {
                    delta = -offset.getFloat();
                }
                offset.setFloat(offset.getFloat() + delta);
                // Returns the change actually applied, not the one requested.
                return delta;
            }
            case 25: {
                return TorchControl.a((TorchControl)this.captured, (Throwable)value);
            }
            case 26: {
                return UseCaseManager.a((CameraGraph)this.captured, (CameraGraph.Config)value);
            }
        }
        // Any tag not handled above, including values outside 0 to 26, ends here.
        return UseCaseManager.c((UseCaseManager)((Object)this.captured), (CameraGraph.Config)value);
    }

    // The marker parameter only tells this constructor apart from the other one.
    public DispatchingFunction(DispatchingFunction captured, ConstructorTag marker) {
        // Always tag 23, so captured is the function that receives the menu data.
        this.tag = 23;
        this.captured = captured;
    }

    /**
     * n must be paired with a captured object of the type that case casts to.
     */
    public DispatchingFunction(int n, Object object) {
        this.tag = n;
        this.captured = object;
    }
}
