/*
 * Hands itself to the Firebase messaging service at startup; the service later calls registerWith,
 * which delegates plugin registration to MessagingPluginRegistrant.
 */
package ly.mr4g.nid;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public final class Application extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback { @Override public void registerWith(PluginRegistry registry) { MessagingPluginRegistrant.registerMessagingPlugin(registry); } @Override public void onCreate() { super.onCreate(); FlutterFirebaseMessagingService.setPluginRegistrant(this); } }
