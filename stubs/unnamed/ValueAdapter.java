// Stand-in for the Gson copy's TypeAdapter under its other name: TypeAdapter holds the members.
package unnamed;

public abstract class ValueAdapter extends TypeAdapter {
}
