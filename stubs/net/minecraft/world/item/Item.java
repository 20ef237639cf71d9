// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties pProperties) {
        properties = pProperties;
    }

    public FoodProperties getFoodProperties() {
        return properties.food;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public UseAnim getUseAnimation(ItemStack pStack) {
        return properties.food != null ? UseAnim.EAT : UseAnim.NONE;
    }

    public SoundEvent getDrinkingSound() {
        return SoundEvents.GENERIC_DRINK;
    }

    public SoundEvent getEatingSound() {
        return SoundEvents.GENERIC_EAT;
    }

    public ItemStack finishUsingItem(ItemStack pStack, Level pLevel, LivingEntity pLivingEntity) {
        FoodProperties food = properties.food;
        if (food == null) {
            return pStack;
        }
        pLivingEntity.eat(pLevel, pStack, food);
        return pStack.isEmpty() && food.usingConvertsTo() != null ? new ItemStack(food.usingConvertsTo()) : pStack;
    }

    @Override
    public String toString() {
        return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
    }

    public static class Properties {
        private FoodProperties food;
        private int maxDamage;

        public Properties food(FoodProperties pFood) {
            food = pFood;
            return this;
        }

        public Properties durability(int pMaxDamage) {
            maxDamage = pMaxDamage;
            return this;
        }
    }
}
