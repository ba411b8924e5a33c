/*
 * Defines a block whose five sounds are custom sound events resolved by name from the Forge sound
 * registry. It also tints beacon beams and returns 15 from m_7753_. It is created lazily by the
 * OBSYDIAN_LEVEL_2 supplier in SecretWorldsModBlocks, and its sound names must match the
 * obsydian_level_2 entries in SecretWorldsModSounds.
 */
package net.mcreator.secretworlds.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsydianLevel2Block extends Block {
	public ObsydianLevel2Block() {
		// Suppliers are in ForgeSoundType order: break, step, place, hit, fall. That maps sound_1
		// to break, sound_5 to step, sound_4 to place, sound_3 to hit and sound_2 to fall. Each
		// one is resolved only when its sound is wanted.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283916_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:obsydian_level_2_sound_1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:obsydian_level_2_sound_5")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:obsydian_level_2_sound_4")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:obsydian_level_2_sound_3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:obsydian_level_2_sound_2")))).m_60913_(100f, 2000f)
						.m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Only the green channel passes, so a beam through this block is tinted pure green
		// whatever the state or positions.
		return new float[]{0f, 1f, 0f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15; none of the arguments affect the result.
		return 15;
	}
}
