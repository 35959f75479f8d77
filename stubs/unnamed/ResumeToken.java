// Stand-in for the token (a kotlinx.coroutines internal Symbol) that a successful tryResume returns, under a renamed name.
package unnamed;

public final class ResumeToken {
}
