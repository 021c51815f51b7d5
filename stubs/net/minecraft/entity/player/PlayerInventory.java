// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

/** 36 main slots (0-8 the hotbar), 4 armour slots by EquipmentSlotType index (FEET 0 .. HEAD 3), 1 off-hand slot. */
public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	/** selected hotbar slot */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private static List<ItemStack> slots(int n) {
		ItemStack[] a = new ItemStack[n];
		Arrays.fill(a, ItemStack.field_190927_a);
		return Arrays.asList(a);
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getFirstEmptyStack, -1 when full */
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	/**
	 * addItemStackToInventory: tops up stacks of the same item, then fills empty main slots; what was placed is
	 * taken off the given stack. True when all of it fitted.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Here every partly filled main slot is topped up in slot order; the game tries the
		// selected hotbar slot and then the off-hand slot first, so items may also land in the
		// off-hand.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : field_70462_a) {
			if (stack.func_190926_b())
				break;
			if (!s.func_190926_b() && s.func_77985_e() && s.func_77969_a(stack) && s.func_77952_i() == stack.func_77952_i()) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				if (n > 0) {
					s.func_190917_f(n);
					stack.func_190918_g(n);
				}
			}
		}
		int slot;
		while (!stack.func_190926_b() && (slot = func_70447_i()) >= 0) {
			ItemStack put = stack.func_77946_l();
			put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
			field_70462_a.set(slot, put);
			stack.func_190918_g(put.func_190916_E());
		}
		return stack.func_190926_b();
	}

	/** tick: each worn armour stack gets onArmorTick */
	public void func_70429_k() {
		// Only worn armour is ticked here; the game first calls inventoryTick on every stack of
		// every list, then onArmorTick on the armour.
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b())
				s.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
