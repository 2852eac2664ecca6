// Stand-in for Kawa's gnu.expr.Language (the App Inventor build of Kawa is not served by any registry).
package gnu.expr;

/** A programming language; one is the default for the code that runs. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
