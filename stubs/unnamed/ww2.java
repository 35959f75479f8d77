// Stand-in for the owner type that ValueFactory's kind-17 constructor takes and ignores (androidx.core's backported-fixes
// lookup; ViewTaskHandler is one).
package unnamed;

public interface ww2 {
}
