package net.mcreator.nocubeswilderness.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nocubeswilderness.LoadedMod;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.standin.StandInGame;

class ForesterKnifeItemTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void theKnifeIsASwordOfItsTierWithItsTooltip() {
		SwordItem knife = (SwordItem) ForesterKnifeItem.item;
		assertEquals(150, knife.getMaxDamage());
		assertEquals(1, knife.getMaxStackSize());
		assertEquals(10, knife.getItemEnchantability());
		assertTrue(knife.isRepairable(new ItemStack(Items.field_151145_ak, 1)));
		assertFalse(knife.isRepairable(new ItemStack(Items.field_151054_z, 1)));
		List<ITextComponent> tooltip = new ItemStack(knife, 1).getTooltip(ITooltipFlag.TooltipFlags.NORMAL);
		// The added text is read as the last entry, so another added line after it would break
		// this check.
		assertEquals(2, tooltip.size());
		assertEquals("\u00A77Used to gather birch bark", tooltip.get(tooltip.size() - 1).getString());
	}
}
