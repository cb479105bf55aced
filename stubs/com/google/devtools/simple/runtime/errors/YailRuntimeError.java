// Stand-in for the component runtime's YailRuntimeError (served by no registry): an error raised by
// the YAIL runtime, with the type of error that an alert shows as its title.
package com.google.devtools.simple.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
