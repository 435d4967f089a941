/*
 * Declares the vine block and its block item in two deferred registers under the tallezo
 * namespace. The register method attaches both of them to the mod bus, so the entries are created
 * when Forge fires its registry events.
 */
package com.example.tallezo.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tallezo");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tallezo");

    public static final RegistryObject<Block> RESISTANT_VINE = BLOCKS.register("resistant_vine", TalleZoBlock::new);
    /**
     * The item and the block share the id resistant_vine in separate registries. The supplier
     * calls RESISTANT_VINE.get(), so it only works after the block register has filled that entry.
     */
    public static final RegistryObject<Item> RESISTANT_VINE_ITEM = ITEMS.register("resistant_vine",
            () -> new BlockItem(RESISTANT_VINE.get(), new Item.Properties()));

    /**
     * Attaches the block register first and then the item register.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
