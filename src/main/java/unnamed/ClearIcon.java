package unnamed;

/** The click of a destructive settings row (clear local data, sign out). */
public interface ClearIcon extends kotlin.jvm.functions.Function0<Object> {
}
