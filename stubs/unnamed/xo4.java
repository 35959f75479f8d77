// Stand-in for AndroidX LifecycleOwnerKt.getLifecycleScope under the obfuscated name xo4: LifecycleScopes holds it.
package unnamed;

public final class xo4 {
    private xo4() {
    }

    public static LifecycleBinder a(LifecycleOwner owner) {
        return LifecycleScopes.of(owner);
    }
}
