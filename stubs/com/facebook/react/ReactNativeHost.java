// Stand-in for React Native's ReactNativeHost: says what would start.
package com.facebook.react;

import android.app.Application;
import java.util.List;

public abstract class ReactNativeHost {
  /**
   * Ignores the application, which React Native's host stores and returns.
   */
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();

  protected abstract String getJSMainModuleName();

  public String start(String componentName) {
    String bundle = getJSMainModuleName() + (getUseDeveloperSupport() ? ".bundle" : ".android.bundle");
    return componentName + " from " + bundle + ", " + getPackages().size() + " packages";
  }
}
