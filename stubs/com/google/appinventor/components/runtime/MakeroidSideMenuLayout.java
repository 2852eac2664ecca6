// Stand-in for the App Inventor component runtime (not served by any registry): a side menu.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A menu under a header picture. Each item has a title, an icon and a group; a new group starts after a
 * divider. The checked item is drawn in the selected colour. Picking an item raises OnMenuItemClick(title).
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout view;
  private final ImageView header;
  private int selectedColor;
  private int lastGroup;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container);
    view = new LinearLayout(form);
    view.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    view.addView(header);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HeaderBackgroundImage(String path) {
    header.setImageDrawable(asset(path));
  }

  public void SelectedColor(int color) {
    selectedColor = color;
    for (int i = 0; i < view.getChildCount(); i++) {
      if (view.getChildAt(i) instanceof CheckedTextView && ((CheckedTextView) view.getChildAt(i)).isChecked()) {
        ((CheckedTextView) view.getChildAt(i)).setTextColor(color);
      }
    }
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    if (lastGroup != 0 && group != lastGroup) {
      View divider = new View(form);
      view.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }
    lastGroup = group;
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    item.setEnabled(enabled);
    item.setChecked(checked);
    if (checked) {
      item.setTextColor(selectedColor);
    }
    item.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "OnMenuItemClick", title));
    view.addView(item);
  }
}
