/*
 * Response body that reports the media type and content length fixed at construction but has no
 * readable content: calling i() throws IllegalStateException.
 */
package unnamed;

public final class ConvertedResponseBody extends s63 {
  public final long contentLength;
  
  public final a92 mediaType;
  
  public ConvertedResponseBody(a92 mediaType, long contentLength) {
    this.mediaType = mediaType;
    this.contentLength = contentLength;
  }
  
  @Override
  public final long d() {
    return this.contentLength;
  }
  
  @Override
  public final a92 g() {
    return this.mediaType;
  }
  
  @Override
  public final ev i() {
    throw new IllegalStateException("Cannot read raw response body of a converted body.");
  }
}
