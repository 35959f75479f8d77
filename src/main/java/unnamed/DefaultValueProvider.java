/*
 * Returns a default value chosen by kind, with kinds 0 to 28 mapped and any other kind throwing.
 * Some kinds build a new object on each call, such as a random number, a UUID string, an HTTP
 * client or an observable value. Others return Unit, a shared instance, a constant or null. Kinds
 * 11, 19 and 25 and the default branch throw instead of returning.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;

import androidx.camera.camera2.adapter.GuaranteedConfigurationsUtil;
import androidx.camera.camera2.impl.CameraCallbackMap;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;

import java.util.UUID;

public final class DefaultValueProvider implements NullaryAction {
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override // unnamed.NullaryAction
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                RandomSourceConfig config = RandomSource.config;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                // 2147483647, never below 65536 and never past Integer.MAX_VALUE.
                return Integer.valueOf(RandomSource.instance.asRandom().nextInt(2147418112) + 65536);
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                HttpClientBuilder builder = new HttpClientBuilder();
                // The connect, read and write timeouts all get the same value; retry on failure is
                // turned on and one interceptor is added before the client is built from the
                // builder.
                builder.connectTimeout = Durations.toMillis(20L);
                builder.readTimeout = Durations.toMillis(20L);
                builder.writeTimeout = Durations.toMillis(20L);
                builder.retryOnFailure = true;
                builder.interceptors.add(ApiClient.qrServerRedirect);
                return new HttpClient(builder);
            case 3:
                return ObservableValues.create(null);
            case 4:
                return new SolidColorBrush(ColorUtils.fromArgb(1308617531));
            case 5:
                FixQuirkCompanion companion = BackportedFixQuirk.Companion;
                return new FixQuirkEntry();
            case 6:
                return null;
            case 7:
                return CameraCallbackMap.j();
            case 8:
                return LocalColors.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 9:
                return unit;
            case 10:
                return null;
            case 11:
                RuntimeErrors.raise("Unexpected call to default provider");
                // This throw ends the case even if raise returns.
                throw new IllegalStateSignal();
            case 12:
                return ObservableValues.create(new ValueSnapshot(0L, 7, null));
            case 13:
            case 14:
                // Kinds 13 and 14 both give 0; OneArgDispatcher uses them as the two ends of an
                // AxisRange.
                return Float.valueOf(0.0f);
            case 15:
                return Boolean.TRUE;
            case 16:
                return unit;
            case 17:
                return GuaranteedConfigurationsUtil.b();
            case 18:
                return GuaranteedConfigurationsUtil.a();
            case 19:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 20:
                LocalKey ownerKey = OwnerLocals.storeOwner;
                return DefaultOwner.INSTANCE;
            case 21:
                return null;
            case 22:
                return new Dimension(48.0f);
            case 23:
                String BRAND = Build.BRAND;
                // This is an exact, case-sensitive match on the brand string.
                return Boolean.valueOf(BRAND.equals("google"));
            case 24:
                return null;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
            case 27:
                return null;
            case 28:
                LocalKey stateKey = StateLocals.key;
                return MessageStore.STARTED;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
