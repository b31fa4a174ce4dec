// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	Level m_6106_();

	int m_46803_(BlockPos pos);
}
