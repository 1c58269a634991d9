// Stand-in for React Native's core package.
package com.facebook.react.shell;

import app.reactnative.ReactPackage;

public class MainReactPackage implements ReactPackage {}
