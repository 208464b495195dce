/*
 * Holds the one sand portal block instance that the mod registers.
 */
package net.mcreator.lotsadimensions.world.dimension;

public class SandDimension {
	public static final PortalBlock portal = new PortalBlock();
}
