// Stand-in for the Gson copy's Gson instance: its own factories first, then a real com.google.gson.Gson for every other type.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class Gson {
    public final com.google.gson.Gson gson;
    public final AnnotationAdapterFactory annotationFactory;
    public final List<AdapterFactory> factories = new ArrayList<>();
    private final ConcurrentHashMap<TypeKey, ValueAdapter> adapters = new ConcurrentHashMap<>();

    protected Gson(com.google.gson.Gson gson) {
        this.gson = gson;
        this.annotationFactory = new AnnotationAdapterFactory(new InstanceCreators());
        factories.add(ObjectTypeAdapter.FACTORY);
        factories.add(annotationFactory);
    }

    /** The first adapter a factory offers, else the real Gson's adapter for the type. */
    public final ValueAdapter getAdapter(TypeKey typeKey) {
        ValueAdapter cached = adapters.get(typeKey);
        if (cached != null) {
            return cached;
        }
        ValueAdapter adapter = null;
        for (AdapterFactory factory : factories) {
            // RemoteSignOutConfig is the one concrete kind of this class.
            adapter = factory.create((RemoteSignOutConfig) this, typeKey);
            if (adapter != null) {
                break;
            }
        }
        if (adapter == null) {
            adapter = new RealAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(typeKey.type)));
        }
        ValueAdapter previous = adapters.putIfAbsent(typeKey, adapter);
        return previous != null ? previous : adapter;
    }

    /** Runs a real Gson adapter on the stream that the copy's reader or writer wraps. */
    private static final class RealAdapter extends ValueAdapter {
        private final com.google.gson.TypeAdapter<Object> real;

        @SuppressWarnings("unchecked")
        RealAdapter(com.google.gson.TypeAdapter<?> real) {
            this.real = (com.google.gson.TypeAdapter<Object>) real;
        }

        @Override
        public Object read(JsonReader in) {
            try {
                return real.read(in.delegate);
            } catch (java.io.IOException e) {
                throw JsonWriter.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void write(JsonWriter out, Object value) {
            try {
                real.write(out.delegate, value);
            } catch (java.io.IOException e) {
                throw JsonWriter.<RuntimeException>sneaky(e);
            }
        }
    }
}
