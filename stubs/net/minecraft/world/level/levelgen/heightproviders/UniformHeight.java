// Stand-in for Minecraft 1.17.1's UniformHeight: only the members this mod calls.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	/**
	 * A maximum below the minimum throws here; Minecraft's UniformHeight logs and returns the
	 * minimum instead.
	 */
	public int m_142233_(Random random) {
		return minInclusive.y + random.nextInt(maxInclusive.y - minInclusive.y + 1);
	}
}
