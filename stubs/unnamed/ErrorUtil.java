// Stand-in for firebase-encoders' descriptor helpers (shaded copy): field-descriptor chains of Protobuf
// annotations, their registration, the throw helpers of encoders that have nothing to encode, and two R8
// outlines (AutoValue's null check, a float appender). mu3 hands on to it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ErrorUtil {
    /** The descriptors registered so far, in order. */
    public static final List<Object> REGISTERED = Collections.synchronizedList(new ArrayList<>());

    private ErrorUtil() {
    }

    public static void register(Object descriptor) {
        REGISTERED.add(descriptor);
    }

    public static void report(Object descriptor) {
        register(descriptor);
    }

    /** A property: the annotation type with what it wraps. */
    public static Object create(Class<?> annotationType, Object inner) {
        return Arrays.asList(annotationType, inner);
    }

    public static Object wrap(Class<?> annotationType, Object inner) {
        return create(annotationType, inner);
    }

    public static Object bind(Class<?> annotationType, Object inner) {
        return create(annotationType, inner);
    }

    /** A nesting step: what it wraps with its field number. */
    public static Object withIndex(Object inner, int index) {
        return Arrays.asList(inner, index);
    }

    public static Object withCount(Object inner, int count) {
        return withIndex(inner, count);
    }

    public static Object wrap(Object inner, int index) {
        return withIndex(inner, index);
    }

    /** What an encoder with nothing registered for the value throws. */
    public static RuntimeException wrap(Object value) {
        return new ClassCastException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    public static RuntimeException create(Object value) {
        return wrap(value);
    }

    public static RuntimeException createError(Object value) {
        return wrap(value);
    }

    public static RuntimeException failFor(Object value) {
        return wrap(value);
    }

    public static RuntimeException asThrowable(Object value) {
        return wrap(value);
    }

    public static RuntimeException fail(Object value) {
        return wrap(value);
    }

    /** AutoValue's check of a required property. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static String appendFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
