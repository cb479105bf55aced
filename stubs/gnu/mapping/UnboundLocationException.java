// Stand-in for Kawa's gnu.mapping.UnboundLocationException (older API, served by no registry):
// thrown when an unbound variable is read; the caller may attach the Scheme source position.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object symbol;
  private String position;

  public UnboundLocationException(Object symbol) {
    this.symbol = symbol;
  }

  public void setLine(String fileName, int line, int column) {
    position = fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + symbol + (position == null ? "" : " (" + position + ")");
  }
}
