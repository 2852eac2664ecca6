// Stand-in for the App Inventor component runtime (not served by any registry): a scrolling column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out in a scrolling column. */
public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
