// Stand-in for React Native's ReactPackage.
package app.reactnative;

public interface ReactPackage {}
