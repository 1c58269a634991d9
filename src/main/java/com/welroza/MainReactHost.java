/*
 * Configures the React Native host with developer support off, packages from PackageList and index
 * as the JavaScript entry module.
 */
package com.welroza;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

class MainReactHost extends ReactNativeHost {
  final MainApplication mainApplication;

  /**
   * MainApplication passes itself as both arguments; the base class receives it as a plain
   * Application.
   */
  MainReactHost(MainApplication mainApplication, Application application) {
    super(application);
    this.mainApplication = mainApplication;
  }

  @Override
  public boolean getUseDeveloperSupport() {
    // Returning false turns off React Native developer support tools.
    return false;
  }

  @Override
  protected List<ReactPackage> getPackages() {
    // A new package list is built each time the host asks.
    return new PackageList(this).createPackages();
  }

  @Override
  protected String getJSMainModuleName() {
    return "index";
  }
}
