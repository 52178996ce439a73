/*
 * Registers one sound event, discskibiditoilet, using the same namespace and path for its registry
 * name and its ResourceLocation. Song1Item looks the event up by that full id, so renaming it here
 * without changing the id there breaks the disc's lookup.
 */
package net.mcreator.themostcursedminecraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemostcursedminecraftmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "themostcursedminecraftmod");
	public static final RegistryObject<SoundEvent> DISCSKIBIDITOILET = REGISTRY.register("discskibiditoilet",
			() -> SoundEvent.m_262824_(new ResourceLocation("themostcursedminecraftmod", "discskibiditoilet")));
}
