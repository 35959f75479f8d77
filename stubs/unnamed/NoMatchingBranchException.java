// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name.
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
