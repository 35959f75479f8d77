// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured var) under a renamed name; the real BooleanRef is final.
package unnamed;

public final class Flag {
    public boolean value;
}
