// Stand-in for Minecraft's InteractionResult (stubs/): whether a right-click was handled or passes on.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
