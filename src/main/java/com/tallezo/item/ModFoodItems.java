/*
 * Holds a separate deferred item register in the tallezo namespace that contains one edible item,
 * cigarette. Its food properties attach a mob effect that is applied when the item is eaten. The
 * register method attaches this register to the mod bus, and the mod constructor calls it.
 */
package com.tallezo.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFoodItems {
    /**
     * This is a second register for the items registry, alongside ModBlocks.ITEMS. Each register
     * must be attached to the bus on its own for its entries to appear.
     */
    public static final DeferredRegister<Item> FOOD_ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tallezo");

    // Cigarette as a "food" that applies an effect when eaten
    public static final RegistryObject<Item> cigarette = FOOD_ITEMS.register("cigarette",
            () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder()
                    .m_38760_(2) // Minimal hunger restore
                    .m_38758_(0.8f)
                    .m_38765_()
                    .effect(() -> new MobEffectInstance(MobEffects.f_19605_, 100, 0), 1.0f) // 5 seconds
                    .m_38767_()
            ))
    );

    /**
     * The mod constructor calls this after ModBlocks.register, passing the same mod bus.
     */
    public static void register(IEventBus eventBus) {
        FOOD_ITEMS.register(eventBus);
    }
}
