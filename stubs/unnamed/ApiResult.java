// Stand-in for Play services' common.api.Result (named apart from kotlin.Result, which a class Result in package
// unnamed would hide from the Kotlin files).
package unnamed;

public interface ApiResult {
}
