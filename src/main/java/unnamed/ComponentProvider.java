/*
 * Supplier whose get builds one of three objects chosen by kind, with first and second holding
 * that kind's inputs. Kind 0 sorts a component's declared dependencies into required, optional and
 * set-valued groups on a ComponentBuilder, then hands that builder to the component's factory.
 * Kind 1 creates a ComponentInstance from a context and a string. Any other kind works out whether
 * data collection is on by default, reading device-protected preferences first and manifest
 * meta-data second.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentProvider implements InstanceSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * get casts first and second according to kind, so mismatched types fail with
     * ClassCastException only when get runs, not here.
     */
    public ComponentProvider(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.InstanceSupplier
    public final Object get() {
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                ComponentRegistrar componentRegistrar = (ComponentRegistrar) this.first;
                ComponentInfo componentInfo = (ComponentInfo) this.second;
                ComponentBuilder builder = new ComponentBuilder();
                Set requirements = componentInfo.requirements;
                Set markers = componentInfo.markers;
                HashSet hashSet = new HashSet();
                HashSet hashSet2 = new HashSet();
                HashSet hashSet3 = new HashSet();
                HashSet hashSet4 = new HashSet();
                HashSet hashSet5 = new HashSet();
                // Dependency kind 0 is direct: mode 2 puts it in requiredSets and any other mode
                // in required. Kinds other than 0 and 2 go to optionalSets when mode is 2 and to
                // optional otherwise.
                for (DataCollectionDefaultChange dependency : (Set<DataCollectionDefaultChange>) requirements) {
                    int dependencyKind = dependency.kind;
                    boolean isDirect = dependencyKind == 0;
                    QualifiedType type = dependency.type;
                    int mode = dependency.mode;
                    if (isDirect) {
                        if (mode == 2) {
                            hashSet3.add(type);
                        } else {
                            hashSet.add(type);
                        }
                    } else if (dependencyKind == 2) {
                        hashSet2.add(type);
                    } else if (mode == 2) {
                        hashSet4.add(type);
                    } else {
                        hashSet5.add(type);
                    }
                }
                // Any marker adds DataCollectionMarker to the required set, even when no
                // dependency names it.
                if (!markers.isEmpty()) {
                    hashSet.add(QualifiedType.of(DataCollectionMarker.class));
                }
                // The builder gets unmodifiable views, so the factory cannot change these groups.
                builder.required = Collections.unmodifiableSet(hashSet);
                builder.optional = Collections.unmodifiableSet(hashSet5);
                Collections.unmodifiableSet(hashSet2);
                builder.requiredSets = Collections.unmodifiableSet(hashSet3);
                builder.optionalSets = Collections.unmodifiableSet(hashSet4);
                builder.registrar = componentRegistrar;
                return componentInfo.factory.create(builder);
            case 1:
                return new ComponentInstance((Context) this.first, (String) this.second);
            default:
                ComponentContainer componentContainer = (ComponentContainer) this.first;
                Context context = (Context) this.second;
                String persistenceKey = componentContainer.getPersistenceKey();
                DataCollectionMarker dataCollectionMarker = (DataCollectionMarker) componentContainer.registry.get(DataCollectionMarker.class);
                DataCollectionState dataCollections = new DataCollectionState();
                // Device-protected storage is readable before the user unlocks the device, so this
                // flag can be resolved early.
                Context deviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                // The preferences file name is a fixed prefix plus the container's persistence
                // key, so each container keeps its own flag.
                SharedPreferences sharedPref = deviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(persistenceKey), 0);

                // A stored value wins. Otherwise the manifest meta-data boolean is used, and if
                // neither exists or the package lookup fails, enabled stays true.
                if (sharedPref.contains("firebase_data_collection_default_enabled")) {
                    enabled = sharedPref.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = deviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceProtectedStorageContext.getPackageName(), PackageManager.GET_META_DATA);
                            if (applicationInfo != null) {
                                BaseBundle bundle = applicationInfo.metaData;
                                if (bundle != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ex) {
                    }
                }

                dataCollections.enabled = enabled;
                return dataCollections;
        }
    }
}
