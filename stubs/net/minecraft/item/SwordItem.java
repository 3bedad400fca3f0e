// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	public boolean isRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
