// Stand-in for the component runtime's AdMobInterstitial: no ad service here, each call is only logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component
{
  private String adUnitId;

  public AdMobInterstitial(Form container)
  {
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
    Log.i("AdMobInterstitial", "AdUnitID " + adUnitId);
  }

  public void LoadAd()
  {
    Log.i("AdMobInterstitial", "LoadAd " + adUnitId);
  }

  public void ShowInterstitialAd()
  {
    Log.i("AdMobInterstitial", "ShowInterstitialAd " + adUnitId);
  }
}
