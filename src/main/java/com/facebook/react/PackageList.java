/*
 * Supplies the React Native host with the native packages it registers: the core package, gesture
 * handler and vector icons.
 */
package com.facebook.react;

import com.facebook.react.shell.MainReactPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;

import java.util.ArrayList;
import java.util.Arrays;

public class PackageList {
  private ReactNativeHost host;

  public PackageList(ReactNativeHost reactNativeHost) {
    host = reactNativeHost;
  }

  /**
   * Each call builds a new, resizable ArrayList copied from the fixed-size Arrays.asList view, so
   * callers can add or remove packages.
   */
  public ArrayList<ReactPackage> createPackages() {
    return new ArrayList<>(
        Arrays.asList(
            new MainReactPackage(),
            new RNGestureHandlerPackage(),
            new VectorIconsPackage()
        )
    );
  }
}
