// Stand-in for React Native's ReactActivity: its title says what would start.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets a title, whereas React Native's activity renders the component.
    setTitle(((ReactApplication) getApplication()).getReactNativeHost().start(getMainComponentName()));
  }
}
