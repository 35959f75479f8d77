/*
 * Value object for a connection route made of an address, a proxy and a socket address. Equality
 * and hashing use all three fields, while toString prints only the socket address.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route
{
  public final ConnectionAddress address;
  public final Proxy proxy;
  public final InetSocketAddress socketAddress;
  
  public Route(ConnectionAddress address, Proxy proxy, InetSocketAddress socketAddress)
  {
    // A null socket address makes the constructor throw NullPointerException via throw null.
    if (socketAddress != null) {
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
      return;
    }
    throw null;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if ((object instanceof Route))
    {
      Route other = (Route)object;
      // Address and proxy are compared with their own equals, and the socket address through
      // ObjectsCompat.areEqual.
      if ((other.address.equals(address)) && (other.proxy.equals(proxy)) && (ObjectsCompat.areEqual(other.socketAddress, socketAddress))) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    // A 31-multiplier hash seeded with 17: 17 * 31 is 527, so an address hash of 1 starts the
    // result at 528.
    int result = 527 + address.hashCode();
    result = result * 31 + proxy.hashCode();
    return result * 31 + socketAddress.hashCode();
  }
  
  @Override
  public final String toString()
  {
    return "Route{" + socketAddress + "}";
  }
}
