// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
    MOVEMENT_SLOWDOWN, JUMP, REGENERATION, DAMAGE_RESISTANCE, WATER_BREATHING, BLINDNESS, HUNGER, ABSORPTION, OOZING
}
