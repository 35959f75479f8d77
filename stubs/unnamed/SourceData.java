// Stand-in for the data type a DataSource hands out (unknown area; only its type is used).
package unnamed;

public interface SourceData {
}
