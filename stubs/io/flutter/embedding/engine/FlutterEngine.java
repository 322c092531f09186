// Stand-in for Flutter.
package io.flutter.embedding.engine;

import io.flutter.plugin.common.PluginRegistry;
import java.util.*;

/**
 * Flutter's FlutterEngine does not implement PluginRegistry, but this stub does and hands out
 * empty registrars.
 */
public class FlutterEngine implements PluginRegistry { private final Set<String> keys = new HashSet<>(); @Override public Registrar registrarFor(String pluginKey) { if (!keys.add(pluginKey)) throw new IllegalStateException(pluginKey); return new Registrar() {}; } @Override public boolean hasPlugin(String key) { return keys.contains(key); } }
