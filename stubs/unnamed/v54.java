// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under its obfuscated name v54; TypeChecks holds it.
package unnamed;

public final class v54 {
    private v54() {
    }

    public static Object b(int arity, Object function) {
        return TypeChecks.checkArity(arity, function);
    }
}
