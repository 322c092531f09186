// Stand-in for Flutter.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * onCreate here only calls configureFlutterEngine, while Flutter's also builds the view and
 * engine.
 */
public class FlutterActivity { public final FlutterEngine engine = new FlutterEngine(); public void onCreate() { configureFlutterEngine(engine); } public void configureFlutterEngine(FlutterEngine flutterEngine) {} }
