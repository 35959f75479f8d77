// Stand-in for the camera library's exception for a failure that may pass when tried again.
package unnamed;

public class RetryableException extends Exception {
}
