// Stand-in for React Native's ReactApplication.
package app.reactnative;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
