// Stand-in for Minecraft's InteractionHand (stubs/): the hand that right-clicks.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
