package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import ly.mr4g.nid.MessagingPluginRegistrant;

/**
 * Registers the app's plugins on an engine.
 */
public final class GeneratedPluginRegistrant { public static void registerWith(FlutterEngine flutterEngine) { MessagingPluginRegistrant.registerMessagingPlugin(flutterEngine); } }
