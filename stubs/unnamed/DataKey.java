// Stand-in for the key type a DataSource looks timestamps and streams up by (unknown area; only its type is used).
package unnamed;

public interface DataKey {
}
