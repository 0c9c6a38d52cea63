// Stand-in for the component runtime's AdmobBanner: no ad service here, each call is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner implements Component
{
  private String adUnitId;

  public AdmobBanner(Form container)
  {
  }

  public void AdUnitId(String adUnitId)
  {
    this.adUnitId = adUnitId;
    Log.i("AdmobBanner", "AdUnitId " + adUnitId);
  }

  public void LoadAd()
  {
    Log.i("AdmobBanner", "LoadAd " + adUnitId);
  }
}
