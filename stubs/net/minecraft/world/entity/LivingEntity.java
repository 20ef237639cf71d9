// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
    private final Map<MobEffects, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    public boolean addEffect(MobEffectInstance pEffectInstance) {
        // Replaces any effect of the same type; the game instead merges them, keeping the higher
        // amplifier or longer duration.
        activeEffects.put(pEffectInstance.getEffect(), pEffectInstance);
        return true;
    }

    public void removeAllEffects() {
        activeEffects.clear();
    }

    public ItemStack eat(Level pLevel, ItemStack pFood, FoodProperties pFoodProperties) {
        for (FoodProperties.PossibleEffect possible : pFoodProperties.effects()) {
            if (pLevel.random.nextFloat() < possible.probability()) {
                addEffect(possible.effect());
            }
        }
        pFood.shrink(1);
        return pFood;
    }
}
