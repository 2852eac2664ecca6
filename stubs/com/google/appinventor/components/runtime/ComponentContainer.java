// Stand-in for the App Inventor component runtime (not served by any registry): what components are created in.
package com.google.appinventor.components.runtime;

/** A screen or arrangement that holds components: the first argument of each component's constructor. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
