// Stand-in for Minecraft 1.17.1's WorldGenLevel: only the members this mod calls.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
