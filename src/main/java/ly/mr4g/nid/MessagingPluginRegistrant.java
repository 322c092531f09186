/*
 * Registers the Firebase messaging plugin on a registry once, using this class's canonical name as
 * a marker.
 */
package ly.mr4g.nid;

import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;

/**
 * markRegistered claims the marker through registrarFor on the first call and returns true
 * afterwards, so repeat calls skip registerWith.
 */
public final class MessagingPluginRegistrant { private static boolean markRegistered(PluginRegistry registry) { String canonicalName = MessagingPluginRegistrant.class.getCanonicalName(); if (registry.hasPlugin(canonicalName)) return true; registry.registrarFor(canonicalName); return false; } public static void registerMessagingPlugin(PluginRegistry registry) { if (markRegistered(registry)) return; FirebaseMessagingPlugin.registerWith(registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin")); } }
