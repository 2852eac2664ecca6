// Stand-in for Kawa's gnu.mapping.SimpleSymbol (the App Inventor build of Kawa is not served by any registry).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbol interned by name: readResolve gives the one shared instance, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
