/*
 * Declares a list-to-list transform plus one shared TokenHolder constant.
 */
package unnamed;

import java.util.List;

public interface MessageSource {
    List transform(List list);

    TokenHolder instance = new TokenHolder(new Object());
}
