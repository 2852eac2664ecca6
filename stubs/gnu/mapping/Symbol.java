// Stand-in for Kawa's gnu.mapping.Symbol (the App Inventor build of Kawa is not served by any registry).
package gnu.mapping;

/** A named symbol; its printed form is the bare name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
