// Stand-in for Flutter.
package io.flutter.plugin.common;

/**
 * Registrar has no methods here, while Flutter's offers messenger and context.
 */
public interface PluginRegistry { Registrar registrarFor(String pluginKey); boolean hasPlugin(String key); interface Registrar {} interface PluginRegistrantCallback { void registerWith(PluginRegistry registry); } }
