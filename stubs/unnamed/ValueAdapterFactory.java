// Stand-in for the Gson copy's TypeAdapterFactory under its other name: AdapterFactory holds the member.
package unnamed;

public interface ValueAdapterFactory extends AdapterFactory {
}
