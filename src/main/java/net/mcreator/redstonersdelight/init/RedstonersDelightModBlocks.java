/*
 * Declares every block of the redstoners_delight namespace in one Forge DeferredRegister. Each
 * entry pairs a registry name with a supplier that builds the block. The blocks are created only
 * when the registry event fires, not when this class loads. RedstonersDelightModItems reads these
 * RegistryObjects to make matching block items. RedstonersDelightModTabs calls get() on some of
 * them, which works only after registration has run.
 */
package net.mcreator.redstonersdelight.init;

import net.mcreator.redstonersdelight.block.AmetystActivatorActiveBlock;
import net.mcreator.redstonersdelight.block.AmetystActivatorBlock;
import net.mcreator.redstonersdelight.block.AmetystReceverBlock;
import net.mcreator.redstonersdelight.block.AmetystReceverPoweringBlock;
import net.mcreator.redstonersdelight.block.AmetystSenderBlock;
import net.mcreator.redstonersdelight.block.MagmaBurnerActiveBlock;
import net.mcreator.redstonersdelight.block.MagmaBurnerBlock;
import net.mcreator.redstonersdelight.block.PhantomBlockBlock;
import net.mcreator.redstonersdelight.block.PrisenerActiveBlock;
import net.mcreator.redstonersdelight.block.PrisenserBlock;
import net.mcreator.redstonersdelight.block.RedfoldingBlock;
import net.mcreator.redstonersdelight.block.RedstoneSenderBlock;
import net.mcreator.redstonersdelight.block.RedstonesenderActiveBlock;
import net.mcreator.redstonersdelight.block.ShadowEnderBlock;
import net.mcreator.redstonersdelight.block.ShadowMakerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstonersDelightModBlocks {
	/**
	 * Every name registered here lives under the redstoners_delight namespace. A repeated name
	 * within it is rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "redstoners_delight");
	/**
	 * The lambda defers `new AmetystReceverBlock()` until the block registry fires. Calling get()
	 * on this field before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> AMETYST_RECEVER = REGISTRY.register("ametyst_recever", () -> new AmetystReceverBlock());
	public static final RegistryObject<Block> AMETYST_SENDER = REGISTRY.register("ametyst_sender", () -> new AmetystSenderBlock());
	/**
	 * The powering variant is registered as its own block with its own id rather than as a state
	 * of AMETYST_RECEVER. It therefore also gets its own item and is left out of the creative tab.
	 */
	public static final RegistryObject<Block> AMETYST_RECEVER_POWERING = REGISTRY.register("ametyst_recever_powering", () -> new AmetystReceverPoweringBlock());
	public static final RegistryObject<Block> AMETYST_ACTIVATOR = REGISTRY.register("ametyst_activator", () -> new AmetystActivatorBlock());
	/**
	 * Like the other _ACTIVE entries, this is a separate block id. Code that switches between the
	 * idle and active forms must swap one block for the other.
	 */
	public static final RegistryObject<Block> AMETYST_ACTIVATOR_ACTIVE = REGISTRY.register("ametyst_activator_active", () -> new AmetystActivatorActiveBlock());
	public static final RegistryObject<Block> REDFOLDING = REGISTRY.register("redfolding", () -> new RedfoldingBlock());
	public static final RegistryObject<Block> PRISENSER = REGISTRY.register("prisenser", () -> new PrisenserBlock());
	public static final RegistryObject<Block> PRISENER_ACTIVE = REGISTRY.register("prisener_active", () -> new PrisenerActiveBlock());
	public static final RegistryObject<Block> SHADOW_MAKER = REGISTRY.register("shadow_maker", () -> new ShadowMakerBlock());
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block", () -> new PhantomBlockBlock());
	/**
	 * Adding a block here does not give it an item. A matching line in RedstonersDelightModItems
	 * is also needed.
	 */
	public static final RegistryObject<Block> SHADOW_ENDER = REGISTRY.register("shadow_ender", () -> new ShadowEnderBlock());
	public static final RegistryObject<Block> MAGMA_BURNER = REGISTRY.register("magma_burner", () -> new MagmaBurnerBlock());
	public static final RegistryObject<Block> MAGMA_BURNER_ACTIVE = REGISTRY.register("magma_burner_active", () -> new MagmaBurnerActiveBlock());
	public static final RegistryObject<Block> REDSTONE_SENDER = REGISTRY.register("redstone_sender", () -> new RedstoneSenderBlock());
	/**
	 * This name is spelled without the underscore that REDSTONE_SENDER uses. Any assets or data
	 * keyed by the id must match "redstonesender_active" exactly.
	 */
	public static final RegistryObject<Block> REDSTONESENDER_ACTIVE = REGISTRY.register("redstonesender_active", () -> new RedstonesenderActiveBlock());
}
