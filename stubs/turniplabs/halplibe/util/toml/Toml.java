// Stand-in for HalpLibe's Toml, not the real library: a table of categories and entries with
// their default values, and a header comment.
package turniplabs.halplibe.util.toml;

import java.util.LinkedHashMap;
import java.util.Map;

public class Toml {
    private final String comment;
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public Toml(String comment) {
        this.comment = comment;
    }

    public Toml addCategory(String name) {
        Toml category = new Toml(null);
        entries.put(name, category);
        return category;
    }

    public Toml addEntry(String key, Object value) {
        entries.put(key, value);
        return this;
    }

    public String getComment() {
        return comment;
    }

    /** Every entry under its dotted path ("IDs.Starting_block_id"), in the order added. */
    public Map<String, Object> flatten() {
        Map<String, Object> flat = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : entries.entrySet()) {
            if (entry.getValue() instanceof Toml) {
                for (Map.Entry<String, Object> inner : ((Toml) entry.getValue()).flatten().entrySet()) {
                    flat.put(entry.getKey() + "." + inner.getKey(), inner.getValue());
                }
            } else {
                flat.put(entry.getKey(), entry.getValue());
            }
        }
        return flat;
    }
}
