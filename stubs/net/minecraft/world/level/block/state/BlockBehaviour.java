package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;

/** Stands in for the game's block behaviour: it keeps the properties a block is built with. */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/** Stands in for the game's block properties, keeping the sound type and the strength pair. */
	public static class Properties {
		public ForgeSoundType soundType;
		public float destroyTime;
		public float explosionResistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Instrument and map colour are ignored here, though the game's properties keep them.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60918_(ForgeSoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}
	}
}
