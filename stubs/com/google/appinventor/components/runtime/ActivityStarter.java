// Stand-in for the component runtime's ActivityStarter: starts an activity from an action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
  private final Form container;
  private String action;
  private String dataUri;

  public ActivityStarter(Form container)
  {
    this.container = container;
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    container.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
