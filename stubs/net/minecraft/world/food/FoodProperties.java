// Stands in for Minecraft's FoodProperties.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, Item usingConvertsTo, List<PossibleEffect> effects) {

    public record PossibleEffect(MobEffectInstance effect, float probability) {
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private Item usingConvertsTo;
        private final List<PossibleEffect> effects = new ArrayList<>();

        public Builder nutrition(int pNutrition) {
            nutrition = pNutrition;
            return this;
        }

        public Builder saturationModifier(float pSaturationModifier) {
            saturationModifier = pSaturationModifier;
            return this;
        }

        public Builder alwaysEdible() {
            canAlwaysEat = true;
            return this;
        }

        public Builder usingConvertsTo(Item pItem) {
            usingConvertsTo = pItem;
            return this;
        }

        public Builder effect(MobEffectInstance pEffect, float pProbability) {
            effects.add(new PossibleEffect(pEffect, pProbability));
            return this;
        }

        public FoodProperties build() {
            return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, usingConvertsTo, List.copyOf(effects));
        }
    }
}
