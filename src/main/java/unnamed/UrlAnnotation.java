/*
 * Text annotation that carries a URL, with equality and hashing based only on that URL.
 */
package unnamed;

public final class UrlAnnotation
  implements TextAnnotation
{
  public final String url;
  
  public UrlAnnotation(String url)
  {
    this.url = url;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    // The same instance is equal at once; any other object must be an UrlAnnotation with an equal
    // url.
    if (this != object) {
      if ((object instanceof UrlAnnotation))
      {
        UrlAnnotation other = (UrlAnnotation)object;
        if (!url.equals(other.url)) {
          return false;
        }
      }
      else
      {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    return url.hashCode();
  }
  
  @Override
  public final String toString()
  {
    // Builds the text from the prefix UrlAnnotation(url=, the url and a closing parenthesis.
    return StringHelper.appendClosing(new StringBuilder("UrlAnnotation(url="), url, ')');
  }
}
