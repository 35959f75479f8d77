/*
 * Runs one of many single-argument functions, chosen by the kind fixed at construction, against a
 * stored target. invoke switches on kind, casts the target and the argument to the types that
 * branch expects, and returns a string, a boolean, a draw result, a new action object, null, or
 * the shared unit value. Both fields are final, so an instance always runs the same branch.
 * Several branches change state held by the target: cached paths and bitmaps on a draw modifier,
 * preference entries, the list in a builder, or the pending scroll of a scroll state.
 */
package unnamed;

import kotlin.Unit;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.camera.camera2.adapter.CoroutineAdaptersKt;
import androidx.camera.camera2.pipe.compat.PruningCamera2DeviceManager;
import androidx.camera.camera2.pipe.compat.RequestCloseById;
import androidx.camera.camera2.pipe.core.ProcessingQueue;
import androidx.camera.camera2.pipe.internal.GraphSessionLock;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * A kind paired with a target of the wrong type fails with a ClassCastException when invoke runs,
 * not when the object is built.
 */
public final class SwitchFunction2 implements UnaryFunction {
    /**
     * Every value from 0 to 28 has its own case; any other value, negatives included, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Typed only as Object, so the kind alone decides what must be stored here; each branch casts
     * it to its own type.
     */
    public final Object target;

    public SwitchFunction2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SwitchFunction2(int kind, Object target, Object startDecorator) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch ends in a return. Branches that act only for their side effects return the
     * shared unit value, except case 15, which returns null.
     */
    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
        // Shared result for the side-effect branches; the scroll branch also writes it into
        // layoutChanged to signal that the layout moved.
        Unit default_result = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // The check is by reference, so only the target instance itself is replaced with
                // the placeholder; an equal but distinct collection still goes through
                // String.valueOf.
                return argument == ((BaseCollection) this.target) ? "(this Collection)" : String.valueOf(argument);
            }
            case 1: {
                // Formats one map entry as key=value. The key or the value is replaced with a
                // placeholder when it is the target map by reference; for example an entry (k,
                // map) gives "k=(this Map)".
                MapHolder map = (MapHolder) this.target;
                Map.Entry entry = (Map.Entry) argument;
                // A null entry throws here, before anything is formatted.
                entry.getClass();
                Object key = entry.getKey();
                StringBuilder sb = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }
            case 20: {
                ValuePredicate predicate = (ValuePredicate) this.target;
                // A null predicate accepts every argument, so the result is true rather than an
                // exception.
                return predicate != null ? predicate.test(argument) : true;
            }
            case 7: {
                ListenerHolder holder = (ListenerHolder) this.target;
                ResultHolder result = (ResultHolder) argument;
                // Compared by reference, so the result is true only when the argument's owner is
                // this exact holder.
                return result.owner == holder;
            }
            case 24: {
                Dialog dialog = (AppDialog) this.target;
                ActionContext context = (ActionContext) argument;
                // The dialog is shown as a side effect before it is wrapped; the tag 11 differs
                // from the case number.
                dialog.show();
                return new TaggedAction(11, dialog);
            }
            case 4: {
                Painter painter = (Painter) this.target;
                ActionContext context = (ActionContext) argument;
                // Cases 4, 5, 16 and 17 only wrap the target in a TaggedAction; cases 16 and 17
                // use tags 8 and 10, not their case numbers.
                return new TaggedAction(4, painter);
            }
            case 5: {
                PromptAction action = (PromptAction) this.target;
                ActionContext context = (ActionContext) argument;
                return new TaggedAction(5, action);
            }
            case 16: {
                TraversalHolder holder = (TraversalHolder) this.target;
                ActionContext context = (ActionContext) argument;
                return new TaggedAction(8, holder);
            }
            case 17: {
                ActionHolderHolder holder = (ActionHolderHolder) this.target;
                ActionContext context = (ActionContext) argument;
                return new TaggedAction(10, holder);
            }
            case 26: {
                // Collects each visited node's prefetch state into a list kept in the builder's
                // value field. The first visit creates the list holding that one state, and later
                // visits append to it.
                ShapeBuilder context = (ShapeBuilder) this.target;
                PrefetchStateNode node = (PrefetchStateNode) argument;
                // A null node throws here, before its state is read.
                node.getClass();
                PrefetchState state = ((PrefetchStateNodeImpl) node).prefetchState;
                List current = (List) context.value;
                if (current == null) {
                    current = Collections2.mutableListOf(new PrefetchState[]{state});
                } else {
                    current.add(state);
                }
                context.value = current;
                // Each node that reaches this branch asks the traversal to skip its subtree and go
                // on.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            case 2: {
                ModifierHolder holder = (ModifierHolder) this.target;
                ContentScope scope = (ContentScope) argument;
                // The holder's content is called with the scope and with the value read from the
                // holder for the LOCAL key.
                holder.content.invoke(scope, NodeLocalReader.read(holder, ContextKeys.LOCAL));
                return default_result;
            }
            case 3: {
                HandlePositionSource positionSource = (HandlePositionSource) this.target;
                PropertyWriter propertyWriter = (PropertyWriter) argument;
                PropertyKey handleKey = HandleKeys.HANDLE_INFO;
                // The position is read once per call, so the written handle info reflects the
                // position at the moment of this call.
                long position = positionSource.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleType handleType = HandleType.Cursor;
                // Publishes a cursor handle anchored in the middle at that position, with its last
                // flag set to true.
                propertyWriter.set(handleKey, new HandleInfo(handleType, position, anchor, true));
                return default_result;
            }
            case 6: {
                DrawModifier drawModifier = (DrawModifier) this.target;
                DrawContext drawContext = (DrawContext) argument;
                DrawResult nearestStart;

                float dpScroll = drawModifier.width;
                float scale = drawContext.density();
                float intrinsicPixels = dpScroll * scale;
                // A border is drawn only when the scaled width is not negative and minDimension of
                // the draw size is positive; otherwise a ClipOp with tag 5 is drawn.
                if (intrinsicPixels >= 0.0f && SizeUtils.minDimension(drawContext.drawScope.getSize()) > 0.0f) {
                    // A width of exactly 0 becomes a 1-pixel hairline. Other widths are scaled and
                    // rounded up: 1.5 at density 2 gives ceil(3.0) = 3.
                    float strokePixels = FloatCompare.areEqual(drawModifier.width, 0.0f) ? 1.0f : (float) Math.ceil(drawModifier.width * drawContext.density());
                    // The stroke is capped at half the smaller side, rounded up. For a 100x40 area
                    // the cap is 20, so a 3-pixel stroke stays 3 and a 25-pixel stroke becomes 20.
                    float clampedStroke = Math.min(strokePixels, (float) Math.ceil(SizeUtils.minDimension(drawContext.drawScope.getSize()) / 2.0f));
                    float halfWidth = clampedStroke / 2.0f;
                    // sizes and offsets are two floats packed into one long
                    long halfStrokeOffset = ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L);
                    // Width is taken from the high 32 bits and height from the low 32 bits, and a
                    // full stroke is taken off each: 100x40 with a 3-pixel stroke gives 97x37.
                    float insetWidth = Float.intBitsToFloat((int) (drawContext.drawScope.getSize() >> 32)) - clampedStroke;
                    float insetHeight = Float.intBitsToFloat((int) (drawContext.drawScope.getSize() & 4294967295L)) - clampedStroke;
                    long insetSize = ((long) Float.floatToRawIntBits(insetWidth) << 32) | (Float.floatToRawIntBits(insetHeight) & 4294967295L);
                    // Twice the clamped stroke. The bitmap route strokes the outline at this
                    // width, and the comparison below uses it: 6 pixels do not exceed 40, so a
                    // 3-pixel stroke on 100x40 does not cover the shape.
                    float strokeWidth = clampedStroke * 2.0f;
                    boolean strokeCoversShape = strokeWidth > SizeUtils.minDimension(drawContext.drawScope.getSize());
                    // The outline type picks the route: RoundRectOutline goes to a path op or the
                    // bitmap cache, RectOutline to a round-rect op or a path op, GenericOutline to
                    // a GradientOp, and any other type to noWhenBranchMatched.
                    Outline outline = drawModifier.shape.createOutline(drawContext.drawScope.getSize(), drawContext.drawScope.getLayoutDirection(), drawContext);
                    if (outline instanceof RoundRectOutline) {
                        SolidColorBrush brush = drawModifier.brush;

                        RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                        PathShape path = roundRectOutline.path;
                        if (strokeCoversShape) {
                            // When the stroke covers the shape, the outline is drawn with a PathOp
                            // of tag 6 and the bitmap cache is not touched.
                            nearestStart = drawContext.draw(new PathOp(6, roundRectOutline, brush));
                        } else {
                            // A brush selects config id 1 and a tint filter built from the brush
                            // color at full alpha. Without a brush the config id is 0 and no
                            // filter is used.
                            boolean useTintColor = (brush != null);
                            int bitmapConfigId = useTintColor ? 1 : 0;
                            ColorFilterHolder colorFilterHolder = useTintColor ? new ColorFilterHolder(5, ColorUnspecified.withAlpha(1.0f, brush.color)) : null;
                            RectBounds roundRectOutlineBounds = path.getBounds();
                            float roundedLeft = roundRectOutlineBounds.left;
                            float roundedTop = roundRectOutlineBounds.top;

                            // The cache lives on the draw modifier and is created on first use, so
                            // its path, bitmap, canvas and draw cache are reused by later calls
                            // for the same modifier.
                            CacheHolder cache = drawModifier.cache;
                            if (cache == null) {
                                cache = new CacheHolder();
                                drawModifier.cache = cache;
                            }

                            // bounds rectangle combined with the outline path
                            PathShape roundedRectanglePathShape1 = cache.path;
                            if (roundedRectanglePathShape1 == null) {
                                roundedRectanglePathShape1 = PathFactory.create();
                                cache.path = roundedRectanglePathShape1;
                            }
                            // The reused path is reset before this call's geometry is added.
                            roundedRectanglePathShape1.reset();
                            float rectLeft = roundRectOutlineBounds.left;
                            float rectBottom = roundRectOutlineBounds.bottom;
                            float rectRight = roundRectOutlineBounds.right;
                            float rectTop = roundRectOutlineBounds.top;
                            // Any NaN side is reported through PathFactory.fail before the
                            // rectangle is set.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            // The path's RectF is allocated once and then overwritten in place on
                            // each call.
                            RectF rect = roundedRectanglePathShape1.rect;
                            if (rect == null) {
                                rect = new RectF();
                                roundedRectanglePathShape1.rect = rect;
                            }
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = roundedRectanglePathShape1.nativePath;
                            RectF pathRect = roundedRectanglePathShape1.rect;
                            pathRect.getClass();
                            // The bounds rectangle is added counter-clockwise and then combined
                            // with the outline path through op, and the result stays in the same
                            // path object.
                            nativePath.addRect(pathRect, PathFactory.toDirection(PathDirection.CounterClockwise));
                            roundedRectanglePathShape1.op(roundedRectanglePathShape1, path, 0);

                            ShapeBuilder shapeBuilder = new ShapeBuilder();

                            // Bitmap size is the bounds size rounded up to whole pixels. Bounds
                            // from 0.5 to 100.2 give ceil(99.7) = 100; width goes in the high bits
                            // and height in the low bits.
                            int widthOfRoundedAndBlurredShape = (int) (float) Math.ceil(roundRectOutlineBounds.right - roundedLeft);
                            int heightOfRoundedAndBlurredShape = (int) (float) Math.ceil(roundRectOutlineBounds.bottom - roundedTop);
                            long sizeOfShapeWithNoCutOffs = (((long) (widthOfRoundedAndBlurredShape) << 32) | ((long) (heightOfRoundedAndBlurredShape) & 4294967295L));
                            CacheHolder cacheHolder = drawModifier.cache;
                            cacheHolder.getClass();

                            // reuse the cached bitmap while it is large enough and has the needed config
                            BitmapHolder bitmapHolder = cacheHolder.imageBitmap;
                            CanvasHolder canvasHolder = cacheHolder.canvas;
                            // Config ids are read from the cached bitmap, if there is one.
                            BlendModeHolder blendModeHolderOfBitmap = bitmapHolder != null ? new BlendModeHolder(BitmapConfigs.toConfigId(bitmapHolder.bitmap.getConfig())) : null;
                            boolean configMatches;
                            // With no bitmap, configMatches is false. A cached bitmap whose id is
                            // not 0 matches only when its id equals the wanted id. A cached bitmap
                            // with id 0 is accepted for either wanted id.
                            if (blendModeHolderOfBitmap == null || blendModeHolderOfBitmap.value != 0) {
                                BlendModeHolder colorFilterHolderOfBitmap = bitmapHolder != null ? new BlendModeHolder(BitmapConfigs.toConfigId(bitmapHolder.bitmap.getConfig())) : null;
                                configMatches = colorFilterHolderOfBitmap != null && bitmapConfigId == colorFilterHolderOfBitmap.value;
                            } else {
                                configMatches = true;
                            }
                            // A new bitmap is made when nothing is cached, when the draw area is
                            // wider or taller than the cached bitmap, or when the config does not
                            // match. A smaller draw area reuses the larger bitmap.
                            if (bitmapHolder == null || canvasHolder == null
                                    || Float.intBitsToFloat((int) (drawContext.drawScope.getSize() >> 32)) > bitmapHolder.bitmap.getWidth()
                                    || Float.intBitsToFloat((int) (drawContext.drawScope.getSize() & 4294967295L)) > bitmapHolder.bitmap.getHeight()
                                    || !configMatches) {
                                // The new bitmap takes the rounded bounds size and the wanted
                                // config, and a fresh canvas wraps it. Both are stored together,
                                // so the cached canvas always draws into the cached bitmap.
                                bitmapHolder = BitmapFactory2.createBitmap((int) (sizeOfShapeWithNoCutOffs >> 32), (int) (sizeOfShapeWithNoCutOffs & 4294967295L), bitmapConfigId);
                                cacheHolder.imageBitmap = bitmapHolder;

                                Canvas nativeCanvas = CanvasSource.DEFAULT_CANVAS;
                                canvasHolder = new CanvasHolder();
                                Bitmap bitmap = BitmapConfigs.asAndroidBitmap(bitmapHolder);

                                canvasHolder.nativeCanvas = new Canvas(bitmap);
                                cacheHolder.canvas = canvasHolder;
                            }

                            //draw rect to cacheLayer
                            DrawCache cacheLayer = cacheHolder.drawCache;
                            if (cacheLayer == null) {
                                cacheLayer = new DrawCache();
                                cacheHolder.drawCache = cacheLayer;
                            }

                            GraphicsLayerScope blurDrawScope = cacheLayer.layerScope;
                            DrawParams params = cacheLayer.params;

                            long drawSize = ComposeSession.toSize(sizeOfShapeWithNoCutOffs);
                            LayoutDirection2 director = drawContext.drawScope.getLayoutDirection();
                            // The old params are saved and replaced with this context, this
                            // direction, the bitmap canvas and the bitmap size, so the cache layer
                            // draws into the bitmap. They are put back once drawing ends.
                            Canvas2 previousCanvas = params.density;
                            LayoutDirection2 previousDirection = params.layoutDirection;
                            CanvasHolder previousCanvasHolder = params.canvas;
                            long previousSize = params.size;
                            params.density = drawContext;
                            params.layoutDirection = director;
                            params.canvas = canvasHolder;
                            params.size = drawSize;
                            canvasHolder.save();
                            // The whole bitmap area is first painted with CLEAR_COLOR, so nothing
                            // from an earlier draw shows through.
                            DrawScopeHolder.drawRectDefault(cacheLayer, ColorUnspecified.CLEAR_COLOR, 0L, drawSize, 0.0f, 58);

                            // Translating by the negative bounds origin moves the shape's top-left
                            // onto the bitmap origin: bounds starting at (10, 4) are drawn from
                            // (0, 0).
                            float dpOffsetX = -roundedLeft, dpOffsetY = -roundedTop;
                            ((Matrix2) blurDrawScope.transform).translate(dpOffsetX, dpOffsetY);
                            try {
                                // The outline is stroked at strokeWidth first; the combined
                                // bounds-and-outline path is then drawn, scaled about the layer
                                // center.
                                DrawScopeHolder.drawPathDefault(cacheLayer, roundRectOutline.path, brush, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 52);
                                // The ratio (w + 1) / w grows the layer by about one pixel in each
                                // direction: a 100-pixel-wide layer scales by 1.01.
                                float blurRatioX = (Float.intBitsToFloat((int) (cacheLayer.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (cacheLayer.getSize() >> 32));
                                float blurRatioY = (Float.intBitsToFloat((int) (cacheLayer.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (cacheLayer.getSize() & 4294967295L));

                                long center = cacheLayer.getCenter();
                                long inputDelimiter = blurDrawScope.getSize();
                                // The canvas save, the restore in finally and the write-back of
                                // the saved scope size make sure the scale is undone even if the
                                // path draw throws.
                                blurDrawScope.getCanvas().save();
                                try {
                                    ((Matrix2) blurDrawScope.transform).scale(blurRatioX, blurRatioY, center);
                                    DrawScopeHolder.drawPathDefault(cacheLayer, roundedRectanglePathShape1, brush, 0.0f, null, 28);
                                } finally {
                                    blurDrawScope.getCanvas().restore();
                                    blurDrawScope.setSize(inputDelimiter);
                                }
                            } finally {
                                ((Matrix2) blurDrawScope.transform).translate(-dpOffsetX, -dpOffsetY);
                            }
                            // Restores the bitmap canvas and the params saved before drawing, so
                            // the shared cache layer no longer points at this call's canvas and
                            // context.
                            canvasHolder.restore();
                            params.density = previousCanvas;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvasHolder;
                            params.size = previousSize;
                            // Asks Android to prepare the finished bitmap for drawing before it is
                            // handed to the draw op.
                            bitmapHolder.bitmap.prepareToDraw();

                            shapeBuilder.value = bitmapHolder;
                            // The bitmap travels to the FillOp as the builder's value, along with
                            // the outline bounds, the rounded pixel size and the optional tint
                            // filter.
                            nearestStart = drawContext.draw(new FillOp(roundRectOutlineBounds, shapeBuilder, sizeOfShapeWithNoCutOffs, colorFilterHolder, 0));
                        }
                    } else if (outline instanceof RectOutline) {
                        SolidColorBrush brush = drawModifier.brush;
                        RoundRectShape path = ((RectOutline) outline).roundRect;
                        // A simple round rect is drawn directly. Only the top-left radius is
                        // passed, together with the half width, the full stroke, the (halfWidth,
                        // halfWidth) offset and the inset size computed above.
                        if (RoundRectChecks.isSimple(path)) {
                            // simple rounded rect is drawn directly
                            long cornerRadii = path.topLeftRadius;
                            StrokeStyle stroke = new StrokeStyle(clampedStroke, 0.0f, 0, 0, null, 30);
                            nearestStart = drawContext.draw(new RoundRectOp(strokeCoversShape, brush, cornerRadii, halfWidth, clampedStroke, halfStrokeOffset, insetSize, stroke));
                        } else {
                            // Uses the same cache object, and so the same cached path, as the
                            // bitmap route.
                            CacheHolder cache = drawModifier.cache;
                            if (cache == null) {
                                cache = new CacheHolder();
                                drawModifier.cache = cache;
                            }

                            PathShape roundedRectanglePathShape = cache.path;
                            if (roundedRectanglePathShape == null) {
                                roundedRectanglePathShape = PathFactory.create();
                                cache.path = roundedRectanglePathShape;
                            }
                            roundedRectanglePathShape.reset();
                            PathShape.addRoundRect(roundedRectanglePathShape, path);
                            // Unless the stroke covers the shape, an inner round rect is built
                            // from clampedStroke, clampedStroke, the width and the height, each
                            // corner radius is shrunk by the stroke, and the result is combined
                            // into the outer path. For 100x40 with a 3-pixel stroke the width and
                            // height are 97 and 37.
                            if (!strokeCoversShape) {
                                PathShape roundedStartingRectanglePathShape = PathFactory.create();
                                float width = (((path.right - path.left) - clampedStroke));
                                float height = (((path.bottom - path.top) - clampedStroke));

                                long topLeft = CornerMath.shrink(clampedStroke, path.topLeftRadius);
                                long topRight = CornerMath.shrink(clampedStroke, path.topRightRadius);
                                long bottomLeft = CornerMath.shrink(clampedStroke, path.bottomLeftRadius);
                                long bottomRight = CornerMath.shrink(clampedStroke, path.bottomRightRadius);
                                PathShape.addRoundRect(roundedStartingRectanglePathShape, new RoundRectShape(clampedStroke, clampedStroke, width, height, topLeft, topRight, bottomRight, bottomLeft));
                                roundedRectanglePathShape.op(roundedRectanglePathShape, roundedStartingRectanglePathShape, 0);
                            }

                            // Tag 5 here, against tag 6 for the covering path in the
                            // RoundRectOutline route.
                            nearestStart = drawContext.draw(new PathOp(5, roundedRectanglePathShape, brush));
                        }
                    } else if (outline instanceof GenericOutline) {
                        SolidColorBrush brush = drawModifier.brush;
                        long highlightOffsetX;
                        // If the stroke covers the shape, the op gets a zero offset, the full draw
                        // size and the ShaderFactory style. Otherwise it gets the half-stroke
                        // offset, the inset size and a stroke of clampedStroke.
                        if (strokeCoversShape) {
                            highlightOffsetX = 0L;
                        } else {
                            highlightOffsetX = halfStrokeOffset;
                        }
                        long highlightOffsetY;
                        if (strokeCoversShape) {
                            highlightOffsetY = drawContext.drawScope.getSize();
                        } else {
                            highlightOffsetY = insetSize;
                        }
                        DrawStyle strokeStylePathShape;
                        if (strokeCoversShape) {
                            strokeStylePathShape = ShaderFactory.INSTANCE;
                        } else {
                            strokeStylePathShape = new StrokeStyle(clampedStroke, 0.0f, 0, 0, null, 30);
                        }
                        nearestStart = drawContext.draw(new GradientOp(brush, highlightOffsetX, highlightOffsetY, strokeStylePathShape));
                    } else {
                        // noWhenBranchMatched is called for any other outline type; null is
                        // assigned only if that call returns.
                        Failures.noWhenBranchMatched();
                        nearestStart = null;
                    }
                } else {
                    nearestStart = drawContext.draw(new ClipOp(5));
                }
                return nearestStart;
            }
            case 25: {
                CancellableTask task = (CancellableTask) this.target;
                Throwable throwable = (Throwable) argument;
                // The task is cancelled with a null cause whatever throwable arrives; the
                // throwable is not passed on.
                task.cancel(null);
                return default_result;
            }

            case 14: {
                RootLayoutNode layoutNode = (RootLayoutNode) this.target;
                Throwable throwable = (Throwable) argument;
                // Cases 8, 14, 27, 28 and the default branch hand the target and the argument to a
                // static helper and return its result unchanged.
                return GraphSessionLock.a(layoutNode, throwable);
            }

            case 21: {
                Holder2 holder2 = (Holder2) this.target;
                Void ignored = (Void) argument;
                // A cast to Void succeeds only for null, since Void has no instances; the result
                // is whatever the holder stores.
                return holder2.result;
            }

            case 13: {
                final TextLayoutBuilder textLayoutBuilder = (TextLayoutBuilder) this.target;
                TextSpanHolder textSpanHolder = (TextSpanHolder) argument;
                // Lays out a copy of the span whose first field is null and whose other four
                // fields are copied from the argument, then returns the value of the layout.
                TextLayoutContent result = textLayoutBuilder.layout(new TextSpanHolder(null, textSpanHolder.weight, textSpanHolder.style, textSpanHolder.synthesis, textSpanHolder.cacheKey));
                return result.value;
            }
            case 8: {
                return CoroutineAdaptersKt.e((CompletionSignal) this.target, (Throwable) argument);
            }
            case 27: {
                ProcessingQueue processingQueue = (ProcessingQueue) this.target;
                return ProcessingQueue.a(processingQueue, argument);
            }
            case 28: {
                QueueHolder queueHolder = (QueueHolder) this.target;
                Throwable throwable = (Throwable) argument;
                return PruningCamera2DeviceManager.c(queueHolder, throwable);
            }
            case 22: {
                // An argument that is not an Integer fails the cast before get is called.
                return ((Holder3) this.target).get((Integer) argument);
            }
            case 18: {
                Integer integer = (Integer) argument;
                // A null argument throws here. Otherwise the argument is ignored and the stored
                // target is always returned.
                integer.getClass();
                return this.target;
            }
            case 23: {
                ValueProvider valueProvider = (ValueProvider) this.target;
                AnimationScope animationScope = (AnimationScope) argument;
                // The provider's current value is read once and used for both sizes.
                float playTimeNanos = ((Number) valueProvider.get()).floatValue();
                float scaled = Animations.scaledSize(animationScope, playTimeNanos), base = Animations.baseSize(animationScope, playTimeNanos);
                // Scale is the scaled size divided by the base size: 50 over 100 gives 0.5. A zero
                // base gives 1 instead of a division by zero.
                animationScope.setScale(base != 0.0f ? scaled / base : 1.0f);
                animationScope.setOrigin(Animations.ORIGIN);
                return default_result;
            }
            case 10: {
                NoArgFunction runnable = (NoArgFunction) this.target;
                // Runs the stored function and ignores the argument.
                runnable.invoke();
                return default_result;
            }
            case 9: {
                ContentTypeEntry entry_ = (ContentTypeEntry) this.target;
                PropertyWriter propertyWriter = (PropertyWriter) argument;
                // The entry's value must be a String, or the cast throws before anything is
                // written.
                PropertiesHelper.writeString(propertyWriter, (String) entry_.value);
                return default_result;
            }
            case 11: {
                EditCommand command1 = (EditCommand) this.target;
                EditCommand command2 = (EditCommand) argument;
                String commandText;
                // The match is by reference. The target command gets " > " and every other command
                // gets three spaces, so both prefixes are three characters wide and the
                // descriptions line up.
                if (command1 == command2) {
                    commandText = " > ";
                } else {
                    commandText = "   ";
                }
                String description;
                // Commit and composing commands print only the text length and the cursor
                // position, never the text: five characters of text give "text.length=5,
                // newCursorPosition=" before the position and the closing bracket are appended.
                if (command2 instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command2;
                    builder.append(commit.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(builder, commit.newCursorPosition, ')');
                } else if (command2 instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command2;
                    builder.append(composing.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(builder, composing.newCursorPosition, ')');
                } else if (command2 instanceof DeleteCommand) {
                    description = command2.toString();
                } else if (command2 instanceof MoveCursorCommand) {
                    description = command2.toString();
                } else if (command2 instanceof SetSelectionCommand) {
                    description = command2.toString();
                } else if (command2 instanceof DeleteSurroundingCommand) {
                    description = command2.toString();
                } else if (command2 instanceof FinishComposingTextCommand) {
                    description = "FinishComposingTextCommand()";
                } else if (command2 instanceof DeleteAllCommand) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown command types are named by their simple class name; when that name
                    // is null, the anonymous placeholder is used instead.
                    String className = ReflectionHolder.kotlinClass(command2.getClass()).simpleName();
                    if (className == null) {
                        className = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(className);
                }
                return commandText.concat(description);
            }
            case 15: {
                // Keeps only the preference entries whose value is a Set containing today's
                // formatted date. Each kept entry becomes a set holding just that date, and stale
                // entries are removed. For entries A = {d1, today}, B = {d1} and C = 5, A becomes
                // {today}, B is removed, C is left alone, and the count is 1.
                ComponentInstance component = (ComponentInstance) this.target;
                Preferences preferences = (Preferences) argument;
                PreferenceKey target = ComponentInstance.COUNT_KEY;

                Map entries = preferences.asMap();
                Map mutableMap = preferences.mutableMap;
                long count = 0L;
                for (Map.Entry entry_ : (Set<Map.Entry>) entries.entrySet()) {
                    if (!(entry_.getValue() instanceof Set)) {
                        continue;
                    }
                    PreferenceKey key_ = (PreferenceKey) entry_.getKey();
                    Set dateTimeStrings = (Set) entry_.getValue();
                    // The date is formatted from the current time again for every entry.
                    String currentDateString = component.formatDate(System.currentTimeMillis());
                    if (!dateTimeStrings.contains(currentDateString)) {
                        key_.getClass();
                        // checkNotFrozen runs before each removal made straight on the backing
                        // mutable map.
                        preferences.checkNotFrozen();
                        mutableMap.remove(key_);
                        continue;
                    }

                    Object[] elements = {currentDateString};
                    HashSet currentDates = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!currentDates.add(element)) {
                        Failures.failDuplicate(element, "duplicate element: ");
                        return null;
                    }
                    // The kept entry is stored as an unmodifiable set.
                    preferences.set(key_, Collections.unmodifiableSet(currentDates));
                    count += 1L;
                }
                // With no entries kept, COUNT_KEY is removed rather than set to 0.
                if (count == 0L) {
                    target.getClass();
                    preferences.checkNotFrozen();
                    mutableMap.remove(target);
                } else {
                    preferences.set(target, count);
                }
                // This branch returns null, not the shared unit value.
                return null;
            }
            case 12: {
                MutableVector suspendBlock = (MutableVector) this.target;
                // Only the first size slots of the backing array are released; slots past size are
                // not touched.
                Object[] measureResults = suspendBlock.items;
                int measureResultSize = suspendBlock.size;
                for (int idx = 0; idx < measureResultSize; idx++) {
                    ((MeasureResult) measureResults[idx]).release();
                }
                return default_result;
            }

            case 19: {
                ScrollState scrollState = (ScrollState) this.target;
                // The argument is negated here and the result is negated on return, so the caller
                // gets the amount consumed in its own sign.
                float delta = -(Float) argument;
                float resultDelta;
                // A delta the state cannot scroll in consumes nothing: a negative delta needs
                // canScrollForward and a positive one needs canScrollBackward.
                if (!(delta < 0.0f) || scrollState.canScrollForward()) {
                    if (!(delta > 0.0f) || scrollState.canScrollBackward()) {

                        // Precondition: the pending scroll must be within half a pixel on entry,
                        // or an IllegalStateException is thrown.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                            throw new IllegalStateException("entered drag with non-zero pending scroll");
                        }
                        scrollState.dragging = true;
                        scrollState.pendingScroll += delta;
                        // Applies only when the pending scroll exceeds half a pixel, and uses the
                        // rounded amount: 2.7 pending gives a shift of 3.
                        if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                            float previousDelta = scrollState.pendingScroll;
                            int roundedIncrement = Math.round(previousDelta);
                            PrefetchCandidate uiPrefetchCandidate = ((PrefetchCandidate) scrollState.layoutInfo.getValue()).shiftedBy(roundedIncrement, !scrollState.lookahead);
                            PrefetchCandidate animationPrefetchCandidate = scrollState.secondaryInfo;
                            // If both candidates exist, the secondary one must also shift. If it
                            // cannot, the main candidate is dropped and the remeasure path runs
                            // instead.
                            if (uiPrefetchCandidate != null && animationPrefetchCandidate != null) {
                                PrefetchCandidate combinedPrefetchCandidate = animationPrefetchCandidate.shiftedBy(roundedIncrement, true);
                                if (combinedPrefetchCandidate != null) {
                                    scrollState.secondaryInfo = combinedPrefetchCandidate;
                                } else {
                                    uiPrefetchCandidate = null;
                                }
                            }
                            if (uiPrefetchCandidate != null) {
                                scrollState.applyLayoutInfo(uiPrefetchCandidate, scrollState.lookahead, true);
                                scrollState.layoutChanged.setValue(default_result);
                                // The amount reported is how far pendingScroll moved during the
                                // apply call.
                                scrollState.notifyScroll(previousDelta - scrollState.pendingScroll, uiPrefetchCandidate);
                            } else {
                                NodeLocal k = scrollState.remeasurement;
                                if (k != null) {
                                    k.forceRemeasure();
                                }
                                scrollState.notifyScroll(previousDelta - scrollState.pendingScroll, scrollState.currentInfo());
                            }
                        }
                        // Any pending amount still above half a pixel counts as not consumed and
                        // is cleared. A delta of 10 with 2 left over consumes 8, and -8 is
                        // returned.
                        if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                            resultDelta = delta - scrollState.pendingScroll;
                            scrollState.pendingScroll = 0.0f;
                        } else {
                            resultDelta = delta;
                        }
                    } else {
                        resultDelta = 0.0f;
                    }
                } else {
                    resultDelta = 0.0f;
                }
                return -resultDelta;
            }

            default: {
                return PruningCamera2DeviceManager.a((RequestCloseById) this.target, (Throwable) argument);
            }
        }
    }
}
