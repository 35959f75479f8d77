// Stand-in for Compose Material3's SelectableDates under the name fj0 (see SelectableDates).
package unnamed;

public interface fj0 extends SelectableDates {
}
