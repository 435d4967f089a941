// Stand-in for Minecraft.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Its builder keeps only the effect, dropping the nutrition, saturation and chance that Minecraft
 * keeps.
 */
public class FoodProperties {
    public Supplier<MobEffectInstance> effect;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturation) { return this; }
        public Builder m_38765_() { return this; }
        public Builder effect(Supplier<MobEffectInstance> effect, float chance) { food.effect = effect; return this; }
        public FoodProperties m_38767_() { return food; }
    }
}
