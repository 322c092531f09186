/*
 * Checks that the messaging plugin gets registered both when the activity starts and through the
 * background-messaging callback that Application sets up.
 */
package ly.mr4g.nid;

import static org.junit.Assert.assertTrue;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

/**
 * The second registerWith on the same engine would throw from the stub's duplicate-key check, so
 * the test passes only if a repeated registration skips keys already held.
 */
public class AppTest { @Test public void startsRegisterMessagingPluginOnce() { String plugin = "io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"; MainActivity activity = new MainActivity(); activity.onCreate(); assertTrue(activity.engine.hasPlugin(plugin)); new Application().onCreate(); var engine = new io.flutter.embedding.engine.FlutterEngine(); FlutterFirebaseMessagingService.registrant.registerWith(engine); FlutterFirebaseMessagingService.registrant.registerWith(engine); assertTrue(engine.hasPlugin(plugin)); } }
