// Stand-in for Flutter.
package io.flutter.app;

/**
 * onCreate is empty here, while Flutter's starts loader initialization.
 */
public class FlutterApplication { public void onCreate() {} }
