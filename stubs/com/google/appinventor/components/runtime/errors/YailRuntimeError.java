// Stand-in for the App Inventor component runtime (not served by any registry): an error raised by the blocks.
package com.google.appinventor.components.runtime.errors;

/** An error in running the blocks; its type is the title it is shown under. */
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
