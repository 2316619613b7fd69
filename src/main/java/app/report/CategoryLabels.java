/*
 * Builds a fixed static table from thirteen lowercase category keys to CategoryLabel entries and
 * resolves free-form keys against it. The map is filled once in the static initializer. findLabel
 * trims and lowercases its argument before the lookup and never returns null, building a label
 * from the raw key when no entry matches.
 */
package app.report;

import text.StringUtils;

import core.HealthMapping;

import collections.MapBuildersKt;

import java.util.Locale;
import java.util.Map;

public abstract class CategoryLabels
{
    /**
     * Raw map from lowercase String keys to CategoryLabel values; readers cast on the way out.
     */
    public static final Map labels;

    static
    {
        // The array size must equal the number of entries written below; an unfilled slot would
        // reach mapOf as null.
        HealthMapping[] entries = new HealthMapping[13];
        CategoryLabel categoryLabel = new CategoryLabel("\u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629", "Pil", "\ud83d\udd0b");
        entries[0] = new HealthMapping("battery", categoryLabel);
        entries[1] = new HealthMapping("cpu", new CategoryLabel("\u0627\u0644\u0645\u0639\u0627\u0644\u062c", "\u0130\u015flemci", "\u26a1"));
        entries[2] = new HealthMapping("gpu", new CategoryLabel("\u0645\u0639\u0627\u0644\u062c \u0627\u0644\u0631\u0633\u0648\u0645\u0627\u062a", "Grafik \u0130\u015flemci", "\ud83c\udfae"));
        entries[3] = new HealthMapping("thermal", new CategoryLabel("\u0627\u0644\u062d\u0631\u0627\u0631\u0629", "Is\u0131", "\ud83c\udf21\ufe0f"));
        entries[4] = new HealthMapping("memory", new CategoryLabel("\u0627\u0644\u0630\u0627\u0643\u0631\u0629", "Bellek", "\ud83e\udde0"));
        entries[5] = new HealthMapping("storage", new CategoryLabel("\u0627\u0644\u062a\u062e\u0632\u064a\u0646", "Depolama", "\ud83d\udcbe"));
        entries[6] = new HealthMapping("cellular", new CategoryLabel("\u0627\u0644\u0634\u0628\u0643\u0629 \u0627\u0644\u062e\u0644\u0648\u064a\u0629", "H\u00fccresel A\u011f", "\ud83d\udce1"));
        entries[7] = new HealthMapping("wireless", new CategoryLabel("\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0644\u0627\u0633\u0644\u0643\u064a", "Kablosuz Ba\u011flant\u0131", "\ud83d\udcf6"));
        entries[8] = new HealthMapping("gps", new CategoryLabel("\u0646\u0638\u0627\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639", "Konum Sistemi", "\ud83d\udccd"));
        entries[9] = new HealthMapping("sensors", new CategoryLabel("\u0627\u0644\u0645\u0633\u062a\u0634\u0639\u0631\u0627\u062a", "Sens\u00f6rler", "\ud83e\udded"));
        entries[10] = new HealthMapping("camera", new CategoryLabel("\u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0648\u0627\u0644\u062d\u064a\u0648\u064a\u0629", "Kamera ve Biyometrik", "\ud83d\udcf7"));
        entries[11] = new HealthMapping("display", new CategoryLabel("\u0627\u0644\u0634\u0627\u0634\u0629", "Ekran", "\ud83d\udda5\ufe0f"));
        entries[12] = new HealthMapping("security", new CategoryLabel("\u0627\u0644\u0623\u0645\u0627\u0646", "G\u00fcvenlik", "\ud83d\udd12"));
        // Every key is lowercase, which is why findLabel lowercases its input before the lookup.
        labels = MapBuildersKt.mapOf(entries);
    }

    public static CategoryLabel findLabel(String categoryKey)
    {
        String key = StringUtils.trim(categoryKey).toString().toLowerCase(Locale.ROOT);
        CategoryLabel label = (CategoryLabel) labels.get(key);
        // The fallback uses the untrimmed original key for both labels and a fixed placeholder
        // icon, so callers always get a label to show.
        return label != null ? label : new CategoryLabel(categoryKey, categoryKey, "\u2022");
    }
}
