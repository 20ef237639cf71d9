// Stands in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> pRegistry, ResourceLocation pName, T pValue) {
        // Minecraft's registries reject a duplicate name; this stub's put replaces the earlier
        // entry instead.
        pRegistry.entries.put(pName, pValue);
        return pValue;
    }

    public static <T> Holder<T> registerForHolder(Registry<T> pRegistry, ResourceLocation pName, T pValue) {
        return Holder.direct(register(pRegistry, pName, pValue));
    }

    public T get(ResourceLocation pName) {
        return entries.get(pName);
    }

    public ResourceLocation getKey(T pValue) {
        return entries.entrySet().stream().filter(e -> e.getValue() == pValue).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public Set<ResourceLocation> keySet() {
        return entries.keySet();
    }
}
