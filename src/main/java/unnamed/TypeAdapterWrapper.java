/*
 * Delegating adapter that finds its real adapter on first use and then keeps it in a volatile
 * field. read and write repeat the same lookup: pick a factory to skip past, walk the context's
 * factory list after it, and take the first non-null adapter. If the skip target is not in the
 * list, the context is asked for the type's adapter directly. Two flags bypass all of this:
 * nullSafe makes read skip the value and return null, and serializeNulls makes write emit null and
 * ignore the value.
 */
package unnamed;

import com.google.gson.annotations.JsonAdapter;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeAdapterWrapper extends ValueAdapter {
    private final ExclusionFactory excluder;
    private final boolean nullSafe;
    private final RemoteSignOutConfig factoryContext;
    private final boolean serializeNulls;
    private final TypeKey typeToken;
    /**
     * Set by whichever of read or write resolves first. There is no locking, so two threads can
     * both run the lookup, and the later store wins.
     */
    private volatile ValueAdapter cachedAdapter;

    public TypeAdapterWrapper(ExclusionFactory excluder, boolean nullSafe, boolean serializeNulls, RemoteSignOutConfig factoryContext, TypeKey typeToken) {
        super();
        this.excluder = excluder;
        this.nullSafe = nullSafe;
        this.serializeNulls = serializeNulls;
        this.factoryContext = factoryContext;
        this.typeToken = typeToken;
        return;
    }

    @Override
    public final Object read(JsonReader in) {
        Object returnedValue = null;
        // With nullSafe set, the input value is consumed, null is returned, and no adapter is
        // resolved.
        if (this.nullSafe) {
            in.skipValue();
        } else {
            ValueAdapter adapter = this.cachedAdapter;
            if (adapter == null) {
                RemoteSignOutConfig factoryContext = this.factoryContext;
                // The skip target starts as the excluder and may be replaced by the annotation
                // factory below.
                Object skipPast = this.excluder;
                TypeKey typeToken = this.typeToken;
                AnnotationAdapterFactory annotationFactory = factoryContext.annotationFactory;
                ConcurrentHashMap factoryMap = annotationFactory.adapterCache;
                // A factory registered through the class annotation stands in for the annotation factory itself.
                if (skipPast != AnnotationAdapterFactory.NULL_FACTORY) {
                    Class rawType = typeToken.rawType;
                    // A factory already cached for this raw type is reused instead of reading the
                    // annotation again.
                    AdapterFactory cached = (AdapterFactory) factoryMap.get(rawType);
                    if (cached != null) {
                        if (cached == skipPast) {
                            skipPast = annotationFactory;
                        }
                    } else {
                        JsonAdapter annotation = (JsonAdapter) rawType.getAnnotation(JsonAdapter.class);
                        if (annotation != null) {
                            Class<AdapterFactory> factoryType = AdapterFactory.class;
                            Class adapterClass = annotation.value();
                            // Only annotation values that are AdapterFactory classes are
                            // instantiated; other classes leave the skip target unchanged.
                            if (factoryType.isAssignableFrom(adapterClass)) {
                                AdapterFactory created = (AdapterFactory) annotationFactory.constructorConstructor.creatorFor(new TypeKey<>(adapterClass)).construct();
                                // putIfAbsent keeps the first factory stored for the type. If
                                // another thread stored one first, that factory is compared
                                // instead of the one just built.
                                AdapterFactory previous = (AdapterFactory) factoryMap.putIfAbsent(rawType, created);
                                if ((previous != null ? previous : created) == skipPast) {
                                    skipPast = annotationFactory;
                                }
                            }
                        }
                    }
                } else {
                    // The NULL_FACTORY marker means the annotation factory itself is the one to
                    // skip past.
                    skipPast = annotationFactory;
                }
                // Use the first adapter offered by a factory registered after the skipped one.
                Iterator iterator = factoryContext.factories.iterator();
                boolean skipPastFound = false;
                while (true) {
                    if (iterator.hasNext()) {
                        AdapterFactory factory = (AdapterFactory) iterator.next();
                        // Factories before the skip target, and the target itself, are passed
                        // over; the flag turns on at the target.
                        if (!skipPastFound) {
                            if (factory == skipPast) {
                                skipPastFound = true;
                            }
                            continue;
                        }
                        // For factories [A, S, B, C] with skip target S, A and S are passed over
                        // and B is asked first. If B returns null, C is asked.
                        adapter = factory.create(factoryContext, typeToken);
                        if (adapter == null) {
                            continue;
                        }
                    } else {
                        // Reaching the end after the target means no later factory could handle
                        // the type, so the failure is reported and nothing is cached.
                        if (skipPastFound) {
                            Errors.failFor(typeToken, "GSON cannot serialize or deserialize ");
                            return null;
                        }
                        // If the target never appeared in the list, the context's general adapter
                        // lookup is used instead.
                        adapter = factoryContext.getAdapter(typeToken);
                    }
                    this.cachedAdapter = adapter;
                    break;
                }
            }

            // The cached or newly resolved adapter does the actual read.
            returnedValue = adapter.read(in);
        }

        return returnedValue;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        // With serializeNulls set, a JSON null is written whatever the value is, and no adapter is
        // resolved.
        if (this.serializeNulls) {
            out.writeNull();
        } else {
            ValueAdapter adapter = this.cachedAdapter;
            // Same resolution as in read. The two copies must stay in step so that both directions
            // end up with the same adapter.
            if (adapter == null) {
                RemoteSignOutConfig factoryContext = this.factoryContext;
                Object skipPast = this.excluder;
                TypeKey typeToken = this.typeToken;
                AnnotationAdapterFactory annotationFactory = factoryContext.annotationFactory;
                ConcurrentHashMap factoryMap = annotationFactory.adapterCache;
                // A factory registered through the class annotation stands in for the annotation factory itself.
                if (skipPast != AnnotationAdapterFactory.NULL_FACTORY) {
                    Class rawType = typeToken.rawType;
                    AdapterFactory cached = (AdapterFactory) factoryMap.get(rawType);
                    if (cached != null) {
                        if (cached == skipPast) {
                            skipPast = annotationFactory;
                        }
                    } else {
                        JsonAdapter annotation = (JsonAdapter) rawType.getAnnotation(JsonAdapter.class);
                        if (annotation != null) {
                            Class<AdapterFactory> factoryType = AdapterFactory.class;
                            Class adapterClass = annotation.value();
                            if (factoryType.isAssignableFrom(adapterClass)) {
                                AdapterFactory created = (AdapterFactory) annotationFactory.constructorConstructor.creatorFor(new TypeKey<>(adapterClass)).construct();
                                AdapterFactory previous = (AdapterFactory) factoryMap.putIfAbsent(rawType, created);
                                if ((previous != null ? previous : created) == skipPast) {
                                    skipPast = annotationFactory;
                                }
                            }
                        }
                    }
                } else {
                    skipPast = annotationFactory;
                }
                // Use the first adapter offered by a factory registered after the skipped one.
                Iterator iterator = factoryContext.factories.iterator();
                boolean skipPastFound = false;
                while (true) {
                    if (iterator.hasNext()) {
                        AdapterFactory factory = (AdapterFactory) iterator.next();
                        if (!skipPastFound) {
                            if (factory == skipPast) {
                                skipPastFound = true;
                            }
                            continue;
                        }
                        adapter = factory.create(factoryContext, typeToken);
                        if (adapter == null) {
                            continue;
                        }
                    } else {
                        // When no factory after the skip target offers an adapter, the failure is
                        // reported and nothing is written.
                        if (skipPastFound) {
                            Errors.failFor(typeToken, "GSON cannot serialize or deserialize ");
                            return;
                        }
                        adapter = factoryContext.getAdapter(typeToken);
                    }
                    this.cachedAdapter = adapter;
                    break;
                }
            }

            // The resolved adapter writes the value.
            adapter.write(out, value);
        }

        return;
    }
}
