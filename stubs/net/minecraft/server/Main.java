// Stand-in for Minecraft's server: loads the tallezo mod and plays it.
package net.minecraft.server;

import static java.lang.System.out;

import com.example.tallezo.TalleZoMod;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's entry point, which starts a dedicated server, this main loads the mod, posts
 * one tab-contents event per tab, random-ticks every ticking block for 200 ticks, then tests vine
 * climbing and breaking.
 */
public class Main {
    public static void main(String[] args) {
        new TalleZoMod();
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
            FMLJavaModLoadingContext.get().getModEventBus().post(event);
            ForgeRegistries.ITEMS.forEach((id, item) -> { if (event.items().contains(item)) out.println(tab + " holds " + id); });
        }
        out.println("cigarette gives " + ForgeRegistries.ITEMS.get("tallezo:cigarette").food.effect.get());
        Block vine = ForgeRegistries.BLOCKS.get("tallezo:resistant_vine");
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        level.m_7731_(pos, vine.m_49966_(), 3);
        Random random = new Random(1);
        for (int tick = 1; tick <= 200; tick++) {
            new HashMap<>(level).forEach((at, state) -> { if (state.m_60734_().m_6724_(state)) state.m_60734_().m_213898_(state, level, at, random::nextInt); });
            if (tick == 30 || tick == 200) out.println("height after " + tick + " ticks " + level.size());
        }
        LivingEntity entity = new LivingEntity();
        for (double y : new double[] {0.05, -0.5}) {
            entity.m_20334_(0, y, 0);
            entity.f_19789_ = 3;
            vine.m_7892_(vine.m_49966_(), level, pos, entity);
            out.println("ladder " + vine.isLadder(vine.m_49966_(), level, pos, entity) + ", fall " + entity.f_19789_ + ", climb " + entity.m_20184_().f_82480_);
        }
        level.m_46961_(new BlockPos(0, 67, 0), true);
        out.println("height after breaking y 67 " + level.size());
    }
}
