// Stand-in for the component runtime's WebViewer: a WebView on the form.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer implements Component
{
  private final WebView view;

  public WebViewer(Form container)
  {
    view = new WebView(container);
    container.layout.addView(view);
  }

  public void LoadHtml(String html)
  {
    view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
  }
}
