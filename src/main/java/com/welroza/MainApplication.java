/*
 * Application entry point that keeps one React Native host for its whole lifetime and returns it
 * when the React framework asks.
 */
package com.welroza;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactHost = new MainReactHost(this, this);

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // SoLoader is set up at startup so native libraries can load later; false turns off exopackage
    // loading.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
