// Stand-in for Minecraft's ItemStack: it counts its damage.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	private int damage;

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}

	public int func_77952_i() {
		return damage;
	}
}
