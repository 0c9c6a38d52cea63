// Stand-in for the component runtime's MakeroidSideMenuLayout: the side menu, a header image over its items.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class MakeroidSideMenuLayout implements Component
{
  private final Form container;
  private final LinearLayout menu;
  private final ImageView header;

  public MakeroidSideMenuLayout(Form container)
  {
    this.container = container;
    menu = new LinearLayout(container);
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(container);
    menu.addView(header);
    container.layout.addView(menu);
  }

  /**
   * Shows the app's asset of that name in the header.
   */
  public void HeaderBackgroundImage(String asset) throws IOException
  {
    try (InputStream in = container.getAssets().open(asset))
    {
      header.setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }

  /**
   * Adds an item that shows its title and raises OnMenuItemClick with it when clicked; the icon,
   * the two flags and the item's place are kept with it as its tag.
   */
  public void AddItem(String title, String icon, boolean first, boolean second, int place)
  {
    TextView item = new TextView(container);
    item.setText(title);
    item.setTag(List.of(icon, first, second, place));
    item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }
}
