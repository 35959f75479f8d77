/*
 * Serves many callback roles, with kind and the untyped target set by the constructor deciding
 * which methods fit. Each method casts target to the type it needs, so calling one that does not
 * match how the instance was built fails on the cast. Constructors build a growable long list, a
 * spring spec, a SparseIntArray, a pair of axis velocity trackers or a lazy value. Methods forward
 * completions, count down a latch, set up a camera preview surface, compute velocities, create an
 * event store helper and apply splash-screen theme attributes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.Rational;
import android.util.SparseIntArray;
import android.util.TypedValue;

import app.selveza.app.R;
import app.selveza.app.ui.StartActivity;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class ViewTaskHandler implements SurfaceRequestListener, InstanceProvider, SpecLookup, OutcomeCallback, ww2,
        CompletionListener, SuccessListener {

    /**
     * Among the methods only onComplete2 branches on kind; the others rely on target's type alone.
     */
    public final int kind;
    public Object target;

    /**
     * Kind 3 holds a GrowableLongList with a copy of values appended at the list's current size;
     * null values give an empty list.
     */
    public ViewTaskHandler(long[] values) {
        kind = 3;
        GrowableLongList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new GrowableLongList(copy.length);
            int index = list.size;
            if (index < 0) {
                CornerSizeHelper.throwIndexOutOfBounds("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.content;
                if (content.length < required) {
                    // The array grows to the larger of the needed length and 1.5 times the old
                    // one: a need of 5 over a length of 4 gives max(5, 6) = 6.
                    content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    list.content = content;
                }
                int size = list.size;
                if (index != size) {
                    ArrayCopies.copyInto(content, content, copy.length + index, index, size);
                }
                ArrayCopies.copyInto(copy, content, index, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new GrowableLongList();
        }
        target = list;
    }

    public ViewTaskHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public ViewTaskHandler(float max, float len) {
        kind = 10;
        target = new SpringFloatSpec(max, len, 0.01f);
    }

    public ViewTaskHandler(int num, boolean condition) {
        this.kind = num;
    }

    /**
     * Kind 13 gets an empty SparseIntArray and kind 11 a VelocityPair with fresh trackers on both
     * axes. Any other kind gets a LazyValue whose ValueFactory receives this handler.
     */
    public ViewTaskHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 13 -> {
                Object tables = IntTables.DEFAULT;
                target = new SparseIntArray();
            }
            case 11 -> {
                VelocityPair velocityPair = new VelocityPair();
                velocityPair.xTracker = new AxisVelocityTracker();
                velocityPair.yTracker = new AxisVelocityTracker();
                target = velocityPair;
            }
            default -> {
                ValueFactory valueFactory = new ValueFactory(this);
                target = new LazyValue(valueFactory);
            }
        }
    }

    /**
     * Kind 6 runs target as a PendingRunnable. Every other kind treats target as a PathParser
     * whose value is a CompletionRelay, and signals that relay's delegate.
     */
    @Override
    public void onComplete2(Object nil) {
        switch (kind) {
            case 6 -> {
                ((PendingRunnable) target).run();
            }
            default -> {
                ((CompletionRelay) ((PathParser) target).value).delegate.signal();
            }
        }
    }

    @Override
    public void onComplete(PendingTask task) {
        ((CountDownLatch) target).countDown();
    }

    @Override
    public void onFailure(Throwable e) {
    }

    /**
     * Returns the same SpringFloatSpec for every row.
     */
    @Override
    public FloatSpec get(int row) {
        return ((SpringFloatSpec) target);
    }

    /**
     * Called off the main thread, it re-posts itself to the context's main executor and returns,
     * so the steps below always run on the main thread. It records the camera info and the sensor
     * rect (the rect under the holder's lock). It keeps the current implementation unless that is
     * not a SurfaceImplementation or the request needs a texture view. Then it registers a
     * StreamStateObserver on camera state via the main executor, hands the request to the
     * implementation, and adds the overlay view.
     */
    @Override
    public void onSurfaceRequested(SurfaceRequestInfo request) {
        if (ThreadChecks.isMainThread() == false) {
            Executor c = PermissionUtil.getMainExecutor(((PreviewSurfaceView) target).getContext());
            c.execute(new DeferredCall(6, this, request));
            return;
        }
        CameraLog.debug("PreviewView", "Surface requested by Preview.");
        CameraHandle camera = request.camera;
        ((PreviewSurfaceView) target).cameraInfo = camera.getCameraInfoInternal();
        SensorRectHolder orientationHelper = ((PreviewSurfaceView) target).sensorRectHolder;
        Rect transform = camera.getCameraInfoInternal().getSensorRect();
        new Rational(transform.width(), transform.height());
        synchronized (orientationHelper) {
            orientationHelper.sensorRect = transform;
        }
        request.setListener(PermissionUtil.getMainExecutor(((PreviewSurfaceView) target).getContext()),
                new TaskRunnable(this, camera, request, 3));
        PreviewSurfaceView previewView = (PreviewSurfaceView) target;
        if (!(previewView.implementation instanceof SurfaceImplementation)
                || PreviewSurfaceView.needsTextureView(request, previewView.implementationMode)) {
            boolean useTexture = PreviewSurfaceView.needsTextureView(request, previewView.implementationMode);
            PreviewImplementation implementation;
            if (useTexture) {
                TextureImplementation textureImplementation = new TextureImplementation(previewView, previewView.transform);
                implementation = textureImplementation;
                // A new TextureImplementation starts unreleased with an empty pending-texture
                // reference.
                textureImplementation.released = false;
                textureImplementation.pendingTexture = new AtomicReference<>();
            } else {
                implementation = new SurfaceImplementation(previewView, previewView.transform);
            }
            previewView.implementation = implementation;
        }
        StreamStateObserver observer = new StreamStateObserver(camera.getCameraInfoInternal(),
                ((PreviewSurfaceView) target).streamState, ((PreviewSurfaceView) target).implementation);
        ((PreviewSurfaceView) target).activeObserver.set(observer);
        camera.getCameraState().addObserver(
                PermissionUtil.getMainExecutor(((PreviewSurfaceView) target).getContext()), observer);
        ((PreviewSurfaceView) target).implementation.onSurfaceRequested(request, new TaskRunnable(this, observer, camera, 4));
        // indexOfChild gives -1 only when the overlay is not yet a child, so repeated requests add
        // it once.
        if (((PreviewSurfaceView) target).indexOfChild(((PreviewSurfaceView) target).overlayView) == -1) {
            PreviewSurfaceView view = (PreviewSurfaceView) target;
            view.addView(view.overlayView);
        }
    }

    /**
     * Both packed components must be positive; zero, negative or NaN on either axis goes to
     * Logger.throwIllegalArgument with the described value. Each axis tracker's calculateVelocity
     * then receives its own component, and the two results are packed into one long, x first.
     */
    public long coerceMaxVelocity(long maximumVelocity) {
        VelocityPair velocityTracker1D = (VelocityPair) target;
        float x = PackedVelocity.getX(maximumVelocity);
        float y = PackedVelocity.getY(maximumVelocity);
        if (!(x > 0.0f && y > 0.0f)) {
            Logger.throwIllegalArgument("maximumVelocity should be a positive value. You " + "specified=" + ((Object) PackedVelocity.describe(maximumVelocity)));
        }
        return Velocities.pack(((AxisVelocityTracker) velocityTracker1D.xTracker).calculateVelocity(PackedVelocity.getX(maximumVelocity)),
                ((AxisVelocityTracker) velocityTracker1D.yTracker).calculateVelocity(PackedVelocity.getY(maximumVelocity)));
    }

    /**
     * Each call asks target for a Context and builds a new EventStoreHelper with the current
     * schema version.
     */
    @Override
    public Object get() {
        Context context = (Context) ((InstanceProvider) target).get();
        return new EventStoreHelper(EventStoreHelper.SCHEMA_VERSION, context, "com.google.android.datatransport.events");
    }

    /**
     * Target must be the StartActivity. One TypedValue is reused, so each resolveAttribute
     * overwrites the last result. The animated icon is applied only if its attribute resolves. The
     * post-splash theme is set only if it resolves to a non-zero resource id.
     */
    public void showSplashScreen() {
        StartActivity startActivity = (StartActivity) target;
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = startActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            SplashIconLoader.applyIcon(startActivity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int i4 = typedValue.resourceId;
            if (i4 != 0) {
                startActivity.setTheme(i4);
            }
        }
    }

}
