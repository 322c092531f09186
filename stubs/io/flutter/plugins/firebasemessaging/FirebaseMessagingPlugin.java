// Stand-in for Flutter.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry;

/**
 * registerWith ignores the registrar, while the real plugin sets up its channel.
 */
public class FirebaseMessagingPlugin { public static void registerWith(PluginRegistry.Registrar registrar) {} }
