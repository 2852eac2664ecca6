// Stand-in for the App Inventor component runtime (not served by any registry): a quiet stop of the running blocks.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler without reporting an error. */
public class StopBlocksExecution extends RuntimeException {
}
