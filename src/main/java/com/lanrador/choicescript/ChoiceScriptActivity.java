/*
 * Fills the screen with a JavaScript-enabled WebView showing a bundled HTML asset picked by the
 * runtime class, and builds an options menu that starts sibling screen activities by name.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.webkit.WebView;

public class ChoiceScriptActivity extends Activity {
  public boolean shouldShowTitle() {
    return false;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before setContentView, since Android rejects window feature requests after content
    // is set.
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    WebView view = new WebView(this);
    view.getSettings().setJavaScriptEnabled(true);
    // Uses the runtime subclass name, so a StatsActivity instance loads StatsActivity.html from
    // the assets.
    view.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    setContentView(view);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Array order fixes menu positions, so Stats is always item 0; each target is the package name
    // plus the screen word plus "Activity".
    for (String screen : new String[] {"Stats", "Achievements", "Upgrade", "Login", "Credits"}) {
      menu.add(screen).setIntent(new Intent().setClassName(this, getPackageName() + "." + screen + "Activity"));
    }
    return super.onCreateOptionsMenu(menu);
  }
}
