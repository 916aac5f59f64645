/*
 * Puts the mod's block items into an existing creative tab when the game builds tab contents. It
 * also declares a creative tab register for the namespace. Only the tab whose key matches
 * CreativeModeTabs.f_257028_ receives entries, and every other tab passes through unchanged.
 */
package net.mcreator.redstonersdelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstonersDelightModTabs {
	/**
	 * No tab is registered into this register here, so it holds no entries of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redstoners_delight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, and each tab gets its own event, so the block below
		// runs only once, for the matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Ten of the fifteen blocks are listed, in this order. AMETYST_RECEVER_POWERING and
			// the four _ACTIVE variants are left out. Each entry calls m_5456_ on the resolved
			// block and passes the result to m_246326_.
			tabData.m_246326_(RedstonersDelightModBlocks.AMETYST_SENDER.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.AMETYST_RECEVER.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.AMETYST_ACTIVATOR.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.REDFOLDING.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.PRISENSER.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.SHADOW_MAKER.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.PHANTOM_BLOCK.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.SHADOW_ENDER.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.MAGMA_BURNER.get().m_5456_());
			tabData.m_246326_(RedstonersDelightModBlocks.REDSTONE_SENDER.get().m_5456_());
		}
	}
}
