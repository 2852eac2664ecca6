// Stand-in for Kawa's gnu.lists.Consumer (the App Inventor build of Kawa is not served by any registry).
package gnu.lists;

/** Receives the values a Scheme expression writes. */
public interface Consumer {
  void writeObject(Object value);
}
