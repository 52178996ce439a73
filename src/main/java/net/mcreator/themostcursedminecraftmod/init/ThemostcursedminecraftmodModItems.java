/*
 * Registers the mod's items in one DeferredRegister. Standalone items get their own supplier,
 * while the private block helper makes a BlockItem for an already registered block, named from
 * that block's id. The creative tab handler and the tool tiers' m_6282_ methods read these
 * RegistryObjects with get(), so they need this registration to have run first.
 */
package net.mcreator.themostcursedminecraftmod.init;

import net.mcreator.themostcursedminecraftmod.item.CoalPickaxeItem;
import net.mcreator.themostcursedminecraftmod.item.MoonItem;
import net.mcreator.themostcursedminecraftmod.item.NeoAxeItem;
import net.mcreator.themostcursedminecraftmod.item.NeoKatanaItem;
import net.mcreator.themostcursedminecraftmod.item.NeoPickaxeItem;
import net.mcreator.themostcursedminecraftmod.item.NeoSwordItem;
import net.mcreator.themostcursedminecraftmod.item.NeodyniumIngotItem;
import net.mcreator.themostcursedminecraftmod.item.Song1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemostcursedminecraftmodModItems {
	/**
	 * Must stay the first field. NEODYNIUM_ORE and NEO_BLOCK call block(), which uses REGISTRY,
	 * and static initializers run top to bottom, so moving this line down would leave REGISTRY
	 * null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "themostcursedminecraftmod");
	public static final RegistryObject<Item> NEODYNIUM_INGOT = REGISTRY.register("neodynium_ingot", () -> new NeodyniumIngotItem());
	public static final RegistryObject<Item> NEO_PICKAXE = REGISTRY.register("neo_pickaxe", () -> new NeoPickaxeItem());
	/**
	 * Named from the block's registry id via m_135815_ rather than from a literal, so renaming the
	 * block entry also renames this item.
	 */
	public static final RegistryObject<Item> NEODYNIUM_ORE = block(ThemostcursedminecraftmodModBlocks.NEODYNIUM_ORE);
	public static final RegistryObject<Item> NEO_SWORD = REGISTRY.register("neo_sword", () -> new NeoSwordItem());
	public static final RegistryObject<Item> NEO_AXE = REGISTRY.register("neo_axe", () -> new NeoAxeItem());
	public static final RegistryObject<Item> NEO_BLOCK = block(ThemostcursedminecraftmodModBlocks.NEO_BLOCK);
	public static final RegistryObject<Item> NEO_KATANA = REGISTRY.register("neo_katana", () -> new NeoKatanaItem());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> SONG_1 = REGISTRY.register("song_1", () -> new Song1Item());
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is resolved when the item is
		// constructed during registration. It is not resolved when this class loads, when the
		// block is not yet available. The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
