// Stands in for App Inventor's WebViewer: a web page shown in an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private boolean followLinks = true;
  private boolean ignoreSslErrors;
  private boolean promptforPermission;
  private boolean usesLocation;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    web = (WebView) getView();
    web.getSettings().setJavaScriptEnabled(true);
    web.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  /** Loads the address; an empty one loads nothing. */
  public void HomeUrl(String url) {
    if (!url.isEmpty()) {
      web.loadUrl(url);
    }
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  /** Kept: pages are never granted the location here, so there is nothing to prompt for. */
  public void PromptforPermission(boolean prompt) {
    promptforPermission = prompt;
  }

  /** Kept: pages are never granted the location here. */
  public void UsesLocation(boolean uses) {
    usesLocation = uses;
  }

  public void Reload() {
    web.reload();
  }

  public void ClearCaches() {
    web.clearCache(true);
  }

  public void ClearCookies() {
    CookieManager.getInstance().removeAllCookies(null);
  }

  /** Nothing to clear: this web view never grants a page the location (no WebChromeClient to allow it). */
  public void ClearLocations() {
  }
}
