/*
 * Supplies value adapters for types whose raw class carries Gson's @JsonAdapter annotation. create
 * returns null for unannotated types so other factories can handle them, and otherwise hands off
 * to createAdapter. createAdapter builds the annotation's class through the InstanceCreators
 * registry and turns that instance into an adapter. Factories named by annotations can be cached
 * per raw type in adapterCache.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import java.util.concurrent.ConcurrentHashMap;

public final class AnnotationAdapterFactory implements ValueAdapterFactory {
    public static final DummyAdapterFactory NULL_FACTORY = new DummyAdapterFactory(0);
    public final InstanceCreators constructorConstructor;
    /**
     * Raw class to the first factory stored for it; putIfAbsent makes concurrent callers end up
     * sharing that one factory.
     */
    public final ConcurrentHashMap adapterCache;

    static {
        new DummyAdapterFactory(0);
    }

    public AnnotationAdapterFactory(InstanceCreators constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
        this.adapterCache = new ConcurrentHashMap();
    }

    @Override
    public final ValueAdapter create(RemoteSignOutConfig remoteSignOutConfig, TypeKey typeKey) {
        JsonAdapter annotation = (JsonAdapter) typeKey.rawType.getAnnotation(JsonAdapter.class);
        if (annotation == null) {
            return null;
        }
        return createAdapter(this.constructorConstructor, remoteSignOutConfig, typeKey, annotation, true);
    }

    public final ValueAdapter createAdapter(InstanceCreators constructors, RemoteSignOutConfig remoteSignOutConfig, TypeKey typeKey, JsonAdapter annotation, boolean cacheFactory) {
        ValueAdapter adapter;
        Object instance = constructors.creatorFor(new TypeKey<>(annotation.value())).construct();
        boolean nullSafe = annotation.nullSafe();
        // The built instance must be an adapter or an adapter factory; anything else is rejected
        // with IllegalArgumentException naming the instance's class and the target type.
        if (instance instanceof ValueAdapter) {
            adapter = (ValueAdapter) instance;
        } else if (instance instanceof ValueAdapterFactory) {
            ValueAdapterFactory factory = (ValueAdapterFactory) instance;
            // With cacheFactory false, a fresh factory is used on every call and the cache is
            // neither read nor written.
            if (cacheFactory) {
                ValueAdapterFactory existing = (ValueAdapterFactory) this.adapterCache.putIfAbsent(typeKey.rawType, factory);
                if (existing != null) {
                    factory = existing;
                }
            }
            adapter = factory.create(remoteSignOutConfig, typeKey);
        } else {
            StringBuilder sb = new StringBuilder("Invalid attempt to bind an instance of ");
            sb.append(instance.getClass().getName());
            sb.append(" as a @JsonAdapter for ");
            sb.append(TypeNames.describe(typeKey.type));
            sb.append(". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            throw new IllegalArgumentException(sb.toString());
        }
        // When nullSafe is set, a non-null adapter is wrapped in WrappedAdapter; a null adapter
        // from a factory comes back as null either way.
        return (adapter == null || !nullSafe) ? adapter : new WrappedAdapter(adapter, 2);
    }
}
