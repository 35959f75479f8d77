// Stand-in for Compose's MeasureResult (obfuscated; see MeasureResult).
package unnamed;

public interface v82 extends MeasureResult {
}
