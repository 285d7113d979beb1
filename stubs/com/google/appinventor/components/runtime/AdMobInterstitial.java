// Stands in for Kodular's AdMobInterstitial: a full-screen ad; no ad service here, so nothing is shown.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
  private final ComponentContainer container;
  private String adUnitId;
  private boolean loaded;

  public AdMobInterstitial(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowInterstitialAd() {
    loaded = false;
  }
}
