// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelReader {
    /**
     * Absent positions give a null-block state, not air as in Minecraft.
     */
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(null)); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60734_() == null; }
    public void m_46961_(BlockPos pos, boolean drop) { m_7731_(pos, new BlockState(null), 3); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = state.m_60734_() == null ? remove(pos) : put(pos, state);
        if (old != null) old.m_60734_().m_6810_(old, this, pos, state, false);
    }
}
