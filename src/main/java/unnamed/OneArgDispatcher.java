/*
 * Runs one of many single-argument actions chosen by kind and returns its result, or Unit for
 * actions that only have an effect. Many cases cast the argument and return Unit with nothing else
 * done, so the cast is their only check and a wrong type throws ClassCastException. Other cases
 * read a field, invalidate an object, set semantics properties through a PropertyWriter, pick
 * defaults from a device feature, or hand off to camera and debug helpers. An unmapped kind
 * returns 250L.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.camera.camera2.adapter.CameraControlAdapter;
import androidx.camera.camera2.impl.CapturePipelineImpl;
import androidx.camera.camera2.impl.FlashControl;
import androidx.camera.camera2.pipe.FrameInfo;
import androidx.camera.camera2.pipe.Result3A;
import androidx.camera.camera2.pipe.core.Debug;

public final class OneArgDispatcher implements PreferenceUpdate {
    public final int kind;

    public OneArgDispatcher(int i) {
        this.kind = i;
    }

    @Override // unnamed.PreferenceUpdate
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((LogEntry) obj).key;
            case 1:
                ((Long) obj).longValue();
                return unit;
            case 2:
                // Any state except an InactiveState counts as active.
                return Boolean.valueOf(!(((TrackedState) obj) instanceof InactiveState));
            case 3:
                ConditionScope unless = (ConditionScope) obj;
                return unit;
            case 4:
                ConditionScope unless2 = (ConditionScope) obj;
                return unit;
            case 5:
                ((Invalidatable) obj).invalidate();
                return unit;
            case 6:
                Marker2 document3 = (Marker2) obj;
                return unit;
            case 7:
                Marker2 document4 = (Marker2) obj;
                return unit;
            case 8:
                ContextResolver layoutNode = (ContextResolver) obj;
                LocalKey contextKey = ContextKeys.localContext;
                Object defaults;
                // TV devices report the leanback feature
                if (!((Context) ContextResolver.resolve(layoutNode, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    defaults = StandardDefaults.VALUE;
                } else {
                    defaults = LeanbackDefaults.VALUE;
                }
                return defaults;
            case 9:
                Result3A partialResult = (Result3A) obj;
                return CameraControlAdapter.a(partialResult);
            case 10:
                FrameInfo frameInfo = (FrameInfo) obj;
                return CapturePipelineImpl.c(frameInfo);
            case 11:
                PropertyWriter set = (PropertyWriter) obj;
                return unit;
            case 12:
                StopScope giveUp = (StopScope) obj;
                StopScopeImpl scopeImpl = (StopScopeImpl) giveUp;
                // The scope is marked inactive before complete runs, and FALSE is returned
                // afterwards.
                scopeImpl.active = false;
                StopScopes.complete(scopeImpl);
                return Boolean.FALSE;
            case 13:
                Marker2 document = (Marker2) obj;
                return unit;
            case 14:
                ModifierNode it2 = (ModifierNode) obj;
                // Narrows the node to DelegateNode, or gives null for any other node type.
                return it2 instanceof DelegateNode ? (DelegateNode) it2 : null;
            case 15:
                PropertyWriter set2 = (PropertyWriter) obj;
                PropertyRef[] properties = PropertyKeys.properties;
                PropertyKey flagKey = SemanticsProperties.flagKey;
                PropertyRef property = PropertyKeys.properties[5];
                // Cases 15 and 19 do the same thing: they set the flag property to TRUE.
                set2.set(flagKey, Boolean.TRUE);
                return unit;
            case 16:
                PropertyWriter modify = (PropertyWriter) obj;
                return unit;
            case 17:
                PropertyWriter modify2 = (PropertyWriter) obj;
                return unit;
            case 18:
                PropertyWriter modify3 = (PropertyWriter) obj;
                return unit;
            case 19:
                PropertyWriter modify4 = (PropertyWriter) obj;
                PropertyRef[] properties2 = PropertyKeys.properties;
                PropertyKey flagKey2 = SemanticsProperties.flagKey;
                PropertyRef property2 = PropertyKeys.properties[5];
                modify4.set(flagKey2, Boolean.TRUE);
                return unit;
            case 20:
                PropertyWriter set3 = (PropertyWriter) obj;
                // Both bounds come from DefaultValueProvider kinds 13 and 14, and each of those
                // gives 0.
                AxisRange range = new AxisRange(new DefaultValueProvider(13), new DefaultValueProvider(14));
                PropertyRef[] properties3 = PropertyKeys.properties;
                PropertyKey rangeKey = SemanticsProperties.rangeKey;
                PropertyRef property3 = PropertyKeys.properties[13];
                set3.set(rangeKey, range);
                return unit;
            case 21:
                return Debug.c((ContentTypeEntry) obj);
            case 22:
                return Debug.a((ContentTypeEntry) obj);
            case 23:
                return Debug.b(obj);
            case 24:
                AnimationScope animate = (AnimationScope) obj;
                // Sets the animated value to -1.
                animate.updateValue(-1.0f);
                return unit;
            case 25:
                FilterItem item = (FilterItem) obj;
                // Accepts every item.
                return Boolean.TRUE;
            case 26:
                Marker2 document2 = (Marker2) obj;
                return unit;
            case 27:
                Throwable error = (Throwable) obj;
                return FlashControl.a(error);
            case 28:
                Throwable it3 = (Throwable) obj;
                return FlashControl.c(it3);
            default:
                // The value is returned boxed as a Long.
                return 250L;
        }
    }
}
