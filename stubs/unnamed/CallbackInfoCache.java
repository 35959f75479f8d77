// Stand-in for AndroidX lifecycle's ClassesInfoCache: which observer classes have @OnLifecycleEvent methods, and
// those methods by event.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfoCache {
    public static final CallbackInfoCache instance = new CallbackInfoCache();
    public final HashMap hasLifecycleMethods = new HashMap();
    public final HashMap<Class<?>, HashMap<LifecycleEvent, List<Method>>> callbackMap = new HashMap<>();

    public HashMap<LifecycleEvent, List<Method>> createInfo(Class<?> type, Method[] declaredMethods) {
        HashMap<LifecycleEvent, List<Method>> handlers = new HashMap<>();
        boolean any = false;
        for (Method method : declaredMethods) {
            LifecycleEventHandler annotation = method.getAnnotation(LifecycleEventHandler.class);
            if (annotation != null) {
                any = true;
                method.setAccessible(true);
                handlers.computeIfAbsent(annotation.value(), event -> new ArrayList<>()).add(method);
            }
        }
        callbackMap.put(type, handlers);
        hasLifecycleMethods.put(type, any);
        return handlers;
    }
}
