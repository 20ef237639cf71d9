// Stands in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    private final Holder<ArmorMaterial> material;
    private final Type type;

    public ArmorItem(Holder<ArmorMaterial> pMaterial, Type pType, Properties pProperties) {
        super(pProperties);
        material = pMaterial;
        type = pType;
    }

    public Holder<ArmorMaterial> getMaterial() {
        return material;
    }

    public Type getType() {
        return type;
    }

    public int getDefense() {
        // A type missing from the map throws here; the game's material gives 0 for it.
        return material.value().defense().get(type);
    }

    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

        private final int durability;

        Type(int pDurability) {
            durability = pDurability;
        }

        public int getDurability(int pDurabilityFactor) {
            return durability * pDurabilityFactor;
        }
    }
}
