/*
 * Drink item variant whose drinking and eating sound hooks both return the honey-bottle drink
 * sound, so either hook plays the same sound.
 */
package net.caltaro.tastyfood.item.advanced;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public class DrinkHoneyAnimationItem extends DrinkAnimationItem {
    public DrinkHoneyAnimationItem(Properties properties) { super(properties); }
    @Override
    public SoundEvent getDrinkingSound(){return SoundEvents.HONEY_DRINK;}
    @Override
    public SoundEvent getEatingSound(){return SoundEvents.HONEY_DRINK;}
}
