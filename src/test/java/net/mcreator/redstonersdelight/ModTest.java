package net.mcreator.redstonersdelight;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(true);
	}

	@Test
	void registersBlocksItemsEntityAttributesAndTabContents() {
		assertEquals(15, BLOCKS.entries.size());
		assertEquals(BLOCKS.entries.keySet(), ITEMS.entries.keySet());
		BLOCKS.entries.forEach((id, block) -> assertSame(ITEMS.entries.get(id), block.m_5456_()));
		assertEquals(6, ENTITY_TYPES.entries.size());
		assertEquals(Set.copyOf(ENTITY_TYPES.entries.values()), Launcher.attributes.attributes.keySet());
		List<String> tab = List.of("ametyst_sender", "ametyst_recever", "ametyst_activator", "redfolding", "prisenser", "shadow_maker", "phantom_block", "shadow_ender", "magma_burner", "redstone_sender");
		assertEquals(tab.stream().map(id -> ITEMS.entries.get(new ResourceLocation("redstoners_delight", id))).toList(), Launcher.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(), Launcher.tabs.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void everyEntityTypeRendersWithItsOwnTexture() {
		ENTITY_TYPES.entries.forEach((id, type) -> {
			ResourceLocation texture = Launcher.texture(type);
			assertEquals("redstoners_delight:textures/entities/" + id.m_135815_() + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/redstoners_delight/" + texture.m_135815_()));
		});
	}
}
