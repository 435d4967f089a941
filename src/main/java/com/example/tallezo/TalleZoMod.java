/*
 * Wires the mod into Forge when it is constructed. It takes the mod event bus and hands it to
 * ModBlocks and ModFoodItems so that their deferred registers are attached. It then subscribes a
 * handler that adds the vine item and the cigarette item to two creative tabs.
 */
package com.example.tallezo;

import com.example.tallezo.block.ModBlocks;
import com.tallezo.item.ModFoodItems;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TalleZoMod.MODID)
public class TalleZoMod {
    public static final String MODID = "tallezo";

    public TalleZoMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.register(bus);
        ModFoodItems.register(bus);
        bus.addListener(this::addToCreativeTab);
    }

    private void addToCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // Each tab key is compared by reference, so each item goes only into the tab whose key
        // matches, and every other tab gets nothing from this handler.
        if (event.getTabKey() == CreativeModeTabs.f_256776_) {
            event.accept(ModBlocks.RESISTANT_VINE_ITEM);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModFoodItems.cigarette);
        }
    }

}
