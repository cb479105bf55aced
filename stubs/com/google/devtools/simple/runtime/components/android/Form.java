// Stand-in for the component runtime's Form (served by no registry): the activity behind a screen.
// On creation it lays out a vertical LinearLayout for the components, becomes the YAIL runtime's
// current form, builds the screen with $define and then fires its own Initialize event.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  // A toast is not allowed sooner than this after the last one.
  private static final long TOAST_INTERVAL_MILLIS = 2000;

  LinearLayout layout;
  private long lastToastTime = -TOAST_INTERVAL_MILLIS;

  public abstract void $define() throws Throwable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.$Stthis$Mnform$St.set(this);
    try {
      $define();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // Calls the component's Initialize method, if it has one.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastTime < TOAST_INTERVAL_MILLIS) {
      return false;
    }
    lastToastTime = now;
    return true;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void Icon(String path) throws IOException {
    getActionBar().setIcon(asset(path));
    getActionBar().setDisplayShowHomeEnabled(true);
  }

  Drawable asset(String path) throws IOException {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    }
  }
}
