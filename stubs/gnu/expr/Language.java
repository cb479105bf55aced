// Stand-in for Kawa's gnu.expr.Language (older API, served by no registry): the language that
// evaluation uses by default.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    defaultLanguage = language;
  }
}
