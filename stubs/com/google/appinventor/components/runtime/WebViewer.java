// Stand-in for the App Inventor component runtime (not served by any registry): a web page viewer.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows web pages in an Android WebView; raises ProgressChanged as a page loads. */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean followLinks = true;
  private boolean ignoreSslErrors;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        return !followLinks;
      }

      @Override
      public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    view.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView webView, int progress) {
        EventDispatcher.dispatchEvent(form, WebViewer.this, "ProgressChanged", progress);
      }

      @Override
      public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (promptForPermission) {
          // With prompting on, this stub defers to WebChromeClient's default, which does nothing,
          // so the page's location request is never answered; App Inventor's WebViewer instead
          // asks the user in a dialog whether to allow it.
          super.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
          callback.invoke(origin, true, true);
        }
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Loads the page at once and makes it the start of the history. */
  public void HomeUrl(String url) {
    view.clearHistory();
    if (!url.isEmpty()) {
      view.loadUrl(url);
    }
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  /** Whether the history holds a page that many steps back (negative) or forward. */
  public boolean CanGoBackOrForward(int steps) {
    WebBackForwardList history = view.copyBackForwardList();
    int target = history.getCurrentIndex() + steps;
    return target >= 0 && target < history.getSize();
  }

  public void GoBack() {
    if (view.canGoBack()) {
      view.goBack();
    }
  }

  public void FollowLinks(boolean follow) {
    followLinks = follow;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }
}
