// Stand-in for the component runtime's ActivityStarter (served by no registry): starts the activity
// that an intent with the given action and data URI names.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.devtools.simple.runtime.components.Component;

public class ActivityStarter implements Component {
  private final Activity activity;
  private String action;
  private String dataUri;

  public ActivityStarter(Object container) {
    activity = (Activity) container;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    activity.startActivity(new Intent(action, dataUri == null ? null : Uri.parse(dataUri)));
  }
}
