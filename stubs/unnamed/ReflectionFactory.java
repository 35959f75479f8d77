// Stand-in for kotlin.jvm.internal.ReflectionFactory (the basic reflection without kotlin-reflect) under a renamed name; extends the real one.
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
