/*
 * Defines a block whose five sounds come from custom sound events looked up by name in the Forge
 * sound registry. It also tints beacon beams and returns 15 from m_7753_. SecretWorldsModBlocks
 * builds it through a registry supplier, so the sound names here must match entries registered in
 * SecretWorldsModSounds.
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

public class ObsidianLevel17Block extends Block {
	public ObsidianLevel17Block() {
		// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers. So
		// sound_1 is break, sound_5 step, sound_4 place, sound_3 hit and sound_2 fall. Each lookup
		// runs when the sound is needed, not when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283743_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:level_17_sound_1")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:level_17_sound_5")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:level_17_sound_4")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:level_17_sound_3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("secret_worlds:level_17_sound_2")))).m_60913_(125f, 2025f)
						.m_60999_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Beacon colour multipliers as red, green, blue: red is zeroed and green and blue kept at
		// full, for every state and position.
		return new float[]{0f, 1f, 1f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, ignoring the state, world and position.
		return 15;
	}
}
