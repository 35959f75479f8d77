/*
 * Draw node that renders content with overscroll edge effects layered over it. On a hardware
 * canvas, each pass records the eight EdgeEffect slots and the content into a lazily created
 * RenderNode. That node gets extra room along each axis that has active effects, and is then drawn
 * back onto the real canvas shifted by the opposite amount. On software canvases every effect is
 * finished and the content is drawn plainly. The shared EdgeEffectState receives the size,
 * supplies the packed offset used when a pull is passed to a partner slot, and is invalidated
 * while any drawn effect asks for more frames.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawNode extends co0 implements pt0 {
    public final EdgeEffectState state;
    public RenderNode renderNode;
    public final EdgeEffects edgeEffects;

    public EdgeEffectDrawNode(et3 node, EdgeEffectState edgeEffectState, EdgeEffects edgeEffects) {
        this.state = edgeEffectState;
        this.edgeEffects = edgeEffects;
        P0(node);
    }

    /**
     * Rotates about the canvas origin by f degrees. A zero angle skips the save and restore. The
     * result is EdgeEffect.draw's value, which is true while the effect needs more frames.
     */
    public static boolean drawRotatedEdgeEffect(float f, EdgeEffect edgeEffect, Canvas canvas) {
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(f);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    /**
     * Created on first use and reused on every later pass; RenderNodeFactory.create runs only
     * while the field is null.
     */
    public final RenderNode getRenderNode() {
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode createRenderNode = RenderNodeFactory.create();
        this.renderNode = createRenderNode;
        return createRenderNode;
    }

    @Override
    public final void l0(nv1 nv) {
        DrawContextImpl g = nv.g;
        long size = g.getSize();
        EdgeEffectState edgeEffectState = this.state;
        // The size is pushed into the state before any early return, so the state sees new bounds
        // even on passes that draw nothing.
        edgeEffectState.setSize(size);
        Canvas asAndroidCanvas = CanvasUtils.asAndroidCanvas(g.canvasHolder.r());
        // Read only so that this draw pass observes the state.
        edgeEffectState.offsetState.getValue();
        // An empty size draws only the content and does no RenderNode work.
        if (SizeUtils.isEmpty(g.getSize())) {
            nv.b();
            return;
        }
        boolean isHardwareAccelerated = asAndroidCanvas.isHardwareAccelerated();
        EdgeEffects edgeEffects = this.edgeEffects;
        // drawRenderNode needs a hardware-accelerated canvas. Here every existing effect is
        // finished instead, so none keeps animating, and the content is drawn directly.
        if (!isHardwareAccelerated) {
            EdgeEffect edgeEffect = edgeEffects.leftEdge;
            if (edgeEffect != null) {
                edgeEffect.finish();
            }
            EdgeEffect edgeEffect2 = edgeEffects.leftEdgeAlt;
            if (edgeEffect2 != null) {
                edgeEffect2.finish();
            }
            EdgeEffect edgeEffect3 = edgeEffects.topEdge;
            if (edgeEffect3 != null) {
                edgeEffect3.finish();
            }
            EdgeEffect edgeEffect4 = edgeEffects.topEdgeAlt;
            if (edgeEffect4 != null) {
                edgeEffect4.finish();
            }
            EdgeEffect edgeEffect5 = edgeEffects.rightEdge;
            if (edgeEffect5 != null) {
                edgeEffect5.finish();
            }
            EdgeEffect edgeEffect6 = edgeEffects.rightEdgeAlt;
            if (edgeEffect6 != null) {
                edgeEffect6.finish();
            }
            EdgeEffect edgeEffect7 = edgeEffects.bottomEdge;
            if (edgeEffect7 != null) {
                edgeEffect7.finish();
            }
            EdgeEffect edgeEffect8 = edgeEffects.bottomEdgeAlt;
            if (edgeEffect8 != null) {
                edgeEffect8.finish();
            }
            nv.b();
            return;
        }
        // This value is the margin added on both sides of an active axis. For example, 12.4 rounds
        // to 12 and adds 24 pixels to that dimension of the node.
        float maxElevation = nv.b0(30.0f);
        boolean horizontalEdgesActive = EdgeEffects.isAbsorbing(edgeEffects.leftEdge)
                || EdgeEffects.isPulling(edgeEffects.rightEdge)
                || EdgeEffects.isAbsorbing(edgeEffects.leftEdgeAlt)
                || EdgeEffects.isPulling(edgeEffects.rightEdgeAlt);
        boolean verticalEdgesActive = EdgeEffects.isAbsorbing(edgeEffects.topEdge)
                || EdgeEffects.isPulling(edgeEffects.bottomEdge)
                || EdgeEffects.isAbsorbing(edgeEffects.topEdgeAlt)
                || EdgeEffects.isPulling(edgeEffects.bottomEdgeAlt);
        // When both axes are active, the node matches the canvas with no margin. When one axis is
        // active, the node grows along that axis by twice the margin. When neither is active, the
        // content is drawn directly and nothing is recorded.
        if (horizontalEdgesActive && verticalEdgesActive) {
            getRenderNode().setPosition(0, 0, asAndroidCanvas.getWidth(), asAndroidCanvas.getHeight());
        } else if (horizontalEdgesActive) {
            RenderNode node = getRenderNode();
            int width = asAndroidCanvas.getWidth();
            node.setPosition(0, 0, MathUtils.roundToInt(maxElevation) * 2 + width, asAndroidCanvas.getHeight());
        } else {
            if (!verticalEdgesActive) {
                nv.b();
                return;
            }
            RenderNode node = getRenderNode();
            int width = asAndroidCanvas.getWidth();
            int height = asAndroidCanvas.getHeight();
            node.setPosition(0, 0, width, MathUtils.roundToInt(maxElevation) * 2 + height);
        }
        RecordingCanvas beginRecording = getRenderNode().beginRecording();
        // A pulled effect is drawn and then finished right away, and its draw result is ignored.
        // Only effects drawn in the isAbsorbing branches can ask for another frame. An empty slot
        // is filled through createEffect and kept for later passes.
        boolean isPulling = EdgeEffects.isPulling(edgeEffects.bottomEdge);
        ln2 horizontal = ln2.Horizontal;
        if (isPulling) {
            EdgeEffect createEffect = edgeEffects.bottomEdge;
            if (createEffect == null) {
                createEffect = edgeEffects.createEffect(horizontal);
                edgeEffects.bottomEdge = createEffect;
            }
            drawRotatedEdgeEffect(90.0f, createEffect, beginRecording);
            createEffect.finish();
        }
        boolean draw;
        if (EdgeEffects.isAbsorbing(edgeEffects.topEdge)) {
            EdgeEffect topEffect = edgeEffects.topEffect();
            draw = drawRotatedEdgeEffect(270.0f, topEffect, beginRecording);
            if (EdgeEffects.isPulling(edgeEffects.topEdge)) {
                // The low 32 bits of the packed offset hold one float and the high 32 bits hold
                // the other, as the left branches read them. This branch passes 1 - f as the
                // displacement, so a low half of 0.25 gives 0.75.
                float f = Float.intBitsToFloat((int) (edgeEffectState.getPackedOffset() & 0xffffffffL));
                EdgeEffect edgeEffect12 = edgeEffects.bottomEdge;
                if (edgeEffect12 == null) {
                    edgeEffect12 = edgeEffects.createEffect(horizontal);
                    edgeEffects.bottomEdge = edgeEffect12;
                }
                // From API 31, the partner pull uses the current effect's distance through
                // ApiCompat. Below 31 the distance is 0, so the partner receives a zero-distance
                // onPull with only the displacement.
                int i3 = Build.VERSION.SDK_INT;
                float f2;
                if (i3 >= 31) {
                    f2 = ApiCompat.getEdgeDistance(topEffect);
                } else {
                    f2 = 0.0f;
                }
                float f3 = 1.0f - f;
                if (i3 >= 31) {
                    ApiCompat.onPullDistance(edgeEffect12, f2, f3);
                } else {
                    edgeEffect12.onPull(f2, f3);
                }
            }
        } else {
            draw = false;
        }
        boolean isPulling2 = EdgeEffects.isPulling(edgeEffects.rightEdge);
        ln2 vertical = ln2.Vertical;
        if (isPulling2) {
            EdgeEffect createEffect2 = edgeEffects.rightEdge;
            if (createEffect2 == null) {
                createEffect2 = edgeEffects.createEffect(vertical);
                edgeEffects.rightEdge = createEffect2;
            }
            drawRotatedEdgeEffect(180.0f, createEffect2, beginRecording);
            createEffect2.finish();
        }
        if (EdgeEffects.isAbsorbing(edgeEffects.leftEdge)) {
            EdgeEffect leftEffect = edgeEffects.leftEffect();
            // The call comes before || draw, so the effect is always drawn even when draw is
            // already true. With the operands swapped, short-circuiting would skip the drawing.
            draw = drawRotatedEdgeEffect(0.0f, leftEffect, beginRecording) || draw;
            if (EdgeEffects.isPulling(edgeEffects.leftEdge)) {
                // The left and topAlt branches pass their offset half unchanged, while the top and
                // leftAlt branches mirror it to 1 - offset.
                float intBitsToFloat = Float.intBitsToFloat((int) (edgeEffectState.getPackedOffset() >> 32));
                EdgeEffect createEffect3 = edgeEffects.rightEdge;
                if (createEffect3 == null) {
                    createEffect3 = edgeEffects.createEffect(vertical);
                    edgeEffects.rightEdge = createEffect3;
                }
                int i4 = Build.VERSION.SDK_INT;
                float f4;
                if (i4 >= 31) {
                    f4 = ApiCompat.getEdgeDistance(leftEffect);
                } else {
                    f4 = 0.0f;
                }
                if (i4 >= 31) {
                    ApiCompat.onPullDistance(createEffect3, f4, intBitsToFloat);
                } else {
                    createEffect3.onPull(f4, intBitsToFloat);
                }
            }
        }
        if (EdgeEffects.isPulling(edgeEffects.bottomEdgeAlt)) {
            EdgeEffect createEffect4 = edgeEffects.bottomEdgeAlt;
            if (createEffect4 == null) {
                createEffect4 = edgeEffects.createEffect(horizontal);
                edgeEffects.bottomEdgeAlt = createEffect4;
            }
            drawRotatedEdgeEffect(270.0f, createEffect4, beginRecording);
            createEffect4.finish();
        }
        if (EdgeEffects.isAbsorbing(edgeEffects.topEdgeAlt)) {
            EdgeEffect bottomEffect = edgeEffects.bottomEffect();
            draw = drawRotatedEdgeEffect(90.0f, bottomEffect, beginRecording) || draw;
            if (EdgeEffects.isPulling(edgeEffects.topEdgeAlt)) {
                float intBitsToFloat2 = Float.intBitsToFloat((int) (edgeEffectState.getPackedOffset() & 0xffffffffL));
                EdgeEffect edgeEffect16 = edgeEffects.bottomEdgeAlt;
                if (edgeEffect16 == null) {
                    edgeEffect16 = edgeEffects.createEffect(horizontal);
                    edgeEffects.bottomEdgeAlt = edgeEffect16;
                }
                int i5 = Build.VERSION.SDK_INT;
                float f5;
                if (i5 >= 31) {
                    f5 = ApiCompat.getEdgeDistance(bottomEffect);
                } else {
                    f5 = 0.0f;
                }
                if (i5 >= 31) {
                    ApiCompat.onPullDistance(edgeEffect16, f5, intBitsToFloat2);
                } else {
                    edgeEffect16.onPull(f5, intBitsToFloat2);
                }
            }
        }
        if (EdgeEffects.isPulling(edgeEffects.rightEdgeAlt)) {
            EdgeEffect createEffect5 = edgeEffects.rightEdgeAlt;
            if (createEffect5 == null) {
                createEffect5 = edgeEffects.createEffect(vertical);
                edgeEffects.rightEdgeAlt = createEffect5;
            }
            drawRotatedEdgeEffect(0.0f, createEffect5, beginRecording);
            createEffect5.finish();
        }
        if (EdgeEffects.isAbsorbing(edgeEffects.leftEdgeAlt)) {
            EdgeEffect rightEffect = edgeEffects.rightEffect();
            draw = drawRotatedEdgeEffect(180.0f, rightEffect, beginRecording) || draw;
            if (EdgeEffects.isPulling(edgeEffects.leftEdgeAlt)) {
                float intBitsToFloat3 = Float.intBitsToFloat((int) (edgeEffectState.getPackedOffset() >> 32));
                EdgeEffect createEffect6 = edgeEffects.rightEdgeAlt;
                if (createEffect6 == null) {
                    createEffect6 = edgeEffects.createEffect(vertical);
                    edgeEffects.rightEdgeAlt = createEffect6;
                }
                int i7 = Build.VERSION.SDK_INT;
                float f6;
                if (i7 >= 31) {
                    f6 = ApiCompat.getEdgeDistance(rightEffect);
                } else {
                    f6 = 0.0f;
                }
                float f7 = 1.0f - intBitsToFloat3;
                if (i7 >= 31) {
                    ApiCompat.onPullDistance(createEffect6, f6, f7);
                } else {
                    createEffect6.onPull(f6, f7);
                }
            }
        }
        // When any drawn effect reports that it needs more frames, the shared state is invalidated
        // so the animation can continue on later passes.
        if (draw) {
            edgeEffectState.invalidate();
        }
        // The content is shifted by the margin along each axis that was enlarged, and by zero
        // otherwise. The node is later drawn at the negated shift, so the content lands where it
        // would have without the node.
        float translateX;
        if (verticalEdgesActive) {
            translateX = 0.0f;
        } else {
            translateX = maxElevation;
        }
        float translateY = maxElevation;
        if (horizontalEdgesActive) {
            translateY = 0.0f;
        }
        vu1 layoutDirection = nv.getLayoutDirection();
        // The draw context's current values are captured, replaced so the content records into
        // this RenderNode's canvas, and put back in the finally block, so a throwing child still
        // leaves the context as it was.
        RecordingCanvasWrapper recordingCanvasWrapper = new RecordingCanvasWrapper();
        recordingCanvasWrapper.canvas = beginRecording;
        long size2 = g.getSize();
        nh4 canvasHolder = g.canvasHolder;
        z00 drawParams = ((DrawContextImpl) canvasHolder.j).params;
        wo0 density = drawParams.a;
        vu1 previousLayoutDirection = drawParams.b;
        y00 previousCanvas = canvasHolder.r();
        long previousSize = g.canvasHolder.y();
        nh4 canvasHolder2 = g.canvasHolder;
        yd1 previousLayer = (yd1) canvasHolder2.i;
        canvasHolder2.L(nv);
        canvasHolder2.M(layoutDirection);
        canvasHolder2.K(recordingCanvasWrapper);
        canvasHolder2.N(size2);
        canvasHolder2.i = null;
        recordingCanvasWrapper.save();
        float restoreX;
        float restoreY;
        try {
            ((CanvasTransform) g.canvasHolder.h).translate(translateX, translateY);
            try {
                nv.b();
            } catch (Throwable th) {
                ((CanvasTransform) g.canvasHolder.h).translate(-translateX, -translateY);
                throw th;
            }
            CanvasTransform transform = (CanvasTransform) g.canvasHolder.h;
            restoreX = -translateX;
            restoreY = -translateY;
            transform.translate(restoreX, restoreY);
        } finally {
            recordingCanvasWrapper.restore();
            nh4 canvasHolder3 = g.canvasHolder;
            canvasHolder3.L(density);
            canvasHolder3.M(previousLayoutDirection);
            canvasHolder3.K(previousCanvas);
            canvasHolder3.N(previousSize);
            canvasHolder3.i = previousLayer;
        }
        // Recording ends only after the context is restored. The node is drawn inside save and
        // restoreToCount, so the host canvas keeps its matrix afterwards.
        getRenderNode().endRecording();
        int save2 = asAndroidCanvas.save();
        asAndroidCanvas.translate(restoreX, restoreY);
        asAndroidCanvas.drawRenderNode(getRenderNode());
        asAndroidCanvas.restoreToCount(save2);
    }

}
