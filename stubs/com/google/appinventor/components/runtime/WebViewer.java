// Stand-in for the component runtime's WebViewer: a WebView on the form.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.widget.LinearLayout;

public class WebViewer implements Component
{
  private final WebView view;

  public WebViewer(Form container)
  {
    view = new WebView(container);
    // The pages' own scripts run; the view takes the height that the components below it leave,
    // so a long page cannot push them off the screen.
    view.getSettings().setJavaScriptEnabled(true);
    container.layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
  }

  public void LoadHtml(String html)
  {
    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}
