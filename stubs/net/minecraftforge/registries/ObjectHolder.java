// Stand-in for Forge's ObjectHolder; it injects nothing.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
