// Stands in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
    public static final Item WHEAT = register("wheat");
    public static final Item LEATHER = register("leather");
    public static final Item BOWL = register("bowl");
    public static final Item GLASS_BOTTLE = register("glass_bottle");

    private static Item register(String pName) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("minecraft", pName), new Item(new Item.Properties()));
    }
}
