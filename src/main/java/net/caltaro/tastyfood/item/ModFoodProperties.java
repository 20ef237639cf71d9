/*
 * Holds the food settings for the mod's edible items as shared FoodProperties values, each built
 * once at class load. ModItems attaches them through Item.Properties.food, and several items reuse
 * one constant, so changing a value here changes every item that uses it. Nutrition is in hunger
 * points, and the saturation granted is nutrition × modifier × 2. Effect durations are in ticks,
 * at 20 per second.
 */
package net.caltaro.tastyfood.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;

public class ModFoodProperties {

    /**
     * Restores 3 hunger and 3 × 0.25 × 2 = 1.5 saturation. Each of the two effects is rolled
     * separately: Blindness for 20 s at a 25% chance and Slowness for 20 s at a 35% chance.
     */
    public static final FoodProperties UNRIPE_PITCHER = new FoodProperties.Builder()
            .nutrition(3)
            .saturationModifier(0.25f)
            .effect(new MobEffectInstance(MobEffects.BLINDNESS, 400), 0.25f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 400), 0.35f)
            .build();

    public static final FoodProperties RIPE_PITCHER = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.5f)
            .build();

    /**
     * Gives 8 hunger and 8 × 0.8 × 2 = 12.8 saturation, the most of any food here.
     */
    public static final FoodProperties PITCHER_PIE = new FoodProperties.Builder()
            .nutrition(8)
            .saturationModifier(0.8f)
            .build();

    /**
     * Shared by the three pitcher soups. Eating one returns an empty bowl, and saturation works
     * out to 7 × 0.8 × 2 = 11.2.
     */
    public static final FoodProperties PITCHER_SOUPS = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.8f)
            .usingConvertsTo(Items.BOWL)
            .build();

    /**
     * Shared by the three milkshakes. It leaves a glass bottle and can be drunk even when the
     * hunger bar is full, but it gives only 6 × 0.1 × 2 = 1.2 saturation.
     */
    public static final FoodProperties MILK_SHAKE_BOTTLE = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.1f)
            .usingConvertsTo(Items.GLASS_BOTTLE)
            .alwaysEdible()
            .build();

    /**
     * Resistance for 20 s and Hunger for 5 s each have an independent 50% chance, so the player
     * may get both effects, one of them or neither.
     */
    public static final FoodProperties PUFFER_SOUP = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.8f)
            .usingConvertsTo(Items.BOWL)
            .effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 400), 0.5f)
            .effect(new MobEffectInstance(MobEffects.HUNGER, 100), 0.5f)
            .build();

    public static final FoodProperties COD_PIE = new FoodProperties.Builder()
            .nutrition(5)
            .saturationModifier(0.6f)
            .build();

    public static final FoodProperties SALMON_PIE = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.8f)
            .build();

    public static final FoodProperties TROPICAL_FISH_PIE = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.8f)
            .build();

    /**
     * Returns a bowl and has a 50% chance of Water Breathing for 20 s.
     */
    public static final FoodProperties SWAMP_STEW = new FoodProperties.Builder()
            .nutrition(6)
            .saturationModifier(0.8f)
            .usingConvertsTo(Items.BOWL)
            .effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 400), 0.5f)
            .build();

    public static final FoodProperties INKY_SWAMP_PIE = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.8f)
            .build();

    /**
     * Returns a bowl and has a 75% chance of Oozing for 30 s.
     */
    public static final FoodProperties SWEET_JELLY = new FoodProperties.Builder()
            .nutrition(7)
            .saturationModifier(0.8f)
            .usingConvertsTo(Items.BOWL)
            .effect(new MobEffectInstance(MobEffects.OOZING, 600), 0.75f)
            .build();

    public static final FoodProperties GOLDEN_BREAD = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.2f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1.0f)
            .alwaysEdible()
            .build();

    public static final FoodProperties GOLDEN_POTATO = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(1.2f)
            .effect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1), 1.0f)
            .effect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 0), 1.0f)
            .effect(new MobEffectInstance(MobEffects.JUMP, 2000, 0), 0.3f)
            .alwaysEdible()
            .build();


}
