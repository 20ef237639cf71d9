// Stands in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
    public static final Holder<SoundEvent> ARMOR_EQUIP_LEATHER = Holder.direct(new SoundEvent("item.armor.equip_leather"));
    public static final SoundEvent GENERIC_EAT = new SoundEvent("entity.generic.eat");
    public static final SoundEvent GENERIC_DRINK = new SoundEvent("entity.generic.drink");
    public static final SoundEvent HONEY_DRINK = new SoundEvent("item.honey_bottle.drink");
}
