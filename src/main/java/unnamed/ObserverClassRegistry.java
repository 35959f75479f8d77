/*
 * Decides, and caches per class, how a lifecycle observer class is to be called: 2 when adapter
 * constructors are found for it or can be gathered from its lifecycle-observer superclass and
 * interfaces, and 1 otherwise. resolveCallType first looks for a generated adapter class named
 * after the observer, then scans for annotated methods, then recurses into supertypes. It records
 * the decision in callTypeCache and the constructor lists in adapterInfo, so a cached class is not
 * inspected again.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverClassRegistry {
    /**
     * Maps a class to its call type, 1 or 2; every normal return of resolveCallType stores it,
     * except a cache hit.
     */
    public static final HashMap callTypeCache = new HashMap();
    /**
     * Maps a class to its list of adapter constructors; it is filled only for classes resolved to
     * call type 2, and supertype lookups read from it.
     */
    public static final HashMap adapterInfo = new HashMap();

    public static void createAdapter(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            constructor.newInstance(lifecycleObserver);
            // A created adapter is never of a usable type here.
            throw new ClassCastException();
        }
        catch (IllegalAccessException illegalAccessException) {
            throw new RuntimeException(illegalAccessException);
        }
        catch (InstantiationException instantiationException) {
            throw new RuntimeException(instantiationException);
        }
        catch (InvocationTargetException invocationTargetException) {
            throw new RuntimeException(invocationTargetException);
        }
    }

    // Returns 2 when generated adapter constructors are known for the class, otherwise 1.
    public static int resolveCallType(Class<?> observerClass) {
        Integer cached = (Integer) callTypeCache.get(observerClass);
        if (cached != null) {
            return cached;
        }
        int callType = 1;
        // Classes without a canonical name, such as anonymous or local classes, get call type 1
        // without any lookup.
        if (observerClass.getCanonicalName() != null) {
            List list = null;
            Constructor<?> constructor;
            try {
                Package package_ = observerClass.getPackage();
                String canonicalName = observerClass.getCanonicalName();
                String packageName = package_ != null ? package_.getName() : "";
                if (packageName.length() != 0) {
                    // Strips the package prefix: for app.ui.Outer.Inner the remainder is
                    // Outer.Inner, which becomes Outer_Inner_LifecycleAdapter, looked up as
                    // app.ui.Outer_Inner_LifecycleAdapter.
                    canonicalName = canonicalName.substring(packageName.length() + 1);
                }
                String adapterName = StringParser.replace(canonicalName, ".", "_").concat("_LifecycleAdapter");
                // The adapter must declare a constructor taking exactly the observer class; a
                // missing adapter class just means no adapter, but an adapter without that
                // constructor throws RuntimeException.
                constructor = Class.forName(packageName.length() != 0 ? packageName + "." + adapterName : adapterName)
                        .getDeclaredConstructor(observerClass);
                // setAccessible lets a non-public adapter constructor still be invoked.
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            }
            catch (ClassNotFoundException classNotFoundException) {
                constructor = null;
            }
            catch (NoSuchMethodException noSuchMethodException) {
                throw new RuntimeException(noSuchMethodException);
            }
            if (constructor != null) {
                adapterInfo.put(observerClass, CollectionSizer.listOf(constructor));
                callType = 2;
            } else {
                // Without an adapter, the class's declared methods are scanned for
                // LifecycleEventHandler; a negative result is cached here, and a positive one is
                // handed to createInfo.
                CallbackInfoCache infoCache = CallbackInfoCache.instance;
                HashMap hasLifecycleMethods = infoCache.hasLifecycleMethods;
                Boolean cachedHasMethods = (Boolean) hasLifecycleMethods.get(observerClass);
                boolean hasMethods;
                if (cachedHasMethods == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = observerClass.getDeclaredMethods();
                    }
                    catch (NoClassDefFoundError noClassDefFoundError) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                noClassDefFoundError);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            hasLifecycleMethods.put(observerClass, Boolean.FALSE);
                            hasMethods = false;
                            break;
                        }
                        // The first annotated method stops the scan and passes the whole method
                        // array to createInfo.
                        if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
                            infoCache.createInfo(observerClass, declaredMethods);
                            hasMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasMethods = cachedHasMethods;
                }
                // A class with annotated methods keeps call type 1; only a class without them can
                // inherit adapters from its supertypes.
                if (!hasMethods) {
                    Class<?> superclass = observerClass.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // If any observer supertype resolves to 1, the class is 1 and no list is
                        // stored; otherwise the constructor lists are joined, the superclass's
                        // first, then the interfaces' in declaration order.
                        if (resolveCallType(superclass) == 1) {
                            callTypeCache.put(observerClass, callType);
                            return callType;
                        }
                        list = new ArrayList((Collection) adapterInfo.get(superclass));
                    }
                    for (Class<?> anInterface : observerClass.getInterfaces()) {
                        if (anInterface != null && LifecycleObserver.class.isAssignableFrom(anInterface)) {
                            if (resolveCallType(anInterface) == 1) {
                                callTypeCache.put(observerClass, callType);
                                return callType;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            list.addAll((Collection) adapterInfo.get(anInterface));
                        }
                    }
                    // A class with no lifecycle-observer supertypes leaves list null and stays at
                    // 1.
                    if (list != null) {
                        adapterInfo.put(observerClass, list);
                        callType = 2;
                    }
                }
            }
        }
        callTypeCache.put(observerClass, callType);
        return callType;
    }
}
