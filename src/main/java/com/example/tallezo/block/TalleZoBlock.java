/*
 * Defines a climbable vine block that slows and steadies living entities inside it. It grows
 * upward on random ticks until its column reaches ten blocks. When it is replaced by a different
 * block, it breaks every vine stacked directly above it. Growth and removal both walk the column
 * one position at a time, comparing each state with this block.
 */
package com.example.tallezo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TalleZoBlock extends Block {
    public TalleZoBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283915_)
                .m_60978_(0.4f)
                .m_60918_(SoundType.f_56760_)
                .m_60955_()
                .m_60977_()
        );
    }

    // Allow climbing like ladders/vines
    @Override
    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
        // This returns true for every state, position and entity, so any living entity can climb
        // it.
        return true;
    }

    // Make the vine "sticky" and climbable
    @Override
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
        if (entity instanceof LivingEntity living) {
            living.f_19789_ = 0; // reset fall distance while inside the vine
            double climbSpeed = 0.12D;
            // Only a second motion component strictly between 0 and 0.12 is raised to 0.12. For
            // example, 0.05 becomes 0.12, while 0, negative values and 0.2 are left unchanged.
            if (living.m_20184_().f_82480_ > 0 && living.m_20184_().f_82480_ < climbSpeed) {
                living.m_20334_(living.m_20184_().f_82479_, climbSpeed, living.m_20184_().f_82481_);
            }
            // Cap descent speed
            if (living.m_20184_().f_82480_ < -0.15) {
                living.m_20334_(living.m_20184_().f_82479_, -0.15, living.m_20184_().f_82481_);
            }
        }
    }

    // Receive random ticks so the vine can grow
    @Override
    public boolean m_6724_(BlockState state) {
        return true; // can grow
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (random.m_188503_(6) != 0) return; // 1 in 6 chance per random tick

        BlockPos abovePos = pos.m_7494_();

        if (!level.m_46859_(abovePos)) return;

        int maxHeight = 10;
        // Counting starts at 1 for this vine and adds one for each vine directly below it. With
        // nine vines below, the count reaches 10 and growth stops, so a column never grows past
        // ten.
        int currentHeight = 1;
        BlockPos checkPos = pos;
        while (level.m_8055_(checkPos.m_7495_()).m_60713_(this)) {
            currentHeight++;
            checkPos = checkPos.m_7495_();
        }
        if (currentHeight >= maxHeight) return;

        level.m_7731_(abovePos, this.m_49966_(), 3);
    }
    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moved) {
        // Only a change to a different block starts the cascade, so a state change that keeps the
        // same block leaves the vines above in place.
        if (!state.m_60713_(newState.m_60734_())) {
            // Pop all blocks above
            BlockPos above = pos.m_7494_();
            while (level.m_8055_(above).m_60713_(this)) {
                // The loop breaks each vine above with the drop flag set to true, and stops at the
                // first position above that is not this block.
                level.m_46961_(above, true);
                above = above.m_7494_();
            }
        }
        // The superclass call runs in every case, after any cascade has finished.
        super.m_6810_(state, level, pos, newState, moved);
    }
}
