// Stand-in for Minecraft 1.20.1's Advancement: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
    private final Set<String> criteria;

    public Advancement(Set<String> criteria) {
        this.criteria = Set.copyOf(criteria);
    }

    public Set<String> criteria() {
        return criteria;
    }
}
