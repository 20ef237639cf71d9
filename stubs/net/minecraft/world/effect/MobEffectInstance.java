// Stands in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects getEffect, int getDuration, int getAmplifier) {
    public MobEffectInstance(MobEffects pEffect, int pDuration) {
        this(pEffect, pDuration, 0);
    }

    @Override
    public String toString() {
        return getEffect + " x " + (getAmplifier + 1) + ", Duration: " + getDuration;
    }
}
