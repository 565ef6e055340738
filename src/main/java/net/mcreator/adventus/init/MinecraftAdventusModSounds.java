/*
 * Registers two boss-music sound events in the minecraft_adventus namespace. Each SoundEvent is
 * built with a ResourceLocation equal to its own registry name, so the id and the sound location
 * match. Like the other deferred registers, these objects exist only after REGISTRY is attached
 * and registration has run.
 */
package net.mcreator.adventus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftAdventusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_adventus");
	public static final RegistryObject<SoundEvent> ENDER_DRAGON_BOSS_MUSIC = REGISTRY.register("ender_dragon_boss_music", () -> new SoundEvent(new ResourceLocation("minecraft_adventus", "ender_dragon_boss_music")));
	public static final RegistryObject<SoundEvent> WITHER_BOSS_MUSIC = REGISTRY.register("wither_boss_music", () -> new SoundEvent(new ResourceLocation("minecraft_adventus", "wither_boss_music")));
}
