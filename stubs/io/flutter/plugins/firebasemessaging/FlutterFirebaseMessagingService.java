// Stand-in for Flutter.
package io.flutter.plugins.firebasemessaging;

import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

/**
 * The callback sits in a public field only in this stub, and the real service is an Android
 * service.
 */
public class FlutterFirebaseMessagingService { public static PluginRegistrantCallback registrant; public static void setPluginRegistrant(PluginRegistrantCallback callback) { registrant = callback; } }
