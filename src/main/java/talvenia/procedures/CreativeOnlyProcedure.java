/*
 * Gives false for a null player; otherwise it returns the player's m_7500_ result.
 */
package talvenia.procedures;

import net.minecraft.world.entity.player.Player;

public class CreativeOnlyProcedure {
	public static boolean execute(Player entity) {
		return entity != null && entity.m_7500_();
	}
}
