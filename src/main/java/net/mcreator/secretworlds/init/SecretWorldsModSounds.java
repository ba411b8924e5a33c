/*
 * Declares fifteen sound events of the secret_worlds namespace as deferred registry entries, in
 * three groups of five. Each entry's register name equals the path of the ResourceLocation its
 * supplier builds, so a lookup by "secret_worlds:" plus that name finds the event. The block
 * classes do such lookups. Entries exist only once REGISTRY is attached to the mod event bus and
 * the sound registry has fired.
 */
package net.mcreator.secretworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SecretWorldsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "secret_worlds");
	/**
	 * ObsydianLevel2Block resolves this group by text. Renaming the register name or the
	 * ResourceLocation path breaks that lookup, and nothing at compile time flags the mismatch.
	 */
	public static final RegistryObject<SoundEvent> OBSYDIAN_LEVEL_2_SOUND_1 = REGISTRY.register("obsydian_level_2_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsydian_level_2_sound_1")));
	public static final RegistryObject<SoundEvent> OBSYDIAN_LEVEL_2_SOUND_2 = REGISTRY.register("obsydian_level_2_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsydian_level_2_sound_2")));
	public static final RegistryObject<SoundEvent> OBSYDIAN_LEVEL_2_SOUND_3 = REGISTRY.register("obsydian_level_2_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsydian_level_2_sound_3")));
	public static final RegistryObject<SoundEvent> OBSYDIAN_LEVEL_2_SOUND_4 = REGISTRY.register("obsydian_level_2_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsydian_level_2_sound_4")));
	public static final RegistryObject<SoundEvent> OBSYDIAN_LEVEL_2_SOUND_5 = REGISTRY.register("obsydian_level_2_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsydian_level_2_sound_5")));
	/**
	 * Same name-equals-path pattern as the group above. Any change to a name here must be matched
	 * in every string that looks it up.
	 */
	public static final RegistryObject<SoundEvent> OBSIDIAN_LEVEL_17_SOUND_1 = REGISTRY.register("obsidian_level_17_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsidian_level_17_sound_1")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_LEVEL_17_SOUND_2 = REGISTRY.register("obsidian_level_17_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsidian_level_17_sound_2")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_LEVEL_17_SOUND_3 = REGISTRY.register("obsidian_level_17_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsidian_level_17_sound_3")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_LEVEL_17_SOUND_4 = REGISTRY.register("obsidian_level_17_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsidian_level_17_sound_4")));
	public static final RegistryObject<SoundEvent> OBSIDIAN_LEVEL_17_SOUND_5 = REGISTRY.register("obsidian_level_17_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "obsidian_level_17_sound_5")));
	/**
	 * ObsidianLevel17Block uses this group. Numbers 1 to 5 map to break, fall, hit, place and step
	 * sounds respectively.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_17_SOUND_1 = REGISTRY.register("level_17_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "level_17_sound_1")));
	public static final RegistryObject<SoundEvent> LEVEL_17_SOUND_2 = REGISTRY.register("level_17_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "level_17_sound_2")));
	public static final RegistryObject<SoundEvent> LEVEL_17_SOUND_3 = REGISTRY.register("level_17_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "level_17_sound_3")));
	public static final RegistryObject<SoundEvent> LEVEL_17_SOUND_4 = REGISTRY.register("level_17_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "level_17_sound_4")));
	/**
	 * Last entry; adding more only needs another register call with a name equal to its path.
	 */
	public static final RegistryObject<SoundEvent> LEVEL_17_SOUND_5 = REGISTRY.register("level_17_sound_5",
			() -> SoundEvent.m_262824_(new ResourceLocation("secret_worlds", "level_17_sound_5")));
}
