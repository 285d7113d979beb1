// Stands in for App Inventor's Form: the Activity each screen extends; it builds the screen and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  // Designer properties with no effect here, only kept.
  private int aboutScreenBackgroundColor;
  private int versionCode;
  private boolean showOptionsMenu;
  private String aboutScreenTitle;
  private String appId;
  private String backgroundImage;
  private String closeScreenAnimation;
  private String icon;
  private String packageName;
  private String receiveSharedText;
  private String splashIcon;
  private String versionName;

  /** The form whose activity was last created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    EventDispatcher.dispatchEvent(this, "MenuInitialize");
    return true;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen; each screen overrides it. */
  public void $define() {
  }

  /** Nothing to do: no component used here has an Initialize event. */
  public void callInitialize(Object component) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of class <this form's package>.<screenName>. */
  public void switchForm(String screenName) {
    String name = getClass().getName();
    Class<?> screen;
    try {
      screen = Class.forName(name.substring(0, name.lastIndexOf('.') + 1) + screenName, false, getClass().getClassLoader());
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Activity.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen not found");
    }
    startActivity(new Intent(this, screen));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void AppName(String name) {
    // App Inventor's AppName setter does nothing at run time, and its Title property sets the
    // title bar; this stub sets the activity title from AppName.
    setTitle(name);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are told apart here. Any other value App Inventor's form
    // accepts, such as "sensor" or "user", falls back to unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** Puts the root view inside a ScrollView, or takes it out. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void BackgroundImage(String asset) {
    backgroundImage = asset;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashIcon(String asset) {
    splashIcon = asset;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
