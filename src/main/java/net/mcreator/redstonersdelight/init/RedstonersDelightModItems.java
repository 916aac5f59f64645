/*
 * Gives each of the fifteen blocks in RedstonersDelightModBlocks a BlockItem in the same
 * namespace. The item takes its name from the block's registry path, so each block and its item
 * share an id. Item construction waits until the item registry fires, so block.get() already
 * resolves.
 */
package net.mcreator.redstonersdelight.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonersDelightModItems {
	/**
	 * The namespace must stay equal to the one in RedstonersDelightModBlocks, or items and blocks
	 * would get different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstoners_delight");
	public static final RegistryObject<Item> AMETYST_RECEVER = block(RedstonersDelightModBlocks.AMETYST_RECEVER);
	public static final RegistryObject<Item> AMETYST_SENDER = block(RedstonersDelightModBlocks.AMETYST_SENDER);
	public static final RegistryObject<Item> AMETYST_RECEVER_POWERING = block(RedstonersDelightModBlocks.AMETYST_RECEVER_POWERING);
	public static final RegistryObject<Item> AMETYST_ACTIVATOR = block(RedstonersDelightModBlocks.AMETYST_ACTIVATOR);
	/**
	 * Items are made for the active and powering variants too, even though
	 * RedstonersDelightModTabs does not list them.
	 */
	public static final RegistryObject<Item> AMETYST_ACTIVATOR_ACTIVE = block(RedstonersDelightModBlocks.AMETYST_ACTIVATOR_ACTIVE);
	public static final RegistryObject<Item> REDFOLDING = block(RedstonersDelightModBlocks.REDFOLDING);
	public static final RegistryObject<Item> PRISENSER = block(RedstonersDelightModBlocks.PRISENSER);
	public static final RegistryObject<Item> PRISENER_ACTIVE = block(RedstonersDelightModBlocks.PRISENER_ACTIVE);
	public static final RegistryObject<Item> SHADOW_MAKER = block(RedstonersDelightModBlocks.SHADOW_MAKER);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(RedstonersDelightModBlocks.PHANTOM_BLOCK);
	public static final RegistryObject<Item> SHADOW_ENDER = block(RedstonersDelightModBlocks.SHADOW_ENDER);
	public static final RegistryObject<Item> MAGMA_BURNER = block(RedstonersDelightModBlocks.MAGMA_BURNER);
	public static final RegistryObject<Item> MAGMA_BURNER_ACTIVE = block(RedstonersDelightModBlocks.MAGMA_BURNER_ACTIVE);
	public static final RegistryObject<Item> REDSTONE_SENDER = block(RedstonersDelightModBlocks.REDSTONE_SENDER);
	public static final RegistryObject<Item> REDSTONESENDER_ACTIVE = block(RedstonersDelightModBlocks.REDSTONESENDER_ACTIVE);

	/**
	 * getId() is read eagerly while this class initialises, but block.get() sits inside the
	 * supplier. For example, AMETYST_SENDER yields the item name "ametyst_sender", and its block
	 * is fetched only when the item is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
