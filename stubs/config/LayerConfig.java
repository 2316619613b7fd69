// Stands for the chart library's line layer settings (invented name), a HighlightRenderer default.
package config;

public class LayerConfig {
}
