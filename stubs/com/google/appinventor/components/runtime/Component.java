// Stand-in for the App Inventor component runtime (not served by any registry): the type of every component.
package com.google.appinventor.components.runtime;

/** A component of a screen; the screen itself is one too. */
public interface Component {
}
