/*
 * Registers three blocks under the themostcursedminecraftmod namespace through one
 * DeferredRegister. Each supplier builds its block only when the registry is filled. The item
 * registry and the creative tab code call get() on these RegistryObject fields.
 */
package net.mcreator.themostcursedminecraftmod.init;

import net.mcreator.themostcursedminecraftmod.block.MoonPortalBlock;
import net.mcreator.themostcursedminecraftmod.block.NeoBlockBlock;
import net.mcreator.themostcursedminecraftmod.block.NeodyniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemostcursedminecraftmodModBlocks {
	/**
	 * Declared before the entries because static fields initialize in textual order and each
	 * register call below dereferences REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "themostcursedminecraftmod");
	public static final RegistryObject<Block> NEODYNIUM_ORE = REGISTRY.register("neodynium_ore", () -> new NeodyniumOreBlock());
	public static final RegistryObject<Block> NEO_BLOCK = REGISTRY.register("neo_block", () -> new NeoBlockBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
}
