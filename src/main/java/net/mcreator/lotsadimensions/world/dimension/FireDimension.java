/*
 * Holds the one fire portal block instance that the mod registers.
 */
package net.mcreator.lotsadimensions.world.dimension;

public class FireDimension {
	public static final PortalBlock portal = new PortalBlock();
}
