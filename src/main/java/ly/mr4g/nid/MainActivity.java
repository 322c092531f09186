/*
 * Main Flutter activity that registers the generated plugin set on the engine the embedding passes
 * to configureFlutterEngine.
 */
package ly.mr4g.nid;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends FlutterActivity { @Override public void configureFlutterEngine(FlutterEngine flutterEngine) { GeneratedPluginRegistrant.registerWith(flutterEngine); } }
