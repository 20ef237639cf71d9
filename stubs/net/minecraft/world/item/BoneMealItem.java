// Stands in for Minecraft's BoneMealItem; growing plants is left out.
package net.minecraft.world.item;

public class BoneMealItem extends Item {
    public BoneMealItem(Properties pProperties) {
        super(pProperties);
    }
}
